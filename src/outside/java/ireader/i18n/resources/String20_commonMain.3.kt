/*
 * Declares three internal string resources in the ireader.i18n.resources package, each built on
 * first read through Kotlin's lazy delegate, whose default mode synchronizes so that concurrent
 * first reads share one instance. Each StringResource pairs an id of the form "string:<key>" with
 * its key and a set of ResourceItem entries. The Compose resources library picks the entry whose
 * language and region qualifiers match the current environment, then reads that offset and size
 * from the named .cvr file. The entry with emptySet() qualifiers is the default. The three values
 * share no state; they only point into the same per-locale files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows one part of a larger set of generated string resource definitions.
// Here, each lazy delegate builds a single string resource, listing its localized
// resource files with their offsets and sizes.

internal val remove_from_history: StringResource by 
      lazy { StringResource(
  "string:remove_from_history", "remove_from_history",
    setOf(
      ResourceItem(setOf( LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 163500, 63),
      ResourceItem(setOf( LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 243573, 87),
      ResourceItem(setOf( LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 135236, 55),
      ResourceItem(setOf( LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 136753, 59),
      ResourceItem(setOf( LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 172524, 63),
      ResourceItem(setOf( LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 130732, 51),
      ResourceItem(setOf( LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 137557, 63),
      ResourceItem(setOf( LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 141428, 63),
      ResourceItem(setOf( LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 232521, 83),
      ResourceItem(setOf( LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 131084, 55),
      ResourceItem(setOf( LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 140668, 75),
      ResourceItem(setOf( LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 125956, 51),
      ResourceItem(setOf( LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 132589, 59),
      ResourceItem(setOf( LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 150668, 51),
      ResourceItem(setOf( LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 136572, 55),
      ResourceItem(setOf( LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 273160, 151),
      ResourceItem(setOf( LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 164748, 59),
      ResourceItem(setOf( LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 134877, 51),
      ResourceItem(setOf( LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 133953, 55),
      ResourceItem(setOf( LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 135032, 55),
      ResourceItem(setOf( LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 146613, 75),
      ResourceItem(setOf( LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 180761, 107),
      ResourceItem(setOf( LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 102250, 59),
      ResourceItem(setOf( LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 97374, 55),
      ResourceItem(setOf( LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 57184, 51),
      ResourceItem(setOf( LanguageQualifier("zh"),  RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 82526, 59),
      ResourceItem(setOf( LanguageQualifier("zh"),  RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 83938, 59),
      ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 119613, 55)
    )
) }

/**
 * Within each .cvr file, entries for consecutive keys sit back to back with one byte between them,
 * so offsets here depend on the entry before. For example, in values-ar remove_from_history starts
 * at 163500 with size 63; 163500 + 63 = 163563, and this entry starts at 163564. In the default
 * file, 119613 + 55 gives 119668, and this entry starts at 119669. If any earlier string's length
 * changes, every later offset in that file shifts. Editing one size or offset by hand without
 * moving the rest would make lookups read the wrong bytes.
 */
internal val remove_repository: StringResource by 
      lazy { StringResource(
  "string:remove_repository", "remove_repository",
    setOf(
      ResourceItem(setOf( LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 163564, 65),
      ResourceItem(setOf( LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 243661, 117),
      ResourceItem(setOf( LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 135292, 53),
      ResourceItem(setOf( LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 136813, 57),
      ResourceItem(setOf( LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 172588, 49),
      ResourceItem(setOf( LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 130784, 53),
      ResourceItem(setOf( LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 137621, 57),
      ResourceItem(setOf( LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 141492, 65),
      ResourceItem(setOf( LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 232605, 85),
      ResourceItem(setOf( LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 131140, 53),
      ResourceItem(setOf( LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 140744, 61),
      ResourceItem(setOf( LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 126008, 49),
      ResourceItem(setOf( LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 132649, 53),
      ResourceItem(setOf( LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 150720, 77),
      ResourceItem(setOf( LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 136628, 85),
      ResourceItem(setOf( LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 273312, 105),
      ResourceItem(setOf( LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 164808, 49),
      ResourceItem(setOf( LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 134929, 57),
      ResourceItem(setOf( LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 134009, 53),
      ResourceItem(setOf( LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 135088, 53),
      ResourceItem(setOf( LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 146689, 77),
      ResourceItem(setOf( LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 180869, 97),
      ResourceItem(setOf( LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 102310, 57),
      ResourceItem(setOf( LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 97430, 57),
      ResourceItem(setOf( LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 57236, 57),
      ResourceItem(setOf( LanguageQualifier("zh"),  RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 82586, 45),
      ResourceItem(setOf( LanguageQualifier("zh"),  RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 83998, 49),
      ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 119669, 49)
    )
) }

/**
 * This resource lists only 20 localized entries plus the default. It has none for ru, si, sk, tr,
 * uz, zh-rCN or zh-rTW, so those locales get the unqualified default entry instead of a
 * translation. The one-byte spacing still holds across keys: remove_repository in values-ar ends
 * at 163564 + 65 = 163629, and this entry starts at 163630. In the default file, 119669 + 49 =
 * 119718, and this entry starts at 119719. Adding a locale here needs a matching entry at the
 * right offset in that locale's .cvr file.
 */
internal val remove_selectors: StringResource by 
      lazy { StringResource(
  "string:remove_selectors", "remove_selectors",
    setOf(
      ResourceItem(setOf( LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 163630, 60),
      ResourceItem(setOf( LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 243779, 76),
      ResourceItem(setOf( LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 135346, 52),
      ResourceItem(setOf( LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 136871, 52),
      ResourceItem(setOf( LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 172638, 76),
      ResourceItem(setOf( LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 130838, 48),
      ResourceItem(setOf( LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 137679, 56),
      ResourceItem(setOf( LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 141558, 60),
      ResourceItem(setOf( LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 232691, 80),
      ResourceItem(setOf( LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 131194, 48),
      ResourceItem(setOf( LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 140806, 60),
      ResourceItem(setOf( LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 126058, 44),
      ResourceItem(setOf( LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 132703, 48),
      ResourceItem(setOf( LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 150798, 56),
      ResourceItem(setOf( LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 136714, 48),
      ResourceItem(setOf( LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 273418, 120),
      ResourceItem(setOf( LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 164858, 92),
      ResourceItem(setOf( LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 134987, 44),
      ResourceItem(setOf( LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 134063, 48),
      ResourceItem(setOf( LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 135142, 52),
      ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 119719, 48)
    )
) }
