/*
 * Builds two string resources, each recording where one localized string is stored inside
 * per-locale compiled string files. Each builder pairs an id, formed as "string:" plus the key,
 * with a set of 27 ResourceItem entries: one for each of 26 locale directories, plus one with no
 * qualifiers. Every entry names a file path and a byte range given by offset and size, so reading
 * a string means opening that file and taking that slice. The two functions share no state and can
 * be called in any order, and each call builds a new object. Both cover the same 27 directories.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "no_results_for" string resource with one item per locale file.
private fun `no_results_for_delegate$lambda$0`(): StringResource {
    // Each ResourceItem's qualifier set decides which locale it serves. The entry with the empty
    // set is the default, used when no locale-specific entry applies. The two zh entries also
    // carry a RegionQualifier, so CN and TW map to separate files. Offset and size are byte
    // positions in the named .cvr file rather than character counts, so they differ by locale: the
    // de entry spans 108243 to 108296 (54 bytes), while ml needs 118 bytes starting at 219527. If
    // a locale file's contents move, these numbers must move with them.
    return StringResource(
        id = "string:no_results_for",
        key = "no_results_for",
        items = setOf<ResourceItem>(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 130475L,
                size = 66L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 195264L,
                size = 98L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 108243L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 109624L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 138343L,
                size = 66L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 104707L,
                size = 50L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 110080L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 113319L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 186312L,
                size = 102L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 105019L,
                size = 50L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 112395L,
                size = 66L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 100755L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 106096L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 121167L,
                size = 74L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 108955L,
                size = 70L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 219527L,
                size = 118L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 129759L,
                size = 50L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 108104L,
                size = 50L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 106888L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 107903L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 117199L,
                size = 74L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 145187L,
                size = 98L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 82045L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 79588L,
                size = 58L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 67232L,
                size = 46L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 68400L,
                size = 50L
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 95496L,
                size = 46L
            )
        )
    )
}

// Builds the "no_results_found_1" string resource with one item per locale file.
private fun `no_results_found_1_delegate$lambda$0`(): StringResource {
    // Same layout as the previous resource, with its own key and byte ranges. In every locale
    // file, this string's range starts exactly one byte after the previous string's range ends.
    // For ar, 130475 + 66 = 130541, and this entry starts at 130542. For the default file, 95496 +
    // 46 = 95542, and this one starts at 95543. So for any locale, the numbers in the two builders
    // are tied to each other and must stay consistent with the file they point into.
    return StringResource(
        id = "string:no_results_found_1",
        key = "no_results_found_1",
        items = setOf<ResourceItem>(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 130542L,
                size = 82L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 195363L,
                size = 114L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 108298L,
                size = 62L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 109679L,
                size = 66L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 138410L,
                size = 78L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 104758L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 110135L,
                size = 58L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 113374L,
                size = 58L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 186415L,
                size = 98L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 105070L,
                size = 62L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 112462L,
                size = 46L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 100810L,
                size = 66L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 106151L,
                size = 58L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 121242L,
                size = 66L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 109026L,
                size = 58L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 219646L,
                size = 110L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 129810L,
                size = 54L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 108155L,
                size = 58L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 106943L,
                size = 62L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 107958L,
                size = 58L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 117274L,
                size = 82L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 145286L,
                size = 94L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 82100L,
                size = 66L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 79647L,
                size = 50L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 67279L,
                size = 46L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 68451L,
                size = 46L
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 95543L,
                size = 50L
            )
        )
    )
}
