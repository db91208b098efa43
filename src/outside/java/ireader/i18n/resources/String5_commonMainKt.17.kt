/*
 * Declares two lazily built localized string resources for Compose Multiplatform. Each one records
 * where its text sits inside a packed strings file for each locale. Each property fills a set with
 * one ResourceItem per locale, giving the file path, a byte offset and a byte length, then wraps
 * the set in a StringResource under its id and key. At runtime the resource library picks the item
 * whose qualifiers best match the current locale and reads that byte range, falling back to the
 * item with no qualifiers. Both properties list the same locales in the same order and point into
 * the same .cvr files, differing only in offsets and lengths.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy delegate builds the item set and the StringResource on the first read and reuses
 * them afterwards. The default lazy mode synchronizes that first build across threads.
 */
private val dark_plugin_themes: StringResource by lazy {
  // Holds one entry per locale, and each entry differs from the others in both qualifiers and
  // path. Adding a locale needs only its qualifier, its file path, and the offset and length taken
  // from that file.
  val resourceItems = mutableSetOf<ResourceItem>()
  // The two numbers are a byte offset and a byte length into this locale's file. For Arabic the
  // text is the 102 bytes starting at offset 47476, so it ends just before offset 47578. An offset
  // must change whenever the bytes before it in that file change.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 47476,
      102))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 71053,
      90))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 38732,
      54))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 39821,
      58))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 49800,
      82))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 37336,
      62))
  // A three-letter language tag is matched the same way as the two-letter tags; only the tag
  // string differs.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 39569,
      62))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 40912,
      62))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 66133,
      86))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 37968,
      54))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 40316,
      66))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 36184,
      50))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 38285,
      50))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 42308,
      70))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 38392,
      66))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 78168,
      102))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 49476,
      50))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 39285,
      54))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 38829,
      58))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 38752,
      70))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 40161,
      78))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 49985,
      90))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 27712,
      54))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 27135,
      58))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 19484,
      62))
  // Chinese has two entries that share the language qualifier and differ only by region, so the
  // region decides between the CN and TW files. Their directories name the region with an r
  // prefix.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 22663, 50))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 22867, 50))
  // The entry with an empty qualifier set is the default. It is used when the current language
  // matches none of the entries above, for example Greek.
  resourceItems.add(ResourceItem(emptySet(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 34033, 50))
  // The lambda's last expression becomes the lazy value. It holds the type-prefixed id, the plain
  // key and the full item set.
  StringResource("string:dark_plugin_themes", "dark_plugin_themes", resourceItems)
}

/**
 * Built the same way as dark_plugin_themes, with the same locales in the same order, but each
 * entry points at a different byte range in the same file.
 */
private val dark_themes: StringResource by lazy {
  val resourceItems = mutableSetOf<ResourceItem>()
  // The Arabic range here starts at 47579, past the end of the dark_plugin_themes range (47476 +
  // 102 = 47578). The two strings therefore occupy separate, non-overlapping spans of the same
  // file.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 47579,
      55))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 71144,
      55))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 38787,
      39))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 39880,
      39))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 49883,
      59))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 37399,
      39))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 39632,
      43))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 40975,
      39))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 66220,
      55))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 38023,
      35))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 40383,
      39))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 36235,
      35))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 38336,
      35))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 42379,
      43))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 38459,
      43))
  // Lengths vary by locale because they count bytes in the file, not characters. Malayalam needs
  // 71 bytes here, while Croatian needs 35.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 78271,
      71))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 49527,
      35))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 39340,
      39))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 38888,
      39))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 38823,
      43))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 40240,
      47))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 50076,
      59))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 27767,
      35))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 27194,
      35))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 19547,
      43))
  // The region qualifier again separates the two Chinese entries. Dropping it would leave two
  // entries with identical qualifiers and no way to choose between the CN and TW text.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 22714, 35))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 22918, 35))
  // This fallback entry points at 35 bytes from offset 34084 in the unqualified values file.
  // Without it, a locale absent from this list would find no matching entry.
  resourceItems.add(ResourceItem(emptySet(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 34084, 35))
  // The key must equal the name after the colon in the id, as it does for dark_plugin_themes.
  StringResource("string:dark_themes", "dark_themes", resourceItems)
}
