/*
 * Builds one `StringResource` handle per key and exposes each as a public extension property on
 * `Res.string`, with its own lazy delegate. The object is created on the first read of that
 * property, and the same instance is returned on every later read. Every entry passes the same
 * three arguments: an id made of the `"string:"` prefix plus the key, the bare key, and an empty
 * item set. The file-level opt-in covers every initializer, because each one calls the
 * `StringResource` constructor, which is marked with `InternalResourceApi`.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, exposed as extension properties on Res.string.
public val Res.string.not_tested: StringResource by lazy {
  // The positional arguments are id, key and items. Here the id is `"string:not_tested"` and the
  // key is `"not_tested"`, so the id is just the key with the seven-character `"string:"` prefix
  // in front.
  org.jetbrains.compose.resources.StringResource(
    "string:not_tested", "not_tested",
    setOf(),
  )
}
/**
 * Neither string is derived from the property name at compile time or run time; both are literals.
 * Renaming this property leaves the carried key `note_cloud_backup_integration_requires`
 * unchanged, and a typo in only one of the two strings still compiles without error.
 */
public val Res.string.note_cloud_backup_integration_requires: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:note_cloud_backup_integration_requires", "note_cloud_backup_integration_requires",
    setOf(),
  )
}
public val Res.string.note_google_drive_backup_integration: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:note_google_drive_backup_integration", "note_google_drive_backup_integration",
    setOf(),
  )
}
public val Res.string.note_if_a_models_quota: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:note_if_a_models_quota", "note_if_a_models_quota",
    setOf(),
  )
}
public val Res.string.note_some_engines_require_installation: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:note_some_engines_require_installation", "note_some_engines_require_installation",
    setOf(),
  )
}
/**
 * Keys run in ascending character order, and the underscore sorts before lowercase letters. So
 * `note_some_engines_require_installation` precedes `notes_optional`, which precedes
 * `nothing_read_recently`, where `'e'` is compared against `'h'`.
 */
public val Res.string.notes_optional: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notes_optional", "notes_optional",
    setOf(),
  )
}
public val Res.string.nothing_read_recently: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:nothing_read_recently", "nothing_read_recently",
    setOf(),
  )
}
/**
 * Each property has its own delegate, so reading `notification_backup_complete` builds only this
 * object. The `notification_` entries below stay unbuilt until each is read itself.
 */
public val Res.string.notification_backup_complete: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_backup_complete", "notification_backup_complete",
    setOf(),
  )
}
public val Res.string.notification_behavior: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_behavior", "notification_behavior",
    setOf(),
  )
}
/**
 * An extension property cannot hold a backing field or an initializer. The `by lazy` delegate is
 * what lets this top-level entry cache its `StringResource` anyway.
 */
public val Res.string.notification_book_added: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_book_added", "notification_book_added",
    setOf(),
  )
}
public val Res.string.notification_book_removed: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_book_removed", "notification_book_removed",
    setOf(),
  )
}
public val Res.string.notification_channels: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_channels", "notification_channels",
    setOf(),
  )
}
public val Res.string.notification_chapter_downloaded: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_chapter_downloaded", "notification_chapter_downloaded",
    setOf(),
  )
}
public val Res.string.notification_connection_restored: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_connection_restored", "notification_connection_restored",
    setOf(),
  )
}
public val Res.string.notification_dismiss: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_dismiss", "notification_dismiss",
    setOf(),
  )
}
public val Res.string.notification_download_complete: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_download_complete", "notification_download_complete",
    setOf(),
  )
}
public val Res.string.notification_download_failed: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_download_failed", "notification_download_failed",
    setOf(),
  )
}
/**
 * A second `Res.string` property with this same name and receiver in this package would be
 * rejected by the compiler as a conflicting declaration, so each key can be declared only once.
 */
public val Res.string.notification_error: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_error", "notification_error",
    setOf(),
  )
}
public val Res.string.notification_info: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_info", "notification_info",
    setOf(),
  )
}
public val Res.string.notification_loading: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_loading", "notification_loading",
    setOf(),
  )
}
public val Res.string.notification_network_error: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_network_error", "notification_network_error",
    setOf(),
  )
}
/**
 * If an initializer threw, `lazy` would store no value and run the block again on the next read.
 * This block passes only literals and an empty set, so the object it returns on the first
 * successful read is the one kept.
 */
public val Res.string.notification_restore_complete: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_restore_complete", "notification_restore_complete",
    setOf(),
  )
}
public val Res.string.notification_retry: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_retry", "notification_retry",
    setOf(),
  )
}
public val Res.string.notification_settings_saved: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_settings_saved", "notification_settings_saved",
    setOf(),
  )
}
public val Res.string.notification_success: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_success", "notification_success",
    setOf(),
  )
}
public val Res.string.notification_sync_complete: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_sync_complete", "notification_sync_complete",
    setOf(),
  )
}
public val Res.string.notification_sync_failed: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_sync_failed", "notification_sync_failed",
    setOf(),
  )
}
public val Res.string.notification_undo: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_undo", "notification_undo",
    setOf(),
  )
}
public val Res.string.notification_update_available: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_update_available", "notification_update_available",
    setOf(),
  )
}
public val Res.string.notification_view: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_view", "notification_view",
    setOf(),
  )
}
public val Res.string.notification_warning: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notification_warning", "notification_warning",
    setOf(),
  )
}
/**
 * `notification_warning` comes before `notifications`: the first twelve characters match, and at
 * the thirteenth `'_'` meets `'s'`, with the underscore having the lower character code.
 */
public val Res.string.notifications: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:notifications", "notifications",
    setOf(),
  )
}
public val Res.string.novel_info: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:novel_info", "novel_info",
    setOf(),
  )
}
public val Res.string.now_try_creating_a_source: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:now_try_creating_a_source", "now_try_creating_a_source",
    setOf(),
  )
}
public val Res.string.number_of_sources_to_search: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:number_of_sources_to_search", "number_of_sources_to_search",
    setOf(),
  )
}
public val Res.string.nvidia_api_key: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:nvidia_api_key", "nvidia_api_key",
    setOf(),
  )
}
public val Res.string.nvidia_api_key_invalid: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:nvidia_api_key_invalid", "nvidia_api_key_invalid",
    setOf(),
  )
}
public val Res.string.nvidia_api_key_not_set: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:nvidia_api_key_not_set", "nvidia_api_key_not_set",
    setOf(),
  )
}
public val Res.string.nvidia_fetch_models: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:nvidia_fetch_models", "nvidia_fetch_models",
    setOf(),
  )
}
public val Res.string.nvidia_info: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:nvidia_info", "nvidia_info",
    setOf(),
  )
}
public val Res.string.nvidia_insufficient_credits: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:nvidia_insufficient_credits", "nvidia_insufficient_credits",
    setOf(),
  )
}
public val Res.string.nvidia_model: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:nvidia_model", "nvidia_model",
    setOf(),
  )
}
public val Res.string.nvidia_models_loaded: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:nvidia_models_loaded", "nvidia_models_loaded",
    setOf(),
  )
}
public val Res.string.nvidia_nim: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:nvidia_nim", "nvidia_nim",
    setOf(),
  )
}
/**
 * Short keys follow the same rule. `"of"` becomes the nine-character id `"string:of"`, and it
 * sorts before `off` and `offline_mode` because a key that is a prefix of another comes first.
 */
public val Res.string.of: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:of", "of",
    setOf(),
  )
}
public val Res.string.off: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:off", "off",
    setOf(),
  )
}
/**
 * Callers read this as `Res.string.offline_mode` after importing the extension. Because it is
 * public and top-level, it can be imported from any code that depends on this package.
 */
public val Res.string.offline_mode: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:offline_mode", "offline_mode",
    setOf(),
  )
}
public val Res.string.offline_mode_description: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:offline_mode_description", "offline_mode_description",
    setOf(),
  )
}
public val Res.string.offset: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:offset", "offset",
    setOf(),
  )
}
/**
 * `offset` and `offsety` are separate keys with separate delegates, so they never share an
 * instance. The trailing `y` makes `offsety` longer, which places it right after `offset` under
 * the prefix rule.
 */
public val Res.string.offsety: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:offsety", "offsety",
    setOf(),
  )
}
public val Res.string.ok: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:ok", "ok",
    setOf(),
  )
}
/**
 * The type `StringResource` is written out on every property, so the public type does not rest on
 * what the delegate's initializer expression happens to infer.
 */
public val Res.string.ok_ill_restart_later: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:ok_ill_restart_later", "ok_ill_restart_later",
    setOf(),
  )
}
public val Res.string.ollama_configuration: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:ollama_configuration", "ollama_configuration",
    setOf(),
  )
}
public val Res.string.ollama_information: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:ollama_information", "ollama_information",
    setOf(),
  )
}
public val Res.string.ollama_is_a_local_llm: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:ollama_is_a_local_llm", "ollama_is_a_local_llm",
    setOf(),
  )
}
public val Res.string.ollama_model: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:ollama_model", "ollama_model",
    setOf(),
  )
}
public val Res.string.ollama_server_url_not_set: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:ollama_server_url_not_set", "ollama_server_url_not_set",
    setOf(),
  )
}
public val Res.string.ollama_url: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:ollama_url", "ollama_url",
    setOf(),
  )
}
/**
 * `on` sits after the `ollama_` entries because `'n'` follows `'l'` at the second character. It
 * sits before `once_installed_go_to_android` because it is a prefix of that key.
 */
public val Res.string.on: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:on", "on",
    setOf(),
  )
}
public val Res.string.once_installed_go_to_android: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:once_installed_go_to_android", "once_installed_go_to_android",
    setOf(),
  )
}
public val Res.string.online_tts_engines: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:online_tts_engines", "online_tts_engines",
    setOf(),
  )
}
public val Res.string.only_share_high_quality_ai: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:only_share_high_quality_ai", "only_share_high_quality_ai",
    setOf(),
  )
}
/**
 * Even this long key goes into both strings exactly as written. The call does not shorten, split
 * or reformat it, so the id is the key with the prefix added and nothing else.
 */
public val Res.string.only_show_translations_with_this_rating_or_higher: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:only_show_translations_with_this_rating_or_higher", "only_show_translations_with_this_rating_or_higher",
    setOf(),
  )
}
public val Res.string.only_update_on_finding_novel: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:only_update_on_finding_novel", "only_update_on_finding_novel",
    setOf(),
  )
}
public val Res.string.open: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open", "open",
    setOf(),
  )
}
public val Res.string.open_explore: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_explore", "open_explore",
    setOf(),
  )
}
public val Res.string.open_in_browser: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_in_browser", "open_in_browser",
    setOf(),
  )
}
public val Res.string.open_in_wallet: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_in_wallet", "open_in_wallet",
    setOf(),
  )
}
/**
 * Kotlin string literals keep case, so the capital `V` is part of both `"string:open_in_webView"`
 * and the key. The entry follows `open_in_wallet` because of `'a'` against `'e'` at the tenth
 * character.
 */
public val Res.string.open_in_webView: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_in_webView", "open_in_webView",
    setOf(),
  )
}
/**
 * `open_ios_settings` follows `open_in_webView` because `"in"` and `"io"` first differ at `'n'`
 * versus `'o'`.
 */
public val Res.string.open_ios_settings: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_ios_settings", "open_ios_settings",
    setOf(),
  )
}
public val Res.string.open_last_chapter: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_last_chapter", "open_last_chapter",
    setOf(),
  )
}
public val Res.string.open_local_folder: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_local_folder", "open_local_folder",
    setOf(),
  )
}
public val Res.string.open_location: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_location", "open_location",
    setOf(),
  )
}
public val Res.string.open_random: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_random", "open_random",
    setOf(),
  )
}
public val Res.string.open_site: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_site", "open_site",
    setOf(),
  )
}
/**
 * A new entry keeps the same shape: the property name, a `"string:"`-prefixed id, the matching key
 * and `setOf()`. It goes at its sorted position, and its `StringResource` is not built until the
 * property is first read.
 */
public val Res.string.open_storage_settings: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:open_storage_settings", "open_storage_settings",
    setOf(),
  )
}
