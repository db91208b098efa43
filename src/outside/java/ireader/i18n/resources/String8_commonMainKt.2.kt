/*
 * Registers a block of string resources under their text keys and defines the resource for one of
 * them. The collector function takes a map owned by the caller and adds one entry per string. Each
 * entry pairs a key with the StringResource exposed as an extension property on Res.string; the
 * function returns nothing and keeps no state of its own. The eg_the_great_gatsby property builds
 * its StringResource lazily on first read. It lists one ResourceItem per language qualifier plus
 * one with no qualifier, each pointing into a strings.commonMain.cvr file under
 * composeResources/ireader.i18n.resources. Nothing here reads those files; a StringResource only
 * describes where each translation is stored.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Marked with the InternalResourceApi opt-in annotation, so callers must opt in before calling it.
 * Every put writes into the passed map, and MutableMap.put replaces an existing value. If a key is
 * already present, for example from an earlier collector run on the same map, it ends up pointing
 * at the resource supplied here. Reading Res.string.eg_the_great_gatsby on the first put runs that
 * property's lazy initializer below, so after this call that resource is already built.
 */
@InternalResourceApi
public fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // Each key in this function is the same text as the property name it maps to, so a lookup such
  // as map["email"] returns Res.string.email. Code that resolves strings by name depends on key
  // and property name staying identical, and a typo in either breaks only that one lookup.
  map.put("eg_the_great_gatsby", Res.string.eg_the_great_gatsby)
  map.put("eg_young_wizard_with_round", Res.string.eg_young_wizard_with_round)
  map.put("eighteen", Res.string.eighteen)
  map.put("eighteen_source_lock", Res.string.eighteen_source_lock)
  map.put("email", Res.string.email)
  // Entries run in ascending character order, and an underscore sorts before lowercase letters.
  // That is why "enable_to_use_your_own" comes before "enabled", and why the order is worth
  // keeping when a key is added. The map itself does not depend on insertion order for lookups.
  map.put("empty_library", Res.string.empty_library)
  map.put("empty_response", Res.string.empty_response)
  map.put("en_zh_ko_etc", Res.string.en_zh_ko_etc)
  map.put("enable", Res.string.enable)
  map.put("enable_app_lock", Res.string.enable_app_lock)
  map.put("enable_auto_sync", Res.string.enable_auto_sync)
  map.put("enable_bilingual_mode", Res.string.enable_bilingual_mode)
  map.put("enable_book_cover", Res.string.enable_book_cover)
  map.put("enable_bypass_warning_in_settings", Res.string.enable_bypass_warning_in_settings)
  map.put("enable_cloud_features", Res.string.enable_cloud_features)
  map.put("enable_cloud_features_subtitle", Res.string.enable_cloud_features_subtitle)
  map.put("enable_community_source", Res.string.enable_community_source)
  map.put("enable_compression", Res.string.enable_compression)
  map.put("enable_content_filter", Res.string.enable_content_filter)
  map.put("enable_continue", Res.string.enable_continue)
  map.put("enable_detailed_logging_for_troubleshooting", Res.string.enable_detailed_logging_for_troubleshooting)
  map.put("enable_javascript_plugins", Res.string.enable_javascript_plugins)
  map.put("enable_notifications", Res.string.enable_notifications)
  map.put("enable_plugin", Res.string.enable_plugin)
  map.put("enable_plugin_feature", Res.string.enable_plugin_feature)
  map.put("enable_privacy_mode", Res.string.enable_privacy_mode)
  map.put("enable_privacy_mode_question", Res.string.enable_privacy_mode_question)
  map.put("enable_quiet_hours", Res.string.enable_quiet_hours)
  map.put("enable_reminders", Res.string.enable_reminders)
  map.put("enable_sleep_timer", Res.string.enable_sleep_timer)
  // A key ending in _1 is its own entry, not an alias of the base key. "enable_sleep_timer" and
  // "enable_sleep_timer_1" each map to a separate property, so removing one leaves the other
  // resolvable.
  map.put("enable_sleep_timer_1", Res.string.enable_sleep_timer_1)
  map.put("enable_streaming", Res.string.enable_streaming)
  map.put("enable_to_use_your_own", Res.string.enable_to_use_your_own)
  map.put("enabled", Res.string.enabled)
  map.put("enabled_preference", Res.string.enabled_preference)
  map.put("enabled_state", Res.string.enabled_state)
  map.put("end_of_life_options_description", Res.string.end_of_life_options_description)
  map.put("end_of_life_options_title", Res.string.end_of_life_options_title)
  map.put("end_time", Res.string.end_time)
  map.put("engine_settings", Res.string.engine_settings)
  map.put("english_chinese_etc", Res.string.english_chinese_etc)
  map.put("enter_a_4_6_digit_pin_to_secure_your_app", Res.string.enter_a_4_6_digit_pin_to_secure_your_app)
  map.put("enter_a_page_url_and", Res.string.enter_a_page_url_and)
  map.put("enter_a_password_to_secure", Res.string.enter_a_password_to_secure)
  map.put("enter_a_query_to_search_across_all_your_sources", Res.string.enter_a_query_to_search_across_all_your_sources)
  map.put("enter_author_name", Res.string.enter_author_name)
  map.put("enter_book_title", Res.string.enter_book_title)
  map.put("enter_chapter_name", Res.string.enter_chapter_name)
  map.put("enter_font_name", Res.string.enter_font_name)
  map.put("enter_gemini_api_key", Res.string.enter_gemini_api_key)
  map.put("enter_new_password", Res.string.enter_new_password)
  map.put("enter_query_and_tap_search", Res.string.enter_query_and_tap_search)
  map.put("enter_quote_text", Res.string.enter_quote_text)
  map.put("enter_reason", Res.string.enter_reason)
  map.put("enter_the_repository_url", Res.string.enter_the_repository_url)
  map.put("enter_the_url_of_the", Res.string.enter_the_url_of_the)
  map.put("enter_the_websites_name_and", Res.string.enter_the_websites_name_and)
  map.put("enter_username", Res.string.enter_username)
  map.put("enter_your_ethereum_wallet_address", Res.string.enter_your_ethereum_wallet_address)
  map.put("enter_your_ethereum_wallet_address_1", Res.string.enter_your_ethereum_wallet_address_1)
  map.put("enter_your_transaction_id", Res.string.enter_your_transaction_id)
  map.put("epub", Res.string.epub)
  map.put("epub_exported_successfully", Res.string.epub_exported_successfully)
  // The bare "error" key and the longer error_ keys are independent entries. Several error_ keys
  // come in pairs, such as error_network and error_network_message, and each half of a pair is
  // registered separately.
  map.put("error", Res.string.error)
  map.put("error_account_not_found", Res.string.error_account_not_found)
  map.put("error_account_not_found_message", Res.string.error_account_not_found_message)
  map.put("error_adding_repository", Res.string.error_adding_repository)
  map.put("error_applying_theme", Res.string.error_applying_theme)
  map.put("error_details", Res.string.error_details)
  map.put("error_email_exists", Res.string.error_email_exists)
  map.put("error_email_exists_message", Res.string.error_email_exists_message)
  map.put("error_failed_to_fetch_chapter", Res.string.error_failed_to_fetch_chapter)
  map.put("error_invalid_credentials", Res.string.error_invalid_credentials)
  map.put("error_invalid_credentials_message", Res.string.error_invalid_credentials_message)
  map.put("error_loading_image", Res.string.error_loading_image)
  map.put("error_loading_reviews", Res.string.error_loading_reviews)
  map.put("error_message", Res.string.error_message)
  map.put("error_network", Res.string.error_network)
  map.put("error_network_message", Res.string.error_network_message)
  map.put("error_notifications", Res.string.error_notifications)
  map.put("error_occurred", Res.string.error_occurred)
  map.put("error_server", Res.string.error_server)
  map.put("error_server_message", Res.string.error_server_message)
  map.put("error_service_unavailable", Res.string.error_service_unavailable)
  map.put("error_service_unavailable_message", Res.string.error_service_unavailable_message)
  map.put("error_session_expired", Res.string.error_session_expired)
  map.put("error_session_expired_message", Res.string.error_session_expired_message)
  map.put("error_tap_to_retry", Res.string.error_tap_to_retry)
  map.put("error_too_many_attempts", Res.string.error_too_many_attempts)
  map.put("error_too_many_attempts_message", Res.string.error_too_many_attempts_message)
  map.put("error_unknown", Res.string.error_unknown)
  map.put("error_user_not_authenticated", Res.string.error_user_not_authenticated)
  map.put("error_user_not_authenticated_message", Res.string.error_user_not_authenticated_message)
  map.put("error_user_not_found", Res.string.error_user_not_found)
  map.put("error_user_not_found_message", Res.string.error_user_not_found_message)
  map.put("estimated_time_remaining", Res.string.estimated_time_remaining)
  map.put("eth_wallet_address_api_key", Res.string.eth_wallet_address_api_key)
  map.put("example", Res.string.example)
  map.put("example_httpsrawgithubusercontentcomusernamerepomainindexminjson", Res.string.example_httpsrawgithubusercontentcomusernamerepomainindexminjson)
  // Last entry of this block; "example_url" sorts after "example_https..." because 'u' follows
  // 'h'.
  map.put("example_url", Res.string.example_url)
}

/**
 * A top-level extension on Res.string whose value is created by `by lazy`. The StringResource is
 * therefore built once, on first read, and Kotlin's default synchronized lazy mode makes
 * concurrent first reads share that one instance.
 */
public val Res.string.eg_the_great_gatsby: StringResource by lazy {
    // The id adds a "string:" prefix to the key, while key is the bare name that the collector
    // uses in its map. The items set holds 21 entries: 20 with a single language qualifier and one
    // with an empty qualifier set. When a string is resolved, the library uses the item whose
    // language matches the current locale. With a "de" locale the values-de file is read, while a
    // locale with no listed qualifier, such as "sv", falls back to the unqualified item in
    // values/. The two trailing numbers of each item go to ResourceItem with its path and must
    // match the corresponding .cvr file.
    StringResource(
  id = "string:eg_the_great_gatsby", 
  key = "eg_the_great_gatsby", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 63604, 75),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 94813, 115),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 52172, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 53593, 55),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 66632, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 50344, 51),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 53597, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 55620, 59),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 89237, 131),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 51276, 55),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 54428, 51),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 48740, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 51565, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 57340, 75),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 52128, 59),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 106092, 163),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 66072, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 52669, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 52133, 55),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 52448, 51),
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 46241, 59),
  )
)
}
