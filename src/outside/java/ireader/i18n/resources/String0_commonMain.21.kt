/*
 * Builds three Compose Multiplatform StringResource values. Each one ties a single string key to
 * the translated entries that the resources library chooses among at run time. Every entry names a
 * language qualifier, plus a region qualifier for Chinese, and the compiled strings.commonMain.cvr
 * file under that locale's values folder. It also carries an offset and a size that the library
 * uses to read the entry's bytes out of that file. The three builders share the same per-language
 * files, so their entries lie next to each other inside each file. No builder keeps state, and
 * each call returns a newly built StringResource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the all_status, all_time and all_types string resources, each listing
// its per-language resource items.
@OptIn(InternalResourceApi::class)
private fun allStatusDelegate(): org.jetbrains.compose.resources.StringResource {
    // Each item pairs a qualifier set with a file path, an offset and a size. For Arabic,
    // all_status is read from values-ar starting at 6496 and running 50 bytes. Sizes across these
    // entries range from 34 to 66 because each translation's stored form has its own length.
    val item0 = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 6496, 50)
    val item1 = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 9117, 58)
    val item2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 5468, 34)
    val item3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 5329, 42)
    val item4 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 6800, 50)
    val item5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 5196, 34)
    val item6 = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 5425, 38)
    val item7 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 5644, 42)
    val item8 = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 8725, 58)
    val item9 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 5072, 34)
    val item10 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 5624, 42)
    val item11 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 5016, 34)
    val item12 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 5233, 38)
    val item13 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 5748, 54)
    val item14 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 5292, 38)
    val item15 = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 10428, 66)
    val item16 = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 6908, 34)
    val item17 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 5257, 42)
    val item18 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 5305, 38)
    val item19 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 5268, 38)
    val item20 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 4683, 46)
    val item21 = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 5595, 66)
    val item22 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 3395, 38)
    val item23 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 3291, 38)
    val item24 = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 2558, 34)
    // The two Chinese entries carry a region as well as a language, so zh-CN and zh-TW resolve to
    // separate files instead of one shared zh entry.
    val item25 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 2871, 34)
    val item26 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 2931, 34)
    // The entry with an empty qualifier set comes from the unqualified values folder. The library
    // falls back to it when no language entry matches the current locale, so it must stay in every
    // set.
    val item27 = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4629, 34)

    // The id is the key with a string: prefix. The set holds all 28 items built above. Adding a
    // language therefore takes two steps: create its item, then list it here, or the locale is
    // never offered.
    return org.jetbrains.compose.resources.StringResource(
        "string:all_status", "all_status", setOf(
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
 * Builds all_time the same way as all_status, with the same 28 qualifier sets in the same order.
 * Only the id, the key, and each entry's offset and size differ.
 */
@OptIn(InternalResourceApi::class)
private fun allTimeDelegate(): org.jetbrains.compose.resources.StringResource {
    // Within one file these offsets follow the all_status ones. For ar, all_status spans 6496 plus
    // 50, ending at 6546, and all_time starts at 6547. The numbers must therefore stay in step
    // with the compiled file's layout, not be edited one entry at a time.
    val item0 = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 6547, 44)
    val item1 = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 9176, 40)
    val item2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 5503, 32)
    val item3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 5372, 36)
    val item4 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 6851, 44)
    val item5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 5231, 32)
    val item6 = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 5464, 36)
    val item7 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 5687, 36)
    val item8 = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 8784, 44)
    val item9 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 5107, 32)
    val item10 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 5667, 32)
    val item11 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 5051, 36)
    val item12 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 5272, 24)
    val item13 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 5803, 40)
    val item14 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 5331, 36)
    val item15 = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 10495, 72)
    val item16 = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 6943, 36)
    val item17 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 5300, 40)
    val item18 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 5344, 32)
    val item19 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 5307, 32)
    val item20 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 4730, 48)
    val item21 = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 5662, 48)
    val item22 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 3434, 32)
    val item23 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 3330, 36)
    val item24 = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 2593, 32)
    // The Chinese entries again pair language with region. Their offsets sit just past the
    // all_status ones in the same files: zh-CN 2871 plus 34 gives 2905, then 2906.
    val item25 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 2906, 32)
    val item26 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 2966, 32)
    // The default all_time entry starts at 4664, just past all_status's default range of 4629 plus
    // 34, which ends at 4663.
    val item27 = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4664, 28)

    // The set again holds all 28 items, so a language missing here would fall back to the default
    // text for this key only.
    return org.jetbrains.compose.resources.StringResource(
        "string:all_time", "all_time", setOf(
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
 * Builds all_types with named arguments and inline items instead of local values, and the result
 * is the same kind of StringResource. It lists 20 languages plus the default, 21 items in all. A
 * locale outside them, such as ru, si, or either Chinese region, receives the qualifier-free entry
 * at 4693 with size 29. Offsets again follow all_time within each file. For de, all_time starts at
 * 5503 and runs 32 bytes, ending at 5535, and all_types begins at 5536.
 */
@OptIn(InternalResourceApi::class)
private fun allTypesDelegate(): StringResource = StringResource(
    id = "string:all_types",
    key = "all_types",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 6592, 49),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 9217, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 5536, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 5409, 37),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 6896, 41),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 5264, 37),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 5501, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 5724, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 8829, 57),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 5140, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 5700, 37),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 5088, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 5297, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 5844, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 5368, 37),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 10568, 73),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 6980, 85),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 5341, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 5377, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 5340, 37),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4693, 29),
    )
)
