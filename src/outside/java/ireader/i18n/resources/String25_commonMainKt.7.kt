/*
 * Describes two localized strings as Compose resource StringResource values, each with an id, a
 * key and one ResourceItem per locale. Each item pairs a qualifier set with a compiled
 * strings.commonMain.cvr file plus a byte offset and length inside it, so the resource library can
 * pick the item that best fits the current locale and read just that slice. The item with an empty
 * qualifier set is the default entry for locales with no item of their own. Chinese appears only
 * with CN and TW regions, never as a bare language item, and each function builds a new
 * StringResource on every call.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for this_is_an_example_of and this_is_disabled,
// each from its per-locale resource items.

private fun thisIsAnExampleOfDelegateLambda() = StringResource(
        "string:this_is_an_example_of",
        "this_is_an_example_of",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 205453, 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 307666, 261
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 170245, 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 172014, 125
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 217021, 153
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 164057, 125
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 172821, 133
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 178497, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 293506, 265
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 164741, 125
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 177309, 133
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 158073, 125
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 166858, 133
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 188373, 149
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 171029, 141
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 345589, 317
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 210065, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 169442, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 168434, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 169869, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 184212, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 226532, 229
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 127310, 117
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 121148, 133
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 102444, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 104156, 129
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 150234, 125
            ),
        )
    )

/**
 * Uses the same locale list and the same .cvr paths as thisIsAnExampleOfDelegateLambda, but its
 * key and byte ranges differ. In each file this range begins one byte after the
 * this_is_an_example_of range ends: for ar, 205453 + 137 = 205590, and this item starts at 205591;
 * for the default file, 150234 + 125 = 150359, and this item starts at 150360. Each offset and
 * length must match the bytes actually in the generated file. If one is edited by hand or one
 * locale's text changes length, later ranges in that file no longer line up and will read the
 * wrong text.
 */
private fun thisIsDisabledDelegateLambda() = StringResource(
        "string:this_is_disabled",
        "this_is_disabled",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 205591, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 307928, 116
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 170383, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 172140, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 217175, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 164183, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 172955, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 178627, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 293772, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 164867, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 177443, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 158199, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 166992, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 188523, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 171171, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 345907, 164
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 210195, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 169556, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 168564, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 169999, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 184382, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 226762, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 127428, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 121282, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 102546, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 104286, 36
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 150360, 48
            ),
        )
    )
