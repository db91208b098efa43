/*
 * Builds two Compose Multiplatform string resource descriptors: one for the
 * import_from_lnreader_desc text and one for the import_from_other_apps text. Each descriptor
 * lists one ResourceItem per supported locale. Each item points at a byte range, given by offset
 * and size, inside that locale's strings.commonMain.cvr file. The last item has no qualifiers and
 * serves as the default when no locale entry matches. The two functions share no state, and each
 * call builds a fresh array and set. The opt-in at file level is needed because ResourceItem and
 * the StringResource constructor are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the import_from_lnreader_desc and
// import_from_other_apps strings.

private fun importFromLnreaderDescResource(): StringResource {
    // The array length of 27 must equal the number of index assignments below, so slots 0 through
    // 26 are each filled exactly once. The cast before the return does not check elements, so a
    // slot left unassigned would carry a null into the resulting set.
    val items = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(27)
    // Offset and size select a byte range within the named file, not a line or character position.
    // For example, the Arabic entry covers bytes 97384 up to but not including 97384 + 141 = 97525
    // of values-ar/strings.commonMain.cvr.
    items[0] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 97384,
        size = 141
    )
    // Offsets are specific to each locale file, because every file has its own layout. The Bengali
    // offset 146881 can't be compared with the Arabic 97384, since they point into different
    // files.
    items[1] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 146881,
        size = 181
    )
    items[2] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 81004,
        size = 101
    )
    items[3] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 82001,
        size = 125
    )
    items[4] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 102828,
        size = 141
    )
    items[5] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 78196,
        size = 93
    )
    // The qualifier string must match the folder suffix exactly, including three-letter codes such
    // as this one. Here the qualifier "fil" pairs with the folder values-fil.
    items[6] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 82377,
        size = 105
    )
    items[7] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 85120,
        size = 117
    )
    items[8] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 139101,
        size = 157
    )
    items[9] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 78716,
        size = 105
    )
    items[10] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 84096,
        size = 121
    )
    // The qualifier "in" must stay identical to the values-in folder name it pairs with. Changing
    // only one of the two would make the entry point at the wrong locale's data.
    items[11] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 75064,
        size = 93
    )
    items[12] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 79453,
        size = 97
    )
    items[13] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 89948,
        size = 133
    )
    items[14] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 80656,
        size = 109
    )
    // Sizes differ widely per locale, here 217 bytes against 89 for the default entry. They
    // reflect the stored bytes of each translation, so a size can't be reused across locales or
    // across the two strings.
    items[15] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 164052,
        size = 217
    )
    items[16] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 98224,
        size = 97
    )
    items[17] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 81093,
        size = 105
    )
    items[18] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 79753,
        size = 117
    )
    items[19] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 80748,
        size = 109
    )
    items[20] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 86650,
        size = 145
    )
    items[21] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 108050,
        size = 169
    )
    items[22] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 60233,
        size = 97
    )
    items[23] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 58794,
        size = 105
    )
    // This entry carries both a language and a region qualifier. The region part matches the "rCN"
    // segment of the folder name, which prefixes the region code with "r".
    items[24] = ResourceItem(
        qualifiers = setOf(
            org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
            org.jetbrains.compose.resources.RegionQualifier(region = "CN")
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 49386,
        size = 85
    )
    // This entry shares language "zh" with the entry above it, so region "TW" alone tells the two
    // apart. Its own file is values-zh-rTW, so its offset 50102 is unrelated to the CN offset
    // 49386.
    items[25] = ResourceItem(
        qualifiers = setOf(
            org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
            org.jetbrains.compose.resources.RegionQualifier(region = "TW")
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 50102,
        size = 85
    )
    // The empty qualifier set marks the fallback entry in the unsuffixed values folder. It is the
    // candidate left when none of the language or region entries above match the current
    // environment.
    items[26] = ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 71497,
        size = 89
    )
    // The unchecked cast turns Array<ResourceItem?> into Array<ResourceItem>, which holds only
    // because every slot was assigned. setOf would merge equal items, but each entry here differs
    // by path, so the set keeps all 27. The id carries a "string:" prefix, while the key is the
    // bare name.
    @Suppress("UNCHECKED_CAST")
    return StringResource(
        id = "string:import_from_lnreader_desc",
        key = "import_from_lnreader_desc",
        items = setOf(*(items as Array<ResourceItem>))
    )
}

/**
 * Follows the same 27-entry layout and locale order as the function above, with different ranges.
 * Within a shared file the two strings occupy separate, non-overlapping ranges. For Arabic, the
 * first string ends at byte 97525 and this one starts at 97595, leaving a 70-byte gap.
 */
private fun importFromOtherAppsResource(): StringResource {
    // The same sizing rule applies as above: 27 slots, each assigned once, indices 0 through 26.
    val items = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(27)
    // Arabic range for this string runs from 97595 to 97595 + 90 = 97685 within values-ar.
    items[0] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 97595,
        size = 90
    )
    items[1] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 147164,
        size = 146
    )
    items[2] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 81167,
        size = 70
    )
    items[3] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 82188,
        size = 74
    )
    items[4] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 103043,
        size = 102
    )
    items[5] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 78343,
        size = 62
    )
    items[6] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 82548,
        size = 70
    )
    items[7] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 85299,
        size = 82
    )
    // Hindi range runs from 139344 to 139454. It lies after the earlier Hindi range, which ends at
    // 139101 + 157 = 139258, so the two don't overlap.
    items[8] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 139344,
        size = 110
    )
    items[9] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 78875,
        size = 66
    )
    items[10] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 84283,
        size = 78
    )
    items[11] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 75215,
        size = 62
    )
    items[12] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 79608,
        size = 58
    )
    items[13] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 90151,
        size = 78
    )
    items[14] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 80831,
        size = 70
    )
    // Malayalam range runs from 164407 to 164589. The first string's Malayalam range ends at
    // 164052 + 217 = 164269, before this one begins.
    items[15] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 164407,
        size = 182
    )
    items[16] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 98379,
        size = 58
    )
    items[17] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 81256,
        size = 66
    )
    items[18] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 79928,
        size = 70
    )
    items[19] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 80915,
        size = 70
    )
    items[20] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 86861,
        size = 98
    )
    items[21] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 108325,
        size = 138
    )
    items[22] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 60392,
        size = 74
    )
    items[23] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 58961,
        size = 74
    )
    // The CN range runs from 49525 to 49583. The earlier CN entry ends at 49386 + 85 = 49471, so
    // the order of the two strings in this file matches the order of the two functions.
    items[24] = ResourceItem(
        qualifiers = setOf(
            org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
            org.jetbrains.compose.resources.RegionQualifier(region = "CN")
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 49525,
        size = 58
    )
    // The TW size of 66 differs from the CN size of 58. The two regional variants are stored
    // independently, so each needs its own size.
    items[25] = ResourceItem(
        qualifiers = setOf(
            org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
            org.jetbrains.compose.resources.RegionQualifier(region = "TW")
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 50245,
        size = 66
    )
    // The default entry for this string starts at 71644. This is past the first string's default
    // range, which ends at 71497 + 89 = 71586.
    items[26] = ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 71644,
        size = 62
    )
    // The same cast reasoning applies as in the first function. Here the id and key must both name
    // import_from_other_apps, so that lookups by either value resolve to these 27 items.
    @Suppress("UNCHECKED_CAST")
    return StringResource(
        id = "string:import_from_other_apps",
        key = "import_from_other_apps",
        items = setOf(*(items as Array<ResourceItem>))
    )
}
