/*
 * Describes where the translations of two strings live, so that Compose Multiplatform resources
 * can load the right text for the current locale. Each private function builds a StringResource
 * with an id, a key, and 27 ResourceItems: 26 tied to locale qualifiers and one with an empty
 * qualifier set that points at the default values file. Each item says which
 * strings.commonMain.cvr file to read, plus the offset and byte count of this string inside it. At
 * lookup time the library picks the item whose qualifiers best fit the locale. The nested let
 * calls only bind each item to a name so that all 27 can be gathered into one set. The functions
 * share no state, and each call builds new objects.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for the key cloud_features. With a German locale, the text comes from
 * values-de/strings.commonMain.cvr: 46 bytes read from offset 29153. The two zh items carry both a
 * language and a region qualifier, so Simplified and Traditional Chinese resolve to separate
 * files. A locale with no matching item, such as one not listed here, falls back to item26, the
 * empty-qualifier entry in values/ (offset 25466, 42 bytes). Offset and size are positions within
 * each file and are not comparable across languages. The file name, offset and size must match the
 * packed files exactly, or a wrong or clipped string is read. A new locale needs a new item and
 * must be added to the set at the end.
 */
private fun cloud_features_delegate(): StringResource = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 35853, size = 58).let { item0 ->
ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 53314, size = 86).let { item1 ->
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 29153, size = 46).let { item2 ->
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 30030, size = 50).let { item3 ->
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 37529, size = 58).let { item4 ->
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 28173, size = 46).let { item5 ->
ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 29610, size = 46).let { item6 ->
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 30733, size = 54).let { item7 ->
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 49278, size = 82).let { item8 ->
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 28649, size = 46).let { item9 ->
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 30185, size = 46).let { item10 ->
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 27221, size = 38).let { item11 ->
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 28730, size = 50).let { item12 ->
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 31709, size = 46).let { item13 ->
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 28741, size = 50).let { item14 ->
ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 58069, size = 86).let { item15 ->
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 35557, size = 34).let { item16 ->
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 29706, size = 42).let { item17 ->
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 29362, size = 46).let { item18 ->
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 28933, size = 42).let { item19 ->
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 30663, size = 66).let { item20 ->
ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 38667, size = 86).let { item21 ->
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 21552, size = 46).let { item22 ->
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 21248, size = 46).let { item23 ->
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 17708, size = 34).let { item24 ->
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 17868, size = 38).let { item25 ->
ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 25466, size = 42).let { item26 ->
StringResource(
    "string:cloud_features",
    "cloud_features",
    setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26)
)
}}}}}}}}}}}}}}}}}}}}}}}}}}}
/**
 * Builds the resource for the key cloud_features_description, using the same 27 locale files as
 * cloud_features. In several files this entry sits just before the cloud_features entry. In
 * values-de, for example, it starts at 28906 and spans 246 bytes, ending at byte 29152, so
 * cloud_features begins one byte later at 29153. The default entry follows the same pattern: 25267
 * plus 198 gives 25465, and cloud_features starts at 25466. If either string is re-packed and its
 * length changes, the offsets of both entries must be updated together. Sizes differ greatly by
 * script: the Malayalam text is 626 bytes, while the Simplified Chinese text is 186.
 */
private fun cloud_features_description_delegate(): StringResource = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 35514, size = 338).let { item0 ->
ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 52759, size = 554).let { item1 ->
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 28906, size = 246).let { item2 ->
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 29795, size = 234).let { item3 ->
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 37226, size = 302).let { item4 ->
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 27934, size = 238).let { item5 ->
ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 29367, size = 242).let { item6 ->
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 30466, size = 266).let { item7 ->
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 48787, size = 490).let { item8 ->
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 28418, size = 230).let { item9 ->
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 29934, size = 250).let { item10 ->
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 26974, size = 246).let { item11 ->
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 28507, size = 222).let { item12 ->
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 31422, size = 286).let { item13 ->
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 28450, size = 290).let { item14 ->
ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 57442, size = 626).let { item15 ->
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 35306, size = 250).let { item16 ->
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 29479, size = 226).let { item17 ->
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 29127, size = 234).let { item18 ->
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 28698, size = 234).let { item19 ->
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 30264, size = 398).let { item20 ->
ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 38152, size = 514).let { item21 ->
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 21313, size = 238).let { item22 ->
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 20997, size = 250).let { item23 ->
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 17521, size = 186).let { item24 ->
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 17681, size = 186).let { item25 ->
ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 25267, size = 198).let { item26 ->
StringResource(
    "string:cloud_features_description",
    "cloud_features_description",
    setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26)
)
}}}}}}}}}}}}}}}}}}}}}}}}}}}
