/*
 * Builds Compose Multiplatform string-resource descriptors for two keys, one per private function,
 * and each call returns a new StringResource. Each descriptor pairs a string id and key with a set
 * of ResourceItems, and each item ties a qualifier set to a region of one locale's
 * strings.commonMain.cvr file. The library uses the qualifiers to pick the item that fits the
 * current locale. The item with an empty qualifier set points at the plain values folder and is
 * the one left when no language qualifier fits. No state is shared between the two functions, so
 * the order in which they are called does not matter.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the byte offset and size of the string inside the locale's .cvr file.
private fun piperTtsVoicesLambda() =
    StringResource(
        "string:piper_tts_voices", "piper_tts_voices", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 147118, 52),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 219907, 96),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 122126, 48),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 123395, 48),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 156034, 56),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 118062, 48),
            ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 124007, 56),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 127570, 44),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 209963, 100),
            ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 118354, 48),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 126782, 48),
            ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 113662, 44),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 119403, 44),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 136406, 44),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 123230, 48),
            ResourceItem(setOf(LanguageQualifier("ml")),
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 246174, 72),
            ResourceItem(setOf(LanguageQualifier("my")),
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 149174, 44),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 121723, 48),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 120503, 44),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 121602, 44),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 131282, 56),
            ResourceItem(setOf(LanguageQualifier("si")),
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 161726, 64),
            ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 91531, 44),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 86867, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 73599, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 74835, 48),
            ResourceItem(emptySet(),
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 107691, 48)
        )
    )

/**
 * Same layout as piperTtsVoicesLambda, but for the key piper_voice_catalog. In every locale file
 * its region starts after the other key's region ends. For example, in values-ar the other key
 * covers 147118 plus 52, ending at 147170, and this one starts at 147201. In the default file that
 * one ends at 107691 + 48 = 107739, and this one starts at 107770. Both zh items carry a language
 * and a region qualifier, so CN and TW each map to their own file. Offsets and sizes must be
 * changed together with the .cvr contents, or a read returns the wrong bytes.
 */
private fun piperVoiceCatalogLambda() =
    StringResource(
        "string:piper_voice_catalog", "piper_voice_catalog", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 147201, 63),
            ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 220074, 107),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 122205, 55),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 123474, 63),
            ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 156121, 67),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 118141, 55),
            ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 124094, 55),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 127645, 59),
            ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 210130, 91),
            ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 118433, 55),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 126861, 55),
            ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 113737, 55),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 119478, 55),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 136481, 59),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 123309, 63),
            ResourceItem(setOf(LanguageQualifier("ml")),
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 246277, 99),
            ResourceItem(setOf(LanguageQualifier("my")),
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 149249, 55),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 121802, 59),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 120578, 59),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 121677, 51),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 131369, 75),
            ResourceItem(setOf(LanguageQualifier("si")),
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 161841, 95),
            ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 91606, 55),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 86946, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 73678, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 74914, 51),
            ResourceItem(emptySet(),
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 107770, 55)
        )
    )
