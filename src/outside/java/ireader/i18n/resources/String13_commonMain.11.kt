/*
 * Declares three localized string resources for LibreTranslate messages, each mapping a key to
 * byte ranges inside per-locale compiled string files. Each value is built lazily on first access,
 * so the sets of resource items are only allocated when the string is first read. At lookup, the
 * Compose resources library chooses the item whose qualifiers best fit the current locale and
 * region. It then reads that item's slice of the .cvr file. An item with an empty qualifier set
 * serves as the default when no locale item matches.
 */
package ireader.i18n.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Has 27 items: 26 locale-qualified entries plus one default. For example, German reads 139 bytes
 * from values-de starting at offset 91128, which ends at byte 91266. The next key in that file
 * begins at 91268, one byte later. The two zh entries carry both a language and a region
 * qualifier, so zh-CN and zh-TW each resolve to their own file.
 */
private val libretranslate_info: StringResource by lazy {
      // The first argument is the resource id, "string:" followed by the key, and the second is
      // the bare key. The set holds one ResourceItem per variant, each giving qualifiers, file
      // path, byte offset and byte length. Offsets and lengths must match the actual bytes in the
      // .cvr files. If any string's text changes in a file, its length and every later offset in
      // that file shift too.
      StringResource(
  "string:libretranslate_info", "libretranslate_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 109324, 151),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 164881, 247),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 91128, 139),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 92321, 139),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 115692, 151),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 88056, 123),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 92769, 127),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 95680, 139),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 156417, 255),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 88404, 123),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 94580, 135),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 84584, 123),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 89381, 131),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 101400, 107),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 91196, 139),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 184480, 243),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 110508, 123),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 91077, 127),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 89857, 147),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 90740, 131),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 97065, 243),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 120645, 259),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 67584, 131),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 66017, 123),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 55545, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 56421, 107),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 80585, 107)
    )
  )
}

/**
 * Has 21 items, covering ar through ro plus the default. There are no entries for ru, si, sk, tr
 * or either zh region, so those locales resolve to the default file. In that file this string sits
 * at offset 80693 for 90 bytes. That is one byte after libretranslate_info ends, since 80585 + 107
 * = 80692.
 */
private val libretranslate_no_api_key_required: StringResource by lazy {
      // Like the entries above, offsets in each locale file follow directly on from the previous
      // key. In German, libretranslate_info ends at 91267 and this entry starts at 91268.
      // Reordering or resizing entries in one file therefore affects the offsets of every later
      // key in that same file, but not in other locales' files.
      StringResource(
  "string:libretranslate_no_api_key_required", "libretranslate_no_api_key_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 109476, 106),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 165129, 142),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 91268, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 92461, 102),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 115844, 114),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 88180, 98),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 92897, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 95820, 98),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 156673, 174),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 88528, 98),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 94716, 102),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 84708, 102),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 89513, 102),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 101508, 86),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 91336, 94),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 184724, 122),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 110632, 114),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 91205, 94),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 90005, 110),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 90872, 106),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 80693, 90)
    )
  )
}

/**
 * Covers the same 20 locales plus default as libretranslate_no_api_key_required, so it falls back
 * to the default text for the same missing locales. Each offset here starts one byte after that
 * key's range in the same file. For example, German 91268 + 110 = 91378 is followed by 91379, and
 * default 80693 + 90 = 80783 is followed by 80784.
 */
private val libretranslate_ready_to_use: StringResource by lazy {
      // The byte lengths differ widely between locales for the same string, for example 75 in the
      // default file against 147 in values-bn and values-hi. So a length recorded for one file
      // cannot be reused for another. Each entry must be taken from its own file's layout, and the
      // lazy delegate builds this whole set once and then reuses it on every later read.
      StringResource(
  "string:libretranslate_ready_to_use", "libretranslate_ready_to_use",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 109583, 95),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 165272, 147),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 91379, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 92564, 79),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 115959, 91),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 88279, 87),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 93000, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 95919, 83),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 156848, 147),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 88627, 83),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 94819, 95),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 84811, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 89616, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 101595, 87),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 91431, 87),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 184847, 139),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 110747, 123),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 91300, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 90116, 79),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 90979, 83),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 80784, 75)
    )
  )
}
