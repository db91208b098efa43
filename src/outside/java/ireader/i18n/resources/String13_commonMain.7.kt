/*
 * Declares two lazily built Compose Multiplatform string descriptors, each mapping sets of locale
 * qualifiers to a slice of a per-locale .cvr file. At lookup the resources library compares the
 * current language and region against each item's qualifiers and reads the matching slice. If
 * nothing matches, it falls back to the item with an empty qualifier set. Both properties point
 * into the same files and sit next to each other there, so their offsets are coupled: changing the
 * stored length of one string shifts every later offset in that file. Nothing else is shared, and
 * the order of access does not matter.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors for the "less_brightness" and "letter" strings, listing the file
// location, byte offset and size of each localized variant.

val Res.string.less_brightness: StringResource by lazy {
    // `by lazy` runs this constructor once, on the first read of the property, and hands back the
    // same instance afterwards; Kotlin's default lazy mode synchronizes that first run, so
    // concurrent first reads still build a single object. Each item pairs qualifiers with a path,
    // a byte offset and a byte count; for Arabic the text is the 43 bytes starting at offset
    // 108398. The two zh entries need both a language and a region qualifier, so CN and TW each
    // get their own file. The final, unqualified item serves languages not listed here, such as
    // Swedish.
    StringResource(
  				id = "string:less_brightness",
    			items = setOf(
      				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 108398, 43),
      				ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 163579, 79),
      				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 90278, 47),
      				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 91415, 39),
      				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 114690, 55),
      				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 87246, 51),
      				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 91935, 51),
      				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 94742, 51),
      				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 155179, 47),
      				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 87594, 43),
      				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 93750, 47),
      				ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 83758, 47),
      				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 88567, 47),
      				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 100538, 51),
      				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 90306, 43),
      				ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 183142, 83),
      				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 109718, 51),
      				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 90243, 47),
      				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 88983, 39),
      				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 89882, 55),
      				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 95959, 59),
      				ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 119299, 67),
      				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 66790, 39),
      				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 65171, 47),
      				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 54847, 39),
      				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 55747, 39),
      				ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 79839, 43),
    			),
  					key = "less_brightness"
				)
}
/**
 * These offsets continue from the previous property in the same files. Arabic less_brightness ends
 * at 108398 + 43 = 108441, and letter starts one byte later at 108442. German gives 90278 + 47 =
 * 90325, then 90326. The default file gives 79839 + 43 + 1 = 79883, and zh-CN gives 54847 + 39 + 1
 * = 54887. This one-byte step between neighbouring entries is the relation to preserve when either
 * entry is edited.
 */
val Res.string.letter: StringResource by lazy {
    // The id adds a "string:" prefix, while key holds the bare name, which equals the property
    // name. Sizes run from 22 bytes in most locales up to 38 for ml, with 34 for bn and hi. Byte
    // length therefore differs by language and cannot be assumed uniform when offsets are
    // recomputed. Every entry still names the same strings.commonMain.cvr file layout as the
    // property above, so a change in one of these files affects both descriptors.
    StringResource(
  				id = "string:letter",
    			items = setOf(
      				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 108442, 22),
      				ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 163659, 34),
      				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 90326, 26),
      				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 91455, 22),
      				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 114746, 22),
      				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 87298, 26),
      				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 91987, 22),
      				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 94794, 22),
      				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 155227, 34),
      				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 87638, 22),
      				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 93798, 22),
      				ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 83806, 22),
      				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 88615, 26),
      				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 100590, 22),
      				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 90350, 22),
      				ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 183226, 38),
      				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 109770, 22),
      				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 90291, 22),
      				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 89023, 22),
      				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 89938, 26),
      				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 96019, 30),
      				ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 119367, 30),
      				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 66830, 26),
      				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 65219, 22),
      				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 54887, 22),
      				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 55787, 22),
      				ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 79883, 22),
    			),
  					key = "letter"
				)
}
