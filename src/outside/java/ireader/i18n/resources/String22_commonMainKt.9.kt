@file:JvmName("String22_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// sets_the_tone_of_translated_text
val Res.string.sets_the_tone_of_translated_text: StringResource by lazy { StringResource("string:sets_the_tone_of_translated_text", "sets_the_tone_of_translated_text", setOf(
            ResourceItem(qualifiers=setOf(LanguageQualifier("ar")), path="composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset=181139, size=96),
            ResourceItem(qualifiers=setOf(LanguageQualifier("bn")), path="composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset=271596, size=164),
            ResourceItem(qualifiers=setOf(LanguageQualifier("de")), path="composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset=149947, size=96),
            ResourceItem(qualifiers=setOf(LanguageQualifier("es")), path="composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset=151720, size=92),
            ResourceItem(qualifiers=setOf(LanguageQualifier("fa")), path="composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset=191035, size=124),
            ResourceItem(qualifiers=setOf(LanguageQualifier("fi")), path="composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset=144587, size=88),
            ResourceItem(qualifiers=setOf(LanguageQualifier("fil")), path="composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset=152611, size=92),
            ResourceItem(qualifiers=setOf(LanguageQualifier("fr")), path="composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset=157459, size=84),
            ResourceItem(qualifiers=setOf(LanguageQualifier("hi")), path="composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset=257828, size=176),
            ResourceItem(qualifiers=setOf(LanguageQualifier("hr")), path="composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset=145367, size=84),
            ResourceItem(qualifiers=setOf(LanguageQualifier("hu")), path="composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset=156243, size=104),
            ResourceItem(qualifiers=setOf(LanguageQualifier("in")), path="composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset=139251, size=84),
            ResourceItem(qualifiers=setOf(LanguageQualifier("it")), path="composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset=146892, size=88),
            ResourceItem(qualifiers=setOf(LanguageQualifier("ja")), path="composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset=166319, size=116),
            ResourceItem(qualifiers=setOf(LanguageQualifier("ko")), path="composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset=150679, size=108),
            ResourceItem(qualifiers=setOf(LanguageQualifier("ml")), path="composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset=304067, size=228),
            ResourceItem(qualifiers=setOf(LanguageQualifier("my")), path="composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset=182963, size=92),
            ResourceItem(qualifiers=setOf(LanguageQualifier("pl")), path="composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset=149284, size=88),
            ResourceItem(qualifiers=setOf(LanguageQualifier("pt")), path="composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset=148448, size=84),
            ResourceItem(qualifiers=setOf(LanguageQualifier("ro")), path="composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset=149631, size=80),
            ResourceItem(qualifiers=setOf(LanguageQualifier("ru")), path="composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset=162018, size=140),
            ResourceItem(qualifiers=setOf(LanguageQualifier("si")), path="composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset=199574, size=168),
            ResourceItem(qualifiers=setOf(LanguageQualifier("sk")), path="composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset=112791, size=88),
            ResourceItem(qualifiers=setOf(LanguageQualifier("tr")), path="composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset=107567, size=84),
            ResourceItem(qualifiers=setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), path="composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset=91043, size=76),
            ResourceItem(qualifiers=setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), path="composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset=92587, size=76),
            ResourceItem(qualifiers=emptySet<org.jetbrains.compose.resources.Qualifier>(), path="composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset=132448, size=84),
        )) }

// setting_screen_label
val Res.string.setting_screen_label: StringResource by lazy { StringResource("string:setting_screen_label", "setting_screen_label", setOf(
            ResourceItem(qualifiers=setOf(LanguageQualifier("ar")), path="composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset=181236, size=52),
            ResourceItem(qualifiers=setOf(LanguageQualifier("bn")), path="composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset=271761, size=52),
            ResourceItem(qualifiers=setOf(LanguageQualifier("de")), path="composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset=150044, size=48),
            ResourceItem(qualifiers=setOf(LanguageQualifier("es")), path="composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset=151813, size=40),
            ResourceItem(qualifiers=setOf(LanguageQualifier("fa")), path="composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset=191160, size=48),
            ResourceItem(qualifiers=setOf(LanguageQualifier("fi")), path="composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset=144676, size=40),
            ResourceItem(qualifiers=setOf(LanguageQualifier("fil")), path="composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset=152704, size=44),
            ResourceItem(qualifiers=setOf(LanguageQualifier("fr")), path="composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset=157544, size=44),
            ResourceItem(qualifiers=setOf(LanguageQualifier("hi")), path="composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset=258005, size=52),
            ResourceItem(qualifiers=setOf(LanguageQualifier("hr")), path="composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset=145452, size=40),
            ResourceItem(qualifiers=setOf(LanguageQualifier("hu")), path="composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset=156348, size=48),
            ResourceItem(qualifiers=setOf(LanguageQualifier("in")), path="composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset=139336, size=44),
            ResourceItem(qualifiers=setOf(LanguageQualifier("it")), path="composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset=146981, size=44),
            ResourceItem(qualifiers=setOf(LanguageQualifier("ja")), path="composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset=166436, size=36),
            ResourceItem(qualifiers=setOf(LanguageQualifier("ko")), path="composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset=150788, size=36),
            ResourceItem(qualifiers=setOf(LanguageQualifier("ml")), path="composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset=304296, size=64),
            ResourceItem(qualifiers=setOf(LanguageQualifier("my")), path="composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset=183056, size=40),
            ResourceItem(qualifiers=setOf(LanguageQualifier("pl")), path="composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset=149373, size=44),
            ResourceItem(qualifiers=setOf(LanguageQualifier("pt")), path="composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset=148533, size=48),
            ResourceItem(qualifiers=setOf(LanguageQualifier("ro")), path="composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset=149712, size=40),
            ResourceItem(qualifiers=setOf(LanguageQualifier("ru")), path="composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset=162159, size=52),
            ResourceItem(qualifiers=setOf(LanguageQualifier("si")), path="composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset=199743, size=56),
            ResourceItem(qualifiers=setOf(LanguageQualifier("sk")), path="composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset=112880, size=44),
            ResourceItem(qualifiers=setOf(LanguageQualifier("tr")), path="composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset=107652, size=40),
            ResourceItem(qualifiers=setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), path="composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset=91120, size=36),
            ResourceItem(qualifiers=setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), path="composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset=92664, size=36),
            ResourceItem(qualifiers=emptySet<org.jetbrains.compose.resources.Qualifier>(), path="composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset=132533, size=40),
        )) }
