/*
 * Declares two localized string handles that the Compose resources runtime resolves against the
 * current locale when the app asks for their text. Each handle pairs an id and key with a set of
 * items: one per locale folder, plus one with no qualifiers as the default. Every item names a
 * strings file along with the byte offset and length where that locale's text sits. At lookup the
 * runtime picks the item whose language qualifier, and for Chinese also the region qualifier, fits
 * the environment, then reads that byte range. If nothing fits, it falls back to the default
 * values folder. Both properties read from the same per-locale files but at different byte ranges,
 * so they share no state beyond those files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for "no_results_found" and "no_reviews", each with its per-locale resource items.
public val no_results_found: StringResource by lazy {
  // The first argument is the type-prefixed id and the second the bare key; the set holds 27
  // items, 26 qualified ones and the default. Each item's last two numbers are a start offset and
  // a byte length inside its file. For example, in a German environment the values-de item is
  // chosen, so 60 bytes are read starting at offset 108361, ending at byte 108420. If a file's
  // text is changed, its offset and length here must change with it, or the read returns the wrong
  // bytes.
  StringResource(
    "string:no_results_found", "no_results_found", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 130625, 80),
      ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 195478, 112),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 108361, 60),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 109746, 64),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 138489, 68),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 104813, 52),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 110194, 56),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 113433, 56),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 186514, 96),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 105133, 60),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 112509, 44),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 100877, 60),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 106210, 56),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 121309, 76),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 109085, 56),
      ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 219757, 120),
      ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 129865, 52),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 108214, 56),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 107006, 60),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 108017, 56),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 117357, 80),
      ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 145381, 128),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 82167, 64),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 79698, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 67326, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 68498, 44),
      ResourceItem(emptySet(),
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 95594, 44),
    )
  )
}

/**
 * Built by lazy, so the StringResource and its 27 items are created only on first read and the
 * same instance is returned afterwards. The default lazy mode synchronizes that first build, so
 * concurrent first reads still yield one object.
 */
public val no_reviews: StringResource by lazy {
  // The items mirror those of no_results_found, with the same locales and files, but point at
  // different ranges. For example, a zh-TW environment matches both the zh language and TW region
  // qualifiers and reads 34 bytes at 68870 from values-zh-rTW. A language with no item of its own,
  // such as Dutch, falls back to the emptySet() item and reads 34 bytes at 95950 from the default
  // file. The Chinese items need both qualifiers because the language alone cannot tell the two zh
  // files apart.
  StringResource(
    "string:no_reviews", "no_reviews", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 131193, 58),
      ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 196222, 70),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 108821, 42),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 110170, 38),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 139081, 38),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 105233, 38),
      ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 110594, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 113837, 34),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 187306, 78),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 105557, 38),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 112961, 50),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 101273, 42),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 106650, 42),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 121861, 58),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 109565, 38),
      ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 220685, 90),
      ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 130257, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 108602, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 107446, 46),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 108473, 46),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 117893, 46),
      ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 146185, 70),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 82619, 42),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 80070, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 67674, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 68870, 34),
      ResourceItem(emptySet(),
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 95950, 34),
    )
  )
}
