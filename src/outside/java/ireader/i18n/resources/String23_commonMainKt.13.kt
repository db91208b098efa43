/*
 * Describes two localized strings, keyed "sources" and "space_url", as Compose Multiplatform
 * StringResource values built by private functions. Each function returns a StringResource whose
 * ResourceItem set maps a set of locale qualifiers to a compiled .cvr strings file, plus a byte
 * offset and a length inside that file. At runtime the resources library picks the item whose
 * qualifiers best fit the current locale and reads only that byte span, so the translated text
 * itself never appears in this Kotlin code. The two functions share no state and can be called in
 * any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers the StringResource and ResourceItem constructors, which belong to the
 * library's internal and experimental API; without it the compiler reports these uses as opt-in
 * violations. Each entry's two Long values are a start offset and a length, so the German entry
 * reads 31 bytes, from offset 157140 through 157170, of values-de/strings.commonMain.cvr. Most
 * locales use a language qualifier alone, but Chinese is split by region into separate files for
 * CN and TW. The entry with an empty qualifier set is the fallback when no listed language
 * matches, so a Uzbek locale, which has no entry here, gets the default text.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun sourcesDelegate(): StringResource = StringResource(
	"string:sources", "sources", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 189844L, 27L),
		ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 284081L, 59L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 157140L, 31L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 159069L, 27L),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 200452L, 27L),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 151676L, 23L),
		ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 159968L, 31L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 165080L, 27L),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 270301L, 63L),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 152440L, 27L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 163944L, 31L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 146048L, 27L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 153989L, 27L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 174212L, 23L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 158020L, 31L),
		ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 318884L, 71L),
		ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 193116L, 31L),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 156573L, 31L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 155541L, 27L),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 156920L, 31L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 170088L, 31L),
		ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 209680L, 63L),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 117820L, 31L),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 112279L, 27L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 94955L, 23L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 96559L, 23L),
		ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 138829L, 23L),
	)
)

/**
 * Built the same way as sourcesDelegate, but with key space_url and 28 items instead of 27; the
 * extra one is uz, which reads 29 bytes from offset 61145 in values-uz. Both strings are spans
 * inside one shared file per locale, so for values-ar this entry starts at 189903 while the
 * sources entry starts at 189844. Each offset and length must stay in step with the exact bytes of
 * its .cvr file. If a file is rebuilt and these numbers are not updated, the library reads a
 * shifted span and returns wrong or garbled text. Because the body is an expression, each call
 * allocates a fresh StringResource.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun spaceUrlDelegate(): StringResource = StringResource(
	"string:space_url", "space_url", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 189903L, 57L),
		ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 284168L, 65L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 157195L, 29L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 159120L, 37L),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 200507L, 37L),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 151723L, 29L),
		ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 160023L, 33L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 165131L, 37L),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 270400L, 65L),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 152491L, 29L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 164003L, 33L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 146099L, 29L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 154044L, 41L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 174263L, 37L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 158075L, 29L),
		ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 318995L, 49L),
		ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 193171L, 29L),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 156632L, 37L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 155592L, 37L),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 156975L, 33L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 170159L, 69L),
		ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 209795L, 29L),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 117875L, 45L),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 112330L, 33L),
		ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 61145L, 29L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 95002L, 29L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 96606L, 33L),
		ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 138876L, 29L),
	)
)
