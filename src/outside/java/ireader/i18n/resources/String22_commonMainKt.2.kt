/*
 * Builds a table from string keys to StringResource objects for one alphabetical run of keys, and
 * defines those objects as lazily created extension properties on Res.string. The collector writes
 * into a map that the caller owns and keeps no state of its own. The only shared state is each
 * property's lazy holder. Reading Res.string.x inside the collector triggers that property's first
 * build, so every resource it names exists once a collect call returns. The file-level OptIn lets
 * this code use the declarations marked InternalResourceApi without a separate opt-in at each use.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // Each put replaces any entry already stored under the same key and discards the old value. If
  // this group is collected twice into one map, or after another collector that used the same key,
  // the last StringResource written is the one kept. Each key matches its property name exactly,
  // so "select_time" maps to the object whose id is "string:select_time".
  map.put("select_time", Res.string.select_time)
  map.put("select_up_to_3_badges", Res.string.select_up_to_3_badges)
  map.put("select_voice", Res.string.select_voice)
  map.put("select_voice_language_and_speech_rate", Res.string.select_voice_language_and_speech_rate)
  map.put("select_wallet_app", Res.string.select_wallet_app)
  map.put("select_what_data_to_transfer", Res.string.select_what_data_to_transfer)
  map.put("select_when_automatic_updates_are_allowed", Res.string.select_when_automatic_updates_are_allowed)
  map.put("select_which_gemini_model_to_use_for_translation", Res.string.select_which_gemini_model_to_use_for_translation)
  map.put("select_your_preferred_translation_engine", Res.string.select_your_preferred_translation_engine)
  map.put("selectable_mode", Res.string.selectable_mode)
  map.put("selected", Res.string.selected)
  map.put("selected_languages", Res.string.selected_languages)
  map.put("selected_scrollbar_color", Res.string.selected_scrollbar_color)
  // Keys without underscores, such as selectionanimation, are stored exactly as they are spelled.
  // Code that looks them up must use that same joined form.
  map.put("selectionanimation", Res.string.selectionanimation)
  map.put("selectors_for_parsing_chapter_content", Res.string.selectors_for_parsing_chapter_content)
  map.put("selectors_for_parsing_the_table_of_contents", Res.string.selectors_for_parsing_the_table_of_contents)
  map.put("selectors_for_the_book_detailinfo_page", Res.string.selectors_for_the_book_detailinfo_page)
  map.put("selectors_for_the_explorelatest_page", Res.string.selectors_for_the_explorelatest_page)
  map.put("send_reset_email", Res.string.send_reset_email)
  map.put("sentence_highlighting", Res.string.sentence_highlighting)
  map.put("set_categories", Res.string.set_categories)
  map.put("set_eth_wallet_address", Res.string.set_eth_wallet_address)
  map.put("set_name", Res.string.set_name)
  map.put("sets_the_tone_of_translated_text", Res.string.sets_the_tone_of_translated_text)
  map.put("setting_screen_label", Res.string.setting_screen_label)
  map.put("settings", Res.string.settings)
  map.put("settings_reset_to_defaults", Res.string.settings_reset_to_defaults)
  // Digits in a key stay as written, so sha_256_fingerprint is a different key from any spelling
  // without the underscore before 256.
  map.put("sha_256_fingerprint", Res.string.sha_256_fingerprint)
  map.put("share", Res.string.share)
  map.put("share_ai_translations", Res.string.share_ai_translations)
  map.put("share_favorite_quotes", Res.string.share_favorite_quotes)
  map.put("share_report", Res.string.share_report)
  map.put("share_the_prompt_you_used_optional", Res.string.share_the_prompt_you_used_optional)
  map.put("share_your_ai_generated_art", Res.string.share_your_ai_generated_art)
  map.put("share_your_experience_with_this_plugin", Res.string.share_your_experience_with_this_plugin)
  map.put("share_your_favorite_quote", Res.string.share_your_favorite_quote)
  map.put("shared_via_ireader", Res.string.shared_via_ireader)
  map.put("shimmer", Res.string.shimmer)
  map.put("shimmer_translate", Res.string.shimmer_translate)
  map.put("shimmeralpha", Res.string.shimmeralpha)
  map.put("shimmeranimation", Res.string.shimmeranimation)
  map.put("shimmertransition", Res.string.shimmertransition)
  map.put("show_all_category_tab", Res.string.show_all_category_tab)
  map.put("show_archived", Res.string.show_archived)
  map.put("show_archived_books", Res.string.show_archived_books)
  map.put("show_category_tabs", Res.string.show_category_tabs)
  map.put("show_character_art", Res.string.show_character_art)
  map.put("show_community_source_in_your_catalog_list", Res.string.show_community_source_in_your_catalog_list)
  map.put("show_completed", Res.string.show_completed)
  map.put("show_continue_reading_bar", Res.string.show_continue_reading_bar)
  map.put("show_contributor_badge", Res.string.show_contributor_badge)
  map.put("show_count_in_category_tab", Res.string.show_count_in_category_tab)
  map.put("show_downloaded_only", Res.string.show_downloaded_only)
  map.put("show_empty_categories", Res.string.show_empty_categories)
  map.put("show_error_details", Res.string.show_error_details)
  map.put("show_failed", Res.string.show_failed)
  map.put("show_history", Res.string.show_history)
  map.put("show_in_folder", Res.string.show_in_folder)
  map.put("show_language_filter", Res.string.show_language_filter)
  map.put("show_last_update_time", Res.string.show_last_update_time)
  map.put("show_local_catalogs", Res.string.show_local_catalogs)
  map.put("show_local_catalogs_subtitle", Res.string.show_local_catalogs_subtitle)
  map.put("show_navigation_bar", Res.string.show_navigation_bar)
  map.put("show_nsfw_content", Res.string.show_nsfw_content)
  map.put("show_original", Res.string.show_original)
  map.put("show_page_number", Res.string.show_page_number)
  map.put("show_reading_time", Res.string.show_reading_time)
  map.put("show_resume_card", Res.string.show_resume_card)
  map.put("show_scrollbar", Res.string.show_scrollbar)
  map.put("show_smart_categories", Res.string.show_smart_categories)
  map.put("show_status_bar", Res.string.show_status_bar)
  map.put("show_system_catalogs", Res.string.show_system_catalogs)
  map.put("show_system_catalogs_subtitle", Res.string.show_system_catalogs_subtitle)
  map.put("show_translation", Res.string.show_translation)
  map.put("show_update", Res.string.show_update)
  // Mixed case is kept in this key. String keys compare case-sensitively, so a lookup using an
  // all-lowercase "show_webview_during_fetching" would not find this entry.
  map.put("show_webView_during_fetching", Res.string.show_webView_during_fetching)
  map.put("shows_value", Res.string.shows_value)
  map.put("sign_in", Res.string.sign_in)
  map.put("sign_in_again", Res.string.sign_in_again)
  map.put("sign_in_required", Res.string.sign_in_required)
  map.put("sign_in_sign_up", Res.string.sign_in_sign_up)
  map.put("sign_in_to_chatgpt", Res.string.sign_in_to_chatgpt)
  map.put("sign_in_to_deepseek", Res.string.sign_in_to_deepseek)
  map.put("sign_in_to_sync", Res.string.sign_in_to_sync)
  map.put("sign_in_to_sync_your", Res.string.sign_in_to_sync_your)
  map.put("sign_out", Res.string.sign_out)
  map.put("signature_hash", Res.string.signature_hash)
  map.put("simple_row", Res.string.simple_row)
  map.put("simulation_mode_does_not_use_real_voices", Res.string.simulation_mode_does_not_use_real_voices)
  map.put("size", Res.string.size)
  map.put("skip", Res.string.skip)
  map.put("skip_backward_10_seconds", Res.string.skip_backward_10_seconds)
  map.put("skip_for_now", Res.string.skip_for_now)
  map.put("skip_for_now_dont_show_again", Res.string.skip_for_now_dont_show_again)
  map.put("skip_forward_10_seconds", Res.string.skip_forward_10_seconds)
  map.put("skip_rate_limit_warnings_when", Res.string.skip_rate_limit_warnings_when)
  map.put("skip_this_book", Res.string.skip_this_book)
  map.put("skip_titles_without_chapters", Res.string.skip_titles_without_chapters)
  map.put("skip_to_content", Res.string.skip_to_content)
  // This is the last put of the group. The map then holds these keys plus whatever the caller had
  // already put in. Nothing is removed, and entries are only replaced where a key repeats.
  map.put("skip_version", Res.string.skip_version)
}

/**
 * The lazy delegate builds this StringResource on the first read, whether that read comes from UI
 * code or from the collector above. Every later read returns that same instance. Kotlin's default
 * lazy mode synchronizes that first build across threads.
 */
public val Res.string.select_time : StringResource by lazy {
  // The arguments are the id, the key and the set of resource items. The id is the key with the
  // 7-character prefix "string:" added in front. The item set is passed empty here.
  StringResource("string:select_time", "select_time", setOf())
}

public val Res.string.select_up_to_3_badges : StringResource by lazy {
  StringResource("string:select_up_to_3_badges", "select_up_to_3_badges", setOf())
}

public val Res.string.select_voice : StringResource by lazy {
  StringResource("string:select_voice", "select_voice", setOf())
}

/**
 * Long keys are used unchanged in both the id and the key. Here the id
 * "string:select_voice_language_and_speech_rate" is exactly 7 characters longer than the key.
 */
public val Res.string.select_voice_language_and_speech_rate : StringResource by lazy {
  StringResource("string:select_voice_language_and_speech_rate", "select_voice_language_and_speech_rate", setOf())
}

public val Res.string.select_wallet_app : StringResource by lazy {
  StringResource("string:select_wallet_app", "select_wallet_app", setOf())
}

public val Res.string.select_what_data_to_transfer : StringResource by lazy {
  StringResource("string:select_what_data_to_transfer", "select_what_data_to_transfer", setOf())
}

public val Res.string.select_when_automatic_updates_are_allowed : StringResource by lazy {
  StringResource("string:select_when_automatic_updates_are_allowed", "select_when_automatic_updates_are_allowed", setOf())
}

/**
 * Because the id is always "string:" plus the key, removing the first 7 characters of this id
 * gives "select_which_gemini_model_to_use_for_translation". That is the same key the collector
 * stores.
 */
public val Res.string.select_which_gemini_model_to_use_for_translation : StringResource by lazy {
  StringResource("string:select_which_gemini_model_to_use_for_translation", "select_which_gemini_model_to_use_for_translation", setOf())
}

public val Res.string.select_your_preferred_translation_engine : StringResource by lazy {
  StringResource("string:select_your_preferred_translation_engine", "select_your_preferred_translation_engine", setOf())
}

/**
 * Each of these properties is a top-level val with its own delegate. Reading one never builds
 * another, unless the read happens through the collector, which touches every key in its list.
 */
public val Res.string.selectable_mode : StringResource by lazy {
  StringResource("string:selectable_mode", "selectable_mode", setOf())
}

/**
 * Once built, this instance is held by a top-level lazy holder for the rest of the program's run.
 * Repeated reads and repeated collect calls reuse it rather than building a new one.
 */
public val Res.string.selected : StringResource by lazy {
  StringResource("string:selected", "selected", setOf())
}
