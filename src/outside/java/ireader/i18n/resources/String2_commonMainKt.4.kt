/*
 * Describes two localized strings for the Compose Multiplatform resource system by recording, for
 * each, where its text sits in every per-locale string file. Each builder creates 28 ResourceItem
 * values: one per locale directory, plus one unqualified default. It wraps them in a
 * StringResource whose id is the key prefixed with "string:". At runtime the library compares each
 * item's qualifiers with the current language and region, picks the best match, and reads the text
 * from that item's path at the given offset and length. The two builders share no state, so they
 * can be called in any order, and each call returns a new object.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the string resources "available_for_download" and
// "available_kokoro_voices", which assemble per-locale resource items.
private fun availableForDownloadDelegate(): StringResource {
    // Arguments follow ResourceItem's parameter order: qualifier set, path of the compiled string
    // file in the packaged resources, byte offset into that file, and byte length. For Arabic the
    // span starts at 15897 and covers 62 bytes, so it ends before byte 15959. Changing the path or
    // either number without also changing the file makes lookup read the wrong bytes.
    val item0 = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        15897, 62)
    // Lengths differ by locale for the same key because each file holds its own translation. The
    // Bengali entry takes 110 bytes against 62 for Arabic, so a length cannot be copied from one
    // item to another.
    val item1 = ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        24182, 110)
    val item2 = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        13253, 62)
    val item3 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        13642, 62)
    val item4 = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        16789, 86)
    val item5 = ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        12917, 46)
    // The qualifier value is matched exactly as written. "fil" is therefore a separate language
    // from "fi" above, with its own directory and offsets.
    val item6 = ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        13242, 66)
    val item7 = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        13945, 70)
    val item8 = ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        22242, 106)
    val item9 = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        12813, 62)
    val item10 = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        13701, 46)
    val item11 = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        12309, 62)
    val item12 = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        13102, 66)
    val item13 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        13637, 62)
    val item14 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        12509, 58)
    val item15 = ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        25581, 122)
    val item16 = ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        16685, 66)
    val item17 = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        13174, 58)
    val item18 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        13334, 66)
    val item19 = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        12837, 70)
    // The Russian text occupies 86 bytes, more than the 62 used by several other locales, so each
    // length must match its own file.
    val item20 = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        13283, 86)
    val item21 = ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        16179, 90)
    // Offsets count from the start of each locale's own file, not across all files. That is why
    // the Slovak entry starts at 9091, lower than the Arabic one at 15897.
    val item22 = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        9091, 62)
    val item23 = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        8799, 50)
    val item24 = ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        6357, 66)
    // Chinese is split by region. This item carries both a language and a region qualifier, so it
    // fully matches only when the region is CN. The next item covers TW and points to a different
    // file.
    val item25 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        7335, 46)
    val item26 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        7439, 46)
    // An empty qualifier set marks the default item, read from the unqualified values directory.
    // The library falls back to it when no locale-specific item matches, for example a language
    // not listed above. Without it, such locales would have no item to pick.
    val item27 = ResourceItem(
        emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        11318, 62)

    // The id and key name the string whose entries the items point at. The items are collected
    // into a set, so the order written here has no effect on which one is selected.
    return StringResource(
        id = "string:available_for_download",
        key = "available_for_download",
        items = setOf(
            item0, item1, item2, item3, item4,
            item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14,
            item15, item16, item17, item18, item19,
            item20, item21, item22, item23, item24,
            item25, item26, item27
        )
    )
}

/**
 * Builds the second resource the same way, with the same 28 locale directories and file paths as
 * the builder above. It differs only in the key and in each item's offset and length.
 */
private fun availableKokoroVoicesDelegate(): StringResource {
    // In each file this entry comes after the one for available_for_download. In the Arabic file
    // that entry ends at 15897 + 62 = 15959, and this one starts at 15960 and runs for 75 bytes,
    // so the two spans do not overlap.
    val item0 = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        15960, 75)
    val item1 = ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        24293, 103)
    val item2 = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        13316, 67)
    val item3 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        13705, 71)
    val item4 = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        16876, 75)
    val item5 = ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        12964, 75)
    val item6 = ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        13309, 75)
    val item7 = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        14016, 67)
    val item8 = ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        22349, 107)
    val item9 = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        12876, 63)
    val item10 = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        13748, 67)
    val item11 = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        12372, 67)
    val item12 = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        13169, 63)
    val item13 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        13700, 71)
    val item14 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        12568, 75)
    // The Malayalam span, 127 bytes from offset 25704, is the longest in this builder. Each item
    // must be kept in step with its own locale file whenever that file changes.
    val item15 = ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        25704, 127)
    val item16 = ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        16752, 67)
    val item17 = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        13233, 63)
    val item18 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        13401, 67)
    val item19 = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        12908, 63)
    val item20 = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        13370, 83)
    val item21 = ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        16270, 103)
    val item22 = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        9154, 63)
    val item23 = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        8850, 63)
    val item24 = ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        6424, 63)
    // As in the first builder, the zh items pair a region with the language. A new regional
    // variant needs its own item and directory rather than a change to these two.
    val item25 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        7382, 67)
    val item26 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        7486, 63)
    // Default fallback for this key, read from the unqualified values file at offset 11381 for 63
    // bytes. It is used whenever no item above matches the current locale.
    val item27 = ResourceItem(
        emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        11381, 63)

    // The key and id follow the same pattern as the first resource. Each call builds a new
    // StringResource from new items rather than returning a stored one.
    return StringResource(
        id = "string:available_kokoro_voices",
        key = "available_kokoro_voices",
        items = setOf(
            item0, item1, item2, item3, item4,
            item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14,
            item15, item16, item17, item18, item19,
            item20, item21, item22, item23, item24,
            item25, item26, item27
        )
    )
}
