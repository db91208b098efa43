/*
 * Builds two Compose Multiplatform StringResource descriptors, each telling the resources library
 * where one translated string lives in every locale's compiled strings file. Each function makes
 * 28 ResourceItems: 25 keyed by a language alone, two keyed by Chinese language plus region, and
 * one with no qualifiers. It stores them in a fixed-size array and then collects the non-null
 * slots into the set passed to StringResource. No state is shared; every call builds new objects,
 * and the only link between the functions is that their byte ranges sit next to each other in each
 * file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the "failed to import theme" and "failed to load font" strings,
// each of which collects its per-locale resource items.

private fun failed_to_import_theme_delegate(): StringResource {
    // The array length must equal the number of slot assignments below. A slot left unassigned
    // stays null and is silently dropped by filterNotNull at the end, so adding or removing a
    // locale means changing this size, the item and its assignment together.
    val items = arrayOfNulls<ResourceItem>(28)
    // A set holding only a LanguageQualifier carries no region, so this item is keyed by the
    // language code alone.
    val set = setOf(LanguageQualifier("ar"))
    // The two Long values are the byte offset and length of this string's entry inside the
    // locale's .cvr file. Here it is 86 bytes starting at offset 79102, so the entry covers
    // offsets 79102 through 79187. The library reads only that slice, so the numbers must match
    // the generated file, or the wrong bytes are decoded.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 79102L, 86L)
    val set1 = setOf(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 118619L, 154L)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 65362L, 82L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 66583L, 74L)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 83062L, 102L)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 63090L, 74L)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 66551L, 78L)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 68878L, 82L)
    val set8 = setOf(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 111975L, 118L)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 63790L, 66L)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 67906L, 86L)
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 60638L, 66L)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 64143L, 78L)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 72610L, 106L)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 65166L, 74L)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 132526L, 158L)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 80002L, 66L)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 65523L, 86L)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 64559L, 70L)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 65262L, 74L)
    val set20 = setOf(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 69850L, 114L)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 87238L, 138L)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 48301L, 82L)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 47339L, 70L)
    val set24 = setOf(LanguageQualifier("uz"))
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 33361L, 98L)
    // The Chinese entries pair a language with a RegionQualifier, so CN and TW each point at their
    // own file. The directory name carries the region with an "r" prefix, as in values-zh-rCN.
    val set25 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 39527L, 62L)
    val set26 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 40087L, 62L)
    // An empty qualifier set marks the entry from the plain values directory, which the lookup
    // falls back to when no listed language qualifier fits the current locale.
    val set27 = emptySet<Qualifier>()
    val item27 = ResourceItem(set27, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 57655L, 70L)
    // Slot indexes follow the order in which the items were built. That order also becomes the
    // iteration order of the final set, because toSet keeps insertion order.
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
    // filterNotNull turns the Array<ResourceItem?> into a list of non-null items, and toSet drops
    // any items that compare equal. Every item here has a different path, and all 28 slots are
    // filled, so the resulting set holds 28 entries.
    val set28 = items.filterNotNull().toSet()
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Both
    // repeat the name the function is built around.
    return StringResource("string:failed_to_import_theme", "failed_to_import_theme", set28)
}

/**
 * Same layout as the import-theme builder, but each slice begins one byte after that string's
 * slice ends in the same file. For example, ar is 79102 + 86 = 79188 and this one starts at 79189,
 * and the default file is 57655 + 70 = 57725 with this one starting at 57726.
 */
private fun failed_to_load_font_delegate(): StringResource {
    // The same 28-slot rule applies here: size, items and assignments must stay in step, or the
    // missing slots quietly vanish in filterNotNull.
    val items = arrayOfNulls<ResourceItem>(28)
    val set = setOf(LanguageQualifier("ar"))
    // The ar entry is 71 bytes from offset 79189, so it ends just before 79260 in values-ar.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 79189L, 71L)
    // The names skip item1 and set1, so in this function itemN lands in slot N-1. In the first
    // function itemN lands in slot N, so check the assignment block by value, not by number, when
    // editing either one.
    val set2 = setOf(LanguageQualifier("bn"))
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 118774L, 135L)
    val set3 = setOf(LanguageQualifier("de"))
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 65445L, 79L)
    val set4 = setOf(LanguageQualifier("es"))
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 66658L, 71L)
    val set5 = setOf(LanguageQualifier("fa"))
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 83165L, 95L)
    val set6 = setOf(LanguageQualifier("fi"))
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 63165L, 75L)
    val set7 = setOf(LanguageQualifier("fil"))
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 66630L, 71L)
    val set8 = setOf(LanguageQualifier("fr"))
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 68961L, 79L)
    val set9 = setOf(LanguageQualifier("hi"))
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 112094L, 123L)
    val set10 = setOf(LanguageQualifier("hr"))
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 63857L, 75L)
    val set11 = setOf(LanguageQualifier("hu"))
    // The hu slice of 87 bytes starting at 67993 follows the import-theme hu slice, which ends at
    // 67906 + 86 = 67992.
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 67993L, 87L)
    val set12 = setOf(LanguageQualifier("in"))
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 60705L, 59L)
    val set13 = setOf(LanguageQualifier("it"))
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 64222L, 79L)
    val set14 = setOf(LanguageQualifier("ja"))
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 72717L, 103L)
    val set15 = setOf(LanguageQualifier("ko"))
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 65241L, 63L)
    val set16 = setOf(LanguageQualifier("ml"))
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 132685L, 147L)
    val set17 = setOf(LanguageQualifier("my"))
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 80069L, 63L)
    val set18 = setOf(LanguageQualifier("pl"))
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 65610L, 83L)
    val set19 = setOf(LanguageQualifier("pt"))
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 64630L, 67L)
    val set20 = setOf(LanguageQualifier("ro"))
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 65337L, 75L)
    val set21 = setOf(LanguageQualifier("ru"))
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 69965L, 103L)
    val set22 = setOf(LanguageQualifier("si"))
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 87377L, 139L)
    val set23 = setOf(LanguageQualifier("sk"))
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 48384L, 79L)
    val set24 = setOf(LanguageQualifier("tr"))
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 47410L, 67L)
    val set25 = setOf(LanguageQualifier("uz"))
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 33460L, 87L)
    // These region-qualified Chinese entries sit at 39590 and 40150, each 59 bytes, right after
    // the import-theme entries at 39527 and 40087, which are 62 bytes each.
    val set26 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 39590L, 59L)
    val set27 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item27 = ResourceItem(set27, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 40150L, 59L)
    // Because of the shifted numbering, set28 is the empty default set here rather than the
    // result, and the result is set29.
    val set28 = emptySet<Qualifier>()
    // The default entry is 63 bytes at 57726, the fallback text used when no language qualifier
    // fits.
    val item28 = ResourceItem(set28, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 57726L, 63L)
    // The first item goes into slot 0 and each later itemN into slot N-1, so slot 27 receives
    // item28, the unqualified default.
    items[0] = item
    items[1] = item2
    items[2] = item3
    items[3] = item4
    items[4] = item5
    items[5] = item6
    items[6] = item7
    items[7] = item8
    items[8] = item9
    items[9] = item10
    items[10] = item11
    items[11] = item12
    items[12] = item13
    items[13] = item14
    items[14] = item15
    items[15] = item16
    items[16] = item17
    items[17] = item18
    items[18] = item19
    items[19] = item20
    items[20] = item21
    items[21] = item22
    items[22] = item23
    items[23] = item24
    items[24] = item25
    items[25] = item26
    items[26] = item27
    items[27] = item28
    // The result set holds 28 entries in the same order as the import-theme set: languages
    // alphabetically, then zh-CN, zh-TW, then the default.
    val set29 = items.filterNotNull().toSet()
    // The key differs from the first function only in its name. Lookup by this key reads the byte
    // ranges given above from whichever file the qualifiers select.
    return StringResource("string:failed_to_load_font", "failed_to_load_font", set29)
}
