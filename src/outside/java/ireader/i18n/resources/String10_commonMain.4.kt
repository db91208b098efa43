/*
 * Declares three lazily built StringResource extension properties on Res.string. Each one maps a
 * single key to the byte ranges where its translations sit inside per-locale
 * strings.commonMain.cvr files under composeResources/ireader.i18n.resources. A property builds
 * one StringResource from an id, a key and a set of ResourceItem entries. Each entry pairs a
 * qualifier set (a language, sometimes with a region) with a file path, a starting offset and a
 * byte size. The properties share no state beyond pointing into the same files, and nothing here
 * runs until a property is first read. At lookup time the Compose resources library chooses among
 * the entries, and the entry with an empty qualifier set is the unqualified one in the plain
 * values directory.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for "fetching_from_rhasspygithubio", "field_to_fill"
// and "fifteen_min", listing each locale's resource item with its path, offset and size.

val Res.string.fetching_from_rhasspygithubio: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key; here
      // both repeat the property name. Each ResourceItem names a range of size bytes starting at
      // offset in its file, so the Arabic entry covers bytes 82307 up to 82400 (82307 + 93) in
      // values-ar. These numbers only hold for the exact cvr files they describe: changing a file
      // without updating its offsets and sizes makes the entry read the wrong bytes. This set has
      // 28 entries, 27 with a language qualifier plus the unqualified one.
      StringResource("string:fetching_from_rhasspygithubio", "fetching_from_rhasspygithubio", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 82307, 93),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 124304, 113),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 68447, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 69480, 81),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 86955, 101),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 66155, 85),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 69580, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 72135, 89),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 116996, 149),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 66783, 81),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 71107, 85),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 63219, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 67156, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 76099, 81),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 67927, 93),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 138631, 137),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 82979, 85),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 68680, 77),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 67312, 77),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 68291, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 73944, 89),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 92584, 121),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 51327, 81),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 49897, 93),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 36288, 97),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 41725, 85),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 42337, 77),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 60260, 81),
    ))
  }

/**
 * With by lazy, the first read runs the block and stores the StringResource, and every later read
 * returns that same instance. The default lazy mode is synchronized, so concurrent first reads
 * still build it only once.
 */
val Res.string.field_to_fill: StringResource by lazy {
      // This set has only 21 entries. There are items for ar, bn, de, es, fa, fi, fil, fr, hi, hr,
      // hu, in, it, ja, ko, ml, my, pl, pt and ro, plus the unqualified entry. ru, si, sk, tr, uz,
      // zh-CN and zh-TW have no item of their own. For those locales no language-qualified entry
      // matches, so resolution can only land on the unqualified entry at offset 60364, size 41.
      // Where an item exists it is read directly; for example, Spanish spans 69588 to 69633 (69588
      // + 45) in values-es.
      StringResource("string:field_to_fill", "field_to_fill", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 82423, 69),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 124448, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 68551, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 69588, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 87087, 65),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 66259, 53),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 69688, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 72255, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 117176, 89),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 66891, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 71219, 49),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 63323, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 67260, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 76203, 61),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 68051, 41),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 138815, 113),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 83087, 85),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 68784, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 67412, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 68403, 49),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 60364, 41),
    ))
  }

/**
 * Built the same way as the two properties above: one StringResource created on first access and
 * then cached by lazy. Reading it does not open any file. The cvr bytes are only read when the
 * library resolves the resource for a locale.
 */
val Res.string.fifteen_min: StringResource by lazy {
      // This set again holds 28 entries, matching the locale list of
      // fetching_from_rhasspygithubio. The two Chinese entries each carry both a LanguageQualifier
      // and a RegionQualifier, and they point at separate values-zh-rCN and values-zh-rTW files.
      // Sizes differ per language for the same key, from 27 bytes for es up to 55 for ml, so a
      // range cannot be copied from one locale to another. The unqualified entry ends at 60433
      // (60406 + 27).
      StringResource("string:fifteen_min", "fifteen_min", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 82493, 39),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 124526, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 68601, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 69634, 27),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 87153, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 66313, 27),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 69738, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 72301, 27),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 117266, 39),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 66945, 27),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 71269, 31),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 63377, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 67310, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 76265, 27),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 68093, 27),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 138929, 55),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 83173, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 68834, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 67462, 27),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 68453, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 74072, 31),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 92752, 47),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 51439, 27),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 50013, 27),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 36386, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 41833, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 42437, 31),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 60406, 27),
    ))
  }
