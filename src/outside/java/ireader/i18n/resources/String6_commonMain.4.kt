/*
 * Builds Compose Multiplatform StringResource descriptors for the date_fetched and date_format
 * keys, each recording where that string's text sits for every supported locale. Every
 * ResourceItem pairs a set of language qualifiers, and for Chinese also a region qualifier, with a
 * .cvr file path, a byte offset and a byte length inside that file. The resource library picks the
 * item whose qualifiers best match the running environment and reads only that slice. Both
 * builders follow one pattern: fill a fixed-size array, check that no slot stayed empty, then wrap
 * the items in a StringResource. The offsets are tied to the exact byte layout of the .cvr files,
 * so the two must change together.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reads no files; it only records where the text lives, so calling it costs just the allocations.
 */
private fun dateFetchedResource() : StringResource  {
  // The length 27 must equal the number of assignments below, 26 qualified locales plus one
  // default; any slot left unfilled stays null and makes requireNoNulls throw.
  val items = arrayOfNulls<ResourceItem>(27)
  // Offset 48984 with length 48 means the Arabic text occupies bytes 48984 through 49031 of the
  // values-ar file; the Arabic date_format entry starts at 49033, leaving one byte between the two
  // strings.
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 48984L, 48L)
  items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 73069L, 76L)
  items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 39788L, 36L)
  items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 40973L, 48L)
  items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 51228L, 60L)
  items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 38396L, 48L)
  items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 40633L, 44L)
  items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 42164L, 52L)
  items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 67917L, 88L)
  items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 39060L, 44L)
  items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 41436L, 44L)
  items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 37204L, 40L)
  items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 39305L, 44L)
  items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 43468L, 32L)
  items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 39588L, 44L)
  items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 80264L, 68L)
  items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 50520L, 44L)
  items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 40357L, 40L)
  items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 39933L, 40L)
  items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 39896L, 40L)
  items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 41733L, 56L)
  items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 51877L, 64L)
  items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 28748L, 44L)
  items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 28207L, 40L)
  // Chinese entries carry both a language and a region qualifier, so CN and TW environments read
  // separate files.
  items[24] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 23571L, 36L)
  items[25] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 23803L, 36L)
  // The empty qualifier set matches any environment, which makes values/strings.commonMain.cvr the
  // fallback when no listed language applies.
  items[26] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 34973L, 36L)
  // The id carries a "string:" prefix while key is the bare name; requireNoNulls throws
  // IllegalArgumentException if any array slot was never assigned, and toSet would collapse an
  // exactly repeated item.
  return StringResource(
    id = "string:date_fetched", 
    key = "date_fetched", 
    items = items.requireNoNulls().toSet()
  )
}

/**
 * Builds the date_format descriptor the same way, against the same 27 files. Each offset here
 * equals the matching date_fetched offset plus its length plus one, for example German 39788 + 36
 * + 1 = 39825. A change in the earlier string's byte length in a .cvr file must therefore be
 * matched by new offsets here.
 */
private fun dateFormatResource() : StringResource  {
  // Same rule as above: 27 slots need 27 assignments.
  val items = arrayOfNulls<ResourceItem>(27)
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 49033L, 55L)
  items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 73146L, 71L)
  items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 39825L, 35L)
  items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 41022L, 43L)
  items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 51289L, 47L)
  items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 38445L, 47L)
  items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 40678L, 39L)
  items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 42217L, 39L)
  items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 68006L, 71L)
  items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 39105L, 39L)
  items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 41481L, 43L)
  items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 37245L, 39L)
  items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 39350L, 35L)
  items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 43501L, 35L)
  items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 39633L, 39L)
  items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 80333L, 87L)
  items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 50565L, 39L)
  items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 40398L, 35L)
  items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 39974L, 39L)
  items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 39937L, 35L)
  items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 41790L, 47L)
  items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 51942L, 63L)
  items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 28793L, 39L)
  items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 28248L, 39L)
  items[24] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 23608L, 35L)
  items[25] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 23840L, 35L)
  // The default entry keeps the same spacing: 34973 + 36 + 1 = 35010.
  items[26] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 35010L, 35L)
  // Each call constructs a new StringResource from the array, just as in dateFetchedResource.
  return StringResource(
    id = "string:date_format", 
    key = "date_format", 
    items = items.requireNoNulls().toSet()
  )
}
