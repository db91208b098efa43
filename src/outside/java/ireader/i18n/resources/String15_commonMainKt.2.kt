/*
 * Declares lazily built string resource handles as extension properties on Res.string and
 * registers them by name in a caller-supplied lookup map. Each property builds a StringResource
 * whose id is the key prefixed with "string:" and whose key equals the property name. Because of
 * this, a lookup by name and a read of the property reach the same object. The collector function
 * writes one map entry per key by reading each property, so calling it builds any handle not yet
 * created. The only mutable state touched is the map the caller passes in.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate defers construction until the first read. In Kotlin's default synchronized
 * mode it returns that same instance on every later read, so handles stay identical across
 * callers. The id "string:navigation_mode" follows the pattern of type prefix, colon, then key,
 * and setOf() supplies an empty items set.
 */
internal val Res.string.navigation_mode: StringResource by lazy {
    StringResource("string:navigation_mode", "navigation_mode", setOf())
}

/**
 * Both string arguments are plain literals that the compiler does not tie to the property name.
 * Keeping them equal is what lets the collector's key, the id and the property all name one entry.
 */
internal val Res.string.navigation_rail: StringResource by lazy {
    StringResource("string:navigation_rail", "navigation_rail", setOf())
}

internal val Res.string.navigation_style: StringResource by lazy {
    StringResource("string:navigation_style", "navigation_style", setOf())
}

internal val Res.string.navigation_styles_showcase: StringResource by lazy {
    StringResource("string:navigation_styles_showcase", "navigation_styles_showcase", setOf())
}

internal val Res.string.need_help: StringResource by lazy {
    StringResource("string:need_help", "need_help", setOf())
}

/**
 * "network" is a prefix of network_cache, network_error and network_settings. Map lookups match
 * whole strings, so these keys never shadow one another.
 */
internal val Res.string.network: StringResource by lazy {
    StringResource("string:network", "network", setOf())
}

internal val Res.string.network_cache: StringResource by lazy {
    StringResource("string:network_cache", "network_cache", setOf())
}

internal val Res.string.network_error: StringResource by lazy {
    StringResource("string:network_error", "network_error", setOf())
}

internal val Res.string.network_settings: StringResource by lazy {
    StringResource("string:network_settings", "network_settings", setOf())
}

internal val Res.string.neutral: StringResource by lazy {
    StringResource("string:neutral", "neutral", setOf())
}

internal val Res.string.new_chapter_notifications: StringResource by lazy {
    StringResource("string:new_chapter_notifications", "new_chapter_notifications", setOf())
}

internal val Res.string.new_components: StringResource by lazy {
    StringResource("string:new_components", "new_components", setOf())
}

internal val Res.string.new_password: StringResource by lazy {
    StringResource("string:new_password", "new_password", setOf())
}

internal val Res.string.new_update_available: StringResource by lazy {
    StringResource("string:new_update_available", "new_update_available", setOf())
}

internal val Res.string.new_updates: StringResource by lazy {
    StringResource("string:new_updates", "new_updates", setOf())
}

/**
 * "next" is likewise a prefix of the next_* keys registered in the collector. It remains its own
 * exact-match entry.
 */
internal val Res.string.next: StringResource by lazy {
    StringResource("string:next", "next", setOf())
}

/**
 * The annotation sits on the function itself, so any caller must opt in to InternalResourceApi;
 * the file-level OptIn only covers uses inside this file. The function only adds entries and never
 * clears or reads the map, so several collectors can fill one map in turn. If a key is already
 * present, MutableMap's set operator overwrites its value.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Each assignment reads a property, which triggers its lazy construction on the first call.
    // For example, after this line "navigation_mode" maps to the handle whose id is
    // "string:navigation_mode". A second call of the collector stores that same instance again.
    map["navigation_mode"] = Res.string.navigation_mode
    map["navigation_rail"] = Res.string.navigation_rail
    map["navigation_style"] = Res.string.navigation_style
    map["navigation_styles_showcase"] = Res.string.navigation_styles_showcase
    map["need_help"] = Res.string.need_help
    map["network"] = Res.string.network
    map["network_cache"] = Res.string.network_cache
    map["network_error"] = Res.string.network_error
    map["network_settings"] = Res.string.network_settings
    map["neutral"] = Res.string.neutral
    map["new_chapter_notifications"] = Res.string.new_chapter_notifications
    map["new_components"] = Res.string.new_components
    map["new_password"] = Res.string.new_password
    map["new_update_available"] = Res.string.new_update_available
    map["new_updates"] = Res.string.new_updates
    map["next"] = Res.string.next
    // Suffixed keys such as next_chapter_1 and next_chapter_2 are distinct map keys, each bound to
    // its own property. A suffix variant therefore never replaces its base entry.
    map["next_chapter"] = Res.string.next_chapter
    map["next_chapter_1"] = Res.string.next_chapter_1
    map["next_chapter_2"] = Res.string.next_chapter_2
    map["next_match"] = Res.string.next_match
    map["next_page_selector"] = Res.string.next_page_selector
    map["next_paragraph"] = Res.string.next_paragraph
    map["next_result"] = Res.string.next_result
    map["next_to_unlock"] = Res.string.next_to_unlock
    map["nft_badge"] = Res.string.nft_badge
    map["nft_glow"] = Res.string.nft_glow
    map["nft_information"] = Res.string.nft_information
    map["night_mode"] = Res.string.night_mode
    map["nine_forty_one"] = Res.string.nine_forty_one
    // The key and the property share the spelling "nnn". A lookup must use this exact string to
    // reach it.
    map["nnn"] = Res.string.nnn
    map["no"] = Res.string.no
    // This key keeps the camel case of its property. String keys compare case-sensitively, so
    // "no_internet_error" or "nointerneterror" would not find this entry.
    map["noInternetError"] = Res.string.noInternetError
    map["no_achievement_badges_yet_keep"] = Res.string.no_achievement_badges_yet_keep
    map["no_active_downloads"] = Res.string.no_active_downloads
    map["no_active_downloads_subtitle"] = Res.string.no_active_downloads_subtitle
    map["no_active_funding_goals_at_the_moment"] = Res.string.no_active_funding_goals_at_the_moment
    map["no_alternative_sources_available"] = Res.string.no_alternative_sources_available
    map["no_alternative_sources_available_1"] = Res.string.no_alternative_sources_available_1
    map["no_api_key_required"] = Res.string.no_api_key_required
    map["no_app_was_found_to_lauch"] = Res.string.no_app_was_found_to_lauch
    map["no_backups_found"] = Res.string.no_backups_found
    map["no_badge"] = Res.string.no_badge
    map["no_badges_assigned"] = Res.string.no_badges_assigned
    map["no_badges_available"] = Res.string.no_badges_available
    map["no_badges_yet_earn_badges"] = Res.string.no_badges_yet_earn_badges
    map["no_book_found_error"] = Res.string.no_book_found_error
    map["no_books_in_library"] = Res.string.no_books_in_library
    map["no_categories_create_one"] = Res.string.no_categories_create_one
    map["no_categories_found"] = Res.string.no_categories_found
    map["no_category"] = Res.string.no_category
    map["no_chapter_found_error"] = Res.string.no_chapter_found_error
    map["no_chapter_is_available"] = Res.string.no_chapter_is_available
    map["no_chapters_available"] = Res.string.no_chapters_available
    map["no_chapters_found"] = Res.string.no_chapters_found
    map["no_chapters_found_error"] = Res.string.no_chapters_found_error
    map["no_character_art_yet"] = Res.string.no_character_art_yet
    map["no_character_art_yet_1"] = Res.string.no_character_art_yet_1
    map["no_cloud_backups_found"] = Res.string.no_cloud_backups_found
    map["no_completed_downloads"] = Res.string.no_completed_downloads
    map["no_completed_downloads_subtitle"] = Res.string.no_completed_downloads_subtitle
    map["no_content_available"] = Res.string.no_content_available
    map["no_custom_theme_selected"] = Res.string.no_custom_theme_selected
    map["no_data_found_error"] = Res.string.no_data_found_error
    map["no_donors_yet"] = Res.string.no_donors_yet
    map["no_error"] = Res.string.no_error
    map["no_extensions_available"] = Res.string.no_extensions_available
    map["no_featured_badges_selected"] = Res.string.no_featured_badges_selected
    map["no_filter_applied"] = Res.string.no_filter_applied
    map["no_global_glossaries"] = Res.string.no_global_glossaries
    map["no_grants_yet"] = Res.string.no_grants_yet
    map["no_icon_just_text"] = Res.string.no_icon_just_text
    map["no_languages_found"] = Res.string.no_languages_found
    map["no_matches_found"] = Res.string.no_matches_found
    map["no_matches_found_in_search"] = Res.string.no_matches_found_in_search
    map["no_models_available"] = Res.string.no_models_available
    map["no_new_update_available"] = Res.string.no_new_update_available
    map["no_nft_found"] = Res.string.no_nft_found
    map["no_novels_found"] = Res.string.no_novels_found
    map["no_novels_found_in_this_source"] = Res.string.no_novels_found_in_this_source
    map["no_pending_verifications"] = Res.string.no_pending_verifications
    map["no_performance_data_available_yet"] = Res.string.no_performance_data_available_yet
    map["no_plugins_available"] = Res.string.no_plugins_available
    map["no_plugins_installed"] = Res.string.no_plugins_installed
    map["no_plugins_yet"] = Res.string.no_plugins_yet
    map["no_popular_books_yet"] = Res.string.no_popular_books_yet
    map["no_primary_badge_selected"] = Res.string.no_primary_badge_selected
    map["no_quotes_yet"] = Res.string.no_quotes_yet
    map["no_quotes_yet_1"] = Res.string.no_quotes_yet_1
    map["no_rankings_yet"] = Res.string.no_rankings_yet
    // Every key in this run starts with "no_", and each maps only to the property with its
    // identical name. Prefix order has no effect on lookups.
    map["no_reliable_content_found"] = Res.string.no_reliable_content_found
    map["no_repositories_added"] = Res.string.no_repositories_added
    map["no_repositories_added_subtitle"] = Res.string.no_repositories_added_subtitle
    map["no_repositories_configured"] = Res.string.no_repositories_configured
    map["no_repository_configured"] = Res.string.no_repository_configured
    map["no_results_for"] = Res.string.no_results_for
    map["no_results_found"] = Res.string.no_results_found
    map["no_results_found_1"] = Res.string.no_results_found_1
    map["no_reviews"] = Res.string.no_reviews
    map["no_reviews_for_this_chapter_yet"] = Res.string.no_reviews_for_this_chapter_yet
    // After this final entry the collector has made 100 assignments, all with distinct keys. The
    // map therefore grows by at most 100 entries, and by exactly 100 when none of these keys were
    // present beforehand.
    map["no_reviews_for_this_chapter_yet_1"] = Res.string.no_reviews_for_this_chapter_yet_1
}
