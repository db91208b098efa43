package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Prefix that every resource path below begins with. The paths spell it out in full instead of
 * building on it, so changing it here does not move any of them.
 */
private const val MD = "composeResources/ireader.i18n.resources/"

/**
 * Each entry is built only on first read and then reused. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce one instance. The key always equals the
 * .cvr file name without its extension, and entries run in alphabetical order of key.
 */
private val data_usage_statistics: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/data_usage_statistics.cvr", "data_usage_statistics", emptySet()) }

/**
 * Being private, these properties are reachable only from this file, so renaming one affects
 * nothing outside it.
 */
private val database_deleted: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/database_deleted.cvr", "database_deleted", emptySet()) }

private val database_error: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/database_error.cvr", "database_error", emptySet()) }

private val database_maintenance: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/database_maintenance.cvr", "database_maintenance", emptySet()) }

private val database_repair_failed: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/database_repair_failed.cvr", "database_repair_failed", emptySet()) }

private val database_schema: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/database_schema.cvr", "database_schema", emptySet()) }

private val database_was_cleared: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/database_was_cleared.cvr", "database_was_cleared", emptySet()) }

private val date_added: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/date_added.cvr", "date_added", emptySet()) }

private val date_fetched: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/date_fetched.cvr", "date_fetched", emptySet()) }

private val date_format: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/date_format.cvr", "date_format", emptySet()) }

private val date_time: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/date_time.cvr", "date_time", emptySet()) }

private val day_streak: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/day_streak.cvr", "day_streak", emptySet()) }

private val days: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/days.cvr", "days", emptySet()) }

private val debug_mode: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/debug_mode.cvr", "debug_mode", emptySet()) }

private val decrease: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/decrease.cvr", "decrease", emptySet()) }

private val decrease_font_size: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/decrease_font_size.cvr", "decrease_font_size", emptySet()) }

private val decrease_speed: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/decrease_speed.cvr", "decrease_speed", emptySet()) }

private val deepseek_api_key: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/deepseek_api_key.cvr", "deepseek_api_key", emptySet()) }

private val deepseek_api_key_invalid: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/deepseek_api_key_invalid.cvr", "deepseek_api_key_invalid", emptySet()) }

private val deepseek_api_key_not_set: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/deepseek_api_key_not_set.cvr", "deepseek_api_key_not_set", emptySet()) }

private val deepseek_configuration: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/deepseek_configuration.cvr", "deepseek_configuration", emptySet()) }

private val deepseek_login_required: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/deepseek_login_required.cvr", "deepseek_login_required", emptySet()) }

private val deepseek_payment_required: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/deepseek_payment_required.cvr", "deepseek_payment_required", emptySet()) }

private val default_category: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/default_category.cvr", "default_category", emptySet()) }

private val default_category_summary: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/default_category_summary.cvr", "default_category_summary", emptySet()) }

private val default_chapter_sort: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/default_chapter_sort.cvr", "default_chapter_sort", emptySet()) }

private val default_reading_mode: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/default_reading_mode.cvr", "default_reading_mode", emptySet()) }

private val default_reading_mode_for_new_books: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/default_reading_mode_for_new_books.cvr", "default_reading_mode_for_new_books", emptySet()) }

private val default_sort: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/default_sort.cvr", "default_sort", emptySet()) }

private val default_sorting_method_for_chapter_lists: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/default_sorting_method_for_chapter_lists.cvr", "default_sorting_method_for_chapter_lists", emptySet()) }

private val default_value: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/default_value.cvr", "default_value", emptySet()) }

/**
 * This key and the next one run their words together with no underscores, unlike the others. The
 * file name, the key and the property name must still match exactly.
 */
private val deferredscreentransition: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/deferredscreentransition.cvr", "deferredscreentransition", emptySet()) }

private val deferredscreenwithconditiontransition: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/deferredscreenwithconditiontransition.cvr", "deferredscreenwithconditiontransition", emptySet()) }

private val delay_between_chapter_downloads_to: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delay_between_chapter_downloads_to.cvr", "delay_between_chapter_downloads_to", emptySet()) }

private val delay_between_translation_requests_to: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delay_between_translation_requests_to.cvr", "delay_between_translation_requests_to", emptySet()) }

private val delete: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete.cvr", "delete", emptySet()) }

private val delete_all: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_all.cvr", "delete_all", emptySet()) }

private val delete_all_database: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_all_database.cvr", "delete_all_database", emptySet()) }

private val delete_all_downloads: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_all_downloads.cvr", "delete_all_downloads", emptySet()) }

private val delete_all_histories: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_all_histories.cvr", "delete_all_histories", emptySet()) }

private val delete_all_sources: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_all_sources.cvr", "delete_all_sources", emptySet()) }

private val delete_art: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_art.cvr", "delete_art", emptySet()) }

private val delete_backup: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_backup.cvr", "delete_backup", emptySet()) }

private val delete_category: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_category.cvr", "delete_category", emptySet()) }

private val delete_chapter: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_chapter.cvr", "delete_chapter", emptySet()) }

private val delete_content: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_content.cvr", "delete_content", emptySet()) }

private val delete_custom_theme: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_custom_theme.cvr", "delete_custom_theme", emptySet()) }

private val delete_entry: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_entry.cvr", "delete_entry", emptySet()) }

private val delete_failed: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_failed.cvr", "delete_failed", emptySet()) }

private val delete_font: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_font.cvr", "delete_font", emptySet()) }

/**
 * This entry points at the same file and key as delete_font above, so both always resolve to the
 * same text. If one entry's path or key is changed, the other must change with it or they will
 * differ.
 */
private val delete_font_1: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_font.cvr", "delete_font", emptySet()) }

private val delete_rule: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_rule.cvr", "delete_rule", emptySet()) }

private val delete_source: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_source.cvr", "delete_source", emptySet()) }

private val delete_update: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_update.cvr", "delete_update", emptySet()) }

private val delete_voice: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_voice.cvr", "delete_voice", emptySet()) }

private val delete_voice_model: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_voice_model.cvr", "delete_voice_model", emptySet()) }

private val delete_voice_model_confirmation: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_voice_model_confirmation.cvr", "delete_voice_model_confirmation", emptySet()) }

private val delete_voice_not_supported: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/delete_voice_not_supported.cvr", "delete_voice_not_supported", emptySet()) }

private val descending: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/descending.cvr", "descending", emptySet()) }

private val describe_the_character: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/describe_the_character.cvr", "describe_the_character", emptySet()) }

private val describe_the_issue: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/describe_the_issue.cvr", "describe_the_issue", emptySet()) }

private val description: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/description.cvr", "description", emptySet()) }

private val description_placeholder: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/description_placeholder.cvr", "description_placeholder", emptySet()) }

private val description_selector: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/description_selector.cvr", "description_selector", emptySet()) }

private val deselect_all: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/deselect_all.cvr", "deselect_all", emptySet()) }

private val detailed_chapter_by_chapter_feedback: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/detailed_chapter_by_chapter_feedback.cvr", "detailed_chapter_by_chapter_feedback", emptySet()) }

private val detailed_statistics: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/detailed_statistics.cvr", "detailed_statistics", emptySet()) }

private val detected_selectors: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/detected_selectors.cvr", "detected_selectors", emptySet()) }

private val developer: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/developer.cvr", "developer", emptySet()) }

private val developer_badges_are_granted_to: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/developer_badges_are_granted_to.cvr", "developer_badges_are_granted_to", emptySet()) }

private val developer_portal: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/developer_portal.cvr", "developer_portal", emptySet()) }

private val diagnostic_data: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/diagnostic_data.cvr", "diagnostic_data", emptySet()) }

private val diagnostic_report: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/diagnostic_report.cvr", "diagnostic_report", emptySet()) }

private val dialog_content: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/dialog_content.cvr", "dialog_content", emptySet()) }

private val dialog_remove_chapter_book_description: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/dialog_remove_chapter_book_description.cvr", "dialog_remove_chapter_book_description", emptySet()) }

private val dialog_remove_chapter_books_description: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/dialog_remove_chapter_books_description.cvr", "dialog_remove_chapter_books_description", emptySet()) }

private val dialog_remove_chapter_history_description: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/dialog_remove_chapter_history_description.cvr", "dialog_remove_chapter_history_description", emptySet()) }

private val did_not_get_anything: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/did_not_get_anything.cvr", "did_not_get_anything", emptySet()) }

private val disable: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disable.cvr", "disable", emptySet()) }

private val disable_animations_for_better_performance: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disable_animations_for_better_performance.cvr", "disable_animations_for_better_performance", emptySet()) }

private val disable_haptic_feedback: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disable_haptic_feedback.cvr", "disable_haptic_feedback", emptySet()) }

private val disable_loading_animations: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disable_loading_animations.cvr", "disable_loading_animations", emptySet()) }

private val disable_privacy_mode: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disable_privacy_mode.cvr", "disable_privacy_mode", emptySet()) }

private val disabled: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disabled.cvr", "disabled", emptySet()) }

private val disabled_feature: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disabled_feature.cvr", "disabled_feature", emptySet()) }

private val disabled_navigation: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disabled_navigation.cvr", "disabled_navigation", emptySet()) }

private val disabled_option: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disabled_option.cvr", "disabled_option", emptySet()) }

private val disabled_preference: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disabled_preference.cvr", "disabled_preference", emptySet()) }

private val disabled_state: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disabled_state.cvr", "disabled_state", emptySet()) }

private val disconnect: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disconnect.cvr", "disconnect", emptySet()) }

private val discord: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/discord.cvr", "discord", emptySet()) }

private val discover: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/discover.cvr", "discover", emptySet()) }

private val discover_plugins_to_enhance_your_reading: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/discover_plugins_to_enhance_your_reading.cvr", "discover_plugins_to_enhance_your_reading", emptySet()) }

private val disk_space_warning: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/disk_space_warning.cvr", "disk_space_warning", emptySet()) }

private val dismiss: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/dismiss.cvr", "dismiss", emptySet()) }

private val display: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/display.cvr", "display", emptySet()) }

private val display_adult_content_in_search_results: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/display_adult_content_in_search_results.cvr", "display_adult_content_in_search_results", emptySet()) }

private val display_ai_generated_character_art: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/display_ai_generated_character_art.cvr", "display_ai_generated_character_art", emptySet()) }

private val display_auto_populated_categories_like: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/display_auto_populated_categories_like.cvr", "display_auto_populated_categories_like", emptySet()) }

private val display_badge_on_your_profile_for_contributions: StringResource by lazy { StringResource("composeResources/ireader.i18n.resources/file/display_badge_on_your_profile_for_contributions.cvr", "display_badge_on_your_profile_for_contributions", emptySet()) }
