/*
 * Defines a lazily built StringResource handle for each string key, as an extension property on
 * Res.string, so UI code can ask for text by key. Each handle carries an id of the form
 * "string:<key>", the key itself and one ResourceItem that names a byte slice of a single shared
 * strings file under the MD prefix. The slices are laid out back to back in key order, so each
 * offset equals the previous offset plus the previous size plus one. Building a handle reads
 * nothing from disk. It is created on first access and reused after that, and turning the slice
 * into text is left to whatever resolves the StringResource.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every entry below. Each entry appends the same
 * "values/strings.commonMain.cvr", so all slices point into one file, and changing this constant
 * moves all of them at once.
 */
private const val MD: String = "composeResources/ireader.i18n.resources/"

/**
 * First slice, 44 bytes starting at offset 10, so it covers bytes 10 through 53. Bytes 0 to 9 of
 * the file belong to no entry declared here.
 */
internal val Res.string.analyze_page: StringResource by lazy {
    // The id and key are plain strings, separate from the Kotlin property name, and the offset and
    // size alone pick the bytes that are read. The empty qualifier set marks the item as the
    // default that applies with no locale or device qualifier, and the single item means no
    // variants are listed for this key here.
    StringResource("string:analyze_page", "analyze_page",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 44)))
}

/**
 * Offset 55 is 10 + 44 + 1, one byte past the end of the previous slice. Resizing any slice
 * without shifting every later offset would make neighbouring slices overlap or leave stray bytes
 * inside one.
 */
internal val Res.string.analyzing: StringResource by lazy {
    StringResource("string:analyzing", "analyzing",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55, 38)))
}

/**
 * Offset 94 (55 + 38 + 1) and size 94 are unrelated values: one is a position, the other a length,
 * so this slice covers bytes 94 through 187.
 */
internal val Res.string.analyzing_chapter_text_with_gemini_ai: StringResource by lazy {
    StringResource("string:analyzing_chapter_text_with_gemini_ai", "analyzing_chapter_text_with_gemini_ai",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94, 94)))
}

/**
 * Starts at 189, which is 94 + 94 + 1.
 */
internal val Res.string.analyzing_chapter_with_gemini_ai: StringResource by lazy {
    StringResource("string:analyzing_chapter_with_gemini_ai", "analyzing_chapter_with_gemini_ai",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189, 84)))
}

/**
 * Offset 274 is 189 + 84 + 1. Like every entry here, the delegate created by lazy lives once at
 * top level rather than per receiver, so every access through Res.string returns the same
 * StringResource instance.
 */
internal val Res.string.anonymous_tracking: StringResource by lazy {
    StringResource("string:anonymous_tracking", "anonymous_tracking",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 274, 56)))
}

/**
 * The default lazy mode synchronizes the first access, so concurrent first reads still build only
 * one StringResource. Offset 331 is 274 + 56 + 1.
 */
internal val Res.string.api_key: StringResource by lazy {
    StringResource("string:api_key", "api_key",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 331, 34)))
}

/**
 * This key and the next two share a prefix and a 52-byte size, yet each is its own property with
 * its own slice, at 366, 419 and 472. An equal size says nothing about equal content.
 */
internal val Res.string.api_key_anon_key: StringResource by lazy {
    StringResource("string:api_key_anon_key", "api_key_anon_key",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366, 52)))
}

internal val Res.string.api_key_optional: StringResource by lazy {
    StringResource("string:api_key_optional", "api_key_optional",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 419, 52)))
}

internal val Res.string.api_key_required: StringResource by lazy {
    StringResource("string:api_key_required", "api_key_required",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 472, 52)))
}

/**
 * A separate key from api_key, with its own slice at 525 = 472 + 52 + 1, so the two are never
 * resolved from the same bytes.
 */
internal val Res.string.api_keys: StringResource by lazy {
    StringResource("string:api_keys", "api_keys",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 525, 36)))
}

internal val Res.string.api_name: StringResource by lazy {
    StringResource("string:api_name", "api_name",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 562, 36)))
}

internal val Res.string.api_rate_limit_exceeded: StringResource by lazy {
    StringResource("string:api_rate_limit_exceeded", "api_rate_limit_exceeded",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 599, 66)))
}

internal val Res.string.api_response_error: StringResource by lazy {
    StringResource("string:api_response_error", "api_response_error",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 666, 56)))
}

internal val Res.string.api_settings: StringResource by lazy {
    StringResource("string:api_settings", "api_settings",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 723, 44)))
}

internal val Res.string.api_token: StringResource by lazy {
    StringResource("string:api_token", "api_token",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 768, 38)))
}

/**
 * Offset 807 follows the api_token slice: 768 + 38 + 1.
 */
internal val Res.string.app_crashed: StringResource by lazy {
    StringResource("string:app_crashed", "app_crashed",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 807, 42)))
}

internal val Res.string.app_language: StringResource by lazy {
    StringResource("string:app_language", "app_language",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 850, 44)))
}

internal val Res.string.app_lock: StringResource by lazy {
    StringResource("string:app_lock", "app_lock",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 895, 36)))
}

internal val Res.string.app_ui_font: StringResource by lazy {
    StringResource("string:app_ui_font", "app_ui_font",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 932, 42)))
}

internal val Res.string.app_update_available: StringResource by lazy {
    StringResource("string:app_update_available", "app_update_available",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 975, 60)))
}

internal val Res.string.app_updates: StringResource by lazy {
    StringResource("string:app_updates", "app_updates",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1036, 42)))
}

internal val Res.string.app_updates_display: StringResource by lazy {
    StringResource("string:app_updates_display", "app_updates_display",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1079, 58)))
}

internal val Res.string.appearance: StringResource by lazy {
    StringResource("string:appearance", "appearance",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1138, 40)))
}

internal val Res.string.appearance_settings: StringResource by lazy {
    StringResource("string:appearance_settings", "appearance_settings",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1179, 58)))
}

internal val Res.string.appearance_theme: StringResource by lazy {
    StringResource("string:appearance_theme", "appearance_theme",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1238, 52)))
}

/**
 * A 30-byte slice at 1291, which is 1238 + 52 + 1. The next entry then starts at 1291 + 30 + 1 =
 * 1322.
 */
internal val Res.string.apply: StringResource by lazy {
    StringResource("string:apply", "apply",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1291, 30)))
}

internal val Res.string.apply_filters: StringResource by lazy {
    StringResource("string:apply_filters", "apply_filters",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1322, 46)))
}

internal val Res.string.approve: StringResource by lazy {
    StringResource("string:approve", "approve",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1369, 34)))
}

internal val Res.string.approve_all: StringResource by lazy {
    StringResource("string:approve_all", "approve_all",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1404, 42)))
}

internal val Res.string.archive: StringResource by lazy {
    StringResource("string:archive", "archive",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1447, 34)))
}

internal val Res.string.archive_option_description: StringResource by lazy {
    StringResource("string:archive_option_description", "archive_option_description",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1482, 72)))
}

internal val Res.string.archive_option_title: StringResource by lazy {
    StringResource("string:archive_option_title", "archive_option_title",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1555, 60)))
}

/**
 * Offset 1616 is 1555 + 60 + 1.
 */
internal val Res.string.archived: StringResource by lazy {
    StringResource("string:archived", "archived",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1616, 36)))
}

/**
 * The numeric suffix makes this a distinct key from archived, with its own 40-byte slice at 1653 =
 * 1616 + 36 + 1. The two names share nothing at lookup time.
 */
internal val Res.string.archived_1: StringResource by lazy {
    StringResource("string:archived_1", "archived_1",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1653, 40)))
}

internal val Res.string.are_you_sure_you_want: StringResource by lazy {
    StringResource("string:are_you_sure_you_want", "are_you_sure_you_want",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1694, 62)))
}

/**
 * Same pattern as archived_1: a separate key placed right after are_you_sure_you_want, at 1694 +
 * 62 + 1 = 1757.
 */
internal val Res.string.are_you_sure_you_want_1: StringResource by lazy {
    StringResource("string:are_you_sure_you_want_1", "are_you_sure_you_want_1",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1757, 66)))
}

internal val Res.string.art_style: StringResource by lazy {
    StringResource("string:art_style", "art_style",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1824, 38)))
}

internal val Res.string.ascending: StringResource by lazy {
    StringResource("string:ascending", "ascending",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1863, 38)))
}

internal val Res.string.assign_badge: StringResource by lazy {
    StringResource("string:assign_badge", "assign_badge",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1902, 44)))
}

/**
 * Offset 1947 is 1902 + 44 + 1.
 */
internal val Res.string.audio_output_index: StringResource by lazy {
    StringResource("string:audio_output_index", "audio_output_index",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1947, 56)))
}

internal val Res.string.authenticate: StringResource by lazy {
    StringResource("string:authenticate", "authenticate",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2004, 44)))
}

/**
 * Offset 2049 is 2004 + 44 + 1. An 80-byte slice is read whole once resolved.
 */
internal val Res.string.authenticate_to_confirm_change: StringResource by lazy {
    StringResource("string:authenticate_to_confirm_change", "authenticate_to_confirm_change",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2049, 80)))
}

internal val Res.string.authenticate_with_biometric: StringResource by lazy {
    StringResource("string:authenticate_with_biometric", "authenticate_with_biometric",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2130, 74)))
}

internal val Res.string.authenticating: StringResource by lazy {
    StringResource("string:authenticating", "authenticating",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2205, 48)))
}

internal val Res.string.authentication: StringResource by lazy {
    StringResource("string:authentication", "authentication",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2254, 48)))
}

/**
 * Longest key in the file so far, with a 116-byte slice at 2303 = 2254 + 48 + 1. The next entry
 * starts at 2303 + 116 + 1 = 2420.
 */
internal val Res.string.authentication_is_required_to_access_this_source: StringResource by lazy {
    StringResource("string:authentication_is_required_to_access_this_source", "authentication_is_required_to_access_this_source",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2303, 116)))
}

internal val Res.string.authentication_optional: StringResource by lazy {
    StringResource("string:authentication_optional", "authentication_optional",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2420, 66)))
}

internal val Res.string.author: StringResource by lazy {
    StringResource("string:author", "author",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2487, 32)))
}

internal val Res.string.author_optional: StringResource by lazy {
    StringResource("string:author_optional", "author_optional",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2520, 50)))
}

internal val Res.string.author_selector: StringResource by lazy {
    StringResource("string:author_selector", "author_selector",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2571, 50)))
}

internal val Res.string.authors: StringResource by lazy {
    StringResource("string:authors", "authors",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2622, 34)))
}

/**
 * At 28 bytes, the smallest slice in this file, placed at 2657 = 2622 + 34 + 1. The following
 * entry starts at 2657 + 28 + 1 = 2686.
 */
internal val Res.string.auto: StringResource by lazy {
    StringResource("string:auto", "auto",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2657, 28)))
}

internal val Res.string.auto_approve_7_days_old: StringResource by lazy {
    StringResource("string:auto_approve_7_days_old", "auto_approve_7_days_old",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2686, 66)))
}

internal val Res.string.auto_backup: StringResource by lazy {
    StringResource("string:auto_backup", "auto_backup",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2753, 42)))
}

internal val Res.string.auto_categorization: StringResource by lazy {
    StringResource("string:auto_categorization", "auto_categorization",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2796, 58)))
}

internal val Res.string.auto_categorization_description: StringResource by lazy {
    StringResource("string:auto_categorization_description", "auto_categorization_description",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2855, 82)))
}

internal val Res.string.auto_categorization_rules: StringResource by lazy {
    StringResource("string:auto_categorization_rules", "auto_categorization_rules",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2938, 70)))
}

internal val Res.string.auto_cleanup: StringResource by lazy {
    StringResource("string:auto_cleanup", "auto_cleanup",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3009, 44)))
}

internal val Res.string.auto_delete: StringResource by lazy {
    StringResource("string:auto_delete", "auto_delete",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3054, 42)))
}

internal val Res.string.auto_delete_chapters: StringResource by lazy {
    StringResource("string:auto_delete_chapters", "auto_delete_chapters",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3097, 60)))
}

internal val Res.string.auto_detect_selectors: StringResource by lazy {
    StringResource("string:auto_detect_selectors", "auto_detect_selectors",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3158, 62)))
}

internal val Res.string.auto_download: StringResource by lazy {
    StringResource("string:auto_download", "auto_download",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3221, 46)))
}

/**
 * Offset 3268 is 3221 + 46 + 1, and the slice runs 82 bytes, to byte 3349.
 */
internal val Res.string.auto_fallback_if_quota_exceeded: StringResource by lazy {
    StringResource("string:auto_fallback_if_quota_exceeded", "auto_fallback_if_quota_exceeded",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3268, 82)))
}

internal val Res.string.auto_installer: StringResource by lazy {
    StringResource("string:auto_installer", "auto_installer",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3351, 48)))
}

internal val Res.string.auto_installer_subtitle: StringResource by lazy {
    StringResource("string:auto_installer_subtitle", "auto_installer_subtitle",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3400, 66)))
}

internal val Res.string.auto_next: StringResource by lazy {
    StringResource("string:auto_next", "auto_next",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3467, 38)))
}

internal val Res.string.auto_next_chapter: StringResource by lazy {
    StringResource("string:auto_next_chapter", "auto_next_chapter",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3506, 54)))
}

/**
 * Suffixed key, separate from auto_next_chapter, placed at 3561 = 3506 + 54 + 1.
 */
internal val Res.string.auto_next_chapter_1: StringResource by lazy {
    StringResource("string:auto_next_chapter_1", "auto_next_chapter_1",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3561, 58)))
}

/**
 * Offset 3620 is 3561 + 58 + 1, and the summary entry that follows starts at 3620 + 70 + 1 = 3691.
 */
internal val Res.string.auto_preload_next_chapter: StringResource by lazy {
    StringResource("string:auto_preload_next_chapter", "auto_preload_next_chapter",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3620, 70)))
}

internal val Res.string.auto_preload_next_chapter_summary: StringResource by lazy {
    StringResource("string:auto_preload_next_chapter_summary", "auto_preload_next_chapter_summary",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3691, 86)))
}

internal val Res.string.auto_rotate: StringResource by lazy {
    StringResource("string:auto_rotate", "auto_rotate",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3778, 42)))
}

internal val Res.string.auto_scroll: StringResource by lazy {
    StringResource("string:auto_scroll", "auto_scroll",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3821, 42)))
}

internal val Res.string.auto_scrolling: StringResource by lazy {
    StringResource("string:auto_scrolling", "auto_scrolling",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3864, 48)))
}

internal val Res.string.auto_share_translations: StringResource by lazy {
    StringResource("string:auto_share_translations", "auto_share_translations",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3913, 66)))
}

internal val Res.string.auto_sort_chapters_in_db: StringResource by lazy {
    StringResource("string:auto_sort_chapters_in_db", "auto_sort_chapters_in_db",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3980, 68)))
}

internal val Res.string.auto_sync: StringResource by lazy {
    StringResource("string:auto_sync", "auto_sync",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4049, 38)))
}

/**
 * Its own slice, separate from auto_sync, at 4049 + 38 + 1 = 4088.
 */
internal val Res.string.auto_sync_1: StringResource by lazy {
    StringResource("string:auto_sync_1", "auto_sync_1",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4088, 42)))
}

internal val Res.string.auto_translate_descriptions: StringResource by lazy {
    StringResource("string:auto_translate_descriptions", "auto_translate_descriptions",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4131, 74)))
}

/**
 * Offset 4206 is 4131 + 74 + 1. Two consecutive 74-byte slices sit side by side here without
 * sharing any bytes.
 */
internal val Res.string.auto_translate_next_chapter: StringResource by lazy {
    StringResource("string:auto_translate_next_chapter", "auto_translate_next_chapter",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4206, 74)))
}

/**
 * Offset 4281 is 4206 + 74 + 1.
 */
internal val Res.string.auto_translate_next_chapter_summary: StringResource by lazy {
    StringResource("string:auto_translate_next_chapter_summary", "auto_translate_next_chapter_summary",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4281, 90)))
}

internal val Res.string.auto_translate_novel_names: StringResource by lazy {
    StringResource("string:auto_translate_novel_names", "auto_translate_novel_names",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4372, 72)))
}

internal val Res.string.auto_update: StringResource by lazy {
    StringResource("string:auto_update", "auto_update",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4445, 42)))
}

/**
 * This entry and auto_update_2 are two distinct keys with 46-byte slices at 4488 (4445 + 42 + 1)
 * and 4535 (4488 + 46 + 1).
 */
internal val Res.string.auto_update_1: StringResource by lazy {
    StringResource("string:auto_update_1", "auto_update_1",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4488, 46)))
}

/**
 * Both 46 bytes long, yet this slice starts 47 bytes after auto_update_1, because of the one-byte
 * step between slices.
 */
internal val Res.string.auto_update_2: StringResource by lazy {
    StringResource("string:auto_update_2", "auto_update_2",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4535, 46)))
}

internal val Res.string.auto_update_library: StringResource by lazy {
    StringResource("string:auto_update_library", "auto_update_library",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4582, 58)))
}

internal val Res.string.auto_update_plugins: StringResource by lazy {
    StringResource("string:auto_update_plugins", "auto_update_plugins",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4641, 58)))
}

internal val Res.string.auto_update_progress: StringResource by lazy {
    StringResource("string:auto_update_progress", "auto_update_progress",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4700, 60)))
}

internal val Res.string.auto_update_score: StringResource by lazy {
    StringResource("string:auto_update_score", "auto_update_score",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4761, 54)))
}

internal val Res.string.auto_update_status: StringResource by lazy {
    StringResource("string:auto_update_status", "auto_update_status",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4816, 56)))
}

internal val Res.string.automatic_backup: StringResource by lazy {
    StringResource("string:automatic_backup", "automatic_backup",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4873, 52)))
}

internal val Res.string.automatic_downloads: StringResource by lazy {
    StringResource("string:automatic_downloads", "automatic_downloads",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4926, 58)))
}

/**
 * Offset 4985 is 4926 + 58 + 1.
 */
internal val Res.string.automatic_error_reporting: StringResource by lazy {
    StringResource("string:automatic_error_reporting", "automatic_error_reporting",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4985, 70)))
}

/**
 * The largest slice here, at 120 bytes, starting at 5056 = 4985 + 70 + 1. The next entry begins at
 * 5056 + 120 + 1 = 5177.
 */
internal val Res.string.automatically_check_for_and_install_plugin_updates: StringResource by lazy {
    StringResource("string:automatically_check_for_and_install_plugin_updates", "automatically_check_for_and_install_plugin_updates",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5056, 120)))
}

internal val Res.string.automatically_download_newly_detected_chapters: StringResource by lazy {
    StringResource("string:automatically_download_newly_detected_chapters", "automatically_download_newly_detected_chapters",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5177, 112)))
}

internal val Res.string.automatically_play_next_chapter_when_current_ends: StringResource by lazy {
    StringResource("string:automatically_play_next_chapter_when_current_ends", "automatically_play_next_chapter_when_current_ends",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5290, 118)))
}

internal val Res.string.automatically_refresh_leaderboard_when_other: StringResource by lazy {
    StringResource("string:automatically_refresh_leaderboard_when_other", "automatically_refresh_leaderboard_when_other",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5409, 108)))
}

internal val Res.string.automatically_share_your_translations_with: StringResource by lazy {
    StringResource("string:automatically_share_your_translations_with", "automatically_share_your_translations_with",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5518, 104)))
}

/**
 * Offset 5623 is 5518 + 104 + 1. The following entry has the same size and starts at 5623 + 104 +
 * 1 = 5728.
 */
internal val Res.string.automatically_stop_playback_after_set_time: StringResource by lazy {
    StringResource("string:automatically_stop_playback_after_set_time", "automatically_stop_playback_after_set_time",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5623, 104)))
}

/**
 * Offset 5728 is 5623 + 104 + 1, and the slice ends at byte 5817.
 */
internal val Res.string.automatically_sync_reading_progress: StringResource by lazy {
    StringResource("string:automatically_sync_reading_progress", "automatically_sync_reading_progress",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5728, 90)))
}

/**
 * Last entry here, at 5819 = 5728 + 90 + 1. Its 114 bytes end at byte 5932, the highest byte any
 * slice in this file reaches. A new key appended after it would start at 5934 to keep the one-byte
 * step.
 */
internal val Res.string.automatically_translate_novel_descriptions_when: StringResource by lazy {
    StringResource("string:automatically_translate_novel_descriptions_when", "automatically_translate_novel_descriptions_when",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5819, 114)))
}
