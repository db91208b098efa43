/*
 * Declares one hundred StringResource handles, one per string key from eg_the_great_gatsby to
 * example_url, as extension properties on Res.string, so UI code names a string by property. Each
 * handle pairs an id of the form "string:<key>" with the bare key and a single ResourceItem. That
 * item's path joins the MD prefix, "string/", the key and ".cvr". No item carries qualifiers, so
 * each key maps to exactly one file. JvmName fixes the JVM class that holds these top-level
 * properties, and the opt-in lets the file call the resource constructors marked with
 * InternalResourceApi.
 */
@file:JvmName("String8_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import kotlin.jvm.JvmName
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every ResourceItem path in this file; as a private const it is inlined at each
 * use and cannot be seen outside the file. Worked example: for eighteen the path becomes
 * "composeResources/ireader.i18n.resources/string/eighteen.cvr". Editing this one value moves the
 * lookup location of all one hundred strings at once.
 */
private const val MD: String = "composeResources/ireader.i18n.resources/"

/**
 * by lazy defers building the StringResource until the property is first read, then returns that
 * same instance on every later read. The default lazy mode synchronizes the first build, so
 * concurrent first reads still produce a single instance.
 */
val Res.string.eg_the_great_gatsby: StringResource by lazy {
    // The first argument is the id, "string:" followed by the key; the second is the key alone.
    // Both repeat eg_the_great_gatsby, and so does the file name below. Renaming a string
    // therefore means changing the property name, the id, the key and the .cvr name together.
    StringResource("string:eg_the_great_gatsby", "eg_the_great_gatsby", setOf(
        ResourceItem(setOf(), "${MD}string/eg_the_great_gatsby.cvr", -1, -1),
    ))
}

/**
 * The receiver Res.string only scopes the name for callers. The getter never reads the receiver,
 * so the value depends on nothing outside this file.
 */
val Res.string.eg_young_wizard_with_round: StringResource by lazy {
    // setOf holds one ResourceItem whose qualifier set is empty, so there is no locale or theme
    // variant to choose between and resolution can only land on this single file.
    StringResource("string:eg_young_wizard_with_round", "eg_young_wizard_with_round", setOf(
        ResourceItem(setOf(), "${MD}string/eg_young_wizard_with_round.cvr", -1, -1),
    ))
}

/**
 * The two -1 arguments fill ResourceItem's offset and size; with both at -1 the library reads the
 * whole file rather than a byte range cut from a larger file.
 */
val Res.string.eighteen: StringResource by lazy {
    StringResource("string:eighteen", "eighteen", setOf(
        ResourceItem(setOf(), "${MD}string/eighteen.cvr", -1, -1),
    ))
}

/**
 * Entries follow plain character order of their keys, which is why eighteen_source_lock comes
 * right after eighteen. Inserting a new key at its sorted place keeps the list easy to scan.
 */
val Res.string.eighteen_source_lock: StringResource by lazy {
    StringResource("string:eighteen_source_lock", "eighteen_source_lock", setOf(
        ResourceItem(setOf(), "${MD}string/eighteen_source_lock.cvr", -1, -1),
    ))
}

/**
 * Traced for this entry: id "string:email", key "email", path MD followed by "string/email.cvr",
 * one item, no qualifiers.
 */
val Res.string.email: StringResource by lazy {
    StringResource("string:email", "email", setOf(
        ResourceItem(setOf(), "${MD}string/email.cvr", -1, -1),
    ))
}

/**
 * empty_library and the next entry are separate keys with separate files; no two properties here
 * share a path, because every path ends in its own key.
 */
val Res.string.empty_library: StringResource by lazy {
    StringResource("string:empty_library", "empty_library", setOf(
        ResourceItem(setOf(), "${MD}string/empty_library.cvr", -1, -1),
    ))
}

/**
 * Building this StringResource opens no file. A missing empty_response.cvr only shows up later,
 * when the library is asked to load the string's text.
 */
val Res.string.empty_response: StringResource by lazy {
    StringResource("string:empty_response", "empty_response", setOf(
        ResourceItem(setOf(), "${MD}string/empty_response.cvr", -1, -1),
    ))
}

/**
 * en_zh_ko_etc and english_chinese_etc further down are distinct keys with distinct files, so
 * changing the text of one leaves the other as it is.
 */
val Res.string.en_zh_ko_etc: StringResource by lazy {
    StringResource("string:en_zh_ko_etc", "en_zh_ko_etc", setOf(
        ResourceItem(setOf(), "${MD}string/en_zh_ko_etc.cvr", -1, -1),
    ))
}

/**
 * The key here is the single word enable; shorter keys follow the same three-place pattern as long
 * ones, with nothing trimmed or derived.
 */
val Res.string.enable: StringResource by lazy {
    StringResource("string:enable", "enable", setOf(
        ResourceItem(setOf(), "${MD}string/enable.cvr", -1, -1),
    ))
}

/**
 * Each property owns its own lazy delegate, so reading enable_app_lock builds only this handle and
 * leaves the other ninety-nine unbuilt.
 */
val Res.string.enable_app_lock: StringResource by lazy {
    StringResource("string:enable_app_lock", "enable_app_lock", setOf(
        ResourceItem(setOf(), "${MD}string/enable_app_lock.cvr", -1, -1),
    ))
}

/**
 * The id string is a literal rather than being computed from the key, so a typo in either argument
 * would not be caught here and would only surface at lookup.
 */
val Res.string.enable_auto_sync: StringResource by lazy {
    StringResource("string:enable_auto_sync", "enable_auto_sync", setOf(
        ResourceItem(setOf(), "${MD}string/enable_auto_sync.cvr", -1, -1),
    ))
}

/**
 * enable_bilingual_mode follows the same single-item, unqualified shape. Adding a locale variant
 * would mean adding a second ResourceItem with qualifiers to this set.
 */
val Res.string.enable_bilingual_mode: StringResource by lazy {
    StringResource("string:enable_bilingual_mode", "enable_bilingual_mode", setOf(
        ResourceItem(setOf(), "${MD}string/enable_bilingual_mode.cvr", -1, -1),
    ))
}

/**
 * The ".cvr" extension is appended to every path, so the file on disk must be named
 * enable_book_cover.cvr for this handle to resolve.
 */
val Res.string.enable_book_cover: StringResource by lazy {
    StringResource("string:enable_book_cover", "enable_book_cover", setOf(
        ResourceItem(setOf(), "${MD}string/enable_book_cover.cvr", -1, -1),
    ))
}

/**
 * Long keys such as enable_bypass_warning_in_settings are used verbatim in the id, the key and the
 * path, so all three stay identical in length and spelling.
 */
val Res.string.enable_bypass_warning_in_settings: StringResource by lazy {
    StringResource("string:enable_bypass_warning_in_settings", "enable_bypass_warning_in_settings", setOf(
        ResourceItem(setOf(), "${MD}string/enable_bypass_warning_in_settings.cvr", -1, -1),
    ))
}

/**
 * This entry and enable_cloud_features_subtitle are independent handles; the suffix makes a new
 * key rather than a variant of this one.
 */
val Res.string.enable_cloud_features: StringResource by lazy {
    StringResource("string:enable_cloud_features", "enable_cloud_features", setOf(
        ResourceItem(setOf(), "${MD}string/enable_cloud_features.cvr", -1, -1),
    ))
}

/**
 * The _subtitle suffix is part of the key itself, giving the file
 * string/enable_cloud_features_subtitle.cvr.
 */
val Res.string.enable_cloud_features_subtitle: StringResource by lazy {
    StringResource("string:enable_cloud_features_subtitle", "enable_cloud_features_subtitle", setOf(
        ResourceItem(setOf(), "${MD}string/enable_cloud_features_subtitle.cvr", -1, -1),
    ))
}

val Res.string.enable_community_source: StringResource by lazy {
    StringResource("string:enable_community_source", "enable_community_source", setOf(
        ResourceItem(setOf(), "${MD}string/enable_community_source.cvr", -1, -1),
    ))
}

/**
 * Like every entry here, enable_compression lives under the "string/" folder of MD; only that
 * folder name separates string files from other resource kinds under the same prefix.
 */
val Res.string.enable_compression: StringResource by lazy {
    StringResource("string:enable_compression", "enable_compression", setOf(
        ResourceItem(setOf(), "${MD}string/enable_compression.cvr", -1, -1),
    ))
}

val Res.string.enable_content_filter: StringResource by lazy {
    StringResource("string:enable_content_filter", "enable_content_filter", setOf(
        ResourceItem(setOf(), "${MD}string/enable_content_filter.cvr", -1, -1),
    ))
}

/**
 * The trailing comma after the ResourceItem lets another item be added to the set without editing
 * this line.
 */
val Res.string.enable_continue: StringResource by lazy {
    StringResource("string:enable_continue", "enable_continue", setOf(
        ResourceItem(setOf(), "${MD}string/enable_continue.cvr", -1, -1),
    ))
}

/**
 * A key this long still yields a single path segment, MD plus
 * "string/enable_detailed_logging_for_troubleshooting.cvr", with no nesting.
 */
val Res.string.enable_detailed_logging_for_troubleshooting: StringResource by lazy {
    StringResource("string:enable_detailed_logging_for_troubleshooting", "enable_detailed_logging_for_troubleshooting", setOf(
        ResourceItem(setOf(), "${MD}string/enable_detailed_logging_for_troubleshooting.cvr", -1, -1),
    ))
}

val Res.string.enable_javascript_plugins: StringResource by lazy {
    StringResource("string:enable_javascript_plugins", "enable_javascript_plugins", setOf(
        ResourceItem(setOf(), "${MD}string/enable_javascript_plugins.cvr", -1, -1),
    ))
}

/**
 * The lazy getter costs one synchronized check on first read; later reads of enable_notifications
 * return the cached handle directly.
 */
val Res.string.enable_notifications: StringResource by lazy {
    StringResource("string:enable_notifications", "enable_notifications", setOf(
        ResourceItem(setOf(), "${MD}string/enable_notifications.cvr", -1, -1),
    ))
}

/**
 * enable_plugin and enable_plugin_feature differ only by suffix, and sorted order places them next
 * to each other.
 */
val Res.string.enable_plugin: StringResource by lazy {
    StringResource("string:enable_plugin", "enable_plugin", setOf(
        ResourceItem(setOf(), "${MD}string/enable_plugin.cvr", -1, -1),
    ))
}

val Res.string.enable_plugin_feature: StringResource by lazy {
    StringResource("string:enable_plugin_feature", "enable_plugin_feature", setOf(
        ResourceItem(setOf(), "${MD}string/enable_plugin_feature.cvr", -1, -1),
    ))
}

/**
 * The _question suffix on the next entry makes it a separate key, so its text is stored apart from
 * enable_privacy_mode.
 */
val Res.string.enable_privacy_mode: StringResource by lazy {
    StringResource("string:enable_privacy_mode", "enable_privacy_mode", setOf(
        ResourceItem(setOf(), "${MD}string/enable_privacy_mode.cvr", -1, -1),
    ))
}

val Res.string.enable_privacy_mode_question: StringResource by lazy {
    StringResource("string:enable_privacy_mode_question", "enable_privacy_mode_question", setOf(
        ResourceItem(setOf(), "${MD}string/enable_privacy_mode_question.cvr", -1, -1),
    ))
}

/**
 * Keys with three or more words, such as enable_quiet_hours, still map to exactly one file each.
 */
val Res.string.enable_quiet_hours: StringResource by lazy {
    StringResource("string:enable_quiet_hours", "enable_quiet_hours", setOf(
        ResourceItem(setOf(), "${MD}string/enable_quiet_hours.cvr", -1, -1),
    ))
}

val Res.string.enable_reminders: StringResource by lazy {
    StringResource("string:enable_reminders", "enable_reminders", setOf(
        ResourceItem(setOf(), "${MD}string/enable_reminders.cvr", -1, -1),
    ))
}

/**
 * enable_sleep_timer and enable_sleep_timer_1 are two keys; the numeric suffix is kept as-is in
 * the id, the key and the file name.
 */
val Res.string.enable_sleep_timer: StringResource by lazy {
    StringResource("string:enable_sleep_timer", "enable_sleep_timer", setOf(
        ResourceItem(setOf(), "${MD}string/enable_sleep_timer.cvr", -1, -1),
    ))
}

/**
 * Traced: id "string:enable_sleep_timer_1", path MD followed by "string/enable_sleep_timer_1.cvr".
 * It is distinct from the handle above.
 */
val Res.string.enable_sleep_timer_1: StringResource by lazy {
    StringResource("string:enable_sleep_timer_1", "enable_sleep_timer_1", setOf(
        ResourceItem(setOf(), "${MD}string/enable_sleep_timer_1.cvr", -1, -1),
    ))
}

val Res.string.enable_streaming: StringResource by lazy {
    StringResource("string:enable_streaming", "enable_streaming", setOf(
        ResourceItem(setOf(), "${MD}string/enable_streaming.cvr", -1, -1),
    ))
}

/**
 * An empty qualifier set means any locale request falls back to this one file for
 * enable_to_use_your_own.
 */
val Res.string.enable_to_use_your_own: StringResource by lazy {
    StringResource("string:enable_to_use_your_own", "enable_to_use_your_own", setOf(
        ResourceItem(setOf(), "${MD}string/enable_to_use_your_own.cvr", -1, -1),
    ))
}

/**
 * enabled sorts after enable_to_use_your_own because '_' comes before 'd' in character order.
 */
val Res.string.enabled: StringResource by lazy {
    StringResource("string:enabled", "enabled", setOf(
        ResourceItem(setOf(), "${MD}string/enabled.cvr", -1, -1),
    ))
}

/**
 * enabled_preference and enabled_state are separate handles, one file each.
 */
val Res.string.enabled_preference: StringResource by lazy {
    StringResource("string:enabled_preference", "enabled_preference", setOf(
        ResourceItem(setOf(), "${MD}string/enabled_preference.cvr", -1, -1),
    ))
}

val Res.string.enabled_state: StringResource by lazy {
    StringResource("string:enabled_state", "enabled_state", setOf(
        ResourceItem(setOf(), "${MD}string/enabled_state.cvr", -1, -1),
    ))
}

/**
 * The _description and _title entries for end_of_life_options are separate keys with separate
 * files.
 */
val Res.string.end_of_life_options_description: StringResource by lazy {
    StringResource("string:end_of_life_options_description", "end_of_life_options_description", setOf(
        ResourceItem(setOf(), "${MD}string/end_of_life_options_description.cvr", -1, -1),
    ))
}

val Res.string.end_of_life_options_title: StringResource by lazy {
    StringResource("string:end_of_life_options_title", "end_of_life_options_title", setOf(
        ResourceItem(setOf(), "${MD}string/end_of_life_options_title.cvr", -1, -1),
    ))
}

/**
 * end_time has a two-word key; the id becomes "string:end_time" and the file string/end_time.cvr.
 */
val Res.string.end_time: StringResource by lazy {
    StringResource("string:end_time", "end_time", setOf(
        ResourceItem(setOf(), "${MD}string/end_time.cvr", -1, -1),
    ))
}

val Res.string.engine_settings: StringResource by lazy {
    StringResource("string:engine_settings", "engine_settings", setOf(
        ResourceItem(setOf(), "${MD}string/engine_settings.cvr", -1, -1),
    ))
}

val Res.string.english_chinese_etc: StringResource by lazy {
    StringResource("string:english_chinese_etc", "english_chinese_etc", setOf(
        ResourceItem(setOf(), "${MD}string/english_chinese_etc.cvr", -1, -1),
    ))
}

/**
 * Digits inside a key, as in 4_6, are kept verbatim in the property name, the id and the file
 * name.
 */
val Res.string.enter_a_4_6_digit_pin_to_secure_your_app: StringResource by lazy {
    StringResource("string:enter_a_4_6_digit_pin_to_secure_your_app", "enter_a_4_6_digit_pin_to_secure_your_app", setOf(
        ResourceItem(setOf(), "${MD}string/enter_a_4_6_digit_pin_to_secure_your_app.cvr", -1, -1),
    ))
}

val Res.string.enter_a_page_url_and: StringResource by lazy {
    StringResource("string:enter_a_page_url_and", "enter_a_page_url_and", setOf(
        ResourceItem(setOf(), "${MD}string/enter_a_page_url_and.cvr", -1, -1),
    ))
}

val Res.string.enter_a_password_to_secure: StringResource by lazy {
    StringResource("string:enter_a_password_to_secure", "enter_a_password_to_secure", setOf(
        ResourceItem(setOf(), "${MD}string/enter_a_password_to_secure.cvr", -1, -1),
    ))
}

/**
 * This is among the longest keys, yet the same single-file, unqualified pattern applies.
 */
val Res.string.enter_a_query_to_search_across_all_your_sources: StringResource by lazy {
    StringResource("string:enter_a_query_to_search_across_all_your_sources", "enter_a_query_to_search_across_all_your_sources", setOf(
        ResourceItem(setOf(), "${MD}string/enter_a_query_to_search_across_all_your_sources.cvr", -1, -1),
    ))
}

val Res.string.enter_author_name: StringResource by lazy {
    StringResource("string:enter_author_name", "enter_author_name", setOf(
        ResourceItem(setOf(), "${MD}string/enter_author_name.cvr", -1, -1),
    ))
}

val Res.string.enter_book_title: StringResource by lazy {
    StringResource("string:enter_book_title", "enter_book_title", setOf(
        ResourceItem(setOf(), "${MD}string/enter_book_title.cvr", -1, -1),
    ))
}

val Res.string.enter_chapter_name: StringResource by lazy {
    StringResource("string:enter_chapter_name", "enter_chapter_name", setOf(
        ResourceItem(setOf(), "${MD}string/enter_chapter_name.cvr", -1, -1),
    ))
}

val Res.string.enter_font_name: StringResource by lazy {
    StringResource("string:enter_font_name", "enter_font_name", setOf(
        ResourceItem(setOf(), "${MD}string/enter_font_name.cvr", -1, -1),
    ))
}

/**
 * enter_gemini_api_key yields the path MD followed by "string/enter_gemini_api_key.cvr".
 */
val Res.string.enter_gemini_api_key: StringResource by lazy {
    StringResource("string:enter_gemini_api_key", "enter_gemini_api_key", setOf(
        ResourceItem(setOf(), "${MD}string/enter_gemini_api_key.cvr", -1, -1),
    ))
}

val Res.string.enter_new_password: StringResource by lazy {
    StringResource("string:enter_new_password", "enter_new_password", setOf(
        ResourceItem(setOf(), "${MD}string/enter_new_password.cvr", -1, -1),
    ))
}

val Res.string.enter_query_and_tap_search: StringResource by lazy {
    StringResource("string:enter_query_and_tap_search", "enter_query_and_tap_search", setOf(
        ResourceItem(setOf(), "${MD}string/enter_query_and_tap_search.cvr", -1, -1),
    ))
}

val Res.string.enter_quote_text: StringResource by lazy {
    StringResource("string:enter_quote_text", "enter_quote_text", setOf(
        ResourceItem(setOf(), "${MD}string/enter_quote_text.cvr", -1, -1),
    ))
}

val Res.string.enter_reason: StringResource by lazy {
    StringResource("string:enter_reason", "enter_reason", setOf(
        ResourceItem(setOf(), "${MD}string/enter_reason.cvr", -1, -1),
    ))
}

/**
 * enter_the_repository_url and enter_the_url_of_the are separate keys that sort apart by their
 * third word.
 */
val Res.string.enter_the_repository_url: StringResource by lazy {
    StringResource("string:enter_the_repository_url", "enter_the_repository_url", setOf(
        ResourceItem(setOf(), "${MD}string/enter_the_repository_url.cvr", -1, -1),
    ))
}

val Res.string.enter_the_url_of_the: StringResource by lazy {
    StringResource("string:enter_the_url_of_the", "enter_the_url_of_the", setOf(
        ResourceItem(setOf(), "${MD}string/enter_the_url_of_the.cvr", -1, -1),
    ))
}

val Res.string.enter_the_websites_name_and: StringResource by lazy {
    StringResource("string:enter_the_websites_name_and", "enter_the_websites_name_and", setOf(
        ResourceItem(setOf(), "${MD}string/enter_the_websites_name_and.cvr", -1, -1),
    ))
}

val Res.string.enter_username: StringResource by lazy {
    StringResource("string:enter_username", "enter_username", setOf(
        ResourceItem(setOf(), "${MD}string/enter_username.cvr", -1, -1),
    ))
}

/**
 * This entry and the _1 entry after it resolve to two different files, so their texts can differ.
 */
val Res.string.enter_your_ethereum_wallet_address: StringResource by lazy {
    StringResource("string:enter_your_ethereum_wallet_address", "enter_your_ethereum_wallet_address", setOf(
        ResourceItem(setOf(), "${MD}string/enter_your_ethereum_wallet_address.cvr", -1, -1),
    ))
}

val Res.string.enter_your_ethereum_wallet_address_1: StringResource by lazy {
    StringResource("string:enter_your_ethereum_wallet_address_1", "enter_your_ethereum_wallet_address_1", setOf(
        ResourceItem(setOf(), "${MD}string/enter_your_ethereum_wallet_address_1.cvr", -1, -1),
    ))
}

val Res.string.enter_your_transaction_id: StringResource by lazy {
    StringResource("string:enter_your_transaction_id", "enter_your_transaction_id", setOf(
        ResourceItem(setOf(), "${MD}string/enter_your_transaction_id.cvr", -1, -1),
    ))
}

/**
 * epub is a one-word key; the file is string/epub.cvr.
 */
val Res.string.epub: StringResource by lazy {
    StringResource("string:epub", "epub", setOf(
        ResourceItem(setOf(), "${MD}string/epub.cvr", -1, -1),
    ))
}

val Res.string.epub_exported_successfully: StringResource by lazy {
    StringResource("string:epub_exported_successfully", "epub_exported_successfully", setOf(
        ResourceItem(setOf(), "${MD}string/epub_exported_successfully.cvr", -1, -1),
    ))
}

/**
 * error is the base key for a run of error_ entries; none of them shares its file.
 */
val Res.string.error: StringResource by lazy {
    StringResource("string:error", "error", setOf(
        ResourceItem(setOf(), "${MD}string/error.cvr", -1, -1),
    ))
}

/**
 * Each error_ key with a _message twin, such as this one and error_account_not_found_message, gets
 * two independent handles.
 */
val Res.string.error_account_not_found: StringResource by lazy {
    StringResource("string:error_account_not_found", "error_account_not_found", setOf(
        ResourceItem(setOf(), "${MD}string/error_account_not_found.cvr", -1, -1),
    ))
}

val Res.string.error_account_not_found_message: StringResource by lazy {
    StringResource("string:error_account_not_found_message", "error_account_not_found_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_account_not_found_message.cvr", -1, -1),
    ))
}

val Res.string.error_adding_repository: StringResource by lazy {
    StringResource("string:error_adding_repository", "error_adding_repository", setOf(
        ResourceItem(setOf(), "${MD}string/error_adding_repository.cvr", -1, -1),
    ))
}

val Res.string.error_applying_theme: StringResource by lazy {
    StringResource("string:error_applying_theme", "error_applying_theme", setOf(
        ResourceItem(setOf(), "${MD}string/error_applying_theme.cvr", -1, -1),
    ))
}

val Res.string.error_details: StringResource by lazy {
    StringResource("string:error_details", "error_details", setOf(
        ResourceItem(setOf(), "${MD}string/error_details.cvr", -1, -1),
    ))
}

val Res.string.error_email_exists: StringResource by lazy {
    StringResource("string:error_email_exists", "error_email_exists", setOf(
        ResourceItem(setOf(), "${MD}string/error_email_exists.cvr", -1, -1),
    ))
}

val Res.string.error_email_exists_message: StringResource by lazy {
    StringResource("string:error_email_exists_message", "error_email_exists_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_email_exists_message.cvr", -1, -1),
    ))
}

val Res.string.error_failed_to_fetch_chapter: StringResource by lazy {
    StringResource("string:error_failed_to_fetch_chapter", "error_failed_to_fetch_chapter", setOf(
        ResourceItem(setOf(), "${MD}string/error_failed_to_fetch_chapter.cvr", -1, -1),
    ))
}

val Res.string.error_invalid_credentials: StringResource by lazy {
    StringResource("string:error_invalid_credentials", "error_invalid_credentials", setOf(
        ResourceItem(setOf(), "${MD}string/error_invalid_credentials.cvr", -1, -1),
    ))
}

val Res.string.error_invalid_credentials_message: StringResource by lazy {
    StringResource("string:error_invalid_credentials_message", "error_invalid_credentials_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_invalid_credentials_message.cvr", -1, -1),
    ))
}

val Res.string.error_loading_image: StringResource by lazy {
    StringResource("string:error_loading_image", "error_loading_image", setOf(
        ResourceItem(setOf(), "${MD}string/error_loading_image.cvr", -1, -1),
    ))
}

val Res.string.error_loading_reviews: StringResource by lazy {
    StringResource("string:error_loading_reviews", "error_loading_reviews", setOf(
        ResourceItem(setOf(), "${MD}string/error_loading_reviews.cvr", -1, -1),
    ))
}

/**
 * The key error_message ends in _message, yet it is a standalone key with its own file.
 */
val Res.string.error_message: StringResource by lazy {
    StringResource("string:error_message", "error_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_message.cvr", -1, -1),
    ))
}

val Res.string.error_network: StringResource by lazy {
    StringResource("string:error_network", "error_network", setOf(
        ResourceItem(setOf(), "${MD}string/error_network.cvr", -1, -1),
    ))
}

val Res.string.error_network_message: StringResource by lazy {
    StringResource("string:error_network_message", "error_network_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_network_message.cvr", -1, -1),
    ))
}

val Res.string.error_notifications: StringResource by lazy {
    StringResource("string:error_notifications", "error_notifications", setOf(
        ResourceItem(setOf(), "${MD}string/error_notifications.cvr", -1, -1),
    ))
}

val Res.string.error_occurred: StringResource by lazy {
    StringResource("string:error_occurred", "error_occurred", setOf(
        ResourceItem(setOf(), "${MD}string/error_occurred.cvr", -1, -1),
    ))
}

val Res.string.error_server: StringResource by lazy {
    StringResource("string:error_server", "error_server", setOf(
        ResourceItem(setOf(), "${MD}string/error_server.cvr", -1, -1),
    ))
}

val Res.string.error_server_message: StringResource by lazy {
    StringResource("string:error_server_message", "error_server_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_server_message.cvr", -1, -1),
    ))
}

val Res.string.error_service_unavailable: StringResource by lazy {
    StringResource("string:error_service_unavailable", "error_service_unavailable", setOf(
        ResourceItem(setOf(), "${MD}string/error_service_unavailable.cvr", -1, -1),
    ))
}

val Res.string.error_service_unavailable_message: StringResource by lazy {
    StringResource("string:error_service_unavailable_message", "error_service_unavailable_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_service_unavailable_message.cvr", -1, -1),
    ))
}

val Res.string.error_session_expired: StringResource by lazy {
    StringResource("string:error_session_expired", "error_session_expired", setOf(
        ResourceItem(setOf(), "${MD}string/error_session_expired.cvr", -1, -1),
    ))
}

val Res.string.error_session_expired_message: StringResource by lazy {
    StringResource("string:error_session_expired_message", "error_session_expired_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_session_expired_message.cvr", -1, -1),
    ))
}

/**
 * error_tap_to_retry follows the same one-item set; it resolves to string/error_tap_to_retry.cvr.
 */
val Res.string.error_tap_to_retry: StringResource by lazy {
    StringResource("string:error_tap_to_retry", "error_tap_to_retry", setOf(
        ResourceItem(setOf(), "${MD}string/error_tap_to_retry.cvr", -1, -1),
    ))
}

val Res.string.error_too_many_attempts: StringResource by lazy {
    StringResource("string:error_too_many_attempts", "error_too_many_attempts", setOf(
        ResourceItem(setOf(), "${MD}string/error_too_many_attempts.cvr", -1, -1),
    ))
}

val Res.string.error_too_many_attempts_message: StringResource by lazy {
    StringResource("string:error_too_many_attempts_message", "error_too_many_attempts_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_too_many_attempts_message.cvr", -1, -1),
    ))
}

/**
 * error_unknown has one file and no qualifiers, so every locale resolves to the same text.
 */
val Res.string.error_unknown: StringResource by lazy {
    StringResource("string:error_unknown", "error_unknown", setOf(
        ResourceItem(setOf(), "${MD}string/error_unknown.cvr", -1, -1),
    ))
}

val Res.string.error_user_not_authenticated: StringResource by lazy {
    StringResource("string:error_user_not_authenticated", "error_user_not_authenticated", setOf(
        ResourceItem(setOf(), "${MD}string/error_user_not_authenticated.cvr", -1, -1),
    ))
}

val Res.string.error_user_not_authenticated_message: StringResource by lazy {
    StringResource("string:error_user_not_authenticated_message", "error_user_not_authenticated_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_user_not_authenticated_message.cvr", -1, -1),
    ))
}

val Res.string.error_user_not_found: StringResource by lazy {
    StringResource("string:error_user_not_found", "error_user_not_found", setOf(
        ResourceItem(setOf(), "${MD}string/error_user_not_found.cvr", -1, -1),
    ))
}

val Res.string.error_user_not_found_message: StringResource by lazy {
    StringResource("string:error_user_not_found_message", "error_user_not_found_message", setOf(
        ResourceItem(setOf(), "${MD}string/error_user_not_found_message.cvr", -1, -1),
    ))
}

/**
 * estimated_time_remaining is built lazily like the rest; reading it never forces other entries to
 * be built.
 */
val Res.string.estimated_time_remaining: StringResource by lazy {
    StringResource("string:estimated_time_remaining", "estimated_time_remaining", setOf(
        ResourceItem(setOf(), "${MD}string/estimated_time_remaining.cvr", -1, -1),
    ))
}

val Res.string.eth_wallet_address_api_key: StringResource by lazy {
    StringResource("string:eth_wallet_address_api_key", "eth_wallet_address_api_key", setOf(
        ResourceItem(setOf(), "${MD}string/eth_wallet_address_api_key.cvr", -1, -1),
    ))
}

/**
 * The key example and the longer example_ keys that follow are three separate handles.
 */
val Res.string.example: StringResource by lazy {
    StringResource("string:example", "example", setOf(
        ResourceItem(setOf(), "${MD}string/example.cvr", -1, -1),
    ))
}

/**
 * The longest key is used verbatim in all three places; its file is string/ followed by the key
 * and ".cvr".
 */
val Res.string.example_httpsrawgithubusercontentcomusernamerepomainindexminjson: StringResource by lazy {
    StringResource("string:example_httpsrawgithubusercontentcomusernamerepomainindexminjson", "example_httpsrawgithubusercontentcomusernamerepomainindexminjson", setOf(
        ResourceItem(setOf(), "${MD}string/example_httpsrawgithubusercontentcomusernamerepomainindexminjson.cvr", -1, -1),
    ))
}

/**
 * Last entry in key order. A new key sorting after example_url would be appended below this block.
 */
val Res.string.example_url: StringResource by lazy {
    StringResource("string:example_url", "example_url", setOf(
        ResourceItem(setOf(), "${MD}string/example_url.cvr", -1, -1),
    ))
}
