/*
 * Builds localized string descriptors for the Compose Multiplatform resources library. Each
 * private function creates one ResourceItem per translation and wraps them all in a StringResource
 * under a single key. Each item points at a slice of a per-locale strings.commonMain.cvr file. At
 * lookup time the library compares each item's qualifiers with the current environment and reads
 * only the chosen item's byte range. Both functions use the same fill-then-validate order:
 * allocate a nullable array of exact length, assign every index, then reject leftover nulls before
 * building the set.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for key biometric_authentication with 28 variants: 27 locale-qualified
 * items plus one unqualified default. A new StringResource is built on every call, and nothing
 * here caches it.
 */
private fun biometricAuthenticationDelegate(): StringResource {
    // The array length must equal the number of assignments below. Adding a locale means raising
    // 28 and using the next index. If the length is too large, an unset slot reaches
    // requireNoNulls; if an index runs past the end, the assignment throws
    // ArrayIndexOutOfBoundsException.
    val items = arrayOfNulls<ResourceItem>(28).apply {
        // The last two arguments are the byte offset and byte length of this entry inside the
        // per-locale file. Here the entry is 84 bytes starting at offset 20098, so 20182 is the
        // first byte past it. Offsets belong to one file and cannot be reused for another locale.
        this[0] = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            20098,
            84
        )
        this[1] = ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            30107,
            124
        )
        this[2] = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            16754,
            72
        )
        this[3] = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            17283,
            68
        )
        this[4] = ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            21554,
            80
        )
        this[5] = ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            16314,
            72
        )
        this[6] = ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            16683,
            68
        )
        this[7] = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            17538,
            72
        )
        this[8] = ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            28007,
            120
        )
        this[9] = ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            16414,
            72
        )
        this[10] = ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            17350,
            68
        )
        this[11] = ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            15718,
            60
        )
        this[12] = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            16495,
            68
        )
        this[13] = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            17542,
            48
        )
        this[14] = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            15986,
            52
        )
        this[15] = ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            32422,
            128
        )
        this[16] = ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            20890,
            60
        )
        this[17] = ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            16823,
            72
        )
        this[18] = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            16851,
            68
        )
        this[19] = ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            16346,
            68
        )
        this[20] = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            17538,
            108
        )
        this[21] = ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            21106,
            104
        )
        this[22] = ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            11866,
            72
        )
        this[23] = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            11530,
            72
        )
        this[24] = ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            8602,
            68
        )
        // Language and region must both match for this item. That is why zh-CN and zh-TW have
        // separate entries pointing at different files and different ranges.
        this[25] = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            9766,
            56
        )
        this[26] = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            9874,
            56
        )
        // An empty qualifier set matches any environment, so this item is the fallback when none
        // of the locale-qualified items above applies. It reads from the unsuffixed values
        // directory.
        this[27] = ResourceItem(
            emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            14447,
            64
        )
    }.requireNoNulls()
    // requireNoNulls on the line above throws IllegalArgumentException if any index was left
    // unset, so a miscounted array fails on the first call. The first argument is the resource id,
    // which is the key with a string: prefix. toSet keeps the array's iteration order.
    return StringResource("string:biometric_authentication", "biometric_authentication", items.toSet())
}

/**
 * Returns the descriptor for key bionic_reading, built the same way but from 27 items. There is no
 * uz entry, so every index after tr is one lower than in the previous function.
 */
private fun bionicReadingDelegate(): StringResource {
    // Sized 27 to match the 27 assignments below, one fewer than the previous array because uz is
    // absent.
    val items = arrayOfNulls<ResourceItem>(27).apply {
        // Offsets differ from those of the same files in the previous function because each string
        // occupies its own range in a file. For ar this range starts at 20183, one byte after the
        // previous function's range ends (20098 + 84 = 20182).
        this[0] = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            20183,
            74
        )
        this[1] = ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            30232,
            90
        )
        this[2] = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            16827,
            50
        )
        this[3] = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            17352,
            54
        )
        this[4] = ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            21635,
            70
        )
        this[5] = ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            16387,
            50
        )
        this[6] = ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            16752,
            50
        )
        this[7] = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            17611,
            50
        )
        this[8] = ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            28128,
            90
        )
        this[9] = ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            16487,
            58
        )
        this[10] = ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            17419,
            50
        )
        this[11] = ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            15779,
            50
        )
        this[12] = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            16564,
            58
        )
        this[13] = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            17591,
            82
        )
        this[14] = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            16039,
            58
        )
        this[15] = ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            32551,
            98
        )
        this[16] = ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            20951,
            46
        )
        this[17] = ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            16896,
            58
        )
        this[18] = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            16920,
            54
        )
        this[19] = ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            16415,
            50
        )
        this[20] = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            17647,
            58
        )
        this[21] = ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            21211,
            90
        )
        this[22] = ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            11939,
            50
        )
        this[23] = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            11603,
            46
        )
        // Index 24 here is zh-CN, while index 24 in the previous function is uz. Indices only
        // position items in the array; the library selects an item by its qualifiers, since the
        // items end up in a set.
        this[24] = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            9823,
            46
        )
        this[25] = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            9931,
            50
        )
        // Unqualified fallback for bionic_reading: 50 bytes at offset 14512 of the default values
        // file. Without it, an environment matching none of the qualified items above would have
        // no item to choose.
        this[26] = ResourceItem(
            emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            14512,
            50
        )
    }.requireNoNulls()
    // Follows the same id and key pattern as biometric_authentication, with the id formed by
    // prefixing the key with string:. Any variant added above must also raise the array size, or
    // requireNoNulls or the array bounds will reject the call.
    return StringResource("string:bionic_reading", "bionic_reading", items.toSet())
}
