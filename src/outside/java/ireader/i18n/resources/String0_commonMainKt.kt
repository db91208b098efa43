/*
 * Exposes localized strings as read-only extension properties on Res.string, each resolving to a
 * StringResource that names a key and the files holding its translations. Every property getter
 * forwards to a private factory whose name is the property name plus _delegate_lambda_0. The two
 * factories defined here build their StringResource in an expression body, so each call returns a
 * newly constructed object rather than a stored one. Each StringResource holds one ResourceItem
 * per locale, pairing language qualifiers (and, for Chinese, region qualifiers) with a
 * strings.commonMain.cvr path plus a byte offset and length inside that file. The Compose
 * resources library uses those qualifiers to pick which file and byte range to read for the
 * current locale; nothing here reads a file itself.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter has no backing field, so every read of about_this_goal calls
 * about_this_goal_delegate_lambda_0 again, and the properties below repeat this pattern. The
 * getter refers to its factory by name, so renaming one without the other stops the file from
 * compiling.
 */
val Res.string.about_this_goal: StringResource
    get() = about_this_goal_delegate_lambda_0()

/**
 * Properties are not in alphabetical order (_2 and _1 sit among the a-names), so find a key by
 * searching rather than by position.
 */
val Res.string.all: StringResource
    get() = all_delegate_lambda_0()

val Res.string.always_ask: StringResource
    get() = always_ask_delegate_lambda_0()

val Res.string.adult_content_warning: StringResource
    get() = adult_content_warning_delegate_lambda_0()

/**
 * _2 is an ordinary Kotlin identifier that begins with an underscore, so callers write
 * Res.string._2, and its factory follows the same name-plus-_delegate_lambda_0 pattern.
 */
val Res.string._2: StringResource
    get() = _2_delegate_lambda_0()

val Res.string.aborted: StringResource
    get() = aborted_delegate_lambda_0()

val Res.string.add_as_new: StringResource
    get() = add_as_new_delegate_lambda_0()

val Res.string.adapt_colors_from_your_wallpaper_android_12: StringResource
    get() = adapt_colors_from_your_wallpaper_android_12_delegate_lambda_0()

val Res.string.allow_loading_lnreader_compatible_javascript: StringResource
    get() = allow_loading_lnreader_compatible_javascript_delegate_lambda_0()

val Res.string.advanced_options: StringResource
    get() = advanced_options_delegate_lambda_0()

val Res.string.alphaanimation: StringResource
    get() = alphaanimation_delegate_lambda_0()

val Res.string.add_books_to_your_library: StringResource
    get() = add_books_to_your_library_delegate_lambda_0()

val Res.string.accessibility: StringResource
    get() = accessibility_delegate_lambda_0()

val Res.string.actions: StringResource
    get() = actions_delegate_lambda_0()

val Res.string.all_payment_proofs_have_been_reviewed: StringResource
    get() = all_payment_proofs_have_been_reviewed_delegate_lambda_0()

val Res.string.alpha: StringResource
    get() = alpha_delegate_lambda_0()

val Res.string.all_languages: StringResource
    get() = all_languages_delegate_lambda_0()

val Res.string.admin_user_panel: StringResource
    get() = admin_user_panel_delegate_lambda_0()

val Res.string.achievement_badges: StringResource
    get() = achievement_badges_delegate_lambda_0()

val Res.string.ai_generation_info: StringResource
    get() = ai_generation_info_delegate_lambda_0()

val Res.string.all_status: StringResource
    get() = all_status_delegate_lambda_0()

val Res.string.admin: StringResource
    get() = admin_delegate_lambda_0()

val Res.string.add_without_category: StringResource
    get() = add_without_category_delegate_lambda_0()

val Res.string.all_extensions_up_to_date: StringResource
    get() = all_extensions_up_to_date_delegate_lambda_0()

val Res.string.all_donors: StringResource
    get() = all_donors_delegate_lambda_0()

val Res.string.achievements: StringResource
    get() = achievements_delegate_lambda_0()

val Res.string.ai_model: StringResource
    get() = ai_model_delegate_lambda_0()

val Res.string.adjust_brightness: StringResource
    get() = adjust_brightness_delegate_lambda_0()

val Res.string.all_plugins_updated_successfully: StringResource
    get() = all_plugins_updated_successfully_delegate_lambda_0()

val Res.string.allow_mobile_data: StringResource
    get() = allow_mobile_data_delegate_lambda_0()

val Res.string.advanced: StringResource
    get() = advanced_delegate_lambda_0()

val Res.string.analytics: StringResource
    get() = analytics_delegate_lambda_0()

val Res.string.active_downloads: StringResource
    get() = active_downloads_delegate_lambda_0()

val Res.string.all_rankings: StringResource
    get() = all_rankings_delegate_lambda_0()

val Res.string.advance_commands: StringResource
    get() = advance_commands_delegate_lambda_0()

val Res.string.add_repository_1: StringResource
    get() = add_repository_1_delegate_lambda_0()

val Res.string.access_granted_successfully: StringResource
    get() = access_granted_successfully_delegate_lambda_0()

val Res.string.additional_details: StringResource
    get() = additional_details_delegate_lambda_0()

val Res.string.ai_translations_only: StringResource
    get() = ai_translations_only_delegate_lambda_0()

val Res.string.all_category: StringResource
    get() = all_category_delegate_lambda_0()

val Res.string.advance_setting: StringResource
    get() = advance_setting_delegate_lambda_0()

val Res.string.adult_content_lock: StringResource
    get() = adult_content_lock_delegate_lambda_0()

val Res.string.ai_generated_character_art: StringResource
    get() = ai_generated_character_art_delegate_lambda_0()

val Res.string.all_categories: StringResource
    get() = all_categories_delegate_lambda_0()

val Res.string.account: StringResource
    get() = account_delegate_lambda_0()

val Res.string.add_to_category: StringResource
    get() = add_to_category_delegate_lambda_0()

val Res.string.add_custom_tts_engine: StringResource
    get() = add_custom_tts_engine_delegate_lambda_0()

/**
 * _1 resolves through _1_delegate_lambda_0 at the end of this file. Of the two factories defined
 * here, only that one includes an item with no qualifiers, so it is the one whose string has a
 * default entry.
 */
val Res.string._1: StringResource
    get() = _1_delegate_lambda_0()

val Res.string.add_a_plugin_repository_to: StringResource
    get() = add_a_plugin_repository_to_delegate_lambda_0()

val Res.string.advanced_features: StringResource
    get() = advanced_features_delegate_lambda_0()

val Res.string.add_novels_to_library_only: StringResource
    get() = add_novels_to_library_only_delegate_lambda_0()

val Res.string.additional_information: StringResource
    get() = additional_information_delegate_lambda_0()

val Res.string.all_quotes: StringResource
    get() = all_quotes_delegate_lambda_0()

/**
 * add_to_library is the last property. Like every one above, it is a top-level extension on
 * Res.string, so a caller needs both Res and this property in scope.
 */
val Res.string.add_to_library: StringResource
    get() = add_to_library_delegate_lambda_0()

/**
 * Builds the StringResource for this key, with the id formed as "string:" followed by the key.
 * Each of the twenty items points to offset 10 and length 106 in its locale's file, which is bytes
 * 10 through 115. The set has no item with an empty qualifier set, so unlike _1 it has no default
 * entry: only the eighteen listed languages, plus Chinese with region CN or TW, have an item to
 * match.
 */
private fun _0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:_0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc", 
        key = "_0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 10, 106), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 10, 106), 
        )
    )

/**
 * Builds the resource for _1, with id "string:_1" and key "_1". The ar, de, fa, fi, fr, hr, hu,
 * in, ja, ko, ml, my and ro items start at 117, while the bn, es, fil, hi, it, pl, pt and default
 * items start at 10. Every item is 18 bytes long, so the ar entry spans bytes 117 through 134. In
 * the thirteen files shared with the factory above, 117 lies past that factory's 10 to 115 span,
 * so the two entries occupy separate ranges. The last item, with emptySet() qualifiers, points at
 * values/strings.commonMain.cvr and is the default entry for locales that have no item of their
 * own.
 */
private fun _1_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:_1", 
        key = "_1", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 10, 18), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 10, 18), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 10, 18), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 10, 18), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 10, 18), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 117, 18), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 10, 18), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 10, 18), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 117, 18), 
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 10, 18)
        )
    )
