/*
 * Builds lookup descriptors for two localized strings, "bilingual_layout" and "bilingual_mode",
 * for the Compose Multiplatform resources library. Each private function returns a new
 * StringResource whose items list, for each locale, the .cvr file that holds the text plus a byte
 * offset and a byte length inside it. At read time the library matches the current language and
 * region against each item's qualifiers, opens that file and reads only that byte range. Both
 * functions list the same 28 locale variants in the same order, so one table of paths serves both
 * keys, and only the offsets and lengths differ.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for the "bilingual_layout" string. Each call builds a new object, since
 * nothing is cached here. The four arguments of each ResourceItem are the qualifier set, the .cvr
 * path, the byte offset and the byte length. In the Arabic file, for example, the text occupies 68
 * bytes starting at offset 19920, which is bytes 19920 through 19987. The offsets only stay valid
 * while the .cvr files they point into are unchanged. If a file is regenerated with different
 * contents, these numbers have to be regenerated with it, or reads return the wrong slice.
 */
private fun bilingualLayoutResource(): StringResource  {
  // The id adds a "string:" type prefix to the key, while key is the bare entry name. Items is a
  // Set, so two ResourceItems with equal fields would collapse into one. The two Chinese entries
  // carry a RegionQualifier as well as "zh", which keeps the CN and TW files distinct from each
  // other. The last item has an empty qualifier set and points at the unsuffixed values folder. It
  // acts as the default when no language-specific item matches the environment.
  return StringResource(
    id = "string:bilingual_layout",
    key = "bilingual_layout",
    items = setOf(
      ResourceItem(setOf(
      LanguageQualifier("ar"),
      ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 19920, 68),
      ResourceItem(setOf(
      LanguageQualifier("bn"),
      ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 29885, 92),
      ResourceItem(setOf(
      LanguageQualifier("de"),
      ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 16620, 48),
      ResourceItem(setOf(
      LanguageQualifier("es"),
      ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 17161, 48),
      ResourceItem(setOf(
      LanguageQualifier("fa"),
      ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 21400, 60),
      ResourceItem(setOf(
      LanguageQualifier("fi"),
      ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 16172, 56),
      ResourceItem(setOf(
      LanguageQualifier("fil"),
      ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 16549, 52),
      ResourceItem(setOf(
      LanguageQualifier("fr"),
      ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 17412, 52),
      ResourceItem(setOf(
      LanguageQualifier("hi"),
      ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 27805, 80),
      ResourceItem(setOf(
      LanguageQualifier("hr"),
      ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 16284, 48),
      ResourceItem(setOf(
      LanguageQualifier("hu"),
      ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 17212, 56),
      ResourceItem(setOf(
      LanguageQualifier("in"),
      ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 15592, 52),
      ResourceItem(setOf(
      LanguageQualifier("it"),
      ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 16373, 44),
      ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 17372, 68),
      ResourceItem(setOf(
      LanguageQualifier("ko"),
      ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 15836, 60),
      ResourceItem(setOf(
      LanguageQualifier("ml"),
      ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 32208, 88),
      ResourceItem(setOf(
      LanguageQualifier("my"),
      ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 20764, 52),
      ResourceItem(setOf(
      LanguageQualifier("pl"),
      ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 16689, 52),
      ResourceItem(setOf(
      LanguageQualifier("pt"),
      ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 16729, 48),
      ResourceItem(setOf(
      LanguageQualifier("ro"),
      ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 16232, 44),
      ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 17356, 68),
      ResourceItem(setOf(
      LanguageQualifier("si"),
      ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 20868, 100),
      ResourceItem(setOf(
      LanguageQualifier("sk"),
      ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 11720, 56),
      ResourceItem(setOf(
      LanguageQualifier("tr"),
      ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 11404, 48),
      ResourceItem(setOf(
      LanguageQualifier("uz"),
      ), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 8472, 48),
      ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
      ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 9660, 40),
      ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
      ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 9768, 40),
      ResourceItem(setOf(
      ), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 14325, 48),
    ),
  )
}

/**
 * Returns the descriptor for the "bilingual_mode" string, built the same way as the layout
 * descriptor. Each entry here sits just past the layout entry in the same file, which suggests the
 * two are stored next to each other. In the default file, the layout entry ends at 14325 + 48 =
 * 14373 and the mode entry starts at 14374. In the Arabic file, 19920 + 68 = 19988 and the mode
 * entry starts at 19989. So if the layout text's length changes, every later offset in that file
 * moves, including these.
 */
private fun bilingualModeResource(): StringResource  {
  // The lengths differ per locale because each file stores its own translation, ranging here from
  // 38 bytes (ro, zh-CN, zh-TW) to 86 bytes (si). The lengths are byte counts, not character
  // counts. A missing locale is not an error: the environment simply resolves to the
  // empty-qualifier item at the end of the set. Adding a locale means adding one item here and one
  // to the layout descriptor, each with the offset and length of the entry in that locale's .cvr
  // file.
  return StringResource(
    id = "string:bilingual_mode",
    key = "bilingual_mode",
    items = setOf(
      ResourceItem(setOf(
      LanguageQualifier("ar"),
      ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 19989, 62),
      ResourceItem(setOf(
      LanguageQualifier("bn"),
      ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 29978, 74),
      ResourceItem(setOf(
      LanguageQualifier("de"),
      ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 16669, 50),
      ResourceItem(setOf(
      LanguageQualifier("es"),
      ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 17210, 42),
      ResourceItem(setOf(
      LanguageQualifier("fa"),
      ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 21461, 54),
      ResourceItem(setOf(
      LanguageQualifier("fi"),
      ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 16229, 46),
      ResourceItem(setOf(
      LanguageQualifier("fil"),
      ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 16602, 46),
      ResourceItem(setOf(
      LanguageQualifier("fr"),
      ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 17465, 42),
      ResourceItem(setOf(
      LanguageQualifier("hi"),
      ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 27886, 70),
      ResourceItem(setOf(
      LanguageQualifier("hr"),
      ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 16333, 46),
      ResourceItem(setOf(
      LanguageQualifier("hu"),
      ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 17269, 46),
      ResourceItem(setOf(
      LanguageQualifier("in"),
      ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 15645, 42),
      ResourceItem(setOf(
      LanguageQualifier("it"),
      ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 16418, 46),
      ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 17441, 58),
      ResourceItem(setOf(
      LanguageQualifier("ko"),
      ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 15897, 50),
      ResourceItem(setOf(
      LanguageQualifier("ml"),
      ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 32297, 74),
      ResourceItem(setOf(
      LanguageQualifier("my"),
      ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 20817, 42),
      ResourceItem(setOf(
      LanguageQualifier("pl"),
      ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 16742, 46),
      ResourceItem(setOf(
      LanguageQualifier("pt"),
      ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 16778, 42),
      ResourceItem(setOf(
      LanguageQualifier("ro"),
      ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 16277, 38),
      ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 17425, 66),
      ResourceItem(setOf(
      LanguageQualifier("si"),
      ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 20969, 86),
      ResourceItem(setOf(
      LanguageQualifier("sk"),
      ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 11777, 50),
      ResourceItem(setOf(
      LanguageQualifier("tr"),
      ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 11453, 42),
      ResourceItem(setOf(
      LanguageQualifier("uz"),
      ), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 8521, 46),
      ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
      ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 9701, 38),
      ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
      ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 9809, 38),
      ResourceItem(setOf(
      ), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 14374, 42),
    ),
  )
}
