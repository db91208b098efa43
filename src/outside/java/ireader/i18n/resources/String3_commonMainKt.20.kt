/*
 * Declares lazily built Compose Multiplatform string resource descriptors, each mapping one string
 * key to per-locale byte ranges inside packed strings.commonMain.cvr files. Each descriptor pairs
 * a qualifier set with a file path, an offset and a size. The qualifier set is a language, a
 * language plus a region, or an empty set for the default. The resources library picks the entry
 * that fits the current locale and reads just those bytes. No descriptor is built until its
 * property is first read, and nothing here opens the files itself.
 */
package ireader.i18n.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds three private properties that share one shape. Each has a key, an id formed as "string:"
 * plus that key, and a set of ResourceItem entries whose qualifier sets differ, so the library can
 * tell locales apart. The object is internal and the properties private, so Kotlin lets only code
 * inside this object read them. A new string would take another lazy property of the same form,
 * with offsets and sizes that match the bytes packed in each .cvr file.
 */
internal object String3_commonMainKt {
  /**
   * Lists 27 entries: 24 language-only ones, zh with region CN and with region TW, and the
   * empty-set default. Offsets are byte positions within each language's own file, so they can't
   * be compared across languages. For the default, offset 21241 with size 56 covers bytes 21241
   * through 21296 of values/strings.commonMain.cvr. Sizes vary per translation, such as 132 bytes
   * for bn against 56 for the default, so an edited translation needs offset and size changed
   * together. The two zh entries each hold 48 bytes, at 14439 and 14607 in their own files.
   */
  private val chapters_was_cleared: StringResource by lazy { StringResource(
  			  			id = "string:chapters_was_cleared", 
  			  			key = "chapters_was_cleared",
  			  			  			  			items = setOf(
  			  			                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
  			                offset = 29456,
  			                size = 60
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
  			                offset = 44065,
  			                size = 132
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
  			                offset = 24180,
  			                size = 60
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
  			                offset = 25125,
  			                size = 56
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
  			                offset = 30876,
  			                size = 64
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
  			                offset = 23480,
  			                size = 56
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
  			                offset = 24657,
  			                size = 64
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
  			                offset = 25584,
  			                size = 72
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
  			                offset = 40969,
  			                size = 88
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
  			                offset = 23852,
  			                size = 56
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
  			                offset = 25088,
  			                size = 68
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
  			                offset = 22696,
  			                size = 56
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
  			                offset = 23949,
  			                size = 56
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
  			                offset = 25860,
  			                size = 68
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
  			                offset = 23744,
  			                size = 68
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
  			                offset = 47500,
  			                size = 104
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
  			                offset = 30140,
  			                size = 56
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
  			                offset = 24589,
  			                size = 72
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
  			                offset = 24545,
  			                size = 60
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
  			                offset = 23976,
  			                size = 64
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
  			                offset = 25066,
  			                size = 64
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
  			                offset = 31258,
  			                size = 104
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
  			                offset = 17463,
  			                size = 60
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
  			                offset = 17195,
  			                size = 56
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
  			                offset = 14439,
  			                size = 48
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
  			                offset = 14607,
  			                size = 48
  			                ),
  			  			                ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
  			                offset = 21241,
  			                size = 56
  			                ),
  			  			  		)
  			  			)}

  /**
   * Has only 21 entries, with no ru, si, sk, tr or zh ones, unlike chapters_was_cleared. For those
   * locales the library falls back to the empty-set default at offset 21484 with size 41, which is
   * bytes 21484 through 21524. The lazy delegate runs in its default synchronized mode. It builds
   * the set once on first read and returns the same StringResource on every later read.
   */
  private val character_art: StringResource by lazy { StringResource(
  			  			id = "string:character_art", 
  			  			key = "character_art",
  			  			  			  			items = setOf(
  			  			                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
  			                offset = 29755,
  			                size = 53
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
  			                offset = 44528,
  			                size = 69
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
  			                offset = 24435,
  			                size = 41
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
  			                offset = 25396,
  			                size = 45
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
  			                offset = 31147,
  			                size = 45
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
  			                offset = 23707,
  			                size = 37
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
  			                offset = 24932,
  			                size = 45
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
  			                offset = 25863,
  			                size = 45
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
  			                offset = 41332,
  			                size = 61
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
  			                offset = 24127,
  			                size = 53
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
  			                offset = 25343,
  			                size = 37
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
  			                offset = 22919,
  			                size = 41
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
  			                offset = 24200,
  			                size = 49
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
  			                offset = 26135,
  			                size = 57
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
  			                offset = 23995,
  			                size = 45
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
  			                offset = 47963,
  			                size = 97
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
  			                offset = 30471,
  			                size = 85
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
  			                offset = 24856,
  			                size = 41
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
  			                offset = 24820,
  			                size = 45
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
  			                offset = 24243,
  			                size = 45
  			                ),
  			  			                ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
  			                offset = 21484,
  			                size = 41
  			                ),
  			  			  		)
  			  			)}

  /**
   * Covers the same 20 languages plus the default as character_art. The default text sits at
   * offset 21355 with size 57, bytes 21355 through 21411. That range ends before character_art's
   * default range starts at 21484 and after chapters_was_cleared's ends at 21296, so the three
   * stay apart in values/strings.commonMain.cvr. The same holds within a language file: for de,
   * 24298 plus 61 reaches 24359, still before character_art's 24435.
   */
  private val character_art_gallery: StringResource by lazy { StringResource(
  			  			id = "string:character_art_gallery", 
  			  			key = "character_art_gallery",
  			  			  			  			items = setOf(
  			  			                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
  			                offset = 29582,
  			                size = 77
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
  			                offset = 44303,
  			                size = 109
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
  			                offset = 24298,
  			                size = 61
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
  			                offset = 25243,
  			                size = 69
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
  			                offset = 31002,
  			                size = 69
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
  			                offset = 23586,
  			                size = 53
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
  			                offset = 24783,
  			                size = 69
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
  			                offset = 25714,
  			                size = 65
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
  			                offset = 41139,
  			                size = 89
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
  			                offset = 23966,
  			                size = 77
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
  			                offset = 25214,
  			                size = 57
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
  			                offset = 22794,
  			                size = 57
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
  			                offset = 24063,
  			                size = 65
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
  			                offset = 25970,
  			                size = 85
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
  			                offset = 23862,
  			                size = 65
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
  			                offset = 47706,
  			                size = 121
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
  			                offset = 30238,
  			                size = 101
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
  			                offset = 24723,
  			                size = 61
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
  			                offset = 24667,
  			                size = 69
  			                ),
  			  			                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
  			                offset = 24098,
  			                size = 69
  			                ),
  			  			                ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
  			                offset = 21355,
  			                size = 57
  			                ),
  			  			  		)
  			  			)}

}
