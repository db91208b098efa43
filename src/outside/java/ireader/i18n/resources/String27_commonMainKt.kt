/*
 * Exposes a fixed set of localized string handles as extension properties on Res.string. Each
 * property is backed by a private lazy delegate, so its StringResource object is built only on
 * first read. A collector function then copies these handles, together with more keys read through
 * the same Res.string accessors, into a caller-supplied map keyed by name. Data flows one way:
 * reading a property forces its delegate, and the collector reads properties, so calling it forces
 * every delegate it touches. The delegates are the only shared state, and no call order is
 * required.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so init_update_only_non_completed runs at
 * most once even if several threads read the property at the same moment. If the initializer
 * throws, the delegate stays uninitialized and the next read calls it again.
 */
private val update_only_non_completed_delegate = lazy { init_update_only_non_completed() };

/**
 * Each delegate below follows the same pattern: X_delegate wraps init_X. Adding a string here
 * means adding both a delegate and a property that reads it.
 */
private val update_plugin_delegate = lazy { init_update_plugin() };

private val update_ready_delegate = lazy { init_update_ready() };

private val update_restrictions_delegate = lazy { init_update_restrictions() };

private val update_selected_delegate = lazy { init_update_selected() };

private val updated_extensions_delegate = lazy { init_updated_extensions() };

private val updater_is_enable_delegate = lazy { init_updater_is_enable() };

private val updates_available_delegate = lazy { init_updates_available() };

private val updates_screen_label_delegate = lazy { init_updates_screen_label() };

private val updating_delegate = lazy { init_updating() };

private val updating_all_plugins_delegate = lazy { init_updating_all_plugins() };

private val updating_favorite_status_delegate = lazy { init_updating_favorite_status() };

private val upload_art_delegate = lazy { init_upload_art() };

private val upload_backup_delegate = lazy { init_upload_backup() };

/**
 * Reading .value is what triggers the delegate. For example, the first read of
 * Res.string.update_only_non_completed calls the initializer and caches its result. Every later
 * read returns that same StringResource instance without calling the initializer again.
 */
val Res.string.update_only_non_completed: StringResource get() = update_only_non_completed_delegate.value

val Res.string.update_plugin: StringResource get() = update_plugin_delegate.value

val Res.string.update_ready: StringResource get() = update_ready_delegate.value

val Res.string.update_restrictions: StringResource get() = update_restrictions_delegate.value

val Res.string.update_selected: StringResource get() = update_selected_delegate.value

val Res.string.updated_extensions: StringResource get() = updated_extensions_delegate.value

val Res.string.updater_is_enable: StringResource get() = updater_is_enable_delegate.value

val Res.string.updates_available: StringResource get() = updates_available_delegate.value

val Res.string.updates_screen_label: StringResource get() = updates_screen_label_delegate.value

val Res.string.updating: StringResource get() = updating_delegate.value

val Res.string.updating_all_plugins: StringResource get() = updating_all_plugins_delegate.value

val Res.string.updating_favorite_status: StringResource get() = updating_favorite_status_delegate.value

val Res.string.upload_art: StringResource get() = upload_art_delegate.value

/**
 * These are top-level vals with custom getters, so they hold no backing field. The cached object
 * lives only in the private delegate, which other files cannot reach directly.
 */
val Res.string.upload_backup: StringResource get() = upload_backup_delegate.value

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
  // Each key string matches the name of the property it maps to. A lookup by name in the filled
  // map therefore returns the same cached object that a direct property read would. MutableMap.put
  // replaces any value already stored under a key, so if another call registers the same name, the
  // later call wins.
  map.put("update_only_non_completed", Res.string.update_only_non_completed)
  map.put("update_plugin", Res.string.update_plugin)
  map.put("update_ready", Res.string.update_ready)
  map.put("update_restrictions", Res.string.update_restrictions)
  map.put("update_selected", Res.string.update_selected)
  map.put("updated_extensions", Res.string.updated_extensions)
  map.put("updater_is_enable", Res.string.updater_is_enable)
  map.put("updates_available", Res.string.updates_available)
  map.put("updates_screen_label", Res.string.updates_screen_label)
  map.put("updating", Res.string.updating)
  map.put("updating_all_plugins", Res.string.updating_all_plugins)
  map.put("updating_favorite_status", Res.string.updating_favorite_status)
  map.put("upload_art", Res.string.upload_art)
  map.put("upload_backup", Res.string.upload_backup)
  // From here on the keys run past upload_backup, the last property with a delegate above. Each
  // entry still goes through its own Res.string accessor, so the map receives whatever that
  // accessor returns at the moment of the call.
  map.put("upload_character_art", Res.string.upload_character_art)
  map.put("upload_first_art", Res.string.upload_first_art)
  map.put("upload_to_cloud", Res.string.upload_to_cloud)
  map.put("upload_your_first_backup_using_the_button_below", Res.string.upload_your_first_backup_using_the_button_below)
  map.put("url", Res.string.url)
  map.put("url_1", Res.string.url_1)
  map.put("url_is_invalid", Res.string.url_is_invalid)
  map.put("url_must_start_with_https_and_end_with_indexjson", Res.string.url_must_start_with_https_and_end_with_indexjson)
  map.put("url_of_your_ollama_api_server", Res.string.url_of_your_ollama_api_server)
  map.put("usage_count", Res.string.usage_count)
  map.put("usage_history_last_hour", Res.string.usage_history_last_hour)
  map.put("usage_statistics", Res.string.usage_statistics)
  map.put("use_a_strong_pin_6_digits_or_passwordn", Res.string.use_a_strong_pin_6_digits_or_passwordn)
  map.put("use_a_strong_pin_or", Res.string.use_a_strong_pin_or)
  map.put("use_arrow_keyschapternadchapternread_more_at", Res.string.use_arrow_keyschapternadchapternread_more_at)
  map.put("use_auth", Res.string.use_auth)
  map.put("use_biometric", Res.string.use_biometric)
  map.put("use_coqui_tts", Res.string.use_coqui_tts)
  map.put("use_custom_colors", Res.string.use_custom_colors)
  map.put("use_custom_supabase", Res.string.use_custom_supabase)
  map.put("use_default_image_loader", Res.string.use_default_image_loader)
  map.put("use_fab_in_library", Res.string.use_fab_in_library)
  map.put("use_fab_instead_of_buttons", Res.string.use_fab_instead_of_buttons)
  map.put("use_key_for_search_term_page_for_page_number", Res.string.use_key_for_search_term_page_for_page_number)
  map.put("use_local_cache", Res.string.use_local_cache)
  map.put("use_online_tts_engines_from_hugging_face_spaces", Res.string.use_online_tts_engines_from_hugging_face_spaces)
  map.put("use_password", Res.string.use_password)
  map.put("use_pin", Res.string.use_pin)
  map.put("use_pinpassword_instead", Res.string.use_pinpassword_instead)
  map.put("use_saved_languages", Res.string.use_saved_languages)
  map.put("use_separate_supabase_projects_for", Res.string.use_separate_supabase_projects_for)
  map.put("use_static_indicators_instead_of_animated_ones", Res.string.use_static_indicators_instead_of_animated_ones)
  map.put("use_translated_text_for_text", Res.string.use_translated_text_for_text)
  map.put("use_true_black_amoled", Res.string.use_true_black_amoled)
  map.put("use_your_fingerprint_or_face", Res.string.use_your_fingerprint_or_face)
  map.put("user_id", Res.string.user_id)
  map.put("user_interface", Res.string.user_interface)
  map.put("user_management", Res.string.user_management)
  map.put("user_sources", Res.string.user_sources)
  map.put("username", Res.string.username)
  map.put("users", Res.string.users)
  map.put("uuid_of_your_d1_database", Res.string.uuid_of_your_d1_database)
  map.put("validate", Res.string.validate)
  map.put("validation_error", Res.string.validation_error)
  map.put("verification_details", Res.string.verification_details)
  map.put("verification_is_automatic_and_takes_a_few_seconds", Res.string.verification_is_automatic_and_takes_a_few_seconds)
  map.put("verification_is_cached_for_24", Res.string.verification_is_cached_for_24)
  map.put("verified", Res.string.verified)
  map.put("verified_supporter", Res.string.verified_supporter)
  map.put("verifying_nft_ownership", Res.string.verifying_nft_ownership)
  map.put("version", Res.string.version)
  map.put("version_code", Res.string.version_code)
  map.put("version_name", Res.string.version_name)
  map.put("vertical", Res.string.vertical)
  map.put("very_long_title_that_might", Res.string.very_long_title_that_might)
  map.put("vibration", Res.string.vibration)
  map.put("view_all", Res.string.view_all)
  map.put("view_all_reviews", Res.string.view_all_reviews)
  map.put("view_book", Res.string.view_book)
  map.put("view_chapter_reviews", Res.string.view_chapter_reviews)
  map.put("view_comments", Res.string.view_comments)
  map.put("view_library", Res.string.view_library)
  map.put("view_novel_details", Res.string.view_novel_details)
  map.put("view_payment_proof", Res.string.view_payment_proof)
  map.put("view_quotes", Res.string.view_quotes)
  map.put("view_version_history_and_new_features", Res.string.view_version_history_and_new_features)
  map.put("viewimport_json", Res.string.viewimport_json)
  map.put("visit_marketplace", Res.string.visit_marketplace)
  map.put("visit_the_badge_store_to_purchase_your_first_badge", Res.string.visit_the_badge_store_to_purchase_your_first_badge)
  map.put("visit_the_plugin_marketplace_to", Res.string.visit_the_plugin_marketplace_to)
  map.put("visual_effects", Res.string.visual_effects)
  map.put("voice", Res.string.voice)
  map.put("voice_downloaded", Res.string.voice_downloaded)
  map.put("voice_model_settings", Res.string.voice_model_settings)
  map.put("voice_models", Res.string.voice_models)
  map.put("voice_selection", Res.string.voice_selection)
  map.put("voice_selection_is_managed_through", Res.string.voice_selection_is_managed_through)
  map.put("voice_settings", Res.string.voice_settings)
  map.put("voices", Res.string.voices)
  // void is not a Kotlin keyword, so it works both as a map key and as a plain property name
  // without backticks.
  map.put("void", Res.string.void)
  map.put("volume", Res.string.volume)
  map.put("volume_key_navigation", Res.string.volume_key_navigation)
  map.put("wait", Res.string.wait)
  map.put("wallet_address", Res.string.wallet_address)
  map.put("wallet_placeholder", Res.string.wallet_placeholder)
  // Entries are inserted in the alphabetical order listed here. That order matters only if the
  // caller passes an order-keeping map such as LinkedHashMap; lookups by key do not depend on it.
  map.put("warning", Res.string.warning)
}
