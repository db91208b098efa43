/*
 * Declares lazily built string accessors for 75 keys, plus a function that registers all of them
 * in a caller's map by key. Each accessor's lazy block builds a StringResource whose items pair a
 * qualifier set with a file path, a byte offset and a byte count. A qualifier set holds one
 * language, a language plus a region, or nothing for the fallback, and the path is the MD prefix
 * joined with a values folder and strings.commonMain.cvr. The resource library later picks one
 * item for the current locale and reads that slice. Reading an accessor inside the collector at
 * the end forces its initialization, and this opt-in lets the file use declarations marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import kotlin.OptIn
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Chunk 28 of the string accessors: one accessor per key, each with its verified construction
// (offsets and sizes as the pieces under src/outside/java give them).
private const val MD: String = "composeResources/ireader.i18n.resources/"

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build only one
 * StringResource, and every later read returns that same instance. It carries 27 variants: 24
 * language-only items, two zh items split by the CN and TW regions, and one with an empty
 * qualifier set. The library falls back to that last item when the current language has no item of
 * its own.
 */
public val Res.string.warnings: StringResource by lazy {
  // The id takes the string: prefix while the key stays bare. A locale whose language is not
  // listed gets the unqualified item: 28 bytes of values/strings.commonMain.cvr starting at byte
  // 169726, so bytes 169726 through 169753. Sizes vary per locale, for example 80 bytes for ml
  // against 28 for the default, so each item must carry its own size.
  StringResource("string:warnings", "warnings", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 232909, 36),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 348626, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193057, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194394, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246269, 36),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185525, 32),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195593, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 201729, 40),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 332762, 48),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186089, 32),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200457, 40),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 178821, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188366, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213177, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 193717, 28),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 391689, 80),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241341, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191394, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190418, 28),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192493, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 206550, 56),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 254554, 40),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 142507, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 134882, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114106, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 115930, 28),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 169726, 28),
  ))
}

/**
 * Follows the same lazy pattern. The 27-item set is allocated only on the first read of this
 * property, and later reads return the cached instance rather than building a new one.
 */
public val Res.string.was_cancelled: StringResource by lazy {
  // Items are listed by qualifier, not by position in any file. For a bn locale the chosen item
  // covers 85 bytes from offset 348719 of values-bn, ending before byte 348804. The default item
  // covers 41 bytes from 169783, up to but not including 169824.
  StringResource("string:was_cancelled", "was_cancelled", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 232978, 49),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 348719, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193118, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194463, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246338, 37),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185586, 37),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195650, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 201806, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 332855, 89),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186154, 37),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200534, 37),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 178886, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188419, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213230, 61),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 193770, 33),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 391826, 57),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241394, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191463, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190471, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192562, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 206663, 49),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 254635, 73),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 142572, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 134939, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114159, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 115983, 33),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 169783, 41),
  ))
}

/**
 * The key keeps its capital V, and the map entry at the bottom uses the same spelling. String keys
 * match case-sensitively, so a lookup by an all-lower-case spelling would not reach this resource.
 */
public val Res.string.webView: StringResource by lazy {
  // There are 27 items. Many locales share size 27 here (de, es, fa, fi and more), yet each keeps
  // its own offset, such as 193164 for de and 194505 for es, because every language has its own
  // file. The default covers bytes 169825 through 169851.
  StringResource("string:webView", "webView", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233028, 39),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 348805, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193164, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194505, 27),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246376, 27),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185624, 27),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195688, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 201848, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 332945, 43),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186192, 27),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200572, 27),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 178924, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188465, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213292, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 193804, 27),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 391884, 51),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241440, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191509, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190513, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192604, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 206713, 27),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 254709, 59),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 142614, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 134977, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114193, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116017, 27),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 169825, 27),
  ))
}

/**
 * Lazily builds a 27-item resource in which every qualifier set maps to a 27-byte slice except ml,
 * which takes 35. That one exception is enough to rule out a single shared size for all items.
 */
public val Res.string.website: StringResource by lazy {
  // Offsets do not follow the order in which keys are declared here. Website's default slice
  // starts at 169923, after the default slices of website_1 (169853) and website_url (169883),
  // which are declared below it. The default slice covers bytes 169923 through 169949.
  StringResource("string:website", "website", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233182, 27),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 348971, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193262, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194611, 27),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246490, 27),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185734, 27),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195786, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 201950, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333111, 27),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186298, 27),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200670, 27),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179022, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188563, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213414, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 193910, 27),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392062, 35),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241566, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191627, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190607, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192702, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 206779, 27),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 254827, 27),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 142684, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135039, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114247, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116071, 27),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 169923, 27),
  ))
}

/**
 * This is one of five accessors in this file with a uz item, giving 28 variants. For this key a uz
 * locale reads its own slice instead of the default.
 */
public val Res.string.website_1: StringResource by lazy {
  // The uz item reads 29 bytes from offset 65132 of values-uz, bytes 65132 through 65160. The
  // default reads 29 bytes from 169853 and ends at 169881; website_url's default starts at 169883,
  // so the two ranges do not overlap.
  StringResource("string:website_1", "website_1", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233068, 61),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 348853, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193192, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194533, 29),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246404, 37),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185652, 37),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195716, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 201876, 29),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 332989, 45),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186220, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200600, 29),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 178952, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188493, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213320, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 193832, 33),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 391936, 57),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241468, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191537, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190541, 25),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192632, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 206741, 37),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 254769, 57),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 142642, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135005, 33),
    ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 65132, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114221, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116045, 25),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 169853, 29),
  ))
}

/**
 * This accessor has only 21 variants, with no ru, si, sk, tr or zh items. Those locales resolve
 * this key to the unqualified item, even though they get their own text for neighbouring keys such
 * as website.
 */
public val Res.string.website_url: StringResource by lazy {
  // For a ru locale the library finds no ru item and takes the unqualified one: 39 bytes from
  // 169883, covering bytes 169883 through 169921. That range ends before website's default slice
  // begins at 169923.
  StringResource("string:website_url", "website_url", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233130, 51),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 348907, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193222, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194563, 47),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246442, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185690, 43),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195746, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 201906, 43),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333035, 75),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186254, 43),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200630, 39),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 178982, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188523, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213362, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 193866, 43),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 391994, 67),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241498, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191579, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190567, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192662, 39),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 169883, 39),
  ))
}

/**
 * This is a separate resource from webView above, because the keys differ. Each key has its own
 * lazy instance and its own slices, built independently of the other.
 */
public val Res.string.webview_is_not_available_on_this_device: StringResource by lazy {
  // The default slice is 103 bytes from 169951, running through 170053, far longer than a short
  // label such as weekly's 22 bytes. Hi has the largest item here, 175 bytes from 333139.
  StringResource("string:webview_is_not_available_on_this_device", "webview_is_not_available_on_this_device", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233210, 115),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 348999, 139),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193290, 111),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194639, 111),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246518, 127),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185762, 115),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195814, 107),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 201978, 111),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333139, 175),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186326, 99),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200698, 107),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179050, 103),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188591, 115),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213442, 127),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 193938, 127),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392098, 139),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241594, 103),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191655, 111),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190635, 115),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192730, 111),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 206807, 135),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 254855, 123),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 142712, 115),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135067, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114275, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116099, 95),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 169951, 103),
  ))
}

/**
 * Built once on first read, it holds 27 items: one per listed language, two for zh with the CN and
 * TW regions, and the unqualified fallback.
 */
public val Res.string.weekly: StringResource by lazy {
  // The zh items carry both a language qualifier and a region qualifier, so a zh-CN locale picks
  // 22 bytes at 114367 of values-zh-rCN. The default covers bytes 170055 through 170076.
  StringResource("string:weekly", "weekly", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233326, 38),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 349139, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193402, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194751, 26),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246646, 30),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185878, 30),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195922, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202090, 30),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333315, 50),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186426, 22),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200806, 26),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179154, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188707, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213570, 22),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194066, 22),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392238, 50),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241698, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191767, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190751, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192842, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 206943, 46),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 254979, 38),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 142828, 30),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135163, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114367, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116195, 22),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170055, 22),
  ))
}

/**
 * This key is distinct from weekly despite the shared prefix. Its lazy instance is built
 * independently and holds 27 variants.
 */
public val Res.string.weeks: StringResource by lazy {
  // The default slice is 21 bytes from 170078, covering 170078 through 170098, and starts just
  // after weekly's default slice ends at 170076. Ja, ko and both zh items are the shortest here at
  // 17 bytes each.
  StringResource("string:weeks", "weeks", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233365, 29),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 349190, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193433, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194778, 21),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246677, 25),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185909, 21),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195949, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202121, 25),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333366, 37),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186449, 21),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200833, 21),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179181, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188738, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213593, 17),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194089, 17),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392289, 29),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241725, 21),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191798, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190782, 25),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192877, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 206990, 29),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255018, 29),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 142859, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135190, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114390, 17),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116218, 17),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170078, 21),
  ))
}

/**
 * This key has only 21 variants, so for ru, si, sk, tr and both zh regions it falls back to the
 * unqualified text.
 */
public val Res.string.weight: StringResource by lazy {
  // The default read is 22 bytes from offset 170100, bytes 170100 through 170121. The my item is
  // the largest at 50 bytes from 241747, while most others are 22 to 30.
  StringResource("string:weight", "weight", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233395, 30),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 349228, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193455, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194800, 22),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246703, 22),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185931, 22),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195971, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202147, 22),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333404, 26),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186471, 26),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200855, 22),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179203, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188764, 22),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213611, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194107, 22),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392319, 30),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241747, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191824, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190808, 22),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192911, 26),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170100, 22),
  ))
}

/**
 * This is a lazy 27-variant resource. Welcome_to_ireader_1 below is a separate key with a smaller
 * set, so the two resolve differently for ru, si, sk, tr and zh locales.
 */
public val Res.string.welcome_to_ireader: StringResource by lazy {
  // The si item is the largest at 134 bytes from 255048, running through 255181. The default reads
  // 54 bytes from 170176, which comes after welcome_to_ireader_1's default at 170123 even though
  // that key is declared later.
  StringResource("string:welcome_to_ireader", "welcome_to_ireader", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233495, 70),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 349328, 98),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193543, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194880, 58),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246795, 70),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186011, 58),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196067, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202227, 58),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333536, 102),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186555, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200947, 54),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179291, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188844, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213703, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194215, 82),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392443, 94),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241895, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191896, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190888, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192995, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207020, 86),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255048, 134),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 142885, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135212, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114408, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116236, 58),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170176, 54),
  ))
}

/**
 * This key has 21 variants. A si locale therefore gets its own text for welcome_to_ireader but the
 * unqualified text for this key.
 */
public val Res.string.welcome_to_ireader_1: StringResource by lazy {
  // The default is 52 bytes from 170123, bytes 170123 through 170174, ending just before
  // welcome_to_ireader's default slice at 170176. Hi is the largest item at 104 bytes from 333431.
  StringResource("string:welcome_to_ireader_1", "welcome_to_ireader_1", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233426, 68),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 349255, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193482, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194823, 56),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246726, 68),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 185954, 56),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 195994, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202170, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333431, 104),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186498, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 200878, 68),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179226, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188787, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213642, 60),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194130, 84),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392350, 92),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241798, 96),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191847, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190831, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 192938, 56),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170123, 52),
  ))
}

/**
 * A lazy resource with 27 variants. The 30 is part of the key name only; nothing in this code
 * computes or formats that number.
 */
public val Res.string.well_remind_you_again_in_30_days: StringResource by lazy {
  // The ml item is 248 bytes from 392538, running through 392785, about three times the 84-byte
  // default at 170231, which runs through 170314. That spread is why sizes are stored per item and
  // not inferred.
  StringResource("string:well_remind_you_again_in_30_days", "well_remind_you_again_in_30_days", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233566, 116),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 349427, 204),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193602, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 194939, 92),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 246866, 160),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186070, 104),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196138, 104),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202286, 92),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333639, 176),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186614, 92),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201002, 88),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179354, 104),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188899, 92),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213766, 100),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194298, 100),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392538, 248),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 241958, 104),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 191947, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 190947, 96),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193058, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207107, 124),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255183, 164),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 142936, 88),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135271, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114467, 92),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116295, 92),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170231, 84),
  ))
}

/**
 * This key has 21 variants, so the six missing qualifier sets (ru, si, sk, tr, zh-CN and zh-TW)
 * all share the unqualified slice.
 */
public val Res.string.what_happened: StringResource by lazy {
  // The default spans 41 bytes from 170316, that is 170316 through 170356. Ml, at 81 bytes from
  // 392787, is the largest item, just ahead of my at 77.
  StringResource("string:what_happened", "what_happened", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233683, 45),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 349632, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193691, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195032, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247027, 61),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186175, 41),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196243, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202379, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333816, 53),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186707, 45),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201091, 41),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179459, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188992, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213867, 57),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194399, 61),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392787, 81),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242063, 77),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192032, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191044, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193147, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170316, 41),
  ))
}

/**
 * Built on first read, this resource has 27 variants, covering every language the fuller keys in
 * this file list except uz.
 */
public val Res.string.what_is_repository: StringResource by lazy {
  // The default is 54 bytes from 170358, running through 170411. Si is the largest at 94 bytes
  // from 255348, and tr is the smallest at 42 bytes from 135372.
  StringResource("string:what_is_repository", "what_is_repository", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233729, 66),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 349690, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193737, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195074, 62),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247089, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186217, 58),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196289, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202429, 62),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333870, 90),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186753, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201133, 50),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179505, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189038, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213925, 58),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194461, 66),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392869, 90),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242141, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192074, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191090, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193197, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207232, 82),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255348, 94),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143025, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135372, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114560, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116388, 54),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170358, 54),
  ))
}

/**
 * A lazy 27-variant resource. Its default slice begins at 170413, just after what_is_repository's
 * default ends at 170411.
 */
public val Res.string.what_readers_think_about_these_books: StringResource by lazy {
  // Ml's 264 bytes from 392960 run to 393223, and what_should_the_ai_focus_on's ml slice starts at
  // 393225, so neighbouring keys' ranges stay apart. The default is 92 bytes running through
  // 170504.
  StringResource("string:what_readers_think_about_these_books", "what_readers_think_about_these_books", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233796, 120),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 349765, 168),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193796, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195137, 108),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247144, 128),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186276, 104),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196352, 124),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202492, 100),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 333961, 192),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186808, 96),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201184, 112),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179560, 100),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189093, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 213984, 124),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194528, 124),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 392960, 264),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242200, 108),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192133, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191153, 104),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193252, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207315, 128),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255443, 176),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143080, 104),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135415, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114615, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116443, 80),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170413, 92),
  ))
}

/**
 * This key has 21 variants, with no ru, si, sk, tr or zh items, so those locales get the
 * unqualified text.
 */
public val Res.string.what_should_the_ai_focus_on: StringResource by lazy {
  // The default is 75 bytes from 170506, bytes 170506 through 170580. Ml is the largest item at
  // 183 bytes from 393225, ahead of hi at 143.
  StringResource("string:what_should_the_ai_focus_on", "what_should_the_ai_focus_on", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 233917, 131),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 349934, 127),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193889, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195246, 79),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247273, 127),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186381, 83),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196477, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202593, 87),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334154, 143),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186905, 83),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201297, 71),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179661, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189190, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214109, 99),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194653, 99),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 393225, 183),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242309, 135),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192234, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191258, 71),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193349, 91),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170506, 75),
  ))
}

/**
 * Lazily built with 21 variants, the shorter set that stops at ro plus the default.
 */
public val Res.string.what_type_of_page_is_this: StringResource by lazy {
  // My is the largest item at 193 bytes from 242445, running through 242637, nearly three times
  // the 69-byte default at 170582, which runs through 170650.
  StringResource("string:what_type_of_page_is_this", "what_type_of_page_is_this", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234049, 77),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350062, 109),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 193977, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195326, 77),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247401, 93),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186465, 69),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196569, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202681, 69),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334298, 113),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 186989, 69),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201369, 69),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179741, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189274, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214209, 105),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194753, 89),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 393409, 101),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242445, 193),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192314, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191330, 73),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193441, 77),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170582, 69),
  ))
}

/**
 * This key has 21 variants, so a ru or tr locale gets the unqualified text here.
 */
public val Res.string.what_you_can_try: StringResource by lazy {
  // The default is 48 bytes from 170652, running through 170699. It, pt and the default share the
  // smallest size, 48 bytes, each at its own offset in its own file: 189348 for it and 191404 for
  // pt.
  StringResource("string:what_you_can_try", "what_you_can_try", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234127, 64),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350172, 116),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194051, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195404, 56),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247495, 108),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186535, 52),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196635, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202751, 60),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334412, 104),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187059, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201439, 52),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179811, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189348, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214315, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194843, 64),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 393511, 132),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242639, 128),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192380, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191404, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193519, 52),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170652, 48),
  ))
}

/**
 * A lazy 21-variant resource. Its key shares the what_you prefix with what_you_can_try, but each
 * key has its own instance and its own slices.
 */
public val Res.string.what_youll_learn: StringResource by lazy {
  // The default is 48 bytes from 170701, running through 170748. Fi is the smallest at 40 bytes
  // from 186588, and ml is the largest at 100 bytes from 393644.
  StringResource("string:what_youll_learn", "what_youll_learn", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234192, 52),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350289, 76),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194112, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195461, 52),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247604, 76),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186588, 40),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196696, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202812, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334517, 80),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187116, 52),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201492, 48),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179868, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189397, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214380, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194908, 44),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 393644, 100),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242768, 96),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192437, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191453, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193572, 52),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170701, 48),
  ))
}

/**
 * Built lazily with 27 variants. Whats_new_1 and whats_new_2 below are separate keys, each with
 * its own set.
 */
public val Res.string.whats_new: StringResource by lazy {
  // The default slice at 170822 (29 bytes, through 170850) comes after those of whats_new_1 at
  // 170750 and whats_new_2 at 170786 in the default file, the reverse of their declaration order
  // here.
  StringResource("string:whats_new", "whats_new", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234333, 41),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350486, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194241, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195582, 29),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247757, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186685, 25),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196829, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202945, 33),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334718, 57),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187245, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201617, 33),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180013, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189506, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214501, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195041, 41),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 393893, 69),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242949, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192558, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191582, 29),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193693, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207540, 45),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255724, 49),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143261, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135600, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114772, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116600, 33),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170822, 29),
  ))
}

/**
 * This key has 28 variants including uz. Of the three whats_new keys, only this one has a uz item.
 */
public val Res.string.whats_new_1: StringResource by lazy {
  // A uz locale reads 39 bytes at 65162, bytes 65162 through 65200. The default is 35 bytes from
  // 170750, running through 170784.
  StringResource("string:whats_new_1", "whats_new_1", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234245, 43),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350366, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194169, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195514, 31),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247681, 39),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186629, 27),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196753, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202869, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334598, 59),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187169, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201541, 35),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179933, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189442, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214429, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194953, 43),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 393745, 71),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242865, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192490, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191506, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193625, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207444, 47),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255620, 51),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143185, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135528, 35),
    ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 65162, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114696, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116524, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170750, 35),
  ))
}

/**
 * A lazy resource with 27 variants and no uz item. A uz locale therefore resolves whats_new_2 to
 * the default, even though it resolves whats_new_1 to its own slice.
 */
public val Res.string.whats_new_2: StringResource by lazy {
  // The default is 35 bytes from 170786, running through 170820 and starting right after
  // whats_new_1's default ends at 170784. Ml is the largest item at 75 bytes from 393817.
  StringResource("string:whats_new_2", "whats_new_2", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234289, 43),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350426, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194205, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195546, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247721, 35),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186657, 27),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196789, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202905, 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334658, 59),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187205, 39),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201577, 39),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 179973, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189474, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214465, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 194997, 43),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 393817, 75),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242905, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192522, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191538, 43),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193661, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207492, 47),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255672, 51),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143221, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135564, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114732, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116560, 39),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170786, 35),
  ))
}

/**
 * Built once on first read, with 27 variants. Every path is MD joined with a folder and file name,
 * so moving the whole resource tree means editing only MD, while folder names stay inside each
 * string.
 */
public val Res.string.while_charging: StringResource by lazy {
  // The default is 42 bytes from 170852, running through 170893. Ja and both zh items are the
  // smallest at 34 bytes, and ml is the largest at 90 bytes from 393963.
  StringResource("string:while_charging", "while_charging", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234375, 50),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350544, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194275, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195612, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247791, 50),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186711, 46),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196863, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 202979, 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334776, 74),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187279, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201651, 46),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180051, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189536, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214535, 34),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195083, 38),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 393963, 90),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 242987, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192588, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191612, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193727, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207586, 62),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255774, 82),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143295, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135634, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114806, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116634, 34),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170852, 42),
  ))
}

/**
 * This key has 21 variants, so locales among ru, si, sk, tr and zh fall back to the default slice.
 */
public val Res.string.why_did_this_happen: StringResource by lazy {
  // The default is 55 bytes from 170895, running through 170949. Ml is 119 bytes from 394054 and
  // my is 107 bytes from 243030, the two largest items.
  StringResource("string:why_did_this_happen", "why_did_this_happen", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234426, 63),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350623, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194334, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195655, 59),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247842, 79),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186758, 55),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196914, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203030, 71),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334851, 75),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187326, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201698, 55),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180098, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189583, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214570, 79),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195122, 75),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 394054, 119),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243030, 107),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192635, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191667, 59),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193782, 75),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170895, 55),
  ))
}

/**
 * Built on first access, with 27 variants. Its default slice at 170951 starts just after
 * why_did_this_happen's default ends at 170949.
 */
public val Res.string.why_donate: StringResource by lazy {
  // The default is the smallest item at 34 bytes, covering 170951 through 170984. Ml, at 126 bytes
  // from 394174, is the largest.
  StringResource("string:why_donate", "why_donate", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234490, 50),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350691, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194394, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195715, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247922, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186814, 42),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 196970, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203102, 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334927, 70),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187386, 42),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201754, 46),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180154, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189639, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214650, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195198, 38),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 394174, 126),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243138, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192695, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191727, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193858, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207649, 62),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255857, 94),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143342, 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135677, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114841, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116669, 38),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170951, 34),
  ))
}

/**
 * This key has 21 variants. Why_donate has items for ru through zh, whereas this key sends those
 * locales to the default.
 */
public val Res.string.why_is_this_needed: StringResource by lazy {
  // The default is 54 bytes from 170986, running through 171039. My is the largest at 114 bytes
  // from 243181, ahead of hi at 110.
  StringResource("string:why_is_this_needed", "why_is_this_needed", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234541, 66),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350758, 86),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194433, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195758, 66),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 247977, 82),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186857, 58),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197017, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203153, 66),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 334998, 110),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187429, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201801, 62),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180197, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189678, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214697, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195237, 66),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 394301, 106),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243181, 114),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192750, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191766, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193901, 70),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 170986, 54),
  ))
}

/**
 * A lazy resource with 27 variants. Width and width_1 are separate keys whose default slices sit
 * side by side, width_1's first at 171041.
 */
public val Res.string.width: StringResource by lazy {
  // The default is 21 bytes from 171065, running through 171085. Ja is the shortest at 17 bytes
  // from 214796, and bn and hi are the longest at 37.
  StringResource("string:width", "width", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234632, 21),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350885, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194520, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195849, 21),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248084, 21),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186940, 21),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197096, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203248, 25),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335149, 37),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187516, 25),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201896, 29),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180280, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189765, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214796, 17),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195328, 21),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 394440, 29),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243320, 21),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192845, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191861, 25),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194000, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207744, 29),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255980, 25),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143413, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135768, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114904, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116732, 21),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171065, 21),
  ))
}

/**
 * This key has 27 variants. Each of its items is exactly 2 bytes longer than width's item for the
 * same qualifiers, for example 23 against 21 for ar and for the default.
 */
public val Res.string.width_1: StringResource by lazy {
  // The default is 23 bytes from 171041, bytes 171041 through 171063, ending just before width's
  // default at 171065.
  StringResource("string:width_1", "width_1", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234608, 23),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350845, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194496, 23),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195825, 23),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248060, 23),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186916, 23),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197072, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203220, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335109, 39),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187488, 27),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201864, 31),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180256, 23),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189737, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214776, 19),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195304, 23),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 394408, 31),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243296, 23),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192813, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191833, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 193972, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207712, 31),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 255952, 27),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143385, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135740, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114880, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116708, 23),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171041, 23),
  ))
}

/**
 * Lazily built with 27 variants, unlike wifi_only_mode and wifi_only_warning below, which have 21
 * each.
 */
public val Res.string.wifi_only: StringResource by lazy {
  // The default is 29 bytes from 171212, running through 171240, and comes after the defaults of
  // both longer wifi_only keys, at 171087 and 171130. Bn is the largest item at 89 bytes from
  // 351284.
  StringResource("string:wifi_only", "wifi_only", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234847, 33),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 351284, 89),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194675, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196000, 29),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248315, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187107, 29),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197275, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203431, 37),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335436, 65),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187707, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202075, 29),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180431, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189936, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214983, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195515, 33),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 394855, 61),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243607, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193020, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192024, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194163, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207774, 41),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256006, 41),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143439, 29),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135794, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114926, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116754, 33),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171212, 29),
  ))
}

/**
 * This key has 21 variants, so a ru or zh locale sees its own wifi_only text but the default
 * wifi_only_mode text.
 */
public val Res.string.wifi_only_mode: StringResource by lazy {
  // The default is 42 bytes from 171087, running through 171128. Bn is the largest item at 106
  // bytes from 350923.
  StringResource("string:wifi_only_mode", "wifi_only_mode", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234654, 50),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 350923, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194542, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195871, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248106, 66),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 186962, 46),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197118, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203274, 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335187, 82),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187542, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201926, 42),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180302, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189791, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214814, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195350, 50),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 394470, 82),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243342, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192875, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191887, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194026, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171087, 42),
  ))
}

/**
 * Built on first read, with 21 variants. Its default slice starts at 171130, just after
 * wifi_only_mode's default ends at 171128.
 */
public val Res.string.wifi_only_warning: StringResource by lazy {
  // Ml is 301 bytes from 394553, running through 394853, the largest item of any key declared so
  // far. It is more than three times the 81-byte default at 171130, which runs through 171210.
  StringResource("string:wifi_only_warning", "wifi_only_warning", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234705, 141),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 351030, 253),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194585, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 195914, 85),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248173, 141),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187009, 97),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197161, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203325, 105),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335270, 165),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187589, 117),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 201969, 105),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180345, 85),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189842, 93),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 214865, 117),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195401, 113),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 394553, 301),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243397, 209),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 192922, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 191934, 89),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194069, 93),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171130, 81),
  ))
}

/**
 * A lazy 27-variant resource. Its default slice at 171242 begins just after wifi_only's default
 * ends at 171240.
 */
public val Res.string.with_trailing_content: StringResource by lazy {
  // The default is 57 bytes from 171242, running through 171298. Ml is the largest at 149 bytes
  // from 394917, and hu, tr and both zh items are the smallest at 53.
  StringResource("string:with_trailing_content", "with_trailing_content", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234881, 61),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 351374, 121),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194705, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196030, 61),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248349, 73),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187137, 65),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197305, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203469, 61),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335502, 113),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187737, 65),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202105, 53),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180465, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 189966, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215017, 69),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195549, 57),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 394917, 149),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243641, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193054, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192058, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194193, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207816, 97),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256048, 101),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143469, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135828, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 114960, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116788, 53),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171242, 57),
  ))
}

/**
 * This key has 21 variants. Wizard and wizard_step are separate keys, and wizard_step's default
 * comes first in the file, at 171300.
 */
public val Res.string.wizard: StringResource by lazy {
  // The default is 22 bytes from 171336, running through 171357. Fil, in, ro and the default are
  // the smallest at 22, and hi is the largest at 46 bytes from 335652.
  StringResource("string:wizard", "wizard", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234979, 30),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 351560, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194803, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196128, 26),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248475, 30),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187239, 38),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197407, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203575, 26),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335652, 46),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187839, 30),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202203, 30),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180563, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190064, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215123, 34),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195643, 26),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395103, 42),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243743, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193148, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192172, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194291, 22),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171336, 22),
  ))
}

/**
 * Built lazily with 21 variants. Sixteen of them are 35 bytes; the exceptions are bn (63), fa
 * (51), fr (43), hu (43) and pt (47).
 */
public val Res.string.wizard_step: StringResource by lazy {
  // The default is 35 bytes from 171300, bytes 171300 through 171334, ending just before wizard's
  // default at 171336.
  StringResource("string:wizard_step", "wizard_step", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 234943, 35),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 351496, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194767, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196092, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248423, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187203, 35),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197371, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203531, 43),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335616, 35),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187803, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202159, 43),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180527, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190028, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215087, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195607, 35),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395067, 35),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243707, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193112, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192124, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194255, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171300, 35),
  ))
}

/**
 * This key has 27 variants. Its default slice at 171359 follows wizard's default, which ends at
 * 171357.
 */
public val Res.string.words_read: StringResource by lazy {
  // The default is 34 bytes from 171359, running through 171392. Ml is the largest at 82 bytes
  // from 395146, with fa next at 74 bytes from 248506.
  StringResource("string:words_read", "words_read", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235010, 62),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 351603, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194830, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196155, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248506, 74),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187278, 38),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197430, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203602, 30),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335699, 62),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187870, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202234, 42),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180586, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190103, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215158, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195670, 42),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395146, 82),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243782, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193175, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192203, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194314, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207914, 54),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256150, 54),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143531, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135882, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115014, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116842, 34),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171359, 34),
  ))
}

/**
 * A lazy resource with 27 variants. Its default begins at 171394, just after words_read's default
 * ends at 171392.
 */
public val Res.string.would_you_like_to_enable_it_now: StringResource by lazy {
  // The default is 83 bytes from 171394, running through 171476. Ml is the largest at 259 bytes
  // from 395229, and hi is second at 163 bytes from 335762.
  StringResource("string:would_you_like_to_enable_it_now", "would_you_like_to_enable_it_now", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235073, 95),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 351658, 147),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194873, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196198, 83),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248581, 127),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187317, 87),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197473, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203633, 91),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335762, 163),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187917, 79),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202277, 79),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180629, 99),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190138, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215201, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195713, 87),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395229, 259),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243825, 95),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193218, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192242, 79),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194353, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207969, 115),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256205, 155),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143578, 75),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 135925, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115049, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116877, 75),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171394, 83),
  ))
}

/**
 * Built on first read, with 27 variants. Write_review below is a different key with 28 variants,
 * including uz.
 */
public val Res.string.write_a_review: StringResource by lazy {
  // The default is 42 bytes from 171478, running through 171519. Bn is the largest at 102 bytes
  // from 351806, ml is next at 90, and tr and zh-CN are the smallest at 34.
  StringResource("string:write_a_review", "write_a_review", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235169, 50),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 351806, 102),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 194957, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196282, 50),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248709, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187405, 46),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197561, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203725, 42),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 335926, 82),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 187997, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202357, 46),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180729, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190218, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215285, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195801, 42),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395489, 90),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243921, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193302, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192322, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194429, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208085, 58),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256361, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143654, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136017, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115125, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116953, 38),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171478, 42),
  ))
}

/**
 * This key has 28 variants with a uz item, so a uz locale reads its own text here but the default
 * text for write_a_review.
 */
public val Res.string.write_review: StringResource by lazy {
  // The uz item is 36 bytes from 65202, running through 65237. The default, also 36 bytes, covers
  // 171521 through 171556. Si is the largest item at 88 bytes from 256452.
  StringResource("string:write_review", "write_review", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235220, 48),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 351909, 84),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195012, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196333, 44),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248752, 64),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187452, 44),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197608, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203768, 40),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 336009, 72),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188048, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202404, 44),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180768, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190269, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215336, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195844, 40),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395580, 80),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243960, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193349, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192377, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194476, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208144, 56),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256452, 88),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143701, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136052, 32),
    ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 65202, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115160, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 116992, 36),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171521, 36),
  ))
}

/**
 * Lazily built with 27 variants. The key appears verbatim as the map key and, after the string:
 * prefix, as the id.
 */
public val Res.string.xpprogress: StringResource by lazy {
  // The default is 34 bytes from 171558, running through 171591. Most items are also 34 bytes; hi
  // is the largest at 78 bytes from 336082, and pl and both zh items are the smallest at 30.
  StringResource("string:xpprogress", "xpprogress", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235269, 34),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 351994, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195061, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196378, 34),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248817, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187497, 38),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197653, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203809, 34),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 336082, 78),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188097, 34),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202449, 34),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180805, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190314, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215385, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195885, 34),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395661, 50),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 243997, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193394, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192426, 34),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194521, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208201, 34),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256541, 54),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143746, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136085, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115197, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117029, 30),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171558, 34),
  ))
}

/**
 * This key has 28 variants including uz. With a 15-byte default, it is among the smallest
 * resources in this file.
 */
public val Res.string.yes: StringResource by lazy {
  // The default is 15 bytes from 171623, running through 171637, and the uz item is 15 bytes from
  // 65239, running through 65253. Bn is the largest at 31 bytes from 352079.
  StringResource("string:yes", "yes", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235330, 19),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 352079, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195126, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196439, 15),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248890, 19),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187562, 19),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197718, 15),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203870, 15),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 336187, 23),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188158, 15),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202510, 19),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180870, 15),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190375, 15),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215450, 19),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195946, 15),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395754, 23),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 244062, 15),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193455, 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192487, 15),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194582, 15),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208270, 19),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256626, 23),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143807, 19),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136146, 19),
    ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 65239, 15),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115254, 15),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117086, 15),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171623, 15),
  ))
}

/**
 * Built lazily with 27 variants. Its default slice at 171593 comes before yes's default at 171623,
 * although yes is declared first.
 */
public val Res.string.yesterday: StringResource by lazy {
  // The default is 29 bytes from 171593, running through 171621. Ml is the largest at 41 bytes
  // from 395712, with bn next at 37.
  StringResource("string:yesterday", "yesterday", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235304, 25),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 352041, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195096, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196413, 25),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248856, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187536, 25),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197688, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203844, 25),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 336161, 25),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188132, 25),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202484, 25),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180840, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190349, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215424, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195920, 25),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395712, 41),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 244032, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193425, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192461, 25),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194556, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208236, 33),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256596, 29),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143781, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136120, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115228, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117060, 25),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171593, 29),
  ))
}

/**
 * This key has 27 variants. Unlike the other you keys, its slices sit much later in each file, for
 * example the default at 173937 against you_1's at 171639, so file position does not follow key
 * order.
 */
public val Res.string.you: StringResource by lazy {
  // The default is 19 bytes from 173937, running through 173955. It begins right after
  // youve_reached_the_end's default ends at 173935 and ends before zoom_in's default starts at
  // 173957.
  StringResource("string:you", "you", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 238240, 23),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 356717, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 197652, 19),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198877, 19),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 252240, 23),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189932, 23),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 200320, 19),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 206464, 19),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 340649, 23),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 190576, 19),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 205100, 19),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 183328, 19),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192849, 19),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 218444, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 198656, 23),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 401192, 39),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 247668, 19),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195957, 19),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 195001, 23),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 197104, 19),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 210467, 19),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 259355, 23),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 145404, 19),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 137711, 19),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 116607, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118463, 23),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173937, 19),
  ))
}

/**
 * This key has 27 variants. Its default slice at 171639 starts just after yes's default ends at
 * 171637.
 */
public val Res.string.you_1: StringResource by lazy {
  // The default is 17 bytes from 171639, running through 171655. Ml is the largest at 37 bytes
  // from 395778, with bn next at 29.
  StringResource("string:you_1", "you_1", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235350, 21),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 352111, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195142, 17),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196455, 17),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248910, 21),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187582, 21),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197734, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203886, 21),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 336211, 21),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188174, 17),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202530, 17),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180886, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190391, 17),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215470, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195962, 21),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395778, 37),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 244078, 21),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193471, 17),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192503, 21),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194598, 17),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208290, 21),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256650, 21),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143827, 17),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136166, 17),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115270, 17),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117102, 17),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171639, 17),
  ))
}

/**
 * Built lazily with 27 variants. Its default begins at 171657, just after you_1's default ends at
 * 171655.
 */
public val Res.string.you_are_about_to_report: StringResource by lazy {
  // The default is 67 bytes from 171657, running through 171723. Ml is the largest at 167 bytes
  // from 395816, and hi is next at 119 bytes from 336233.
  StringResource("string:you_are_about_to_report", "you_are_about_to_report", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235372, 87),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 352141, 123),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195160, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196473, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 248932, 87),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187604, 67),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197756, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203908, 83),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 336233, 119),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188192, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202548, 103),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180908, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190409, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215496, 99),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 195984, 67),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395816, 167),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 244100, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193489, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192525, 75),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194616, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208312, 99),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256672, 115),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143845, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136184, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115288, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117120, 55),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171657, 67),
  ))
}

/**
 * Built on first read, with 27 variants. Zh-CN and zh-TW differ in size here, 61 and 65 bytes, so
 * each region keeps its own item.
 */
public val Res.string.you_are_on_latest_version: StringResource by lazy {
  // The default is 73 bytes from 171725, running through 171797. Ml is the largest at 153 bytes
  // from 395984, with hi next at 121.
  StringResource("string:you_are_on_latest_version", "you_are_on_latest_version", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235460, 85),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 352265, 129),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195236, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196545, 73),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 249020, 113),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187672, 73),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197816, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 203992, 81),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 336353, 121),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188252, 69),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202652, 77),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 180972, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190469, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215596, 69),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 196052, 85),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 395984, 153),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 244164, 73),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193553, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192601, 73),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194688, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208412, 121),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256788, 109),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143913, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136252, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115344, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117176, 65),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171725, 73),
  ))
}

/**
 * This key has 21 variants with no ru, si, sk, tr or zh items, so those locales resolve it to the
 * default.
 */
public val Res.string.you_can_change_these_settings_later_in_settings: StringResource by lazy {
  // The default is 119 bytes from 171799, running through 171917. My is the largest at 311 bytes
  // from 244238, more than ml's 255 bytes from 396138.
  StringResource("string:you_can_change_these_settings_later_in_settings", "you_can_change_these_settings_later_in_settings", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235546, 171),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 352395, 227),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195314, 147),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196619, 123),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 249134, 187),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187746, 127),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 197894, 139),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204074, 147),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 336475, 239),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188322, 127),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202730, 159),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 181046, 131),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190531, 143),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215666, 139),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 196138, 143),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 396138, 255),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 244238, 311),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193619, 131),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192675, 135),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194766, 131),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171799, 119),
  ))
}

/**
 * A lazy 21-variant resource. Its default at 171919 follows the previous key's default, which ends
 * at 171917.
 */
public val Res.string.you_can_use_this_prompt_to_generate_character_art: StringResource by lazy {
  // The default is 125 bytes from 171919, running through 172043. My is the largest at 309 bytes
  // from 244550, ml is next at 305 bytes from 396394, and pt matches the default's 125.
  StringResource("string:you_can_use_this_prompt_to_generate_character_art", "you_can_use_this_prompt_to_generate_character_art", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235718, 169),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 352623, 277),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195462, 149),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196743, 137),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 249322, 197),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 187874, 133),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 198034, 149),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204222, 153),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 336715, 289),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188450, 137),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 202890, 137),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 181178, 141),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190675, 137),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215806, 169),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 196282, 165),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 396394, 305),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 244550, 309),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193751, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192811, 125),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 194898, 141),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171919, 125),
  ))
}

/**
 * Built on first read, with 27 variants. Its default begins at 172045, just after the
 * character-art key's default ends at 172043.
 */
public val Res.string.you_dont_have_any_badges_yet: StringResource by lazy {
  // The default is 76 bytes from 172045, running through 172120. Ml is the largest at 176 bytes
  // from 396700, and fil is the smallest at 60 bytes from 198184.
  StringResource("string:you_dont_have_any_badges_yet", "you_dont_have_any_badges_yet", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235888, 100),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 352901, 128),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195612, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196881, 68),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 249520, 96),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188008, 80),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 198184, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204376, 80),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 337005, 144),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188588, 72),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203028, 72),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 181320, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190813, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 215976, 80),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 196448, 76),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 396700, 176),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 244860, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193889, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 192937, 80),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195040, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208534, 92),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 256898, 132),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 143987, 80),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136330, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115406, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117242, 68),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172045, 76),
  ))
}

/**
 * Lazily built with 27 variants. Its default slice at 172122 follows
 * you_dont_have_any_badges_yet's default, which ends at 172120.
 */
public val Res.string.you_own_an_ireader_nft: StringResource by lazy {
  // The default is 62 bytes from 172122, running through 172183. Ml is the largest at 122 bytes
  // from 396877, with si next at 114.
  StringResource("string:you_own_an_ireader_nft", "you_own_an_ireader_nft", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 235989, 70),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 353030, 98),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195689, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 196950, 62),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 249617, 90),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188089, 62),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 198245, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204457, 74),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 337150, 98),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188661, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203101, 62),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 181393, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190886, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 216057, 98),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 196525, 86),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 396877, 122),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 244949, 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 193970, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 193018, 70),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195105, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208627, 78),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 257031, 114),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144068, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136403, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115475, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117311, 70),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172122, 62),
  ))
}

/**
 * This key has 27 variants. Its 387-byte ml item is the largest slice of any resource in this
 * file.
 */
public val Res.string.youll_receive_a_gentle_reminder: StringResource by lazy {
  // The default is 155 bytes from 172185, running through 172339. Ml covers 397000 through 397386,
  // and the ml slice of the next key, your_api_key_is_stored_locally_and_never_shared, starts at
  // 397388.
  StringResource("string:youll_receive_a_gentle_reminder", "youll_receive_a_gentle_reminder", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 236060, 183),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 353129, 279),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195756, 179),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 197013, 171),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 249708, 235),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188152, 111),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 198312, 163),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204532, 159),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 337249, 307),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188732, 159),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203164, 147),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 181460, 163),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 190949, 159),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 216156, 151),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 196612, 147),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 397000, 387),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 245016, 159),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 194049, 139),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 193089, 155),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195168, 147),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208706, 255),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 257146, 315),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144131, 139),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136478, 151),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115546, 115),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117382, 127),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172185, 155),
  ))
}

/**
 * Built lazily with 21 variants, so a ru or zh locale gets the default text for this key.
 */
public val Res.string.your_api_key_is_stored_locally_and_never_shared: StringResource by lazy {
  // The default is 127 bytes from 172341, running through 172467. My is the largest at 343 bytes
  // from 245176, with ml next at 303.
  StringResource("string:your_api_key_is_stored_locally_and_never_shared", "your_api_key_is_stored_locally_and_never_shared", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 236244, 187),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 353409, 299),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 195936, 147),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 197185, 139),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 249944, 231),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188264, 151),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 198476, 159),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204692, 151),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 337557, 299),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 188892, 143),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203312, 143),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 181624, 147),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 191109, 155),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 216308, 175),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 196760, 167),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 397388, 303),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 245176, 343),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 194189, 163),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 193245, 143),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195316, 155),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172341, 127),
  ))
}

/**
 * This key has 27 variants. Its default slice at 172469 starts just after the previous key's
 * default ends at 172467.
 */
public val Res.string.your_badges: StringResource by lazy {
  // The default is 35 bytes from 172469, running through 172503. Ml is the largest at 91 bytes
  // from 397692, with bn next at 63.
  StringResource("string:your_badges", "your_badges", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 236432, 35),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 353709, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196084, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 197325, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 250176, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188416, 39),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 198636, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204844, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 337857, 51),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189036, 39),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203456, 43),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 181772, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 191265, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 216484, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 196928, 35),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 397692, 91),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 245520, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 194353, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 193389, 43),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195472, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208962, 47),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 257462, 55),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144271, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136630, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115662, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117510, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172469, 35),
  ))
}

/**
 * Built on first read, with 21 variants. Its default begins at 172505, right after your_badges's
 * default ends at 172503.
 */
public val Res.string.your_cloudflare_account_id: StringResource by lazy {
  // The default is 70 bytes from 172505, running through 172574. Ml is the largest at 138 bytes
  // from 397784, and de, fi and in are the smallest at 66.
  StringResource("string:your_cloudflare_account_id", "your_cloudflare_account_id", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 236468, 94),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 353773, 130),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196124, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 197365, 74),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 250228, 86),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188456, 66),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 198676, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204880, 74),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 337909, 102),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189076, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203500, 74),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 181808, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 191301, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 216532, 86),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 196964, 74),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 397784, 138),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 245556, 98),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 194393, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 193433, 74),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195512, 74),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172505, 70),
  ))
}

/**
 * A lazy 27-variant resource. The zh-CN, zh-TW and default items all have size 136 but live in
 * three different files.
 */
public val Res.string.your_contribution_helps_keep_ireader: StringResource by lazy {
  // The default is 136 bytes from 172576, running through 172711. Ml is the largest at 364 bytes
  // from 397923, with bn next at 320.
  StringResource("string:your_contribution_helps_keep_ireader", "your_contribution_helps_keep_ireader", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 236563, 212),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 353904, 320),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196191, 140),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 197440, 144),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 250315, 204),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188523, 128),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 198747, 184),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 204955, 156),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 338012, 304),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189147, 140),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203575, 180),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 181875, 164),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 191376, 156),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 216619, 208),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197039, 196),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 397923, 364),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 245655, 168),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 194476, 152),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 193508, 152),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195587, 160),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 209010, 220),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 257518, 284),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144311, 156),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136666, 156),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115698, 136),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117546, 136),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172576, 136),
  ))
}

/**
 * This key has 27 variants. Its default slice at 172713 follows the contribution text's default,
 * which ends at 172711.
 */
public val Res.string.your_donation_rank: StringResource by lazy {
  // The default is 50 bytes from 172713, running through 172762. Ml is the largest at 114 bytes
  // from 398288, with si next at 110.
  StringResource("string:your_donation_rank", "your_donation_rank", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 236776, 54),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 354225, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196332, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 197585, 54),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 250520, 62),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188652, 58),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 198932, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205112, 58),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 338317, 74),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189288, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203756, 70),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182040, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 191533, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 216828, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197236, 50),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 398288, 114),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 245824, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 194629, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 193661, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195748, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 209231, 74),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 257803, 110),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144468, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136823, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115835, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117683, 50),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172713, 50),
  ))
}

/**
 * Built lazily with 21 variants, so ru, si, sk, tr and zh locales resolve this key to the default.
 */
public val Res.string.your_name_for_contributions: StringResource by lazy {
  // The default is 71 bytes from 172764, running through 172834. Ml is the largest at 159 bytes
  // from 398403, my is next at 155, and ja is the smallest at 51.
  StringResource("string:your_name_for_contributions", "your_name_for_contributions", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 236831, 71),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 354332, 115),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196383, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 197640, 79),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 250583, 91),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188711, 59),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 198991, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205171, 79),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 338392, 115),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189339, 67),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203827, 71),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182095, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 191592, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 216891, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197287, 67),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 398403, 159),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 245875, 155),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 194684, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 193720, 79),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195807, 79),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172764, 71),
  ))
}

/**
 * This key has 27 variants. Its default begins at 172836, right after
 * your_name_for_contributions's default ends at 172834.
 */
public val Res.string.your_personal_book_reading_companion: StringResource by lazy {
  // The default is 92 bytes from 172836, running through 172927. Ml is the largest at 188 bytes
  // from 398563, and both zh items are the smallest at 84.
  StringResource("string:your_personal_book_reading_companion", "your_personal_book_reading_companion", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 236903, 112),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 354448, 156),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196451, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 197720, 104),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 250675, 116),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188771, 96),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199079, 108),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205251, 92),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 338508, 156),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189407, 100),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203899, 96),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182167, 88),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 191668, 92),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 216943, 108),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197355, 96),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 398563, 188),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 246031, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 194752, 104),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 193800, 104),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195887, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 209306, 136),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 257914, 168),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144531, 104),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136882, 92),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115886, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117734, 84),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172836, 92),
  ))
}

/**
 * Built on first read, with 21 variants. The key is kept exactly as spelled, and the map entry
 * below uses the identical string.
 */
public val Res.string.your_personal_reading_companionnlets_set: StringResource by lazy {
  // The default is 148 bytes from 172929, running through 173076. Ml is the largest at 380 bytes
  // from 398752, with my next at 372 bytes from 246120.
  StringResource("string:your_personal_reading_companionnlets_set", "your_personal_reading_companionnlets_set", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237016, 172),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 354605, 308),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196544, 168),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 197825, 156),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 250792, 212),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 188868, 136),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199188, 172),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205344, 164),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 338665, 280),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189508, 144),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 203996, 152),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182256, 144),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 191761, 148),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 217052, 208),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197452, 168),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 398752, 380),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 246120, 372),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 194857, 156),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 193905, 160),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 195988, 168),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172929, 148),
  ))
}

/**
 * This key has 21 variants. Its default at 173078 follows the previous key's default, which ends
 * at 173076.
 */
public val Res.string.your_plugins: StringResource by lazy {
  // The default is 36 bytes from 173078, running through 173113. Ml is the largest at 96 bytes
  // from 399133, with my next at 84.
  StringResource("string:your_plugins", "your_plugins", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237189, 40),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 354914, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196713, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 197982, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251005, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189005, 36),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199361, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205509, 36),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 338946, 64),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189653, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204149, 40),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182401, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 191910, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 217261, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197621, 44),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 399133, 96),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 246493, 84),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195014, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194066, 40),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196157, 44),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173078, 36),
  ))
}

/**
 * Lazily built with 27 variants. Its default slice begins at 173115, right after your_plugins's
 * default ends at 173113.
 */
public val Res.string.your_privacy_matters: StringResource by lazy {
  // The default is 56 bytes from 173115, running through 173170. Ml is the largest at 144 bytes
  // from 399230, with bn next at 136.
  StringResource("string:your_privacy_matters", "your_privacy_matters", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237230, 60),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 354987, 136),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196750, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198019, 56),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251066, 84),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189042, 68),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199406, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205546, 72),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 339011, 128),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189690, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204190, 60),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182438, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 191951, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 217318, 88),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197666, 88),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 399230, 144),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 246578, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195055, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194107, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196202, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 209443, 104),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 258083, 116),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144636, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 136975, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 115971, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117819, 56),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173115, 56),
  ))
}

/**
 * This key has 27 variants. Its default at 173172 follows your_privacy_matters's default, which
 * ends at 173170.
 */
public val Res.string.your_rank: StringResource by lazy {
  // The default is 29 bytes from 173172, running through 173200. Ml is the largest at 81 bytes
  // from 399375, with bn next at 73.
  StringResource("string:your_rank", "your_rank", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237291, 33),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 355124, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196823, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198076, 29),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251151, 37),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189111, 41),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199471, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205619, 33),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 339140, 53),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189755, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204251, 41),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182495, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192008, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 217407, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197755, 33),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 399375, 81),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 246635, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195128, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194168, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196275, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 209548, 45),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 258200, 65),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144705, 37),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 137032, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 116028, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117876, 33),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173172, 29),
  ))
}

/**
 * Built on first read, with 27 variants. Your_rank and your_rating are separate keys with adjacent
 * default slices.
 */
public val Res.string.your_rating: StringResource by lazy {
  // The default is 35 bytes from 173202, running through 173236. Ml is the largest at 95 bytes
  // from 399457, with bn and hi next at 63.
  StringResource("string:your_rating", "your_rating", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237325, 35),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 355198, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196853, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198106, 43),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251189, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189153, 43),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199505, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205653, 43),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 339194, 63),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189785, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204293, 47),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182533, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192042, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 217453, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197789, 35),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 399457, 95),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 246669, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195162, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194202, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196309, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 209594, 47),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 258266, 55),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144743, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 137070, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 116062, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117910, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173202, 35),
  ))
}

/**
 * This key has 21 variants. Unlike your_personal_book_reading_companion, it has no ru, si, sk, tr
 * or zh items.
 */
public val Res.string.your_reading_companion: StringResource by lazy {
  // The default is 62 bytes from 173238, running through 173299. Ml is the largest at 122 bytes
  // from 399553, with my next at 106.
  StringResource("string:your_reading_companion", "your_reading_companion", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237361, 70),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 355262, 86),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196893, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198150, 62),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251237, 70),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189197, 50),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199541, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205697, 66),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 339258, 78),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189821, 66),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204341, 58),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182573, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192086, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 217497, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197825, 66),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 399553, 122),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 246709, 106),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195198, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194250, 70),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196345, 70),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173238, 62),
  ))
}

/**
 * This key has 27 variants. Its default at 173301 begins right after your_reading_companion's
 * default ends at 173299.
 */
public val Res.string.your_reading_journey: StringResource by lazy {
  // The default is 56 bytes from 173301, running through 173356. Ml and ru tie as the largest at
  // 104 bytes each, from 399676 and 209642.
  StringResource("string:your_reading_journey", "your_reading_journey", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237432, 68),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 355349, 96),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196948, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198213, 56),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251308, 64),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189248, 52),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199612, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205764, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 339337, 84),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189888, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204400, 56),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182636, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192153, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 217576, 72),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197892, 56),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 399676, 104),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 246816, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195261, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194321, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196416, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 209642, 104),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 258322, 84),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144787, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 137106, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 116098, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117946, 52),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173301, 56),
  ))
}

/**
 * Lazily built with 27 variants. Its default slice at 173358 follows your_reading_journey's
 * default, which ends at 173356.
 */
public val Res.string.your_report_will_be_stored_locally_for_review: StringResource by lazy {
  // The default is 117 bytes from 173358, running through 173474. Ml is the largest at 289 bytes
  // from 399781, bn is next at 277, and both zh items are the smallest at 113.
  StringResource("string:your_report_will_be_stored_locally_for_review", "your_report_will_be_stored_locally_for_review", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237501, 137),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 355446, 277),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 196997, 125),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198270, 125),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251373, 173),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189301, 129),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199681, 125),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205829, 121),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 339422, 273),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 189953, 129),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204457, 137),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182697, 129),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192218, 137),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 217649, 169),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 197949, 129),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 399781, 289),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 246877, 129),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195326, 125),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194382, 129),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196477, 121),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 209747, 169),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 258407, 209),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144852, 137),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 137163, 125),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 116151, 113),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117999, 113),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173358, 117),
  ))
}

/**
 * This key has 27 variants. The two your_report keys are separate resources with neighbouring
 * default slices.
 */
public val Res.string.your_report_will_help_improve: StringResource by lazy {
  // The default is 113 bytes from 173476, running through 173588. Ml is the largest at 345 bytes
  // from 400071, si is next at 309, and zh-CN is the smallest at 109.
  StringResource("string:your_report_will_help_improve", "your_report_will_help_improve", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237639, 153),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 355724, 277),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 197123, 133),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198396, 125),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251547, 169),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189431, 125),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199807, 145),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 205951, 133),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 339696, 293),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 190083, 129),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204595, 137),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182827, 129),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192356, 125),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 217819, 185),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 198079, 173),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 400071, 345),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 247007, 129),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195452, 133),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194512, 129),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196599, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 209917, 185),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 258617, 309),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 144990, 145),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 137289, 161),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 116265, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118113, 113),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173476, 113),
  ))
}

/**
 * This key has 28 variants including uz, and it is the last of the five keys here that carry a uz
 * item.
 */
public val Res.string.your_review_optional: StringResource by lazy {
  // The uz item reads 68 bytes from 65255, running through 65322, and the default reads 60 bytes
  // from 173590, running through 173649. Ml is the largest at 164 bytes from 400417.
  StringResource("string:your_review_optional", "your_review_optional", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237793, 72),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 356002, 120),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 197257, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198522, 56),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251717, 88),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189557, 64),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 199953, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 206085, 60),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 339990, 112),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 190213, 68),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204733, 64),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 182957, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192482, 68),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 218005, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 198253, 60),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 400417, 164),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 247137, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195586, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194642, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196741, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 210103, 92),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 258927, 104),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 145136, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 137451, 68),
    ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings.commonMain.cvr", 65255, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 116375, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118227, 56),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173590, 60),
  ))
}

/**
 * This key has 27 variants and no uz item, so a uz locale gets the default here even though it has
 * its own your_review_optional text.
 */
public val Res.string.your_review_will_appear_as: StringResource by lazy {
  // The default is 70 bytes from 173651, running through 173720. Ml is the largest at 170 bytes
  // from 400582, with bn next at 162.
  StringResource("string:your_review_will_appear_as", "your_review_will_appear_as", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237866, 90),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 356123, 162),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 197322, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198579, 70),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251806, 126),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189622, 74),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 200018, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 206146, 74),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 340103, 154),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 190282, 82),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204798, 82),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 183018, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192551, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 218062, 122),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 198314, 98),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 400582, 170),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 247194, 78),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195655, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194707, 78),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196802, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 210196, 118),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 259032, 138),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 145205, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 137520, 86),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 116436, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118284, 70),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173651, 70),
  ))
}

/**
 * Built on first read, with 27 variants. Its default at 173722 follows
 * your_review_will_appear_as's default, which ends at 173720.
 */
public val Res.string.your_username: StringResource by lazy {
  // The default is 41 bytes from 173722, running through 173762. Ml is the largest at 109 bytes
  // from 400753, hi is next at 93, and fil and zh-CN match the default's 41.
  StringResource("string:your_username", "your_username", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 237957, 73),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 356286, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 197405, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198650, 49),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251933, 57),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189697, 45),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 200097, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 206221, 53),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 340258, 93),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 190365, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204881, 45),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 183097, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192630, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 218185, 57),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 198413, 49),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 400753, 109),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 247273, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195734, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194786, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196873, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 210315, 77),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 259171, 81),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 145284, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 137607, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 116507, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118355, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173722, 41),
  ))
}

/**
 * This key has 21 variants, so ru, si, sk, tr and zh locales get the default text.
 */
public val Res.string.youre_ready: StringResource by lazy {
  // The default is 39 bytes from 173764, running through 173802. My is the largest at 103 bytes
  // from 247319, with ml next at 83.
  StringResource("string:youre_ready", "youre_ready", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 238031, 43),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 356364, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 197451, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198700, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 251991, 55),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189743, 35),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 200139, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 206275, 43),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 340352, 63),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 190415, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204927, 39),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 183143, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192676, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 218243, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 198463, 39),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 400863, 83),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 247319, 103),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195788, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194836, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196931, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173764, 39),
  ))
}

/**
 * Built lazily with 21 variants. Its default at 173804 follows youre_ready's default, which ends
 * at 173802.
 */
public val Res.string.youve_completed_this_story: StringResource by lazy {
  // The default is 70 bytes from 173804, running through 173873. My is the largest at 170 bytes
  // from 247423, with bn next at 142.
  StringResource("string:youve_completed_this_story", "youve_completed_this_story", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 238075, 82),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 356436, 142),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 197495, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198740, 74),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 252047, 114),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189779, 82),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 200175, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 206319, 78),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 340416, 126),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 190451, 66),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 204967, 74),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 183179, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192712, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 218291, 82),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 198503, 82),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 400947, 126),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 247423, 170),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195828, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194876, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 196967, 74),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173804, 70),
  ))
}

/**
 * This key has 27 variants. Its default at 173875 starts just after youve_completed_this_story's
 * default ends at 173873.
 */
public val Res.string.youve_reached_the_end: StringResource by lazy {
  // The default is 61 bytes from 173875, running through 173935. Bn is the largest at 137 bytes
  // from 356579, ml is next at 117, and tr is the smallest at 53.
  StringResource("string:youve_reached_the_end", "youve_reached_the_end", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 238158, 81),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 356579, 137),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 197586, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198815, 61),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 252162, 77),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189862, 69),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 200254, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 206398, 65),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 340543, 105),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 190518, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 205042, 57),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 183262, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192787, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 218374, 69),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 198586, 69),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 401074, 117),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 247594, 73),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195899, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 194943, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 197042, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 210393, 73),
    ResourceItem(setOf(LanguageQualifier("si")), "${MD}values-si/strings.commonMain.cvr", 259253, 101),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 145346, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 137657, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 116549, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118405, 57),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173875, 61),
  ))
}

/**
 * This key has 21 variants. Its default at 173957 follows the default of you, which ends at
 * 173955, rather than that of youve_reached_the_end.
 */
public val Res.string.zoom_in: StringResource by lazy {
  // The default is 27 bytes from 173957, running through 173983. Ml is the largest at 67 bytes
  // from 401232, my is next at 63, and ja and ko are the smallest at 23.
  StringResource("string:zoom_in", "zoom_in", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 238264, 31),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 356749, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 197672, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198897, 27),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 252264, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189956, 27),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 200340, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 206484, 31),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 340673, 51),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 190596, 27),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 205120, 31),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 183348, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192869, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 218476, 23),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 198680, 23),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 401232, 67),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 247688, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 195977, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 195025, 35),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 197124, 27),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173957, 27),
  ))
}

/**
 * Built on first read, with 21 variants. A zh or tr locale gets the default text for both zoom
 * keys.
 */
public val Res.string.zoom_out: StringResource by lazy {
  // The default is 28 bytes from 173985, running through 174012, and begins right after zoom_in's
  // default ends at 173983. Ml is the largest at 80 bytes from 401300.
  StringResource("string:zoom_out", "zoom_out", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 238296, 32),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 356797, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 197704, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 198925, 24),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 252308, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 189984, 28),
    ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings.commonMain.cvr", 200372, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 206516, 36),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 340725, 52),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 190624, 24),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 205152, 36),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 183376, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 192901, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 218500, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 198704, 24),
    ResourceItem(setOf(LanguageQualifier("ml")), "${MD}values-ml/strings.commonMain.cvr", 401300, 80),
    ResourceItem(setOf(LanguageQualifier("my")), "${MD}values-my/strings.commonMain.cvr", 247752, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 196005, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 195061, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 197152, 32),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173985, 28),
  ))
}

/**
 * Fills the given map with all 75 accessors in this file, each keyed by the same bare key its
 * StringResource carries as its second argument. Each put evaluates its accessor, so every lazy
 * block here runs during the call unless it already has; the first call builds the instances and
 * later calls store the cached ones. The map is changed in place and nothing is returned. Put
 * replaces any existing entry with the same key, and none of the 75 keys repeats within this
 * function. Callers must opt in to InternalResourceApi, and internal visibility limits use to this
 * module.
 */
@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.warnings here runs its lazy block if nothing has yet. With a de locale, the
  // registered resource later yields 32 bytes at offset 193057 of values-de.
  map.put("warnings", Res.string.warnings)
  // Registered under the bare key was_cancelled. A ja locale resolves through it to 61 bytes at
  // 213230 of values-ja.
  map.put("was_cancelled", Res.string.was_cancelled)
  // For a si locale this entry gives the longest slice of this resource: 59 bytes at 254709 of
  // values-si.
  map.put("webView", Res.string.webView)
  // A tr locale reaches 27 bytes at 135039 of values-tr through this registration.
  map.put("website", Res.string.website)
  // With a pt locale, this entry resolves to 25 bytes at 190541 of values-pt.
  map.put("website_1", Res.string.website_1)
  // A ja locale gets 51 bytes at 213362 here, while a sk locale falls through to the default
  // slice.
  map.put("website_url", Res.string.website_url)
  // Registered under its full key. A zh-TW locale reaches 95 bytes at 116099 of values-zh-rTW.
  map.put("webview_is_not_available_on_this_device", Res.string.webview_is_not_available_on_this_device)
  // A ru locale reaches 46 bytes at 206943 of values-ru through this entry.
  map.put("weekly", Res.string.weekly)
  // A ro locale reads 33 bytes at 192877 of values-ro for this key.
  map.put("weeks", Res.string.weeks)
  // A hr locale gets 26 bytes at 186471 of values-hr, while tr gets the default.
  map.put("weight", Res.string.weight)
  // A ko locale resolves through this entry to 82 bytes at 194215 of values-ko.
  map.put("welcome_to_ireader", Res.string.welcome_to_ireader)
  // A fa locale reads 68 bytes at 246726 of values-fa through this key.
  map.put("welcome_to_ireader_1", Res.string.welcome_to_ireader_1)
  // A bn locale reaches 204 bytes at 349427 of values-bn here.
  map.put("well_remind_you_again_in_30_days", Res.string.well_remind_you_again_in_30_days)
  // A fr locale gets 49 bytes at 202379 of values-fr.
  map.put("what_happened", Res.string.what_happened)
  // A zh-CN locale resolves to 54 bytes at 114560 of values-zh-rCN.
  map.put("what_is_repository", Res.string.what_is_repository)
  // A sk locale gets 104 bytes at 143080 of values-sk.
  map.put("what_readers_think_about_these_books", Res.string.what_readers_think_about_these_books)
  // An ar locale reaches 131 bytes at 233917 of values-ar.
  map.put("what_should_the_ai_focus_on", Res.string.what_should_the_ai_focus_on)
  // A ja locale resolves to 105 bytes at 214209 of values-ja.
  map.put("what_type_of_page_is_this", Res.string.what_type_of_page_is_this)
  // A ml locale reads 132 bytes at 393511 of values-ml.
  map.put("what_you_can_try", Res.string.what_you_can_try)
  // An in locale gets 64 bytes at 179868 of values-in.
  map.put("what_youll_learn", Res.string.what_youll_learn)
  // A ko locale reaches 41 bytes at 195041 of values-ko.
  map.put("whats_new", Res.string.whats_new)
  // A hu locale gets 35 bytes at 201541 of values-hu.
  map.put("whats_new_1", Res.string.whats_new_1)
  // A pt locale reaches 43 bytes at 191538 of values-pt.
  map.put("whats_new_2", Res.string.whats_new_2)
  // A de locale gets 58 bytes at 194275 of values-de.
  map.put("while_charging", Res.string.while_charging)
  // A fr locale reads 71 bytes at 203030 of values-fr.
  map.put("why_did_this_happen", Res.string.why_did_this_happen)
  // A tr locale gets 62 bytes at 135677 of values-tr.
  map.put("why_donate", Res.string.why_donate)
  // A ja locale reaches 78 bytes at 214697 of values-ja.
  map.put("why_is_this_needed", Res.string.why_is_this_needed)
  // A ru locale gets 29 bytes at 207744 of values-ru.
  map.put("width", Res.string.width)
  // An it locale reads 27 bytes at 189737 of values-it.
  map.put("width_1", Res.string.width_1)
  // A fr locale reaches 37 bytes at 203431 of values-fr.
  map.put("wifi_only", Res.string.wifi_only)
  // A ko locale gets 50 bytes at 195350 of values-ko.
  map.put("wifi_only_mode", Res.string.wifi_only_mode)
  // A my locale reaches 209 bytes at 243397 of values-my.
  map.put("wifi_only_warning", Res.string.wifi_only_warning)
  // A bn locale gets 121 bytes at 351374 of values-bn.
  map.put("with_trailing_content", Res.string.with_trailing_content)
  // A fi locale reads 38 bytes at 187239 of values-fi.
  map.put("wizard", Res.string.wizard)
  // A pt locale gets 47 bytes at 192124 of values-pt.
  map.put("wizard_step", Res.string.wizard_step)
  // A sk locale reads 46 bytes at 143531 of values-sk.
  map.put("words_read", Res.string.words_read)
  // A zh-TW locale gets 75 bytes at 116877 of values-zh-rTW.
  map.put("would_you_like_to_enable_it_now", Res.string.would_you_like_to_enable_it_now)
  // A hi locale reaches 82 bytes at 335926 of values-hi.
  map.put("write_a_review", Res.string.write_a_review)
  // A ru locale gets 56 bytes at 208144 of values-ru.
  map.put("write_review", Res.string.write_review)
  // A si locale reads 54 bytes at 256541 of values-si.
  map.put("xpprogress", Res.string.xpprogress)
  // A fi locale gets 19 bytes at 187562 of values-fi.
  map.put("yes", Res.string.yes)
  // An in locale reads 29 bytes at 180840 of values-in.
  map.put("yesterday", Res.string.yesterday)
  // A ja locale gets 31 bytes at 218444 of values-ja.
  map.put("you", Res.string.you)
  // An ar locale reads 21 bytes at 235350 of values-ar.
  map.put("you_1", Res.string.you_1)
  // A zh-CN locale gets 55 bytes at 115288 of values-zh-rCN.
  map.put("you_are_about_to_report", Res.string.you_are_about_to_report)
  // A fa locale reads 113 bytes at 249020 of values-fa.
  map.put("you_are_on_latest_version", Res.string.you_are_on_latest_version)
  // A hi locale gets 239 bytes at 336475 of values-hi.
  map.put("you_can_change_these_settings_later_in_settings", Res.string.you_can_change_these_settings_later_in_settings)
  // A ko locale reaches 165 bytes at 196282 of values-ko.
  map.put("you_can_use_this_prompt_to_generate_character_art", Res.string.you_can_use_this_prompt_to_generate_character_art)
  // A sk locale gets 80 bytes at 143987 of values-sk.
  map.put("you_dont_have_any_badges_yet", Res.string.you_dont_have_any_badges_yet)
  // A ja locale reads 98 bytes at 216057 of values-ja.
  map.put("you_own_an_ireader_nft", Res.string.you_own_an_ireader_nft)
  // A ru locale gets 255 bytes at 208706 of values-ru.
  map.put("youll_receive_a_gentle_reminder", Res.string.youll_receive_a_gentle_reminder)
  // A de locale reads 147 bytes at 195936 of values-de.
  map.put("your_api_key_is_stored_locally_and_never_shared", Res.string.your_api_key_is_stored_locally_and_never_shared)
  // A hu locale gets 43 bytes at 203456 of values-hu.
  map.put("your_badges", Res.string.your_badges)
  // A my locale reads 98 bytes at 245556 of values-my.
  map.put("your_cloudflare_account_id", Res.string.your_cloudflare_account_id)
  // A ja locale gets 208 bytes at 216619 of values-ja.
  map.put("your_contribution_helps_keep_ireader", Res.string.your_contribution_helps_keep_ireader)
  // A hu locale reads 70 bytes at 203756 of values-hu.
  map.put("your_donation_rank", Res.string.your_donation_rank)
  // An es locale gets 79 bytes at 197640 of values-es.
  map.put("your_name_for_contributions", Res.string.your_name_for_contributions)
  // A ru locale reads 136 bytes at 209306 of values-ru.
  map.put("your_personal_book_reading_companion", Res.string.your_personal_book_reading_companion)
  // A ja locale gets 208 bytes at 217052 of values-ja, the same size as for the contribution text
  // but from a different offset.
  map.put("your_personal_reading_companionnlets_set", Res.string.your_personal_reading_companionnlets_set)
  // A fa locale reads 60 bytes at 251005 of values-fa.
  map.put("your_plugins", Res.string.your_plugins)
  // A si locale gets 116 bytes at 258083 of values-si.
  map.put("your_privacy_matters", Res.string.your_privacy_matters)
  // A fi locale reads 41 bytes at 189111 of values-fi.
  map.put("your_rank", Res.string.your_rank)
  // A pt locale gets 47 bytes at 194202 of values-pt.
  map.put("your_rating", Res.string.your_rating)
  // A hi locale reads 78 bytes at 339258 of values-hi.
  map.put("your_reading_companion", Res.string.your_reading_companion)
  // A ko locale gets 56 bytes at 197892 of values-ko.
  map.put("your_reading_journey", Res.string.your_reading_journey)
  // A ja locale reads 169 bytes at 217649 of values-ja.
  map.put("your_report_will_be_stored_locally_for_review", Res.string.your_report_will_be_stored_locally_for_review)
  // A tr locale gets 161 bytes at 137289 of values-tr.
  map.put("your_report_will_help_improve", Res.string.your_report_will_help_improve)
  // Across this file the uz offsets rise with key order: 65132, 65162, 65202, 65239, and 65255 for
  // this key.
  map.put("your_review_optional", Res.string.your_review_optional)
  // A fa locale reads 126 bytes at 251806 of values-fa.
  map.put("your_review_will_appear_as", Res.string.your_review_will_appear_as)
  // A sk locale gets 61 bytes at 145284 of values-sk.
  map.put("your_username", Res.string.your_username)
  // A ja locale reads 47 bytes at 218243 of values-ja.
  map.put("youre_ready", Res.string.youre_ready)
  // A de locale gets 90 bytes at 197495 of values-de.
  map.put("youve_completed_this_story", Res.string.youve_completed_this_story)
  // A si locale reads 101 bytes at 259253 of values-si.
  map.put("youve_reached_the_end", Res.string.youve_reached_the_end)
  // A fa locale gets 43 bytes at 252264 of values-fa.
  map.put("zoom_in", Res.string.zoom_in)
  // This is the last of the 75 puts. Once it runs, every accessor in this file has been read at
  // least once and its lazy value is fixed.
  map.put("zoom_out", Res.string.zoom_out)
}
