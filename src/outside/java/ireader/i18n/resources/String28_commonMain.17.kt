/*
 * Declares three lazily built Compose string resources, each mapping locale qualifiers to a byte
 * range inside a per-locale strings.commonMain.cvr file under
 * composeResources/ireader.i18n.resources. Each resource pairs an id that carries a string: prefix
 * with a bare key and a set of ResourceItem records. At lookup, the resources library picks the
 * record whose qualifiers fit the current environment and reads that record's byte range from its
 * file. The three strings sit back to back in every file that holds them, so their offsets depend
 * on one another. The properties share only those files, and they can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Builds the StringResource entries for the donation rank and contribution-name strings and
// the personal book reading companion string, each with its per-language resource items.
internal val Res.string.your_donation_rank: org.jetbrains.compose.resources.StringResource by lazy {
      // This body runs once, on the first read of the property, because of by lazy. The default
      // lazy mode is synchronized, so concurrent first reads still build a single instance. The 27
      // items cover 26 qualified locales plus the item with an empty qualifier set, which the
      // library falls back to when no item matches the language. The last two numbers in each item
      // are a byte offset and a length within its file. For the default values file, offset 172713
      // with size 50 covers bytes 172713 through 172762, and the next string in that file starts
      // at 172764.
      org.jetbrains.compose.resources.StringResource(
  "string:your_donation_rank", "your_donation_rank",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 236776, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 354225, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 196332, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 197585, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 250520, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 188652, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 198932, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 205112, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 338317, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 189288, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 203756, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 182040, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 191533, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 216828, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 197236, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 398288, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 245824, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 194629, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 193661, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 195748, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 209231, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 257803, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 144468, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 136823, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 115835, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 117683, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 172713, 50),
      )
)
}

/**
 * Only 21 items are listed here: the twenty languages ar through ro, plus the default. There are
 * no entries for ru, si, sk, tr, zh-rCN or zh-rTW. For those locales, lookup can only land on the
 * default item, which reads 71 bytes from offset 172764 in the base values file. To give one of
 * them its own text, add an item with the matching qualifiers whose offset and size point at this
 * string's bytes in that locale's file.
 */
internal val Res.string.your_name_for_contributions: org.jetbrains.compose.resources.StringResource by lazy {
      // Offsets here resume one byte after the ranges of your_donation_rank end. In values-ar,
      // 236776 + 54 = 236830, and this entry starts at 236831. In values-my, 245824 + 50 = 245874,
      // and it starts at 245875. Because the ranges sit this close, a length that is too large
      // would take in the start of the neighbouring string. A wrong offset would return bytes that
      // belong to a different key. Any edit to one entry's size in a file therefore shifts the
      // offsets that follow it in that same file.
      org.jetbrains.compose.resources.StringResource(
  "string:your_name_for_contributions", "your_name_for_contributions",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 236831, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 354332, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 196383, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 197640, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 250583, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 188711, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 198991, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 205171, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 338392, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 189339, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 203827, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 182095, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 191592, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 216891, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 197287, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 398403, 159),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 245875, 155),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 194684, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 193720, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 195807, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 172764, 71),
      )
)
}

/**
 * This property restores the full 27-item set, including ru, si, sk, tr and both zh regions.
 * Unlike the contributions name, this text resolves to its own translation in every language that
 * your_donation_rank covers. The zh items carry two qualifiers, language and region, so the CN and
 * TW variants are told apart by region and each reads from its own file. The id keeps the string:
 * prefix, while the key is the bare name, following the same pattern as the other two properties.
 */
internal val Res.string.your_personal_book_reading_companion: org.jetbrains.compose.resources.StringResource by lazy {
      // In every file that also holds the contributions string, these ranges follow it directly.
      // In values-my, 245875 + 155 = 246030, and this entry starts at 246031. In the default file,
      // 172764 + 71 = 172835, and this entry starts at 172836. In the files that lack the
      // contributions string, this one follows your_donation_rank instead. In values-ru, 209231 +
      // 74 = 209305, and this entry starts at 209306. In values-zh-rCN, 115835 + 50 = 115885, and
      // this entry starts at 115886. Which entry comes before it therefore depends on the locale
      // file.
      org.jetbrains.compose.resources.StringResource(
  "string:your_personal_book_reading_companion", "your_personal_book_reading_companion",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 236903, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 354448, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 196451, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 197720, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 250675, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 188771, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 199079, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 205251, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 338508, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 189407, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 203899, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 182167, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 191668, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 216943, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 197355, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 398563, 188),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 246031, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 194752, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 193800, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 195887, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 209306, 136),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 257914, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 144531, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 136882, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 115886, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 117734, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 172836, 92),
      )
)
}
