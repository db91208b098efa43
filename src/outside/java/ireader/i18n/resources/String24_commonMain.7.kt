/*
 * Declares two StringResource extension properties on Res.string, each built lazily by its own
 * private factory that lists one ResourceItem per supported locale plus one with no qualifiers.
 * When a string is requested, the Compose resources library picks the item whose language and
 * region qualifiers best match the current environment. It then reads that item's byte range from
 * the named .cvr file. Both factories point into the same per-locale files, so their numbers must
 * stay in step with those files' contents. The two properties share no state beyond the files they
 * read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds two string resources for the testing connection messages,
// listing each locale's resource item.
val Res.string.testing_connection_1 : StringResource by lazy { testing_connection_1_delegate() }

/**
 * As with the property above, the lazy delegate runs its factory only on the first read, using
 * Kotlin's default synchronized lazy mode, and each later read returns the same StringResource
 * instance. The id and key here differ from the other property's only by the missing suffix, so
 * each property resolves its own entry in the same files.
 */
val Res.string.testing_connection : StringResource by lazy { testing_connection_delegate() }

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length within
 * that file. For Arabic, 68 bytes are read starting at offset 199584, so the range ends just
 * before 199652. The set holds 28 items: 25 with a language qualifier only, and two Chinese
 * entries that also carry region qualifiers CN and TW, so those two regions get separate text. The
 * last item has an empty qualifier set and serves as the fallback when no listed locale matches.
 * Because the items sit in a Set, two entries with identical qualifiers, path and numbers would
 * collapse into one.
 */
private fun testing_connection_1_delegate() = StringResource(
		id = "string:testing_connection_1",
		key = "testing_connection_1",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 199584, 68),
			ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 298633, 116),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 165404, 56),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 167337, 56),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 211128, 72),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 159532, 60),
			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 168048, 64),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 173540, 60),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 284505, 148),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 160336, 52),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 172612, 60),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 153744, 52),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 162137, 56),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 182944, 60),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 166036, 60),
			ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 336100, 120),
			ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 204912, 56),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 164773, 64),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 163793, 56),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 165096, 64),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 178034, 84),
			ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 219466, 136),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 123132, 60),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 117166, 64),
			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 62502, 64),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 98918, 56),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 100638, 56),
			ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 145949, 56),
		)
)
/**
 * Offsets here continue from the entries above in the same files. In every locale, this item
 * starts one byte after the matching testing_connection_1 item ends. For German, 165404 + 56 =
 * 165460, and this entry starts at 165461; for the default file, 145949 + 56 = 146005, and this
 * one starts at 146006. Lengths differ per locale because each translation occupies its own number
 * of bytes, for example 130 for Hindi and 54 for Spanish. Changing any text earlier in a file
 * shifts the later ranges, so every offset here must match the file it points into.
 */
private fun testing_connection_delegate() = StringResource(
		id = "string:testing_connection",
		key = "testing_connection",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 199653, 78),
			ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 298750, 114),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 165461, 62),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 167394, 54),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 211201, 78),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 159593, 58),
			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 168113, 66),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 173601, 58),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 284654, 130),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 160389, 50),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 172673, 58),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 153797, 50),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 162194, 66),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 183005, 58),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 166097, 58),
			ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 336221, 118),
			ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 204969, 54),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 164838, 62),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 163850, 54),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 165161, 62),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 178119, 82),
			ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 219603, 130),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 123193, 58),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 117231, 62),
			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 62567, 70),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 98975, 54),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 100695, 54),
			ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 146006, 54),
		)
)
