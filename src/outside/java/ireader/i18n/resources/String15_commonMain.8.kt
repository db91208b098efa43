/*
 * Builds Compose Multiplatform StringResource descriptors for two string keys. Each descriptor
 * maps locale qualifiers to a byte range inside a per-locale strings.commonMain.cvr file under
 * composeResources. Each private function builds a new descriptor on every call, and the two share
 * no state and need no call order. At lookup the resources library matches the current language
 * and region against each ResourceItem's qualifiers and reads the chosen file slice. When no
 * locale entry fits, it falls back to the item with an empty qualifier set. Both functions point
 * into the same per-locale files, so their offsets must agree with those files' contents.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the night_mode descriptor, whose id is the key prefixed with string:. It carries 27
 * items: 26 locale-specific entries plus the unqualified default. The last two arguments of each
 * item are the start offset and the byte length within its file, so the Arabic item reads 42 bytes
 * from offset 124225, ending before 124267. Unlike nine_forty_one, this descriptor has no uz item,
 * so a uz locale resolves to the default values/ entry at offset 91178. The zh items carry both a
 * language and a region qualifier, so the region picks between zh-rCN and zh-rTW. If a file
 * changes and these offsets are not updated, lookups read the wrong bytes.
 */
private fun createNightModeStringResource(): StringResource =
    StringResource(
        "string:night_mode", "night_mode", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 124225, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 185970, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 103217, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 104514, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 131417, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 99857, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 105086, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 108157, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 177274, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 100141, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 107221, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 95717, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 101142, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 115033, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 103325, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 208885, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 124073, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 103218, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 101866, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 102801, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 111556, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 137944, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 77682, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 75930, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 63914, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 64962, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 91178, 34),
        )
    )

/**
 * Returns the nine_forty_one descriptor with 28 items: the same 26 locale entries as night_mode,
 * plus Uzbek and the unqualified default. Every item here has a length of 30 bytes, while the
 * offsets differ per file. In each shared file this entry starts after the night_mode slice. In
 * values-ar, night_mode covers 124225 up to 124267 and this entry begins at 124268. In the default
 * file, 91178 plus 34 gives 91212, and this entry begins at 91213. Both descriptors index the same
 * .cvr files, so if one file's contents change, the offsets into it in both functions must be
 * updated together.
 */
private fun createNineFortyOneStringResource(): StringResource =
    StringResource(
        "string:nine_forty_one", "nine_forty_one", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 124268, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 186021, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 103252, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 104549, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 131456, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 99888, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 105121, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 108188, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 177325, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 100180, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 107260, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 95752, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 101181, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 115072, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 103364, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 208948, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 124104, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 103253, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 101901, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 102836, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 111607, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 138023, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 77721, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 75961, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 52855, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 63949, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 64997, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 91213, 30),
        )
    )
