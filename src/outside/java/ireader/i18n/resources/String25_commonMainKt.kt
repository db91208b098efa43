/*
 * Declares a group of Compose Multiplatform string resources as lazily created extension
 * properties on Res.string, plus a collector that copies resources into a caller's map keyed by
 * resource name. Each property builds one StringResource whose id is its key prefixed with
 * "string:", whose key is the bare name, and whose item set is empty. Nothing is built until a
 * property is first read; the collector reads every property it registers, so calling it creates
 * all of those objects at once. The caller owns the map and chooses when to run the collector, and
 * the only state held here is the cached lazy values.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource constructor is marked with InternalResourceApi,
 * so the call below would not compile without it.
 */
@OptIn(InternalResourceApi::class)
val Res.string.this_badge_will_appear_next: StringResource by lazy {
  // lazy uses Kotlin's default synchronized mode, so the object is created once on first read,
  // even with concurrent readers, and that same instance is returned on every later read.
  StringResource("string:this_badge_will_appear_next", "this_badge_will_appear_next", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_card_can_be_clicked: StringResource by lazy {
  // The id repeats the key with the "string:" prefix: key this_card_can_be_clicked gives id
  // string:this_card_can_be_clicked. Renaming a key means changing the property name, both string
  // arguments and the matching entry in the collector.
  StringResource("string:this_card_can_be_clicked", "this_card_can_be_clicked", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_feature_is_currently_in: StringResource by lazy {
  StringResource("string:this_feature_is_currently_in", "this_feature_is_currently_in", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_feature_is_not_available: StringResource by lazy {
  // The empty setOf() means this object lists no resource items of its own, so it carries only its
  // id and key.
  StringResource("string:this_feature_is_not_available", "this_feature_is_not_available", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_folder_will_be_used: StringResource by lazy {
  StringResource("string:this_folder_will_be_used", "this_folder_will_be_used", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_is_a_preview_of: StringResource by lazy {
  StringResource("string:this_is_a_preview_of", "this_is_a_preview_of", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_is_a_recurring_monthly: StringResource by lazy {
  StringResource("string:this_is_a_recurring_monthly", "this_is_a_recurring_monthly", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_is_a_sample_review: StringResource by lazy {
  // Every property here follows the same pattern and differs only in name. A new entry can be
  // copied from one of these, but it must also be added to the collector to be reachable through
  // the map.
  StringResource("string:this_is_a_sample_review", "this_is_a_sample_review", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_is_a_very_long: StringResource by lazy {
  StringResource("string:this_is_a_very_long", "this_is_a_very_long", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_is_an_example_of: StringResource by lazy {
  StringResource("string:this_is_an_example_of", "this_is_an_example_of", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_is_disabled: StringResource by lazy {
  // this_is_disabled and this_is_enabled are separate keys with separate lazy objects, so reading
  // one does not initialise the other.
  StringResource("string:this_is_disabled", "this_is_disabled", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_is_enabled: StringResource by lazy {
  StringResource("string:this_is_enabled", "this_is_enabled", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_is_first_chapter: StringResource by lazy {
  StringResource("string:this_is_first_chapter", "this_is_first_chapter", setOf())
}

@OptIn(InternalResourceApi::class)
val Res.string.this_is_last_chapter: StringResource by lazy {
  StringResource("string:this_is_last_chapter", "this_is_last_chapter", setOf())
}

// Registers every string resource of this group under its key.
@InternalResourceApi
fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.this_badge_will_appear_next here runs its lazy initialiser if it has not
  // run yet. After this function returns, every resource it registers therefore exists in memory.
  map.put("this_badge_will_appear_next", Res.string.this_badge_will_appear_next)
  map.put("this_card_can_be_clicked", Res.string.this_card_can_be_clicked)
  map.put("this_feature_is_currently_in", Res.string.this_feature_is_currently_in)
  map.put("this_feature_is_not_available", Res.string.this_feature_is_not_available)
  map.put("this_folder_will_be_used", Res.string.this_folder_will_be_used)
  map.put("this_is_a_preview_of", Res.string.this_is_a_preview_of)
  map.put("this_is_a_recurring_monthly", Res.string.this_is_a_recurring_monthly)
  map.put("this_is_a_sample_review", Res.string.this_is_a_sample_review)
  map.put("this_is_a_very_long", Res.string.this_is_a_very_long)
  map.put("this_is_an_example_of", Res.string.this_is_an_example_of)
  map.put("this_is_disabled", Res.string.this_is_disabled)
  map.put("this_is_enabled", Res.string.this_is_enabled)
  map.put("this_is_first_chapter", Res.string.this_is_first_chapter)
  map.put("this_is_last_chapter", Res.string.this_is_last_chapter)
  map.put("this_may_take_a_few_minutes_for_long_chapters",
      Res.string.this_may_take_a_few_minutes_for_long_chapters)
  map.put("this_option_is_currently_disabled", Res.string.this_option_is_currently_disabled)
  map.put("this_option_is_disabled", Res.string.this_option_is_disabled)
  map.put("this_plugin_does_not_provide_custom_settings",
      Res.string.this_plugin_does_not_provide_custom_settings)
  map.put("this_purchase_will_be_synced", Res.string.this_purchase_will_be_synced)
  map.put("this_source_requires_authentication_please",
      Res.string.this_source_requires_authentication_please)
  map.put("this_translation_engine_uses_a", Res.string.this_translation_engine_uses_a)
  // this_translation_engine_uses_a and this_translation_engine_uses_a_1 are distinct keys, and the
  // _1 suffix keeps the second from overwriting the first in the map.
  map.put("this_translation_engine_uses_a_1", Res.string.this_translation_engine_uses_a_1)
  map.put("this_wallet_does_not_own_an_ireader_nft",
      Res.string.this_wallet_does_not_own_an_ireader_nft)
  map.put("this_will_compact_the_database", Res.string.this_will_compact_the_database)
  map.put("this_will_reset_all_data", Res.string.this_will_reset_all_data)
  map.put("this_will_reset_all_your", Res.string.this_will_reset_all_your)
  // If the map already holds one of these keys, put replaces the old value and the returned
  // previous value is discarded, so the last registration for a key wins.
  map.put("time", Res.string.time)
  map.put("time_for_a_break", Res.string.time_for_a_break)
  map.put("time_out_exception", Res.string.time_out_exception)
  map.put("time_to_stretch_your_eyes_and_rest_a_bit",
      Res.string.time_to_stretch_your_eyes_and_rest_a_bit)
  map.put("timer_active", Res.string.timer_active)
  map.put("tip_check_the_api_tab", Res.string.tip_check_the_api_tab)
  map.put("tip_use_regex_patterns_to_remove_unwanted_textn",
      Res.string.tip_use_regex_patterns_to_remove_unwanted_textn)
  map.put("tips", Res.string.tips)
  // Short keys such as title, to and top are stored exactly as written, and the map key is always
  // the bare name, without the "string:" prefix used in the ids.
  map.put("title", Res.string.title)
  map.put("title_cannot_be_empty", Res.string.title_cannot_be_empty)
  map.put("title_copied_to_clipboard", Res.string.title_copied_to_clipboard)
  map.put("to", Res.string.to)
  map.put("to_enable_google_drive_backup_you_need_to",
      Res.string.to_enable_google_drive_backup_you_need_to)
  map.put("to_enable_js_plugins", Res.string.to_enable_js_plugins)
  map.put("to_use_lnreader_compatible_plugins", Res.string.to_use_lnreader_compatible_plugins)
  map.put("toc_url_selector", Res.string.toc_url_selector)
  map.put("todays_quote", Res.string.todays_quote)
  map.put("todays_quote_1", Res.string.todays_quote_1)
  map.put("toggle_in_library", Res.string.toggle_in_library)
  map.put("toggle_search_mode_off", Res.string.toggle_search_mode_off)
  map.put("toggle_this_option", Res.string.toggle_this_option)
  map.put("toggle_translation", Res.string.toggle_translation)
  map.put("toggle_view_mode", Res.string.toggle_view_mode)
  map.put("token_with_d1_and_r2_permissions", Res.string.token_with_d1_and_r2_permissions)
  map.put("tone_type", Res.string.tone_type)
  map.put("toolbar", Res.string.toolbar)
  map.put("toolbar_color", Res.string.toolbar_color)
  map.put("tools", Res.string.tools)
  map.put("top", Res.string.top)
  map.put("top_authors", Res.string.top_authors)
  map.put("top_content_padding", Res.string.top_content_padding)
  map.put("top_genres", Res.string.top_genres)
  map.put("top_left", Res.string.top_left)
  map.put("top_readers", Res.string.top_readers)
  map.put("top_supporters", Res.string.top_supporters)
  map.put("total_books", Res.string.total_books)
  map.put("total_cache_size", Res.string.total_cache_size)
  map.put("total_chapter", Res.string.total_chapter)
  map.put("total_donated", Res.string.total_donated)
  map.put("total_memory", Res.string.total_memory)
  map.put("total_reading_time", Res.string.total_reading_time)
  map.put("total_time", Res.string.total_time)
  map.put("touch_the_fingerprint_sensor_or", Res.string.touch_the_fingerprint_sensor_or)
  map.put("track_your_reading_journey", Res.string.track_your_reading_journey)
  map.put("tracker", Res.string.tracker)
  map.put("tracking", Res.string.tracking)
  map.put("tracking_services", Res.string.tracking_services)
  map.put("transaction_id", Res.string.transaction_id)
  map.put("translate_action", Res.string.translate_action)
  map.put("translate_chapter", Res.string.translate_chapter)
  map.put("translate_now", Res.string.translate_now)
  map.put("translated", Res.string.translated)
  map.put("translating", Res.string.translating)
  map.put("translation", Res.string.translation)
  map.put("translation_api_key_invalid", Res.string.translation_api_key_invalid)
  map.put("translation_api_key_not_set", Res.string.translation_api_key_not_set)
  map.put("translation_auth_required", Res.string.translation_auth_required)
  map.put("translation_captcha_required", Res.string.translation_captcha_required)
  map.put("translation_complete", Res.string.translation_complete)
  map.put("translation_empty_response", Res.string.translation_empty_response)
  map.put("translation_engine", Res.string.translation_engine)
  map.put("translation_engine_not_available", Res.string.translation_engine_not_available)
  map.put("translation_engines_refreshed", Res.string.translation_engines_refreshed)
  map.put("translation_error", Res.string.translation_error)
  map.put("translation_language_model_not_available",
      Res.string.translation_language_model_not_available)
  map.put("translation_language_pair_not_supported",
      Res.string.translation_language_pair_not_supported)
  map.put("translation_model_not_found", Res.string.translation_model_not_found)
  map.put("translation_model_not_found_with_name",
      Res.string.translation_model_not_found_with_name)
  map.put("translation_network_error", Res.string.translation_network_error)
  map.put("translation_parse_error", Res.string.translation_parse_error)
  map.put("translation_plugin_error", Res.string.translation_plugin_error)
  map.put("translation_plugins_extend_ireader_with",
      Res.string.translation_plugins_extend_ireader_with)
  map.put("translation_progress", Res.string.translation_progress)
  // Nothing is sorted or checked for duplicates here. The map receives exactly one put per listed
  // key in the order written, and that order matters only if the caller's map keeps insertion
  // order.
  map.put("translation_quota_exceeded", Res.string.translation_quota_exceeded)
}
