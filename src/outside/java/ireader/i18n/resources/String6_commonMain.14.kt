/*
 * Declares lazily built string resources, each mapping one text key to locale-specific slices of
 * compiled .cvr string files. Each property pairs a resource id and key with a set of
 * ResourceItems. Each item names the qualifiers it answers to, the file to read, and a byte offset
 * and length within that file. At lookup, the Compose resources runtime matches the current
 * language and region against those qualifiers and reads only the chosen slice. The three
 * properties share the same files but read non-overlapping byte ranges, so every offset and length
 * must agree with the compiled files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource values for the description placeholder, description selector and
// deselect-all strings, each listing its per-locale resource items.
public val Res.string.description_placeholder: StringResource by lazy { 
      // The first string is the resource id with a "string:" prefix, and the second is the bare
      // key. This set holds 27 items: 26 qualified ones plus one entry with an empty qualifier
      // set, which is what a locale with no match here resolves to. The two zh items carry both a
      // language and a region qualifier, so zh with region CN and zh with region TW each read
      // their own slice. Offsets count bytes from the start of the named file. For example, the
      // default text spans bytes 37988 through 38038, which is 51 bytes.
      StringResource(
  				"string:description_placeholder", "description_placeholder",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 52863, 59),
  					ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 78560, 87),
  					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 43207, 55),
  					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 44484, 55),
  					ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 55291, 63),
  					ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 41611, 47),
  					ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 44116, 55),
  					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 45775, 55),
  					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 73336, 83),
  					ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 42423, 47),
  					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 45031, 51),
  					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 40255, 59),
  					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 42708, 59),
  					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 47123, 47),
  					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 42863, 51),
  					ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 86879, 91),
  					ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 54467, 55),
  					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 43676, 47),
  					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 43272, 51),
  					ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 43287, 51),
  					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 44982, 63),
  					ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 55802, 91),
  					ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 31177, 51),
  					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 30472, 51),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 25548, 43),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 25780, 43),
  					ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 37988, 51)
  				)
  			) 
}

/**
 * Built on first read and then cached. Kotlin's default lazy is synchronized, so concurrent first
 * reads still produce a single StringResource instance.
 */
public val Res.string.description_selector: StringResource by lazy { 
      // Only 20 locales plus the default are listed here. So ru, si, sk, tr and both zh regions,
      // which description_placeholder does cover, get the unqualified entry for this key. In every
      // listed file, this slice begins one byte past the end of the description_placeholder slice.
      // For example, in values-ar 52863 + 59 = 52922, and this key starts at 52923. A changed
      // length for one entry therefore means the following offsets must move too, or two keys
      // would read overlapping bytes.
      StringResource(
  				"string:description_selector", "description_selector",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 52923, 56),
  					ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 78648, 88),
  					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 43263, 60),
  					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 44540, 60),
  					ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 55355, 72),
  					ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 41659, 48),
  					ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 44172, 60),
  					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 45831, 64),
  					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 73420, 84),
  					ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 42471, 48),
  					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 45083, 56),
  					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 40315, 52),
  					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 42768, 56),
  					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 47171, 56),
  					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 42915, 52),
  					ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 86971, 80),
  					ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 54523, 112),
  					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 43724, 48),
  					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 43324, 60),
  					ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 43339, 52),
  					ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 38040, 56)
  				)
  			) 
}

/**
 * Like the two properties above, this one is created once on first access. Lookups identify it by
 * the id and key strings passed to StringResource, not by the Kotlin property name.
 */
public val Res.string.deselect_all: StringResource by lazy { 
      // Locale coverage matches description_selector: the same 20 languages plus the default.
      // These slices do not start right after the selector's. In the default file the selector
      // ends at 38040 + 56 = 38096 while this key starts at 38133, leaving 37 bytes that no
      // property here reads. Lengths vary widely by locale, from 36 bytes for hr and the default
      // up to 128 for my, because the length counts stored bytes rather than characters.
      StringResource(
  				"string:deselect_all", "deselect_all",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 53016, 60),
  					ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 78781, 68),
  					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 43360, 40),
  					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 44637, 44),
  					ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 55468, 56),
  					ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 41736, 52),
  					ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 44269, 64),
  					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 45932, 48),
  					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 73545, 84),
  					ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 42548, 36),
  					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 45172, 68),
  					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 40400, 52),
  					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 42861, 44),
  					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 47256, 48),
  					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 42996, 48),
  					ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 87096, 112),
  					ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 54672, 128),
  					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 43801, 44),
  					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 43421, 40),
  					ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 43424, 44),
  					ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 38133, 36)
  				)
  			) 
}
