/*
 * Builds the descriptors for two localized error strings that Compose Multiplatform resources can
 * resolve at runtime: one for an empty backup and one for a file that was not found. Each function
 * returns a StringResource whose items map a set of locale qualifiers to a byte range inside a
 * per-locale strings.commonMain.cvr file. When the string is requested, the library picks the item
 * whose language and region qualifiers best match the current environment, then reads that item's
 * slice of the file. Both functions list the same 26 qualified locales plus one unqualified
 * default, and their entries for a given locale point into the same file. The functions are
 * private and hold no state, so each call builds a new descriptor.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for the key lnreader_error_empty_backup, whose id is that key with a
 * "string:" prefix. Each ResourceItem tells the reader to take size bytes starting at offset in
 * the file named by path. For example, under Arabic it reads 163 bytes from offset 110848, so the
 * range ends just before 111011. The item with emptySet() has no qualifiers, so it is the fallback
 * when no listed language matches; a device set to a language such as Swedish would get the 95
 * bytes at 81741 in the values file. The two Chinese items need both a language and a region to
 * match, so zh-CN and zh-TW resolve to different files. Offsets are absolute positions in shared
 * files, so they hold only while those files keep their present byte layout, and every item must
 * stay in step with the generated .cvr content.
 */
private fun lnreaderErrorEmptyBackup(): StringResource = StringResource(
  id = "string:lnreader_error_empty_backup", 
  key = "lnreader_error_empty_backup", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 110848, size = 163),
      ResourceItem(setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 166941, size = 211),
      ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 92456, size = 111),
      ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 93629, size = 127),
      ResourceItem(setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 117292, size = 167),
      ResourceItem(setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 89348, size = 107),
      ResourceItem(setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 94037, size = 95),
      ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 97012, size = 119),
      ResourceItem(setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 158485, size = 223),
      ResourceItem(setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 89668, size = 95),
      ResourceItem(setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 95932, size = 131),
      ResourceItem(setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 85780, size = 103),
      ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 90649, size = 107),
      ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 102796, size = 159),
      ResourceItem(setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 92500, size = 103),
      ResourceItem(setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 186772, size = 231),
      ResourceItem(setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 111868, size = 107),
      ResourceItem(setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 92345, size = 119),
      ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 91149, size = 127),
      ResourceItem(setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 92028, size = 99),
      ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 98462, size = 167),
      ResourceItem(setOf(LanguageQualifier("si")), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 122298, size = 167),
      ResourceItem(setOf(LanguageQualifier("sk")), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 68597, size = 111),
      ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 66994, size = 111),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 56394, size = 91),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 57286, size = 91),
      ResourceItem(emptySet(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 81741, size = 95)
  )
)

/**
 * Returns the descriptor for lnreader_error_file_not_found and resolves it the same way as the
 * empty-backup resource, with an identical set of qualifiers and paths. Its entries sit right
 * after the empty-backup ones in each file. Under Arabic it starts at 111012, one byte past the
 * end of the earlier 110848 plus 163 range, and under the default file it starts at 81837, one
 * byte past 81741 plus 95. Because the entries are laid out back to back, a change in the length
 * of the earlier string moves this one's offset in that file. Sizes differ per locale, from 89
 * bytes for the Chinese and default items up to 265 for Malayalam, so the value is read from each
 * item and never assumed to be the same across locales. Each set lists every locale once, and the
 * unqualified item is the only one with no language.
 */
private fun lnreaderErrorFileNotFound(): StringResource = StringResource(
  id = "string:lnreader_error_file_not_found", 
  key = "lnreader_error_file_not_found", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 111012, size = 185),
      ResourceItem(setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 167153, size = 217),
      ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 92568, size = 105),
      ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 93757, size = 117),
      ResourceItem(setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 117460, size = 157),
      ResourceItem(setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 89456, size = 121),
      ResourceItem(setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 94133, size = 101),
      ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 97132, size = 105),
      ResourceItem(setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 158709, size = 161),
      ResourceItem(setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 89764, size = 121),
      ResourceItem(setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 96064, size = 125),
      ResourceItem(setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 85884, size = 113),
      ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 90757, size = 97),
      ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 102956, size = 153),
      ResourceItem(setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 92604, size = 125),
      ResourceItem(setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 187004, size = 265),
      ResourceItem(setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 111976, size = 109),
      ResourceItem(setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 92465, size = 109),
      ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 91277, size = 125),
      ResourceItem(setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 92128, size = 113),
      ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 98630, size = 153),
      ResourceItem(setOf(LanguageQualifier("si")), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 122466, size = 217),
      ResourceItem(setOf(LanguageQualifier("sk")), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 68709, size = 113),
      ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 67106, size = 105),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 56486, size = 89),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 57378, size = 89),
      ResourceItem(emptySet(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 81837, size = 89)
  )
)
