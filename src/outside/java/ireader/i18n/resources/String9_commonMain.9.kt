/*
 * Declares localized string resources for Compose Multiplatform, one top-level property per
 * message, each built on first access by Kotlin's lazy delegate. Each resource pairs an identifier
 * and a key with a set of ResourceItem entries. Each entry ties a locale qualifier set to a
 * per-locale strings file and to an offset and size inside that file. At lookup time the Compose
 * resources runtime compares these qualifier sets with the current locale to choose one entry.
 * Entries with an empty qualifier set act as the default. No shared mutable state exists, and the
 * properties may be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized resource items.
public val extension_installed_successfully: StringResource by lazy {
    // The first argument is the resource id with a "string:" prefix, and the second is the plain
    // key; both must stay in step with the property name. Each ResourceItem names its locale
    // qualifiers, the file for that locale, and the offset and size of this string within that
    // file. As a worked example, a Russian locale matches the values-ru entry at 66769 with size
    // 120. A locale with no listed language falls back to the qualifier-less entry in values at
    // 55609, size 84. Chinese needs both language and region to match one of the two zh entries.
    StringResource(
        "string:extension_installed_successfully", "extension_installed_successfully",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 76512, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 114309, 172
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 62852, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 64325, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 80156, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 60740, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 64293, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 66440, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 108061, 184
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 61488, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 65412, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 58608, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 61857, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 69864, 100
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 62892, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 128004, 184
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 77792, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 63101, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 62369, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 62992, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 66769, 120
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 83389, 148
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 46120, 100
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 45354, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 31204, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 37854, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 38306, 72
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 55609, 84
            ),
        )
    )
}

/**
 * This property follows the same pattern as the one above and points into the same per-locale
 * files, so the two resources share each locale's file. Only their offsets and sizes differ.
 * Because the lazy initializer runs once, the StringResource is built on the first read and reused
 * afterwards.
 */
public val extension_management: StringResource by lazy {
    // The offsets here must point past the other string's region in the same file, or lookups
    // would read the wrong text. For example, in values-ar the other string starts at 76512 with
    // size 92 and so ends at 76604, while this one starts at 76605 with size 64. The folder in
    // each path must agree with its qualifiers, as zh plus CN does with values-zh-rCN. Every
    // locale listed for the other string is listed here too, along with the default entry at
    // 55694, size 56.
    StringResource(
        "string:extension_management", "extension_management",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 76605, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 114482, 112
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 62941, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 64410, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 80253, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 60825, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 64386, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 66525, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 108246, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 61573, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 65501, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 58685, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 61946, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 69965, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 62977, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 128189, 116
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 77877, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 63194, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 62454, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 63073, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 66890, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 83538, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 46221, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 45435, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 31293, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 37923, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 38379, 52
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 55694, 56
            ),
        )
    )
}
