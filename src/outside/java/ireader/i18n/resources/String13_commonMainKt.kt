/*
 * Declares a group of string resources as lazily initialized extension properties on Res.string,
 * and a function that fills a caller-supplied map from string key to StringResource. Each property
 * passes its own name as the key to getResource. Kotlin's lazy runs that call on the first read
 * only, and every later read returns the same StringResource. The collector reads each property as
 * it inserts it, so calling the collector forces all of them to initialize. Because map keys equal
 * the getResource keys, a lookup by string key reaches the same object as reading the property
 * directly.
 */
package ireader.i18n.resources

import ireader.i18n.resources.Res.string
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources of this group, and the collector that registers them by key.

val Res.string.language_preferences: StringResource by lazy { getResource("language_preferences") }

/**
 * The key given to getResource repeats the property name, and the collector uses that same literal
 * as its map key. When a resource is added or renamed, all three must stay in step.
 */
val Res.string.language_preferences_saved: StringResource by lazy { getResource("language_preferences_saved") }

val Res.string.language_translation: StringResource by lazy { getResource("language_translation") }

/**
 * lazy uses its default synchronized mode. Concurrent first reads from different threads still
 * call getResource only once for this property.
 */
val Res.string.languages: StringResource by lazy { getResource("languages") }

val Res.string.large: StringResource by lazy { getResource("large") }

val Res.string.large_translations_may_take_time: StringResource by lazy { getResource("large_translations_may_take_time") }

/**
 * The digit is simply part of the key string. It is used verbatim as both the resource id and the
 * map key, with no formatting applied.
 */
val Res.string.last_7_days: StringResource by lazy { getResource("last_7_days") }

val Res.string.last_read: StringResource by lazy { getResource("last_read") }

val Res.string.last_sync: StringResource by lazy { getResource("last_sync") }

val Res.string.last_update: StringResource by lazy { getResource("last_update") }

val Res.string.last_used_source: StringResource by lazy { getResource("last_used_source") }

val Res.string.last_verified: StringResource by lazy { getResource("last_verified") }

val Res.string.later: StringResource by lazy { getResource("later") }

val Res.string.latest_book: StringResource by lazy { getResource("latest_book") }

val Res.string.layout: StringResource by lazy { getResource("layout") }

val Res.string.layout_description_comfortable: StringResource by lazy { getResource("layout_description_comfortable") }

val Res.string.layout_description_compact: StringResource by lazy { getResource("layout_description_compact") }

/**
 * Returns nothing and only mutates the map it is given. Each put replaces any value already stored
 * under the same key, so when several collector functions fill one map, the last writer wins for a
 * shared key. For example, a map that already holds "later" points at string.later after this
 * call. The InternalResourceApi marker means callers must opt in to use it.
 */
@InternalResourceApi internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // Unless something read this property earlier, this line is its first access. That makes it the
  // point where the lazy initializer runs and getResource("language_preferences") is called.
  map.put("language_preferences", string.language_preferences)
  map.put("language_preferences_saved", string.language_preferences_saved)
  map.put("language_translation", string.language_translation)
  map.put("languages", string.languages)
  map.put("large", string.large)
  map.put("large_translations_may_take_time", string.large_translations_may_take_time)
  map.put("last_7_days", string.last_7_days)
  map.put("last_read", string.last_read)
  map.put("last_sync", string.last_sync)
  map.put("last_update", string.last_update)
  map.put("last_used_source", string.last_used_source)
  map.put("last_verified", string.last_verified)
  map.put("later", string.later)
  map.put("latest_book", string.latest_book)
  map.put("layout", string.layout)
  map.put("layout_description_comfortable", string.layout_description_comfortable)
  map.put("layout_description_compact", string.layout_description_compact)
  // The keys run in alphabetical order. Order does not change the map contents because every key
  // in this function is distinct, but it makes a dropped or repeated entry easy to spot.
  map.put("layout_description_cover_only", string.layout_description_cover_only)
  map.put("layout_description_list", string.layout_description_list)
  map.put("leaderboard", string.leaderboard)
  map.put("leaderboard_desc", string.leaderboard_desc)
  map.put("leaderboard_realtime_updates", string.leaderboard_realtime_updates)
  map.put("leaderboards_and_achievement_badges", string.leaderboards_and_achievement_badges)
  map.put("learn_about_security_features_and_best_practices", string.learn_about_security_features_and_best_practices)
  map.put("learn_how_to_create_sources", string.learn_how_to_create_sources)
  map.put("led_light", string.led_light)
  map.put("left", string.left)
  map.put("legado_description", string.legado_description)
  map.put("legado_sources", string.legado_sources)
  map.put("less_brightness", string.less_brightness)
  map.put("letter", string.letter)
  map.put("level", string.level)
  map.put("library", string.library)
  map.put("library_is_out_of_date", string.library_is_out_of_date)
  map.put("library_management", string.library_management)
  map.put("library_notifications", string.library_notifications)
  map.put("library_overview", string.library_overview)
  map.put("library_screen_label", string.library_screen_label)
  map.put("library_settings", string.library_settings)
  map.put("library_statistics", string.library_statistics)
  map.put("library_update_progress", string.library_update_progress)
  map.put("library_updates_notification", string.library_updates_notification)
  // These six keys share a prefix, but each is a separate entry. The map stores no grouping, so
  // finding them by prefix would need a scan of all keys.
  map.put("libretranslate", string.libretranslate)
  map.put("libretranslate_api_key", string.libretranslate_api_key)
  map.put("libretranslate_api_key_invalid", string.libretranslate_api_key_invalid)
  map.put("libretranslate_info", string.libretranslate_info)
  map.put("libretranslate_no_api_key_required", string.libretranslate_no_api_key_required)
  map.put("libretranslate_ready_to_use", string.libretranslate_ready_to_use)
  map.put("light", string.light)
  map.put("light_plugin_themes", string.light_plugin_themes)
  map.put("light_themes", string.light_themes)
  map.put("like", string.like)
  map.put("likescale", string.likescale)
  map.put("line", string.line)
  map.put("line_height", string.line_height)
  map.put("link_url", string.link_url)
  map.put("list", string.list)
  map.put("list_layout", string.list_layout)
  map.put("list_layout_description", string.list_layout_description)
  map.put("listofn", string.listofn)
  map.put("literary", string.literary)
  map.put("lnreader", string.lnreader)
  // Each lnreader_error_ key is an independent resource. Nothing here ties it to a particular
  // failure; that mapping lives wherever these resources are read.
  map.put("lnreader_error_category_failed", string.lnreader_error_category_failed)
  map.put("lnreader_error_chapter_failed", string.lnreader_error_chapter_failed)
  map.put("lnreader_error_corrupted_backup", string.lnreader_error_corrupted_backup)
  map.put("lnreader_error_database_failed", string.lnreader_error_database_failed)
  map.put("lnreader_error_empty_backup", string.lnreader_error_empty_backup)
  map.put("lnreader_error_file_not_found", string.lnreader_error_file_not_found)
  map.put("lnreader_error_invalid_backup", string.lnreader_error_invalid_backup)
  map.put("lnreader_error_novel_failed", string.lnreader_error_novel_failed)
  map.put("lnreader_error_out_of_memory", string.lnreader_error_out_of_memory)
  map.put("lnreader_error_parse_failed", string.lnreader_error_parse_failed)
  map.put("lnreader_error_permission_denied", string.lnreader_error_permission_denied)
  map.put("lnreader_error_read_failed", string.lnreader_error_read_failed)
  map.put("lnreader_error_source_not_found", string.lnreader_error_source_not_found)
  map.put("lnreader_error_unknown", string.lnreader_error_unknown)
  map.put("lnreader_import_cancelled", string.lnreader_import_cancelled)
  map.put("lnreader_import_categories", string.lnreader_import_categories)
  map.put("lnreader_import_complete", string.lnreader_import_complete)
  map.put("lnreader_import_complete_with_errors", string.lnreader_import_complete_with_errors)
  map.put("lnreader_import_failed", string.lnreader_import_failed)
  map.put("lnreader_import_not_available", string.lnreader_import_not_available)
  map.put("lnreader_import_novels", string.lnreader_import_novels)
  map.put("lnreader_import_parsing", string.lnreader_import_parsing)
  map.put("lnreader_import_reading_backup", string.lnreader_import_reading_backup)
  map.put("lnreader_import_starting", string.lnreader_import_starting)
  map.put("lnreader_repositories_require_javascript_plugins", string.lnreader_repositories_require_javascript_plugins)
  map.put("lnreader_warning_partial_import", string.lnreader_warning_partial_import)
  map.put("lnreader_warning_skipped_novels", string.lnreader_warning_skipped_novels)
  map.put("lnreader_warning_unmapped_sources", string.lnreader_warning_unmapped_sources)
  // loading and loading_1 are two different keys and two different resources. The suffix is part
  // of the key string, not an index into one resource.
  map.put("loading", string.loading)
  map.put("loading_1", string.loading_1)
  map.put("loading_badges", string.loading_badges)
  map.put("loading_features", string.loading_features)
  map.put("loading_fonts", string.loading_fonts)
  map.put("loading_more_books", string.loading_more_books)
  map.put("loading_more_reviews", string.loading_more_reviews)
  map.put("loading_novels", string.loading_novels)
  map.put("loading_plugin", string.loading_plugin)
  // Final entry of this function. Afterwards the map holds an entry for each of the 100 keys put
  // here, alongside whatever it already held under other keys.
  map.put("loading_plugin_details", string.loading_plugin_details)
}
