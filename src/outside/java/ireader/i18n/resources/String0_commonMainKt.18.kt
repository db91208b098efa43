/*
 * Defines one read-only extension property on Res.string per string key, and each property is
 * backed by its own private Lazy<StringResource>. The first read of a property runs that
 * delegate's initializer, which calls externalLambda1, externalLambda3 or externalLambda6 with a
 * fixed integer literal. Later reads return the stored result without calling again. Nothing but
 * the Lazy wrappers is created when the file loads, so a key that is never read never calls its
 * initializer. The properties share no mutable state beyond each delegate's own cached value, and
 * they may be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// String resources exposed as lazily resolved extension properties on Res.string.
// The delegates below are declared elsewhere in this generated source and are used here:
//   private val _0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc_delegate: Lazy<StringResource>
//   private val _1Delegate: Lazy<StringResource>
//   private val _2Delegate: Lazy<StringResource>
//   private val allDelegate: Lazy<StringResource>
//   private val all_available_badges_have_been_Delegate: Lazy<StringResource>
//   private val all_categoriesDelegate: Lazy<StringResource>
//   private val all_categoryDelegate: Lazy<StringResource>
//   private val all_chaptersDelegate: Lazy<StringResource>
//   private val all_chapters_already_downloadedDelegate: Lazy<StringResource>
//   private val all_data_collection_is_optional_Delegate: Lazy<StringResource>
//   private val all_donorsDelegate: Lazy<StringResource>
//   private val all_extensions_up_to_date_Delegate: Lazy<StringResource>
//   private val all_google_fontsDelegate: Lazy<StringResource>
//   private val all_langDelegate: Lazy<StringResource>
//   private val all_languagesDelegate: Lazy<StringResource>
//   private val all_languages_selectedDelegate: Lazy<StringResource>
//   private val all_payment_proofs_have_been_reviewed_Delegate: Lazy<StringResource>
//   private val all_pluginsDelegate: Lazy<StringResource>
//   private val all_plugins_updated_successfully_Delegate: Lazy<StringResource>
//   private val all_quotesDelegate: Lazy<StringResource>
//   private val all_rankingsDelegate: Lazy<StringResource>
//   private val all_statusDelegate: Lazy<StringResource>
//   private val all_timeDelegate: Lazy<StringResource>
//   private val all_typesDelegate: Lazy<StringResource>
//   private val allow_loading_lnreader_compatible_javascriptDelegate: Lazy<StringResource>
//   private val allow_mobile_dataDelegate: Lazy<StringResource>
//   private val alphaDelegate: Lazy<StringResource>
//   private val alphaanimationDelegate: Lazy<StringResource>
//   private val always_askDelegate: Lazy<StringResource>
//   private val an_imageDelegate: Lazy<StringResource>
//   private val analyticsDelegate: Lazy<StringResource>
private val add_parameterDelegate = lazy { externalLambda1(21) }

/**
 * The getter has no backing field; it reads the delegate's value. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads run externalLambda1(21) once, and every caller then gets
 * that same stored StringResource instance.
 */
val Res.string.add_parameter: StringResource get() = add_parameterDelegate.value


private val add_plugin_repositoryDelegate = lazy { externalLambda1(22) }

/**
 * This returns the Compose Multiplatform StringResource handle, not localized text. Callers turn
 * it into a string through the resource APIs, such as stringResource(), and that step picks the
 * locale, so the cached handle is the same for every language.
 */
val Res.string.add_plugin_repository: StringResource get() = add_plugin_repositoryDelegate.value


/**
 * The factory arguments are not consecutive: 22 for the previous key, then 24 here. Each key
 * carries its own literal, so moving declarations around changes nothing, but editing a literal
 * changes which resource the key resolves to.
 */
private val add_repositoryDelegate = lazy { externalLambda1(24) }

val Res.string.add_repository: StringResource get() = add_repositoryDelegate.value


/**
 * This key is separate from add_repository. It has its own delegate and its own argument (25
 * versus 24), so the two never share a cached value, even if their texts happen to match.
 */
private val add_repository_1Delegate = lazy { externalLambda1(25) }

val Res.string.add_repository_1: StringResource get() = add_repository_1Delegate.value


private val add_ruleDelegate = lazy { externalLambda1(26) }

val Res.string.add_rule: StringResource get() = add_ruleDelegate.value


private val add_to_categoryDelegate = lazy { externalLambda1(27) }

val Res.string.add_to_category: StringResource get() = add_to_categoryDelegate.value


private val add_to_libraryDelegate = lazy { externalLambda1(28) }

val Res.string.add_to_library: StringResource get() = add_to_libraryDelegate.value


private val add_without_categoryDelegate = lazy { externalLambda1(29) }

val Res.string.add_without_category: StringResource get() = add_without_categoryDelegate.value


/**
 * From here the initializers call externalLambda3, and the argument starts again at 1. A key is
 * therefore fixed by the pair of function and integer, not the integer alone. For example,
 * add_rule uses externalLambda1 with 26, while ai_generation_info uses externalLambda3 with 26.
 */
private val added_genre_ruleDelegate = lazy { externalLambda3(1) }

val Res.string.added_genre_rule: StringResource get() = added_genre_ruleDelegate.value


private val added_source_ruleDelegate = lazy { externalLambda3(2) }

val Res.string.added_source_rule: StringResource get() = added_source_ruleDelegate.value


private val added_to_categoryDelegate = lazy { externalLambda3(3) }

val Res.string.added_to_category: StringResource get() = added_to_categoryDelegate.value


private val added_to_libraryDelegate = lazy { externalLambda3(4) }

val Res.string.added_to_library: StringResource get() = added_to_libraryDelegate.value


private val additional_detailsDelegate = lazy { externalLambda3(6) }

val Res.string.additional_details: StringResource get() = additional_detailsDelegate.value


private val additional_details_optionalDelegate = lazy { externalLambda3(7) }

val Res.string.additional_details_optional: StringResource get() = additional_details_optionalDelegate.value


private val additional_informationDelegate = lazy { externalLambda3(8) }

val Res.string.additional_information: StringResource get() = additional_informationDelegate.value


private val adjust_brightnessDelegate = lazy { externalLambda3(9) }

val Res.string.adjust_brightness: StringResource get() = adjust_brightnessDelegate.value


/**
 * Gaps continue inside this group: admin passes 10 and admin_user_panel passes 12. No key here
 * passes 11, so adding a key means choosing its function and literal explicitly rather than taking
 * the next number.
 */
private val adminDelegate = lazy { externalLambda3(10) }

val Res.string.admin: StringResource get() = adminDelegate.value


private val admin_user_panelDelegate = lazy { externalLambda3(12) }

val Res.string.admin_user_panel: StringResource get() = admin_user_panelDelegate.value


private val adult_content_lockDelegate = lazy { externalLambda3(13) }

val Res.string.adult_content_lock: StringResource get() = adult_content_lockDelegate.value


private val adult_content_warningDelegate = lazy { externalLambda3(14) }

val Res.string.adult_content_warning: StringResource get() = adult_content_warningDelegate.value


private val advance_commandsDelegate = lazy { externalLambda3(15) }

val Res.string.advance_commands: StringResource get() = advance_commandsDelegate.value


private val advance_settingDelegate = lazy { externalLambda3(16) }

val Res.string.advance_setting: StringResource get() = advance_settingDelegate.value


private val advancedDelegate = lazy { externalLambda3(18) }

val Res.string.advanced: StringResource get() = advancedDelegate.value


private val advanced_featuresDelegate = lazy { externalLambda3(19) }

val Res.string.advanced_features: StringResource get() = advanced_featuresDelegate.value


private val advanced_filtersDelegate = lazy { externalLambda3(20) }

val Res.string.advanced_filters: StringResource get() = advanced_filtersDelegate.value


private val advanced_optionsDelegate = lazy { externalLambda3(21) }

val Res.string.advanced_options: StringResource get() = advanced_optionsDelegate.value


private val advanced_securityDelegate = lazy { externalLambda3(23) }

val Res.string.advanced_security: StringResource get() = advanced_securityDelegate.value


private val advanced_settingsDelegate = lazy { externalLambda3(24) }

val Res.string.advanced_settings: StringResource get() = advanced_settingsDelegate.value


private val ai_generated_character_artDelegate = lazy { externalLambda3(25) }

val Res.string.ai_generated_character_art: StringResource get() = ai_generated_character_artDelegate.value


private val ai_generation_infoDelegate = lazy { externalLambda3(26) }

val Res.string.ai_generation_info: StringResource get() = ai_generation_infoDelegate.value


private val ai_modelDelegate = lazy { externalLambda3(27) }

val Res.string.ai_model: StringResource get() = ai_modelDelegate.value


private val ai_model_usedDelegate = lazy { externalLambda3(28) }

val Res.string.ai_model_used: StringResource get() = ai_model_usedDelegate.value


/**
 * The remaining locally initialized keys use externalLambda6, again starting at 1.
 * ai_translations_only passes 1 and alignment passes 2.
 */
private val ai_translations_onlyDelegate = lazy { externalLambda6(1) }

val Res.string.ai_translations_only: StringResource get() = ai_translations_onlyDelegate.value


private val alignmentDelegate = lazy { externalLambda6(2) }

val Res.string.alignment: StringResource get() = alignmentDelegate.value


/**
 * Unlike the getters above, this one reads a delegate that is not declared next to it. The
 * behaviour is the same: the first access runs allDelegate's initializer once, and every later
 * access returns the stored StringResource.
 */
val Res.string.all: StringResource get() = allDelegate.value


/**
 * Property and delegate names differ here: the property drops the trailing underscore, but it
 * reads all_available_badges_have_been_Delegate. Renaming either side must keep this getter
 * pointing at the right delegate.
 */
val Res.string.all_available_badges_have_been: StringResource get() = all_available_badges_have_been_Delegate.value


val Res.string.all_categories: StringResource get() = all_categoriesDelegate.value


val Res.string.all_category: StringResource get() = all_categoryDelegate.value


val Res.string.all_chapters: StringResource get() = all_chaptersDelegate.value


val Res.string.all_chapters_already_downloaded: StringResource get() = all_chapters_already_downloadedDelegate.value


val Res.string.all_data_collection_is_optional: StringResource get() = all_data_collection_is_optional_Delegate.value


val Res.string.all_donors: StringResource get() = all_donorsDelegate.value


val Res.string.all_extensions_up_to_date: StringResource get() = all_extensions_up_to_date_Delegate.value


val Res.string.all_google_fonts: StringResource get() = all_google_fontsDelegate.value


val Res.string.all_lang: StringResource get() = all_langDelegate.value


val Res.string.all_languages: StringResource get() = all_languagesDelegate.value


val Res.string.all_languages_selected: StringResource get() = all_languages_selectedDelegate.value


/**
 * This is the same trailing-underscore pattern as above. The getter reads
 * all_payment_proofs_have_been_reviewed_Delegate, while the property itself has no trailing
 * underscore.
 */
val Res.string.all_payment_proofs_have_been_reviewed: StringResource get() = all_payment_proofs_have_been_reviewed_Delegate.value


val Res.string.all_plugins: StringResource get() = all_pluginsDelegate.value


val Res.string.all_plugins_updated_successfully: StringResource get() = all_plugins_updated_successfully_Delegate.value


val Res.string.all_quotes: StringResource get() = all_quotesDelegate.value


val Res.string.all_rankings: StringResource get() = all_rankingsDelegate.value


val Res.string.all_status: StringResource get() = all_statusDelegate.value


val Res.string.all_time: StringResource get() = all_timeDelegate.value


val Res.string.all_types: StringResource get() = all_typesDelegate.value


/**
 * The name is long, but nothing differs from the other getters. One delegate read gives one cached
 * StringResource.
 */
val Res.string.allow_loading_lnreader_compatible_javascript: StringResource get() = allow_loading_lnreader_compatible_javascriptDelegate.value


val Res.string.allow_mobile_data: StringResource get() = allow_mobile_dataDelegate.value


val Res.string.alpha: StringResource get() = alphaDelegate.value


val Res.string.alphaanimation: StringResource get() = alphaanimationDelegate.value


val Res.string.always_ask: StringResource get() = always_askDelegate.value


val Res.string.an_image: StringResource get() = an_imageDelegate.value


val Res.string.analytics: StringResource get() = analyticsDelegate.value


/**
 * The key is used exactly as written. Its delegate name ends in _delegate rather than Delegate,
 * and the getter otherwise behaves like the others, returning its own delegate's cached value.
 */
val Res.string._0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc: StringResource get() = _0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc_delegate.value


/**
 * _1 and _2 each read a separate Lazy, so each resolves on its own first access and caches its own
 * StringResource.
 */
val Res.string._1: StringResource get() = _1Delegate.value


/**
 * The file ends on the same one-delegate-per-key rule. Adding a key here needs both a private Lazy
 * and a getter that reads it; a getter alone will not compile without its delegate.
 */
val Res.string._2: StringResource get() = _2Delegate.value
