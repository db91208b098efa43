/*
 * Records where three localized strings are stored inside the per-locale .cvr resource files, so
 * that the Compose resources runtime can load the right translation. Each builder returns a
 * StringResource that pairs an id and key with a set of ResourceItems. Every item ties a qualifier
 * set to a file path plus a byte offset and length inside that file. The qualifier set is a
 * language, or a language plus a region for the two Chinese variants. At lookup the runtime
 * matches the current locale against these sets and falls back to the item with the empty set, so
 * a locale with no item here shows the default text. The private languageSet helper only saves
 * writing out the single-language qualifier set each time.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the network cache, network and network error strings,
// each listing its localized resource items.
private fun languageSet(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))

/**
 * Builds a new StringResource on every call, because this is a function rather than a stored
 * value. The id carries the string: type prefix, while key is the bare name. Each item points at
 * strings.commonMain.cvr in its own values folder, and its two numbers give where the entry starts
 * and how many bytes it spans. For Arabic that is bytes 123026 through 123114, and the Arabic
 * network_error entry begins at 123116, leaving only byte 123115 between them, so the offsets must
 * stay in step with the file. Simplified and Traditional Chinese need both a language and a region
 * qualifier, so they build their sets directly instead of using languageSet.
 */
private fun networkCacheResource(): StringResource = StringResource(
  id = "string:network_cache", 
  key = "network_cache",
  items = setOf(
    ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 123026, 89),
    ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 184279, 89),
    ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 102214, 41),
    ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 103479, 41),
    ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 130258, 61),
    ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 98918, 49),
    ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 104071, 41),
    ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 107126, 41),
    ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 175767, 65),
    ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 99138, 49),
    ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 106166, 57),
    ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 94754, 41),
    ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 100127, 41),
    ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 113954, 65),
    ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 102330, 49),
    ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 207038, 93),
    ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 122850, 41),
    ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 102203, 61),
    ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 100847, 41),
    ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 101810, 37),
    ResourceItem(languageSet("ru"), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 110573, 49),
    ResourceItem(languageSet("si"), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 136905, 65),
    ResourceItem(languageSet("sk"), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 76996, 57),
    ResourceItem(languageSet("tr"), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 75280, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 63356, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 64404, 37),
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 90299, 41),
  )
)

/**
 * Of the three builders, only this one has an Uzbek item, so under uz this string is translated
 * while the other two fall back to the default. Its offsets come after network_error in each file.
 * In the default file network_error covers 41 bytes from 90341, ending at 90381, while network
 * starts at 90432, so other entries lie between them. If the files are regenerated and the offsets
 * are not updated, the lookup would read another entry's bytes. The empty qualifier set marks the
 * default entry, which the runtime uses when no language item matches.
 */
private fun networkResource(): StringResource = StringResource(
  id = "string:network", 
  key = "network",
  items = setOf(
    ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 123231, 27),
    ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 184552, 55),
    ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 102355, 27),
    ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 103604, 19),
    ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 130423, 27),
    ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 99051, 23),
    ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 104216, 27),
    ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 107263, 27),
    ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 176000, 43),
    ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 99279, 23),
    ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 106327, 27),
    ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 94895, 27),
    ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 100264, 23),
    ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 114135, 39),
    ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 102483, 31),
    ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 207359, 67),
    ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 123011, 27),
    ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 102352, 23),
    ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 100984, 23),
    ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 101939, 23),
    ResourceItem(languageSet("ru"), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 110692, 27),
    ResourceItem(languageSet("si"), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 137040, 31),
    ResourceItem(languageSet("sk"), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 77103, 23),
    ResourceItem(languageSet("tr"), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 75367, 19),
    ResourceItem(languageSet("uz"), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 52694, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 63435, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 64483, 23),
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 90432, 27),
  )
)

/**
 * Has no items for si, sk, tr, uz or either Chinese region, so under those locales network_error
 * resolves to the default entry at offset 90341 and shows the untranslated text. Sizes are byte
 * counts and differ per language, for example 97 for ml against 41 for the default, so each offset
 * and length must be read from that locale's own file and not copied from another locale. To add a
 * translation, add a ResourceItem with that locale's qualifier set, its values-folder path, and
 * the offset and byte length taken from the generated file.
 */
private fun networkErrorResource(): StringResource = StringResource(
  id = "string:network_error", 
  key = "network_error",
  items = setOf(
    ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 123116, 53),
    ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 184369, 89),
    ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 102256, 41),
    ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 103521, 37),
    ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 130320, 45),
    ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 98968, 37),
    ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 104113, 45),
    ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 107168, 41),
    ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 175833, 77),
    ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 99188, 41),
    ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 106224, 41),
    ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 94796, 45),
    ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 100169, 41),
    ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 114020, 57),
    ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 102380, 49),
    ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 207132, 97),
    ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 122892, 69),
    ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 102265, 37),
    ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 100889, 37),
    ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 101848, 45),
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 90341, 41),
  )
)
