/*
 * Builds Compose Multiplatform StringResource records for two string keys,
 * lnreader_error_out_of_memory and lnreader_error_parse_failed. Each private builder creates one
 * ResourceItem per locale, plus one unqualified default item. Each item points at a byte range
 * inside that locale's strings.commonMain.cvr file. When a string is looked up, the resources
 * library compares each item's qualifiers with the current environment and reads only the matching
 * slice of the matching file. The two builders share no state, and each call allocates fresh items
 * and a fresh StringResource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The ResourceItem and StringResource constructors belong to the library's internal API, so each
 * builder must carry this opt-in before it can call them.
 */
@OptIn(InternalResourceApi::class)
private fun lnreaderErrorOutOfMemoryDelegate(): StringResource {
    // Each item reads size bytes starting at offset in its file. Here the Arabic text occupies 232
    // bytes from offset 111516, so the slice ends before byte 111748. Offset and size must match
    // the current contents of values-ar, or the lookup returns the wrong slice.
    val item0 = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 111516, 232)
    val item1 = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 167845, 360)
    val item2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 92960, 152)
    val item3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 94173, 168)
    val item4 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 118004, 252)
    val item5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 89848, 152)
    val item6 = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 94497, 152)
    val item7 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 97544, 160)
    // Sizes vary per locale because each slice holds that locale's own text. Hindi needs 356 bytes
    // here, while the default needs 124.
    val item8 = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 159325, 356)
    val item9 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 90148, 164)
    val item10 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 96508, 180)
    val item11 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 86248, 136)
    val item12 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 91113, 140)
    val item13 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 103484, 212)
    val item14 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 93004, 148)
    // Offsets are positions within each locale's own file, so the Malayalam offset of 187792 says
    // nothing about where the same key sits in any other file.
    val item15 = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 187792, 380)
    val item16 = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 112332, 140)
    val item17 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 92841, 156)
    val item18 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 91693, 164)
    val item19 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 92520, 168)
    val item20 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 99190, 268)
    val item21 = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 123162, 328)
    val item22 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 69073, 152)
    val item23 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 67490, 156)
    // The Chinese entries carry a region as well as a language, so zh-CN and zh-TW resolve to
    // different files. A locale matching both qualifiers is preferred over a weaker match.
    val item24 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 56814, 140)
    val item25 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 57706, 136)
    // The empty qualifier set makes this the fallback. A locale that matches none of the language
    // items above, such as Dutch, reads its text from the base values file.
    val item26 = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 82165, 124)
    // The id is the key prefixed with "string:". The set holds 27 items, and each qualifier set
    // should appear only once so that selection has a single best match.
    return StringResource(
        id = "string:lnreader_error_out_of_memory",
        key = "lnreader_error_out_of_memory",
        items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26),
    )
}

/**
 * This builder follows the same pattern as the one above, but for the parse-failed key. Its items
 * point at different byte ranges within the same per-locale files.
 */
@OptIn(InternalResourceApi::class)
private fun lnreaderErrorParseFailedDelegate(): StringResource {
    // For Arabic this key takes 123 bytes from offset 111749. That position is just beyond the
    // 111516 + 232 = 111748 end of the out-of-memory slice, so the two Arabic entries sit next to
    // each other in values-ar.
    val item0 = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 111749, 123)
    val item1 = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 168206, 155)
    val item2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 93113, 91)
    val item3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 94342, 123)
    val item4 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 118257, 155)
    val item5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 90001, 107)
    val item6 = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 94650, 91)
    val item7 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 97705, 107)
    // Hindi again has one of the larger slices, 187 bytes, compared with 79 for the default. Any
    // edit to a translation changes these sizes and the offsets of everything after it in that
    // file.
    val item8 = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 159682, 187)
    val item9 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 90313, 111)
    val item10 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 96689, 119)
    val item11 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 86385, 83)
    val item12 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 91254, 95)
    val item13 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 103697, 119)
    val item14 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 93153, 95)
    val item15 = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 188173, 183)
    val item16 = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 112473, 87)
    val item17 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 92998, 115)
    val item18 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 91858, 107)
    val item19 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 92689, 91)
    val item20 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 99459, 155)
    val item21 = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 123491, 171)
    val item22 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 69226, 95)
    val item23 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 67647, 95)
    // As in the first builder, zh-CN and zh-TW each carry their own region-qualified slice. Both
    // happen to be 75 bytes, but they read from separate files.
    val item24 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 56955, 75)
    val item25 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 57843, 75)
    // This is the default item for this key: 79 bytes from offset 82290 in the base file. The
    // default out-of-memory slice ends at 82165 + 124 = 82289, one byte before this one starts.
    val item26 = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 82290, 79)
    // The id, the key and the 27 items must stay consistent with the cvr files. If the default
    // item is removed, a locale with no qualified match has no item left to choose.
    return StringResource(
        id = "string:lnreader_error_parse_failed",
        key = "lnreader_error_parse_failed",
        items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26),
    )
}
