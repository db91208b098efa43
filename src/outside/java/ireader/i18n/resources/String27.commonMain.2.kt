/*
 * Declares three lazily built string resource descriptors, voice_settings, voices and void, each
 * mapping one key to byte ranges inside per-locale compiled .cvr string files. Reading a property
 * creates its StringResource once. The Compose resources library then matches the current locale
 * against each ResourceItem's qualifiers, falls back to the item with an empty qualifier set, and
 * reads size bytes starting at offset from that item's file. The three properties share no state
 * and need no call order, but every offset and size must agree with the exact .cvr files named, so
 * these values and those files have to change together.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers reach this extension property as Res.string.voice_settings. The by lazy delegate defers
 * building until the first read, and Kotlin's default synchronized mode builds it only once even
 * when several threads read it first at the same time. It lists 28 items: 27 qualified locales
 * plus one unqualified default. A locale outside that list, such as one with language sv,
 * therefore gets the default entry at offset 169429. Adding a translation means adding one more
 * ResourceItem with its own path, offset and size.
 */
val Res.string.voice_settings: StringResource by lazy {
	// The id repeats the key behind a string: prefix, the same pattern used by all three
	// properties here. Each ResourceItem names a byte slice rather than holding text. For ar,
	// offset 232512 and size 58 select bytes 232512 through 232569 of
	// values-ar/strings.commonMain.cvr. The two zh items each carry a language qualifier and a
	// region qualifier, so CN and TW get separate entries, and their paths use the zh-rCN and
	// zh-rTW folder names.
	StringResource(
		id = "string:voice_settings", 
		key = "voice_settings",
		items = setOf(
			ResourceItem(
				setOf(LanguageQualifier("ar")), 
				"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
				offset = 232512, 
				size = 58
			),
			ResourceItem(
				setOf(LanguageQualifier("bn")), 
				"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
				offset = 348109, 
				size = 70
			),
			ResourceItem(
				setOf(LanguageQualifier("de")), 
				"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
				offset = 192728, 
				size = 46
			),
			ResourceItem(
				setOf(LanguageQualifier("es")), 
				"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
				offset = 194061, 
				size = 42
			),
			ResourceItem(
				setOf(LanguageQualifier("fa")), 
				"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
				offset = 245912, 
				size = 50
			),
			ResourceItem(
				setOf(LanguageQualifier("fi")), 
				"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
				offset = 185180, 
				size = 42
			),
			ResourceItem(
				setOf(LanguageQualifier("fil")), 
				"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
				offset = 195256, 
				size = 50
			),
			ResourceItem(
				setOf(LanguageQualifier("fr")), 
				"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
				offset = 201384, 
				size = 54
			),
			ResourceItem(
				setOf(LanguageQualifier("hi")), 
				"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
				offset = 332241, 
				size = 78
			),
			ResourceItem(
				setOf(LanguageQualifier("hr")), 
				"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
				offset = 185756, 
				size = 42
			),
			ResourceItem(
				setOf(LanguageQualifier("hu")), 
				"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
				offset = 200124, 
				size = 46
			),
			ResourceItem(
				setOf(LanguageQualifier("in")), 
				"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
				offset = 178516, 
				size = 46
			),
			ResourceItem(
				setOf(LanguageQualifier("it")), 
				"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
				offset = 188053, 
				size = 46
			),
			ResourceItem(
				setOf(LanguageQualifier("ja")), 
				"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
				offset = 212828, 
				size = 38
			),
			ResourceItem(
				setOf(LanguageQualifier("ko")), 
				"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
				offset = 193416, 
				size = 42
			),
			ResourceItem(
				setOf(LanguageQualifier("ml")), 
				"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
				offset = 391152, 
				size = 90
			),
			ResourceItem(
				setOf(LanguageQualifier("my")), 
				"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
				offset = 241024, 
				size = 42
			),
			ResourceItem(
				setOf(LanguageQualifier("pl")), 
				"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
				offset = 191065, 
				size = 46
			),
			ResourceItem(
				setOf(LanguageQualifier("pt")), 
				"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
				offset = 190081, 
				size = 54
			),
			ResourceItem(
				setOf(LanguageQualifier("ro")), 
				"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
				offset = 192168, 
				size = 38
			),
			ResourceItem(
				setOf(LanguageQualifier("ru")), 
				"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
				offset = 206114, 
				size = 66
			),
			ResourceItem(
				setOf(LanguageQualifier("si")), 
				"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
				offset = 254062, 
				size = 62
			),
			ResourceItem(
				setOf(LanguageQualifier("sk")), 
				"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
				offset = 142191, 
				size = 46
			),
			ResourceItem(
				setOf(LanguageQualifier("tr")), 
				"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
				offset = 134594, 
				size = 42
			),
			ResourceItem(
				setOf(LanguageQualifier("uz")), 
				"composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
				offset = 64971, 
				size = 46
			),
			ResourceItem(
				setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
				"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
				offset = 113850, 
				size = 38
			),
			ResourceItem(
				setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 115674, 
				size = 38
			),
			ResourceItem(
				setOf(), 
				"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
				offset = 169429, 
				size = 42
			)
		)
	)
}

/**
 * This uses the same lazy extension pattern for the voices key, with 27 items. There is no uz
 * entry, so a uz locale gets the unqualified default at offset 169472 instead of a translated
 * slice. In each file, these offsets sit just past the voice_settings slices. In values-ar, for
 * example, voice_settings ends at 232512 + 58 = 232570 and voices starts at 232571, so the two
 * ranges do not overlap.
 */
val Res.string.voices: StringResource by lazy {
	// Every slice here is shorter than the voice_settings slice in the same file, for example 30
	// bytes instead of 58 in values-ar, and 22 instead of 42 in the default file. When editing,
	// take offset and size as a pair from the regenerated .cvr file. Changing only one of them
	// would make the read start or stop inside a neighbouring entry's bytes.
	StringResource(
		id = "string:voices", 
		key = "voices",
		items = setOf(
			ResourceItem(
				setOf(LanguageQualifier("ar")), 
				"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
				offset = 232571, 
				size = 30
			),
			ResourceItem(
				setOf(LanguageQualifier("bn")), 
				"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
				offset = 348180, 
				size = 34
			),
			ResourceItem(
				setOf(LanguageQualifier("de")), 
				"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
				offset = 192775, 
				size = 26
			),
			ResourceItem(
				setOf(LanguageQualifier("es")), 
				"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
				offset = 194104, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("fa")), 
				"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
				offset = 245963, 
				size = 30
			),
			ResourceItem(
				setOf(LanguageQualifier("fi")), 
				"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
				offset = 185223, 
				size = 26
			),
			ResourceItem(
				setOf(LanguageQualifier("fil")), 
				"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
				offset = 195307, 
				size = 26
			),
			ResourceItem(
				setOf(LanguageQualifier("fr")), 
				"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
				offset = 201439, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("hi")), 
				"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
				offset = 332320, 
				size = 38
			),
			ResourceItem(
				setOf(LanguageQualifier("hr")), 
				"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
				offset = 185799, 
				size = 26
			),
			ResourceItem(
				setOf(LanguageQualifier("hu")), 
				"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
				offset = 200171, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("in")), 
				"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
				offset = 178563, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("it")), 
				"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
				offset = 188100, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("ja")), 
				"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
				offset = 212867, 
				size = 18
			),
			ResourceItem(
				setOf(LanguageQualifier("ko")), 
				"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
				offset = 193459, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("ml")), 
				"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
				offset = 391243, 
				size = 46
			),
			ResourceItem(
				setOf(LanguageQualifier("my")), 
				"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
				offset = 241067, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("pl")), 
				"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
				offset = 191112, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("pt")), 
				"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
				offset = 190136, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("ro")), 
				"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
				offset = 192207, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("ru")), 
				"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
				offset = 206181, 
				size = 30
			),
			ResourceItem(
				setOf(LanguageQualifier("si")), 
				"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
				offset = 254125, 
				size = 34
			),
			ResourceItem(
				setOf(LanguageQualifier("sk")), 
				"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
				offset = 142238, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("tr")), 
				"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
				offset = 134637, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
				"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
				offset = 113889, 
				size = 22
			),
			ResourceItem(
				setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 115713, 
				size = 22
			),
			ResourceItem(
				setOf(), 
				"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
				offset = 169472, 
				size = 22
			)
		)
	)
}

/**
 * This lazy extension for the void key has 21 items: 20 language entries plus the default. It has
 * no ru, si, sk, tr, uz or zh entries. Those locales, including both zh regions, resolve to the
 * unqualified slice at offset 169517 with size 20.
 */
val Res.string.void: StringResource by lazy {
	// Most slices here are 20 bytes, but fa uses 24, hu and ro use 16, and bn and hi use 32, so
	// size cannot be assumed constant across locales. In values-ar the slice runs from 232624
	// through 232643. That leaves a 23-byte span after the voices slice, which ends at 232571 + 30
	// = 232601, and none of the three properties here reads that span.
	StringResource(
		id = "string:void", 
		key = "void",
		items = setOf(
			ResourceItem(
				setOf(LanguageQualifier("ar")), 
				"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
				offset = 232624, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("bn")), 
				"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
				offset = 348249, 
				size = 32
			),
			ResourceItem(
				setOf(LanguageQualifier("de")), 
				"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
				offset = 192824, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("es")), 
				"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
				offset = 194145, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("fa")), 
				"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
				offset = 246016, 
				size = 24
			),
			ResourceItem(
				setOf(LanguageQualifier("fi")), 
				"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
				offset = 185272, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("fil")), 
				"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
				offset = 195356, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("fr")), 
				"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
				offset = 201484, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("hi")), 
				"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
				offset = 332389, 
				size = 32
			),
			ResourceItem(
				setOf(LanguageQualifier("hr")), 
				"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
				offset = 185848, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("hu")), 
				"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
				offset = 200216, 
				size = 16
			),
			ResourceItem(
				setOf(LanguageQualifier("in")), 
				"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
				offset = 178608, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("it")), 
				"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
				offset = 188145, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("ja")), 
				"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
				offset = 212908, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("ko")), 
				"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
				offset = 193504, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("ml")), 
				"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
				offset = 391324, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("my")), 
				"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
				offset = 241112, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("pl")), 
				"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
				offset = 191157, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("pt")), 
				"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
				offset = 190177, 
				size = 20
			),
			ResourceItem(
				setOf(LanguageQualifier("ro")), 
				"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
				offset = 192252, 
				size = 16
			),
			ResourceItem(
				setOf(), 
				"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
				offset = 169517, 
				size = 20
			)
		)
	)
}
