/*
 * Defines lazily built string resource handles for a cover image selector label, a cover-only
 * layout label and that layout's description, each mapping locale qualifiers to a slice of a
 * compiled strings file. Each StringResource pairs an id and a key with a set of ResourceItems.
 * Every item names one .cvr file plus the byte offset and length where that locale's text sits.
 * When a string is resolved, the Compose resources library picks the item whose qualifiers match
 * the current environment, and uses the item with an empty qualifier set when none match. The lazy
 * delegate only builds these descriptors on first access and then reuses them; no file is read
 * here.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lists 20 language-only locales plus the unqualified default, 21 items in all. There are no ru,
 * si, sk, tr or zh entries, so those locales get the default item. Example: under Arabic the text
 * is the 68 bytes starting at offset 43052 of values-ar/strings.commonMain.cvr, which is bytes
 * 43052 through 43119. An unmatched locale reads 56 bytes from offset 30881 of
 * values/strings.commonMain.cvr. Each offset and length must agree with the bytes in its .cvr
 * file, so these numbers and the files have to change together.
 */
val Res.string.cover_image_selector: StringResource by lazy { StringResource(
			"string:cover_image_selector", "cover_image_selector",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ar"),
					),
					"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 43052, 68),
				ResourceItem(
					setOf(
						LanguageQualifier("bn"),
					),
					"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 64637, 100),
				ResourceItem(
					setOf(
						LanguageQualifier("de"),
					),
					"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 35112, 52),
				ResourceItem(
					setOf(
						LanguageQualifier("es"),
					),
					"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 36189, 68),
				ResourceItem(
					setOf(
						LanguageQualifier("fa"),
					),
					"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 45180, 76),
				ResourceItem(
					setOf(
						LanguageQualifier("fi"),
					),
					"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 33852, 56),
				ResourceItem(
					setOf(
						LanguageQualifier("fil"),
					),
					"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 35893, 68),
				ResourceItem(
					setOf(
						LanguageQualifier("fr"),
					),
					"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 37092, 72),
				ResourceItem(
					setOf(
						LanguageQualifier("hi"),
					),
					"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 59993, 88),
				ResourceItem(
					setOf(
						LanguageQualifier("hr"),
					),
					"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 34424, 60),
				ResourceItem(
					setOf(
						LanguageQualifier("hu"),
					),
					"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 36484, 60),
				ResourceItem(
					setOf(
						LanguageQualifier("in"),
					),
					"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 32896, 56),
				ResourceItem(
					setOf(
						LanguageQualifier("it"),
					),
					"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 34681, 72),
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
					),
					"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 38328, 68),
				ResourceItem(
					setOf(
						LanguageQualifier("ko"),
					),
					"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 34716, 64),
				ResourceItem(
					setOf(
						LanguageQualifier("ml"),
					),
					"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 70640, 92),
				ResourceItem(
					setOf(
						LanguageQualifier("my"),
					),
					"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 44184, 100),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 35685, 60),
				ResourceItem(
					setOf(
						LanguageQualifier("pt"),
					),
					"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 35357, 64),
				ResourceItem(
					setOf(
						LanguageQualifier("ro"),
					),
					"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 35088, 64),
				ResourceItem(
					emptySet(),
					"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30881, 56),
			)
		) }

/**
 * Adds ru, si, sk and tr, plus two Chinese entries that carry both a language and a region
 * qualifier, for 27 items. Chinese (China) reads 45 bytes at 21023 of values-zh-rCN, and Chinese
 * (Taiwan) reads 45 bytes at 21227 of values-zh-rTW. In each file this slice starts one byte after
 * the description entry ends. In the default file the description covers 30974 + 93 = 31067, and
 * this entry starts at 31068. Lengthening either text therefore moves the offsets of what follows.
 */
val Res.string.cover_only_layout: StringResource by lazy { StringResource(
			"string:cover_only_layout", "cover_only_layout",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ar"),
					),
					"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 43287, 65),
				ResourceItem(
					setOf(
						LanguageQualifier("bn"),
					),
					"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 64992, 101),
				ResourceItem(
					setOf(
						LanguageQualifier("de"),
					),
					"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 35291, 49),
				ResourceItem(
					setOf(
						LanguageQualifier("es"),
					),
					"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 36408, 65),
				ResourceItem(
					setOf(
						LanguageQualifier("fa"),
					),
					"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 45419, 57),
				ResourceItem(
					setOf(
						LanguageQualifier("fi"),
					),
					"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 34039, 53),
				ResourceItem(
					setOf(
						LanguageQualifier("fil"),
					),
					"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 36100, 61),
				ResourceItem(
					setOf(
						LanguageQualifier("fr"),
					),
					"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 37331, 77),
				ResourceItem(
					setOf(
						LanguageQualifier("hi"),
					),
					"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 60316, 77),
				ResourceItem(
					setOf(
						LanguageQualifier("hr"),
					),
					"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 34627, 61),
				ResourceItem(
					setOf(
						LanguageQualifier("hu"),
					),
					"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 36687, 53),
				ResourceItem(
					setOf(
						LanguageQualifier("in"),
					),
					"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 33083, 49),
				ResourceItem(
					setOf(
						LanguageQualifier("it"),
					),
					"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 34912, 57),
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
					),
					"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 38555, 61),
				ResourceItem(
					setOf(
						LanguageQualifier("ko"),
					),
					"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 34927, 61),
				ResourceItem(
					setOf(
						LanguageQualifier("ml"),
					),
					"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 71007, 117),
				ResourceItem(
					setOf(
						LanguageQualifier("my"),
					),
					"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 44423, 49),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 35876, 61),
				ResourceItem(
					setOf(
						LanguageQualifier("pt"),
					),
					"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 35564, 57),
				ResourceItem(
					setOf(
						LanguageQualifier("ro"),
					),
					"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 35303, 57),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
					),
					"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 36318, 85),
				ResourceItem(
					setOf(
						LanguageQualifier("si"),
					),
					"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 45570, 85),
				ResourceItem(
					setOf(
						LanguageQualifier("sk"),
					),
					"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 25611, 57),
				ResourceItem(
					setOf(
						LanguageQualifier("tr"),
					),
					"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 25223, 57),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 21023, 45),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("TW"),
					),
					"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 21227, 45),
				ResourceItem(
					emptySet(),
					"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31068, 45),
			)
		) }

/**
 * Covers the same 27 locales as cover_only_layout, with longer slices: from 81 bytes (both zh
 * entries) to 213 (ml), against 45 to 117 for the layout label. The first constructor argument is
 * the key prefixed with the resource type, string:, and the second is the bare key; both repeat
 * the property name. Kotlin's lazy defaults to synchronized mode, so concurrent first reads still
 * share one instance.
 */
val Res.string.cover_only_layout_description: StringResource by lazy { StringResource(
			"string:cover_only_layout_description", "cover_only_layout_description",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ar"),
					),
					"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 43169, 117),
				ResourceItem(
					setOf(
						LanguageQualifier("bn"),
					),
					"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 64798, 193),
				ResourceItem(
					setOf(
						LanguageQualifier("de"),
					),
					"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 35197, 93),
				ResourceItem(
					setOf(
						LanguageQualifier("es"),
					),
					"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 36302, 105),
				ResourceItem(
					setOf(
						LanguageQualifier("fa"),
					),
					"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 45301, 117),
				ResourceItem(
					setOf(
						LanguageQualifier("fi"),
					),
					"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 33941, 97),
				ResourceItem(
					setOf(
						LanguageQualifier("fil"),
					),
					"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 36006, 93),
				ResourceItem(
					setOf(
						LanguageQualifier("fr"),
					),
					"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 37213, 117),
				ResourceItem(
					setOf(
						LanguageQualifier("hi"),
					),
					"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 60130, 185),
				ResourceItem(
					setOf(
						LanguageQualifier("hr"),
					),
					"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 34525, 101),
				ResourceItem(
					setOf(
						LanguageQualifier("hu"),
					),
					"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 36581, 105),
				ResourceItem(
					setOf(
						LanguageQualifier("in"),
					),
					"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 32993, 89),
				ResourceItem(
					setOf(
						LanguageQualifier("it"),
					),
					"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 34802, 109),
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
					),
					"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 38437, 117),
				ResourceItem(
					setOf(
						LanguageQualifier("ko"),
					),
					"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 34825, 101),
				ResourceItem(
					setOf(
						LanguageQualifier("ml"),
					),
					"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 70793, 213),
				ResourceItem(
					setOf(
						LanguageQualifier("my"),
					),
					"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 44333, 89),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 35786, 89),
				ResourceItem(
					setOf(
						LanguageQualifier("pt"),
					),
					"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 35462, 101),
				ResourceItem(
					setOf(
						LanguageQualifier("ro"),
					),
					"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 35197, 105),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
					),
					"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 36180, 137),
				ResourceItem(
					setOf(
						LanguageQualifier("si"),
					),
					"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 45428, 141),
				ResourceItem(
					setOf(
						LanguageQualifier("sk"),
					),
					"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 25509, 101),
				ResourceItem(
					setOf(
						LanguageQualifier("tr"),
					),
					"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 25117, 105),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 20941, 81),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("TW"),
					),
					"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 21145, 81),
				ResourceItem(
					emptySet(),
					"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30974, 93),
			)
		) }
