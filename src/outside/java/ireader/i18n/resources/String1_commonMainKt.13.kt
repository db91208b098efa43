/*
 * Records, for three UI strings, where each translation's bytes sit inside the packaged Compose
 * resource files, so the Compose resources library can pick one entry by the current language and
 * region and read only that slice. Each function builds a new StringResource whose id is the key
 * with a "string:" prefix. Its items pair a qualifier set with a .cvr file path, a byte offset and
 * a size. The entry with an empty qualifier set points at the unqualified values folder, and a
 * locale with no matching entry resolves to it. The functions share no state and need no call
 * order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for the key author with 27 entries: 26 locale-qualified ones plus the
 * unqualified default. Each offset and size name a byte range in that locale's file. For de,
 * offset 8812 and size 22 cover bytes 8812 through 8833 of values-de/strings.commonMain.cvr. These
 * numbers are tied to the exact layout of the generated .cvr files. If a strings file is rebuilt
 * and its entries move, every offset and size pointing into that file must move with it, or the
 * lookup reads the wrong bytes.
 */
private fun author(): StringResource  {
    // Constructing the object reads no file; the text is loaded only when the resource is
    // resolved, and each call allocates a fresh StringResource and fresh sets. The two zh entries
    // carry both a language and a region qualifier, so zh-CN and zh-TW read from different files.
    // Matching selects the entry whose qualifiers fit the current locale.
    return StringResource(
        id = "string:author",
        key = "author",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 10480,
                size = 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 15017,
                size = 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 8812,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 8777,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 11068,
                size = 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 8420,
                size = 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 8741,
                size = 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 9144,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 14249,
                size = 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 8396,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 9068,
                size = 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 8160,
                size = 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 8489,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 9228,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 8424,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 16668,
                size = 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 10832,
                size = 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 8609,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 8673,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 8576,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 8122,
                size = 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 9570,
                size = 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 5786,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 5702,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 4918,
                size = 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 5010,
                size = 22
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 7577,
                size = 22
            ),
        )
    )
}

/**
 * Descriptor for author_optional, with the same 27 qualifier sets and the same files as author,
 * differing only in byte ranges. Within one file the keys occupy separate ranges. In the default
 * values file, author_optional spans 7457 through 7503 (7457 + 47 − 1). author_selector starts at
 * 7505 and author at 7577, so the slices do not overlap. Sizes vary by language because each slice
 * holds that language's own entry, for example 47 bytes for de and 75 for ru.
 */
private fun author_optional(): StringResource  {
    // The slices of one file sit next to each other across keys. For fa this entry covers 10892
    // through 10958 (10892 + 67 − 1), and author_selector's fa slice begins at 10960. Lengthening
    // one translation therefore shifts the offsets of the keys stored after it in that file.
    return StringResource(
        id = "string:author_optional",
        key = "author_optional",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 10324,
                size = 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 14833,
                size = 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 8688,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 8653,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 10892,
                size = 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 8280,
                size = 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 8605,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 9012,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 14065,
                size = 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 8276,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 8940,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 8040,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 8369,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 9104,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 8296,
                size = 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 16368,
                size = 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 10652,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 8485,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 8549,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 8460,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 8014,
                size = 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 9450,
                size = 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 5710,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 5618,
                size = 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 4846,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 4938,
                size = 47
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 7457,
                size = 47
            ),
        )
    )
}

/**
 * Descriptor for author_selector, with 21 entries rather than 27: it has no entries for ru, si,
 * sk, tr, zh-CN or zh-TW. For those locales no qualified entry matches, so the lookup falls back
 * to the unqualified entry at offset 7505, size 43, in values/strings.commonMain.cvr. Adding a
 * translation means adding an entry here whose offset and size match where that text was placed in
 * the locale's file.
 */
private fun author_selector(): StringResource  {
    // The ml slice is the longest here at 155 bytes, running from 16452 through 16606. The ml
    // author_optional slice ends just before it, at 16450 (16368 + 83 − 1). Because all three keys
    // live in adjacent ranges of the same per-language file, a rebuild of one file shifts the
    // values in all three functions together.
    return StringResource(
        id = "string:author_selector",
        key = "author_selector",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 10388,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 14901,
                size = 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 8736,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 8701,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 10960,
                size = 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 8336,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 8657,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 9064,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 14141,
                size = 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 8324,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 8992,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 8088,
                size = 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 8417,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 9152,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 8352,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 16452,
                size = 155
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 10704,
                size = 99
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 8537,
                size = 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 8597,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 8508,
                size = 43
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 7505,
                size = 43
            ),
        )
    )
}
