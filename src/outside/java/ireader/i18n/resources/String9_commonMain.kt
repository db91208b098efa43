package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for two string resources. Each locale gets one resource item with its
// qualifiers, file path, offset and size. The item with no qualifiers is the default.

private fun examples_delegate_lambda_0(): StringResource = StringResource(
  "string:examples", "examples", setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),

    ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 74540, 32),
    ResourceItem(setOf(
      LanguageQualifier("bn"),

    ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 110941, 44),
    ResourceItem(setOf(
      LanguageQualifier("de"),

    ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 61176, 32),
    ResourceItem(setOf(
      LanguageQualifier("es"),

    ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 62665, 28),
    ResourceItem(setOf(
      LanguageQualifier("fa"),

    ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 78072, 40),
    ResourceItem(setOf(
      LanguageQualifier("fi"),

    ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 59120, 36),
    ResourceItem(setOf(
      LanguageQualifier("fil"),

    ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 62549, 36),
    ResourceItem(setOf(
      LanguageQualifier("fr"),

    ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 64704, 32),
    ResourceItem(setOf(
      LanguageQualifier("hi"),

    ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 105005, 44),
    ResourceItem(setOf(
      LanguageQualifier("hr"),

    ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 59856, 28),
    ResourceItem(setOf(
      LanguageQualifier("hu"),

    ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 63588, 28),
    ResourceItem(setOf(
      LanguageQualifier("in"),

    ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 57048, 28),
    ResourceItem(setOf(
      LanguageQualifier("it"),

    ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 60197, 28),
    ResourceItem(setOf(
      LanguageQualifier("ja"),

    ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 67852, 24),
    ResourceItem(setOf(
      LanguageQualifier("ko"),

    ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 61188, 28),
    ResourceItem(setOf(
      LanguageQualifier("ml"),

    ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 124096, 60),
    ResourceItem(setOf(
      LanguageQualifier("my"),

    ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 75764, 52),
    ResourceItem(setOf(
      LanguageQualifier("pl"),

    ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 61385, 32),
    ResourceItem(setOf(
      LanguageQualifier("pt"),

    ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 60745, 28),
    ResourceItem(setOf(
      LanguageQualifier("ro"),

    ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 61384, 28),
    ResourceItem(setOf(
      
    ), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 54097, 28),
  )
)

/**
 * Unlike the examples builder, this one also covers ru, si, sk, tr, uz and two Chinese variants,
 * and each zh item carries both a language and a region qualifier. The id must stay "string:"
 * followed by the name. Each offset and size are byte positions inside that locale's .cvr file, so
 * regenerating or editing a file without updating these numbers reads the wrong bytes. For
 * example, the default item reads 428 bytes from 53668 and ends at 54096, just before the examples
 * entry at 54097 in the same file.
 */
private fun examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader_delegate_lambda_0(): StringResource = StringResource(
  "string:examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader", "examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader", setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar"),

    ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 74111, 428),
    ResourceItem(setOf(
      LanguageQualifier("bn"),

    ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 110500, 440),
    ResourceItem(setOf(
      LanguageQualifier("de"),

    ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 60747, 428),
    ResourceItem(setOf(
      LanguageQualifier("es"),

    ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 62236, 428),
    ResourceItem(setOf(
      LanguageQualifier("fa"),

    ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 77635, 436),
    ResourceItem(setOf(
      LanguageQualifier("fi"),

    ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 58687, 432),
    ResourceItem(setOf(
      LanguageQualifier("fil"),

    ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 62116, 432),
    ResourceItem(setOf(
      LanguageQualifier("fr"),

    ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 64271, 432),
    ResourceItem(setOf(
      LanguageQualifier("hi"),

    ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 104528, 476),
    ResourceItem(setOf(
      LanguageQualifier("hr"),

    ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 59427, 428),
    ResourceItem(setOf(
      LanguageQualifier("hu"),

    ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 63159, 428),
    ResourceItem(setOf(
      LanguageQualifier("in"),

    ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 56623, 424),
    ResourceItem(setOf(
      LanguageQualifier("it"),

    ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 59772, 424),
    ResourceItem(setOf(
      LanguageQualifier("ja"),

    ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 67431, 420),
    ResourceItem(setOf(
      LanguageQualifier("ko"),

    ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 60767, 420),
    ResourceItem(setOf(
      LanguageQualifier("ml"),

    ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 123639, 456),
    ResourceItem(setOf(
      LanguageQualifier("my"),

    ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 75339, 424),
    ResourceItem(setOf(
      LanguageQualifier("pl"),

    ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 60956, 428),
    ResourceItem(setOf(
      LanguageQualifier("pt"),

    ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 60316, 428),
    ResourceItem(setOf(
      LanguageQualifier("ro"),

    ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 60959, 424),
    ResourceItem(setOf(
      LanguageQualifier("ru"),

    ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 64140, 436),
    ResourceItem(setOf(
      LanguageQualifier("si"),

    ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 80232, 440),
    ResourceItem(setOf(
      LanguageQualifier("sk"),

    ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 44179, 428),
    ResourceItem(setOf(
      LanguageQualifier("tr"),

    ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 43557, 428),
    ResourceItem(setOf(
      LanguageQualifier("uz"),

    ), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 29805, 428),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 36329, 428),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 36769, 424),
    ResourceItem(setOf(
      
    ), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 53668, 428),
  )
)
