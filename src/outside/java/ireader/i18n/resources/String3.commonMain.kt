/*
 * Describes two localized strings, the channel crash logs label and the channel errors label, as
 * StringResource values for the Compose Multiplatform resource loader. Each private builder
 * returns a new StringResource whose items map a set of language and optional region qualifiers to
 * a byte range, given as offset and size, inside one locale's strings.commonMain.cvr file. Both
 * builders list the same 27 locale files in the same order: 24 language-only entries, zh with
 * region CN, zh with region TW, and one entry with no qualifiers that serves as the default. At
 * lookup time the library picks the item whose qualifiers match the current environment and reads
 * that slice of the file. The id, key and item paths must match the generated resource files, or
 * lookup finds no text.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the localized resource entries of the channel crash log and channel
// error strings, one resource item per locale file.
private fun channelCrashLogsResource(): StringResource {
    // Each call builds a fresh StringResource with no caching, so equality between calls rests on
    // the value types involved. Because items is a Set, two ResourceItems with identical
    // qualifiers, path, offset and size would merge into one entry. The two zh items differ only
    // in their RegionQualifier, so zh-CN and zh-TW each get their own slice. The emptySet() entry
    // is the default for a locale that matches none of the listed languages. In this builder it
    // points at offset 19684, size 42, of the base values file.
    return StringResource(
        id = "string:channel_crash_logs",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ar/strings.commonMain.cvr"
                ),
                offset = 27447,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-bn/strings.commonMain.cvr"
                ),
                offset = 40828,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-de/strings.commonMain.cvr"
                ),
                offset = 22515,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-es/strings.commonMain.cvr"
                ),
                offset = 23336,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-fa/strings.commonMain.cvr"
                ),
                offset = 28831,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-fi/strings.commonMain.cvr"
                ),
                offset = 21935,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-fil/strings.commonMain.cvr"
                ),
                offset = 22860,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-fr/strings.commonMain.cvr"
                ),
                offset = 23735,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-hi/strings.commonMain.cvr"
                ),
                offset = 38068,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-hr/strings.commonMain.cvr"
                ),
                offset = 22135,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-hu/strings.commonMain.cvr"
                ),
                offset = 23459,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-in/strings.commonMain.cvr"
                ),
                offset = 21239,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-it/strings.commonMain.cvr"
                ),
                offset = 22292,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ja/strings.commonMain.cvr"
                ),
                offset = 24087,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ko/strings.commonMain.cvr"
                ),
                offset = 21999,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ml/strings.commonMain.cvr"
                ),
                offset = 44159,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-my/strings.commonMain.cvr"
                ),
                offset = 28319,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-pl/strings.commonMain.cvr"
                ),
                offset = 22808,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-pt/strings.commonMain.cvr"
                ),
                offset = 22804,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ro/strings.commonMain.cvr"
                ),
                offset = 22299,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ru/strings.commonMain.cvr"
                ),
                offset = 23365,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-si/strings.commonMain.cvr"
                ),
                offset = 28745,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-sk/strings.commonMain.cvr"
                ),
                offset = 16098,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-tr/strings.commonMain.cvr"
                ),
                offset = 15814,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-zh-rCN/strings.commonMain.cvr"
                ),
                offset = 13330,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-zh-rTW/strings.commonMain.cvr"
                ),
                offset = 13470,
                size = 42,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values/strings.commonMain.cvr"
                ),
                offset = 19684,
                size = 42,
            ),
        ),
        key = "channel_crash_logs",
    )
}

/**
 * Mirrors the crash logs builder with the same qualifier sets and file paths, but with the
 * channel_errors id and key and different byte ranges. Adding a locale to one builder does not add
 * it to the other. Any new language file needs its own ResourceItem here with its own offset and
 * size.
 */
private fun channelErrorsResource(): StringResource {
    // In every locale file, this string's range starts one byte after the crash logs range ends.
    // For example, ar runs from 27447 for 62 bytes, ending before 27509, and this entry starts at
    // 27510. Likewise zh-CN runs from 13330 for 42 bytes, and this entry starts at 13373. If a
    // size in either builder is changed without shifting the later offsets, the loader reads a
    // byte range that overlaps a neighbouring entry or is cut short.
    return StringResource(
        id = "string:channel_errors",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ar/strings.commonMain.cvr"
                ),
                offset = 27510,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-bn/strings.commonMain.cvr"
                ),
                offset = 40895,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-de/strings.commonMain.cvr"
                ),
                offset = 22566,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-es/strings.commonMain.cvr"
                ),
                offset = 23391,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-fa/strings.commonMain.cvr"
                ),
                offset = 28898,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-fi/strings.commonMain.cvr"
                ),
                offset = 21982,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-fil/strings.commonMain.cvr"
                ),
                offset = 22915,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-fr/strings.commonMain.cvr"
                ),
                offset = 23790,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-hi/strings.commonMain.cvr"
                ),
                offset = 38131,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-hr/strings.commonMain.cvr"
                ),
                offset = 22186,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-hu/strings.commonMain.cvr"
                ),
                offset = 23514,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-in/strings.commonMain.cvr"
                ),
                offset = 21286,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-it/strings.commonMain.cvr"
                ),
                offset = 22331,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ja/strings.commonMain.cvr"
                ),
                offset = 24142,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ko/strings.commonMain.cvr"
                ),
                offset = 22046,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ml/strings.commonMain.cvr"
                ),
                offset = 44238,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-my/strings.commonMain.cvr"
                ),
                offset = 28358,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-pl/strings.commonMain.cvr"
                ),
                offset = 22851,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-pt/strings.commonMain.cvr"
                ),
                offset = 22859,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ro/strings.commonMain.cvr"
                ),
                offset = 22350,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-ru/strings.commonMain.cvr"
                ),
                offset = 23428,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-si/strings.commonMain.cvr"
                ),
                offset = 28824,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-sk/strings.commonMain.cvr"
                ),
                offset = 16149,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-tr/strings.commonMain.cvr"
                ),
                offset = 15869,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-zh-rCN/strings.commonMain.cvr"
                ),
                offset = 13373,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values-zh-rTW/strings.commonMain.cvr"
                ),
                offset = 13513,
                size = 30,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                (
                    "composeResources/ireader.i18n.resources/" +
                        "values/strings.commonMain.cvr"
                ),
                offset = 19727,
                size = 30,
            ),
        ),
        key = "channel_errors",
    )
}
