/*
 * Builds, for two UI strings, the Compose Multiplatform StringResource that records where each
 * translation sits inside the packed per-locale strings files. Each builder makes one ResourceItem
 * per locale, pairing a qualifier set with a .cvr path, a byte offset and a byte length in that
 * file. It collects them in a fixed 27-slot array and turns the array into the item set passed to
 * StringResource. At runtime the resource library picks the item whose qualifiers best fit the
 * current locale and reads that byte range. The builders share no state, but their offsets both
 * depend on the layout of the same .cvr files.
 */
package ireader.i18n.resources

import ireader.core.util.LanguageSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the resource for the webview_is_not_available_on_this_device key, with 24
 * single-language variants, two Chinese regional variants and one unqualified default. The opt-in
 * annotation is needed because ResourceItem and its constructor belong to the library's internal
 * API.
 */
@InternalResourceApi
private fun webview_is_not_available_on_this_device_delegate_lambda(): StringResource {
    // The size must equal the number of items stored below. A larger size leaves null slots that
    // make requireNoNulls throw. A smaller size makes the last assignments fail with an index
    // error.
    val items = arrayOfNulls<ResourceItem>(27)
    val set = LanguageSets.languageSet("ar")
    // Offset 233210 and length 115 mean this entry spans bytes 233210 through 233324 of the Arabic
    // file. The weekly entry in the same file starts at 233326, right after it, so regenerating a
    // strings file shifts the offsets of every later key.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 233210L, 115L)
    val set1 = LanguageSets.languageSet("bn")
    val item1 = ResourceItem(set1, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 348999L, 139L)
    val set2 = LanguageSets.languageSet("de")
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 193290L, 111L)
    val set3 = LanguageSets.languageSet("es")
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 194639L, 111L)
    val set4 = LanguageSets.languageSet("fa")
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 246518L, 127L)
    val set5 = LanguageSets.languageSet("fi")
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 185762L, 115L)
    val set6 = LanguageSets.languageSet("fil")
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 195814L, 107L)
    val set7 = LanguageSets.languageSet("fr")
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 201978L, 111L)
    val set8 = LanguageSets.languageSet("hi")
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 333139L, 175L)
    val set9 = LanguageSets.languageSet("hr")
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 186326L, 99L)
    val set10 = LanguageSets.languageSet("hu")
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 200698L, 107L)
    val set11 = LanguageSets.languageSet("in")
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 179050L, 103L)
    val set12 = LanguageSets.languageSet("it")
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 188591L, 115L)
    val set13 = LanguageSets.languageSet("ja")
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 213442L, 127L)
    val set14 = LanguageSets.languageSet("ko")
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 193938L, 127L)
    val set15 = LanguageSets.languageSet("ml")
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 392098L, 139L)
    val set16 = LanguageSets.languageSet("my")
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 241594L, 103L)
    val set17 = LanguageSets.languageSet("pl")
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 191655L, 111L)
    val set18 = LanguageSets.languageSet("pt")
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 190635L, 115L)
    val set19 = LanguageSets.languageSet("ro")
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 192730L, 111L)
    val set20 = LanguageSets.languageSet("ru")
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 206807L, 135L)
    val set21 = LanguageSets.languageSet("si")
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 254855L, 123L)
    val set22 = LanguageSets.languageSet("sk")
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 142712L, 115L)
    val set23 = LanguageSets.languageSet("tr")
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 135067L, 95L)
    // Chinese is split by region, so this set carries both a language and a region qualifier. A
    // zh-CN locale then matches the simplified-region file rather than the zh-TW one, while every
    // other locale here is keyed on language alone.
    val set24 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 114275L, 91L)
    val set25 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 116099L, 95L)
    // The empty qualifier set marks the default values file. The library falls back to this item
    // when no language or region item matches the device locale.
    val set26 = emptySet<Qualifier>()
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 169951L, 103L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    // requireNoNulls turns the Array<ResourceItem?> into a non-null array, throwing if any slot
    // was left unset. The spread passes all 27 items to setOf, which builds the set the resource
    // is resolved from.
    val set27 = setOf(*items.requireNoNulls())
    // The first argument is the resource id with its string: prefix, and the second is the bare
    // key looked up in the strings files. Both must match the key the offsets were taken for, or a
    // lookup returns another string's bytes.
    return StringResource("string:webview_is_not_available_on_this_device", "webview_is_not_available_on_this_device", set27)
}

/**
 * Builds the resource for the weekly key the same way, with the same 27 locales in the same order
 * and the same file paths. It differs only in offsets, lengths and key.
 */
@InternalResourceApi
private fun weekly_delegate_lambda(): StringResource {
    // This 27-slot array follows the same rule as the one above: every index from 0 to 26 must be
    // assigned before requireNoNulls runs.
    val items = arrayOfNulls<ResourceItem>(27)
    val set = LanguageSets.languageSet("ar")
    // The lengths here are much shorter than those of the first string, from 22 to 50 bytes. For
    // example, Arabic covers bytes 233326 through 233363 (233326 + 38 = 233364 exclusive). Each
    // length is read as-is from the file, so a wrong value truncates or overruns the entry.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 233326L, 38L)
    val set1 = LanguageSets.languageSet("bn")
    val item1 = ResourceItem(set1, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 349139L, 50L)
    val set2 = LanguageSets.languageSet("de")
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 193402L, 30L)
    val set3 = LanguageSets.languageSet("es")
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 194751L, 26L)
    val set4 = LanguageSets.languageSet("fa")
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 246646L, 30L)
    val set5 = LanguageSets.languageSet("fi")
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 185878L, 30L)
    val set6 = LanguageSets.languageSet("fil")
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 195922L, 26L)
    val set7 = LanguageSets.languageSet("fr")
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 202090L, 30L)
    val set8 = LanguageSets.languageSet("hi")
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 333315L, 50L)
    val set9 = LanguageSets.languageSet("hr")
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 186426L, 22L)
    val set10 = LanguageSets.languageSet("hu")
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 200806L, 26L)
    val set11 = LanguageSets.languageSet("in")
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 179154L, 26L)
    val set12 = LanguageSets.languageSet("it")
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 188707L, 30L)
    val set13 = LanguageSets.languageSet("ja")
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 213570L, 22L)
    val set14 = LanguageSets.languageSet("ko")
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 194066L, 22L)
    val set15 = LanguageSets.languageSet("ml")
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 392238L, 50L)
    val set16 = LanguageSets.languageSet("my")
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 241698L, 26L)
    val set17 = LanguageSets.languageSet("pl")
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 191767L, 30L)
    val set18 = LanguageSets.languageSet("pt")
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 190751L, 30L)
    val set19 = LanguageSets.languageSet("ro")
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 192842L, 34L)
    val set20 = LanguageSets.languageSet("ru")
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 206943L, 46L)
    val set21 = LanguageSets.languageSet("si")
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 254979L, 38L)
    val set22 = LanguageSets.languageSet("sk")
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 142828L, 30L)
    val set23 = LanguageSets.languageSet("tr")
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 135163L, 26L)
    // As in the first builder, zh-CN and zh-TW get separate language-plus-region sets. Here the
    // two variants have the same length, 22, but different offsets in their own files.
    val set24 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 114367L, 22L)
    val set25 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 116195L, 22L)
    // The default variant again uses the empty set, so a locale outside these 26 qualified ones,
    // such as one with no translation file, resolves to the base values file at offset 170055.
    val set26 = emptySet<Qualifier>()
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 170055L, 22L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    // The items differ in their qualifier sets, so the set holds 27 distinct entries, one per
    // locale or locale-region pair.
    val set27 = setOf(*items.requireNoNulls())
    // The id and key pair must stay unique across all generated resources so that lookups by key
    // reach this item set.
    return StringResource("string:weekly", "weekly", set27)
}
