/*
 * Builds two Compose Multiplatform string resources, keyed all_lang and all_languages, each a set
 * of per-locale entries that point into compiled strings.commonMain.cvr files. Each entry pairs a
 * qualifier set with a file path and two Long values, which ResourceItem takes as the entry's
 * start position and length inside that file. At lookup time the library compares these qualifier
 * sets with the current locale to pick one entry. Both builders follow the same steps: fill a
 * fixed-size nullable array, check it has no nulls, wrap it in a set and return it under a fixed
 * id and key.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the resource for key all_lang with 27 entries: 24 single-language locales, two Chinese
 * locales with a region, and one unqualified entry. It has no uz entry, unlike
 * allLanguagesResource, so a uz locale finds no exact language match among these items. In every
 * locale both builders share, this entry starts one position after the all_languages entry in the
 * same file ends. For ar, 5994 + 49 = 6043, and all_lang starts at 6044. Regenerating a .cvr file
 * moves these offsets, so hand edits drift out of step.
 */
private fun allLangResource(): StringResource {
    // The size must equal the number of slots filled below. A smaller array throws
    // ArrayIndexOutOfBoundsException on the extra index. A larger one leaves a null slot, and
    // requireNoNulls then throws.
    val items = arrayOfNulls<ResourceItem>(27)
    val set = setOf(LanguageQualifier("ar"))
    // The path selects the per-locale file, here values-ar. The two Long values are a start
    // position and a length within that file, so 6044L and 28L cover positions 6044 through 6071.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 6044L, 28L)
    val set1 = setOf(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 8509L, 24L)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 5136L, 24L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 4961L, 24L)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 6340L, 24L)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 4840L, 24L)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 5073L, 24L)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 5256L, 24L)
    val set8 = setOf(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 8149L, 28L)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 4764L, 20L)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 5272L, 28L)
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 4692L, 24L)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 4873L, 24L)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 5316L, 28L)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 4916L, 24L)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 9604L, 40L)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 6576L, 24L)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 4881L, 28L)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 4921L, 24L)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 4904L, 24L)
    val set20 = setOf(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 4243L, 24L)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 4911L, 40L)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 3023L, 28L)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 2951L, 24L)
    // Both a language and a region qualifier are set, so this entry is distinct from the zh-rTW
    // entry with the same language. The explicit Set<Qualifier> type gives the mixed set one
    // element type.
    val set24: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 2575L, 24L)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 2619L, 24L)
    // An empty qualifier set marks the unqualified values folder, the entry that carries no
    // language or region of its own. The type must be written out because emptySet() has nothing
    // else to infer it from.
    val set26: Set<Qualifier> = emptySet()
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4317L, 20L)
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
    // requireNoNulls throws IllegalArgumentException if any slot was left unassigned, so a missed
    // index fails here instead of inside the resource. Spreading the array into setOf gives the
    // immutable item set StringResource expects.
    val set27 = setOf(*items.requireNoNulls())
    // The id is the key prefixed with "string:". Both are fixed literals, so renaming one without
    // the other leaves them inconsistent.
    return StringResource(
        id = "string:all_lang", 
        key = "all_lang", 
        items = set27
    )
}

/**
 * Returns the resource for key all_languages with 28 entries: the same locales as
 * allLanguagesResource's neighbour all_lang plus uz, which sits before the two zh entries. Every
 * offset here is lower than the all_lang offset for the same file, and its length varies by
 * locale. For example, ml has length 73 and tr has length 37.
 */
private fun allLanguagesResource(): StringResource {
    // One larger than in allLanguagesResource's neighbour because of the uz entry. Adding or
    // removing a locale means changing this size and the index list together.
    val items = arrayOfNulls<ResourceItem>(28)
    val set = setOf(LanguageQualifier("ar"))
    // Ar starts at 5994 with length 49, ending just before all_lang's ar entry at 6044. Two
    // entries in one file must not overlap, or each would read the other's bytes.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 5994L, 49L)
    val set1 = setOf(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 8455L, 53L)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 5094L, 41L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 4915L, 45L)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 6290L, 49L)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 4798L, 41L)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 5031L, 41L)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 5210L, 45L)
    val set8 = setOf(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 8087L, 61L)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 4726L, 37L)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 5230L, 41L)
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 4654L, 37L)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 4831L, 41L)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 5270L, 45L)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 4874L, 41L)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 9530L, 73L)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 6538L, 37L)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 4835L, 45L)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 4875L, 45L)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 4862L, 41L)
    val set20 = setOf(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 4197L, 45L)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 4845L, 65L)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 2981L, 41L)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 2913L, 37L)
    // The uz entry exists only for this key. It is shifted into index 24, which pushes the two zh
    // entries and the default entry to 25 through 27.
    val set24 = setOf(LanguageQualifier("uz"))
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 2232L, 41L)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 2537L, 37L)
    val set26: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 2581L, 37L)
    // This default entry sits at 4275 with length 41 in values/strings.commonMain.cvr. All_lang's
    // default entry in the same file starts at 4317, one past 4275 + 41.
    val set27: Set<Qualifier> = emptySet()
    val item27 = ResourceItem(set27, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4275L, 41L)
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
    items[27] = item27
    // With 28 slots, indices 0 through 27 must all be set above before this check passes. A
    // skipped index makes requireNoNulls throw before any StringResource is built.
    val set28 = setOf(*items.requireNoNulls())
    return StringResource(
        id = "string:all_languages", 
        key = "all_languages", 
        items = set28
    )
}
