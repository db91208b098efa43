/*
 * Describes one text key across several locales by pairing each set of locale qualifiers with a
 * byte range inside a compiled per-locale strings file, so the Compose resources runtime can read
 * only the bytes it needs. Each private function fills an insertion-ordered set of ResourceItem
 * values, adds an unqualified default last, and wraps the set in a StringResource. The functions
 * share no state and can be called in any order. The same per-locale files are shared by all three
 * resources, so the offsets of one key depend on the entries stored just before it in that file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the not-implemented, not-installed and
// not-tested messages, with one resource item per locale.

private fun createNotImplementedYetResource(): StringResource {
  // Capacity 28 equals the number of items added below, 27 qualified locales plus the default, so
  // the set never needs to grow. The capacity is only a sizing hint, and adding more items still
  // works.
  val items = LinkedHashSet<ResourceItem>(28)
  // Arguments are the qualifier set, the path of the compiled file, the byte offset of the entry
  // in that file, and its length in bytes. Here the Arabic entry runs from byte 132705 for 71
  // bytes, ending before 132776.
  items.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 132705, 71))
  items.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 198614, 111))
  items.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 110077, 59))
  items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 111398, 55))
  items.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 140809, 91))
  items.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 106473, 55))
  items.add(ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 111902, 55))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 115089, 59))
  items.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 189774, 115))
  items.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 106769, 59))
  items.add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 114261, 63))
  items.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 102605, 59))
  items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 107906, 59))
  items.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 123325, 71))
  items.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 110977, 75))
  // Lengths vary widely by script, from 43 bytes for the zh entries up to 139 here for ml, so a
  // length cannot be reused across locales even for the same key.
  items.add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 223381, 139))
  items.add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 131993, 51))
  items.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 109870, 67))
  items.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 108698, 59))
  items.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 109765, 63))
  items.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 119109, 75))
  items.add(ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 147681, 107))
  items.add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 83543, 63))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 80842, 55))
  items.add(ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 53645, 59))
  // Chinese needs both a language and a region qualifier, so zh-CN and zh-TW map to separate files
  // (values-zh-rCN, values-zh-rTW), each with its own offsets.
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 68366, 43))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 69586, 43))
  // An empty qualifier set marks the base values file, which serves as the fallback when no
  // qualified item matches the current locale.
  items.add(ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 97034, 55))
  // The first argument is the resource id, which is the key with a string: prefix. The second is
  // the bare key. Both must stay consistent with the key stored in the compiled files.
  return StringResource("string:not_implemented_yet", "not_implemented_yet", items)
}

private fun createNotInstalledResource(): StringResource {
  // Capacity 27 matches the 26 qualified items plus the default. There is no uz item for this key,
  // unlike the key above.
  val items = LinkedHashSet<ResourceItem>(27)
  // Offsets follow on from the previous key in the same file. In the ar file, not_implemented_yet
  // starts at 132705 with length 71, and this entry starts at 132777, one byte past that range.
  // Changing one entry's length moves every later offset in that file.
  items.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 132777, 41))
  items.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 198726, 81))
  // The same spacing holds in de: 110077 + 59 = 110136, and this entry starts at 110137.
  items.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 110137, 45))
  items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 111454, 37))
  items.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 140901, 41))
  items.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 106529, 37))
  items.add(ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 111958, 45))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 115149, 41))
  items.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 189890, 97))
  items.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 106829, 45))
  items.add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 114325, 45))
  items.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 102665, 41))
  items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 107966, 41))
  items.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 123397, 73))
  items.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 111053, 49))
  items.add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 223521, 113))
  items.add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 132045, 41))
  items.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 109938, 45))
  items.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 108758, 41))
  items.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 109829, 37))
  items.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 119185, 57))
  items.add(ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 147789, 73))
  items.add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 83607, 45))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 80898, 37))
  // The zh entries again carry two qualifiers. Their offsets continue the zh-rCN and zh-rTW files
  // after not_implemented_yet (68366 + 43 + 1 = 68410, and 69586 + 43 + 1 = 69630).
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 68410, 33))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 69630, 33))
  // Default entry for not_installed. Its offset 97090 follows 97034 + 55 + 1 in the base file.
  items.add(ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 97090, 41))
  // A locale with no item in this set, such as uz, is served from the default entry added just
  // above.
  return StringResource("string:not_installed", "not_installed", items)
}

private fun createNotTestedResource(): StringResource {
  // Capacity 21 matches the 20 qualified items plus the default. The list stops at ro, so ru, si,
  // sk, tr, uz and both zh regions have no item for this key and resolve to the default.
  val items = LinkedHashSet<ResourceItem>(21)
  // Starts at 132819, which is 132777 + 41 + 1, the byte after the ar not_installed entry.
  items.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 132819, 54))
  items.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 198808, 82))
  items.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 110183, 38))
  items.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 111492, 34))
  items.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 140943, 38))
  items.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 106567, 34))
  items.add(ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 112004, 42))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 115191, 34))
  items.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 189988, 70))
  items.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 106875, 38))
  items.add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 114371, 38))
  items.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 102707, 34))
  items.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 108008, 34))
  items.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 123471, 34))
  items.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 111103, 50))
  items.add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 223635, 90))
  // The my entry is 106 bytes here but only 41 for not_installed. Each length must be read from
  // the compiled file for that exact key and locale.
  items.add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 132087, 106))
  items.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 109984, 38))
  items.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 108800, 34))
  // The last qualified item. Any locale that is not listed above falls through to the unqualified
  // entry on the next line.
  items.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 109867, 30))
  // Default entry offset 97132 equals 97090 + 41 + 1, continuing the base file after
  // not_installed.
  items.add(ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 97132, 34))
  // The id and key follow the same prefix pattern as the other two resources. Items keep their
  // insertion order because the backing set is a LinkedHashSet.
  return StringResource("string:not_tested", "not_tested", items)
}
