/*
 * Builds the StringResource descriptors for two string keys, clear_1 and
 * clear_all_cache_confirmation, each recording where every localized copy of its text sits in the
 * compiled .cvr string files. Each function fills a fixed 28-slot array with ResourceItem entries,
 * one per language or language-plus-region qualifier set and one unqualified default, then wraps
 * them in a StringResource with an id and a key. At lookup the Compose resources library picks the
 * item whose qualifiers fit the current environment and reads that byte span from the named file.
 * The file-wide opt-in is needed because the types built here are marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a new StringResource for clear_1 on every call; nothing here caches it, so each call
 * allocates 28 items and a set.
 */
private fun clear1StringResource(): StringResource  {

        // The size must equal the number of assignments below. A slot left unset stays null and
        // makes requireNoNulls throw IllegalArgumentException when the resource is built, while an
        // index of 28 or more throws ArrayIndexOutOfBoundsException.
        val array = arrayOfNulls<ResourceItem>(28)

            // Each item gives a qualifier set, the .cvr file path, then the byte offset and byte
            // length of this string inside that file; for Arabic the text occupies 23 bytes
            // starting at offset 32126.
            array[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",32126, 23)
            array[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",47995, 47)
            array[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",26338, 27)
            array[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",27239, 23)
            array[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",33582, 35)
            array[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",25426, 27)
            array[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",26795, 27)
            array[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",27766, 27)
            array[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",44239, 51)
            array[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",25866, 27)
            array[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",27258, 27)
            array[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",24602, 27)
            array[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",25971, 27)
            array[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",28254, 27)
            array[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",25818, 27)
            array[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",51962, 51)
            array[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",32814, 27)
            array[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",26675, 27)
            array[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",26687, 23)
            array[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",26066, 27)
            array[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",26713, 39)
            array[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",33637, 55)
            array[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",18738, 27)
            array[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",18514, 27)
            array[24] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",13294, 27)
            // Chinese is split by region, so zh-CN and zh-TW each point at their own file, and
            // both entries carry a LanguageQualifier and a RegionQualifier.
            array[25] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",15550, 23)
            array[26] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",15714, 23)
            // The empty qualifier set marks the default values file, which is the candidate left
            // for locales that match none of the language entries above.
            array[27] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",23163, 23)

    // The first argument is the id, prefixed with the resource type, and the second is the bare
    // key. The spread copies the checked array into a set, so two items equal to each other would
    // collapse into one.
    return StringResource(
        "string:clear_1",
        "clear_1",
        setOf(
            *array.requireNoNulls()
        )
    )
}

/**
 * Builds clear_all_cache_confirmation the same way as clear_1, over the same 28 qualifier sets and
 * files in the same order, but with different byte spans.
 */
private fun clearAllCacheConfirmationStringResource(): StringResource  {

        val array = arrayOfNulls<ResourceItem>(28)

            // In each file this span lies after clear_1's span. In the Arabic file clear_1 covers
            // 23 bytes from 32126, ending at 32148, and this entry starts at 32150. In Bengali,
            // 47995 plus 47 bytes ends at 48041, and this entry starts at 48043.
            array[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",32150, 284)
            array[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",48043, 428)
            array[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",26366, 220)
            array[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",27263, 180)
            array[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",33618, 304)
            array[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",25454, 180)
            array[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",26823, 192)
            array[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",27794, 184)
            array[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",44291, 384)
            array[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",25894, 180)
            array[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",27286, 204)
            array[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",24630, 180)
            array[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",25999, 212)
            array[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",28282, 276)
            array[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",25846, 200)
            array[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",52014, 480)
            array[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",32842, 192)
            array[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",26703, 232)
            array[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",26711, 176)
            array[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",26094, 204)
            array[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",26753, 268)
            array[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",33693, 368)
            array[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",18766, 212)
            array[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",18542, 192)
            array[24] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",13322, 184)
            array[25] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",15574, 148)
            array[26] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",15738, 148)
            // Default entry used when no listed language fits; its 160-byte span begins at 23187,
            // after the 23-byte clear_1 span at 23163 in the same file.
            array[27] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",23187, 160)

    // requireNoNulls throws IllegalArgumentException here if any of the 28 slots was left unset,
    // so a missing locale entry fails when this function runs rather than when the string is
    // looked up.
    return StringResource(
        "string:clear_all_cache_confirmation",
        "clear_all_cache_confirmation",
        setOf(
            *array.requireNoNulls()
        )
    )
}
