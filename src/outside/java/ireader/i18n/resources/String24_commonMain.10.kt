/*
 * Declares three localized strings as lazily built StringResource values, each mapping locale
 * qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. Reading a property
 * runs its private delegate function once, and the resulting StringResource is kept for later
 * reads. Each ResourceItem holds qualifiers, a file path, a start offset and a byte length, so the
 * text is found by offset rather than by parsing the file. The three entries sit back to back in
 * every file, so the numbers here stay valid only while the .cvr files are unchanged. The opt-in
 * lets this file use constructors marked with the InternalResourceApi marker, which the compiler
 * would otherwise flag.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string resource definitions, listing each translation's resource file
// with its offset and size.

val the_downloads_was_cancelled: StringResource by
            lazy { the_downloads_was_cancelled_delegate() }
/**
 * Uses the same lazy pattern as the property above it: the delegate runs on the first read only,
 * so the 27 ResourceItem objects are not allocated until the string is needed. Kotlin's default
 * lazy is synchronized, so concurrent first reads still get a single shared instance.
 */
val the_downloads_was_interrupted: StringResource by
            lazy { the_downloads_was_interrupted_delegate() }
/**
 * Unlike the two download strings, this resource has 21 entries rather than 27. It has no ru, si,
 * sk, tr, zh-rCN or zh-rTW item, so for those locales only the entry with an empty qualifier set
 * can still match.
 */
public val the_end: StringResource by
            lazy { the_end_delegate() }
/**
 * Builds the resource for the key the_downloads_was_cancelled, with an id made of the "string:"
 * prefix plus that key. Each item names one locale's .cvr file with an offset and a length. For
 * example, the ar entry starts at 200824 and is 83 bytes long, so it covers bytes 200824 to
 * 200906. The next entry in that file, the_downloads_was_interrupted at 200908, begins one byte
 * after that range ends. The zh entries carry both a LanguageQualifier and a RegionQualifier, so
 * the CN and TW texts are kept apart. The final item has no qualifiers and serves as the fallback
 * when no other entry matches.
 */
private fun the_downloads_was_cancelled_delegate(): StringResource =
        StringResource(
            id = "string:the_downloads_was_cancelled", 
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")), 
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
                    200824, 
                    83
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("bn")), 
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
                    300477, 
                    143
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("de")), 
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
                    166436, 
                    79
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("es")), 
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
                    168357, 
                    71
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fa")), 
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
                    212300, 
                    75
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fi")), 
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
                    160524, 
                    67
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fil")), 
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
                    169092, 
                    71
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fr")), 
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
                    174596, 
                    91
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hi")), 
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
                    286421, 
                    131
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hr")), 
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
                    161316, 
                    67
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hu")), 
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
                    173640, 
                    71
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("in")), 
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
                    154660, 
                    59
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("it")), 
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
                    163149, 
                    75
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ja")), 
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
                    184008, 
                    103
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ko")), 
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
                    167080, 
                    87
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ml")), 
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
                    338216, 
                    111
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("my")), 
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
                    205868, 
                    63
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("pl")), 
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
                    165785, 
                    75
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("pt")), 
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
                    164837, 
                    67
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ro")), 
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
                    166116, 
                    75
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ru")), 
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 
                    179586, 
                    91
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("si")), 
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 
                    221178, 
                    119
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("sk")), 
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 
                    124128, 
                    71
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("tr")), 
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 
                    118094, 
                    71
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 
                    99794, 
                    55
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 
                    101522, 
                    55
                ), 
                ResourceItem(
                    setOf(), 
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
                    146881, 
                    71
                )
            ),
            key = "the_downloads_was_cancelled"
        )

/**
 * Lists the same 27 locales in the same order as the cancelled resource. Each offset here equals
 * the cancelled entry's offset plus its length plus one, which shows the two entries are adjacent
 * in every file. For de, 166436 + 79 + 1 gives 166516, and for the default file, 146881 + 71 + 1
 * gives 146953. Because of this, any change to the cancelled text in a .cvr file moves this
 * entry's offset as well. Both resources must therefore be regenerated together, or reads will
 * return the wrong bytes.
 */
private fun the_downloads_was_interrupted_delegate(): StringResource =
        StringResource(
            id = "string:the_downloads_was_interrupted", 
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")), 
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
                    200908, 
                    89
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("bn")), 
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
                    300621, 
                    157
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("de")), 
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
                    166516, 
                    81
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("es")), 
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
                    168429, 
                    77
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fa")), 
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
                    212376, 
                    77
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fi")), 
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
                    160592, 
                    69
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fil")), 
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
                    169164, 
                    73
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fr")), 
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
                    174688, 
                    97
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hi")), 
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
                    286553, 
                    121
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hr")), 
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
                    161384, 
                    69
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hu")), 
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
                    173712, 
                    73
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("in")), 
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
                    154720, 
                    65
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("it")), 
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
                    163225, 
                    81
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ja")), 
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
                    184112, 
                    93
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ko")), 
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
                    167168, 
                    89
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ml")), 
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
                    338328, 
                    129
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("my")), 
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
                    205932, 
                    65
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("pl")), 
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
                    165861, 
                    77
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("pt")), 
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
                    164905, 
                    73
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ro")), 
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
                    166192, 
                    85
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ru")), 
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 
                    179678, 
                    93
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("si")), 
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 
                    221298, 
                    129
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("sk")), 
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 
                    124200, 
                    77
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("tr")), 
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 
                    118166, 
                    77
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 
                    99850, 
                    57
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 
                    101578, 
                    57
                ), 
                ResourceItem(
                    setOf(), 
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
                    146953, 
                    77
                )
            ),
            key = "the_downloads_was_interrupted"
        )

/**
 * Again follows the entry before it in each file. For ar, 200908 + 89 + 1 gives 200998, and for
 * the default file, 146953 + 77 + 1 gives 147031. The lengths here are much shorter, 19 to 39
 * bytes in most locales, but my takes 67 bytes. The id and key still follow the "string:" plus key
 * scheme used by the other two delegates.
 */
private fun the_end_delegate(): StringResource =
        StringResource(
            id = "string:the_end", 
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")), 
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
                    200998, 
                    35
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("bn")), 
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
                    300779, 
                    39
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("de")), 
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
                    166598, 
                    23
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("es")), 
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
                    168507, 
                    19
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fa")), 
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
                    212454, 
                    31
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fi")), 
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
                    160662, 
                    23
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fil")), 
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
                    169238, 
                    35
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fr")), 
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
                    174786, 
                    19
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hi")), 
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
                    286675, 
                    39
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hr")), 
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
                    161454, 
                    23
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hu")), 
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
                    173786, 
                    23
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("in")), 
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
                    154786, 
                    23
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("it")), 
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
                    163307, 
                    23
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ja")), 
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
                    184206, 
                    27
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ko")), 
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
                    167258, 
                    27
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ml")), 
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
                    338458, 
                    39
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("my")), 
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
                    205998, 
                    67
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("pl")), 
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
                    165939, 
                    23
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("pt")), 
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
                    164979, 
                    19
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ro")), 
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
                    166278, 
                    31
                ), 
                ResourceItem(
                    setOf(), 
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
                    147031, 
                    27
                )
            ),
            key = "the_end"
        )
