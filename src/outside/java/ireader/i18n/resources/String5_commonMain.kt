package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the caller's map with one entry per string resource, keyed by the exact property name on
 * Res.string, so a lookup by name gives the same StringResource as direct access. The map is
 * changed in place and nothing is returned or cleared. A key already in the map is overwritten by
 * put, so the last call with a given name wins. Marking the function with InternalResourceApi
 * means any caller must opt in to that API.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Entries follow alphabetical key order, running from
  // "configure_androids_built_in_text_to_speech_engine" to "data_usage". A key missing here is
  // absent from the map, so a by-name lookup for it finds nothing and no error is raised at this
  // point.
  map.put("configure_androids_built_in_text_to_speech_engine", Res.string.configure_androids_built_in_text_to_speech_engine)
  map.put("configure_gradio_based_tts_coqui", Res.string.configure_gradio_based_tts_coqui)
  map.put("configure_gradio_tts", Res.string.configure_gradio_tts)
  map.put("configure_how_to_get_book", Res.string.configure_how_to_get_book)
  map.put("configure_how_to_get_the", Res.string.configure_how_to_get_the)
  map.put("configure_how_to_read_chapter", Res.string.configure_how_to_read_chapter)
  map.put("configure_how_to_search_for", Res.string.configure_how_to_search_for)
  map.put("configure_js_plugins_and_enable", Res.string.configure_js_plugins_and_enable)
  map.put("configure_oauth2_credentials_in", Res.string.configure_oauth2_credentials_in)
  map.put("configure_your_own_supabase_instance", Res.string.configure_your_own_supabase_instance)
  map.put("confirm", Res.string.confirm)
  map.put("confirm_exit", Res.string.confirm_exit)
  map.put("confirm_exit_message", Res.string.confirm_exit_message)
  map.put("confirm_password", Res.string.confirm_password)
  map.put("confirm_pin", Res.string.confirm_pin)
  map.put("connect_to_google_drive", Res.string.connect_to_google_drive)
  map.put("connect_with_other_readers_compete", Res.string.connect_with_other_readers_compete)
  map.put("connect_with_us", Res.string.connect_with_us)
  map.put("connected", Res.string.connected)
  map.put("content", Res.string.content)
  map.put("content_filter", Res.string.content_filter)
  map.put("content_padding", Res.string.content_padding)
  map.put("content_preferences", Res.string.content_preferences)
  map.put("content_restrictions", Res.string.content_restrictions)
  map.put("content_selector", Res.string.content_selector)
  map.put("content_type", Res.string.content_type)
  map.put("contents", Res.string.contents)
  map.put("contents_detail", Res.string.contents_detail)
  map.put("continue_reading", Res.string.continue_reading)
  map.put("continue_reading_button", Res.string.continue_reading_button)
  map.put("continues", Res.string.continues)
  map.put("contract_address", Res.string.contract_address)
  map.put("contributor_settings", Res.string.contributor_settings)
  map.put("controls_how_many_audio_files", Res.string.controls_how_many_audio_files)
  map.put("conversation", Res.string.conversation)
  map.put("copied_to_clipboard", Res.string.copied_to_clipboard)
  map.put("copy", Res.string.copy)
  map.put("copy_version_info", Res.string.copy_version_info)
  map.put("copy_your_transaction_id", Res.string.copy_your_transaction_id)
  map.put("could_not_extract_book_info", Res.string.could_not_extract_book_info)
  map.put("cover", Res.string.cover)
  map.put("cover_cache_cleared", Res.string.cover_cache_cleared)
  map.put("cover_image", Res.string.cover_image)
  map.put("cover_image_selector", Res.string.cover_image_selector)
  map.put("cover_only_layout", Res.string.cover_only_layout)
  map.put("cover_only_layout_description", Res.string.cover_only_layout_description)
  map.put("cover_reset_success", Res.string.cover_reset_success)
  map.put("cover_url_must_start_with_http_https_or_file", Res.string.cover_url_must_start_with_http_https_or_file)
  map.put("cover_url_selector", Res.string.cover_url_selector)
  map.put("cpu", Res.string.cpu)
  map.put("crash_reporting", Res.string.crash_reporting)
  map.put("crashes", Res.string.crashes)
  map.put("create", Res.string.create)
  map.put("create_and_publish_plugins_to_manage_them_here", Res.string.create_and_publish_plugins_to_manage_them_here)
  map.put("create_art", Res.string.create_art)
  map.put("create_backup", Res.string.create_backup)
  // Keys with a numeric suffix, such as "create_backup_1", "creating_backup_1" and "dark_1", are
  // separate entries with their own resources, not aliases of the unsuffixed keys. Removing one
  // entry of such a pair leaves the other in place.
  map.put("create_backup_1", Res.string.create_backup_1)
  map.put("create_source", Res.string.create_source)
  map.put("create_with_wizard_recommended", Res.string.create_with_wizard_recommended)
  map.put("create_your_first_backup_using_the_button_below", Res.string.create_your_first_backup_using_the_button_below)
  map.put("create_your_own_sources_or_import_from_others", Res.string.create_your_own_sources_or_import_from_others)
  map.put("created", Res.string.created)
  map.put("creating_backup", Res.string.creating_backup)
  map.put("creating_backup_1", Res.string.creating_backup_1)
  map.put("creative", Res.string.creative)
  map.put("cross_device_sync", Res.string.cross_device_sync)
  map.put("crypto_donation_preferred", Res.string.crypto_donation_preferred)
  map.put("cryptocurrency_donations_are_non_refundable", Res.string.cryptocurrency_donations_are_non_refundable)
  map.put("cryptocurrency_wallets", Res.string.cryptocurrency_wallets)
  map.put("css_selectors_for_parsing_search", Res.string.css_selectors_for_parsing_search)
  map.put("current", Res.string.current)
  map.put("current_chapter", Res.string.current_chapter)
  map.put("current_engine", Res.string.current_engine)
  map.put("current_location", Res.string.current_location)
  map.put("current_progress", Res.string.current_progress)
  map.put("current_rules", Res.string.current_rules)
  map.put("currently_reading", Res.string.currently_reading)
  map.put("currently_viewing_a_plugin_screen", Res.string.currently_viewing_a_plugin_screen)
  map.put("custom", Res.string.custom)
  map.put("custom_brightness", Res.string.custom_brightness)
  map.put("custom_cover", Res.string.custom_cover)
  map.put("custom_cover_failed", Res.string.custom_cover_failed)
  map.put("custom_cover_set", Res.string.custom_cover_set)
  map.put("custom_fonts", Res.string.custom_fonts)
  map.put("customize_individual_colors_to_create", Res.string.customize_individual_colors_to_create)
  map.put("cutout_area_behavior", Res.string.cutout_area_behavior)
  // Keys may begin with a letter-digit pair, as "d1_database_id" does. The key string must still
  // match the property name exactly.
  map.put("d1_database_id", Res.string.d1_database_id)
  map.put("daily", Res.string.daily)
  map.put("daily_quote", Res.string.daily_quote)
  map.put("danger_zone", Res.string.danger_zone)
  map.put("dark", Res.string.dark)
  map.put("dark_1", Res.string.dark_1)
  map.put("dark_mode", Res.string.dark_mode)
  map.put("dark_plugin_themes", Res.string.dark_plugin_themes)
  map.put("dark_themes", Res.string.dark_themes)
  map.put("data", Res.string.data)
  map.put("data_backup", Res.string.data_backup)
  map.put("data_storage", Res.string.data_storage)
  map.put("data_transferred", Res.string.data_transferred)
  map.put("data_usage", Res.string.data_usage)
}
