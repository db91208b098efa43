package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the tap_to_* strings, each with its
// per-locale resource items.
public val Res.string.tap_to_install_and_restart: StringResource by lazy { StringResource(
  "string:tap_to_install_and_restart", "tap_to_install_and_restart",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 198663,
      size = 102,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 297176,
      size = 158,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 164639,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 166568,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 210159,
      size = 126,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 158763,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 167263,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 172727,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 283044,
      size = 194,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 159579,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 171759,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 153003,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 161376,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 182095,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 165251,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 334419,
      size = 230,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 203799,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 163984,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 163036,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 164275,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 177415,
      size = 138,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 218619,
      size = 178,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 122721,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 116731,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 98559,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 100263,
      size = 74,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 145256,
      size = 70,
    ),
  ),
) }

/**
 * Resolves like the property above but also has a uz entry, at offset 62309 with size 49, so this
 * key covers one more language than the others here. Its ranges continue directly after
 * tap_to_install_and_restart in each shared file. For example, the values file entry starts at
 * 145327, which is the previous default range of 145256 plus 70, plus one. The zh-rCN range works
 * the same way: 98559 plus 62 is 98621, and this range starts at 98622. Sizes differ per locale
 * because each range holds that locale's own encoded entry, so no single size applies across
 * languages.
 */
public val Res.string.tap_to_reveal: StringResource by lazy { StringResource(
  "string:tap_to_reveal", "tap_to_reveal",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 198766,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 297335,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 164726,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 166643,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 210286,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 158858,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 167342,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 172814,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 283239,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 159674,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 171866,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 153090,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 161455,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 182194,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 165334,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 334650,
      size = 105,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 203890,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 164083,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 163115,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 164358,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 177554,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 218798,
      size = 101,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 122804,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 116826,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uz")),
      path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      offset = 62309,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 98622,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 100338,
      size = 41,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 145327,
      size = 41,
    ),
  ),
) }

/**
 * Has entries only for the languages from ar through ro plus the default, with no ru, si, sk, tr,
 * uz or zh items. Under those locales this key therefore resolves to the qualifier-free values
 * entry at offset 145369 with size 55, while the other two keys here still resolve to localized
 * entries. Its ranges again follow tap_to_reveal's one byte later in each file. For example, the
 * ro range starts at 164416, which is 164358 plus 57, plus one. Adding a translation for a missing
 * locale means adding a ResourceItem whose range matches that locale's file.
 */
public val Res.string.tap_to_select_image: StringResource by lazy { StringResource(
  "string:tap_to_select_image", "tap_to_select_image",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 198816,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 297421,
      size = 131,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 164776,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 166689,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 210364,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 158912,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 167388,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 172868,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 283353,
      size = 115,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 159728,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 171924,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 153144,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 161501,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 182244,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 165380,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 334756,
      size = 163,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 203944,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 164133,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 163161,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 164416,
      size = 75,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 145369,
      size = 55,
    ),
  ),
) }
