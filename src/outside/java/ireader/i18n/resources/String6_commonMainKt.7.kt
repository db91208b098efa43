/*
 * Declares localized string resources as lazily built extension properties on Res.string. Each one
 * is a StringResource that lists where its text lives for every supported locale. Each
 * ResourceItem pairs a qualifier set with a per-locale strings.commonMain.cvr path, plus a byte
 * offset and length inside that file, so the library picks the best-matching item for the current
 * locale and reads only that slice. The item with an empty qualifier set points at the plain
 * values directory and is the fallback when no language item matches. Building these objects reads
 * no file; text is loaded only when the library resolves a resource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries, each with its per-language resource items.

public val Res.string.default_sorting_method_for_chapter_lists: StringResource by lazy {
      // The first argument is the id, with its string: prefix, and the second is the bare key.
      // This entry lists 27 language or language-region combinations plus the default item, 28
      // items in all. For Arabic, the slice starts at byte 50512 and runs 140 bytes, ending at
      // 50652, and only those bytes are read for this key. The items sit in a Set, so listing
      // order does not choose the winner; the library matches qualifiers against the locale. The
      // two zh items share a language and differ only by RegionQualifier, so the region alone
      // separates them.
      StringResource(
  			"string:default_sorting_method_for_chapter_lists", 
  			"default_sorting_method_for_chapter_lists",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 50512, 140),
  				ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 75153, 204),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 41112, 104),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 42333, 132),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 52840, 152),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 39628, 104),
  				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 41921, 136),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 43504, 124),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 69989, 196),
  				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 40340, 108),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 42808, 124),
  				ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 38412, 104),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 40613, 132),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 44768, 116),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 40864, 100),
  				ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 82580, 216),
  				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 52060, 100),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 41613, 116),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 41229, 124),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 41200, 124),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 43085, 164),
  				ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 53489, 228),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 29768, 116),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 29195, 120),
  				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 20707, 116),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 24431, 92),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 24667, 92),
  				ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 36121, 104),
  			)
  		)
  }

/**
 * The opt-in covers use of the resource API that the library marks as experimental. Lazy
 * delegation runs the initializer on the first read and returns the same StringResource on every
 * later read, so the item set is built once.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.default_value: StringResource by lazy {
      // This entry uses the same layout as the one above, and in each file its slice comes after
      // that entry's slice. In the default file, the earlier key ends at 36121 + 104 = 36225 and
      // this key starts at 36263, so the two byte ranges do not overlap. A changed translation
      // moves these offsets, so every number here must stay in step with the .cvr files. Editing
      // one offset or length alone would make the reader return the wrong bytes for this key.
      StringResource(
  			"string:default_value", 
  			"default_value",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 50718, 65),
  				ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 75431, 61),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 41262, 37),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 42515, 49),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 53058, 53),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 39774, 37),
  				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 42107, 45),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 43670, 45),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 70259, 69),
  				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 40494, 45),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 42990, 53),
  				ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 38558, 41),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 40799, 45),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 44946, 45),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 41006, 33),
  				ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 82898, 69),
  				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 52198, 37),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 41779, 49),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 41403, 41),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 41370, 45),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 43331, 77),
  				ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 53807, 65),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 29934, 49),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 29365, 45),
  				ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 20869, 41),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 24561, 33),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 24797, 33),
  				ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 36263, 41),
  			)
  		)
  }

/**
 * Like the other entries, this one is a top-level extension reached as
 * Res.string.deferredscreentransition wherever the package is imported. Each access after the
 * first returns the cached object.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.deferredscreentransition: StringResource by lazy {
      // Only 20 languages plus the default appear here, 21 items against 28 in each of the two
      // entries above; ru, si, sk, tr, uz and both zh regions are absent. For those locales no
      // language item matches, so resolution falls to the empty-qualifier item: 64 bytes at offset
      // 36305 in values/strings.commonMain.cvr. That default slice begins right after
      // default_value's default slice, which ends at 36263 + 41 = 36304.
      StringResource(
  			"string:deferredscreentransition", 
  			"deferredscreentransition",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 50784, 72),
  				ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 75493, 124),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 41300, 64),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 42565, 76),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 53112, 80),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 39812, 76),
  				ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 42153, 64),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 43716, 68),
  				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 70329, 124),
  				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 40540, 64),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 43044, 72),
  				ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 38600, 60),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 40845, 72),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 44992, 64),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 41040, 64),
  				ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 82968, 128),
  				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 52236, 64),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 41829, 64),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 41445, 68),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 41416, 64),
  				ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 36305, 64),
  			)
  		)
  }
