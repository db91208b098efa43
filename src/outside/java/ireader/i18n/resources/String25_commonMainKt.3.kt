/*
 * Declares localized string resources for the Compose Multiplatform resource system. Two private
 * builders each return a StringResource whose ResourceItems point at a byte range inside a
 * per-locale strings.commonMain.cvr file. There is one item per language or language-region pair,
 * plus one unqualified default. The public Res.string extension properties expose further
 * resources through lazily initialized delegates. Each of those StringResources is built on first
 * read, and the same instance is returned afterwards. No translated text is read here: the code
 * records only the id, the key and the file locations, and the library loads the text later.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a new StringResource on every call, because the expression body keeps nothing between
 * calls. The id is the key with a "string:" prefix. Each ResourceItem pairs a set of qualifiers
 * with a path, a byte offset and a byte length in that file. The library chooses the item whose
 * qualifiers best fit the current locale. When no language or region matches, it falls back to the
 * emptySet entry. Chinese is split by region, so the zh-CN and zh-TW entries each carry two
 * qualifiers.
 */
private fun this_badge_will_appear_next_resource(): StringResource =
      StringResource(
    "string:this_badge_will_appear_next", "this_badge_will_appear_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 203519, 187),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 304372, 291),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 168627, 143),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 170436, 135),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 214819, 183),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 162535, 135),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 171247, 135),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 176855, 135),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 290336, 267),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 163255, 151),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 175691, 143),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 156635, 135),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 165280, 139),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 186535, 155),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 169447, 135),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 341847, 367),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 208183, 139),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 167896, 155),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 166908, 155),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 168235, 151),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 182063, 251),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 224131, 271),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 126005, 167),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 119911, 143),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 101395, 111),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 103143, 107),
      ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 148888, 123),
    )
  )

/**
 * Built the same way as the builder above, and in every file its offsets follow on from that
 * entry. For Arabic, 203519 + 187 = 203706, and this entry starts at 203707, one byte further on.
 * The default file gives 148888 + 123 = 149011, and this entry starts at 149012. Because the
 * library reads exactly these byte ranges, the offsets and lengths must agree with the current
 * contents of the .cvr files.
 */
private fun this_card_can_be_clicked_resource(): StringResource =
      StringResource(
    "string:this_card_can_be_clicked", "this_card_can_be_clicked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 203707, 100),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 304664, 124),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 168771, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 170572, 80),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 215003, 100),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 162671, 72),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 171383, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 176991, 76),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 290604, 152),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 163407, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 175835, 80),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 156771, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 165420, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 186691, 92),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 169583, 88),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 342215, 156),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 208323, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 168052, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 167064, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 168387, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 182315, 104),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 224403, 128),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 126173, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 120055, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 101507, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 103251, 64),
      ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 149012, 68),
    )
  )

/**
 * The getter ignores its Res.string receiver and returns the value held by the file-level
 * delegate. The first read builds the StringResource, and every later read returns that same
 * object.
 */
val Res.string.translation_engine: StringResource
  get() = translation_engine_delegate.value
/**
 * lazy with no mode argument is synchronized, so concurrent first reads still run the initializer
 * only once. The initializer is a String25CommonMainKtLambda7 constructed with 9. Each delegate
 * below passes its own integer to the same class.
 */
private val translation_engine_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(9))

/**
 * Same pattern as translation_engine. Its initializer does not run until this property is read.
 */
val Res.string.translation_engine_not_available: StringResource
  get() = translation_engine_not_available_delegate.value
/**
 * Constructed with 10, the value after translation_engine's 9.
 */
private val translation_engine_not_available_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(10))

val Res.string.translation_engines_refreshed: StringResource
  get() = translation_engines_refreshed_delegate.value
/**
 * Constructed with 11. Like every delegate here, it stores its result after the first successful
 * initialization.
 */
private val translation_engines_refreshed_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(11))

/**
 * Reading this property does not force any other delegate in the file, because each Lazy
 * initializes independently.
 */
val Res.string.translation_error: StringResource
  get() = translation_error_delegate.value
/**
 * Constructed with 12. The next delegate skips 13.
 */
private val translation_error_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(12))

/**
 * The getter resolves its delegate on first access, so referencing the property at startup costs
 * nothing until it is read.
 */
val Res.string.translation_language_model_not_available: StringResource
  get() = translation_language_model_not_available_delegate.value
/**
 * Constructed with 14. No delegate in this file uses 13, and 15 is skipped next as well.
 */
private val translation_language_model_not_available_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(14))

val Res.string.translation_language_pair_not_supported: StringResource
  get() = translation_language_pair_not_supported_delegate.value
/**
 * Constructed with 16. From here to the end of the file the integers run without gaps, from 16 to
 * 24.
 */
private val translation_language_pair_not_supported_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(16))

/**
 * A separate resource from translation_model_not_found_with_name, with its own Lazy. Reading both
 * properties runs two independent initializations.
 */
val Res.string.translation_model_not_found: StringResource
  get() = translation_model_not_found_delegate.value
/**
 * Constructed with 17.
 */
private val translation_model_not_found_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(17))

val Res.string.translation_model_not_found_with_name: StringResource
  get() = translation_model_not_found_with_name_delegate.value
/**
 * Constructed with 18. This delegate is separate from the one for translation_model_not_found, so
 * the two resources are cached apart.
 */
private val translation_model_not_found_with_name_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(18))

val Res.string.translation_network_error: StringResource
  get() = translation_network_error_delegate.value
/**
 * Constructed with 19. Like the others, it is created along with the file's top-level values, but
 * its initializer waits for the first read.
 */
private val translation_network_error_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(19))

val Res.string.translation_parse_error: StringResource
  get() = translation_parse_error_delegate.value
/**
 * Constructed with 20.
 */
private val translation_parse_error_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(20))

val Res.string.translation_plugin_error: StringResource
  get() = translation_plugin_error_delegate.value
/**
 * Constructed with 21.
 */
private val translation_plugin_error_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(21))

/**
 * Follows the same getter pattern, so the receiver plays no part in which resource is returned.
 */
val Res.string.translation_plugins_extend_ireader_with: StringResource
  get() = translation_plugins_extend_ireader_with_delegate.value
/**
 * Constructed with 22.
 */
private val translation_plugins_extend_ireader_with_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(22))

/**
 * Every read after the first returns the cached instance, so the same object is handed to all
 * callers.
 */
val Res.string.translation_progress: StringResource
  get() = translation_progress_delegate.value
/**
 * Constructed with 23.
 */
private val translation_progress_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(23))

/**
 * The last property in the file. Like the others, it reads its delegate and returns the shared
 * cached instance.
 */
val Res.string.translation_quota_exceeded: StringResource
  get() = translation_quota_exceeded_delegate.value
/**
 * Constructed with 24, the highest integer used in this file. Its initializer runs only when
 * translation_quota_exceeded is first read.
 */
private val translation_quota_exceeded_delegate: Lazy<StringResource> = lazy(String25CommonMainKtLambda7(24))
