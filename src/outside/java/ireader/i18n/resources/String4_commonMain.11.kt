/*
 * Tells the Compose resources runtime where the translated text for two string keys lives, so the
 * strings are read on demand rather than held in code. Each private builder returns a
 * StringResource whose items pair a set of locale qualifiers with a .cvr file path, a byte offset
 * and a byte length inside that file. At lookup the runtime matches the environment's language and
 * region against those qualifiers and reads only that byte range from the chosen file. The two
 * builders share no state. They point into the same per-locale files, where their ranges sit next
 * to each other, so their offsets depend on one another.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the string resource accessors for this module. It builds the
// StringResource entries for the clear search and clear sync data confirmation strings,
// listing each localized file with its offset and size.
@InternalResourceApi 
private fun clearSearchResource(): StringResource  {
  // Offset 34495 with size 44 covers bytes 34495 through 34538 of the ar file. The ar entry of the
  // next key starts at 34540, just past this range. If a size changes and the later offsets are
  // not shifted, reads will overlap a neighbouring entry or cut into it.
  val env = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 34495, 44)
  // Sizes are byte counts of each file's own entry, so they differ from locale to locale (108 here
  // against 44 for ar). One locale's numbers can't be copied to another.
  val env_1 = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 51160, 108)
  val env_2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 28099, 40)
  val env_3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 28936, 44)
  val env_4 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 36091, 56)
  val env_5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 27143, 40)
  val env_6 = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 28564, 52)
  val env_7 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 29611, 48)
  val env_8 = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 47304, 68)
  val env_9 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 27583, 44)
  val env_10 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 29083, 44)
  val env_11 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 26223, 48)
  val env_12 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 27700, 44)
  val env_13 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 30455, 44)
  val env_14 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 27579, 44)
  val env_15 = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 55587, 80)
  val env_16 = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 34527, 44)
  val env_17 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 28596, 52)
  val env_18 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 28316, 36)
  val env_19 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 27843, 44)
  val env_20 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 29065, 56)
  val env_21 = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 36789, 80)
  val env_22 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 20514, 52)
  val env_23 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 20242, 44)
  // With two qualifiers, this item matches only when both the zh language and the CN region match.
  // The TW item below differs only in region and file, and its offsets refer to that other file.
  val env_24 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 16910, 36)
  val env_25 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 17070, 36)
  // The empty qualifier set makes this the unqualified item. The runtime falls back to it when no
  // language item fits the environment, for example a locale that has no folder listed here.
  val env_26 = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 24592, 36)
  // Items go into a Set, so equal ResourceItems would collapse into one. Each item here differs in
  // its qualifiers and path. The id is the key with a string: prefix.
  return StringResource(
  	  id = "string:clear_search", 
      key = "clear_search",
      items = setOf(env, env_1, env_2, env_3, env_4, env_5, env_6, env_7, env_8, env_9, env_10, env_11, env_12, env_13, env_14, env_15, env_16, env_17, env_18, env_19, env_20, env_21, env_22, env_23, env_24, env_25, env_26)
  )
}

/**
 * Builds the clear_sync_data_confirmation resource the same way. It has 28 items, against 27 for
 * clear_search, because it also has a uz entry.
 */
@InternalResourceApi 
private fun clearSyncDataConfirmationResource(): StringResource  {
  // In each locale file this entry begins one byte after the clear_search range ends. For ar,
  // 34495 + 44 + 1 = 34540; for de, 28099 + 40 + 1 = 28140. When either string changes length, the
  // offsets of both builders have to be kept in step.
  val env = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 34540, 320)
  val env_1 = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 51269, 552)
  val env_2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 28140, 244)
  val env_3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 28981, 240)
  val env_4 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 36148, 400)
  val env_5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 27184, 244)
  val env_6 = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 28617, 240)
  val env_7 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 29660, 236)
  val env_8 = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 47373, 516)
  val env_9 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 27628, 220)
  val env_10 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 29128, 236)
  val env_11 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 26272, 204)
  val env_12 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 27745, 240)
  val env_13 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 30500, 292)
  val env_14 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 27624, 256)
  // The sizes here run from 176 bytes (zh-rTW) to 676 (ml), so a longer translation in any locale
  // moves every later offset in that locale's file.
  val env_15 = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 55668, 676)
  val env_16 = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 34572, 232)
  val env_17 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 28649, 264)
  val env_18 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 28353, 248)
  val env_19 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 27888, 240)
  val env_20 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 29122, 368)
  val env_21 = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 36870, 440)
  val env_22 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 20567, 240)
  val env_23 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 20287, 244)
  // Only this key has a uz item. In a uz environment this string resolves to its own entry, while
  // clear_search has no uz item and resolves to its unqualified one.
  val env_24 = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 14555, 248)
  // The zh-rCN entry starts at 16910 + 36 + 1 = 16947, right after the clear_search range in the
  // same file. The zh-rTW line below follows the same rule: 17070 + 36 + 1 = 17107.
  val env_25 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 16947, 188)
  val env_26 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 17107, 176)
  // Default entry: 24592 + 36 + 1 = 24629, which lines up with the end of the default clear_search
  // range.
  val env_27 = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 24629, 192)
  // The key and id follow the clear_search pattern. The items set should keep the unqualified
  // env_27, so that a locale missing from this list still has an item to fall back on.
  return StringResource(
  	  id = "string:clear_sync_data_confirmation", 
      key = "clear_sync_data_confirmation",
      items = setOf(env, env_1, env_2, env_3, env_4, env_5, env_6, env_7, env_8, env_9, env_10, env_11, env_12, env_13, env_14, env_15, env_16, env_17, env_18, env_19, env_20, env_21, env_22, env_23, env_24, env_25, env_26, env_27)
  )
}
