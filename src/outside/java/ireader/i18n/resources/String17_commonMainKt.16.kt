/*
 * Builds three localized string resources for the Compose Multiplatform resources library. Each
 * one is a StringResource whose items map a set of qualifiers to a byte range inside one
 * per-locale strings.commonMain.cvr file. Every factory follows the same sequence: start an empty
 * item set, add one ResourceItem per locale, add a final item with an empty qualifier set, then
 * wrap the items with the resource's id and key. Nothing is shared between the functions, and each
 * call allocates its own sets. The file-level opt-in is needed because the resource-construction
 * types used here are gated behind InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the piper_* entries, each built from its per-language resource items.

private fun create_piper_requires_native_libraries_provided_resource(): StringResource {
    // Gathers every locale variant of piper_requires_native_libraries_provided. The library later
    // picks one item by comparing its qualifiers with the running environment, so each qualifier
    // combination appears exactly once in this set.
    val items = mutableSetOf<ResourceItem>()
    // The Arabic variant is keyed by a LanguageQualifier alone, with no region. Its folder name
    // values-ar in the path corresponds to the same language tag.
    val originalSet = mutableSetOf<Qualifier>(
        LanguageQualifier("ar")
    )
    // Offset and size locate this string inside the Arabic .cvr file: 160 bytes starting at
    // 146733, stopping before 146893. The Arabic entry of the next key starts at 146894, so ranges
    // of different keys in one file do not overlap. Regenerating that file means regenerating
    // these numbers too.
    items.add(
        ResourceItem(
            qualifiers = originalSet,
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 146733,
            size = 160
        )
    )
    // Sizes are per locale, not per key: the same string takes 296 bytes in the Bengali file but
    // 160 in the Arabic one. Each item therefore carries its own size rather than a shared length.
    val originalSet1 = mutableSetOf<Qualifier>(
        LanguageQualifier("bn")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet1,
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 219094,
            size = 296
        )
    )
    val originalSet2 = mutableSetOf<Qualifier>(
        LanguageQualifier("de")
    )
    // Worked range: 121785 plus 136 ends before 121921, and the German entry of
    // piper_requires_visual_c_redistributable begins at 121922, right after it.
    items.add(
        ResourceItem(
            qualifiers = originalSet2,
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 121785,
            size = 136
        )
    )
    val originalSet3 = mutableSetOf<Qualifier>(
        LanguageQualifier("es")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet3,
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 123062,
            size = 148
        )
    )
    val originalSet4 = mutableSetOf<Qualifier>(
        LanguageQualifier("fa")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet4,
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 155549,
            size = 188
        )
    )
    val originalSet5 = mutableSetOf<Qualifier>(
        LanguageQualifier("fi")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet5,
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 117733,
            size = 136
        )
    )
    // A three-letter language tag is used as given, and the path folder values-fil carries the
    // identical tag.
    val originalSet6 = mutableSetOf<Qualifier>(
        LanguageQualifier("fil")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet6,
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 123642,
            size = 152
        )
    )
    val originalSet7 = mutableSetOf<Qualifier>(
        LanguageQualifier("fr")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet7,
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 127205,
            size = 152
        )
    )
    // The Hindi entry sits far into its file at 209214 and spans 288 bytes. The offsets only have
    // meaning inside their own .cvr file, so values cannot be compared across locales.
    val originalSet8 = mutableSetOf<Qualifier>(
        LanguageQualifier("hi")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet8,
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 209214,
            size = 288
        )
    )
    val originalSet9 = mutableSetOf<Qualifier>(
        LanguageQualifier("hr")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet9,
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 118025,
            size = 132
        )
    )
    val originalSet10 = mutableSetOf<Qualifier>(
        LanguageQualifier("hu")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet10,
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 126421,
            size = 148
        )
    )
    val originalSet11 = mutableSetOf<Qualifier>(
        LanguageQualifier("in")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet11,
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 113353,
            size = 128
        )
    )
    val originalSet12 = mutableSetOf<Qualifier>(
        LanguageQualifier("it")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet12,
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 119094,
            size = 128
        )
    )
    val originalSet13 = mutableSetOf<Qualifier>(
        LanguageQualifier("ja")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet13,
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 135985,
            size = 168
        )
    )
    val originalSet14 = mutableSetOf<Qualifier>(
        LanguageQualifier("ko")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet14,
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 122853,
            size = 156
        )
    )
    val originalSet15 = mutableSetOf<Qualifier>(
        LanguageQualifier("ml")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet15,
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 245533,
            size = 292
        )
    )
    val originalSet16 = mutableSetOf<Qualifier>(
        LanguageQualifier("my")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet16,
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 148721,
            size = 132
        )
    )
    val originalSet17 = mutableSetOf<Qualifier>(
        LanguageQualifier("pl")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet17,
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 121386,
            size = 132
        )
    )
    val originalSet18 = mutableSetOf<Qualifier>(
        LanguageQualifier("pt")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet18,
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 120194,
            size = 136
        )
    )
    val originalSet19 = mutableSetOf<Qualifier>(
        LanguageQualifier("ro")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet19,
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 121265,
            size = 132
        )
    )
    // Russian range 131033 plus 248 ends before 131281. The Russian piper_tts entry starts later
    // at 131339, and the Russian file holds no entry for the Visual C key built below.
    val originalSet20 = mutableSetOf<Qualifier>(
        LanguageQualifier("ru")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet20,
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 131033,
            size = 248
        )
    )
    val originalSet21 = mutableSetOf<Qualifier>(
        LanguageQualifier("si")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet21,
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 161489,
            size = 236
        )
    )
    val originalSet22 = mutableSetOf<Qualifier>(
        LanguageQualifier("sk")
    )
    // Slovak range 91390 plus 140 ends before 91530, ahead of the Slovak piper_tts entry at 91576.
    items.add(
        ResourceItem(
            qualifiers = originalSet22,
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 91390,
            size = 140
        )
    )
    val originalSet23 = mutableSetOf<Qualifier>(
        LanguageQualifier("tr")
    )
    // Turkish range 86726 plus 140 ends before 86866, ahead of the Turkish piper_tts entry at
    // 86916.
    items.add(
        ResourceItem(
            qualifiers = originalSet23,
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 86726,
            size = 140
        )
    )
    // The Chinese variants carry both a LanguageQualifier and a RegionQualifier, and the folder
    // suffix -rCN pairs the region with the language. No item in this set carries zh alone.
    val originalSet24 = mutableSetOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    )
    // Simplified range: 73482 plus 116 ends before 73598, well before the zh-rCN piper_tts entry
    // at 73648.
    items.add(
        ResourceItem(
            qualifiers = originalSet24,
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 73482,
            size = 116
        )
    )
    // The second Chinese item differs from the first only by region TW. Its file is values-zh-rTW,
    // so the two regions read from separate files.
    val originalSet25 = mutableSetOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    )
    // 74710 plus 124 ends before 74834, and the zh-rTW piper_tts entry begins later at 74884.
    items.add(
        ResourceItem(
            qualifiers = originalSet25,
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 74710,
            size = 124
        )
    )
    // The empty qualifier set marks the default entry from the unqualified values folder, used
    // when no locale item matches. For example, a Swedish environment finds no sv among the 26
    // localized items and falls back to the 128 bytes at 107386.
    val originalSet26 = mutableSetOf<Qualifier>()
    items.add(
        ResourceItem(
            qualifiers = originalSet26,
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 107386,
            size = 128
        )
    )
    // The id is the key prefixed with the resource kind, string:. The returned object only bundles
    // id, key and items; reading the actual text from the chosen byte range happens later through
    // the library.
    return StringResource(
        id = "string:piper_requires_native_libraries_provided",
        key = "piper_requires_native_libraries_provided",
        items = items
    )
}

/**
 * Built the same way as the resource above, but only 20 locales plus the default are listed.
 * Environments for ru, si, sk, tr and both Chinese regions find no item here and resolve to the
 * default range at 107515.
 */
private fun create_piper_requires_visual_c_redistributable_resource(): StringResource {
    // A new item set is allocated for this resource, independent of the set built by the previous
    // function.
    val items = mutableSetOf<ResourceItem>()
    val originalSet = mutableSetOf<Qualifier>(
        LanguageQualifier("ar")
    )
    // Arabic range 146894 plus 223 ends before 147117, which leaves room before the Arabic
    // piper_tts entry at 147171.
    items.add(
        ResourceItem(
            qualifiers = originalSet,
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 146894,
            size = 223
        )
    )
    val originalSet1 = mutableSetOf<Qualifier>(
        LanguageQualifier("bn")
    )
    // Bengali needs 515 bytes here, the largest size in this resource, against 223 for Arabic. The
    // sizes track each locale's stored text, so none can be reused from another locale.
    items.add(
        ResourceItem(
            qualifiers = originalSet1,
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 219391,
            size = 515
        )
    )
    val originalSet2 = mutableSetOf<Qualifier>(
        LanguageQualifier("de")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet2,
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 121922,
            size = 203
        )
    )
    val originalSet3 = mutableSetOf<Qualifier>(
        LanguageQualifier("es")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet3,
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 123211,
            size = 183
        )
    )
    val originalSet4 = mutableSetOf<Qualifier>(
        LanguageQualifier("fa")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet4,
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 155738,
            size = 295
        )
    )
    val originalSet5 = mutableSetOf<Qualifier>(
        LanguageQualifier("fi")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet5,
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 117870,
            size = 191
        )
    )
    val originalSet6 = mutableSetOf<Qualifier>(
        LanguageQualifier("fil")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet6,
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 123795,
            size = 211
        )
    )
    val originalSet7 = mutableSetOf<Qualifier>(
        LanguageQualifier("fr")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet7,
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 127358,
            size = 211
        )
    )
    val originalSet8 = mutableSetOf<Qualifier>(
        LanguageQualifier("hi")
    )
    // Hindi starts at 209503, just after the 288-byte Hindi range of the first key, which ends
    // before 209502.
    items.add(
        ResourceItem(
            qualifiers = originalSet8,
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 209503,
            size = 459
        )
    )
    val originalSet9 = mutableSetOf<Qualifier>(
        LanguageQualifier("hr")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet9,
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 118158,
            size = 195
        )
    )
    val originalSet10 = mutableSetOf<Qualifier>(
        LanguageQualifier("hu")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet10,
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 126570,
            size = 211
        )
    )
    val originalSet11 = mutableSetOf<Qualifier>(
        LanguageQualifier("in")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet11,
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 113482,
            size = 179
        )
    )
    val originalSet12 = mutableSetOf<Qualifier>(
        LanguageQualifier("it")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet12,
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 119223,
            size = 179
        )
    )
    val originalSet13 = mutableSetOf<Qualifier>(
        LanguageQualifier("ja")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet13,
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 136154,
            size = 251
        )
    )
    val originalSet14 = mutableSetOf<Qualifier>(
        LanguageQualifier("ko")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet14,
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 123010,
            size = 219
        )
    )
    val originalSet15 = mutableSetOf<Qualifier>(
        LanguageQualifier("ml")
    )
    // Malayalam range 245826 plus 347 ends before 246173, and the Malayalam piper_tts entry begins
    // at 246247.
    items.add(
        ResourceItem(
            qualifiers = originalSet15,
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 245826,
            size = 347
        )
    )
    val originalSet16 = mutableSetOf<Qualifier>(
        LanguageQualifier("my")
    )
    // The Burmese entry at 148854 follows the first key's Burmese range, 148721 plus 132, which
    // ends before 148853.
    items.add(
        ResourceItem(
            qualifiers = originalSet16,
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 148854,
            size = 319
        )
    )
    val originalSet17 = mutableSetOf<Qualifier>(
        LanguageQualifier("pl")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet17,
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 121519,
            size = 203
        )
    )
    val originalSet18 = mutableSetOf<Qualifier>(
        LanguageQualifier("pt")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet18,
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 120331,
            size = 171
        )
    )
    // Romanian is the last localized item in this resource. Everything after it is the default, so
    // no Russian through Chinese entries exist for this key.
    val originalSet19 = mutableSetOf<Qualifier>(
        LanguageQualifier("ro")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet19,
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 121398,
            size = 203
        )
    )
    // The default range directly follows the first key's default: 107386 plus 128 ends before
    // 107514, and this entry starts at 107515 and runs 175 bytes.
    val originalSet20 = mutableSetOf<Qualifier>()
    items.add(
        ResourceItem(
            qualifiers = originalSet20,
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 107515,
            size = 175
        )
    )
    // The id and key again differ only by the string: prefix. The key identifies this entry
    // separately from the two others built in this file.
    return StringResource(
        id = "string:piper_requires_visual_c_redistributable",
        key = "piper_requires_visual_c_redistributable",
        items = items
    )
}

/**
 * Builds piper_tts with all 26 localized items plus the default, matching the locale list of the
 * first resource. Most entries are 29 bytes, while bn at 69, hi at 65 and si at 49 are longer.
 */
private fun create_piper_tts_resource(): StringResource {
    val items = mutableSetOf<ResourceItem>()
    val originalSet = mutableSetOf<Qualifier>(
        LanguageQualifier("ar")
    )
    // Arabic piper_tts starts at 147171, after the previous key's Arabic range of 146894 plus 223,
    // which ends before 147117, so the three Arabic ranges stay ordered and disjoint.
    items.add(
        ResourceItem(
            qualifiers = originalSet,
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 147171,
            size = 29
        )
    )
    val originalSet1 = mutableSetOf<Qualifier>(
        LanguageQualifier("bn")
    )
    // The Bengali entry is 69 bytes at 220004, following the 515-byte Bengali range of the
    // previous key, which ends before 219906.
    items.add(
        ResourceItem(
            qualifiers = originalSet1,
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 220004,
            size = 69
        )
    )
    val originalSet2 = mutableSetOf<Qualifier>(
        LanguageQualifier("de")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet2,
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 122175,
            size = 29
        )
    )
    val originalSet3 = mutableSetOf<Qualifier>(
        LanguageQualifier("es")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet3,
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 123444,
            size = 29
        )
    )
    val originalSet4 = mutableSetOf<Qualifier>(
        LanguageQualifier("fa")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet4,
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 156091,
            size = 29
        )
    )
    val originalSet5 = mutableSetOf<Qualifier>(
        LanguageQualifier("fi")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet5,
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 118111,
            size = 29
        )
    )
    val originalSet6 = mutableSetOf<Qualifier>(
        LanguageQualifier("fil")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet6,
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 124064,
            size = 29
        )
    )
    val originalSet7 = mutableSetOf<Qualifier>(
        LanguageQualifier("fr")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet7,
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 127615,
            size = 29
        )
    )
    val originalSet8 = mutableSetOf<Qualifier>(
        LanguageQualifier("hi")
    )
    // The Hindi entry is 65 bytes at 210064, after the previous key's Hindi range of 209503 plus
    // 459, which ends before 209962.
    items.add(
        ResourceItem(
            qualifiers = originalSet8,
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 210064,
            size = 65
        )
    )
    val originalSet9 = mutableSetOf<Qualifier>(
        LanguageQualifier("hr")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet9,
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 118403,
            size = 29
        )
    )
    val originalSet10 = mutableSetOf<Qualifier>(
        LanguageQualifier("hu")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet10,
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 126831,
            size = 29
        )
    )
    val originalSet11 = mutableSetOf<Qualifier>(
        LanguageQualifier("in")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet11,
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 113707,
            size = 29
        )
    )
    val originalSet12 = mutableSetOf<Qualifier>(
        LanguageQualifier("it")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet12,
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 119448,
            size = 29
        )
    )
    val originalSet13 = mutableSetOf<Qualifier>(
        LanguageQualifier("ja")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet13,
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 136451,
            size = 29
        )
    )
    val originalSet14 = mutableSetOf<Qualifier>(
        LanguageQualifier("ko")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet14,
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 123279,
            size = 29
        )
    )
    val originalSet15 = mutableSetOf<Qualifier>(
        LanguageQualifier("ml")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet15,
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 246247,
            size = 29
        )
    )
    val originalSet16 = mutableSetOf<Qualifier>(
        LanguageQualifier("my")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet16,
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 149219,
            size = 29
        )
    )
    val originalSet17 = mutableSetOf<Qualifier>(
        LanguageQualifier("pl")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet17,
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 121772,
            size = 29
        )
    )
    val originalSet18 = mutableSetOf<Qualifier>(
        LanguageQualifier("pt")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet18,
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 120548,
            size = 29
        )
    )
    val originalSet19 = mutableSetOf<Qualifier>(
        LanguageQualifier("ro")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet19,
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 121647,
            size = 29
        )
    )
    val originalSet20 = mutableSetOf<Qualifier>(
        LanguageQualifier("ru")
    )
    // Russian appears here even though the previous resource has no Russian item, so Russian
    // environments get a localized piper_tts but the default Visual C text.
    items.add(
        ResourceItem(
            qualifiers = originalSet20,
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 131339,
            size = 29
        )
    )
    val originalSet21 = mutableSetOf<Qualifier>(
        LanguageQualifier("si")
    )
    // Sinhala takes 49 bytes at 161791, which lies past the first key's Sinhala range of 161489
    // plus 236, ending before 161725.
    items.add(
        ResourceItem(
            qualifiers = originalSet21,
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 161791,
            size = 49
        )
    )
    val originalSet22 = mutableSetOf<Qualifier>(
        LanguageQualifier("sk")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet22,
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 91576,
            size = 29
        )
    )
    val originalSet23 = mutableSetOf<Qualifier>(
        LanguageQualifier("tr")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet23,
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 86916,
            size = 29
        )
    )
    val originalSet24 = mutableSetOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    )
    // The Simplified Chinese entry at 73648 follows the first key's zh-rCN range of 73482 plus
    // 116, which ends before 73598.
    items.add(
        ResourceItem(
            qualifiers = originalSet24,
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 73648,
            size = 29
        )
    )
    val originalSet25 = mutableSetOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    )
    items.add(
        ResourceItem(
            qualifiers = originalSet25,
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 74884,
            size = 29
        )
    )
    // The default item for piper_tts is 29 bytes at 107740. That is past the Visual C default
    // range, 107515 plus 175, which ends before 107690, so the three default ranges do not
    // overlap.
    val originalSet26 = mutableSetOf<Qualifier>()
    items.add(
        ResourceItem(
            qualifiers = originalSet26,
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 107740,
            size = 29
        )
    )
    // The key piper_tts is returned with its 27 items. Choosing among them by locale, with
    // fallback to the empty-qualifier item, is left to the library.
    return StringResource(
        id = "string:piper_tts",
        key = "piper_tts",
        items = items
    )
}
