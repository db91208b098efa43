/*
 * Declares two extension properties on Res.string. Each one yields a StringResource that the
 * Compose resources library turns into text at runtime. A resource holds an id, a key and a set of
 * ResourceItem entries. Each entry pairs a set of locale qualifiers with a .cvr file path, a byte
 * offset and a byte length within that file. When text is requested, the library picks the entry
 * whose qualifiers fit the current environment and reads only that byte span. Both properties
 * point into the same 28 files, each at its own span, and the lazy delegate builds each value on
 * first access and then returns the same instance every time.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the "hours" and
// "how_it_appears_on_your_profile" strings, listing the resource item for
// each language and region variant.
public val Res.string.hours: StringResource by lazy {
    // The first argument is the id, which is the "string:" prefix followed by the key. The second
    // argument is the bare key. Each ResourceItem then gives its qualifiers, file path, starting
    // byte offset and byte length, in that order. For German, the span starts at byte 79541 and
    // covers 25 bytes, so it runs through byte 79565 and stops before 79566. These numbers are
    // valid only for the exact .cvr files they describe. If the content of a file changes so that
    // entries shift, every offset and length here that points into that file has to change with
    // it, or the lookup will return the wrong bytes.
    StringResource(
        "string:hours",
        "hours",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 95605L, 29L),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 144346L, 33L),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 79541L, 25L),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 80550L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 100985L, 33L),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 76789L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 80874L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 83589L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 136750L, 29L),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 77317L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 82605L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 73729L, 17L),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 78014L, 17L),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 88257L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 79153L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 161005L, 57L),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 96569L, 17L),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 79614L, 25L),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 78282L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 79349L, 17L),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 85089L, 25L),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 106253L, 25L),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 59144L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 57697L, 25L),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 42440L, 25L),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 48445L, 21L),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 49157L, 21L),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 70142L, 21L)
        )
    )
}

/**
 * Two entries use both a LanguageQualifier and a RegionQualifier, and they differ only in region,
 * so the zh-rCN and zh-rTW files are told apart by region alone. The last entry has an empty
 * qualifier set and points at the plain values directory, so it is the entry with no locale
 * condition, used when no qualified entry fits. This property lists the same 28 qualifier sets and
 * files as hours, in the same order. A language added to one list without the other leaves that
 * language covered for only one of the two strings.
 */
public val Res.string.how_it_appears_on_your_profile: StringResource by lazy {
    // Within each file, this string's span begins after the span for hours. In German, hours ends
    // before byte 79566, and this string starts at 79584 and runs 90 bytes, through byte 79673. In
    // the default file, hours covers bytes 70142 to 70162, and this string starts at 70181 and
    // takes 82 bytes. Lengths vary by language because the byte length of the stored text differs:
    // the bn entry needs 186 bytes and the es entry 74. Spans for different keys in one file do
    // not overlap. A length set too long would therefore read bytes that belong to a different
    // entry, and one set too short would cut the text off.
    StringResource(
        "string:how_it_appears_on_your_profile",
        "how_it_appears_on_your_profile",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 95656L, 98L),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 144405L, 186L),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 79584L, 90L),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 80593L, 74L),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 101040L, 110L),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 76836L, 78L),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 80917L, 90L),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 83632L, 94L),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 136805L, 162L),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 77356L, 86L),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 82644L, 82L),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 73764L, 74L),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 78053L, 78L),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 88296L, 134L),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 79192L, 82L),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 161096L, 194L),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 96608L, 82L),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 79661L, 82L),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 78325L, 74L),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 79384L, 74L),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 85140L, 130L),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 106308L, 150L),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 59187L, 86L),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 57744L, 82L),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 42466L, 82L),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 48484L, 98L),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 49196L, 98L),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 70181L, 82L)
        )
    )
}
