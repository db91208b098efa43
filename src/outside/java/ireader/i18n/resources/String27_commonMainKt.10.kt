/*
 * Builds the Compose resource descriptors for two localized strings, each backed by the same 27
 * locale variants of a compiled strings file per language directory. Each builder fills a
 * fixed-size nullable array one slot at a time. It then turns the array into a non-null set and
 * wraps that set with the string's id and key in a StringResource. The two builders share no
 * state, and each call allocates new objects. When the string is read, the Compose resources
 * library picks the item whose qualifiers match the current environment and falls back to the
 * unqualified entry.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the use_password and use_pin string resources. Each lists the localized
// resource items that back the string and returns the assembled StringResource.
private fun usePasswordResource(): StringResource {
    // The size 27 must equal the number of assignments below, indexes 0 through 26. A slot left
    // unfilled stays null and makes requireNoNulls throw when the resource is built.
    val items = arrayOfNulls<ResourceItem>(27)
    // Each item pairs a qualifier set with a file path, and the two numbers are the offset and
    // length of this string's entry inside that file. For Arabic this entry spans bytes 228152
    // through 228219, since 228152 + 68 = 228220.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 228152, 68)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 341613, 108)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 189172, 44)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 190625, 44)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 241392, 68)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 181696, 44)
    items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 191628, 48)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 197700, 52)
    items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 325961, 96)
    items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 182340, 40)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 196336, 48)
    // The qualifier value matches the directory name values-in, so the two must stay in step if
    // either changes.
    items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 175228, 44)
    items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 184645, 36)
    items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 208956, 52)
    items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 189900, 48)
    items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 383692, 104)
    items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 237032, 48)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 187529, 36)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 186665, 36)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 188668, 44)
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 201591, 72)
    items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 249031, 92)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 139252, 40)
    items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 131635, 40)
    // The Chinese variants carry both a language and a region qualifier. This lets zh-CN and zh-TW
    // resolve to different files, although both share the language zh.
    items[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 111387, 36)
    items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 113187, 36)
    // The empty qualifier set marks the default entry from the plain values directory. It is the
    // one chosen when no language or region qualifier matches, so it has to stay in the set.
    items[26] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 166369, 36)
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a missing entry
    // fails here instead of producing a partial resource. setOf keeps the insertion order of the
    // spread items. The first argument is the resource id, which is the key prefixed with
    // "string:".
    return StringResource("string:use_password", "use_password", setOf(*items.requireNoNulls()))
}

/**
 * Follows the same shape as usePasswordResource, with the same 27 locales in the same order, but
 * points at the use_pin entries. Any locale added to one builder needs a matching slot, index and
 * array size in the other if the two strings are to stay available in the same languages.
 */
private fun usePinResource(): StringResource {
    // As above, the array length must match the highest index assigned plus one, here 26 + 1.
    val items = arrayOfNulls<ResourceItem>(27)
    // The entries share the per-language files used by use_password but sit at other offsets. In
    // the Arabic file this entry starts at 228381, which lies after the use_password entry that
    // ends at 228220. The lengths differ per language because each file holds that language's own
    // text.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 228381, 51)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 341854, 75)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 189297, 35)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 190746, 27)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 241581, 47)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 181825, 39)
    items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 191753, 35)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 197845, 43)
    items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 326214, 75)
    items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 182465, 31)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 196461, 43)
    items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 175357, 31)
    items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 184746, 27)
    items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 209081, 31)
    items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 190021, 31)
    items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 383985, 75)
    items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 237161, 31)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 187634, 35)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 186770, 27)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 188789, 35)
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 201784, 63)
    items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 249264, 83)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 139361, 31)
    items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 131732, 31)
    items[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 111492, 35)
    items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 113280, 35)
    // This is the fallback item with no qualifiers, read from the unqualified values directory. It
    // begins at 166470, past the use_password default entry at 166369 with length 36.
    items[26] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 166470, 27)
    // The id "string:use_pin" and key "use_pin" must agree with each other. The item set is
    // checked for nulls the same way as in usePasswordResource.
    return StringResource("string:use_pin", "use_pin", setOf(*items.requireNoNulls()))
}
