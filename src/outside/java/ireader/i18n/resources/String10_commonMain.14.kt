/*
 * Declares two lazily built StringResource values as extension properties on Res.string, each
 * mapping one string key to a set of ResourceItem entries. Every entry pairs a set of locale
 * qualifiers with a path to a .cvr strings file, plus a byte offset and a byte length inside that
 * file. When the string is read, Compose resources picks the entry whose qualifiers best fit the
 * current locale and reads that slice of the file. The entry with an empty qualifier set points at
 * the plain values directory and serves locales that have no closer match. The two properties
 * share no state. Each lazy block runs once, on first access, and the same StringResource is
 * returned after that.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource entries for the font size and font-used-for-all-app strings,
// each with its per-locale string file items.
val Res.string.font_size: StringResource by lazy {
      // The id string:font_size and the key font_size name this one string, and the items set
      // lists where each translation lives. In each ResourceItem the last two numbers are a byte
      // offset and a length in its .cvr file, so the ar entry reads 37 bytes starting at byte
      // 85243 of values-ar. These numbers must match the file contents exactly. If a translation
      // in a .cvr file changes length without its offsets being updated, the read lands on the
      // wrong bytes. This set has 27 entries and none for uz, so a uz locale resolves font_size
      // through the unqualified values entry.
      StringResource(
          id = "string:font_size",
          key = "font_size",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 85243, 37),
              ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 128820, 61),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 70907, 37),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 72000, 41),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 90099, 45),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 68491, 33),
              ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 72136, 33),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 74791, 45),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 121376, 61),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 69123, 37),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 73651, 33),
              ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 65519, 33),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 69612, 45),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 78819, 45),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 70375, 37),
              ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 144071, 73),
              ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 85619, 29),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 71164, 41),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 69868, 41),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 70787, 37),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 76953, 53),
              ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 96297, 73),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 53424, 41),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 51958, 33),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 43466, 33),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 44086, 33),
              ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 62444, 29),
          ),
      )
}

/**
 * Follows the same lazy pattern as font_size, but for a separate key. In every file the two
 * properties share, this entry begins one byte past the end of the font_size entry. For ar, 85243
 * + 37 = 85280, and this entry starts at 85281. For bn, 128820 + 61 = 128881, and this entry
 * starts at 128882. The two strings therefore sit next to each other, so a change to the length of
 * a font_size translation also shifts this offset in the same file.
 */
val Res.string.font_used_for_all_app: StringResource by lazy {
      // This set has 28 entries, one more than font_size, because it also carries a uz translation
      // at offset 37646. Lengths differ widely by locale: the default text is 101 bytes and the ml
      // text is 273 bytes. Each size therefore belongs to its own entry and cannot be copied
      // between locales. The two zh entries pair LanguageQualifier zh with RegionQualifier CN or
      // TW, which keeps the two Chinese variants apart. Each of those entries points at its own
      // region directory, with its own offsets.
      StringResource(
          id = "string:font_used_for_all_app",
          key = "font_used_for_all_app",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 85281, 161),
              ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 128882, 257),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 70945, 149),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 72042, 157),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 90145, 193),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 68525, 153),
              ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 72170, 145),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 74837, 149),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 121438, 269),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 69161, 121),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 73685, 129),
              ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 65553, 129),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 69658, 141),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 78865, 169),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 70413, 125),
              ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 144145, 273),
              ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 85649, 117),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 71206, 137),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 69910, 137),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 70825, 133),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 77007, 217),
              ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 96371, 265),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 53466, 125),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 51992, 137),
              ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 37646, 137),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 43500, 105),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 44120, 113),
              ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 62474, 101),
          ),
      )
}
