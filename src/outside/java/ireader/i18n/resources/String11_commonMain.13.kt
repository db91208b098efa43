/*
 * Declares two localized text entries for the Compose Multiplatform resource system, each a
 * StringResource mapping locale qualifiers to a slice of a compiled per-locale strings file. At
 * lookup the library matches the current language, and region where one is given, against each
 * ResourceItem's qualifiers and falls back to the item with an empty qualifier set, then reads the
 * text at that item's byte offset and length. Both builders list the same 27 locales in the same
 * order and point into the same files, so the two entries share files but occupy distinct byte
 * ranges. The opt-in is required because these constructors belong to the internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource on each call, since the body is a plain constructor expression with
 * nothing cached. The id is the key with a "string:" prefix. Each of the 27 items pairs qualifiers
 * with a file path, a byte offset and a byte length; for Arabic the text spans bytes 95550 through
 * 95572 (95550 + 23 - 1) of values-ar/strings.commonMain.cvr. Chinese is split by region, so zh
 * with CN and zh with TW select different files, while the empty-set item under values/ serves any
 * language not listed. If a cvr file's contents change, these hard-coded offsets and lengths must
 * change with it.
 */
private fun historyResource(): StringResource = StringResource(
    id = "string:history", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            95550, 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            144255, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            79478, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            80487, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            100918, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            76722, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            80815, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            83522, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            136663, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            77258, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            82538, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            73666, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            77947, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            88210, 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            79086, 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            160894, 43
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            96510, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            79555, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            78215, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            79290, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            84994, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            106170, 43
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            59077, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            57642, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            48394, 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            49106, 23
        ),
        ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            70079, 27
        )
    ),
    key = "history", 
)

/**
 * Uses the same locales, files and item order as historyResource and differs only in id, key and
 * byte ranges. In every file this entry ends one byte before the history entry begins: for ar it
 * covers 95513 to 95548 and history starts at 95550, and for the default file it covers 70038 to
 * 70077 and history starts at 70079. Lengths run from 36 (ar, ja, ko) to 56 (ml, si). Each length
 * is 13 more than the history entry in the same file, except the two zh variants, where it is 21
 * more (44 against 23). Keep the two ranges disjoint when editing either.
 */
private fun historyScreenLabelResource(): StringResource = StringResource(
    id = "string:history_screen_label", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            95513, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            144202, 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            79437, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            80446, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            100869, 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            76681, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            80774, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            83477, 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            136610, 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            77217, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            82493, 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            73625, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            77902, 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            88173, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            79049, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            160837, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            96469, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            79514, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            78170, 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            79249, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            84945, 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            106113, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            59036, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            57601, 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            48349, 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            49061, 44
        ),
        ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            70038, 40
        )
    ),
    key = "history_screen_label", 
)
