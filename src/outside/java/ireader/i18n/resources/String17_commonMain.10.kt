/*
 * Describes three localized strings, parsing_error, partial and password, for the Compose
 * Multiplatform resource library by recording where each translation's bytes sit inside per-locale
 * strings.commonMain.cvr files. Each private function takes no input and builds a new
 * StringResource from an id, a key and a set of ResourceItem entries. Every entry pairs a
 * qualifier set with a file path, a byte offset and a byte length, so one string can be read
 * without parsing the whole file. The library picks the entry whose qualifiers best fit the
 * current locale and falls back to the entry with an empty qualifier set when none fits. No state
 * is shared, so the functions can be called in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The id is the key with a string: prefix. The set holds 23 entries: 22 language qualifiers plus
 * the unqualified default. There are no sk, tr or zh items, so those locales can only resolve to
 * the default entry at offset 105073. Offsets and lengths must agree with the .cvr files byte for
 * byte. The default entry ends before 105114 (105073 + 41), and the partial default entry starts
 * at 105115, so the two ranges do not overlap. Arabic follows the same pattern: 143584 + 57 =
 * 143641, and partial begins at 143642. An offset or length that no longer matches its file points
 * at other bytes.
 */
private fun parsing_error_delegate_lambda_0(): StringResource = StringResource(
  "string:parsing_error", "parsing_error", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 143584L, 57L), 
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 214585L, 77L), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 119232L, 41L), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 120473L, 45L), 
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 152328L, 49L), 
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 115208L, 41L), 
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 120985L, 45L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 124520L, 45L), 
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 204953L, 81L), 
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 115500L, 53L), 
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 123712L, 41L), 
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 110992L, 45L), 
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 116573L, 45L), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 133076L, 41L), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 120084L, 49L), 
    ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 240272L, 85L), 
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 144624L, 149L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 118865L, 45L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 117677L, 45L), 
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 118644L, 45L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 128032L, 61L), 
    ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 158092L, 73L), 
    ResourceItem(emptySet(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 105073L, 41L), 
  )
)

/**
 * The set holds 27 entries: the 22 languages used for parsing_error, plus sk, tr, two zh items and
 * the default. The two zh items share the language qualifier and differ only by region. For a
 * Chinese locale, the region therefore decides between values-zh-rCN and values-zh-rTW. A locale
 * matching none of the qualified entries gets the default, bytes 105115 to 105141 (105115 + 27 =
 * 105142). In every file listed here, this entry begins after the parsing_error range in the same
 * file ends. Moving either range would make them overlap.
 */
private fun partial_delegate_lambda_0(): StringResource = StringResource(
  "string:partial", "partial", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 143642L, 27L), 
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 214663L, 35L), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 119274L, 27L), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 120519L, 27L), 
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 152378L, 27L), 
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 115250L, 31L), 
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 121031L, 27L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 124566L, 27L), 
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 205035L, 35L), 
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 115554L, 31L), 
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 123754L, 31L), 
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 111038L, 27L), 
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 116619L, 27L), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 133118L, 23L), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 120134L, 23L), 
    ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 240358L, 55L), 
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 144774L, 23L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 118911L, 31L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 117723L, 27L), 
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 118690L, 27L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 128094L, 39L), 
    ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 158166L, 31L), 
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 89606L, 31L), 
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 85554L, 23L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 72498L, 23L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 73710L, 23L), 
    ResourceItem(emptySet(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 105115L, 27L), 
  )
)

/**
 * The entries use the same 27 qualifier sets as partial, so any locale that resolves a qualified
 * entry there also resolves one here. Lengths vary because each entry covers a different
 * translation's stored bytes. For example, Malayalam needs 60 bytes at offset 240805, while the
 * default needs 28 at 105290 and ends before 105318. In each file, these offsets lie after the
 * partial entry of that file. In the zh-rCN file, for instance, partial ends at 72521 (72498 + 23)
 * and password starts at 72522.
 */
private fun password_delegate_lambda_0(): StringResource = StringResource(
  "string:password", "password", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 143849L, 44L), 
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 215006L, 56L), 
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 119453L, 28L), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 120706L, 32L), 
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 152625L, 36L), 
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 115429L, 28L), 
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 121214L, 28L), 
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 124761L, 32L), 
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 205382L, 44L), 
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 115725L, 28L), 
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 123921L, 28L), 
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 111205L, 32L), 
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 116806L, 28L), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 133321L, 36L), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 120341L, 32L), 
    ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 240805L, 60L), 
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 145173L, 32L), 
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 119098L, 24L), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 117890L, 24L), 
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 118865L, 28L), 
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 128309L, 32L), 
    ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 158485L, 40L), 
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 89638L, 24L), 
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 85578L, 24L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 72522L, 24L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 73734L, 24L), 
    ResourceItem(emptySet(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 105290L, 28L), 
  )
)
