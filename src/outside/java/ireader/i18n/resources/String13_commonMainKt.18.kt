/*
 * Two private factory functions each build one StringResource descriptor for the Compose
 * Multiplatform resources library, and they hold no logic beyond constant data. Each descriptor
 * carries three things: a resource id made of "string:" plus its key, the bare key, and a set of
 * ResourceItem entries with one entry per locale variant. Every entry names a compiled strings
 * file under composeResources and the byte window inside that file holding the translated text, so
 * a lookup can read just that slice. The two functions point at the same per-locale files and
 * differ only in key, offsets, lengths and locale coverage.
 */
package ireader.i18n.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the repository and partial import warning messages.

private fun lnreaderRepositoriesRequireJavascriptPluginsDelegate(): StringResource {
    // The third and fourth arguments of each ResourceItem are the byte offset and length of this
    // string's entry in the named file. For example, the German entry starts at 94579 and is 140
    // bytes long, so it ends before 94719, and the partial import warning's German entry starts
    // one byte later at 94720. Because these numbers index into the .cvr file contents, any change
    // to those files requires matching offsets and lengths here. The set holds 25 single-language
    // items, two Chinese items and a final item with an empty qualifier set. That final item has
    // no locale requirement and is used when no qualified entry matches.
    return StringResource(
        "string:lnreader_repositories_require_javascript_plugins",
        "lnreader_repositories_require_javascript_plugins",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 113527, 172),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 170804, 320),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 94579, 140),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 95924, 176),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 120179, 200),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 91383, 160),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 96164, 168),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 99279, 160),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 162248, 268),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 91743, 152),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 98267, 156),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 87719, 140),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 92740, 152),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 105643, 188),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 94763, 180),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 191027, 288),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 113807, 136),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 94532, 140),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 93404, 160),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 94147, 156),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 101513, 184),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 126057, 224),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 70700, 140),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 69165, 160),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 47660, 160),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                58197,
                124
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                59137,
                132
            ),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 83616, 140)
        )
    )
}

/**
 * Builds the descriptor for the lnreader_warning_partial_import key in the same way, using the
 * same .cvr files with different byte windows. Its set has 27 items, against 28 in the function
 * above, because it has no "uz" entry. Under an Uzbek locale this string therefore resolves to the
 * unqualified entry, while the repositories message resolves to its Uzbek text.
 */
private fun lnreaderWarningPartialImportDelegate(): StringResource {
    // Each call constructs a fresh StringResource and a fresh item set. The zh-rCN and zh-rTW
    // items each list a LanguageQualifier and a RegionQualifier together, so both the language and
    // the region must match for either to be chosen. Lengths vary by translation and must be taken
    // item by item. The Russian window here is 299 bytes from 101698, against 184 bytes for the
    // Russian repositories message. The unqualified window here runs 127 bytes from 83757, just
    // past the first function's unqualified window, which is 140 bytes from 83616.
    return StringResource(
        "string:lnreader_warning_partial_import",
        "lnreader_warning_partial_import",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 113700, 199),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 171125, 291),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 94720, 171),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 96101, 171),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 120380, 231),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 91544, 143),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 96333, 147),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 99440, 179),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 162517, 251),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 91896, 139),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 98424, 151),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 87860, 139),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 92893, 155),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 105832, 219),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 94944, 171),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 191316, 339),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 113944, 127),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 94673, 183),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 93565, 155),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 94304, 155),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 101698, 299),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 126282, 287),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 70841, 155),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 69326, 159),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                58322,
                131
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                59270,
                139
            ),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 83757, 127)
        )
    )
}
