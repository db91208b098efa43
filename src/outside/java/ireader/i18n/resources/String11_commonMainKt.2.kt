/*
 * Defines lazily built string resource handles as extension properties on Res.string, plus a
 * function that copies a fixed list of them into a caller's map. Each property passes its own name
 * twice to StringResourceInitializer.string, together with the one-element set "common", so the
 * key, the two name arguments and the property name always match. A handle is created on first
 * read and reused after that. The collect function reads every property it lists, so calling it
 * forces those initializers to run. The JvmName annotation fixes the JVM facade class name,
 * whatever the source file is called.
 */
@file:JvmName("String11_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy delegate is synchronized, so concurrent first reads still build a single
 * instance. Every later read returns that same cached value.
 */
public val Res.string.global_search: StringResource by lazy {
    StringResourceInitializer.string("global_search", "global_search", setOf("common"))
}

/**
 * The first string argument matches the map key that the collect function uses for this entry. If
 * the property is renamed without changing both strings and the put call, lookups by key and by
 * property no longer agree.
 */
public val Res.string.glossary: StringResource by lazy {
    StringResourceInitializer.string("glossary", "glossary", setOf("common"))
}

public val Res.string.glossary_entry_added: StringResource by lazy {
    StringResourceInitializer.string("glossary_entry_added", "glossary_entry_added", setOf("common"))
}

public val Res.string.glossary_entry_deleted: StringResource by lazy {
    StringResourceInitializer.string("glossary_entry_deleted", "glossary_entry_deleted", setOf("common"))
}

public val Res.string.glossary_entry_updated: StringResource by lazy {
    StringResourceInitializer.string("glossary_entry_updated", "glossary_entry_updated", setOf("common"))
}

public val Res.string.glossary_exported: StringResource by lazy {
    StringResourceInitializer.string("glossary_exported", "glossary_exported", setOf("common"))
}

public val Res.string.glossary_exported_successfully: StringResource by lazy {
    StringResourceInitializer.string("glossary_exported_successfully", "glossary_exported_successfully", setOf("common"))
}

public val Res.string.glossary_imported: StringResource by lazy {
    StringResourceInitializer.string("glossary_imported", "glossary_imported", setOf("common"))
}

/**
 * Keys go from general to more specific in alphabetical order, as with glow, glow_alpha and
 * glowpulse. The order doesn't matter here, because every entry is looked up by its exact string.
 */
public val Res.string.glow: StringResource by lazy {
    StringResourceInitializer.string("glow", "glow", setOf("common"))
}

public val Res.string.glow_alpha: StringResource by lazy {
    StringResourceInitializer.string("glow_alpha", "glow_alpha", setOf("common"))
}

public val Res.string.glowpulse: StringResource by lazy {
    StringResourceInitializer.string("glowpulse", "glowpulse", setOf("common"))
}

/**
 * Short keys such as go are still separate from go_back and go_forward. Only exact string equality
 * links a key to its entry.
 */
public val Res.string.go: StringResource by lazy {
    StringResourceInitializer.string("go", "go", setOf("common"))
}

public val Res.string.go_back: StringResource by lazy {
    StringResourceInitializer.string("go_back", "go_back", setOf("common"))
}

public val Res.string.go_forward: StringResource by lazy {
    StringResourceInitializer.string("go_forward", "go_forward", setOf("common"))
}

public val Res.string.go_to_badge_store: StringResource by lazy {
    StringResourceInitializer.string("go_to_badge_store", "go_to_badge_store", setOf("common"))
}

public val Res.string.go_to_chapter: StringResource by lazy {
    StringResourceInitializer.string("go_to_chapter", "go_to_chapter", setOf("common"))
}

public val Res.string.go_to_last_chapter: StringResource by lazy {
    StringResourceInitializer.string("go_to_last_chapter", "go_to_last_chapter", setOf("common"))
}

// Registers every string resource of this group under its key.
@InternalResourceApi
public fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
    // map.put overwrites any value already stored under the same key. If the map already holds
    // "global_search", the entry from this group replaces it without any error.
    map.put("global_search", Res.string.global_search)
    map.put("glossary", Res.string.glossary)
    map.put("glossary_entry_added", Res.string.glossary_entry_added)
    map.put("glossary_entry_deleted", Res.string.glossary_entry_deleted)
    map.put("glossary_entry_updated", Res.string.glossary_entry_updated)
    map.put("glossary_exported", Res.string.glossary_exported)
    map.put("glossary_exported_successfully", Res.string.glossary_exported_successfully)
    map.put("glossary_imported", Res.string.glossary_imported)
    map.put("glow", Res.string.glow)
    map.put("glow_alpha", Res.string.glow_alpha)
    map.put("glowpulse", Res.string.glowpulse)
    map.put("go", Res.string.go)
    map.put("go_back", Res.string.go_back)
    map.put("go_forward", Res.string.go_forward)
    map.put("go_to_badge_store", Res.string.go_to_badge_store)
    map.put("go_to_chapter", Res.string.go_to_chapter)
    map.put("go_to_last_chapter", Res.string.go_to_last_chapter)
    // Each put reads the property it names, which runs that property's lazy initializer if nothing
    // has read it yet. Calling this function once therefore builds every listed handle up front.
    map.put("go_to_settings_generaln2_toggle", Res.string.go_to_settings_generaln2_toggle)
    map.put("goal_reached", Res.string.goal_reached)
    map.put("goal_reached_1", Res.string.goal_reached_1)
    map.put("goal_reached_thank_you", Res.string.goal_reached_thank_you)
    map.put("google_drive", Res.string.google_drive)
    map.put("google_drive_authentication", Res.string.google_drive_authentication)
    map.put("google_drive_backup", Res.string.google_drive_backup)
    map.put("google_ml_kit_requires_downloading", Res.string.google_ml_kit_requires_downloading)
    map.put("googles_gemini_api_provides_high", Res.string.googles_gemini_api_provides_high)
    map.put("got_it", Res.string.got_it)
    map.put("gradio", Res.string.gradio)
    map.put("gradio_tts_connects_to_hugging", Res.string.gradio_tts_connects_to_hugging)
    map.put("gradio_tts_online", Res.string.gradio_tts_online)
    map.put("gradio_tts_uses_a_huggingface", Res.string.gradio_tts_uses_a_huggingface)
    map.put("grant", Res.string.grant)
    map.put("grant_access", Res.string.grant_access)
    // This entry's arguments are spread over two lines only because the key is long. It is still
    // one put, with the key string matching the property name exactly.
    map.put("grant_access_to_users_for_testing_or_promotion",
            Res.string.grant_access_to_users_for_testing_or_promotion)
    map.put("grant_plugin_access", Res.string.grant_plugin_access)
    map.put("grant_storage_permission", Res.string.grant_storage_permission)
    map.put("grants", Res.string.grants)
    map.put("grid", Res.string.grid)
    map.put("group", Res.string.group)
    map.put("group_by_novel", Res.string.group_by_novel)
    map.put("group_notifications", Res.string.group_notifications)
    map.put("group_optional", Res.string.group_optional)
    map.put("has_unread_chapters", Res.string.has_unread_chapters)
    map.put("header_alpha", Res.string.header_alpha)
    map.put("headers_json", Res.string.headers_json)
    map.put("hello_this_is_a_test", Res.string.hello_this_is_a_test)
    map.put("help", Res.string.help)
    map.put("help_others_by_sharing_your_translations", Res.string.help_others_by_sharing_your_translations)
    map.put("help_topics", Res.string.help_topics)
    map.put("help_us_improve", Res.string.help_us_improve)
    map.put("helpful", Res.string.helpful)
    map.put("hide", Res.string.hide)
    map.put("hide_backdrop", Res.string.hide_backdrop)
    map.put("hide_background_images_on_novel", Res.string.hide_background_images_on_novel)
    map.put("hide_content", Res.string.hide_content)
    map.put("hide_duplicates", Res.string.hide_duplicates)
    map.put("hide_language_filter", Res.string.hide_language_filter)
    map.put("hide_notification_content", Res.string.hide_notification_content)
    map.put("hide_read", Res.string.hide_read)
    map.put("hide_reviews", Res.string.hide_reviews)
    map.put("high_brightness", Res.string.high_brightness)
    map.put("high_capacity_storage_for_community", Res.string.high_capacity_storage_for_community)
    map.put("high_performance_neural_tts_with", Res.string.high_performance_neural_tts_with)
    map.put("high_quality_neural_voicesn_works", Res.string.high_quality_neural_voicesn_works)
    map.put("high_quality_offline_neural_voices", Res.string.high_quality_offline_neural_voices)
    map.put("hint", Res.string.hint)
    map.put("history", Res.string.history)
    map.put("history_screen_label", Res.string.history_screen_label)
    map.put("horizontal", Res.string.horizontal)
    map.put("hour", Res.string.hour)
    map.put("hours", Res.string.hours)
    map.put("how_it_appears_on_your_profile", Res.string.how_it_appears_on_your_profile)
    map.put("how_it_appears_on_your_reviews", Res.string.how_it_appears_on_your_reviews)
    map.put("how_to_purchase", Res.string.how_to_purchase)
    map.put("how_would_you_like_to_create_your_source", Res.string.how_would_you_like_to_create_your_source)
    map.put("huggingface_configuration", Res.string.huggingface_configuration)
    map.put("huggingface_space_url", Res.string.huggingface_space_url)
    map.put("humorous", Res.string.humorous)
    map.put("hybrid_installer", Res.string.hybrid_installer)
    map.put("icon", Res.string.icon)
    map.put("icon_scale", Res.string.icon_scale)
    map.put("icon_url", Res.string.icon_url)
    map.put("iconpulse", Res.string.iconpulse)
    map.put("if_a_captcha_appears_you", Res.string.if_a_captcha_appears_you)
    map.put("image", Res.string.image)
    map.put("image_cache", Res.string.image_cache)
    map.put("image_quality", Res.string.image_quality)
    map.put("image_scaling", Res.string.image_scaling)
    map.put("image_selected", Res.string.image_selected)
    map.put("image_settings", Res.string.image_settings)
    map.put("immersive_mode", Res.string.immersive_mode)
    map.put("import_action", Res.string.import_action)
    map.put("import_complete", Res.string.import_complete)
    map.put("import_epub", Res.string.import_epub)
    map.put("import_epub_files_into_your_library", Res.string.import_epub_files_into_your_library)
    map.put("import_failed", Res.string.import_failed)
    map.put("import_font", Res.string.import_font)
    map.put("import_from_lnreader", Res.string.import_from_lnreader)
    map.put("import_from_lnreader_desc", Res.string.import_from_lnreader_desc)
    // Every key in this list is distinct, so calling the function with an empty map leaves it
    // holding exactly 100 entries. Calling it again with the same map changes no keys and stores
    // the same cached handles, so repeated calls are harmless.
    map.put("import_from_other_apps", Res.string.import_from_other_apps)
}
