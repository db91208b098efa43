/*
 * Builds three StringResource descriptors for the Compose Multiplatform resource system. Each
 * descriptor pairs a resource id with a set of ResourceItem entries, one per locale variant. Each
 * ResourceItem gives the qualifiers it applies to, the packed .cvr file that holds that locale's
 * strings, and the byte offset and length of this string's record inside that file. At lookup the
 * library picks the item whose qualifiers match the current environment, and the item with an
 * empty qualifier set is the fallback. The JvmName annotation fixes the JVM class name for these
 * file-level functions. Every call builds a new descriptor.
 */
@file:JvmName("String16_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The first argument is the id, which is the key with a "string:" prefix, and the second is the
 * bare key. Twenty-one items are listed: twenty languages plus the unqualified default. The ru,
 * si, sk, tr and Chinese variants appear for the other two keys but not here, so those locales
 * fall back to the default entry, which reads 125 bytes at offset 101552 of the base file. The
 * next key's records start one byte past this one's end. For example, the base file ends this
 * record at 101677 and starts the next at 101678, and ar goes from 139232 to 139233.
 */
private fun only_show_translations_with_this_rating_or_higher_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = StringResource("string:only_show_translations_with_this_rating_or_higher", "only_show_translations_with_this_rating_or_higher", setOf(
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 139083, 149),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 208112, 257),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 115291, 149),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 116564, 137),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 147479, 185),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 111427, 141),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 117084, 149),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 120455, 129),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 198776, 245),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 111731, 125),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 119631, 181),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 107395, 145),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 112824, 125),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 128935, 113),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 116211, 109),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 233327, 277),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 139567, 301),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 115040, 129),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 113772, 141),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 114735, 141),
	org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 101552, 125),
))

/**
 * Twenty-seven items: the same twenty languages as the key above, plus ru, si, sk and tr, two
 * Chinese variants, and the unqualified default. The Chinese items carry both a LanguageQualifier
 * and a RegionQualifier, so zh-rCN and zh-rTW are told apart by region as well as language and
 * read from separate files. As a worked case, a French environment selects the fr item and reads
 * 116 bytes starting at offset 120585 of values-fr. A Russian environment, which had no entry for
 * the previous key, now gets its own 136-byte record at 124727. Each offset and length pair only
 * holds for the exact bytes of the named file, so any change to that file's layout needs matching
 * values here.
 */
private fun only_update_on_finding_novel_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = StringResource("string:only_update_on_finding_novel", "only_update_on_finding_novel", setOf(
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 139233, 112),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 208370, 160),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 115441, 96),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 116702, 84),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 147665, 116),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 111569, 84),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 117234, 92),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 120585, 116),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 199022, 144),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 111857, 84),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 119813, 92),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 107541, 84),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 112950, 76),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 129049, 96),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 116321, 84),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 233605, 200),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 139869, 88),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 115170, 92),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 113914, 88),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 114877, 92),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 124727, 136),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 154131, 188),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 87189, 88),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 83269, 84),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 70437, 72),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 71645, 72),
	org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 101678, 76),
))

/**
 * This descriptor has twenty-eight items, the widest set in the file: it adds uz to the locales
 * listed for the key above. For uz, 20 bytes are read at offset 54139 of values-uz. Lengths here
 * run from 16 bytes for tr to 56 for si, much shorter than the 109 to 301 bytes of the first key,
 * since each record holds a single short word. These offsets are not adjacent to the previous
 * key's records. In the base file that key's record ends at 101753 and this one begins at 103600,
 * so records for other keys lie between them, and the values here cannot be derived from the
 * neighbouring descriptors.
 */
private fun open_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = StringResource("string:open", "open", setOf(
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 141799, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 211992, 32),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 117723, 24),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 118884, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 150527, 32),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 113651, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 119400, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 122855, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 202512, 32),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 113963, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 122135, 28),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 109539, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 115016, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 131327, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 118527, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 237467, 44),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 142919, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 117284, 24),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 116092, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 117059, 24),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 126169, 32),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 155941, 56),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 88227, 24),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 84223, 16),
	org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 54139, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 71343, 20),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 72555, 20),
	org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 103600, 20),
))
