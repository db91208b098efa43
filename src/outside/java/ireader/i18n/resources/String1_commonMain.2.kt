/*
 * Builds two Compose Multiplatform string resource descriptors, one each for the optional and
 * required API key messages, for the library's string lookup to resolve at runtime. Each
 * descriptor pairs an id and key with a set of items, and each item names qualifiers, a compiled
 * .cvr file and a byte range in it. At lookup the library matches the current language and region
 * against each item's qualifiers and reads only that slice of the matching file. Both functions
 * list the same 27 qualified locales plus one unqualified default entry, so every locale resolves
 * the same way for the two strings.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a new descriptor on each call, whose id is the key with a "string:" prefix. Each item's
 * offset and size are a byte window into its .cvr file. For German it reads 60 bytes starting at
 * 6330, so bytes 6330 to 6389. The required string in the same file begins at 6391, one byte
 * later. Offsets therefore depend on the exact compiled file contents, and any change to a values
 * file shifts every later window for that locale. A locale with no listed qualifier falls back to
 * the empty-qualifier entry, bytes 5431 to 5478 of the default file. Chinese entries carry both a
 * language and a region qualifier, so zh-CN and zh-TW resolve to separate files.
 */
private fun apiKeyOptionalResource(): StringResource = StringResource(
  id = "string:api_key_optional",
  key = "api_key_optional",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 7578, size = 68),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 10795, size = 68),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 6330, size = 60),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 6235, size = 52),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 8010, size = 64),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 6058, size = 56),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 6339, size = 48),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 6562, size = 52),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 10287, size = 88),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 5954, size = 52),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 6530, size = 56),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 5882, size = 52),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 6111, size = 56),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 6670, size = 64),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 6154, size = 56),
    ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 12198, size = 68),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 8278, size = 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 6175, size = 56),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 6215, size = 56),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 6178, size = 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 5235, size = 80),
    ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 6251, size = 76),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 3835, size = 60),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 3695, size = 68),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", offset = 2930, size = 56),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3243, size = 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 3319, size = 56),
    ResourceItem(emptySet(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 5431, size = 48),
  
  )
)

/**
 * Mirrors the optional-key descriptor with the same locale set, and each window sits directly
 * after that function's window in the same file. For Arabic, the optional text spans 7578 plus 68,
 * ending at byte 7645. This entry starts at 7647 and runs 60 bytes to 7706. The default entry
 * likewise follows at 5480, just past the optional default's end at 5478. Sizes differ per locale
 * because each window covers that translation's encoded text, so sizes cannot be copied between
 * locales. If a size were too short or an offset misplaced, the lookup would read a truncated or
 * neighbouring entry rather than this message.
 */
private fun apiKeyRequiredResource(): StringResource = StringResource(
  id = "string:api_key_required",
  key = "api_key_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 7647, size = 60),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 10864, size = 72),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 6391, size = 60),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 6288, size = 52),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 8075, size = 76),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 6115, size = 52),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 6388, size = 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 6615, size = 48),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 10376, size = 76),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 6007, size = 56),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 6587, size = 52),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 5935, size = 52),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 6168, size = 52),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 6735, size = 56),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 6211, size = 44),
    ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 12267, size = 64),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 8331, size = 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 6232, size = 48),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 6272, size = 56),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 6231, size = 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 5316, size = 68),
    ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 6328, size = 80),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 3896, size = 56),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 3764, size = 52),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", offset = 2987, size = 60),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3300, size = 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 3376, size = 48),
    ResourceItem(emptySet(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 5480, size = 48),
  
  )
)
