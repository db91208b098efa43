/*
 * Builds, on each call, a Compose Multiplatform StringResource for two string keys by pairing each
 * locale's qualifier set with a byte range inside that locale's compiled strings file. Both
 * functions follow the same path: one ResourceItem per locale, gathered into an array, spread into
 * a set, then wrapped with an id and key. They share no state and can be called in any order. They
 * read the same per-locale files, where for every locale the fingerprint_optional range begins one
 * byte after the find_in_chapter range ends. At runtime the resource library picks the item whose
 * qualifiers best match the current locale.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private helpers that build the string resource descriptors for the find-in-chapter and
// fingerprint-optional strings, listing each localized resource item with its qualifiers,
// file path, offset and size.
private fun findInChapterResource(): StringResource {
    // A single-language set is inferred as Set<LanguageQualifier>. It is still accepted where a
    // set of Qualifier is expected because Kotlin's read-only Set is covariant.
    val set = setOf(LanguageQualifier("ar"))
    // The two numbers are the byte offset and length of this string's entry inside the values-ar
    // file. Here the entry spans bytes 83553 through 83608, since 83553 + 55 - 1 = 83608. Changing
    // either number without regenerating the file would make the library read the wrong bytes.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 83553L, 55L)
    val set1 = setOf(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 126142L, 107L)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 69469L, 47L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 70538L, 55L)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 88281L, 55L)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 67145L, 39L)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 70650L, 51L)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 73217L, 59L)
    val set8 = setOf(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 118806L, 83L)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 67805L, 51L)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 72157L, 51L)
    // The qualifier string matches the folder suffix values-in exactly. Every item in this
    // function keeps that same pairing of qualifier code and folder name.
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 64213L, 43L)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 68142L, 47L)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 77281L, 39L)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 68977L, 55L)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 140869L, 111L)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 84221L, 43L)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 69722L, 51L)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 68362L, 51L)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 69393L, 51L)
    val set20 = setOf(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 74959L, 55L)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 93899L, 91L)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 52106L, 47L)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 50644L, 43L)
    val set24 = setOf(LanguageQualifier("uz"))
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 36812L, 39L)
    // Both language and region are given for the two zh variants. The explicit Qualifier type
    // argument lets one set hold a LanguageQualifier and a RegionQualifier. The folder encodes the
    // region with an r prefix, as in zh-rCN.
    val set25 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 42388L, 47L)
    val set26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 42996L, 47L)
    // emptySet needs an explicit type because it has no element to infer from. The item with no
    // qualifiers points at the plain values folder and acts as the fallback when no localized item
    // matches.
    val set27 = emptySet<Qualifier>()
    val item27 = ResourceItem(set27, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 61190L, 43L)
    // Twenty-eight items go in: 27 qualified entries plus the default. An item built above but
    // left out of this array is simply absent from the resource.
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27)
    // Spreading the array into setOf gives the read-only Set that StringResource takes, and setOf
    // keeps the array's insertion order.
    val set28 = setOf(*items)
    // The id is the key prefixed with "string:", and the second function follows the same pattern.
    return StringResource(
        id = "string:find_in_chapter",
        key = "find_in_chapter",
        items = set28
    )
}

/**
 * Built the same way as findInChapterResource, but each offset starts one byte past where that
 * function's range for the same locale ends. For ar, 83553 + 55 = 83608, and this entry begins at
 * 83609.
 */
private fun fingerprintOptionalResource(): StringResource {
    val set = setOf(LanguageQualifier("ar"))
    // Lengths differ per locale and per string. For ar this entry takes 80 bytes, against 55 for
    // find_in_chapter.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 83609L, 80L)
    val set1 = setOf(LanguageQualifier("bn"))
    // For bn the earlier range ends at 126142 + 107 - 1 = 126248. This entry therefore starts two
    // bytes later, at 126250, keeping the same one-byte gap as the other locales.
    val item1 = ResourceItem(set1, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 126250L, 112L)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 69517L, 60L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 70594L, 64L)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 88337L, 76L)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 67185L, 64L)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 70702L, 60L)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 73277L, 72L)
    val set8 = setOf(LanguageQualifier("hi"))
    // For hi the earlier range covers 118806 to 118888 and this one starts at 118890. Moving one
    // entry in the file would shift both functions' numbers for that locale.
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 118890L, 112L)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 67857L, 60L)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 72209L, 64L)
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 64257L, 56L)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 68190L, 68L)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 77321L, 64L)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 69033L, 60L)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 140981L, 92L)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 84265L, 52L)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 69774L, 64L)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 68414L, 68L)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 69445L, 56L)
    val set20 = setOf(LanguageQualifier("ru"))
    // For ru this string is 108 bytes long, nearly double find_in_chapter's 55. Its offset 75015
    // still sits one byte past 74959 + 55 - 1.
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 75015L, 108L)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 93991L, 100L)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 52154L, 68L)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 50688L, 68L)
    val set24 = setOf(LanguageQualifier("uz"))
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 36852L, 60L)
    val set25 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // For zh-rCN the earlier range is 42388 through 42434, and this one starts at 42436 with
    // length 52.
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 42436L, 52L)
    val set26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    // The TW variant reads from its own file, values-zh-rTW. A CN locale therefore never reads
    // these bytes, since each item's qualifiers must match for it to be chosen.
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 43044L, 52L)
    val set27 = emptySet<Qualifier>()
    // The default item keeps the same spacing: 61190 + 43 - 1 = 61232, then a one-byte gap, then
    // 61234. It is the fallback for any locale not listed above.
    val item27 = ResourceItem(set27, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 61234L, 60L)
    // A new locale needs both its own ResourceItem and its place in this array. Otherwise it is
    // silently missing from fingerprint_optional.
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27)
    // The result is a set of 28 items, one per qualifier combination. The id and key below tie it
    // to fingerprint_optional.
    val set28 = setOf(*items)
    return StringResource(
        id = "string:fingerprint_optional",
        key = "fingerprint_optional",
        items = set28
    )
}
