/*
 * Describes where three localized UI strings are stored in the packed Compose resource files, so
 * the Compose Multiplatform resource loader can read the right translation for the current locale.
 * Each private function builds a StringResource from a key, a name and a set of ResourceItems.
 * Each item pairs locale qualifiers with a per-language .cvr file and a byte offset and length
 * inside it. At lookup time the library picks the item whose qualifiers best fit the locale, and
 * the item with an empty qualifier set is the fallback. The offsets must stay in step with the
 * generated .cvr files, because a stale pair reads the wrong bytes.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the grid, group-by-novel and group labels,
// one localized item per language plus the default one.
private fun gridResource(): StringResource = StringResource("string:grid", "grid", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                    93118, 24
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                    140555, 32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                    77442, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                    78447, 28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                    98254, 24
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                    74750, 24
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                    78711, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                    81434, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                    133091, 32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                    75342, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                    80438, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                    71638, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                    75951, 24
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                    86038, 28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                    77006, 24
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                    156610, 36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                    93954, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                    77567, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                    76211, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                    77202, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                    82637, 28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                    103389, 28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                    57532, 24
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                    56033, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz")),
                    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                    40968, 24
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                    46997, 20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                    47693, 20
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 68263,
                    20
                ),
            ))
/**
 * Has the same 28 items as gridResource: one per language, the region-qualified zh-CN and zh-TW
 * entries, and the unqualified default, all pointing into the same files. Each span sits just past
 * grid's span. In the default file grid covers 20 bytes from offset 68263, ending at 68282, and
 * group_by_novel starts at 68284, leaving one byte between them. For ar, 93118 + 24 = 93142, and
 * this entry starts at 93143. Lengths range from 42 for zh and the default up to 142 for ml, since
 * each span covers that file's stored bytes for its translation.
 */
private fun groupByNovelResource(): StringResource =
            StringResource("string:group_by_novel", "group_by_novel", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                    93143, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                    140588, 118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                    77463, 50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                    78476, 46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                    98279, 78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                    74775, 62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                    78732, 50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 81455,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                    133124, 126
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 75363,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 80459,
                    66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 71659,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 75976,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 86067,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 77031,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                    156647, 142
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 93975,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 77588,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 76232,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 77223,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 82666,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 103418,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 57557,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 56054,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz")),
                    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 40993,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                    47018, 42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                    47714, 42
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 68284,
                    42
                ),
            ))
/**
 * Lists only 20 languages, ar through ro, plus the unqualified default, for 21 items in all. Ru,
 * si, sk, tr, uz and both zh regions have no item here, so a locale in one of those languages
 * finds no language match and the loader falls back to the default entry: 21 bytes at offset
 * 68430. In every file these spans start well past group_by_novel's; for the default,
 * group_by_novel ends by 68284 + 42 = 68326, and the bytes between hold other data. Regenerating
 * the .cvr files therefore means regenerating these offsets too.
 */
private fun groupResource(): StringResource = StringResource("string:group", "group",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                    93341, 29
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                    140866, 33
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 77629,
                    21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 78630,
                    21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 98489,
                    25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 74941,
                    21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                    78890, 21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 81617,
                    21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                    133402, 29
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 75513,
                    21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 80637,
                    25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 71813,
                    21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 76130,
                    21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 86225,
                    29
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 77185,
                    21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                    156981, 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 94205,
                    37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 77750,
                    21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 76386,
                    21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 77381,
                    21
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 68430, 21
                ),
            ))
