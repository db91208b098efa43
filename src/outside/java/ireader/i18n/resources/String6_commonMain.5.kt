/*
 * Two private functions each return a Compose Multiplatform StringResource that maps one string
 * key to 28 ResourceItem entries, one per locale plus a default with no qualifiers. Each item
 * names a locale's strings.commonMain.cvr file and the byte range, given by offset and size, that
 * holds that string's entry. When a string is looked up, the resources library picks the item
 * whose language and region qualifiers best fit the current environment and reads only that range.
 * Both functions use the same 28 files, and in each file their two ranges sit side by side, so the
 * offsets have to stay consistent with each other.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource entries for the font-size and speed strings, each listing its
// per-locale resource items.
private fun decreaseFontSizeDelegate(): StringResource {
    // A new StringResource is built on every call. Its id is the key with "string:" in front, and
    // the key is what links it to the entries in the .cvr files. For example, in a German
    // environment the item qualified by LanguageQualifier("de") matches, so offset 39990, size 62,
    // meaning bytes 39990 through 40051 of values-de/strings.commonMain.cvr, are read. For a
    // language with no item here, such as Swedish, the empty-qualifier item is used instead:
    // offset 35171, size 50 in values/strings.commonMain.cvr. The zh items carry both a language
    // and a region qualifier, so CN and TW resolve to separate files.
    return StringResource(
        id = "string:decrease_font_size",
        key = "decrease_font_size",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 49262,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 73427,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 39990,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 41203,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 51518,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 38642,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 40851,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 42394,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 68283,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 39306,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 41662,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 37418,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 39515,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 43678,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 39810,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 80678,
                size = 122
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 50778,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 40571,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 40159,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 40102,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 41964,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 52172,
                size = 114
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 28931,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 28390,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 20280,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 23738,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 23970,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 35171,
                size = 50
            ),
        ),
    )
}

/**
 * Covers the same 28 qualifier sets and files as decreaseFontSizeDelegate. In every one of them,
 * its offset is exactly one byte past the end of the font-size range. For example, the Arabic
 * font-size entry ends at 49262 + 62 = 49324, and this entry starts at 49325. In the default file
 * the font-size entry ends at 35171 + 50 = 35221, and this entry starts at 35222. If the length of
 * either string changes in a .cvr file, this offset and those of any entries stored after it must
 * move by the same amount, or lookups read the wrong bytes.
 */
private fun decreaseSpeedDelegate(): StringResource {
    // Sizes are set per file, not per string. The same key takes 38 bytes in the zh-rCN, zh-rTW
    // and tr files but 82 in ml, so each item's size has to come from its own file. The qualifier
    // set alone decides which item applies, and each path matches its qualifiers. For instance,
    // values-pt is paired with LanguageQualifier("pt"), and values-zh-rTW with
    // LanguageQualifier("zh") plus RegionQualifier("TW").
    return StringResource(
        id = "string:decrease_speed",
        key = "decrease_speed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 49325,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 73514,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 40053,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 41266,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 51585,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 38697,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 40910,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 42465,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 68374,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 39365,
                size = 42
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 41725,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 37473,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 39586,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 43745,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 39869,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 80801,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 50829,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 40634,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 40222,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 40173,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 42051,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 52287,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 28994,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 28457,
                size = 38
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 20343,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 23789,
                size = 38
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 24021,
                size = 38
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 35222,
                size = 42
            ),
        ),
    )
}
