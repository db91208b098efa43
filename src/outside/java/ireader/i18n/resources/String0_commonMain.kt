package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource handles; each StringResource is created lazily on first access.
private val MD = "composeResources/ireader.i18n.resources/"

@OptIn(InternalResourceApi::class)
val Res.string._0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc: StringResource by lazy { StringResource("string:_0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc", "_0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * A Kotlin identifier cannot begin with a digit, so this name carries a leading underscore. The
 * key literal keeps that underscore as well, which means the lookup uses "_1", not "1". Dropping
 * the underscore from the key alone would make this accessor ask for a different entry while still
 * compiling.
 */
@OptIn(InternalResourceApi::class)
val Res.string._1: StringResource by lazy { StringResource("string:_1", "_1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * The rule for _1 applies here too. The key is "_2", and any numeric key added later needs the
 * same underscore in the property name, the id and the key.
 */
@OptIn(InternalResourceApi::class)
val Res.string._2: StringResource by lazy { StringResource("string:_2", "_2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * Entries follow ascending key order only to help a reader find them by eye. Each property stands
 * alone, and because initialization is lazy, handles are created in the order of first access, not
 * in the order they appear here. Inserting or moving an entry changes no behavior.
 */
@OptIn(InternalResourceApi::class)
val Res.string.a_daily_dose_of_inspiration: StringResource by lazy { StringResource("string:a_daily_dose_of_inspiration", "a_daily_dose_of_inspiration", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.aa: StringResource by lazy { StringResource("string:aa", "aa", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.aborted: StringResource by lazy { StringResource("string:aborted", "aborted", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.about: StringResource by lazy { StringResource("string:about", "about", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * Every accessor shares the same path and the same trailing -1, -1 arguments. A change to the file
 * name or to MD therefore moves every handle in this file at once, and none can be redirected
 * without editing its own ResourceItem.
 */
@OptIn(InternalResourceApi::class)
val Res.string.about_google_drive_backup: StringResource by lazy { StringResource("string:about_google_drive_backup", "about_google_drive_backup", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.about_gradio_tts: StringResource by lazy { StringResource("string:about_gradio_tts", "about_gradio_tts", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.about_legado_sources: StringResource by lazy { StringResource("string:about_legado_sources", "about_legado_sources", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.about_this_goal: StringResource by lazy { StringResource("string:about_this_goal", "about_this_goal", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.academic: StringResource by lazy { StringResource("string:academic", "academic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.accents_select_parts_of_the_ui: StringResource by lazy { StringResource("string:accents_select_parts_of_the_ui", "accents_select_parts_of_the_ui", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.access_granted_successfully: StringResource by lazy { StringResource("string:access_granted_successfully", "access_granted_successfully", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.access_grants: StringResource by lazy { StringResource("string:access_grants", "access_grants", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.accessibility: StringResource by lazy { StringResource("string:accessibility", "accessibility", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.account: StringResource by lazy { StringResource("string:account", "account", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.account_id: StringResource by lazy { StringResource("string:account_id", "account_id", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.achievement_badges: StringResource by lazy { StringResource("string:achievement_badges", "achievement_badges", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.achievement_unlocked: StringResource by lazy { StringResource("string:achievement_unlocked", "achievement_unlocked", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.achievements: StringResource by lazy { StringResource("string:achievements", "achievements", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.action_cannot_be_undone: StringResource by lazy { StringResource("string:action_cannot_be_undone", "action_cannot_be_undone", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.actions: StringResource by lazy { StringResource("string:actions", "actions", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.active_downloads: StringResource by lazy { StringResource("string:active_downloads", "active_downloads", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.adapt_colors_from_your_wallpaper_android_12: StringResource by lazy { StringResource("string:adapt_colors_from_your_wallpaper_android_12", "adapt_colors_from_your_wallpaper_android_12", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add: StringResource by lazy { StringResource("string:add", "add", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_a_plugin_repository_to: StringResource by lazy { StringResource("string:add_a_plugin_repository_to", "add_a_plugin_repository_to", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_a_repository_to_browse: StringResource by lazy { StringResource("string:add_a_repository_to_browse", "add_a_repository_to_browse", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_as_new: StringResource by lazy { StringResource("string:add_as_new", "add_as_new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_book: StringResource by lazy { StringResource("string:add_book", "add_book", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_books_to_your_library: StringResource by lazy { StringResource("string:add_books_to_your_library", "add_books_to_your_library", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_custom_tts_engine: StringResource by lazy { StringResource("string:add_custom_tts_engine", "add_custom_tts_engine", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_entry: StringResource by lazy { StringResource("string:add_entry", "add_entry", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_glossary_entry: StringResource by lazy { StringResource("string:add_glossary_entry", "add_glossary_entry", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_more_time: StringResource by lazy { StringResource("string:add_more_time", "add_more_time", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_new_book_glossary: StringResource by lazy { StringResource("string:add_new_book_glossary", "add_new_book_glossary", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_new_rule: StringResource by lazy { StringResource("string:add_new_rule", "add_new_rule", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_novels_to_library_only: StringResource by lazy { StringResource("string:add_novels_to_library_only", "add_novels_to_library_only", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_parameter: StringResource by lazy { StringResource("string:add_parameter", "add_parameter", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_plugin_repository: StringResource by lazy { StringResource("string:add_plugin_repository", "add_plugin_repository", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_repository: StringResource by lazy { StringResource("string:add_repository", "add_repository", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * add_repository and add_repository_1 are separate keys with separate handles. Two extension
 * properties with the same name on Res.string in one package would not compile, so every key here
 * needs a distinct property name, and a near-duplicate text gets its own suffixed key.
 */
@OptIn(InternalResourceApi::class)
val Res.string.add_repository_1: StringResource by lazy { StringResource("string:add_repository_1", "add_repository_1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_rule: StringResource by lazy { StringResource("string:add_rule", "add_rule", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_to_category: StringResource by lazy { StringResource("string:add_to_category", "add_to_category", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_to_library: StringResource by lazy { StringResource("string:add_to_library", "add_to_library", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.add_without_category: StringResource by lazy { StringResource("string:add_without_category", "add_without_category", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.added_genre_rule: StringResource by lazy { StringResource("string:added_genre_rule", "added_genre_rule", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.added_source_rule: StringResource by lazy { StringResource("string:added_source_rule", "added_source_rule", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.added_to_category: StringResource by lazy { StringResource("string:added_to_category", "added_to_category", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.added_to_library: StringResource by lazy { StringResource("string:added_to_library", "added_to_library", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.additional_details: StringResource by lazy { StringResource("string:additional_details", "additional_details", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.additional_details_optional: StringResource by lazy { StringResource("string:additional_details_optional", "additional_details_optional", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.additional_information: StringResource by lazy { StringResource("string:additional_information", "additional_information", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.adjust_brightness: StringResource by lazy { StringResource("string:adjust_brightness", "adjust_brightness", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.admin: StringResource by lazy { StringResource("string:admin", "admin", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.admin_user_panel: StringResource by lazy { StringResource("string:admin_user_panel", "admin_user_panel", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.adult_content_lock: StringResource by lazy { StringResource("string:adult_content_lock", "adult_content_lock", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.adult_content_warning: StringResource by lazy { StringResource("string:adult_content_warning", "adult_content_warning", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.advance_commands: StringResource by lazy { StringResource("string:advance_commands", "advance_commands", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.advance_setting: StringResource by lazy { StringResource("string:advance_setting", "advance_setting", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.advanced: StringResource by lazy { StringResource("string:advanced", "advanced", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.advanced_features: StringResource by lazy { StringResource("string:advanced_features", "advanced_features", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.advanced_filters: StringResource by lazy { StringResource("string:advanced_filters", "advanced_filters", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.advanced_options: StringResource by lazy { StringResource("string:advanced_options", "advanced_options", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.advanced_security: StringResource by lazy { StringResource("string:advanced_security", "advanced_security", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.advanced_settings: StringResource by lazy { StringResource("string:advanced_settings", "advanced_settings", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.ai_generated_character_art: StringResource by lazy { StringResource("string:ai_generated_character_art", "ai_generated_character_art", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.ai_generation_info: StringResource by lazy { StringResource("string:ai_generation_info", "ai_generation_info", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.ai_model: StringResource by lazy { StringResource("string:ai_model", "ai_model", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.ai_model_used: StringResource by lazy { StringResource("string:ai_model_used", "ai_model_used", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.ai_translations_only: StringResource by lazy { StringResource("string:ai_translations_only", "ai_translations_only", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.alignment: StringResource by lazy { StringResource("string:alignment", "alignment", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all: StringResource by lazy { StringResource("string:all", "all", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_available_badges_have_been: StringResource by lazy { StringResource("string:all_available_badges_have_been", "all_available_badges_have_been", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * all_categories and all_category on the next entry are independent keys. Nothing in this file
 * links them, so editing the text behind one leaves the other as it was, and callers choose
 * between them only by name.
 */
@OptIn(InternalResourceApi::class)
val Res.string.all_categories: StringResource by lazy { StringResource("string:all_categories", "all_categories", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_category: StringResource by lazy { StringResource("string:all_category", "all_category", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_chapters: StringResource by lazy { StringResource("string:all_chapters", "all_chapters", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_chapters_already_downloaded: StringResource by lazy { StringResource("string:all_chapters_already_downloaded", "all_chapters_already_downloaded", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_data_collection_is_optional: StringResource by lazy { StringResource("string:all_data_collection_is_optional", "all_data_collection_is_optional", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_donors: StringResource by lazy { StringResource("string:all_donors", "all_donors", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_extensions_up_to_date: StringResource by lazy { StringResource("string:all_extensions_up_to_date", "all_extensions_up_to_date", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_google_fonts: StringResource by lazy { StringResource("string:all_google_fonts", "all_google_fonts", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_lang: StringResource by lazy { StringResource("string:all_lang", "all_lang", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * all_languages, all_lang above it and all_languages_selected below it are three unrelated
 * handles. Sharing a prefix gives them no grouping or fallback; a lookup for one never falls
 * through to another.
 */
@OptIn(InternalResourceApi::class)
val Res.string.all_languages: StringResource by lazy { StringResource("string:all_languages", "all_languages", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_languages_selected: StringResource by lazy { StringResource("string:all_languages_selected", "all_languages_selected", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_payment_proofs_have_been_reviewed: StringResource by lazy { StringResource("string:all_payment_proofs_have_been_reviewed", "all_payment_proofs_have_been_reviewed", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_plugins: StringResource by lazy { StringResource("string:all_plugins", "all_plugins", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_plugins_updated_successfully: StringResource by lazy { StringResource("string:all_plugins_updated_successfully", "all_plugins_updated_successfully", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_quotes: StringResource by lazy { StringResource("string:all_quotes", "all_quotes", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_rankings: StringResource by lazy { StringResource("string:all_rankings", "all_rankings", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_status: StringResource by lazy { StringResource("string:all_status", "all_status", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_time: StringResource by lazy { StringResource("string:all_time", "all_time", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.all_types: StringResource by lazy { StringResource("string:all_types", "all_types", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * A long key stays a single literal: the id and key here must match the property name in full,
 * with no shortening, or the accessor resolves a different entry.
 */
@OptIn(InternalResourceApi::class)
val Res.string.allow_loading_lnreader_compatible_javascript: StringResource by lazy { StringResource("string:allow_loading_lnreader_compatible_javascript", "allow_loading_lnreader_compatible_javascript", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.allow_mobile_data: StringResource by lazy { StringResource("string:allow_mobile_data", "allow_mobile_data", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.alpha: StringResource by lazy { StringResource("string:alpha", "alpha", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.alphaanimation: StringResource by lazy { StringResource("string:alphaanimation", "alphaanimation", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.always_ask: StringResource by lazy { StringResource("string:always_ask", "always_ask", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

@OptIn(InternalResourceApi::class)
val Res.string.an_image: StringResource by lazy { StringResource("string:an_image", "an_image", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * A new string follows the same pattern: an opted-in extension property on Res.string, delegated
 * to lazy, whose id is "string:" plus the key. Its key equals the property name, and its one
 * ResourceItem carries empty qualifiers and the shared path built from MD.
 */
@OptIn(InternalResourceApi::class)
val Res.string.analytics: StringResource by lazy { StringResource("string:analytics", "analytics", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }
