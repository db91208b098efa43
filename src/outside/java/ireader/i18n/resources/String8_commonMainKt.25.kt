/*
 * Builds one string-resource handle for each key in an alphabetical run. Each handle pairs an id
 * of the form "string:<key>" with the bare key and a single ResourceItem that points at
 * strings.commonMain.cvr under composeResources/ireader.i18n.resources/values. Nothing here reads
 * any text: callers pass a handle to the Compose resources API, which uses its key and item to
 * find the localized value. The file-level opt-in lets every initializer use API marked
 * InternalResourceApi without opting in one by one. The entries share no mutable state, so the
 * order of declarations and of first reads does not matter.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources from enabled_state through example_url, each created lazily on first access
// and exposed as an extension property on Res.string.

public val Res.string.enabled_state: StringResource by lazy {
    // The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still
    // build a single StringResource, and every later read of enabled_state returns that same
    // instance. The empty qualifier set means this item carries no qualifiers.
    StringResource("string:enabled_state", "enabled_state", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Here the property name, the key and the text after "string:" in the id all spell
 * end_of_life_options_description. Renaming only the property leaves lookups as they were, but
 * editing the key string changes which entry is looked up in the .cvr file.
 */
public val Res.string.end_of_life_options_description: StringResource by lazy {
    StringResource("string:end_of_life_options_description", "end_of_life_options_description", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * end_of_life_options_title and the _description entry above are separate handles. A shared key
 * prefix creates no link between them, so a screen showing both must resolve each one on its own.
 */
public val Res.string.end_of_life_options_title: StringResource by lazy {
    StringResource("string:end_of_life_options_title", "end_of_life_options_title", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * end_time is built only when first read. A screen that never reads it never allocates its
 * StringResource, its ResourceItem or its one-element set.
 */
public val Res.string.end_time: StringResource by lazy {
    StringResource("string:end_time", "end_time", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Each initializer wraps exactly one ResourceItem in setOf. With one element the set cannot drop a
 * duplicate, so the resource has exactly one candidate file entry for lookup.
 */
public val Res.string.engine_settings: StringResource by lazy {
    StringResource("string:engine_settings", "engine_settings", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * english_chinese_etc follows the same fixed shape as the rest. The only per-entry data are the
 * two copies of the key, one bare and one after the "string:" prefix in the id.
 */
public val Res.string.english_chinese_etc: StringResource by lazy {
    StringResource("string:english_chinese_etc", "english_chinese_etc", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Digits are allowed in the key because the property name and the key match character for
 * character. A key must also be a valid Kotlin identifier, or its extension property cannot use
 * the same spelling.
 */
public val Res.string.enter_a_4_6_digit_pin_to_secure_your_app: StringResource by lazy {
    StringResource("string:enter_a_4_6_digit_pin_to_secure_your_app", "enter_a_4_6_digit_pin_to_secure_your_app", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The key enter_a_page_url_and is cut short, not a full phrase. Lookups go by this exact string,
 * so a longer key in the .cvr file would not match it.
 */
public val Res.string.enter_a_page_url_and: StringResource by lazy {
    StringResource("string:enter_a_page_url_and", "enter_a_page_url_and", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_a_password_to_secure: StringResource by lazy {
    StringResource("string:enter_a_password_to_secure", "enter_a_password_to_secure", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Long keys like this one cost nothing extra at runtime. The strings are only stored in the handle
 * and compared when the resource API resolves it.
 */
public val Res.string.enter_a_query_to_search_across_all_your_sources: StringResource by lazy {
    StringResource("string:enter_a_query_to_search_across_all_your_sources", "enter_a_query_to_search_across_all_your_sources", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_author_name: StringResource by lazy {
    StringResource("string:enter_author_name", "enter_author_name", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * enter_book_title reads a different key from enter_author_name and enter_chapter_name. Similar
 * names do not group them, and each lookup is independent.
 */
public val Res.string.enter_book_title: StringResource by lazy {
    StringResource("string:enter_book_title", "enter_book_title", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_chapter_name: StringResource by lazy {
    StringResource("string:enter_chapter_name", "enter_chapter_name", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_font_name: StringResource by lazy {
    StringResource("string:enter_font_name", "enter_font_name", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The handle holds only the resource key, never the entered value. Whatever a user types next to
 * this label stays in the calling code, not in this object.
 */
public val Res.string.enter_gemini_api_key: StringResource by lazy {
    StringResource("string:enter_gemini_api_key", "enter_gemini_api_key", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_new_password: StringResource by lazy {
    StringResource("string:enter_new_password", "enter_new_password", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_query_and_tap_search: StringResource by lazy {
    StringResource("string:enter_query_and_tap_search", "enter_query_and_tap_search", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_quote_text: StringResource by lazy {
    StringResource("string:enter_quote_text", "enter_quote_text", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The path literal is repeated in every entry, not shared through a constant. Moving the .cvr file
 * means updating each ResourceItem in this file.
 */
public val Res.string.enter_reason: StringResource by lazy {
    StringResource("string:enter_reason", "enter_reason", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_the_repository_url: StringResource by lazy {
    StringResource("string:enter_the_repository_url", "enter_the_repository_url", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_the_url_of_the: StringResource by lazy {
    StringResource("string:enter_the_url_of_the", "enter_the_url_of_the", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_the_websites_name_and: StringResource by lazy {
    StringResource("string:enter_the_websites_name_and", "enter_the_websites_name_and", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_username: StringResource by lazy {
    StringResource("string:enter_username", "enter_username", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * This is a separate resource from enter_your_ethereum_wallet_address_1 below. The _1 suffix makes
 * a second, distinct key, and the two may hold different text.
 */
public val Res.string.enter_your_ethereum_wallet_address: StringResource by lazy {
    StringResource("string:enter_your_ethereum_wallet_address", "enter_your_ethereum_wallet_address", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Suffixed keys resolve exactly like unsuffixed ones. The suffix is part of both the property name
 * and the id, so callers must pick the precise variant they want.
 */
public val Res.string.enter_your_ethereum_wallet_address_1: StringResource by lazy {
    StringResource("string:enter_your_ethereum_wallet_address_1", "enter_your_ethereum_wallet_address_1", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.enter_your_transaction_id: StringResource by lazy {
    StringResource("string:enter_your_transaction_id", "enter_your_transaction_id", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * epub is a one-word key. It is declared on Res.string, so it clashes with no other property of
 * that name elsewhere.
 */
public val Res.string.epub: StringResource by lazy {
    StringResource("string:epub", "epub", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.epub_exported_successfully: StringResource by lazy {
    StringResource("string:epub_exported_successfully", "epub_exported_successfully", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * error is the generic entry. The more specific error_ keys that follow are separate resources,
 * and reading this one never falls back to, or from, any of them.
 */
public val Res.string.error: StringResource by lazy {
    StringResource("string:error", "error", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Many error keys come in pairs: a short form and a _message form. The code keeps no link between
 * them, so each half must be requested by name.
 */
public val Res.string.error_account_not_found: StringResource by lazy {
    StringResource("string:error_account_not_found", "error_account_not_found", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_account_not_found_message: StringResource by lazy {
    StringResource("string:error_account_not_found_message", "error_account_not_found_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_adding_repository: StringResource by lazy {
    StringResource("string:error_adding_repository", "error_adding_repository", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_applying_theme: StringResource by lazy {
    StringResource("string:error_applying_theme", "error_applying_theme", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Every item passes -1 for both its offset and its size, the same two values as every other
 * ResourceItem in this file.
 */
public val Res.string.error_details: StringResource by lazy {
    StringResource("string:error_details", "error_details", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_email_exists: StringResource by lazy {
    StringResource("string:error_email_exists", "error_email_exists", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_email_exists_message: StringResource by lazy {
    StringResource("string:error_email_exists_message", "error_email_exists_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_failed_to_fetch_chapter: StringResource by lazy {
    StringResource("string:error_failed_to_fetch_chapter", "error_failed_to_fetch_chapter", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_invalid_credentials: StringResource by lazy {
    StringResource("string:error_invalid_credentials", "error_invalid_credentials", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_invalid_credentials_message: StringResource by lazy {
    StringResource("string:error_invalid_credentials_message", "error_invalid_credentials_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_loading_image: StringResource by lazy {
    StringResource("string:error_loading_image", "error_loading_image", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_loading_reviews: StringResource by lazy {
    StringResource("string:error_loading_reviews", "error_loading_reviews", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * error_message and error_occurred are distinct keys with no fallback between them. A missing
 * translation for one is not filled from the other by anything here.
 */
public val Res.string.error_message: StringResource by lazy {
    StringResource("string:error_message", "error_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_network: StringResource by lazy {
    StringResource("string:error_network", "error_network", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_network_message: StringResource by lazy {
    StringResource("string:error_network_message", "error_network_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_notifications: StringResource by lazy {
    StringResource("string:error_notifications", "error_notifications", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_occurred: StringResource by lazy {
    StringResource("string:error_occurred", "error_occurred", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * error_server and error_server_message get their own lazy delegates. Reading the short form does
 * not build the _message handle.
 */
public val Res.string.error_server: StringResource by lazy {
    StringResource("string:error_server", "error_server", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_server_message: StringResource by lazy {
    StringResource("string:error_server_message", "error_server_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_service_unavailable: StringResource by lazy {
    StringResource("string:error_service_unavailable", "error_service_unavailable", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_service_unavailable_message: StringResource by lazy {
    StringResource("string:error_service_unavailable_message", "error_service_unavailable_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The session-expired pair follows the short-plus-message pattern. Adding a new error kind in the
 * same style means declaring two properties, each with its key in both the id and the key
 * argument.
 */
public val Res.string.error_session_expired: StringResource by lazy {
    StringResource("string:error_session_expired", "error_session_expired", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_session_expired_message: StringResource by lazy {
    StringResource("string:error_session_expired_message", "error_session_expired_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_tap_to_retry: StringResource by lazy {
    StringResource("string:error_tap_to_retry", "error_tap_to_retry", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_too_many_attempts: StringResource by lazy {
    StringResource("string:error_too_many_attempts", "error_too_many_attempts", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_too_many_attempts_message: StringResource by lazy {
    StringResource("string:error_too_many_attempts_message", "error_too_many_attempts_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * error_unknown is one more keyed entry, with no special role in this file. Which error a screen
 * shows is decided by the calling code, not by these declarations.
 */
public val Res.string.error_unknown: StringResource by lazy {
    StringResource("string:error_unknown", "error_unknown", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_user_not_authenticated: StringResource by lazy {
    StringResource("string:error_user_not_authenticated", "error_user_not_authenticated", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_user_not_authenticated_message: StringResource by lazy {
    StringResource("string:error_user_not_authenticated_message", "error_user_not_authenticated_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_user_not_found: StringResource by lazy {
    StringResource("string:error_user_not_found", "error_user_not_found", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.error_user_not_found_message: StringResource by lazy {
    StringResource("string:error_user_not_found_message", "error_user_not_found_message", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * Placeholders or formatting in the stored text are not visible here. Whether a caller must pass
 * format arguments depends on the entry in the .cvr file, not on this handle.
 */
public val Res.string.estimated_time_remaining: StringResource by lazy {
    StringResource("string:estimated_time_remaining", "estimated_time_remaining", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

public val Res.string.eth_wallet_address_api_key: StringResource by lazy {
    StringResource("string:eth_wallet_address_api_key", "eth_wallet_address_api_key", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * example is a key in its own right. example_url and the longer example_ key below do not fall
 * back to it, and it does not fall back to them.
 */
public val Res.string.example: StringResource by lazy {
    StringResource("string:example", "example", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * The very long key is a valid identifier, and the property mirrors it exactly. Shortening the
 * property without also changing both key strings would break the name-key correspondence kept
 * throughout.
 */
public val Res.string.example_httpsrawgithubusercontentcomusernamerepomainindexminjson: StringResource by lazy {
    StringResource("string:example_httpsrawgithubusercontentcomusernamerepomainindexminjson", "example_httpsrawgithubusercontentcomusernamerepomainindexminjson", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}

/**
 * example_url is the last key in this run. Lookups go by key, not by position in the file, so
 * declarations added after it would not change how the existing entries resolve.
 */
public val Res.string.example_url: StringResource by lazy {
    StringResource("string:example_url", "example_url", setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", -1, -1)))
}
