/*
 * Declares one top-level StringResource property per string key, each built lazily the first time
 * it is read and then reused by every later caller. Every property passes the same path string,
 * formed from the private prefix MD, then the key, then an empty set. The property name and the
 * key string match on every line, and the lines are sorted by plain character order of those
 * names. Nothing here reads a value or changes state: callers pass a property to the resource
 * library, which does the lookup, so there is no call order to follow beyond first access starting
 * the construction.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Private and const, so only this file can use it and its text is fixed at compile time; each
 * property's path is this prefix followed by "/values/strings.cvr" through string templates, so
 * changing the prefix moves the path for every entry below at once.
 */
private const val MD = "composeResources/ireader.i18n.resources/"
/**
 * The lazy delegate runs its block once, on first read, and keeps the result; with no mode
 * argument Kotlin's lazy uses synchronized initialization, so two threads reading together still
 * get one shared object. The second argument is the key, and it is the text that selects the
 * entry, so renaming the property alone leaves the lookup unchanged while editing the quoted key
 * changes it.
 */
val no_reviews_yet: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_reviews_yet", setOf()) }
val no_reviews_yet_be_the_first_to_review: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_reviews_yet_be_the_first_to_review", setOf()) }
val no_rules_configured: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_rules_configured", setOf()) }
val no_settings_found: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_settings_found", setOf()) }
val no_sources_available: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_sources_available", setOf()) }
val no_sources_available_for_migration: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_sources_available_for_migration", setOf()) }
val no_sources_installed: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_sources_installed", setOf()) }
val no_text_to_read: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_text_to_read", setOf()) }
val no_text_to_translate: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_text_to_translate", setOf()) }
val no_unread_chapters_to_download: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_unread_chapters_to_download", setOf()) }
val no_updates_hint: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_updates_hint", setOf()) }
val no_usage_data_available_yet: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_usage_data_available_yet", setOf()) }
val no_voice_models_available: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_voice_models_available", setOf()) }
val no_voices_available: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_voices_available", setOf()) }
val no_voices_available_for_this_language: StringResource by lazy { StringResource("$MD/values/strings.cvr", "no_voices_available_for_this_language", setOf()) }
/**
 * Short, common words such as none and normal are still separate properties with their own keys,
 * so code that needs one of them must reference the property rather than build the key at runtime.
 */
val none: StringResource by lazy { StringResource("$MD/values/strings.cvr", "none", setOf()) }
val normal: StringResource by lazy { StringResource("$MD/values/strings.cvr", "normal", setOf()) }
val not_connected: StringResource by lazy { StringResource("$MD/values/strings.cvr", "not_connected", setOf()) }
val not_implemented_yet: StringResource by lazy { StringResource("$MD/values/strings.cvr", "not_implemented_yet", setOf()) }
val not_installed: StringResource by lazy { StringResource("$MD/values/strings.cvr", "not_installed", setOf()) }
val not_tested: StringResource by lazy { StringResource("$MD/values/strings.cvr", "not_tested", setOf()) }
/**
 * Keys in this run are long and cut off mid-phrase, as in note_if_a_models_quota; the key is the
 * identifier only, so it need not hold the whole wording, and it must stay unchanged for a lookup
 * to keep working.
 */
val note_cloud_backup_integration_requires: StringResource by lazy { StringResource("$MD/values/strings.cvr", "note_cloud_backup_integration_requires", setOf()) }
val note_google_drive_backup_integration: StringResource by lazy { StringResource("$MD/values/strings.cvr", "note_google_drive_backup_integration", setOf()) }
val note_if_a_models_quota: StringResource by lazy { StringResource("$MD/values/strings.cvr", "note_if_a_models_quota", setOf()) }
val note_some_engines_require_installation: StringResource by lazy { StringResource("$MD/values/strings.cvr", "note_some_engines_require_installation", setOf()) }
val notes_optional: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notes_optional", setOf()) }
val nothing_read_recently: StringResource by lazy { StringResource("$MD/values/strings.cvr", "nothing_read_recently", setOf()) }
/**
 * The keys sharing the notification_ prefix follow one after another because of the sort order;
 * notifications comes after notification_warning since the underscore sorts before the letter s.
 */
val notification_backup_complete: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_backup_complete", setOf()) }
val notification_behavior: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_behavior", setOf()) }
val notification_book_added: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_book_added", setOf()) }
val notification_book_removed: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_book_removed", setOf()) }
val notification_channels: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_channels", setOf()) }
val notification_chapter_downloaded: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_chapter_downloaded", setOf()) }
val notification_connection_restored: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_connection_restored", setOf()) }
val notification_dismiss: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_dismiss", setOf()) }
val notification_download_complete: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_download_complete", setOf()) }
val notification_download_failed: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_download_failed", setOf()) }
val notification_error: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_error", setOf()) }
val notification_info: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_info", setOf()) }
val notification_loading: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_loading", setOf()) }
val notification_network_error: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_network_error", setOf()) }
val notification_restore_complete: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_restore_complete", setOf()) }
val notification_retry: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_retry", setOf()) }
val notification_settings_saved: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_settings_saved", setOf()) }
val notification_success: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_success", setOf()) }
val notification_sync_complete: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_sync_complete", setOf()) }
val notification_sync_failed: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_sync_failed", setOf()) }
val notification_undo: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_undo", setOf()) }
val notification_update_available: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_update_available", setOf()) }
val notification_view: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_view", setOf()) }
val notification_warning: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notification_warning", setOf()) }
/**
 * A new entry should copy one of these lines exactly, changing only the property name and the
 * quoted key so the two still match, and go where its name falls in the sort order.
 */
val notifications: StringResource by lazy { StringResource("$MD/values/strings.cvr", "notifications", setOf()) }
val novel_info: StringResource by lazy { StringResource("$MD/values/strings.cvr", "novel_info", setOf()) }
val now_try_creating_a_source: StringResource by lazy { StringResource("$MD/values/strings.cvr", "now_try_creating_a_source", setOf()) }
val number_of_sources_to_search: StringResource by lazy { StringResource("$MD/values/strings.cvr", "number_of_sources_to_search", setOf()) }
/**
 * This block of keys shares one vendor prefix; they are ordinary entries like the rest, and this
 * file holds no setting, credential or logic tied to them.
 */
val nvidia_api_key: StringResource by lazy { StringResource("$MD/values/strings.cvr", "nvidia_api_key", setOf()) }
val nvidia_api_key_invalid: StringResource by lazy { StringResource("$MD/values/strings.cvr", "nvidia_api_key_invalid", setOf()) }
val nvidia_api_key_not_set: StringResource by lazy { StringResource("$MD/values/strings.cvr", "nvidia_api_key_not_set", setOf()) }
val nvidia_fetch_models: StringResource by lazy { StringResource("$MD/values/strings.cvr", "nvidia_fetch_models", setOf()) }
val nvidia_info: StringResource by lazy { StringResource("$MD/values/strings.cvr", "nvidia_info", setOf()) }
val nvidia_insufficient_credits: StringResource by lazy { StringResource("$MD/values/strings.cvr", "nvidia_insufficient_credits", setOf()) }
val nvidia_model: StringResource by lazy { StringResource("$MD/values/strings.cvr", "nvidia_model", setOf()) }
val nvidia_models_loaded: StringResource by lazy { StringResource("$MD/values/strings.cvr", "nvidia_models_loaded", setOf()) }
val nvidia_nim: StringResource by lazy { StringResource("$MD/values/strings.cvr", "nvidia_nim", setOf()) }
/**
 * of, off and on are not hard keywords in Kotlin, so they work as top-level property names without
 * backticks; of sorts before off because it is a prefix of it.
 */
val of: StringResource by lazy { StringResource("$MD/values/strings.cvr", "of", setOf()) }
val off: StringResource by lazy { StringResource("$MD/values/strings.cvr", "off", setOf()) }
val offline_mode: StringResource by lazy { StringResource("$MD/values/strings.cvr", "offline_mode", setOf()) }
val offline_mode_description: StringResource by lazy { StringResource("$MD/values/strings.cvr", "offline_mode_description", setOf()) }
val offset: StringResource by lazy { StringResource("$MD/values/strings.cvr", "offset", setOf()) }
/**
 * offsety is used as it stands; like offset above it, it is just a key whose property name repeats
 * the key text.
 */
val offsety: StringResource by lazy { StringResource("$MD/values/strings.cvr", "offsety", setOf()) }
val ok: StringResource by lazy { StringResource("$MD/values/strings.cvr", "ok", setOf()) }
/**
 * Apostrophes and other punctuation from the displayed text are dropped in keys like
 * ok_ill_restart_later, since both the property name and the key use only letters, digits and
 * underscores.
 */
val ok_ill_restart_later: StringResource by lazy { StringResource("$MD/values/strings.cvr", "ok_ill_restart_later", setOf()) }
/**
 * Another vendor-prefixed group; its url and model keys are labels or messages only, and any real
 * address or model name is kept elsewhere, not in this file.
 */
val ollama_configuration: StringResource by lazy { StringResource("$MD/values/strings.cvr", "ollama_configuration", setOf()) }
val ollama_information: StringResource by lazy { StringResource("$MD/values/strings.cvr", "ollama_information", setOf()) }
val ollama_is_a_local_llm: StringResource by lazy { StringResource("$MD/values/strings.cvr", "ollama_is_a_local_llm", setOf()) }
val ollama_model: StringResource by lazy { StringResource("$MD/values/strings.cvr", "ollama_model", setOf()) }
val ollama_server_url_not_set: StringResource by lazy { StringResource("$MD/values/strings.cvr", "ollama_server_url_not_set", setOf()) }
val ollama_url: StringResource by lazy { StringResource("$MD/values/strings.cvr", "ollama_url", setOf()) }
val on: StringResource by lazy { StringResource("$MD/values/strings.cvr", "on", setOf()) }
/**
 * Names such as once_installed_go_to_android and open_ios_settings refer to platforms, but the
 * code is the same on every target: each line differs only in the key, and the set argument is
 * empty on all lines.
 */
val once_installed_go_to_android: StringResource by lazy { StringResource("$MD/values/strings.cvr", "once_installed_go_to_android", setOf()) }
val online_tts_engines: StringResource by lazy { StringResource("$MD/values/strings.cvr", "online_tts_engines", setOf()) }
val only_share_high_quality_ai: StringResource by lazy { StringResource("$MD/values/strings.cvr", "only_share_high_quality_ai", setOf()) }
val only_show_translations_with_this_rating_or_higher: StringResource by lazy { StringResource("$MD/values/strings.cvr", "only_show_translations_with_this_rating_or_higher", setOf()) }
val only_update_on_finding_novel: StringResource by lazy { StringResource("$MD/values/strings.cvr", "only_update_on_finding_novel", setOf()) }
/**
 * open is a modifier keyword rather than a hard keyword, so it can also serve as a property name;
 * the open_ entries that follow sort after it because the longer names start with it.
 */
val open: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open", setOf()) }
val open_explore: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_explore", setOf()) }
val open_in_browser: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_in_browser", setOf()) }
val open_in_wallet: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_in_wallet", setOf()) }
/**
 * open_in_webView keeps a capital V; sorting goes by character code, and open_in_wallet still
 * comes first because a sorts before e.
 */
val open_in_webView: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_in_webView", setOf()) }
val open_ios_settings: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_ios_settings", setOf()) }
val open_last_chapter: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_last_chapter", setOf()) }
val open_local_folder: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_local_folder", setOf()) }
val open_location: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_location", setOf()) }
val open_random: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_random", setOf()) }
val open_site: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_site", setOf()) }
val open_storage_settings: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_storage_settings", setOf()) }
val open_tts_manager: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_tts_manager", setOf()) }
val open_tts_screen: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_tts_screen", setOf()) }
val open_tts_settings: StringResource by lazy { StringResource("$MD/values/strings.cvr", "open_tts_settings", setOf()) }
/**
 * openai_api_key sorts after every open_ name because the underscore comes before the letter a in
 * character order, which is why it ends the list.
 */
val openai_api_key: StringResource by lazy { StringResource("$MD/values/strings.cvr", "openai_api_key", setOf()) }
