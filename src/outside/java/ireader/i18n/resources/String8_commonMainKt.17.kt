/*
 * Declares two lazily built string resources as extension properties on Res.string, each bundling
 * one key with the locale variants that can supply its text. Each variant pairs a set of language,
 * and optionally region, qualifiers with a .cvr file path and the offset and size of the entry's
 * bytes inside that file. The Compose resources runtime picks the variant whose qualifiers best
 * fit the current environment and reads only that slice. The variant with an empty qualifier set
 * is the default when no locale matches. Nothing else in the file holds state, and the two
 * properties do not depend on each other.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource for the error_network_message and error_notifications strings
// from their per-locale items.
internal val Res.string.error_network_message: StringResource by lazy {
      // The by lazy delegate builds this object on first read and returns the same instance after
      // that; Kotlin's default lazy mode also makes that first build thread safe. The id adds the
      // "string:" prefix to the key. The set holds 27 variants: 24 single-language entries, two
      // Chinese entries that add region CN or TW, and one default. Each offset points into the
      // file named beside it, not into one shared file, so offsets are only comparable within the
      // same locale. For example, the Arabic text here takes 197 bytes starting at 71583 in
      // values-ar, so it ends before byte 71780.
      StringResource(
    id = "string:error_network_message", 
    key = "error_network_message",
    items = setOf(
        ResourceItem(setOf(
          LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 71583, 197),
        ResourceItem(setOf(
          LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 106708, 341),
        ResourceItem(setOf(
          LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 58703, 153),
        ResourceItem(setOf(
          LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 60164, 145),
        ResourceItem(setOf(
          LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 74975, 221),
        ResourceItem(setOf(
          LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 56687, 133),
        ResourceItem(setOf(
          LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 60020, 133),
        ResourceItem(setOf(
          LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 62247, 145),
        ResourceItem(setOf(
          LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 101000, 317),
        ResourceItem(setOf(
          LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 57407, 133),
        ResourceItem(setOf(
          LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 61135, 157),
        ResourceItem(setOf(
          LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 54711, 129),
        ResourceItem(setOf(
          LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 57828, 129),
        ResourceItem(setOf(
          LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 65103, 169),
        ResourceItem(setOf(
          LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 58723, 145),
        ResourceItem(setOf(
          LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 119851, 373),
        ResourceItem(setOf(
          LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 73383, 129),
        ResourceItem(setOf(
          LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 58984, 149),
        ResourceItem(setOf(
          LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 58280, 157),
        ResourceItem(setOf(
          LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 58907, 137),
        ResourceItem(setOf(
          LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 61223, 257),
        ResourceItem(setOf(
          LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 76827, 333),
        ResourceItem(setOf(
          LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 42226, 145),
        ResourceItem(setOf(
          LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 41604, 141),
        ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 34680, 105),
        ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 35140, 109),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 51852, 125)
      ), 
  )
}

/**
 * Built the same way as error_network_message, but the locale lists are not identical. This
 * property also has a uz variant. A Uzbek environment therefore gets translated text here, while
 * error_network_message falls back to its default file. Anyone adding or removing a locale must
 * edit each property on its own, because nothing ties the two lists together.
 */
internal val Res.string.error_notifications: StringResource by lazy {
      // There are 28 variants here: the 27 locales of error_network_message plus uz. In each
      // shared file this entry starts after the network message entry. In the default values file,
      // the network message covers bytes 51852 through 51976 (125 bytes) and this entry starts at
      // 52024 and runs 55 bytes. In values-ar it starts at 71839, past the 71583 + 197 end of the
      // other entry. If a .cvr file is regenerated, these offset and size pairs must be updated
      // together with it, or the wrong slice will be read.
      StringResource(
    id = "string:error_notifications", 
    key = "error_notifications",
    items = setOf(
        ResourceItem(setOf(
          LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 71839, 63),
        ResourceItem(setOf(
          LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 107120, 91),
        ResourceItem(setOf(
          LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 58903, 47),
        ResourceItem(setOf(
          LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 60356, 59),
        ResourceItem(setOf(
          LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 75247, 63),
        ResourceItem(setOf(
          LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 56859, 51),
        ResourceItem(setOf(
          LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 60200, 63),
        ResourceItem(setOf(
          LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 62443, 59),
        ResourceItem(setOf(
          LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 101396, 83),
        ResourceItem(setOf(
          LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 57583, 59),
        ResourceItem(setOf(
          LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 61335, 51),
        ResourceItem(setOf(
          LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 54887, 55),
        ResourceItem(setOf(
          LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 58008, 55),
        ResourceItem(setOf(
          LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 65315, 47),
        ResourceItem(setOf(
          LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 58911, 47),
        ResourceItem(setOf(
          LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 120323, 79),
        ResourceItem(setOf(
          LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 73555, 55),
        ResourceItem(setOf(
          LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 59184, 63),
        ResourceItem(setOf(
          LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 58484, 59),
        ResourceItem(setOf(
          LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 59095, 55),
        ResourceItem(setOf(
          LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 61551, 83),
        ResourceItem(setOf(
          LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 77239, 83),
        ResourceItem(setOf(
          LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 42418, 55),
        ResourceItem(setOf(
          LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 41792, 51),
        ResourceItem(setOf(
          LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 29270, 63),
        ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 34824, 43),
        ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 35288, 43),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 52024, 55)
      ), 
  )
}
