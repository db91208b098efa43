/*
 * Builds two StringResource values, each bundling one ResourceItem per locale-specific compiled
 * strings file plus one unqualified default, so the Compose resources runtime can choose a
 * translation for the active locale and read it from a byte range in that file. Both functions
 * follow the same steps: construct the items, gather them into an array, spread the array into a
 * set, and wrap the set with an id and a key. Nothing is shared between the two functions and
 * neither depends on call order. Each call builds new objects. The locale lists differ by one
 * entry: import_from_lnreader has no Uzbek item.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the import_font and import_from_lnreader
// strings, which list the per-locale resource files and where each string
// sits in them.

private fun importFontDelegateLambda0(): StringResource {
    // Each ResourceItem pairs a qualifier set with that locale's compiled strings file and the
    // offset and size arguments ResourceItem takes. For Arabic here, that means 47 bytes starting
    // at position 97336. The qualifier and the values-xx folder in the path must name the same
    // locale, and the two numbers must match the current file contents, or the wrong bytes are
    // read.
    val item = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 97336L, 47L)
    // Offsets and sizes differ from file to file because each translation file has its own layout
    // and text lengths, so no pair can be copied from one locale to another.
    val item1 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 146801L, 79L)
    val item2 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 80952L, 51L)
    val item3 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 81961L, 39L)
    val item4 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 102772L, 55L)
    val item5 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 78160L, 35L)
    val item6 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 82333L, 43L)
    val item7 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 85072L, 47L)
    val item8 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 139021L, 79L)
    val item9 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 78680L, 35L)
    val item10 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 84040L, 55L)
    val item11 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 75028L, 35L)
    val item12 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 79417L, 35L)
    val item13 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 89888L, 59L)
    val item14 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 80608L, 47L)
    val item15 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 163940L, 111L)
    val item16 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 98188L, 35L)
    val item17 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 81049L, 43L)
    val item18 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 79713L, 39L)
    val item19 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 80708L, 39L)
    val item20 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 86578L, 71L)
    val item21 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 107970L, 79L)
    val item22 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 60189L, 43L)
    val item23 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 58742L, 51L)
    val item24 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 43364L, 51L)
    // The Chinese entries carry a region as well as a language, so zh-CN and zh-TW resolve to
    // separate files. There is no Chinese item without a region.
    val item25 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 49350L, 35L)
    val item26 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 50066L, 35L)
    // The empty qualifier set marks the default file in the plain values folder. The resolver
    // falls back to it when no other item matches the current locale, so it must stay in the list.
    val item27 = ResourceItem(
        emptySet<Qualifier>(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 71461L, 35L)
    // Lists all 28 items in declaration order. A new locale item must also be added here, or it is
    // built but never reaches the resource.
    val items: Array<ResourceItem> = arrayOf(
        item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
        item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
        item20, item21, item22, item23, item24, item25, item26, item27)
    // Spreading the array into setOf produces the Set that StringResource takes, with the array
    // order kept.
    val set28 = setOf(*items)
    // The id is the key prefixed with "string:". Both must keep naming the same string that the
    // offsets above point to in every file.
    return StringResource("string:import_font", "import_font", set28)
}

/**
 * Repeats the steps above for import_from_lnreader, but with 27 items. Because there is no Uzbek
 * entry, a uz locale gets the default text from item26.
 */
private fun importFromLnreaderDelegateLambda0(): StringResource {
    // Within the same file this string has its own entry, so its numbers differ from
    // import_font's. For Arabic, the offset is 97526 against 97336 and the size is 68 bytes
    // against 47.
    val item = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 97526L, 68L)
    val item1 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 147063L, 100L)
    val item2 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 81106L, 60L)
    val item3 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 82127L, 60L)
    val item4 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 102970L, 72L)
    val item5 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 78290L, 52L)
    val item6 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 82483L, 64L)
    val item7 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 85238L, 60L)
    val item8 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 139259L, 84L)
    val item9 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 78822L, 52L)
    val item10 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 84218L, 64L)
    val item11 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 75158L, 56L)
    val item12 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 79551L, 56L)
    val item13 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 90082L, 68L)
    val item14 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 80766L, 64L)
    // Malayalam has the largest size in both functions (136 bytes here, 111 for import_font),
    // which shows that sizes follow each translation's encoded length rather than a fixed width.
    val item15 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 164270L, 136L)
    val item16 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 98322L, 56L)
    val item17 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 81199L, 56L)
    val item18 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 79871L, 56L)
    val item19 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 80858L, 56L)
    val item20 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 86796L, 64L)
    val item21 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 108220L, 104L)
    val item22 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 60331L, 60L)
    val item23 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 58900L, 60L)
    // Because uz is missing, item24 here is zh-CN, while in import_font item24 is uz. The same
    // variable name in the two functions does not mean the same locale.
    val item24 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 49472L, 52L)
    val item25 = ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 50188L, 56L)
    // This is the unqualified default item for this string, used when no locale item matches. It
    // sits 56 bytes long at 71587 in the default file.
    val item26 = ResourceItem(
        emptySet<Qualifier>(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 71587L, 56L)
    // Lists all 27 items. The count is one lower than import_font's because there is no Uzbek
    // entry.
    val items: Array<ResourceItem> = arrayOf(
        item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
        item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
        item20, item21, item22, item23, item24, item25, item26)
    // Builds the qualifier-to-file set that the runtime searches when this string is requested.
    val set27 = setOf(*items)
    // The key import_from_lnreader and its "string:" id must stay in step with the byte ranges
    // listed above.
    return StringResource("string:import_from_lnreader", "import_from_lnreader", set27)
}
