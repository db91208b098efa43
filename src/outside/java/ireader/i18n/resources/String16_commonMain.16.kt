/*
 * Maps three string keys to the stored bytes of each translation, so that the Compose resources
 * library can read the right text for the current locale. Each private function returns a
 * StringResource whose id is its key with a "string:" prefix. Its items pair a set of language
 * qualifiers, and for two entries also a region qualifier, with the path of that language's .cvr
 * file plus a byte offset and length inside it. The functions share no state, and each call builds
 * a new object, so they can be called in any order. Within any one file, the three keys' entries
 * follow one another in the order the functions appear, each starting one byte after the previous
 * entry ends.
 */
package ireader.i18n.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for open_in_wallet with 28 items: 27 carry qualifiers, and one has an empty
 * qualifier set and is used when the locale's language matches none of the others. Offsets are
 * positions inside each language's own file, so they cannot be compared between languages. Example
 * for the unqualified file: the text spans 42 bytes from offset 101851, so its last byte is at
 * 101892, and the open_in_webView entry in that same file begins at 101894. A size edited here
 * without changing the neighbouring offsets would read into the next entry or cut this text short.
 */
@InternalResourceApi
private fun init_open_in_wallet(): StringResource = StringResource(
  id = "string:open_in_wallet",
  key = "open_in_wallet",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 139490,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 208723,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 115642,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 116903,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 147934,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 111758,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 117443,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 120826,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 199367,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 112070,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 120034,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 107730,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 113135,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 129258,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 116526,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 234014,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 140062,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 115391,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 114115,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 115090,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 125020,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 154572,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 87402,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 83462,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uz")),
      path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      offset = 53857,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 70618,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 71822,
      size = 46,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 101851,
      size = 42,
    ),
  )
)

/**
 * Builds the resource for open_in_webView with 27 items, the same languages as open_in_wallet
 * except that uz is absent. A locale with language uz therefore falls back to the unqualified
 * entry, 43 bytes from offset 101894, rather than reading a translation of its own. The two zh
 * items share a language qualifier and differ only by region, so the region is what separates the
 * CN text from the TW text. Worked trace in the de file: open_in_wallet ends at 115642 + 46 - 1 =
 * 115687. This entry starts at 115689 and runs 47 bytes to 115735, and open_ios_settings starts at
 * 115737.
 */
@InternalResourceApi
private fun init_open_in_webView(): StringResource = StringResource(
  id = "string:open_in_webView",
  key = "open_in_webView",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 139549,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 208802,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 115689,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 116954,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 148005,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 111801,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 117490,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 120885,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 199446,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 112121,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 120097,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 107773,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 113178,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 129313,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 116577,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 234105,
      size = 103,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 140109,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 115438,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 114162,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 115141,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 125091,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 154659,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 87457,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 83505,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 70665,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 71869,
      size = 51,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 101894,
      size = 43,
    ),
  )
)

/**
 * Builds the resource for open_ios_settings with 21 items, the fewest of the three. It has no
 * entries for ru, si, sk, tr, uz or either zh region, so locales with those languages read the
 * unqualified entry, 49 bytes from offset 101938. That entry starts one byte after
 * open_in_webView's default text ends: 101894 + 43 = 101937. Sizes differ widely between languages
 * for the same key, from 49 bytes for fi, ja and ko to 113 for ml. Each size must therefore be
 * taken per item and never carried over from another language when entries are edited.
 */
@InternalResourceApi
private fun init_open_ios_settings(): StringResource = StringResource(
  id = "string:open_ios_settings",
  key = "open_ios_settings",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 139601,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 208890,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 115737,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 117002,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 148069,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 111849,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 117538,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 120937,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 199534,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 112169,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 120153,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 107817,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 113222,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 129361,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 116629,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 234209,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 140157,
      size = 101,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 115486,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 114210,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 115193,
      size = 53,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 101938,
      size = 49,
    ),
  )
)
