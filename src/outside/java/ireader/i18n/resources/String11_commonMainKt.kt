/*
 * Exposes string keys from global_search through import_from_other_apps, sorted alphabetically, as
 * StringResource values hung on Res.string. Each property hands its work to a matching init_
 * function through Kotlin's lazy delegate, so the object is built on the first read and the same
 * instance comes back on every later read. No property reads another one, so they can be read in
 * any order, and a key that is never read is never built. The only state the file holds is one
 * lazy cell per property plus the private path prefix below.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Private at top level, so only this file can see it; as a const val it is folded in at compile
 * time. It ends in a slash, so a name appended to it forms a path with no extra separator.
 */
private const val MD = "composeResources/ireader.i18n.resources/"

/**
 * A delegated extension property keeps one delegate per property, not one per receiver, so every
 * read of Res.string.global_search shares a single cached value. The default lazy mode is
 * synchronized, so concurrent first reads run init_global_search at most once. If that call
 * throws, nothing is cached and the next read tries it again.
 */
val Res.string.global_search: StringResource by lazy {
      init_global_search()
}

/**
 * Kotlin's default visibility is already public, so properties with and without the modifier are
 * equally reachable from other modules.
 */
public val Res.string.glossary: StringResource by lazy {
      init_glossary()
}

public val Res.string.glossary_entry_added: StringResource by lazy {
      init_glossary_entry_added()
}

val Res.string.glossary_entry_deleted: StringResource by lazy {
      init_glossary_entry_deleted()
}

val Res.string.glossary_entry_updated: StringResource by lazy {
      init_glossary_entry_updated()
}

/**
 * glossary_exported and glossary_exported_successfully below are separate keys with separate lazy
 * cells, even though one name starts with the other.
 */
val Res.string.glossary_exported: StringResource by lazy {
      init_glossary_exported()
}

val Res.string.glossary_exported_successfully: StringResource by lazy {
      init_glossary_exported_successfully()
}

val Res.string.glossary_imported: StringResource by lazy {
      init_glossary_imported()
}

val Res.string.glow: StringResource by lazy {
      init_glow()
}

val Res.string.glow_alpha: StringResource by lazy {
      init_glow_alpha()
}

val Res.string.glowpulse: StringResource by lazy {
      init_glowpulse()
}

val Res.string.go: StringResource by lazy {
      init_go()
}

val Res.string.go_back: StringResource by lazy {
      init_go_back()
}

val Res.string.go_forward: StringResource by lazy {
      init_go_forward()
}

val Res.string.go_to_badge_store: StringResource by lazy {
      init_go_to_badge_store()
}

val Res.string.go_to_chapter: StringResource by lazy {
      init_go_to_chapter()
}

val Res.string.go_to_last_chapter: StringResource by lazy {
      init_go_to_last_chapter()
}

/**
 * The key name is used as it stands; the property name, the init_ function name and the key all
 * have to keep the same spelling for the accessor to match.
 */
val Res.string.go_to_settings_generaln2_toggle: StringResource by lazy {
      init_go_to_settings_generaln2_toggle()
}

val Res.string.goal_reached: StringResource by lazy {
      init_goal_reached()
}

/**
 * goal_reached_1 has its own cell, so reading it does not initialize goal_reached, and the reverse
 * is also true.
 */
val Res.string.goal_reached_1: StringResource by lazy {
      init_goal_reached_1()
}

val Res.string.goal_reached_thank_you: StringResource by lazy {
      init_goal_reached_thank_you()
}

val Res.string.google_drive: StringResource by lazy {
      init_google_drive()
}

public val Res.string.google_drive_authentication: StringResource by lazy {
      init_google_drive_authentication()
}

val Res.string.google_drive_backup: StringResource by lazy {
      init_google_drive_backup()
}

val Res.string.google_ml_kit_requires_downloading: StringResource by lazy {
      init_google_ml_kit_requires_downloading()
}

val Res.string.googles_gemini_api_provides_high: StringResource by lazy {
      init_googles_gemini_api_provides_high()
}

val Res.string.got_it: StringResource by lazy {
      init_got_it()
}

val Res.string.gradio: StringResource by lazy {
      init_gradio()
}

public val Res.string.gradio_tts_connects_to_hugging: StringResource by lazy {
      init_gradio_tts_connects_to_hugging()
}

val Res.string.gradio_tts_online: StringResource by lazy {
      init_gradio_tts_online()
}

val Res.string.gradio_tts_uses_a_huggingface: StringResource by lazy {
      init_gradio_tts_uses_a_huggingface()
}

val Res.string.grant: StringResource by lazy {
      init_grant()
}

val Res.string.grant_access: StringResource by lazy {
      init_grant_access()
}

/**
 * Long key names change nothing in how the value is resolved; the cost on first read is just the
 * one init_ call.
 */
public val Res.string.grant_access_to_users_for_testing_or_promotion: StringResource by lazy {
      init_grant_access_to_users_for_testing_or_promotion()
}

public val Res.string.grant_plugin_access: StringResource by lazy {
      init_grant_plugin_access()
}

val Res.string.grant_storage_permission: StringResource by lazy {
      init_grant_storage_permission()
}

val Res.string.grants: StringResource by lazy {
      init_grants()
}

val Res.string.grid: StringResource by lazy {
      init_grid()
}

public val Res.string.group: StringResource by lazy {
      init_group()
}

public val Res.string.group_by_novel: StringResource by lazy {
      init_group_by_novel()
}

val Res.string.group_notifications: StringResource by lazy {
      init_group_notifications()
}

val Res.string.group_optional: StringResource by lazy {
      init_group_optional()
}

val Res.string.has_unread_chapters: StringResource by lazy {
      init_has_unread_chapters()
}

public val Res.string.header_alpha: StringResource by lazy {
      init_header_alpha()
}

val Res.string.headers_json: StringResource by lazy {
      init_headers_json()
}

val Res.string.hello_this_is_a_test: StringResource by lazy {
      init_hello_this_is_a_test()
}

public val Res.string.help: StringResource by lazy {
      init_help()
}

/**
 * Marked public like its neighbours, which keeps it in the module's exposed surface alongside the
 * keys that have no modifier.
 */
public val Res.string.help_others_by_sharing_your_translations: StringResource by lazy {
      init_help_others_by_sharing_your_translations()
}

public val Res.string.help_topics: StringResource by lazy {
      init_help_topics()
}

public val Res.string.help_us_improve: StringResource by lazy {
      init_help_us_improve()
}

val Res.string.helpful: StringResource by lazy {
      init_helpful()
}

val Res.string.hide: StringResource by lazy {
      init_hide()
}

public val Res.string.hide_backdrop: StringResource by lazy {
      init_hide_backdrop()
}

public val Res.string.hide_background_images_on_novel: StringResource by lazy {
      init_hide_background_images_on_novel()
}

val Res.string.hide_content: StringResource by lazy {
      init_hide_content()
}

public val Res.string.hide_duplicates: StringResource by lazy {
      init_hide_duplicates()
}

public val Res.string.hide_language_filter: StringResource by lazy {
      init_hide_language_filter()
}

val Res.string.hide_notification_content: StringResource by lazy {
      init_hide_notification_content()
}

public val Res.string.hide_read: StringResource by lazy {
      init_hide_read()
}

val Res.string.hide_reviews: StringResource by lazy {
      init_hide_reviews()
}

/**
 * Reading this property only builds the StringResource handle; any per-locale text is looked up
 * later by whoever consumes that handle.
 */
val Res.string.high_brightness: StringResource by lazy {
      init_high_brightness()
}

val Res.string.high_capacity_storage_for_community: StringResource by lazy {
      init_high_capacity_storage_for_community()
}

public val Res.string.high_performance_neural_tts_with: StringResource by lazy {
      init_high_performance_neural_tts_with()
}

public val Res.string.high_quality_neural_voicesn_works: StringResource by lazy {
      init_high_quality_neural_voicesn_works()
}

val Res.string.high_quality_offline_neural_voices: StringResource by lazy {
      init_high_quality_offline_neural_voices()
}

val Res.string.hint: StringResource by lazy {
      init_hint()
}

val Res.string.history: StringResource by lazy {
      init_history()
}

public val Res.string.history_screen_label: StringResource by lazy {
      init_history_screen_label()
}

val Res.string.horizontal: StringResource by lazy {
      init_horizontal()
}

val Res.string.hour: StringResource by lazy {
      init_hour()
}

/**
 * hour and hours are distinct keys, each with its own lazily built value; nothing here picks
 * between them by count.
 */
val Res.string.hours: StringResource by lazy {
      init_hours()
}

val Res.string.how_it_appears_on_your_profile: StringResource by lazy {
      init_how_it_appears_on_your_profile()
}

val Res.string.how_it_appears_on_your_reviews: StringResource by lazy {
      init_how_it_appears_on_your_reviews()
}

public val Res.string.how_to_purchase: StringResource by lazy {
      init_how_to_purchase()
}

/**
 * As with every entry, a second read returns the identical StringResource object, so callers can
 * compare values by reference without building a new one.
 */
val Res.string.how_would_you_like_to_create_your_source: StringResource by lazy {
      init_how_would_you_like_to_create_your_source()
}

val Res.string.huggingface_configuration: StringResource by lazy {
      init_huggingface_configuration()
}

val Res.string.huggingface_space_url: StringResource by lazy {
      init_huggingface_space_url()
}

val Res.string.humorous: StringResource by lazy {
      init_humorous()
}

val Res.string.hybrid_installer: StringResource by lazy {
      init_hybrid_installer()
}

val Res.string.icon: StringResource by lazy {
      init_icon()
}

val Res.string.icon_scale: StringResource by lazy {
      init_icon_scale()
}

val Res.string.icon_url: StringResource by lazy {
      init_icon_url()
}

val Res.string.iconpulse: StringResource by lazy {
      init_iconpulse()
}

public val Res.string.if_a_captcha_appears_you: StringResource by lazy {
      init_if_a_captcha_appears_you()
}

val Res.string.image: StringResource by lazy {
      init_image()
}

val Res.string.image_cache: StringResource by lazy {
      init_image_cache()
}

/**
 * Adding a key means adding a property of this shape together with its init_ function; leaving out
 * the function breaks compilation, not runtime lookup.
 */
public val Res.string.image_quality: StringResource by lazy {
      init_image_quality()
}

public val Res.string.image_scaling: StringResource by lazy {
      init_image_scaling()
}

val Res.string.image_selected: StringResource by lazy {
      init_image_selected()
}

val Res.string.image_settings: StringResource by lazy {
      init_image_settings()
}

val Res.string.immersive_mode: StringResource by lazy {
      init_immersive_mode()
}

/**
 * The _action suffix keeps this key apart from any plain import key; the property and its init_
 * function carry the same suffix.
 */
val Res.string.import_action: StringResource by lazy {
      init_import_action()
}

val Res.string.import_complete: StringResource by lazy {
      init_import_complete()
}

public val Res.string.import_epub: StringResource by lazy {
      init_import_epub()
}

public val Res.string.import_epub_files_into_your_library: StringResource by lazy {
      init_import_epub_files_into_your_library()
}

public val Res.string.import_failed: StringResource by lazy {
      init_import_failed()
}

public val Res.string.import_font: StringResource by lazy {
      init_import_font()
}

public val Res.string.import_from_lnreader: StringResource by lazy {
      init_import_from_lnreader()
}

public val Res.string.import_from_lnreader_desc: StringResource by lazy {
      init_import_from_lnreader_desc()
}

/**
 * The last accessor in this alphabetical run; a key that sorts later is not declared in this file,
 * so reading it here would not compile.
 */
public val Res.string.import_from_other_apps: StringResource by lazy {
      init_import_from_other_apps()
}
