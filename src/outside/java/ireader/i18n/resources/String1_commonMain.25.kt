/*
 * Defines two lazily built localized strings, each a StringResource that lists one ResourceItem
 * per supported locale plus an unqualified default, all pointing into per-locale
 * strings.commonMain.cvr files. Each extension property on Res.string runs its private init
 * function on first access and then reuses the result, so the item arrays are built at most once
 * per property. Each init function fills a fixed-size nullable array, puts the default item in the
 * last slot, and turns the array into a set. The array size must equal the number of assigned
 * slots, or building the resource fails.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource entries for the leaderboard and translation-sharing strings, each with
// its per-locale resource items.
val Res.string.automatically_refresh_leaderboard_when_other: StringResource by lazy { init_automaticallyRefreshLeaderboardWhenOther() }

/**
 * Same lazy pattern as the property above, but it covers fewer locales; it has no entries for ru,
 * si, sk, tr, uz or either zh region.
 */
val Res.string.automatically_share_your_translations_with: StringResource by lazy {
      init_automaticallyShareYourTranslationsWith() }

/**
 * Building ResourceItem and StringResource directly needs this opt-in to InternalResourceApi;
 * without it the calls do not compile.
 */
@OptIn(InternalResourceApi::class)
private fun init_automaticallyRefreshLeaderboardWhenOther(): StringResource {
  // An empty qualifier set marks this as the default item, read from the base values file; here
  // that means 148 bytes starting at byte 10413.
  val target = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 10413L, 148L)
  // There are 27 locale items in slots 0 to 26 plus the default in slot 27, so 28 slots. Adding a
  // locale means growing this size and moving target to the new last index, or requireNoNulls
  // below throws on the empty slot.
  val items = arrayOfNulls<ResourceItem>(28).apply {
    this[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 14644L, 272L)
    this[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 22145L, 412L)
    this[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 12244L, 184L)
    this[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 12517L, 192L)
    this[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 15296L, 324L)
    this[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 11892L, 188L)
    this[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 12177L, 188L)
    this[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 12844L, 200L)
    this[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 20349L, 420L)
    this[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 11804L, 204L)
    this[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 12672L, 184L)
    this[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 11276L, 204L)
    this[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 12069L, 172L)
    this[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 12548L, 224L)
    this[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 11572L, 176L)
    this[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 23552L, 404L)
    this[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 15120L, 196L)
    this[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 12141L, 180L)
    this[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 12285L, 188L)
    this[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 11856L, 192L)
    this[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 12311L, 324L)
    this[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 14931L, 448L)
    this[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 8487L, 192L)
    this[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 8191L, 200L)
    this[24] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 5825L, 204L)
    // The two Chinese entries pair a language qualifier with a region qualifier. This keeps zh-CN
    // and zh-TW as separate items that read from different files.
    this[25] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 6875L, 140L)
    this[26] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 6963L, 152L)
    // Putting target in the last slot is what makes the count of assigned slots match the array
    // size.
    this[27] = target
  }
  // requireNoNulls throws IllegalArgumentException if any slot was left unassigned, so a mismatch
  // shows up the first time the property is read. The id is "string:" followed by the key.
  return StringResource(
    id = "string:automatically_refresh_leaderboard_when_other",
    key = "automatically_refresh_leaderboard_when_other",
    items = items.requireNoNulls().toSet(),
  )
}

/**
 * Mirrors the function above for the second string: same file paths and same pattern, but a
 * shorter locale list.
 */
@OptIn(InternalResourceApi::class)
private fun init_automaticallyShareYourTranslationsWith(): StringResource {
  // The default item starts at 10562, one byte past the end of the first string's default item
  // (10413 + 148 = 10561). Every shared locale shows the same gap; for ar, 14644 + 272 = 14916 and
  // this string's ar item starts at 14917. The two keys are therefore stored next to each other in
  // each file.
  val target = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 10562L, 126L)
  // There are 20 locale items plus the default, so 21 slots, and target must again sit at the
  // final index.
  val items = arrayOfNulls<ResourceItem>(21).apply {
    this[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 14917L, 130L)
    this[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 22558L, 286L)
    this[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 12429L, 130L)
    this[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 12710L, 130L)
    this[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 15621L, 194L)
    this[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 12081L, 118L)
    this[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 12366L, 122L)
    this[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 13045L, 130L)
    this[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 20770L, 230L)
    this[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 12009L, 114L)
    this[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 12857L, 122L)
    this[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 11481L, 126L)
    this[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 12242L, 130L)
    this[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 12773L, 122L)
    this[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 11749L, 122L)
    this[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 23957L, 278L)
    this[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 15317L, 278L)
    this[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 12322L, 130L)
    this[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 12474L, 134L)
    this[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 12049L, 118L)
    // Changing the locale list above means updating both the array size and this index together.
    this[20] = target
  }
  // The set built here is smaller than the first string's. A locale listed only in the first
  // function, such as ru, has no locale-specific item for this key.
  return StringResource(
    id = "string:automatically_share_your_translations_with",
    key = "automatically_share_your_translations_with",
    items = items.requireNoNulls().toSet(),
  )
}
