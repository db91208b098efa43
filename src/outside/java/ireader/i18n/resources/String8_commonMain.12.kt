/*
 * Declares three lazily built string resources, each mapping a locale to a byte range inside a
 * compiled strings file for that locale. A locale is given as a language qualifier, and for
 * Chinese also a region qualifier. Each property is a top-level StringResource whose id is the key
 * prefixed with "string:" and whose key matches the property name. The Compose resources runtime
 * picks the item that matches the current locale and reads that slice of the file. An item with an
 * empty qualifier set points at the base values file and serves any locale no other item matches.
 * None of the properties reads another, so they can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the enter_query_and_tap_search, enter_quote_text
// and enter_reason keys, each with its per-language resource items.
val enter_query_and_tap_search: StringResource by lazy {
      // Kotlin's default lazy is synchronized, so the StringResource and its item set are built
      // once, on the first read, even when several threads read it at the same time, and then
      // reused. In each item the two numbers are a byte offset and a byte count in the named file.
      // The ar item, for example, reads 146 bytes starting at 68312, which ends just before 68458.
      // The two zh items carry a region qualifier as well, so zh-CN and zh-TW resolve to separate
      // files instead of sharing one zh entry.
      StringResource(
    id = "string:enter_query_and_tap_search", 
    key = "enter_query_and_tap_search",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),  "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 68312, 146),
ResourceItem(setOf(LanguageQualifier("bn")),  "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 101961, 226),
ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 56128, 138),
ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 57553, 114),
ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 71760, 182),
ResourceItem(setOf(LanguageQualifier("fi")),  "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 54288, 102),
ResourceItem(setOf(LanguageQualifier("fil")),  "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 57553, 126),
ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 59672, 126),
ResourceItem(setOf(LanguageQualifier("hi")),  "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 96297, 242),
ResourceItem(setOf(LanguageQualifier("hr")),  "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 55040, 118),
ResourceItem(setOf(LanguageQualifier("hu")),  "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 58596, 150),
ResourceItem(setOf(LanguageQualifier("in")),  "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 52416, 102),
ResourceItem(setOf(LanguageQualifier("it")),  "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 55377, 102),
ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 61904, 130),
ResourceItem(setOf(LanguageQualifier("ko")),  "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 56048, 138),
ResourceItem(setOf(LanguageQualifier("ml")),  "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 114956, 254),
ResourceItem(setOf(LanguageQualifier("my")),  "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 70788, 106),
ResourceItem(setOf(LanguageQualifier("pl")),  "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 56509, 126),
ResourceItem(setOf(LanguageQualifier("pt")),  "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 55869, 122),
ResourceItem(setOf(LanguageQualifier("ro")),  "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 56340, 130),
ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 57844, 154),
ResourceItem(setOf(LanguageQualifier("si")),  "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 72628, 226),
ResourceItem(setOf(LanguageQualifier("sk")),  "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 40103, 110),
ResourceItem(setOf(LanguageQualifier("tr")),  "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 39485, 106),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 32869, 98),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 33273, 98),
ResourceItem(setOf(),  "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 49669, 90)

    )
)

      }
      

/**
 * Lists the same 27 qualifier sets as enter_query_and_tap_search, 26 qualified plus the default.
 * In every file its entry starts one byte past the end of that key's entry. In the base file, for
 * example, 49669 + 90 = 49759, and this item starts at 49760. The offsets must therefore agree
 * with the generated file. If any string earlier in a file changes length, every later offset in
 * that file shifts, so these numbers and the file have to be regenerated together rather than
 * edited separately.
 */
val enter_quote_text: StringResource by lazy {
      // Sizes count bytes, not characters, because the runtime reads raw byte ranges. That is why
      // one short phrase takes 120 bytes in the ml file but 44 in the zh-CN file. A size that is
      // too small or too large here would cut off the entry or run into the next key's entry in
      // the same file.
      StringResource(
    id = "string:enter_quote_text", 
    key = "enter_quote_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),  "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 68459, 68),
ResourceItem(setOf(LanguageQualifier("bn")),  "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 102188, 80),
ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 56267, 56),
ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 57668, 68),
ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 71943, 88),
ResourceItem(setOf(LanguageQualifier("fi")),  "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 54391, 64),
ResourceItem(setOf(LanguageQualifier("fil")),  "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 57680, 64),
ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 59799, 68),
ResourceItem(setOf(LanguageQualifier("hi")),  "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 96540, 100),
ResourceItem(setOf(LanguageQualifier("hr")),  "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 55159, 56),
ResourceItem(setOf(LanguageQualifier("hu")),  "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 58747, 56),
ResourceItem(setOf(LanguageQualifier("in")),  "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 52519, 56),
ResourceItem(setOf(LanguageQualifier("it")),  "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 55480, 76),
ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 62035, 72),
ResourceItem(setOf(LanguageQualifier("ko")),  "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 56187, 80),
ResourceItem(setOf(LanguageQualifier("ml")),  "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 115211, 120),
ResourceItem(setOf(LanguageQualifier("my")),  "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 70895, 56),
ResourceItem(setOf(LanguageQualifier("pl")),  "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 56636, 60),
ResourceItem(setOf(LanguageQualifier("pt")),  "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 55992, 64),
ResourceItem(setOf(LanguageQualifier("ro")),  "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 56471, 60),
ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 57999, 80),
ResourceItem(setOf(LanguageQualifier("si")),  "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 72855, 144),
ResourceItem(setOf(LanguageQualifier("sk")),  "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 40214, 56),
ResourceItem(setOf(LanguageQualifier("tr")),  "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 39592, 60),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),  "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 32968, 44),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),  "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 33372, 52),
ResourceItem(setOf(),  "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 49760, 56)

    )
)

      }

/**
 * Has only 21 items, with no entry for ru, si, sk, tr, zh-CN or zh-TW. For those locales the only
 * item whose qualifiers can match is the unqualified one, which reads 40 bytes from offset 49817
 * of the base values file. Its offsets continue the same per-file sequence as the two keys above.
 * The base item of enter_quote_text ends at 49760 + 56 = 49816, and this one starts at 49817.
 */
val enter_reason: StringResource by lazy {
      // The ar item follows the same one-byte step. enter_quote_text's ar entry spans 68459 plus
      // 68 bytes, ending at 68526, and this entry starts at 68528. The fi item is the smallest at
      // 36 bytes and the my item the largest at 108. Adding a missing locale means appending an
      // item here with that locale's qualifiers and the offset and size from its generated file.
      StringResource(
    id = "string:enter_reason", 
    key = "enter_reason",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),  "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 68528, 52),
ResourceItem(setOf(LanguageQualifier("bn")),  "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 102269, 64),
ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 56324, 44),
ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 57737, 52),
ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 72032, 68),
ResourceItem(setOf(LanguageQualifier("fi")),  "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 54456, 36),
ResourceItem(setOf(LanguageQualifier("fil")),  "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 57745, 48),
ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 59868, 48),
ResourceItem(setOf(LanguageQualifier("hi")),  "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 96641, 76),
ResourceItem(setOf(LanguageQualifier("hr")),  "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 55216, 44),
ResourceItem(setOf(LanguageQualifier("hu")),  "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 58804, 48),
ResourceItem(setOf(LanguageQualifier("in")),  "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 52576, 44),
ResourceItem(setOf(LanguageQualifier("it")),  "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 55557, 48),
ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 62108, 44),
ResourceItem(setOf(LanguageQualifier("ko")),  "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 56268, 60),
ResourceItem(setOf(LanguageQualifier("ml")),  "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 115332, 68),
ResourceItem(setOf(LanguageQualifier("my")),  "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 70952, 108),
ResourceItem(setOf(LanguageQualifier("pl")),  "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 56697, 40),
ResourceItem(setOf(LanguageQualifier("pt")),  "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 56057, 44),
ResourceItem(setOf(LanguageQualifier("ro")),  "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 56532, 52),
ResourceItem(setOf(),  "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 49817, 40)

    )
)

      }
