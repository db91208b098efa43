/*
 * Declares two lazily built Compose Multiplatform string resource descriptors. Each one maps 27
 * qualifier sets (26 locale entries plus one with no qualifiers) to a byte range inside a
 * per-locale strings file. At lookup time the resources library compares the device's language and
 * region with each entry's qualifiers. It then reads only the chosen slice, starting at the given
 * offset and running for the given number of bytes. The two descriptors point at the same files,
 * and in every listed file the second string's range begins exactly one byte past the end of the
 * first. Lengthening the first text in any file therefore shifts where the second must start.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors for the "no models available" and "no new update available" strings,
// listing each locale's resource file with its offset and size.

private val no_models_available: StringResource by lazy {
  // Kotlin's lazy defaults to synchronized initialization, so this set is built once, on first
  // read, and concurrent first readers share the same object. The first argument is the id and the
  // second the key, and both end in the same name. In each ResourceItem the last two numbers are a
  // byte offset and a byte length within that entry's file. They must match the file exactly, or
  // the text read will be cut short, run into a neighbour or start mid-character. For example, the
  // Arabic slice covers bytes 128555 through 128629 (75 bytes), and the default file's slice
  // covers bytes 94236 through 94290 (55 bytes).
  StringResource(
    "string:no_models_available",
    "no_models_available",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 128555, 75),
      ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 192424, 99),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 106771, 59),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 108116, 63),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 136283, 83),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 103219, 63),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 108592, 63),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 111823, 59),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 183512, 111),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 103607, 55),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 110807, 67),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 99243, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 104624, 63),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 119307, 63),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 107223, 79),
      ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 216291, 115),
      ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 128111, 55),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 106684, 59),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 105380, 63),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 106403, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 115435, 83),
      ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 142927, 99),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 80653, 75),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 78501, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 66269, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 67377, 55),
      ResourceItem(emptySet(),
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 94236, 55),
    )
  )
}

/**
 * This descriptor has the same structure as the one above and lists the same 26 locales plus the
 * default, in the same order. Each offset here can be checked against the matching entry above by
 * adding that entry's offset and size, plus one. For German, 106771 + 59 = 106830, and this entry
 * starts at 106831. For the default file, 94236 + 55 = 94291, and this entry starts at 94292. For
 * Malayalam, 216291 + 115 = 216406, and this entry starts at 216407. Keeping that one-byte gap
 * intact is what lets both strings coexist in one file without overlap.
 */
private val no_new_update_available: StringResource by lazy {
  // For a device set to Chinese with region TW, the entry qualified by both zh and TW matches. Its
  // range runs from 67433 for 63 bytes, not the zh CN range starting at 66325. A language that has
  // no entry in this list ends at the emptySet() item, the only one here without qualifiers, which
  // reads 71 bytes from 94292. Sizes for this one text differ widely across locales, from 59 bytes
  // for Turkish up to 159 for Malayalam. So a size cannot be copied from one locale to another
  // when an entry is edited.
  StringResource(
    "string:no_new_update_available",
    "no_new_update_available",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 128631, 99),
      ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 192524, 127),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 106831, 71),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 108180, 87),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 136367, 115),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 103283, 83),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 108656, 75),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 111883, 91),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 183624, 131),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 103663, 75),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 110875, 67),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 99311, 83),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 104688, 83),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 119371, 91),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 107303, 83),
      ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 216407, 159),
      ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 128167, 75),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 106744, 63),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 105444, 83),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 106467, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 115519, 107),
      ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 143027, 127),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 80729, 99),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 78553, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 66325, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 67433, 63),
      ResourceItem(emptySet(),
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 94292, 71),
    )
  )
}
