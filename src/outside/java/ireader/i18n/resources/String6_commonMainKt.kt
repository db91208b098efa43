/*
 * Registers a block of string resources, from data_usage_statistics through
 * display_badge_on_your_profile_for_contributions in alphabetical order, into a map the caller
 * supplies, so each resource can be found at runtime by its name as text. The function reads each
 * property of Res.string and stores it under a key spelled exactly like that property. It only
 * adds to the map it is given and keeps no state of its own, so the caller decides when to call it
 * and what the map already holds. Calling it twice with the same map gives the same content,
 * because each put replaces the entry under an equal key.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Adds the string resources of this chunk to the map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
    // Res.string is read once into a local so each later line names just one property; the key is
    // always the same text as that property, so "delete" maps to strings.delete.
    val strings = Res.string
    // Keys follow alphabetical order, so a new string whose name sorts between
    // data_usage_statistics and display_badge_on_your_profile_for_contributions belongs in this
    // block at its sorted place, with the key and the property spelled the same.
    map.put("data_usage_statistics", strings.data_usage_statistics)
    map.put("database_deleted", strings.database_deleted)
    map.put("database_error", strings.database_error)
    map.put("database_maintenance", strings.database_maintenance)
    map.put("database_repair_failed", strings.database_repair_failed)
    map.put("database_schema", strings.database_schema)
    map.put("database_was_cleared", strings.database_was_cleared)
    map.put("date_added", strings.date_added)
    map.put("date_fetched", strings.date_fetched)
    map.put("date_format", strings.date_format)
    map.put("date_time", strings.date_time)
    map.put("day_streak", strings.day_streak)
    map.put("days", strings.days)
    map.put("debug_mode", strings.debug_mode)
    map.put("decrease", strings.decrease)
    map.put("decrease_font_size", strings.decrease_font_size)
    map.put("decrease_speed", strings.decrease_speed)
    map.put("deepseek_api_key", strings.deepseek_api_key)
    map.put("deepseek_api_key_invalid", strings.deepseek_api_key_invalid)
    map.put("deepseek_api_key_not_set", strings.deepseek_api_key_not_set)
    map.put("deepseek_configuration", strings.deepseek_configuration)
    map.put("deepseek_login_required", strings.deepseek_login_required)
    map.put("deepseek_payment_required", strings.deepseek_payment_required)
    map.put("default_category", strings.default_category)
    map.put("default_category_summary", strings.default_category_summary)
    map.put("default_chapter_sort", strings.default_chapter_sort)
    map.put("default_reading_mode", strings.default_reading_mode)
    map.put("default_reading_mode_for_new_books", strings.default_reading_mode_for_new_books)
    map.put("default_sort", strings.default_sort)
    // The line break is only layout; key and property still match, so looking up
    // "default_sorting_method_for_chapter_lists" returns
    // strings.default_sorting_method_for_chapter_lists.
    map.put("default_sorting_method_for_chapter_lists",
            strings.default_sorting_method_for_chapter_lists)
    map.put("default_value", strings.default_value)
    map.put("deferredscreentransition", strings.deferredscreentransition)
    map.put("deferredscreenwithconditiontransition",
            strings.deferredscreenwithconditiontransition)
    map.put("delay_between_chapter_downloads_to",
            strings.delay_between_chapter_downloads_to)
    map.put("delay_between_translation_requests_to",
            strings.delay_between_translation_requests_to)
    map.put("delete", strings.delete)
    map.put("delete_all", strings.delete_all)
    map.put("delete_all_database", strings.delete_all_database)
    map.put("delete_all_downloads", strings.delete_all_downloads)
    map.put("delete_all_histories", strings.delete_all_histories)
    map.put("delete_all_sources", strings.delete_all_sources)
    map.put("delete_art", strings.delete_art)
    map.put("delete_backup", strings.delete_backup)
    map.put("delete_category", strings.delete_category)
    map.put("delete_chapter", strings.delete_chapter)
    map.put("delete_content", strings.delete_content)
    map.put("delete_custom_theme", strings.delete_custom_theme)
    map.put("delete_entry", strings.delete_entry)
    map.put("delete_failed", strings.delete_failed)
    map.put("delete_font", strings.delete_font)
    // delete_font and delete_font_1 are separate keys holding separate resources; the suffix is
    // part of the name, so a lookup with "delete_font" never returns delete_font_1.
    map.put("delete_font_1", strings.delete_font_1)
    map.put("delete_rule", strings.delete_rule)
    map.put("delete_source", strings.delete_source)
    map.put("delete_update", strings.delete_update)
    map.put("delete_voice", strings.delete_voice)
    map.put("delete_voice_model", strings.delete_voice_model)
    map.put("delete_voice_model_confirmation", strings.delete_voice_model_confirmation)
    map.put("delete_voice_not_supported", strings.delete_voice_not_supported)
    map.put("descending", strings.descending)
    map.put("describe_the_character", strings.describe_the_character)
    map.put("describe_the_issue", strings.describe_the_issue)
    map.put("description", strings.description)
    map.put("description_placeholder", strings.description_placeholder)
    map.put("description_selector", strings.description_selector)
    map.put("deselect_all", strings.deselect_all)
    map.put("detailed_chapter_by_chapter_feedback",
            strings.detailed_chapter_by_chapter_feedback)
    map.put("detailed_statistics", strings.detailed_statistics)
    map.put("detected_selectors", strings.detected_selectors)
    map.put("developer", strings.developer)
    map.put("developer_badges_are_granted_to", strings.developer_badges_are_granted_to)
    map.put("developer_portal", strings.developer_portal)
    map.put("diagnostic_data", strings.diagnostic_data)
    map.put("diagnostic_report", strings.diagnostic_report)
    map.put("dialog_content", strings.dialog_content)
    // These three keys differ only in book, books and history, so each must be copied exactly; a
    // misspelled key would be stored under a name no lookup uses, and put would not report it.
    map.put("dialog_remove_chapter_book_description",
            strings.dialog_remove_chapter_book_description)
    map.put("dialog_remove_chapter_books_description",
            strings.dialog_remove_chapter_books_description)
    map.put("dialog_remove_chapter_history_description",
            strings.dialog_remove_chapter_history_description)
    map.put("did_not_get_anything", strings.did_not_get_anything)
    map.put("disable", strings.disable)
    map.put("disable_animations_for_better_performance",
            strings.disable_animations_for_better_performance)
    map.put("disable_haptic_feedback", strings.disable_haptic_feedback)
    map.put("disable_loading_animations", strings.disable_loading_animations)
    map.put("disable_privacy_mode", strings.disable_privacy_mode)
    map.put("disabled", strings.disabled)
    map.put("disabled_feature", strings.disabled_feature)
    map.put("disabled_navigation", strings.disabled_navigation)
    map.put("disabled_option", strings.disabled_option)
    map.put("disabled_preference", strings.disabled_preference)
    map.put("disabled_state", strings.disabled_state)
    map.put("disconnect", strings.disconnect)
    map.put("discord", strings.discord)
    map.put("discover", strings.discover)
    map.put("discover_plugins_to_enhance_your_reading",
            strings.discover_plugins_to_enhance_your_reading)
    map.put("disk_space_warning", strings.disk_space_warning)
    map.put("dismiss", strings.dismiss)
    map.put("display", strings.display)
    map.put("display_adult_content_in_search_results",
            strings.display_adult_content_in_search_results)
    map.put("display_ai_generated_character_art", strings.display_ai_generated_character_art)
    map.put("display_auto_populated_categories_like",
            strings.display_auto_populated_categories_like)
    // This is the last entry of the block. The value put returns is the replaced entry, if any,
    // and it is ignored on every line, so a duplicate key leaves no sign beyond the overwritten
    // entry.
    map.put("display_badge_on_your_profile_for_contributions",
            strings.display_badge_on_your_profile_for_contributions)
}
