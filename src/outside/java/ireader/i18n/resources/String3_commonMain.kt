package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers each string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each put reads its Res.string accessor, so running this collector forces every lazy resource
  // in the group to be built. MutableMap.put replaces any value already stored under the same key,
  // so a key repeated here or in another group would leave only the last one.
  map.put("browse", Res.string.browse)
  // This key is registered under the same name as the accessor whose item list is spelled out in
  // this file.
  map.put("browse_and_read_novels_translated", Res.string.browse_and_read_novels_translated)
  map.put("browse_settings", Res.string.browse_settings)
  map.put("browse_settings_updated", Res.string.browse_settings_updated)
  map.put("buddy", Res.string.buddy)
  map.put("bug_fixes", Res.string.bug_fixes)
  map.put("bug_fixes_and_performance_improvements", Res.string.bug_fixes_and_performance_improvements)
  map.put("build_time", Res.string.build_time)
  map.put("build_type", Res.string.build_type)
  map.put("built_in", Res.string.built_in)
  map.put("by", Res.string.by)
  map.put("by_bookmark", Res.string.by_bookmark)
  map.put("by_chapter_number", Res.string.by_chapter_number)
  map.put("by_date_fetched", Res.string.by_date_fetched)
  map.put("by_date_read", Res.string.by_date_read)
  map.put("by_date_uploaded", Res.string.by_date_uploaded)
  map.put("by_name", Res.string.by_name)
  map.put("by_source", Res.string.by_source)
  map.put("bypass_bot_detection_invisibly_without", Res.string.bypass_bot_detection_invisibly_without)
  map.put("bypass_translation_warning", Res.string.bypass_translation_warning)
  map.put("cache_cleared", Res.string.cache_cleared)
  map.put("cache_expires", Res.string.cache_expires)
  map.put("cache_management", Res.string.cache_management)
  map.put("cached", Res.string.cached)
  map.put("cancel", Res.string.cancel)
  map.put("cancel_all", Res.string.cancel_all)
  map.put("cancel_all_for_this_series", Res.string.cancel_all_for_this_series)
  map.put("cancel_download", Res.string.cancel_download)
  map.put("cancel_export", Res.string.cancel_export)
  map.put("cancel_export_confirmation", Res.string.cancel_export_confirmation)
  map.put("cancel_import", Res.string.cancel_import)
  map.put("cancel_import_confirmation", Res.string.cancel_import_confirmation)
  map.put("cancel_migration", Res.string.cancel_migration)
  map.put("cancel_timer", Res.string.cancel_timer)
  map.put("cancel_translation", Res.string.cancel_translation)
  map.put("cant_get_content", Res.string.cant_get_content)
  map.put("card_elevation", Res.string.card_elevation)
  map.put("card_payment", Res.string.card_payment)
  map.put("card_scale", Res.string.card_scale)
  map.put("card_style", Res.string.card_style)
  map.put("card_title", Res.string.card_title)
  // "cardscale" and "card_scale" are separate keys with separate resources, and neither one stands
  // in for the other.
  map.put("cardscale", Res.string.cardscale)
  map.put("casual", Res.string.casual)
  map.put("catalog_not_found_error", Res.string.catalog_not_found_error)
  map.put("catalog_settings", Res.string.catalog_settings)
  map.put("category", Res.string.category)
  map.put("category_already_exists", Res.string.category_already_exists)
  map.put("category_hint", Res.string.category_hint)
  map.put("category_management", Res.string.category_management)
  map.put("category_name", Res.string.category_name)
  map.put("category_name_empty", Res.string.category_name_empty)
  map.put("category_not_found", Res.string.category_not_found)
  map.put("category_optional", Res.string.category_optional)
  map.put("category_renamed", Res.string.category_renamed)
  map.put("center", Res.string.center)
  map.put("change", Res.string.change)
  map.put("change_category", Res.string.change_category)
  // "change_category_1" is its own key, distinct from "change_category" on the line above.
  map.put("change_category_1", Res.string.change_category_1)
  map.put("change_image", Res.string.change_image)
  map.put("change_password", Res.string.change_password)
  map.put("change_provider", Res.string.change_provider)
  map.put("change_style", Res.string.change_style)
  map.put("changelog", Res.string.changelog)
  map.put("channel_app_updates", Res.string.channel_app_updates)
  map.put("channel_common", Res.string.channel_common)
  map.put("channel_complete", Res.string.channel_complete)
  map.put("channel_crash_logs", Res.string.channel_crash_logs)
  map.put("channel_errors", Res.string.channel_errors)
  map.put("channel_ext_updates", Res.string.channel_ext_updates)
  map.put("channel_new_chapters", Res.string.channel_new_chapters)
  map.put("channel_progress", Res.string.channel_progress)
  map.put("chapter", Res.string.chapter)
  map.put("chapter_audio_downloaded", Res.string.chapter_audio_downloaded)
  map.put("chapter_background", Res.string.chapter_background)
  map.put("chapter_cache", Res.string.chapter_cache)
  map.put("chapter_complete", Res.string.chapter_complete)
  // "chapter_completed" and "chapter_complete" are two different entries in the map.
  map.put("chapter_completed", Res.string.chapter_completed)
  map.put("chapter_content_extracted", Res.string.chapter_content_extracted)
  map.put("chapter_fetch_failed", Res.string.chapter_fetch_failed)
  map.put("chapter_filters", Res.string.chapter_filters)
  map.put("chapter_heading_size", Res.string.chapter_heading_size)
  map.put("chapter_list", Res.string.chapter_list)
  map.put("chapter_list_selector", Res.string.chapter_list_selector)
  map.put("chapter_name_selector", Res.string.chapter_name_selector)
  map.put("chapter_number", Res.string.chapter_number)
  map.put("chapter_optional", Res.string.chapter_optional)
  map.put("chapter_repaired_successfully", Res.string.chapter_repaired_successfully)
  map.put("chapter_reported_successfully", Res.string.chapter_reported_successfully)
  map.put("chapter_reviews", Res.string.chapter_reviews)
  map.put("chapter_selection", Res.string.chapter_selection)
  map.put("chapter_url_selector", Res.string.chapter_url_selector)
  map.put("chapters", Res.string.chapters)
  map.put("chapters_queued_download", Res.string.chapters_queued_download)
  // "chapters_queued_for_download" and "chapters_queued_download" are registered separately, so
  // renaming either one means changing its own key and accessor.
  map.put("chapters_queued_for_download", Res.string.chapters_queued_for_download)
  map.put("chapters_read", Res.string.chapters_read)
  map.put("chapters_was_cleared", Res.string.chapters_was_cleared)
  map.put("character", Res.string.character)
  map.put("character_art", Res.string.character_art)
  map.put("character_art_gallery", Res.string.character_art_gallery)
  map.put("character_art_verification", Res.string.character_art_verification)
}

/**
 * `lazy` builds the StringResource on the first read of the property and returns the same instance
 * afterwards. The default `lazy` mode is synchronized, so a first read from several threads at
 * once still creates only one instance.
 */
internal val Res.string.by_date_uploaded: StringResource by
    lazy { by_date_uploaded_delegate_lambda() }

/**
 * Every accessor follows the same pattern: the delegate function name is the property name
 * followed by `_delegate_lambda`, and the function is private, so this property is its only
 * caller.
 */
internal val Res.string.cancel_all: StringResource by
    lazy { cancel_all_delegate_lambda() }

internal val Res.string.chapters_was_cleared: StringResource by
    lazy { chapters_was_cleared_delegate_lambda() }

internal val Res.string.chapter_name_selector: StringResource by
    lazy { chapter_name_selector_delegate_lambda() }

internal val Res.string.category_renamed: StringResource by
    lazy { category_renamed_delegate_lambda() }

internal val Res.string.chapters_read: StringResource by
    lazy { chapters_read_delegate_lambda() }

internal val Res.string.by_date_read: StringResource by
    lazy { by_date_read_delegate_lambda() }

internal val Res.string.cancel_download: StringResource by
    lazy { cancel_download_delegate_lambda() }

internal val Res.string.by_chapter_number: StringResource by
    lazy { by_chapter_number_delegate_lambda() }

internal val Res.string.card_elevation: StringResource by
    lazy { card_elevation_delegate_lambda() }

internal val Res.string.chapter_complete: StringResource by
    lazy { chapter_complete_delegate_lambda() }

internal val Res.string.chapter_list: StringResource by
    lazy { chapter_list_delegate_lambda() }

internal val Res.string.changelog: StringResource by
    lazy { changelog_delegate_lambda() }

internal val Res.string.cancel_export: StringResource by
    lazy { cancel_export_delegate_lambda() }

internal val Res.string.cancel_all_for_this_series: StringResource by
    lazy { cancel_all_for_this_series_delegate_lambda() }

internal val Res.string.chapter_content_extracted: StringResource by
    lazy { chapter_content_extracted_delegate_lambda() }

/**
 * The property name `chapter` matches the key "chapter" in the collector. Renaming one without the
 * other makes lookups by name fail to find this resource.
 */
internal val Res.string.chapter: StringResource by
    lazy { chapter_delegate_lambda() }

internal val Res.string.category_name_empty: StringResource by
    lazy { category_name_empty_delegate_lambda() }

internal val Res.string.catalog_settings: StringResource by
    lazy { catalog_settings_delegate_lambda() }

internal val Res.string.build_time: StringResource by
    lazy { build_time_delegate_lambda() }

internal val Res.string.category_not_found: StringResource by
    lazy { category_not_found_delegate_lambda() }

internal val Res.string.center: StringResource by
    lazy { center_delegate_lambda() }

internal val Res.string.channel_complete: StringResource by
    lazy { channel_complete_delegate_lambda() }

internal val Res.string.build_type: StringResource by
    lazy { build_type_delegate_lambda() }

internal val Res.string.cant_get_content: StringResource by
    lazy { cant_get_content_delegate_lambda() }

internal val Res.string.channel_new_chapters: StringResource by
    lazy { channel_new_chapters_delegate_lambda() }

internal val Res.string.card_scale: StringResource by
    lazy { card_scale_delegate_lambda() }

internal val Res.string.chapter_completed: StringResource by
    lazy { chapter_completed_delegate_lambda() }

internal val Res.string.chapters_queued_download: StringResource by
    lazy { chapters_queued_download_delegate_lambda() }

/**
 * Long keys are used exactly as they are spelled, because the key string is the lookup name.
 */
internal val Res.string.bypass_bot_detection_invisibly_without: StringResource by
    lazy { bypass_bot_detection_invisibly_without_delegate_lambda() }

internal val Res.string.chapter_selection: StringResource by
    lazy { chapter_selection_delegate_lambda() }

internal val Res.string.category_management: StringResource by
    lazy { category_management_delegate_lambda() }

internal val Res.string.chapter_list_selector: StringResource by
    lazy { chapter_list_selector_delegate_lambda() }

internal val Res.string.channel_crash_logs: StringResource by
    lazy { channel_crash_logs_delegate_lambda() }

internal val Res.string.chapter_filters: StringResource by
    lazy { chapter_filters_delegate_lambda() }

internal val Res.string.category_name: StringResource by
    lazy { category_name_delegate_lambda() }

internal val Res.string.character_art_gallery: StringResource by
    lazy { character_art_gallery_delegate_lambda() }

internal val Res.string.category_hint: StringResource by
    lazy { category_hint_delegate_lambda() }

internal val Res.string.change: StringResource by
    lazy { change_delegate_lambda() }

internal val Res.string.cancel_import: StringResource by
    lazy { cancel_import_delegate_lambda() }

internal val Res.string.by_source: StringResource by
    lazy { by_source_delegate_lambda() }

internal val Res.string.cached: StringResource by
    lazy { cached_delegate_lambda() }

internal val Res.string.cancel_translation: StringResource by
    lazy { cancel_translation_delegate_lambda() }

internal val Res.string.browse_settings: StringResource by
    lazy { browse_settings_delegate_lambda() }

internal val Res.string.browse: StringResource by
    lazy { browse_delegate_lambda() }

internal val Res.string.channel_errors: StringResource by
    lazy { channel_errors_delegate_lambda() }

/**
 * `chapters` is a separate resource from `chapter`, each with its own lazy instance.
 */
internal val Res.string.chapters: StringResource by
    lazy { chapters_delegate_lambda() }

internal val Res.string.chapter_repaired_successfully: StringResource by
    lazy { chapter_repaired_successfully_delegate_lambda() }

internal val Res.string.card_payment: StringResource by
    lazy { card_payment_delegate_lambda() }

internal val Res.string.chapter_heading_size: StringResource by
    lazy { chapter_heading_size_delegate_lambda() }

/**
 * Reading this property calls the private builder at the bottom of the file, which lists
 * twenty-one items: twenty languages and the unqualified fallback.
 */
internal val Res.string.browse_and_read_novels_translated: StringResource by
    lazy { browse_and_read_novels_translated_delegate_lambda() }

internal val Res.string.chapter_fetch_failed: StringResource by
    lazy { chapter_fetch_failed_delegate_lambda() }

/**
 * Builds the resource from one item per language qualifier plus one with an empty qualifier set,
 * which serves as the fallback when none of the listed languages applies. Each item names a byte
 * range inside a per-language .cvr file: the fallback item covers 169 bytes starting at offset
 * 16567, so it ends just before 16736. An offset has meaning only together with its own path,
 * since every language file is laid out separately, and sizes vary because each stored entry has
 * its own byte length. The id carries a "string:" prefix before the key, and the key must equal
 * the map key used in the collector, or lookups by name and by accessor would disagree. Two items
 * with the same qualifier set would make the choice between them ambiguous.
 */
private fun browse_and_read_novels_translated_delegate_lambda(): StringResource =
    StringResource(
  id = "string:browse_and_read_novels_translated", 
  key = "browse_and_read_novels_translated", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")), 
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
      offset = 23046L, 
      size = 241L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")), 
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
      offset = 34291L, 
      size = 465L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
      offset = 19094L, 
      size = 209L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
      offset = 19739L, 
      size = 185L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")), 
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
      offset = 24410L, 
      size = 301L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")), 
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
      offset = 18542L, 
      size = 161L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")), 
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
      offset = 19127L, 
      size = 205L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
      offset = 20066L, 
      size = 197L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")), 
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
      offset = 32159L, 
      size = 401L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")), 
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
      offset = 18698L, 
      size = 201L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")), 
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
      offset = 19674L, 
      size = 217L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")), 
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
      offset = 17882L, 
      size = 197L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
      offset = 18879L, 
      size = 177L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
      offset = 20222L, 
      size = 225L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
      offset = 18410L, 
      size = 225L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")), 
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
      offset = 37094L, 
      size = 565L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")), 
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
      offset = 23886L, 
      size = 481L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
      offset = 19279L, 
      size = 197L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
      offset = 19239L, 
      size = 189L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
      offset = 18802L, 
      size = 197L,
    ),
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
      offset = 16567L, 
      size = 169L,
    ),
  ),
)
