/*
 * Declares three lazily built StringResource values, each mapping one string key to slices of
 * per-locale strings.commonMain.cvr files under composeResources. Each value holds an id, a key
 * and a set of ResourceItem entries. Every entry pairs a qualifier set with a file path, a byte
 * offset and a size within that file. At lookup time the Compose resources library compares the
 * current locale with each entry's qualifiers and reads the matching slice. It falls back to the
 * entry with an empty qualifier set when no language entry fits. No value is built until its
 * property is first read, because each one is delegated to lazy.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// private backing property for dialog_remove_chapter_history_description
private val dialog_remove_chapter_history_description: StringResource by lazy {
// The value is built once, on first read. Kotlin's default lazy delegate is synchronized, so
// concurrent first reads still share one instance. The set holds 27 entries: 24 with only a
// language qualifier, two zh entries that add a region so CN and TW select different files, and
// one empty-qualifier fallback that reads values/strings.commonMain.cvr. Each offset is a position
// inside that locale's own file, so offsets on different paths are not comparable. For example,
// the ar slice starts at 54216 and runs 201 bytes, ending at 54416, and the next key's ar entry
// starts at 54418. If a cvr file's contents change, these offset and size pairs no longer point at
// the right bytes.
StringResource(
    id = "string:dialog_remove_chapter_history_description",
    key = "dialog_remove_chapter_history_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 54216,
            size = 201,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 80449,
            size = 257,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 44284,
            size = 149,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 45677,
            size = 161,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 56736,
            size = 193,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 42728,
            size = 161,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 45209,
            size = 137,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 46956,
            size = 157,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 75205,
            size = 277,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 43528,
            size = 153,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 46224,
            size = 153,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 41336,
            size = 153,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 43837,
            size = 141,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 48328,
            size = 169,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 43980,
            size = 177,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 89092,
            size = 277,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 56028,
            size = 145,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 44813,
            size = 165,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 44421,
            size = 157,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 44400,
            size = 153,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 45798,
            size = 185,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 56882,
            size = 253,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 31805,
            size = 153,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 31084,
            size = 149,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 26044,
            size = 121,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26320,
            size = 141,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 39033,
            size = 149,
        ),
    ),
)
}

// private backing property for did_not_get_anything
private val did_not_get_anything: StringResource by lazy {
// This resource uses the same layout and the same 27 locales as the one above. In every shown
// file, its slice begins just past the previous key's slice, so the entries sit key by key in
// order. For example, in the default file the prior slice covers 39033 plus 149 bytes, ending at
// 39181, and this one starts at 39183 and runs 60 bytes. In ja the prior slice ends at 48496 and
// this one starts at 48498. The id carries a "string:" prefix while key is the bare name, and both
// match the property name.
StringResource(
    id = "string:did_not_get_anything",
    key = "did_not_get_anything",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 54418,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 80707,
            size = 88,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 44434,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 45839,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 56930,
            size = 80,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 42890,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 45347,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 47114,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 75483,
            size = 96,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 43682,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 46378,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 41490,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 43979,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 48498,
            size = 80,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 44158,
            size = 76,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 89370,
            size = 128,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 56174,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 44979,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 44579,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 44554,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 45984,
            size = 76,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 57136,
            size = 124,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 31959,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 31234,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 26166,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26462,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 39183,
            size = 60,
        ),
    ),
)
}

// private backing property for disable_animations_for_better_performance
private val disable_animations_for_better_performance: StringResource by lazy {
// This resource has only 21 entries: the 20 languages from ar through ro, plus the empty-qualifier
// fallback. It has no ru, si, sk, tr or zh entry. Under those locales the library therefore
// resolves to the values/ fallback slice at offset 39244, size 129, instead of a locale file.
// Adding a translation means adding a ResourceItem with the matching LanguageQualifier, plus a
// RegionQualifier for zh-CN or zh-TW, and the correct offset and size in that locale's file. Sizes
// differ widely between languages, for example 345 bytes for ml against 141 for de, because each
// slice is that locale's own stored entry.
StringResource(
    id = "string:disable_animations_for_better_performance",
    key = "disable_animations_for_better_performance",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 54491,
            size = 189,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 80796,
            size = 281,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 44499,
            size = 141,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 45888,
            size = 149,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 57011,
            size = 213,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 42947,
            size = 173,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 45400,
            size = 161,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 47171,
            size = 169,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 75580,
            size = 257,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 43739,
            size = 137,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 46431,
            size = 161,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 41563,
            size = 141,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 44040,
            size = 153,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 48579,
            size = 181,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 44235,
            size = 157,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 89499,
            size = 345,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 56243,
            size = 285,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 45036,
            size = 141,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 44632,
            size = 149,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 44611,
            size = 161,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 39244,
            size = 129,
        ),
    ),
)
}
