/*
 * Declares string resource accessors for the Compose Multiplatform resource library as extension
 * properties on Res.string, with keys in alphabetical order from surface_variant to thirty_min.
 * Each property lazily builds a StringResource whose id is the key prefixed with "string:" and
 * whose key field repeats that key. The first read of a property constructs the object, and every
 * later read returns that same instance. Callers hand these objects to the library's string lookup
 * functions; nothing in this file reads or formats text itself. The file-level opt-in lets every
 * property call the internal-API constructor without an annotation of its own.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix for this module's packaged resources under composeResources. Being a private
 * top-level constant, it is visible only inside this file.
 */
private const val MD: String = "composeResources/ireader.i18n.resources/"

/**
 * An extension property cannot have a backing field, so the lazy delegate is stored once at file
 * level. Every Res.string receiver therefore shares one StringResource, and the default
 * synchronized lazy mode runs the initializer at most once, even when several threads read the
 * property together.
 */
val Res.string.surface_variant: StringResource by lazy {
      // The id joins the "string:" type prefix to the key, giving "string:surface_variant" here.
      // The key field carries the bare name, so the two values must change together if the key is
      // ever renamed.
      org.jetbrains.compose.resources.StringResource(
  id = "string:surface_variant", 
    items = setOf(
      
    ),
    key = "surface_variant"
      )
}

/**
 * The key string, not the Kotlin property name, is what identifies the entry. Renaming
 * swap_languages in code keeps lookups the same, while editing the key text points them at a
 * different entry.
 */
val Res.string.swap_languages: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:swap_languages", 
    items = setOf(
      
    ),
    key = "swap_languages"
      )
}

/**
 * switch is not a Kotlin keyword, so this property needs no backticks, unlike a key spelled as a
 * reserved word such as when.
 */
val Res.string.switch: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:switch", 
    items = setOf(
      
    ),
    key = "switch"
      )
}

val Res.string.switch_preference: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:switch_preference", 
    items = setOf(
      
    ),
    key = "switch_preference"
      )
}

val Res.string.switch_to_an_ai_powered: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:switch_to_an_ai_powered", 
    items = setOf(
      
    ),
    key = "switch_to_an_ai_powered"
      )
}

val Res.string.switch_to_available_tab_to_install_sources: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:switch_to_available_tab_to_install_sources", 
    items = setOf(
      
    ),
    key = "switch_to_available_tab_to_install_sources"
      )
}

/**
 * Trace of a first read: Res.string.sync runs the lazy initializer, which builds a StringResource
 * with id "string:sync" and key "sync". A second read skips construction and returns the cached
 * object, so identity checks between the two reads hold.
 */
val Res.string.sync: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync", 
    items = setOf(
      
    ),
    key = "sync"
      )
}

val Res.string.sync_from_cloud: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_from_cloud", 
    items = setOf(
      
    ),
    key = "sync_from_cloud"
      )
}

val Res.string.sync_history: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_history", 
    items = setOf(
      
    ),
    key = "sync_history"
      )
}

val Res.string.sync_interval: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_interval", 
    items = setOf(
      
    ),
    key = "sync_interval"
      )
}

val Res.string.sync_my_stats: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_my_stats", 
    items = setOf(
      
    ),
    key = "sync_my_stats"
      )
}

val Res.string.sync_now: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_now", 
    items = setOf(
      
    ),
    key = "sync_now"
      )
}

val Res.string.sync_only_over_wifi: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_only_over_wifi", 
    items = setOf(
      
    ),
    key = "sync_only_over_wifi"
      )
}

/**
 * This key and sync_only_over_wifi above are separate entries with separate StringResource
 * objects. Nothing here links them or merges them.
 */
val Res.string.sync_only_when_connected_to_wifi: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_only_when_connected_to_wifi", 
    items = setOf(
      
    ),
    key = "sync_only_when_connected_to_wifi"
      )
}

val Res.string.sync_progress_reviews_badges: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_progress_reviews_badges", 
    items = setOf(
      
    ),
    key = "sync_progress_reviews_badges"
      )
}

val Res.string.sync_remote: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_remote", 
    items = setOf(
      
    ),
    key = "sync_remote"
      )
}

val Res.string.sync_settings: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_settings", 
    items = setOf(
      
    ),
    key = "sync_settings"
      )
}

val Res.string.sync_stats: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_stats", 
    items = setOf(
      
    ),
    key = "sync_stats"
      )
}

val Res.string.sync_with_cloud: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_with_cloud", 
    items = setOf(
      
    ),
    key = "sync_with_cloud"
      )
}

val Res.string.sync_your_stats_to_appear_on_the_leaderboard: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:sync_your_stats_to_appear_on_the_leaderboard", 
    items = setOf(
      
    ),
    key = "sync_your_stats_to_appear_on_the_leaderboard"
      )
}

val Res.string.synced: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:synced", 
    items = setOf(
      
    ),
    key = "synced"
      )
}

/**
 * The numeric suffix makes synced_1 a key of its own. Its id, "string:synced_1", differs from
 * "string:synced", so the two resolve independently and changing one leaves the other untouched.
 */
val Res.string.synced_1: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:synced_1", 
    items = setOf(
      
    ),
    key = "synced_1"
      )
}

val Res.string.syncing_with_cloud: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:syncing_with_cloud", 
    items = setOf(
      
    ),
    key = "syncing_with_cloud"
      )
}

val Res.string.synopsis: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:synopsis", 
    items = setOf(
      
    ),
    key = "synopsis"
      )
}

val Res.string.syntax_any_chars_ab_a_or_bnn: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:syntax_any_chars_ab_a_or_bnn", 
    items = setOf(
      
    ),
    key = "syntax_any_chars_ab_a_or_bnn"
      )
}

val Res.string.system_default: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:system_default", 
    items = setOf(
      
    ),
    key = "system_default"
      )
}

val Res.string.system_diagnostics: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:system_diagnostics", 
    items = setOf(
      
    ),
    key = "system_diagnostics"
      )
}

val Res.string.system_health: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:system_health", 
    items = setOf(
      
    ),
    key = "system_health"
      )
}

val Res.string.system_information: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:system_information", 
    items = setOf(
      
    ),
    key = "system_information"
      )
}

val Res.string.system_integration_multiple_engines_supported: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:system_integration_multiple_engines_supported", 
    items = setOf(
      
    ),
    key = "system_integration_multiple_engines_supported"
      )
}

val Res.string.system_notifications: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:system_notifications", 
    items = setOf(
      
    ),
    key = "system_notifications"
      )
}

/**
 * The _1 suffix is what keeps this id from colliding with system_notifications just above. Ids
 * must stay unique among these accessors.
 */
val Res.string.system_notifications_1: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:system_notifications_1", 
    items = setOf(
      
    ),
    key = "system_notifications_1"
      )
}

val Res.string.system_settings: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:system_settings", 
    items = setOf(
      
    ),
    key = "system_settings"
      )
}

val Res.string.system_tts_settings: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:system_tts_settings", 
    items = setOf(
      
    ),
    key = "system_tts_settings"
      )
}

val Res.string.tab_content: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tab_content", 
    items = setOf(
      
    ),
    key = "tab_content"
      )
}

val Res.string.tabs: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tabs", 
    items = setOf(
      
    ),
    key = "tabs"
      )
}

val Res.string.tags: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tags", 
    items = setOf(
      
    ),
    key = "tags"
      )
}

val Res.string.take_a_break: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:take_a_break", 
    items = setOf(
      
    ),
    key = "take_a_break"
      )
}

val Res.string.tap_the_eye_icon_to_preview_fonts: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_the_eye_icon_to_preview_fonts", 
    items = setOf(
      
    ),
    key = "tap_the_eye_icon_to_preview_fonts"
      )
}

val Res.string.tap_the_update_icon_in: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_the_update_icon_in", 
    items = setOf(
      
    ),
    key = "tap_the_update_icon_in"
      )
}

val Res.string.tap_to_add_a_new_book_glossary: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_add_a_new_book_glossary", 
    items = setOf(
      
    ),
    key = "tap_to_add_a_new_book_glossary"
      )
}

val Res.string.tap_to_change_language_preference: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_change_language_preference", 
    items = setOf(
      
    ),
    key = "tap_to_change_language_preference"
      )
}

val Res.string.tap_to_cycle_include_exclude_none: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_cycle_include_exclude_none", 
    items = setOf(
      
    ),
    key = "tap_to_cycle_include_exclude_none"
      )
}

val Res.string.tap_to_explore_all_quotes: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_explore_all_quotes", 
    items = setOf(
      
    ),
    key = "tap_to_explore_all_quotes"
      )
}

val Res.string.tap_to_install_and_restart: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_install_and_restart", 
    items = setOf(
      
    ),
    key = "tap_to_install_and_restart"
      )
}

val Res.string.tap_to_reveal: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_reveal", 
    items = setOf(
      
    ),
    key = "tap_to_reveal"
      )
}

val Res.string.tap_to_select_image: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_select_image", 
    items = setOf(
      
    ),
    key = "tap_to_select_image"
      )
}

val Res.string.tap_to_select_the_best_option_for_each_field: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_select_the_best_option_for_each_field", 
    items = setOf(
      
    ),
    key = "tap_to_select_the_best_option_for_each_field"
      )
}

val Res.string.tap_zones: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tap_zones", 
    items = setOf(
      
    ),
    key = "tap_zones"
      )
}

val Res.string.target: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:target", 
    items = setOf(
      
    ),
    key = "target"
      )
}

val Res.string.target_language: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:target_language", 
    items = setOf(
      
    ),
    key = "target_language"
      )
}

val Res.string.target_term: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:target_term", 
    items = setOf(
      
    ),
    key = "target_term"
      )
}

val Res.string.technical: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:technical", 
    items = setOf(
      
    ),
    key = "technical"
      )
}

val Res.string.technical_details: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:technical_details", 
    items = setOf(
      
    ),
    key = "technical_details"
      )
}

/**
 * ten_min carries no duration value. It holds only an id, a key and an item set, and any wording
 * about minutes comes from the resolved text.
 */
val Res.string.ten_min: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ten_min", 
    items = setOf(
      
    ),
    key = "ten_min"
      )
}

val Res.string.test: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:test", 
    items = setOf(
      
    ),
    key = "test"
      )
}

val Res.string.test_connection: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:test_connection", 
    items = setOf(
      
    ),
    key = "test_connection"
      )
}

val Res.string.test_coqui_tts: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:test_coqui_tts", 
    items = setOf(
      
    ),
    key = "test_coqui_tts"
      )
}

/**
 * Until the first read, the lazy holder keeps its initializer lambda. After that read it keeps
 * only the built StringResource.
 */
val Res.string.test_filter: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:test_filter", 
    items = setOf(
      
    ),
    key = "test_filter"
      )
}

val Res.string.test_notifications: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:test_notifications", 
    items = setOf(
      
    ),
    key = "test_notifications"
      )
}

val Res.string.testing_connection: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:testing_connection", 
    items = setOf(
      
    ),
    key = "testing_connection"
      )
}

/**
 * testing_connection_1 and testing_connection are distinct keys. Code that wants one of them must
 * name that accessor, because no fallback from the suffixed key to the base key exists here.
 */
val Res.string.testing_connection_1: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:testing_connection_1", 
    items = setOf(
      
    ),
    key = "testing_connection_1"
      )
}

val Res.string.text_align: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_align", 
    items = setOf(
      
    ),
    key = "text_align"
      )
}

val Res.string.text_align_center: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_align_center", 
    items = setOf(
      
    ),
    key = "text_align_center"
      )
}

val Res.string.text_align_justify: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_align_justify", 
    items = setOf(
      
    ),
    key = "text_align_justify"
      )
}

val Res.string.text_align_left: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_align_left", 
    items = setOf(
      
    ),
    key = "text_align_left"
      )
}

val Res.string.text_align_right: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_align_right", 
    items = setOf(
      
    ),
    key = "text_align_right"
      )
}

val Res.string.text_alignment: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_alignment", 
    items = setOf(
      
    ),
    key = "text_alignment"
      )
}

val Res.string.text_color: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_color", 
    items = setOf(
      
    ),
    key = "text_color"
      )
}

/**
 * As with the other suffixed keys, text_color_1 builds its own StringResource with id
 * "string:text_color_1". It shares nothing with text_color beyond the key prefix.
 */
val Res.string.text_color_1: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_color_1", 
    items = setOf(
      
    ),
    key = "text_color_1"
      )
}

val Res.string.text_does_not_match: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_does_not_match", 
    items = setOf(
      
    ),
    key = "text_does_not_match"
      )
}

val Res.string.text_to_speech: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_to_speech", 
    items = setOf(
      
    ),
    key = "text_to_speech"
      )
}

val Res.string.text_trailing: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:text_trailing", 
    items = setOf(
      
    ),
    key = "text_trailing"
      )
}

val Res.string.thank_you_for_your_support: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:thank_you_for_your_support", 
    items = setOf(
      
    ),
    key = "thank_you_for_your_support"
      )
}

val Res.string.the_app_encountered_an_unexpected: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_app_encountered_an_unexpected", 
    items = setOf(
      
    ),
    key = "the_app_encountered_an_unexpected"
      )
}

val Res.string.the_book_could_not_be_found_in_the_target_source: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_book_could_not_be_found_in_the_target_source", 
    items = setOf(
      
    ),
    key = "the_book_could_not_be_found_in_the_target_source"
      )
}

val Res.string.the_downloads_was_cancelled: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_downloads_was_cancelled", 
    items = setOf(
      
    ),
    key = "the_downloads_was_cancelled"
      )
}

val Res.string.the_downloads_was_interrupted: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_downloads_was_interrupted", 
    items = setOf(
      
    ),
    key = "the_downloads_was_interrupted"
      )
}

val Res.string.the_end: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end", 
    items = setOf(
      
    ),
    key = "the_end"
      )
}

val Res.string.the_plugin_has_been_successfully: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_plugin_has_been_successfully", 
    items = setOf(
      
    ),
    key = "the_plugin_has_been_successfully"
      )
}

val Res.string.the_plugin_was_installed_successfully: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_plugin_was_installed_successfully", 
    items = setOf(
      
    ),
    key = "the_plugin_was_installed_successfully"
      )
}

/**
 * This key and the_quick_brown_fox_jumps_over_the_lazy_dog below share a prefix but are separate
 * entries. The shorter one does not resolve through the longer one, and the longer one does not
 * resolve through the shorter.
 */
val Res.string.the_quick_brown_fox_jumps: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_quick_brown_fox_jumps", 
    items = setOf(
      
    ),
    key = "the_quick_brown_fox_jumps"
      )
}

val Res.string.the_quick_brown_fox_jumps_over_the_lazy_dog: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_quick_brown_fox_jumps_over_the_lazy_dog", 
    items = setOf(
      
    ),
    key = "the_quick_brown_fox_jumps_over_the_lazy_dog"
      )
}

val Res.string.the_source_is_not_found: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_source_is_not_found", 
    items = setOf(
      
    ),
    key = "the_source_is_not_found"
      )
}

val Res.string.theme: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme", 
    items = setOf(
      
    ),
    key = "theme"
      )
}

val Res.string.theme_exported_successfully: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_exported_successfully", 
    items = setOf(
      
    ),
    key = "theme_exported_successfully"
      )
}

val Res.string.theme_imported_successfully: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_imported_successfully", 
    items = setOf(
      
    ),
    key = "theme_imported_successfully"
      )
}

val Res.string.theme_management: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_management", 
    items = setOf(
      
    ),
    key = "theme_management"
      )
}

val Res.string.theme_plugin_errors: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_plugin_errors", 
    items = setOf(
      
    ),
    key = "theme_plugin_errors"
      )
}

val Res.string.theme_was_deleted: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_was_deleted", 
    items = setOf(
      
    ),
    key = "theme_was_deleted"
      )
}

val Res.string.theme_was_not_valid: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_was_not_valid", 
    items = setOf(
      
    ),
    key = "theme_was_not_valid"
      )
}

val Res.string.theme_was_saved: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:theme_was_saved", 
    items = setOf(
      
    ),
    key = "theme_was_saved"
      )
}

val Res.string.themes: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:themes", 
    items = setOf(
      
    ),
    key = "themes"
      )
}

val Res.string.there_are_no_novels_in_this_source_to_migrate: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:there_are_no_novels_in_this_source_to_migrate", 
    items = setOf(
      
    ),
    key = "there_are_no_novels_in_this_source_to_migrate"
      )
}

val Res.string.there_is_no_chapter: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:there_is_no_chapter", 
    items = setOf(
      
    ),
    key = "there_is_no_chapter"
      )
}

val Res.string.there_was_a_problem_in_getting_chapter: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:there_was_a_problem_in_getting_chapter", 
    items = setOf(
      
    ),
    key = "there_was_a_problem_in_getting_chapter"
      )
}

val Res.string.these_actions_are_destructive_and: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:these_actions_are_destructive_and", 
    items = setOf(
      
    ),
    key = "these_actions_are_destructive_and"
      )
}

val Res.string.these_are_all_the_popular_books: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:these_are_all_the_popular_books", 
    items = setOf(
      
    ),
    key = "these_are_all_the_popular_books"
      )
}

val Res.string.these_are_all_the_reviews: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:these_are_all_the_reviews", 
    items = setOf(
      
    ),
    key = "these_are_all_the_reviews"
      )
}

/**
 * Like every accessor in the file, thirty_min is a public top-level declaration in package
 * ireader.i18n.resources. Callers import it from that package and read it through Res.string.
 */
val Res.string.thirty_min: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:thirty_min", 
    items = setOf(
      
    ),
    key = "thirty_min"
      )
}
