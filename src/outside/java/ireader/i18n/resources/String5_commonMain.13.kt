/*
 * Describes three localized strings for the Compose Multiplatform resource system. Each string is
 * a StringResource that lists one ResourceItem per language variant. Each item names a
 * per-language .cvr file plus a byte offset and size, and the library reads that byte range from
 * the item whose qualifiers best fit the current locale. The item with an empty qualifier set
 * points at the plain values folder and is the fallback when no language item matches. The three
 * builders share no state, and each call returns a new object, but their offsets only hold for the
 * exact byte layout of the files they name.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key create_source, whose id is the key with a "string:" prefix. It has
 * items for 20 languages plus the default. A locale with no item here falls back to the default
 * range at offset 31704, size 41, and this includes ru or the zh variants, which the third builder
 * does list. Within each file the shown ranges follow one another with one byte between them. For
 * example, the default ends at 31704 + 41 = 31745 and the next key starts at 31746; ar ends at
 * 44211 + 49 = 44260 and the next starts at 44261.
 */
private fun createSourceDelegate(): StringResource = StringResource(
    id = "string:create_source",
    key = "create_source",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 44211,
            size = 49
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 66248,
            size = 77
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 35999,
            size = 45
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 37136,
            size = 37
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 46327,
            size = 49
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 34755,
            size = 37
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 36840,
            size = 45
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 38091,
            size = 45
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 61432,
            size = 65
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 35399,
            size = 37
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 37511,
            size = 49
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 33751,
            size = 37
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 35592,
            size = 37
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 39383,
            size = 45
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 35667,
            size = 41
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 72383,
            size = 93
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 45483,
            size = 69
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 36608,
            size = 45
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 36252,
            size = 37
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 36055,
            size = 41
        ), 
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 31704,
            size = 41
        )
    )
)

/**
 * Builds the resource for key create_with_wizard_recommended with the same 21 qualifier sets as
 * create_source. A locale's fallback to the default therefore behaves identically for both keys.
 * Every offset here starts one byte past the end of the same language's create_source range, for
 * example de 35999 + 45 = 36044 gives 36045, ml 72383 + 93 = 72476 gives 72477, and hi 61432 + 65
 * = 61497 gives 61498. Sizes differ per language because each translation has its own byte length,
 * for example 226 for ml against 82 for the default. A size must match its file exactly, or the
 * read range cuts into a neighbouring entry.
 */
private fun createWithWizardRecommendedDelegate(): StringResource = StringResource(
    id = "string:create_with_wizard_recommended",
    key = "create_with_wizard_recommended",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 44261,
            size = 118
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 66326,
            size = 166
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 36045,
            size = 86
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 37174,
            size = 82
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 46377,
            size = 102
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 34793,
            size = 90
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 36886,
            size = 94
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 38137,
            size = 90
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 61498,
            size = 150
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 35437,
            size = 86
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 37561,
            size = 90
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 33789,
            size = 82
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 35630,
            size = 78
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 39429,
            size = 86
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 35709,
            size = 78
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 72477,
            size = 226
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 45553,
            size = 150
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 36654,
            size = 90
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 36290,
            size = 86
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 36097,
            size = 82
        ), 
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 31746,
            size = 82
        )
    )
)

/**
 * Builds the resource for key create_your_first_backup_using_the_button_below with 28 items. These
 * are the 20 languages of the two keys above, plus ru, si, sk, tr and uz, two zh entries, and the
 * default. The ranges for the shared languages continue from the previous key: the default 31746 +
 * 82 = 31828 gives 31829, ar 44261 + 118 = 44379 gives 44380, and it 35630 + 78 = 35708 gives
 * 35709. The two zh items differ only by RegionQualifier and point at separate files with their
 * own offsets, 21378 and 21586. The region in the locale therefore decides which of the two is
 * read, even though both ranges are 119 bytes.
 */
private fun createYourFirstBackupUsingTheButtonBelowDelegate(): StringResource = StringResource(
    id = "string:create_your_first_backup_using_the_button_below",
    key = "create_your_first_backup_using_the_button_below",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 44380,
            size = 167
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 66493,
            size = 255
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 36132,
            size = 131
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 37257,
            size = 135
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 46480,
            size = 199
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 34884,
            size = 135
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 36981,
            size = 127
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 38228,
            size = 143
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 61649,
            size = 235
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 35524,
            size = 131
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 37652,
            size = 143
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 33872,
            size = 127
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 35709,
            size = 127
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 39516,
            size = 155
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 35788,
            size = 139
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 72704,
            size = 287
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 45704,
            size = 127
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 36745,
            size = 143
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 36377,
            size = 119
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 36180,
            size = 143
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 36989,
            size = 199
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 46361,
            size = 215
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 26074,
            size = 131
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 25626,
            size = 139
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz")),
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 18172,
            size = 135
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 21378,
            size = 119
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 21586,
            size = 119
        ), 
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 31829,
            size = 119
        )
    )
)
