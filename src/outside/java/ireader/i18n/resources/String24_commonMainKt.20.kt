/*
 * Builds Compose Multiplatform StringResource descriptors for two string keys, test_connection and
 * test_coqui_tts. Each builder pairs a set of locale qualifiers with a byte range, given as an
 * offset and a size, inside one per-locale strings.commonMain.cvr file under composeResources.
 * When the string is needed, the Compose resources library chooses the item whose qualifiers best
 * match the current environment, and falls back to the item with an empty qualifier set. It then
 * reads size bytes from that item's path, starting at offset. The two builders share no state.
 * They point into the same family of locale files, where each key takes its own range, and the
 * ranges do not overlap.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Describes the test_connection string in 28 variants: 25 keyed by a language qualifier alone, two
 * keyed by language plus region (zh with CN, zh with TW), and one default with no qualifiers.
 * Every call builds and returns a new StringResource, so a caller that wants one shared instance
 * has to keep the result. The default item is what a locale outside this list resolves to.
 * Removing it would leave such locales without a matching item.
 */
private fun testConnectionDelegate(): StringResource {
  // The id carries a "string:" prefix while the key is the bare name. Each item's path directory
  // must agree with its qualifiers, for example values-zh-rTW holding LanguageQualifier zh and
  // RegionQualifier TW. Otherwise the selected item reads from the wrong locale's file. Worked
  // example: with Arabic active, the reader takes 59 bytes at offset 199,342, which covers bytes
  // 199,342 through 199,400 inclusive. The default item takes 43 bytes at 145,775. Byte lengths
  // vary by locale, from 39 (in, zh-rCN, zh-rTW) up to 119 (si), so no fixed length can be
  // assumed. The offsets depend on the exact layout of each .cvr file. If a file is rebuilt or
  // reordered without updating these numbers, the read lands on a neighbouring entry's bytes or a
  // truncated value.
  return StringResource(
    id = "string:test_connection",
    key = "test_connection",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 199_342L,
        size = 59L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"),
        ),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 298_251L,
        size = 91L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 165_210L,
        size = 47L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 167_143L,
        size = 47L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 210_914L,
        size = 47L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 159_342L,
        size = 47L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 167_850L,
        size = 51L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 173_338L,
        size = 51L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 284_115L,
        size = 107L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 160_154L,
        size = 43L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 172_398L,
        size = 51L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 153_574L,
        size = 39L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 161_959L,
        size = 47L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 182_746L,
        size = 43L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 165_842L,
        size = 47L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ml"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 335_706L,
        size = 99L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my"),
        ),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 204_662L,
        size = 43L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 164_583L,
        size = 51L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 163_603L,
        size = 43L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 164_890L,
        size = 51L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 177_832L,
        size = 75L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("si"),
        ),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 219_140L,
        size = 119L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 122_990L,
        size = 43L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 117_008L,
        size = 51L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 62_387L,
        size = 55L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 98_788L,
        size = 39L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 100_508L,
        size = 39L,
      ),

      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 145_775L,
        size = 43L,
      ),

    ),
  )
}

/**
 * Describes the test_coqui_tts string with the same 28 qualifier sets as the test_connection
 * builder: 25 single-language items, the zh-CN and zh-TW region pairs, and an empty-qualifier
 * default. Like that builder, it returns a newly constructed StringResource on each call. The two
 * builders are independent, so either can change without touching the other, as long as their byte
 * ranges in each shared .cvr file stay apart.
 */
private fun testCoquiTtsDelegate(): StringResource {
  // In every locale file checked here, this key's range starts one byte after the test_connection
  // range ends. Arabic: 199,342 + 59 = 199,401, and this entry starts at 199,402 and reads 54
  // bytes. Bengali: 298,251 + 91 = 298,342, and this entry starts at 298,343. Default: 145,775 +
  // 43 = 145,818, and this entry starts at 145,819 and reads 42 bytes. Because of this adjacency,
  // growing one key's size in a file without shifting the following offsets would make the ranges
  // overlap. Sizes here are independent of the other key. Russian is 46 bytes here against 75 for
  // test_connection, while Uzbek is 58 here against 55 there, so lengths must be read per item and
  // never copied across keys.
  return StringResource(
    id = "string:test_coqui_tts",
    key = "test_coqui_tts",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 199_402L,
        size = 54L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"),
        ),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 298_343L,
        size = 82L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 165_258L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 167_191L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 210_962L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 159_390L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 167_902L,
        size = 50L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 173_390L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 284_223L,
        size = 90L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 160_198L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 172_450L,
        size = 50L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 153_614L,
        size = 42L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 162_007L,
        size = 42L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 182_790L,
        size = 50L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 165_890L,
        size = 50L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ml"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 335_806L,
        size = 86L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my"),
        ),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 204_706L,
        size = 42L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 164_635L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 163_647L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 164_942L,
        size = 50L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 177_908L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("si"),
        ),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 219_260L,
        size = 86L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 123_034L,
        size = 42L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 117_060L,
        size = 50L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
        ),
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 62_443L,
        size = 58L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 98_828L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 100_548L,
        size = 46L,
      ),

      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 145_819L,
        size = 42L,
      ),

    ),
  )
}
