/*
 * Declares two lazily built string resources as extension properties on Res.string, each tying one
 * key to the places its text is stored for every supported locale. Each lazy block runs on first
 * access and returns a StringResource whose items pair a qualifier set with a per-locale .cvr file
 * and two numbers that locate the text inside that file. The Compose resources library picks the
 * item whose qualifiers fit the current locale, falling back to the item whose qualifier set is
 * empty. Neither property reads the other, so they can be accessed in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources: one entry per translated language plus the base values.

val Res.`string`.all_languages_selected: StringResource by lazy {
		// The lazy delegate is synchronized by default, so this constructor call runs once and
		// every later read returns the same object. The id is "string:" followed by the key, and
		// the key equals the property name. The two numbers after each path are a byte offset and
		// a length: the base entry below starts at 4212 and spans 62 bytes, so it ends just before
		// 4274. There are 27 locale entries plus the empty-qualifier one. The two zh entries carry
		// both a language and a region qualifier, which is what sends CN and TW to different
		// files.
		StringResource(
			id = "string:all_languages_selected",
			key = "all_languages_selected",
			items = setOf(
				ResourceItem(
						setOf(LanguageQualifier("ar")),
						"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
						5911,
						82
					),
				ResourceItem(
						setOf(LanguageQualifier("bn")),
						"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
						8320,
						134
					),
				ResourceItem(
						setOf(LanguageQualifier("de")),
						"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
						5027,
						66
					),
				ResourceItem(
						setOf(LanguageQualifier("es")),
						"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
						4840,
						74
					),
				ResourceItem(
						setOf(LanguageQualifier("fa")),
						"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
						6199,
						90
					),
				ResourceItem(
						setOf(LanguageQualifier("fi")),
						"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
						4739,
						58
					),
				ResourceItem(
						setOf(LanguageQualifier("fil")),
						"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
						4968,
						62
					),
				ResourceItem(
						setOf(LanguageQualifier("fr")),
						"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
						5131,
						78
					),
				ResourceItem(
						setOf(LanguageQualifier("hi")),
						"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
						7996,
						90
					),
				ResourceItem(
						setOf(LanguageQualifier("hr")),
						"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
						4667,
						58
					),
				ResourceItem(
						setOf(LanguageQualifier("hu")),
						"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
						5163,
						66
					),
				ResourceItem(
						setOf(LanguageQualifier("in")),
						"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
						4595,
						58
					),
				ResourceItem(
						setOf(LanguageQualifier("it")),
						"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
						4764,
						66
					),
				ResourceItem(
						setOf(LanguageQualifier("ja")),
						"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
						5187,
						82
					),
				ResourceItem(
						setOf(LanguageQualifier("ko")),
						"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
						4791,
						82
					),
				ResourceItem(
						setOf(LanguageQualifier("ml")),
						"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
						9395,
						134
					),
				ResourceItem(
						setOf(LanguageQualifier("my")),
						"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
						6479,
						58
					),
				ResourceItem(
						setOf(LanguageQualifier("pl")),
						"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
						4768,
						66
					),
				ResourceItem(
						setOf(LanguageQualifier("pt")),
						"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
						4804,
						70
					),
				ResourceItem(
						setOf(LanguageQualifier("ro")),
						"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
						4799,
						62
					),
				ResourceItem(
						setOf(LanguageQualifier("ru")),
						"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
						4122,
						74
					),
				ResourceItem(
						setOf(LanguageQualifier("si")),
						"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
						4746,
						98
					),
				ResourceItem(
						setOf(LanguageQualifier("sk")),
						"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
						2918,
						62
					),
				ResourceItem(
						setOf(LanguageQualifier("tr")),
						"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
						2854,
						58
					),
				ResourceItem(
						setOf(LanguageQualifier("uz")),
						"composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
						2169,
						62
					),
				ResourceItem(
						setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
						"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
						2478,
						58
					),
				ResourceItem(
						setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
						"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
						2522,
						58
					),
				ResourceItem(
						setOf(),
						"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
						4212,
						62
					),
			)
		)
	}

/**
 * Same layout as the resource above, with the same 28 entries in the same order but its own
 * offsets and lengths. In every file this key's range begins after the previous key's range ends.
 * In the base file, for example, the previous key ends at 4212 + 62 = 4274, and this key starts at
 * 4338. The Arabic file follows the same pattern: the previous key ends at 5911 + 82 = 5993, and
 * this key starts at 6073. Lengths vary by locale: the ml entry is 253 bytes and the base entry is
 * 97.
 */
val Res.`string`.all_payment_proofs_have_been_reviewed: StringResource by lazy {
		// Each offset and length must match the bytes actually stored in the named file. Changing
		// either number makes the lookup read a different slice of that file rather than this
		// key's text. The base entry here covers bytes 4338 through 4434, that is 4338 plus 97
		// minus one. Removing a locale's item does not break lookup for that locale: it then
		// resolves to the empty-qualifier item at the end of the set. The zh items would become
		// indistinguishable if their RegionQualifier were dropped, since both would then carry
		// only LanguageQualifier("zh").
		StringResource(
			id = "string:all_payment_proofs_have_been_reviewed",
			key = "all_payment_proofs_have_been_reviewed",
			items = setOf(
				ResourceItem(
						setOf(LanguageQualifier("ar")),
						"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
						6073,
						117
					),
				ResourceItem(
						setOf(LanguageQualifier("bn")),
						"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
						8534,
						209
					),
				ResourceItem(
						setOf(LanguageQualifier("de")),
						"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
						5161,
						101
					),
				ResourceItem(
						setOf(LanguageQualifier("es")),
						"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
						4986,
						105
					),
				ResourceItem(
						setOf(LanguageQualifier("fa")),
						"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
						6365,
						121
					),
				ResourceItem(
						setOf(LanguageQualifier("fi")),
						"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
						4865,
						93
					),
				ResourceItem(
						setOf(LanguageQualifier("fil")),
						"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
						5098,
						109
					),
				ResourceItem(
						setOf(LanguageQualifier("fr")),
						"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
						5281,
						113
					),
				ResourceItem(
						setOf(LanguageQualifier("hi")),
						"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
						8178,
						185
					),
				ResourceItem(
						setOf(LanguageQualifier("hr")),
						"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
						4785,
						89
					),
				ResourceItem(
						setOf(LanguageQualifier("hu")),
						"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
						5301,
						113
					),
				ResourceItem(
						setOf(LanguageQualifier("in")),
						"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
						4717,
						97
					),
				ResourceItem(
						setOf(LanguageQualifier("it")),
						"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
						4898,
						109
					),
				ResourceItem(
						setOf(LanguageQualifier("ja")),
						"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
						5345,
						125
					),
				ResourceItem(
						setOf(LanguageQualifier("ko")),
						"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
						4941,
						109
					),
				ResourceItem(
						setOf(LanguageQualifier("ml")),
						"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
						9645,
						253
					),
				ResourceItem(
						setOf(LanguageQualifier("my")),
						"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
						6601,
						93
					),
				ResourceItem(
						setOf(LanguageQualifier("pl")),
						"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
						4910,
						113
					),
				ResourceItem(
						setOf(LanguageQualifier("pt")),
						"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
						4946,
						113
					),
				ResourceItem(
						setOf(LanguageQualifier("ro")),
						"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
						4929,
						105
					),
				ResourceItem(
						setOf(LanguageQualifier("ru")),
						"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
						4268,
						149
					),
				ResourceItem(
						setOf(LanguageQualifier("si")),
						"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
						4952,
						189
					),
				ResourceItem(
						setOf(LanguageQualifier("sk")),
						"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
						3052,
						105
					),
				ResourceItem(
						setOf(LanguageQualifier("tr")),
						"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
						2976,
						89
					),
				ResourceItem(
						setOf(LanguageQualifier("uz")),
						"composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
						2274,
						97
					),
				ResourceItem(
						setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
						"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
						2600,
						85
					),
				ResourceItem(
						setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
						"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
						2644,
						85
					),
				ResourceItem(
						setOf(),
						"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
						4338,
						97
					),
			)
		)
	}
