/*
 * Describes two localized strings for Compose Multiplatform resources, each with a fixed id and
 * key and 28 items. Each item pairs a qualifier set with a byte span in one compiled strings file:
 * offset is the first byte to read, and size is the span's length. For example, German auto_rotate
 * spans bytes 10286 to 10328 of the values-de file. The language-only qualifiers and the zh
 * entries with CN and TW regions select the file for the current locale. The item with an empty
 * qualifier set points at the plain values directory and is the fallback when no locale matches.
 * Each call builds a new StringResource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private delegate builders that assemble the StringResource entries for the
// auto_rotate and auto_scroll strings, listing each locale's resource item.

private fun auto_rotate_delegate() = StringResource(
    id = "string:auto_rotate",
    key = "auto_rotate",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 12246L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn"),
            ),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 18107L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 10286L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 10339L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 12822L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 9894L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fil"),
            ),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 10203L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 10682L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
            ),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 16767L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hr"),
            ),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 9822L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 10594L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 9462L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 10007L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 10726L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 9774L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ml"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 19458L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my"),
            ),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 13006L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 10123L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 10187L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 9954L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 9596L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("si"),
            ),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 11268L,
            size = 119L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 6708L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 6516L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uz"),
            ),
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 4552L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5572L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5668L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 8775L,
            size = 35L,
        ),
    )
)

/**
 * Uses the same 28 locale and region qualifiers and the same files as auto_rotate_delegate, so
 * both strings resolve under the same locales. Offsets only have meaning within their own path:
 * the Portuguese offset here, 10286, matches the German auto_rotate offset but refers to a
 * different file. In every shared file, this span starts after the auto_rotate span ends. For
 * Arabic, auto_rotate covers 12246 plus 51, ending at 12297, and this span starts at 12365. When a
 * file is regenerated, its offset and size must be updated together, or reads will cut off the
 * text or run into neighbouring bytes.
 */
private fun auto_scroll_delegate() = StringResource(
    id = "string:auto_scroll",
    key = "auto_scroll",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 12365L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn"),
            ),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 18334L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 10385L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 10446L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 12929L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 9997L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fil"),
            ),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 10298L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 10785L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
            ),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 16902L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hr"),
            ),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 9921L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 10701L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 9549L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 10110L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 10817L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 9865L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ml"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 19693L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my"),
            ),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 13089L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 10230L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 10286L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 10045L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 9735L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("si"),
            ),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 11515L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 6815L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 6619L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uz"),
            ),
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 4651L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5651L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5747L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 8854L,
            size = 35L,
        ),
    )
)
