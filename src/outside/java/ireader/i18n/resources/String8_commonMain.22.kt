/*
 * Builds, on demand, the locale-aware StringResource descriptors for three string keys. Each
 * descriptor pairs an id of the form "string:" plus its key with a set of ResourceItem entries,
 * and each entry names a per-locale .cvr file and a byte range inside it. The Compose resources
 * runtime picks the entry whose language and region qualifiers best fit the current environment.
 * The entry with no qualifiers, read from the plain values folder, is used when no qualified entry
 * fits. The eth_wallet_address_api_key and the long example key both cover the same 27 qualified
 * locales, while the example key covers only 20.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Delegate builders that create the StringResource values for the eth wallet address,
// example and example URL string resources, each from its per-locale resource items.

@InternalResourceApi
private fun eth_wallet_address_api_key_delegate() = StringResource(
  id = "string:eth_wallet_address_api_key",
  key = "eth_wallet_address_api_key",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 73748,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 110085,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 60416,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 61901,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 77280,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 58356,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 61777,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 63936,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 104089,
      size = 134,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 59096,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 62840,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 56312,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 59453,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 67108,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 60464,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 123248,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 75004,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 60625,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 59981,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 60632,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 63816,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 79888,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 43879,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 43265,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uz")),
      path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      offset = 29517,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 36033,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36481,
      size = 74,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 53349,
      size = 74,
    ),
  ),
)

/**
 * Returns a new StringResource for the "example" key on every call, since it is a function rather
 * than a stored value. It lists 20 qualified entries plus the unqualified default, with no ru, si,
 * sk, tr, uz or zh regional entries, so those locales fall back to the default text. A Russian
 * environment, for example, reads offset 54126, size 27, in values/strings.commonMain.cvr, the
 * same bytes any unlisted language would read. The opt-in annotation is needed because the
 * StringResource and ResourceItem constructors used here belong to the library's internal API.
 */
@InternalResourceApi
private fun example_delegate() = StringResource(
  id = "string:example",
  key = "example",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 74573,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 110986,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 61209,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 62694,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 78113,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 59157,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 62586,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 64737,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 105050,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 59885,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 63617,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 57077,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 60226,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 67877,
      size = 23,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 61217,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 124157,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 75817,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 61418,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 60774,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 61413,
      size = 27,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 54126,
      size = 27,
    ),
  ),
)

/**
 * Describes the long example key the same way as the other two builders, with 27 qualified entries
 * and one default. Each offset and size is only valid for the current contents of the named .cvr
 * file, so a change to the bytes of that file has to be matched by updated ranges here. For
 * example, a Japanese environment reads 168 bytes starting at offset 67203 of values-ja, ending at
 * 67370, while zh with region TW reads 176 bytes at 36556 of values-zh-rTW. Sizes range from 168
 * to 192 because each locale's entry has its own length.
 */
@InternalResourceApi
private fun example_httpsrawgithubusercontentcomusernamerepomainindexminjson_delegate() = StringResource(
  id = "string:example_httpsrawgithubusercontentcomusernamerepomainindexminjson",
  key = "example_httpsrawgithubusercontentcomusernamerepomainindexminjson",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 73839,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 110196,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 60499,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 61988,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 77371,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 58435,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 61856,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 64023,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 104224,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 59179,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 62919,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 56387,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 59532,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 67203,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 60535,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 123335,
      size = 192,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 75079,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 60700,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 60068,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 60715,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 63915,
      size = 180,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 79987,
      size = 192,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 43962,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 43348,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uz")),
      path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      offset = 29596,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 36112,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 36556,
      size = 176,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 53424,
      size = 176,
    ),
  ),
)
