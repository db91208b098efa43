/*
 * Declares two lazily built localized string resources, each a StringResource that maps one key to
 * a set of ResourceItems, one per locale plus a default. Each ResourceItem pairs locale qualifiers
 * with a .cvr file path and two numbers, which are the byte offset and byte length of that
 * string's encoded segment inside the file. When a string is requested, the Compose resources
 * runtime matches the current locale against these qualifier sets and reads only the chosen
 * segment. The item with an empty qualifier set is the fallback used when no locale-specific item
 * matches.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors used below are
 * marked InternalResourceApi. The property is an extension on Res.`string` and is private, so it
 * is visible only within this file. The lazy delegate builds the object on first access and
 * returns the same instance afterwards.
 */
@OptIn(InternalResourceApi::class)
private val Res.`string`.clear_all_cache: StringResource by lazy {
      // The first argument is the resource id and the second is the key. This set has 27 items: 24
      // language-only locales, two Chinese locales split by region, and one default. It has no
      // "uz" entry, so a Uzbek locale falls back to the default item: 43 bytes read from offset
      // 23467 of values/strings.commonMain.cvr. A zh-TW locale matches the item with both the zh
      // and TW qualifiers and reads 47 bytes at offset 16002 of the values-zh-rTW file. Each
      // offset and size must match the .cvr bytes exactly, or the wrong text or a corrupt segment
      // will be read.
      StringResource("string:clear_all_cache", "clear_all_cache", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 32626, 95),
              ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 48707, 91),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 26738, 55),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 27595, 51),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 34130, 83),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 25770, 63),
              ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 27175, 55),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 28142, 51),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 44927, 83),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 26230, 59),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 27650, 67),
              ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 24962, 51),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 26379, 55),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 28774, 75),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 26210, 55),
              ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 52810, 111),
              ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 33166, 51),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 27083, 75),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 27035, 51),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 26442, 51),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 27249, 67),
              ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 34333, 111),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 19146, 71),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 18898, 55),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 15838, 47),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 16002, 47),
              ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 23467, 43)
      ))
  }

/**
 * This resource follows the same pattern as the one above: a private, lazily created
 * StringResource, with the same opt-in for the internal constructors. It is built once on first
 * access and then reused.
 */
@OptIn(InternalResourceApi::class)
private val Res.`string`.clear_all_cached_data_to_free_up_storage_space: StringResource by lazy {
      // This set has 28 items, one more than the resource above because it includes a "uz" entry
      // (150 bytes at offset 13507). A Uzbek locale therefore gets its own text here but the
      // default text for the other key. In the default file, this string occupies bytes 23348
      // through 23465 (23348 + 118 = 23466), just before the other key's segment at 23467. The
      // segments for both keys therefore sit next to each other in the same file. Changing the
      // length of either string shifts the offsets of the strings after it, so every affected
      // offset and size must be updated together with the .cvr file.
      StringResource("string:clear_all_cached_data_to_free_up_storage_space", "clear_all_cached_data_to_free_up_storage_space", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 32435, 190),
              ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 48472, 234),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 26587, 150),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 27444, 150),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 33923, 206),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 25635, 134),
              ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 27016, 158),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 27979, 162),
              ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 44676, 250),
              ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 26075, 154),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 27491, 158),
              ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 24811, 150),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 26212, 166),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 28559, 214),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 26047, 162),
              ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 52495, 314),
              ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 33035, 130),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 26936, 146),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 26888, 146),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 26299, 142),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 27022, 226),
              ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 34062, 270),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 18979, 166),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 18735, 162),
              ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 13507, 150),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 15723, 114),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 15887, 114),
              ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 23348, 118)
      ))
  }
