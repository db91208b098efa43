/*
 * Declares two localized string resources, each a StringResource that maps sets of locale
 * qualifiers to a byte range inside one strings.commonMain.cvr file per locale directory. Each
 * ResourceItem gives the file path, the offset where the entry starts and its length in bytes, so
 * a lookup picks the item whose qualifiers fit the current locale and reads that slice. Both
 * properties point into the same files. In every locale, book_cover_1's entry starts one byte
 * after book_archived's ends, so these numbers must change together with the file contents.
 * Nothing is built until a property is first read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy delegates that build the book_archived and book_cover_1 string
// resources, each with its per-locale resource items.
private val Res.string.book_archived: StringResource by lazy {
      // The id carries a "string:" prefix while key is the bare name, and the two are kept as
      // separate arguments. The items set holds 28 entries: 25 keyed by language alone, two
      // Chinese entries keyed by language plus region, and one with an empty qualifier set that
      // serves as the default. For example, with language "de" the de item is chosen and 49 bytes
      // are read from offset 17218 of values-de. A language with no entry here falls back to the
      // qualifier-free item, 53 bytes at offset 14839 of the plain values file. Sizes are byte
      // counts, so they differ per locale (hi is 109, uz is 41) and cannot be copied between
      // entries.
      StringResource(
  id = "string:book_archived", 
  key = "book_archived",
  items = setOf(
    
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
              path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 20654L,
      size = 49L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
              path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 30927L,
      size = 97L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 17218L,
      size = 49L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 17751L,
      size = 53L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
              path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 22114L,
      size = 53L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 16750L,
      size = 45L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
              path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 17131L,
      size = 53L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 18042L,
      size = 49L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
              path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 28831L,
      size = 109L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 16858L,
      size = 45L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 17822L,
      size = 49L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
              path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 16142L,
      size = 49L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 16935L,
      size = 53L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 18062L,
      size = 73L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
              path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 16450L,
      size = 69L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
              path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 33246L,
      size = 85L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
              path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 21286L,
      size = 49L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 17287L,
      size = 61L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 17299L,
      size = 45L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 16842L,
      size = 49L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 18150L,
      size = 69L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
              path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 21866L,
      size = 89L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
              path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 12318L,
      size = 49L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 11990L,
      size = 45L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
              path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      offset = 8995L,
      size = 41L
      ), 
  
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")),
              path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 10142L,
      size = 45L
      ), 
  
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")),
              path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 10254L,
      size = 41L
      ), 
  
      ResourceItem(
        qualifiers = setOf(),
              path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 14839L,
      size = 53L
      )),
  )
}

/**
 * Like book_archived, this is a private extension property built by the lazy delegate. Kotlin's
 * default lazy is synchronized, so concurrent first reads still produce a single StringResource,
 * and every later read returns that cached instance without touching the .cvr files. Being
 * private, it can only be referenced inside this file.
 */
private val Res.string.book_cover_1: StringResource by lazy {
      // Each offset here is derived from the matching book_archived item as that item's offset
      // plus its size plus one. In ar, 20654 + 49 = 20703, so this entry starts at 20704 and its
      // 48 bytes end at 20751. In the default file, 14839 + 53 = 14892 gives 14893. If a
      // book_archived translation changes length, every offset after it in that locale's file
      // moves as well. The zh-rCN and zh-rTW items carry both a language and a region qualifier,
      // so a locale with language zh and region TW reads values-zh-rTW at 10296, not the CN file.
      StringResource(
  id = "string:book_cover_1", 
  key = "book_cover_1",
  items = setOf(
    
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
              path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 20704L,
      size = 48L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
              path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 31025L,
      size = 76L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 17268L,
      size = 32L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 17805L,
      size = 44L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
              path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 22168L,
      size = 40L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 16796L,
      size = 36L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
              path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 17185L,
      size = 44L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 18092L,
      size = 48L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
              path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 28941L,
      size = 68L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 16904L,
      size = 36L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 17872L,
      size = 40L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
              path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 16192L,
      size = 36L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 16989L,
      size = 48L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 18136L,
      size = 36L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
              path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 16520L,
      size = 36L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
              path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 33332L,
      size = 60L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
              path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 21336L,
      size = 36L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 17349L,
      size = 44L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 17345L,
      size = 40L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 16892L,
      size = 44L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 18220L,
      size = 56L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
              path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 21956L,
      size = 56L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
              path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 12368L,
      size = 36L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 12036L,
      size = 40L
      ), 
  
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
              path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      offset = 9037L,
      size = 40L
      ), 
  
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")),
              path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 10188L,
      size = 36L
      ), 
  
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")),
              path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 10296L,
      size = 36L
      ), 
  
      ResourceItem(
        qualifiers = setOf(),
              path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 14893L,
      size = 36L
      )),
  )
}
