/*
 * Each property below wraps one string key in a Compose Multiplatform StringResource that carries
 * a set of ResourceItem entries: each pairs locale qualifiers with a .cvr file path, a byte offset
 * and a byte size. When the string is resolved, the resources library picks the item whose
 * qualifiers best fit the current locale. The item with an empty qualifier set is the default for
 * any other locale. The three properties share the same per-locale files. Their byte ranges sit
 * next to each other inside those files, so the numbers in one property constrain the numbers in
 * the others.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource values for the "general", "general_settings" and
// "generate_ai" strings, each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.general: StringResource by lazy {
    // StringResource takes an id ("string:general"), the plain key and the item set. Each item's
    // last two numbers are the offset and size of this string's record inside that locale's .cvr
    // file. Sizes are bytes, not characters, which is why Malayalam needs 51 bytes while Arabic
    // needs 23. In every file shown, the record starts one byte after the general_settings record
    // ends. For example, in values-ar general_settings covers 87634 plus 56, which ends at 87690,
    // and general starts at 87691. If either string's text changes, the offsets here stop matching
    // the file.
    StringResource(
        "string:general", "general",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 87691, 23),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 132596, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73059, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74056, 27),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 92659, 31),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 70499, 27),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74136, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 76883, 27),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 125024, 43),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71063, 27),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 75775, 31),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 67439, 23),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 71580, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81047, 23),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 72443, 23),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 147879, 51),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 87767, 23),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73164, 27),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 71880, 23),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 72811, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 79169, 31),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 99029, 47),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 55028, 31),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 53566, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 44846, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 45510, 23),
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64240, 27),
        )
    )
}

/**
 * Holds the "general_settings" resource and is built on first read. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads share one instance. The OptIn is required because
 * ResourceItem and this StringResource constructor are marked as internal resource API.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.general_settings: StringResource by lazy {
    // This set has an item for "uz" (values-uz, offset 38612, size 48), which neither of the other
    // two properties in this file has. A Uzbek locale therefore gets its own text here but falls
    // back to the default item for general and generate_ai. Its default record sits at 64191 with
    // 48 bytes, ending at 64239, one byte before general's default record at 64240. The two
    // region-qualified zh items carry both a language and a region qualifier, so they are told
    // apart only by region.
    StringResource(
        "string:general_settings", "general_settings",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 87634, 56),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 132519, 76),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73002, 56),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 73999, 56),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 92598, 60),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 70450, 48),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74079, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 76826, 56),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 124935, 88),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71018, 44),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 75714, 60),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 67394, 44),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 71527, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81006, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 72398, 44),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 147774, 104),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 87726, 40),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73115, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 71823, 56),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 72762, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 79096, 72),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 98944, 84),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 54971, 56),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 53521, 44),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 38612, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 44805, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 45469, 40),
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64191, 48),
        )
    )
}

/**
 * Holds the "generate_ai" resource, created lazily and under the same opt-in as the two properties
 * above. It is read from the same per-locale .cvr files, so any locale with no item in this set
 * uses the default values file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.generate_ai: StringResource by lazy {
    // This set has fewer locales than the other two: there are no items for ru, si, sk, tr, uz or
    // either zh region. Under those locales generate_ai shows the default-file text while general
    // and general_settings still show translated text. Each offset follows the general record in
    // the same file, with one byte between them. In the default file, general ends at 64240 plus
    // 27, which is 64267, and generate_ai starts at 64268. In values-ar, 87691 plus 23 gives
    // 87714, and generate_ai starts at 87715. Adding a locale here needs an item whose offset and
    // size match that locale's file.
    StringResource(
        "string:generate_ai", "generate_ai",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 87715, 79),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 132636, 59),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73087, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74084, 35),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 92691, 59),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 70527, 35),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74172, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 76911, 35),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 125068, 71),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71091, 35),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 75807, 71),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 67463, 35),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 71608, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81071, 35),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 72467, 31),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 147931, 67),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 87791, 55),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73192, 35),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 71904, 31),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 72839, 39),
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64268, 35),
        )
    )
}
