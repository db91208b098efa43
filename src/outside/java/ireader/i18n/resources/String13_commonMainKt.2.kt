/*
 * Declares one string-resource handle per key, built on first use rather than when the file loads,
 * and exposes each as a read-only extension property on Res.string. Each key pairs a private Lazy
 * holder with a getter. Reading the getter forces the holder, which calls the matching init_
 * function once and caches the returned StringResource for every later read. No state is shared
 * between keys, so reads may happen in any order, and a key that is never read never runs its init
 * function. The getters from like onward read holders that follow the same key_lazy naming.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resources, each exposed as an extension property on Res.string.
private val layout_description_cover_only_lazy: Lazy<StringResource> = lazy { init_layout_description_cover_only() }
/**
 * The holder uses Kotlin's default synchronized lazy mode, so if two threads read this key for the
 * first time together, init_layout_description_list runs only once and both get the same cached
 * value.
 */
private val layout_description_list_lazy: Lazy<StringResource> = lazy { init_layout_description_list() }
private val leaderboard_lazy: Lazy<StringResource> = lazy { init_leaderboard() }
/**
 * Holders are independent: forcing leaderboard does not initialise leaderboard_desc, and each key
 * pays its init cost only on its own first read.
 */
private val leaderboard_desc_lazy: Lazy<StringResource> = lazy { init_leaderboard_desc() }
private val leaderboard_realtime_updates_lazy: Lazy<StringResource> = lazy { init_leaderboard_realtime_updates() }
private val leaderboards_and_achievement_badges_lazy: Lazy<StringResource> = lazy { init_leaderboards_and_achievement_badges() }
private val learn_about_security_features_and_best_practices_lazy: Lazy<StringResource> = lazy { init_learn_about_security_features_and_best_practices() }
private val learn_how_to_create_sources_lazy: Lazy<StringResource> = lazy { init_learn_how_to_create_sources() }
/**
 * If an init function throws, lazy stores no value, so the next read of led_light calls
 * init_led_light again rather than returning a cached failure.
 */
private val led_light_lazy: Lazy<StringResource> = lazy { init_led_light() }
private val left_lazy: Lazy<StringResource> = lazy { init_left() }
private val legado_description_lazy: Lazy<StringResource> = lazy { init_legado_description() }
private val legado_sources_lazy: Lazy<StringResource> = lazy { init_legado_sources() }
private val less_brightness_lazy: Lazy<StringResource> = lazy { init_less_brightness() }
private val letter_lazy: Lazy<StringResource> = lazy { init_letter() }
private val level_lazy: Lazy<StringResource> = lazy { init_level() }
/**
 * library and the library_* keys below are separate resources; sharing a prefix gives them no
 * shared holder or lookup.
 */
private val library_lazy: Lazy<StringResource> = lazy { init_library() }
private val library_is_out_of_date_lazy: Lazy<StringResource> = lazy { init_library_is_out_of_date() }
private val library_management_lazy: Lazy<StringResource> = lazy { init_library_management() }
private val library_notifications_lazy: Lazy<StringResource> = lazy { init_library_notifications() }
private val library_overview_lazy: Lazy<StringResource> = lazy { init_library_overview() }
private val library_screen_label_lazy: Lazy<StringResource> = lazy { init_library_screen_label() }
private val library_settings_lazy: Lazy<StringResource> = lazy { init_library_settings() }
private val library_statistics_lazy: Lazy<StringResource> = lazy { init_library_statistics() }
private val library_update_progress_lazy: Lazy<StringResource> = lazy { init_library_update_progress() }
private val library_updates_notification_lazy: Lazy<StringResource> = lazy { init_library_updates_notification() }
/**
 * These private vals are top-level, so their Lazy objects are created when the file's class is
 * first touched, but the StringResource inside each stays unbuilt until its getter is read.
 */
private val libretranslate_lazy: Lazy<StringResource> = lazy { init_libretranslate() }
private val libretranslate_api_key_lazy: Lazy<StringResource> = lazy { init_libretranslate_api_key() }
private val libretranslate_api_key_invalid_lazy: Lazy<StringResource> = lazy { init_libretranslate_api_key_invalid() }
private val libretranslate_info_lazy: Lazy<StringResource> = lazy { init_libretranslate_info() }
private val libretranslate_no_api_key_required_lazy: Lazy<StringResource> = lazy { init_libretranslate_no_api_key_required() }
private val libretranslate_ready_to_use_lazy: Lazy<StringResource> = lazy { init_libretranslate_ready_to_use() }
private val light_lazy: Lazy<StringResource> = lazy { init_light() }
private val light_plugin_themes_lazy: Lazy<StringResource> = lazy { init_light_plugin_themes() }
/**
 * Every holder is private to the file, so other code reaches the resources only through the
 * Res.string extensions below; renaming a holder means renaming its getter's reference too.
 */
private val light_themes_lazy: Lazy<StringResource> = lazy { init_light_themes() }

/**
 * Extension properties cannot have a backing field, which is why the value lives in the private
 * holder and the getter only forwards to it.
 */
val Res.string.layout_description_cover_only: StringResource
        get() = layout_description_cover_only_lazy.value

val Res.string.layout_description_list: StringResource
        get() = layout_description_list_lazy.value

val Res.string.leaderboard: StringResource
        get() = leaderboard_lazy.value

val Res.string.leaderboard_desc: StringResource
        get() = leaderboard_desc_lazy.value

val Res.string.leaderboard_realtime_updates: StringResource
        get() = leaderboard_realtime_updates_lazy.value

val Res.string.leaderboards_and_achievement_badges: StringResource
        get() = leaderboards_and_achievement_badges_lazy.value

val Res.string.learn_about_security_features_and_best_practices: StringResource
        get() = learn_about_security_features_and_best_practices_lazy.value

val Res.string.learn_how_to_create_sources: StringResource
        get() = learn_how_to_create_sources_lazy.value

val Res.string.led_light: StringResource
        get() = led_light_lazy.value

/**
 * The getter returns a StringResource handle, not text; turning it into a localised string needs a
 * separate resource lookup that takes this handle.
 */
val Res.string.left: StringResource
        get() = left_lazy.value

val Res.string.legado_description: StringResource
        get() = legado_description_lazy.value

val Res.string.legado_sources: StringResource
        get() = legado_sources_lazy.value

val Res.string.less_brightness: StringResource
        get() = less_brightness_lazy.value

val Res.string.letter: StringResource
        get() = letter_lazy.value

val Res.string.level: StringResource
        get() = level_lazy.value

val Res.string.library: StringResource
        get() = library_lazy.value

val Res.string.library_is_out_of_date: StringResource
        get() = library_is_out_of_date_lazy.value

val Res.string.library_management: StringResource
        get() = library_management_lazy.value

val Res.string.library_notifications: StringResource
        get() = library_notifications_lazy.value

val Res.string.library_overview: StringResource
        get() = library_overview_lazy.value

val Res.string.library_screen_label: StringResource
        get() = library_screen_label_lazy.value

val Res.string.library_settings: StringResource
        get() = library_settings_lazy.value

val Res.string.library_statistics: StringResource
        get() = library_statistics_lazy.value

val Res.string.library_update_progress: StringResource
        get() = library_update_progress_lazy.value

val Res.string.library_updates_notification: StringResource
        get() = library_updates_notification_lazy.value

/**
 * Like every getter here, this is a plain val with a custom get, so after the first read each
 * access costs only a lazy check and a field load.
 */
val Res.string.libretranslate: StringResource
        get() = libretranslate_lazy.value

val Res.string.libretranslate_api_key: StringResource
        get() = libretranslate_api_key_lazy.value

val Res.string.libretranslate_api_key_invalid: StringResource
        get() = libretranslate_api_key_invalid_lazy.value

val Res.string.libretranslate_info: StringResource
        get() = libretranslate_info_lazy.value

val Res.string.libretranslate_no_api_key_required: StringResource
        get() = libretranslate_no_api_key_required_lazy.value

val Res.string.libretranslate_ready_to_use: StringResource
        get() = libretranslate_ready_to_use_lazy.value

val Res.string.light: StringResource
        get() = light_lazy.value

val Res.string.light_plugin_themes: StringResource
        get() = light_plugin_themes_lazy.value

val Res.string.light_themes: StringResource
        get() = light_themes_lazy.value

/**
 * From here on each getter forwards to a holder named key_lazy, the same pairing as above; adding
 * a key means declaring both the holder with its init call and this getter.
 */
val Res.string.like: StringResource
        get() = like_lazy.value

val Res.string.likescale: StringResource
        get() = likescale_lazy.value

val Res.string.line: StringResource
        get() = line_lazy.value

val Res.string.line_height: StringResource
        get() = line_height_lazy.value

val Res.string.link_url: StringResource
        get() = link_url_lazy.value

val Res.string.list: StringResource
        get() = list_lazy.value

val Res.string.list_layout: StringResource
        get() = list_layout_lazy.value

val Res.string.list_layout_description: StringResource
        get() = list_layout_description_lazy.value

/**
 * listofn keeps its name as given; the getter returns whatever handle init produced, with no
 * formatting arguments applied at this point.
 */
val Res.string.listofn: StringResource
        get() = listofn_lazy.value

val Res.string.literary: StringResource
        get() = literary_lazy.value

val Res.string.lnreader: StringResource
        get() = lnreader_lazy.value

/**
 * Each lnreader_error_* getter maps to one distinct resource; code choosing an error message picks
 * the property, and nothing here groups them or falls back between them.
 */
val Res.string.lnreader_error_category_failed: StringResource
        get() = lnreader_error_category_failed_lazy.value

val Res.string.lnreader_error_chapter_failed: StringResource
        get() = lnreader_error_chapter_failed_lazy.value

val Res.string.lnreader_error_corrupted_backup: StringResource
        get() = lnreader_error_corrupted_backup_lazy.value

val Res.string.lnreader_error_database_failed: StringResource
        get() = lnreader_error_database_failed_lazy.value

val Res.string.lnreader_error_empty_backup: StringResource
        get() = lnreader_error_empty_backup_lazy.value

val Res.string.lnreader_error_file_not_found: StringResource
        get() = lnreader_error_file_not_found_lazy.value

val Res.string.lnreader_error_invalid_backup: StringResource
        get() = lnreader_error_invalid_backup_lazy.value

val Res.string.lnreader_error_novel_failed: StringResource
        get() = lnreader_error_novel_failed_lazy.value

val Res.string.lnreader_error_out_of_memory: StringResource
        get() = lnreader_error_out_of_memory_lazy.value

val Res.string.lnreader_error_parse_failed: StringResource
        get() = lnreader_error_parse_failed_lazy.value

val Res.string.lnreader_error_permission_denied: StringResource
        get() = lnreader_error_permission_denied_lazy.value

val Res.string.lnreader_error_read_failed: StringResource
        get() = lnreader_error_read_failed_lazy.value

val Res.string.lnreader_error_source_not_found: StringResource
        get() = lnreader_error_source_not_found_lazy.value

val Res.string.lnreader_error_unknown: StringResource
        get() = lnreader_error_unknown_lazy.value

/**
 * The lnreader_import_* entries are likewise independent handles; their order in the file is
 * alphabetical by key and has no effect on behaviour.
 */
val Res.string.lnreader_import_cancelled: StringResource
        get() = lnreader_import_cancelled_lazy.value

val Res.string.lnreader_import_categories: StringResource
        get() = lnreader_import_categories_lazy.value

val Res.string.lnreader_import_complete: StringResource
        get() = lnreader_import_complete_lazy.value

val Res.string.lnreader_import_complete_with_errors: StringResource
        get() = lnreader_import_complete_with_errors_lazy.value

val Res.string.lnreader_import_failed: StringResource
        get() = lnreader_import_failed_lazy.value

val Res.string.lnreader_import_not_available: StringResource
        get() = lnreader_import_not_available_lazy.value

val Res.string.lnreader_import_novels: StringResource
        get() = lnreader_import_novels_lazy.value

val Res.string.lnreader_import_parsing: StringResource
        get() = lnreader_import_parsing_lazy.value

val Res.string.lnreader_import_reading_backup: StringResource
        get() = lnreader_import_reading_backup_lazy.value

val Res.string.lnreader_import_starting: StringResource
        get() = lnreader_import_starting_lazy.value

/**
 * As with every getter here, the property type is a non-null StringResource, so callers need no
 * null check; a failure in the init call surfaces as its exception on the first read.
 */
val Res.string.lnreader_repositories_require_javascript_plugins: StringResource
        get() = lnreader_repositories_require_javascript_plugins_lazy.value
