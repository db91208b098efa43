/*
 * Two private factories each assemble a Compose Multiplatform StringResource for one string key by
 * collecting one ResourceItem per translation into a set and wrapping that set with an id and key.
 * Each ResourceItem pairs a set of locale qualifiers with a strings file path, a byte offset and a
 * byte length, so a translation is found by reading a fixed slice of the matching language file.
 * The two functions share no state and can be called in any order, but they index into the same
 * per-language files, so their offsets must stay consistent with each other and with those files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for "aa" and "aborted".

private fun aaResource() : StringResource  {
  // A set, not a list, holds the entries, so appending an item equal to one already present leaves
  // the set unchanged instead of adding a second candidate.
  val items = mutableSetOf<ResourceItem>()
  // The last two arguments are the byte offset and byte length of this translation inside the
  // Arabic file: here the value occupies bytes 267 through 280.
  items += ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 267, 14)
  items += ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 192, 14)
  items += ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 259, 14)
  items += ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 152, 14)
  items += ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 255, 14)
  items += ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 263, 14)
  items += ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 168, 14)
  items += ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 263, 14)
  items += ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 200, 14)
  items += ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 247, 14)
  items += ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 247, 14)
  items += ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 247, 14)
  items += ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 156, 14)
  items += ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 263, 14)
  items += ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 239, 14)
  items += ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 331, 14)
  items += ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 303, 14)
  items += ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 144, 14)
  items += ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 152, 14)
  items += ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 259, 14)
  // This Russian entry is 18 bytes long where most entries for this key are 14, so its end, and
  // every offset after it in the Russian file, shifts accordingly.
  items += ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 117, 18)
  items += ResourceItem(setOf(LanguageQualifier("si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 117, 14)
  items += ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 117, 14)
  items += ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 117, 14)
  items += ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 117, 14)
  // Chinese entries carry a language and a region qualifier together, so zh-CN and zh-TW locales
  // each resolve to their own file rather than sharing one zh entry.
  items += ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 117, 14)
  items += ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 117, 14)
  // The entry with an empty qualifier set is the default that Compose resources falls back to when
  // no language or region entry matches the current locale.
  items += ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 144, 14)
  // The id is the key prefixed with "string:", and the 28 items collected above, 27 qualified plus
  // one default, become the candidates this resource chooses from at lookup.
  return StringResource("string:aa", "aa", items)
}

/**
 * Builds the candidate set for the "aborted" key the same way as the function above, with offsets
 * that place each entry directly after the "aa" entry in the same file.
 */
private fun abortedResource() : StringResource  {
  // This set receives 27 entries, one fewer than the "aa" set, because no Uzbek item is added; an
  // Uzbek locale therefore resolves "aborted" through the default entry.
  val items = mutableSetOf<ResourceItem>()
  // Offsets continue from the "aa" entry one byte after it ends: Arabic "aa" spans 267 plus 14,
  // ending before 281, so "aborted" starts at 282. Changing an earlier entry's length means moving
  // this offset too.
  items += ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 282, 27)
  items += ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 207, 27)
  items += ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 274, 31)
  items += ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 167, 23)
  items += ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 270, 31)
  items += ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 278, 27)
  items += ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 183, 27)
  items += ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 278, 27)
  items += ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 215, 35)
  items += ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 262, 23)
  items += ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 262, 23)
  items += ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 262, 27)
  items += ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 171, 27)
  items += ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 278, 23)
  items += ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 254, 27)
  items += ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 346, 35)
  items += ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 318, 27)
  items += ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 159, 23)
  items += ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 167, 27)
  items += ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 274, 23)
  // Russian starts at 136 because the preceding Russian "aa" entry is 18 bytes long: 117 plus 18
  // is 135, plus one gives 136.
  items += ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 136, 35)
  items += ResourceItem(setOf(LanguageQualifier("si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 132, 47)
  items += ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 132, 27)
  items += ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 132, 31)
  items += ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 132, 23)
  items += ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 132, 23)
  // The default entry follows the same rule: the default "aa" entry at 144 with length 14 ends
  // before 158, so this one starts at 159 and spans 27 bytes.
  items += ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 159, 27)
  // The resource returned here is a separate object from the "aa" one; the two functions share no
  // items, only the files their offsets point into.
  return StringResource("string:aborted", "aborted", items)
}
