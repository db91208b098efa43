/*
 * Declares one string-resource handle per key as an extension property on Res.string, each built
 * lazily and then cached. Every entry has the same shape: the first argument is the key prefixed
 * with "string:", the second is the bare key, and the third is a one-element set holding
 * "commonMain". Callers read a property such as Res.string.sync_settings and get back a
 * StringResource; nothing in these declarations loads or formats any text. The file holds no
 * shared mutable state and needs no call order; each property does its own initialisation on its
 * first read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

/**
 * No visibility modifier is written here, which in Kotlin means public, so this entry is exposed
 * exactly like the explicitly public ones below. The lazy delegate of an extension property is
 * stored once in a top-level field, not once per receiver, so every read through Res.string
 * returns the same instance.
 */
val Res.string.sync_only_over_wifi: StringResource by lazy {
      // Worked example: the id becomes "string:sync_only_over_wifi" and the key
      // "sync_only_over_wifi", which keeps the id equal to "string:" plus the key, as in every
      // other entry.
      StringResource("string:sync_only_over_wifi", "sync_only_over_wifi", setOf("commonMain"))
    }

/**
 * This key differs from the one above even though the names are close; each has its own id and its
 * own cached instance, and neither refers to the other.
 */
public val Res.string.sync_only_when_connected_to_wifi: StringResource by lazy {
      StringResource("string:sync_only_when_connected_to_wifi", "sync_only_when_connected_to_wifi", setOf("commonMain"))
    }

public val Res.string.sync_progress_reviews_badges: StringResource by lazy {
      StringResource("string:sync_progress_reviews_badges", "sync_progress_reviews_badges", setOf("commonMain"))
    }

public val Res.string.sync_remote: StringResource by lazy {
      StringResource("string:sync_remote", "sync_remote", setOf("commonMain"))
    }

/**
 * The property name and the two strings are not linked by the compiler. Renaming only the property
 * leaves the id and key on the old name, and editing only the strings leaves the property name
 * unchanged, so all three need to change together.
 */
public val Res.string.sync_settings: StringResource by lazy {
      StringResource("string:sync_settings", "sync_settings", setOf("commonMain"))
    }

public val Res.string.sync_stats: StringResource by lazy {
      StringResource("string:sync_stats", "sync_stats", setOf("commonMain"))
    }

public val Res.string.sync_with_cloud: StringResource by lazy {
      StringResource("string:sync_with_cloud", "sync_with_cloud", setOf("commonMain"))
    }

public val Res.string.sync_your_stats_to_appear_on_the_leaderboard: StringResource by lazy {
      StringResource("string:sync_your_stats_to_appear_on_the_leaderboard", "sync_your_stats_to_appear_on_the_leaderboard", setOf("commonMain"))
    }

/**
 * "synced" and "synced_1" below are separate keys with separate ids ("string:synced" and
 * "string:synced_1"), so a lookup for one never reaches the other.
 */
public val Res.string.synced: StringResource by lazy {
      StringResource("string:synced", "synced", setOf("commonMain"))
    }

/**
 * The "_1" suffix is part of the key itself and is copied verbatim into both the id and the key;
 * no code here strips or parses it.
 */
public val Res.string.synced_1: StringResource by lazy {
      StringResource("string:synced_1", "synced_1", setOf("commonMain"))
    }

/**
 * The default lazy mode is synchronized, so concurrent first reads from several threads still
 * produce a single StringResource.
 */
public val Res.string.syncing_with_cloud: StringResource by lazy {
      StringResource("string:syncing_with_cloud", "syncing_with_cloud", setOf("commonMain"))
    }

public val Res.string.synopsis: StringResource by lazy {
      StringResource("string:synopsis", "synopsis", setOf("commonMain"))
    }

/**
 * The whole key, including its short letter runs, is used verbatim in both strings; no part of it
 * is interpreted.
 */
public val Res.string.syntax_any_chars_ab_a_or_bnn: StringResource by lazy {
      StringResource("string:syntax_any_chars_ab_a_or_bnn", "syntax_any_chars_ab_a_or_bnn", setOf("commonMain"))
    }

public val Res.string.system_default: StringResource by lazy {
      StringResource("string:system_default", "system_default", setOf("commonMain"))
    }

public val Res.string.system_diagnostics: StringResource by lazy {
      StringResource("string:system_diagnostics", "system_diagnostics", setOf("commonMain"))
    }

public val Res.string.system_health: StringResource by lazy {
      StringResource("string:system_health", "system_health", setOf("commonMain"))
    }

public val Res.string.system_information: StringResource by lazy {
      StringResource("string:system_information", "system_information", setOf("commonMain"))
    }

public val Res.string.system_integration_multiple_engines_supported: StringResource by lazy {
      StringResource("string:system_integration_multiple_engines_supported", "system_integration_multiple_engines_supported", setOf("commonMain"))
    }

public val Res.string.system_notifications: StringResource by lazy {
      StringResource("string:system_notifications", "system_notifications", setOf("commonMain"))
    }

/**
 * As with synced_1, this key stands apart from system_notifications above, with its own id
 * "string:system_notifications_1".
 */
public val Res.string.system_notifications_1: StringResource by lazy {
      StringResource("string:system_notifications_1", "system_notifications_1", setOf("commonMain"))
    }

public val Res.string.system_settings: StringResource by lazy {
      StringResource("string:system_settings", "system_settings", setOf("commonMain"))
    }

public val Res.string.system_tts_settings: StringResource by lazy {
      StringResource("string:system_tts_settings", "system_tts_settings", setOf("commonMain"))
    }

public val Res.string.tab_content: StringResource by lazy {
      StringResource("string:tab_content", "tab_content", setOf("commonMain"))
    }

public val Res.string.tabs: StringResource by lazy {
      StringResource("string:tabs", "tabs", setOf("commonMain"))
    }

public val Res.string.tags: StringResource by lazy {
      StringResource("string:tags", "tags", setOf("commonMain"))
    }

public val Res.string.take_a_break: StringResource by lazy {
      StringResource("string:take_a_break", "take_a_break", setOf("commonMain"))
    }

public val Res.string.tap_the_eye_icon_to_preview_fonts: StringResource by lazy {
      StringResource("string:tap_the_eye_icon_to_preview_fonts", "tap_the_eye_icon_to_preview_fonts", setOf("commonMain"))
    }

/**
 * The key text is taken as written, including its ending; the code does not complete or extend it.
 */
public val Res.string.tap_the_update_icon_in: StringResource by lazy {
      StringResource("string:tap_the_update_icon_in", "tap_the_update_icon_in", setOf("commonMain"))
    }

public val Res.string.tap_to_add_a_new_book_glossary: StringResource by lazy {
      StringResource("string:tap_to_add_a_new_book_glossary", "tap_to_add_a_new_book_glossary", setOf("commonMain"))
    }

public val Res.string.tap_to_change_language_preference: StringResource by lazy {
      StringResource("string:tap_to_change_language_preference", "tap_to_change_language_preference", setOf("commonMain"))
    }

public val Res.string.tap_to_cycle_include_exclude_none: StringResource by lazy {
      StringResource("string:tap_to_cycle_include_exclude_none", "tap_to_cycle_include_exclude_none", setOf("commonMain"))
    }

public val Res.string.tap_to_explore_all_quotes: StringResource by lazy {
      StringResource("string:tap_to_explore_all_quotes", "tap_to_explore_all_quotes", setOf("commonMain"))
    }

public val Res.string.tap_to_install_and_restart: StringResource by lazy {
      StringResource("string:tap_to_install_and_restart", "tap_to_install_and_restart", setOf("commonMain"))
    }

public val Res.string.tap_to_reveal: StringResource by lazy {
      StringResource("string:tap_to_reveal", "tap_to_reveal", setOf("commonMain"))
    }

public val Res.string.tap_to_select_image: StringResource by lazy {
      StringResource("string:tap_to_select_image", "tap_to_select_image", setOf("commonMain"))
    }

public val Res.string.tap_to_select_the_best_option_for_each_field: StringResource by lazy {
      StringResource("string:tap_to_select_the_best_option_for_each_field", "tap_to_select_the_best_option_for_each_field", setOf("commonMain"))
    }

public val Res.string.tap_zones: StringResource by lazy {
      StringResource("string:tap_zones", "tap_zones", setOf("commonMain"))
    }

/**
 * "target", "target_language" and "target_term" share a prefix, but the prefix creates no grouping
 * in code; each is reached only by its full key.
 */
public val Res.string.target: StringResource by lazy {
      StringResource("string:target", "target", setOf("commonMain"))
    }

public val Res.string.target_language: StringResource by lazy {
      StringResource("string:target_language", "target_language", setOf("commonMain"))
    }

public val Res.string.target_term: StringResource by lazy {
      StringResource("string:target_term", "target_term", setOf("commonMain"))
    }

public val Res.string.technical: StringResource by lazy {
      StringResource("string:technical", "technical", setOf("commonMain"))
    }

public val Res.string.technical_details: StringResource by lazy {
      StringResource("string:technical_details", "technical_details", setOf("commonMain"))
    }

public val Res.string.ten_min: StringResource by lazy {
      StringResource("string:ten_min", "ten_min", setOf("commonMain"))
    }

/**
 * Even with this short key, the entry is built the same way as the rest and is just as public.
 */
public val Res.string.test: StringResource by lazy {
      StringResource("string:test", "test", setOf("commonMain"))
    }

public val Res.string.test_connection: StringResource by lazy {
      StringResource("string:test_connection", "test_connection", setOf("commonMain"))
    }

public val Res.string.test_coqui_tts: StringResource by lazy {
      StringResource("string:test_coqui_tts", "test_coqui_tts", setOf("commonMain"))
    }

public val Res.string.test_filter: StringResource by lazy {
      StringResource("string:test_filter", "test_filter", setOf("commonMain"))
    }

public val Res.string.test_notifications: StringResource by lazy {
      StringResource("string:test_notifications", "test_notifications", setOf("commonMain"))
    }

public val Res.string.testing_connection: StringResource by lazy {
      StringResource("string:testing_connection", "testing_connection", setOf("commonMain"))
    }

/**
 * "testing_connection_1" is a separate entry from "testing_connection" above; dropping one leaves
 * the other intact.
 */
public val Res.string.testing_connection_1: StringResource by lazy {
      StringResource("string:testing_connection_1", "testing_connection_1", setOf("commonMain"))
    }

/**
 * "text_align" and "text_alignment" below are distinct keys, as are the four "text_align_"
 * variants; each produces its own id.
 */
public val Res.string.text_align: StringResource by lazy {
      StringResource("string:text_align", "text_align", setOf("commonMain"))
    }

/**
 * The four alignment entries differ only in their suffix, and each suffix goes unchanged into the
 * id, for example "string:text_align_center".
 */
public val Res.string.text_align_center: StringResource by lazy {
      StringResource("string:text_align_center", "text_align_center", setOf("commonMain"))
    }

public val Res.string.text_align_justify: StringResource by lazy {
      StringResource("string:text_align_justify", "text_align_justify", setOf("commonMain"))
    }

public val Res.string.text_align_left: StringResource by lazy {
      StringResource("string:text_align_left", "text_align_left", setOf("commonMain"))
    }

public val Res.string.text_align_right: StringResource by lazy {
      StringResource("string:text_align_right", "text_align_right", setOf("commonMain"))
    }

public val Res.string.text_alignment: StringResource by lazy {
      StringResource("string:text_alignment", "text_alignment", setOf("commonMain"))
    }

public val Res.string.text_color: StringResource by lazy {
      StringResource("string:text_color", "text_color", setOf("commonMain"))
    }

/**
 * Like the other "_1" keys, this one resolves only through its own id, "string:text_color_1",
 * never through "text_color".
 */
public val Res.string.text_color_1: StringResource by lazy {
      StringResource("string:text_color_1", "text_color_1", setOf("commonMain"))
    }

public val Res.string.text_does_not_match: StringResource by lazy {
      StringResource("string:text_does_not_match", "text_does_not_match", setOf("commonMain"))
    }

public val Res.string.text_to_speech: StringResource by lazy {
      StringResource("string:text_to_speech", "text_to_speech", setOf("commonMain"))
    }

public val Res.string.text_trailing: StringResource by lazy {
      StringResource("string:text_trailing", "text_trailing", setOf("commonMain"))
    }

public val Res.string.thank_you_for_your_support: StringResource by lazy {
      StringResource("string:thank_you_for_your_support", "thank_you_for_your_support", setOf("commonMain"))
    }

public val Res.string.the_app_encountered_an_unexpected: StringResource by lazy {
      StringResource("string:the_app_encountered_an_unexpected", "the_app_encountered_an_unexpected", setOf("commonMain"))
    }

public val Res.string.the_book_could_not_be_found_in_the_target_source: StringResource by lazy {
      StringResource("string:the_book_could_not_be_found_in_the_target_source", "the_book_could_not_be_found_in_the_target_source", setOf("commonMain"))
    }

/**
 * The key's wording is used exactly as spelled in both arguments. Changing that spelling changes
 * both the id and the key, so any code that names this property must be updated along with it.
 */
public val Res.string.the_downloads_was_cancelled: StringResource by lazy {
      StringResource("string:the_downloads_was_cancelled", "the_downloads_was_cancelled", setOf("commonMain"))
    }

/**
 * This entry follows the same wording pattern as the one above but is an independent key with its
 * own cached instance.
 */
public val Res.string.the_downloads_was_interrupted: StringResource by lazy {
      StringResource("string:the_downloads_was_interrupted", "the_downloads_was_interrupted", setOf("commonMain"))
    }

public val Res.string.the_end: StringResource by lazy {
      StringResource("string:the_end", "the_end", setOf("commonMain"))
    }

public val Res.string.the_plugin_has_been_successfully: StringResource by lazy {
      StringResource("string:the_plugin_has_been_successfully", "the_plugin_has_been_successfully", setOf("commonMain"))
    }

/**
 * As with every entry above, no StringResource exists for this key until code first reads the
 * property, and each later read returns that same object.
 */
public val Res.string.the_plugin_was_installed_successfully: StringResource by lazy {
      StringResource("string:the_plugin_was_installed_successfully", "the_plugin_was_installed_successfully", setOf("commonMain"))
    }
