/*
 * Builds Compose Multiplatform StringResource descriptors that point into compiled string tables
 * instead of holding the text themselves. Each private builder returns a new StringResource. Its
 * items pair a set of locale qualifiers with a .cvr file path and a byte range, given as offset
 * and size, inside that file. At runtime the resources library picks the item whose qualifiers
 * best match the current locale and reads those bytes; the item with an empty qualifier set is the
 * fallback. The builders share no state, but within each file their ranges sit one after another,
 * so a change in one size shifts every later offset.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the String13_commonMain declarations: the builders that
// create the string resources "left", "legado_description" and "legado_sources",
// each with its per-language resource items.

private fun `left`(): StringResource  {
    // The "left" resource has 27 items: 24 with only a language qualifier, two for Chinese that
    // also carry a region (CN and TW), and one default with no qualifiers. Each offset is a
    // position within its own file, so offsets can only be compared within one language: the
    // German item starts at 90107 and the Malayalam one at 182815, but they are in different
    // files. Size counts bytes, not characters. That is why Hindi, Malayalam and Russian need 28
    // while Japanese, Turkish, Hungarian and both Chinese entries need 16.
    return StringResource(
    id = "string:left", 
    key = "left",
    items = setOf(
        ResourceItem(
        setOf(
            LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
            offset = 108191,
            size = 24
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
            offset = 163308,
            size = 24
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
            offset = 90107,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
            offset = 91220,
            size = 24
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
            offset = 114471,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
            offset = 87071,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
            offset = 91744,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
            offset = 94551,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
            offset = 154884,
            size = 28
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
            offset = 87411,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
            offset = 93567,
            size = 16
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
            offset = 83575,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
            offset = 88384,
            size = 24
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
            offset = 100351,
            size = 16
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
            offset = 90123,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
            offset = 182815,
            size = 28
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
            offset = 109383,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
            offset = 90052,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
            offset = 88788,
            size = 24
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
            offset = 89687,
            size = 24
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 
            offset = 95930,
            size = 28
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 
            offset = 119278,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 
            offset = 66769,
            size = 20
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 
            offset = 65154,
            size = 16
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 54830,
            size = 16
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 55730,
            size = 16
        ),
        ResourceItem(
        emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
            offset = 79672,
            size = 20
        )
    ))
}

/**
 * Builds "legado_description" in the same way but with only 21 items: 20 languages from ar to ro,
 * plus the default. There are no ru, si, sk, tr or zh entries here. Under those locales the
 * library falls back to the empty-qualifier item in the base values file, while "left" has its own
 * entries for them. So one screen can mix translated and default text.
 */
private fun `legado_description`(): StringResource  {
    // Each range here starts one byte past the end of the same locale's "left" range. For Arabic,
    // 108191 plus 24 gives 108215, and this entry starts at 108216. In the default file, 79672
    // plus 20 gives 79692, and this entry starts at 79693. Changing a size here without moving
    // every later offset in that file would make ranges overlap or skip bytes. The sizes are the
    // largest of the three builders, from 102 bytes for the default up to 254 for "my".
    return StringResource(
    id = "string:legado_description", 
    key = "legado_description",
    items = setOf(
        ResourceItem(
        setOf(
            LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
            offset = 108216,
            size = 134
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
            offset = 163333,
            size = 190
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
            offset = 90128,
            size = 106
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
            offset = 91245,
            size = 122
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
            offset = 114492,
            size = 150
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
            offset = 87092,
            size = 110
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
            offset = 91765,
            size = 114
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
            offset = 94572,
            size = 126
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
            offset = 154913,
            size = 194
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
            offset = 87432,
            size = 118
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
            offset = 93584,
            size = 118
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
            offset = 83596,
            size = 118
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
            offset = 88409,
            size = 118
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
            offset = 100368,
            size = 126
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
            offset = 90144,
            size = 118
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
            offset = 182844,
            size = 210
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
            offset = 109404,
            size = 254
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
            offset = 90073,
            size = 122
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
            offset = 88813,
            size = 126
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
            offset = 89712,
            size = 130
        ),
        ResourceItem(
        emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
            offset = 79693,
            size = 102
        )
    ))
}

/**
 * Builds "legado_sources" with the same 21 locales as "legado_description", so it has the same
 * fallback for ru, si, sk, tr and zh. Its ranges continue from the previous builder with the same
 * one-byte step. The default entry starts at 79796, just after 79693 plus 102, which gives 79795.
 * The Arabic entry starts at 108351, just after 108216 plus 134, which gives 108350.
 */
private fun `legado_sources`(): StringResource  {
    // Each qualifier set appears once, so each locale resolves to exactly one byte range. The
    // zh-CN and zh-TW items that "left" has have no counterpart here. Under those locales this key
    // yields the default bytes at offset 79796, size 42, while "left" yields its Chinese ones.
    // Adding a locale means adding an item with that locale's file path and an offset and size
    // that match where the value sits in that file, because the lookup takes both numbers directly
    // from the item.
    return StringResource(
    id = "string:legado_sources", 
    key = "legado_sources",
    items = setOf(
        ResourceItem(
        setOf(
            LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
            offset = 108351,
            size = 46
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
            offset = 163524,
            size = 54
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
            offset = 90235,
            size = 42
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
            offset = 91368,
            size = 46
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
            offset = 114643,
            size = 46
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
            offset = 87203,
            size = 42
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
            offset = 91880,
            size = 54
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
            offset = 94699,
            size = 42
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
            offset = 155108,
            size = 70
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
            offset = 87551,
            size = 42
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
            offset = 93703,
            size = 46
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
            offset = 83715,
            size = 42
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
            offset = 88528,
            size = 38
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
            offset = 100495,
            size = 42
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
            offset = 90263,
            size = 42
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
            offset = 183055,
            size = 86
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
            offset = 109659,
            size = 58
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
            offset = 90196,
            size = 46
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
            offset = 88940,
            size = 42
        ),
        ResourceItem(
        setOf(
            LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
            offset = 89843,
            size = 38
        ),
        ResourceItem(
        emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
            offset = 79796,
            size = 42
        )
    ))
}
