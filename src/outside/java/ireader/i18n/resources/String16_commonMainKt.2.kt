/*
 * Builds lookup entries that tie string keys to lazily created `StringResource` objects in the
 * Compose Multiplatform resource library. `_collectCommonMainString16Resources` fills a
 * caller-supplied map from key text to resource. Each public `Res.string` extension property wraps
 * a private `init_` function in a `lazy` delegate, so its `StringResource` is built on first read
 * and then reused. Each of the `init_` functions shown creates one resource with a single default
 * item. That item points at a byte range inside one shared `strings.cvr` file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to `InternalResourceApi` to call this. It writes into the map it is given
 * and returns nothing, so one map can collect entries from several such functions. A key that is
 * already present is overwritten by `put`, and the earlier value is dropped without notice.
 */
@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  // Reading `Res.string.no_reviews_yet` here runs its lazy initializer if nothing has read it yet.
  // One call to this function therefore builds every resource it lists, not just the ones the UI
  // later asks for.
  map.put("no_reviews_yet", Res.string.no_reviews_yet)
  map.put("no_reviews_yet_be_the_first_to_review", Res.string.no_reviews_yet_be_the_first_to_review)
  map.put("no_rules_configured", Res.string.no_rules_configured)
  map.put("no_settings_found", Res.string.no_settings_found)
  map.put("no_sources_available", Res.string.no_sources_available)
  map.put("no_sources_available_for_migration", Res.string.no_sources_available_for_migration)
  map.put("no_sources_installed", Res.string.no_sources_installed)
  map.put("no_text_to_read", Res.string.no_text_to_read)
  map.put("no_text_to_translate", Res.string.no_text_to_translate)
  map.put("no_unread_chapters_to_download", Res.string.no_unread_chapters_to_download)
  map.put("no_updates_hint", Res.string.no_updates_hint)
  map.put("no_usage_data_available_yet", Res.string.no_usage_data_available_yet)
  map.put("no_voice_models_available", Res.string.no_voice_models_available)
  map.put("no_voices_available", Res.string.no_voices_available)
  map.put("no_voices_available_for_this_language", Res.string.no_voices_available_for_this_language)
  // Short keys such as `none`, `normal` and later `of`, `off`, `ok` and `on` are stored as exact
  // text. Callers must match them exactly, with no prefix or namespace added.
  map.put("none", Res.string.none)
  map.put("normal", Res.string.normal)
  map.put("not_connected", Res.string.not_connected)
  map.put("not_implemented_yet", Res.string.not_implemented_yet)
  map.put("not_installed", Res.string.not_installed)
  map.put("not_tested", Res.string.not_tested)
  map.put("note_cloud_backup_integration_requires", Res.string.note_cloud_backup_integration_requires)
  map.put("note_google_drive_backup_integration", Res.string.note_google_drive_backup_integration)
  map.put("note_if_a_models_quota", Res.string.note_if_a_models_quota)
  map.put("note_some_engines_require_installation", Res.string.note_some_engines_require_installation)
  map.put("notes_optional", Res.string.notes_optional)
  map.put("nothing_read_recently", Res.string.nothing_read_recently)
  // The `notification_` keys run as a block. Each still maps to its own property, and the map does
  // not group them.
  map.put("notification_backup_complete", Res.string.notification_backup_complete)
  map.put("notification_behavior", Res.string.notification_behavior)
  map.put("notification_book_added", Res.string.notification_book_added)
  map.put("notification_book_removed", Res.string.notification_book_removed)
  map.put("notification_channels", Res.string.notification_channels)
  map.put("notification_chapter_downloaded", Res.string.notification_chapter_downloaded)
  map.put("notification_connection_restored", Res.string.notification_connection_restored)
  map.put("notification_dismiss", Res.string.notification_dismiss)
  map.put("notification_download_complete", Res.string.notification_download_complete)
  map.put("notification_download_failed", Res.string.notification_download_failed)
  map.put("notification_error", Res.string.notification_error)
  map.put("notification_info", Res.string.notification_info)
  map.put("notification_loading", Res.string.notification_loading)
  map.put("notification_network_error", Res.string.notification_network_error)
  map.put("notification_restore_complete", Res.string.notification_restore_complete)
  map.put("notification_retry", Res.string.notification_retry)
  map.put("notification_settings_saved", Res.string.notification_settings_saved)
  map.put("notification_success", Res.string.notification_success)
  map.put("notification_sync_complete", Res.string.notification_sync_complete)
  map.put("notification_sync_failed", Res.string.notification_sync_failed)
  map.put("notification_undo", Res.string.notification_undo)
  map.put("notification_update_available", Res.string.notification_update_available)
  map.put("notification_view", Res.string.notification_view)
  map.put("notification_warning", Res.string.notification_warning)
  map.put("notifications", Res.string.notifications)
  map.put("novel_info", Res.string.novel_info)
  map.put("now_try_creating_a_source", Res.string.now_try_creating_a_source)
  map.put("number_of_sources_to_search", Res.string.number_of_sources_to_search)
  map.put("nvidia_api_key", Res.string.nvidia_api_key)
  map.put("nvidia_api_key_invalid", Res.string.nvidia_api_key_invalid)
  map.put("nvidia_api_key_not_set", Res.string.nvidia_api_key_not_set)
  map.put("nvidia_fetch_models", Res.string.nvidia_fetch_models)
  map.put("nvidia_info", Res.string.nvidia_info)
  map.put("nvidia_insufficient_credits", Res.string.nvidia_insufficient_credits)
  map.put("nvidia_model", Res.string.nvidia_model)
  map.put("nvidia_models_loaded", Res.string.nvidia_models_loaded)
  map.put("nvidia_nim", Res.string.nvidia_nim)
  // Keys are plain strings, so lookups are case-sensitive. A caller asking for "OF" or "Of" gets
  // no entry from this map.
  map.put("of", Res.string.of)
  map.put("off", Res.string.off)
  map.put("offline_mode", Res.string.offline_mode)
  map.put("offline_mode_description", Res.string.offline_mode_description)
  map.put("offset", Res.string.offset)
  map.put("offsety", Res.string.offsety)
  map.put("ok", Res.string.ok)
  map.put("ok_ill_restart_later", Res.string.ok_ill_restart_later)
  map.put("ollama_configuration", Res.string.ollama_configuration)
  map.put("ollama_information", Res.string.ollama_information)
  map.put("ollama_is_a_local_llm", Res.string.ollama_is_a_local_llm)
  map.put("ollama_model", Res.string.ollama_model)
  map.put("ollama_server_url_not_set", Res.string.ollama_server_url_not_set)
  map.put("ollama_url", Res.string.ollama_url)
  map.put("on", Res.string.on)
  map.put("once_installed_go_to_android", Res.string.once_installed_go_to_android)
  map.put("online_tts_engines", Res.string.online_tts_engines)
  map.put("only_share_high_quality_ai", Res.string.only_share_high_quality_ai)
  map.put("only_show_translations_with_this_rating_or_higher", Res.string.only_show_translations_with_this_rating_or_higher)
  map.put("only_update_on_finding_novel", Res.string.only_update_on_finding_novel)
  map.put("open", Res.string.open)
  map.put("open_explore", Res.string.open_explore)
  map.put("open_in_browser", Res.string.open_in_browser)
  map.put("open_in_wallet", Res.string.open_in_wallet)
  // The key keeps the capital V of `open_in_webView`. A lookup with "open_in_webview" in all lower
  // case finds nothing.
  map.put("open_in_webView", Res.string.open_in_webView)
  map.put("open_ios_settings", Res.string.open_ios_settings)
  map.put("open_last_chapter", Res.string.open_last_chapter)
  map.put("open_local_folder", Res.string.open_local_folder)
  map.put("open_location", Res.string.open_location)
  map.put("open_random", Res.string.open_random)
  map.put("open_site", Res.string.open_site)
  map.put("open_storage_settings", Res.string.open_storage_settings)
  map.put("open_tts_manager", Res.string.open_tts_manager)
  map.put("open_tts_screen", Res.string.open_tts_screen)
  map.put("open_tts_settings", Res.string.open_tts_settings)
  // This is the last entry this function adds. Each key string equals the name of the property it
  // reads, so `"openai_api_key"` maps to `Res.string.openai_api_key`.
  map.put("openai_api_key", Res.string.openai_api_key)
}

/**
 * The `lazy` delegate uses Kotlin's default synchronized mode. Even if several threads read this
 * property at the same moment, `init_no_reviews_yet` runs at most once. Every later read returns
 * that same `StringResource` instance, which is held for the life of the process.
 */
public val Res.string.no_reviews_yet: StringResource by 
    lazy { init_no_reviews_yet() }

/**
 * The property name matches the map key and the resource `key`. Renaming only one of the three
 * would make the map lookup and the direct property access disagree.
 */
public val Res.string.no_reviews_yet_be_the_first_to_review: StringResource by 
    lazy { init_no_reviews_yet_be_the_first_to_review() }

public val Res.string.no_rules_configured: StringResource by 
    lazy { init_no_rules_configured() }

public val Res.string.no_settings_found: StringResource by 
    lazy { init_no_settings_found() }

public val Res.string.no_sources_available: StringResource by 
    lazy { init_no_sources_available() }

public val Res.string.no_sources_available_for_migration: StringResource by 
    lazy { init_no_sources_available_for_migration() }

public val Res.string.no_sources_installed: StringResource by 
    lazy { init_no_sources_installed() }

public val Res.string.no_text_to_read: StringResource by 
    lazy { init_no_text_to_read() }

public val Res.string.no_text_to_translate: StringResource by 
    lazy { init_no_text_to_translate() }

public val Res.string.no_unread_chapters_to_download: StringResource by 
    lazy { init_no_unread_chapters_to_download() }

public val Res.string.no_updates_hint: StringResource by 
    lazy { init_no_updates_hint() }

public val Res.string.no_usage_data_available_yet: StringResource by 
    lazy { init_no_usage_data_available_yet() }

public val Res.string.no_voice_models_available: StringResource by 
    lazy { init_no_voice_models_available() }

public val Res.string.no_voices_available: StringResource by 
    lazy { init_no_voices_available() }

public val Res.string.no_voices_available_for_this_language: StringResource by 
    lazy { init_no_voices_available_for_this_language() }

/**
 * `none` is read like any other key here; the property name carries no special meaning to the
 * delegate.
 */
public val Res.string.none: StringResource by 
    lazy { init_none() }

public val Res.string.normal: StringResource by 
    lazy { init_normal() }

public val Res.string.not_connected: StringResource by 
    lazy { init_not_connected() }

public val Res.string.not_implemented_yet: StringResource by 
    lazy { init_not_implemented_yet() }

/**
 * This is the last extension property declared here. Like the others, it adds no state to
 * `Res.string` itself, and its cached value lives in the top-level delegate.
 */
public val Res.string.not_installed: StringResource by 
    lazy { init_not_installed() }

/**
 * The `id` is the text "string:" followed by the key, and `key` repeats the key alone. The single
 * `ResourceItem` has an empty qualifier set, so it is the default variant, with no locale or other
 * qualifier attached. The last two numbers are a byte offset and a byte length within
 * `strings.cvr`. Here that is offset 138170 and length 28, so the entry covers bytes 138170
 * through 138197 of that file.
 */
private fun init_no_reviews_yet(): StringResource =
StringResource(
  id = "string:no_reviews_yet", 
  key = "no_reviews_yet",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 138170,
      28),
    )
)

/**
 * The same shape with a longer range: offset 91269 and length 52 cover bytes 91269 through 91320.
 * Length tracks the stored entry, not the key length.
 */
private fun init_no_reviews_yet_be_the_first_to_review(): StringResource =
StringResource(
  id = "string:no_reviews_yet_be_the_first_to_review", 
  key = "no_reviews_yet_be_the_first_to_review",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 91269,
      52),
    )
)

/**
 * Offsets do not follow key order. This entry starts at 40262, below the 138170 used for
 * `no_reviews_yet`, even though its key sorts after it.
 */
private fun init_no_rules_configured(): StringResource =
StringResource(
  id = "string:no_rules_configured", 
  key = "no_rules_configured",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 40262,
      28),
    )
)

/**
 * The offset and length must match the current contents of `strings.cvr`. If that file changes
 * without these numbers changing, the read lands on a different byte range.
 */
private fun init_no_settings_found(): StringResource =
StringResource(
  id = "string:no_settings_found", 
  key = "no_settings_found",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 163355,
      20),
    )
)

private fun init_no_sources_available(): StringResource =
StringResource(
  id = "string:no_sources_available", 
  key = "no_sources_available",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 233333,
      24),
    )
)

private fun init_no_sources_available_for_migration(): StringResource =
StringResource(
  id = "string:no_sources_available_for_migration", 
  key = "no_sources_available_for_migration",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 221267,
      42),
    )
)

/**
 * At 429036 this is the highest offset among the entries here. Every item in this section still
 * points into the same `values/strings.cvr` path.
 */
private fun init_no_sources_installed(): StringResource =
StringResource(
  id = "string:no_sources_installed", 
  key = "no_sources_installed",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 429036,
      24),
    )
)

/**
 * At 16832 this is the lowest offset here, with a length of 20, so the range ends at byte 16851.
 */
private fun init_no_text_to_read(): StringResource =
StringResource(
  id = "string:no_text_to_read", 
  key = "no_text_to_read",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 16832,
      20),
    )
)

private fun init_no_text_to_translate(): StringResource =
StringResource(
  id = "string:no_text_to_translate", 
  key = "no_text_to_translate",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 139212,
      22),
    )
)

/**
 * Offset 67334 with length 50 covers bytes 67334 through 67383.
 */
private fun init_no_unread_chapters_to_download(): StringResource =
StringResource(
  id = "string:no_unread_chapters_to_download", 
  key = "no_unread_chapters_to_download",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 67334,
      50),
    )
)

private fun init_no_updates_hint(): StringResource =
StringResource(
  id = "string:no_updates_hint", 
  key = "no_updates_hint",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 180915,
      24),
    )
)

private fun init_no_usage_data_available_yet(): StringResource =
StringResource(
  id = "string:no_usage_data_available_yet", 
  key = "no_usage_data_available_yet",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 187409,
      34),
    )
)

private fun init_no_voice_models_available(): StringResource =
StringResource(
  id = "string:no_voice_models_available", 
  key = "no_voice_models_available",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 229833,
      28),
    )
)

private fun init_no_voices_available(): StringResource =
StringResource(
  id = "string:no_voices_available", 
  key = "no_voices_available",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 314360,
      20),
    )
)

/**
 * A single default item means the same byte range (offset 365180, length 44) is the only one this
 * resource lists, whatever the device settings.
 */
private fun init_no_voices_available_for_this_language(): StringResource =
StringResource(
  id = "string:no_voices_available_for_this_language", 
  key = "no_voices_available_for_this_language",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 365180,
      44),
    )
)

/**
 * Length 16 is the smallest here, so the range runs from 173087 through 173102.
 */
private fun init_none(): StringResource =
StringResource(
  id = "string:none", 
  key = "none",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 173087,
      16),
    )
)

private fun init_normal(): StringResource =
StringResource(
  id = "string:normal", 
  key = "normal",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 191395,
      18),
    )
)

/**
 * The `setOf` holds exactly one item. A second item for another qualifier set would be a further
 * `ResourceItem` inside the same set.
 */
private fun init_not_connected(): StringResource =
StringResource(
  id = "string:not_connected", 
  key = "not_connected",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 307915,
      24),
    )
)

private fun init_not_implemented_yet(): StringResource =
StringResource(
  id = "string:not_implemented_yet", 
  key = "not_implemented_yet",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 323160,
      36),
    )
)

/**
 * The last builder follows the same pattern: offset 327819 and length 26 cover bytes 327819
 * through 327844. It runs only when `Res.string.not_installed` is first read, directly or through
 * the collect function.
 */
private fun init_not_installed(): StringResource =
StringResource(
  id = "string:not_installed", 
  key = "not_installed",
  items = 
  setOf(
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/files/values/strings.cvr", 327819,
      26),
    )
)
