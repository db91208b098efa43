/*
 * Declares two localized strings as lazily built StringResource extension properties on
 * Res.string, each pairing a resource id and key with a set of ResourceItem entries. Every
 * ResourceItem names a qualifier set (a language, sometimes with a region), a .cvr file path, and
 * an offset and size that locate the entry's bytes inside that file. When a string is requested,
 * the Compose resources library picks the item whose qualifiers best match the current locale and
 * reads that byte range. The item with an empty qualifier set is the default, used when no
 * locale-specific item fits. Because of by lazy, each StringResource object is built once on first
 * access and then reused.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Localized string for key="error_user_not_found_message" and category="commonMain".
 */
internal val Res.string.error_user_not_found_message: StringResource by lazy {
      // The id passed first is the key with a string: prefix, and the key itself comes second.
      // Each item is located by an offset and size within its file; the ar item, for example,
      // reads 196 bytes starting at 73359 of values-ar/strings.commonMain.cvr. That range ends at
      // 73555, before the ar item of estimated_time_remaining at 73663 in the same file. Each
      // offset and size must stay in step with the bytes of its .cvr file, or the lookup reads the
      // wrong bytes. No uz item is listed for this key, so a Uzbek locale gets the default values
      // item at 53084, size 124.
      StringResource("string:error_user_not_found_message",
          "error_user_not_found_message",
      setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 73359, 196),
    ResourceItem(setOf(LanguageQualifier("bn")), 
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 109476, 316),
    ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 60119, 144),
    ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 61608, 148),
    ResourceItem(setOf(LanguageQualifier("fa")), 
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 76847, 240),
    ResourceItem(setOf(LanguageQualifier("fi")), 
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 58075, 128),
    ResourceItem(setOf(LanguageQualifier("fil")), 
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 61472, 148),
    ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 63651, 148),
    ResourceItem(setOf(LanguageQualifier("hi")), 
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 103592, 284),
    ResourceItem(setOf(LanguageQualifier("hr")), 
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 58763, 172),
    ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 62555, 136),
    ResourceItem(setOf(LanguageQualifier("in")), 
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 56027, 136),
    ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 59168, 140),
    ResourceItem(setOf(LanguageQualifier("ja")), 
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 66751, 184),
    ResourceItem(setOf(LanguageQualifier("ko")), 
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 60163, 144),
    ResourceItem(setOf(LanguageQualifier("ml")), 
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 122699, 284),
    ResourceItem(setOf(LanguageQualifier("my")), 
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 74719, 144),
    ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 60332, 144),
    ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 59684, 152),
    ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 60347, 152),
    ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 63347, 248),
    ResourceItem(setOf(LanguageQualifier("si")), 
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 79311, 312),
    ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 43578, 152),
    ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 42992, 136),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 35792, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 36240, 112),
    ResourceItem(setOf(), 
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 53084, 124),
    )
      )
  }

/**
 * Localized string for key="estimated_time_remaining" and category="commonMain".
 */
internal val Res.string.estimated_time_remaining: StringResource by lazy {
      // This key is built the same way, with one more locale: this set has a uz item at offset
      // 29456, size 60. A Uzbek locale therefore gets its own text here, while for the key above
      // it falls back to the default. Both zh items carry a LanguageQualifier and a
      // RegionQualifier. A zh locale with region CN matches values-zh-rCN, and one with region TW
      // matches values-zh-rTW. Within a shared file the keys use separate byte ranges; here the
      // default item reads 64 bytes from 53284, after the previous key's default range of 53084
      // plus 124 ended at 53208.
      StringResource("string:estimated_time_remaining",
          "estimated_time_remaining",
      setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 73663, 84),
    ResourceItem(setOf(LanguageQualifier("bn")), 
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 109972, 112),
    ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 60343, 72),
    ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 61836, 64),
    ResourceItem(setOf(LanguageQualifier("fa")), 
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 77191, 88),
    ResourceItem(setOf(LanguageQualifier("fi")), 
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 58283, 72),
    ResourceItem(setOf(LanguageQualifier("fil")), 
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 61708, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 63875, 60),
    ResourceItem(setOf(LanguageQualifier("hi")), 
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 103996, 92),
    ResourceItem(setOf(LanguageQualifier("hr")), 
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 59023, 72),
    ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 62771, 68),
    ResourceItem(setOf(LanguageQualifier("in")), 
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 56247, 64),
    ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 59388, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), 
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 67043, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), 
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 60403, 60),
    ResourceItem(setOf(LanguageQualifier("ml")), 
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 123131, 116),
    ResourceItem(setOf(LanguageQualifier("my")), 
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 74943, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 60556, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 59916, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 60571, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 63699, 116),
    ResourceItem(setOf(LanguageQualifier("si")), 
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 79767, 120),
    ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 43806, 72),
    ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 43204, 60),
    ResourceItem(setOf(LanguageQualifier("uz")), 
          "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 29456, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 35976, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 36424, 56),
    ResourceItem(setOf(), 
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 53284, 64),
    )
      )
  }
