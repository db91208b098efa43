/*
 * Builds two Compose Multiplatform StringResource values, each mapping one string key to 28
 * ResourceItem entries: 27 tied to a language qualifier (zh also carries a CN or TW region
 * qualifier) and one with an empty qualifier set. Every entry names a per-locale
 * strings.commonMain.cvr file and an offset and size that select that string's slice, so many
 * strings share one file per locale. Both functions take the same path: fill a fixed-size nullable
 * array by index, check that no slot stayed null, then spread the items into a set inside the
 * StringResource. They share no state and can be called in any order, each call building new
 * objects. Both are private top-level functions, so only code in this file can call them.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the TTS configuration entries,
// each with its per-locale resource items.
private fun configureAndroidsBuiltInTextToSpeechEngineResource(): StringResource {
    // The array is sized to exactly 28 so that each index from 0 to 27 gets one entry: 0 to 26
    // hold the qualified locales, listed in alphabetical order of their tags, and 27 holds the
    // unqualified entry. The size and the number of assignments below must change together. If the
    // size is larger than the filled count, a null slot is left and the requireNoNulls check turns
    // it into an IllegalArgumentException. Writing to an index past the size throws
    // ArrayIndexOutOfBoundsException at that assignment.
    val items = arrayOfNulls<ResourceItem>(28)

    // Set: [ar]
    items[0] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 38661,
        size = 165
    )

    // Set: [bn]
    items[1] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 57326,
        size = 277
    )

    // Set: [de]
    items[2] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 31493,
        size = 141
    )

    // Set: [es]
    items[3] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 32490,
        size = 133
    )

    // Set: [fa]
    items[4] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 40465,
        size = 173
    )

    // Set: [fi]
    items[5] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 30389,
        size = 149
    )

    // Set: [fil]
    items[6] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 31998,
        size = 137
    )

    // Set: [fr]
    items[7] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 33225,
        size = 137
    )

    // Set: [hi]
    items[8] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 53018,
        size = 281
    )

    // Set: [hr]
    items[9] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 30889,
        size = 153
    )

    // Set: [hu]
    items[10] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 32597,
        size = 145
    )

    // Set: [in]
    items[11] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 29453,
        size = 125
    )

    // Set: [it]
    items[12] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 31118,
        size = 137
    )

    // Set: [ja]
    items[13] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 34225,
        size = 157
    )

    // Set: [ko]
    items[14] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 31053,
        size = 129
    )

    // Set: [ml]
    items[15] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 62685,
        size = 301
    )

    // Set: [my]
    items[16] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 38385,
        size = 129
    )

    // Set: [pl]
    items[17] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 32042,
        size = 141
    )

    // Set: [pt]
    items[18] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 31766,
        size = 137
    )

    // Set: [ro]
    items[19] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 31329,
        size = 137
    )

    // Set: [ru]
    items[20] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 32963,
        size = 213
    )

    // Set: [si]
    items[21] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 41567,
        size = 221
    )

    // Set: [sk]
    items[22] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 23232,
        size = 145
    )

    // Set: [tr]
    items[23] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 22924,
        size = 129
    )

    // Set: [uz]
    items[24] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 16077,
        size = 137
    )

    // Set: [zh-rCN]
    items[25] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 19088,
        size = 117
    )

    // Set: [zh-rTW]
    items[26] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 19264,
        size = 117
    )

    // Set: []
    items[27] = ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 27630,
        size = 125
    )
    
    // requireNoNulls turns the Array<ResourceItem?> into a non-null array, or throws
    // IllegalArgumentException if any slot was never assigned, and the spread operator passes the
    // items to setOf. The id is the key prefixed with "string:", the same pattern the second
    // function uses. The entry with the empty qualifier set carries no language or region
    // condition and points at the plain values folder, while every other entry is bound to its
    // locale tag.
    return StringResource(
        id = "string:configure_androids_built_in_text_to_speech_engine",
        key = "configure_androids_built_in_text_to_speech_engine",
        items = setOf(*items.requireNoNulls())
    )
}

/**
 * Builds the StringResource for the configure_gradio_based_tts_coqui key with the same 28 locale
 * tags, in the same index order, as the function above; only the offsets and sizes differ. Offsets
 * in different locales are unrelated, because each locale has its own file. Within one file, this
 * function's slice begins one byte past the end of the first function's slice. In the ar file, the
 * first slice ends at 38661 + 165 = 38826 and this one starts at 38827. In the default file, 27630
 * + 125 = 27755 and this one starts at 27756.
 */
private fun configureGradioBasedTtsCoquiResource(): StringResource {
    // Same sizing rule as the first array: 28 slots, with index 27 kept for the unqualified entry.
    // Its size and the count of assignments below must be kept in step.
    val items = arrayOfNulls<ResourceItem>(28)

    // Set: [ar]
    items[0] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 38827,
        size = 132
    )

    // Set: [bn]
    items[1] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 57604,
        size = 252
    )

    // Set: [de]
    items[2] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 31635,
        size = 136
    )

    // Set: [es]
    items[3] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 32624,
        size = 132
    )

    // Set: [fa]
    items[4] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 40639,
        size = 160
    )

    // Set: [fi]
    items[5] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 30539,
        size = 132
    )

    // Set: [fil]
    items[6] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 32136,
        size = 136
    )

    // Set: [fr]
    items[7] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 33363,
        size = 132
    )

    // Set: [hi]
    items[8] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 53300,
        size = 200
    )

    // Set: [hr]
    items[9] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 31043,
        size = 140
    )

    // Set: [hu]
    items[10] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 32743,
        size = 132
    )

    // Set: [in]
    items[11] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 29579,
        size = 136
    )

    // Set: [it]
    items[12] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 31256,
        size = 132
    )

    // Set: [ja]
    items[13] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 34383,
        size = 144
    )

    // Set: [ko]
    items[14] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 31183,
        size = 120
    )

    // Set: [ml]
    items[15] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 62987,
        size = 256
    )

    // Set: [my]
    items[16] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 38515,
        size = 136
    )

    // Set: [pl]
    items[17] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 32184,
        size = 132
    )

    // Set: [pt]
    items[18] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 31904,
        size = 132
    )

    // Set: [ro]
    items[19] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 31467,
        size = 136
    )

    // Set: [ru]
    items[20] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 33177,
        size = 160
    )

    // Set: [si]
    items[21] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 41789,
        size = 188
    )

    // Set: [sk]
    items[22] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 23378,
        size = 144
    )

    // Set: [tr]
    items[23] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 23054,
        size = 136
    )

    // Set: [uz]
    items[24] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 16215,
        size = 140
    )

    // Set: [zh-rCN]
    items[25] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 19206,
        size = 124
    )

    // Set: [zh-rTW]
    items[26] = ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 19382,
        size = 128
    )

    // Set: []
    items[27] = ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 27756,
        size = 124
    )
    
    // Returns the resource under the id "string:configure_gradio_based_tts_coqui". requireNoNulls
    // guards the array the same way as above and throws before the set is built if any index from
    // 0 to 27 was skipped. Sizes vary per locale because each slice holds that locale's own entry.
    // For example, the default file's slice is 124 bytes, the ml slice is 256 bytes, and the two
    // zh variants are 124 and 128 bytes, so none of these numbers can be copied from one locale to
    // another.
    return StringResource(
        id = "string:configure_gradio_based_tts_coqui",
        key = "configure_gradio_based_tts_coqui",
        items = setOf(*items.requireNoNulls())
    )
}
