/*
 * Declares lazily built StringResource accessors on Res.string for a block of UI string keys, a
 * collector that registers them in a key-to-resource map, and the builder for analyze_page that
 * lists where each language variant of that string lives. The first read of an accessor calls its
 * init_ function, which constructs a StringResource holding an id, a key and a set of
 * ResourceItems; later reads return that same object. The collector reads each property it names,
 * so calling it forces initialization of every one of them. When a string is resolved, Compose's
 * resource reader picks the item whose language qualifier matches the current locale, or else the
 * item with no qualifier. The file-level opt-in is needed because the StringResource and
 * ResourceItem constructors used below are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is built once, on first access.
public val Res.string.analyze_page: StringResource by lazy {
      // The delegate calls init_analyze_page only on the first read; lazy without a mode argument
      // is synchronized, so several threads reading at once still get one instance, and every
      // later read returns the cached object.
      init_analyze_page()
    }

/**
 * These are extension properties on Res.string, so they add no field to that object; each cached
 * instance lives in a delegate held at file level here.
 */
public val Res.string.analyzing: StringResource by lazy {
      init_analyzing()
    }

/**
 * Each accessor body is a single call to its matching init_ function, so renaming a property
 * without renaming that function, or the reverse, stops the code from compiling.
 */
public val Res.string.analyzing_chapter_with_gemini_ai: StringResource by lazy {
      init_analyzing_chapter_with_gemini_ai()
    }

public val Res.string.api_key_anon_key: StringResource by lazy {
      init_api_key_anon_key()
    }

public val Res.string.api_key_optional: StringResource by lazy {
      init_api_key_optional()
    }

public val Res.string.api_keys: StringResource by lazy {
      init_api_keys()
    }

public val Res.string.api_name: StringResource by lazy {
      init_api_name()
    }

public val Res.string.api_response_error: StringResource by lazy {
      init_api_response_error()
    }

public val Res.string.app_crashed: StringResource by lazy {
      init_app_crashed()
    }

public val Res.string.app_language: StringResource by lazy {
      init_app_language()
    }

public val Res.string.app_update_available: StringResource by lazy {
      init_app_update_available()
    }

public val Res.string.app_updates_display: StringResource by lazy {
      init_app_updates_display()
    }

public val Res.string.appearance: StringResource by lazy {
      init_appearance()
    }

public val Res.string.appearance_theme: StringResource by lazy {
      init_appearance_theme()
    }

public val Res.string.apply: StringResource by lazy {
      init_apply()
    }

public val Res.string.apply_filters: StringResource by lazy {
      init_apply_filters()
    }

public val Res.string.approve: StringResource by lazy {
      init_approve()
    }

public val Res.string.archive: StringResource by lazy {
      init_archive()
    }

public val Res.string.archive_option_description: StringResource by lazy {
      init_archive_option_description()
    }

/**
 * archived_1 is its own key with its own resource; the numeric suffix is part of the name and is
 * not an index into archived.
 */
public val Res.string.archived_1: StringResource by lazy {
      init_archived_1()
    }

/**
 * are_you_sure_you_want_1 is declared here before are_you_sure_you_want, while the collector lists
 * them the other way round; declaration order has no effect, because each resource is reached by
 * its own name or map key.
 */
public val Res.string.are_you_sure_you_want_1: StringResource by lazy {
      init_are_you_sure_you_want_1()
    }

public val Res.string.are_you_sure_you_want: StringResource by lazy {
      init_are_you_sure_you_want()
    }

public val Res.string.art_style: StringResource by lazy {
      init_art_style()
    }

public val Res.string.assign_badge: StringResource by lazy {
      init_assign_badge()
    }

public val Res.string.audio_output_index: StringResource by lazy {
      init_audio_output_index()
    }

public val Res.string.authenticate: StringResource by lazy {
      init_authenticate()
    }

public val Res.string.authenticate_with_biometric: StringResource by lazy {
      init_authenticate_with_biometric()
    }

public val Res.string.authenticating: StringResource by lazy {
      init_authenticating()
    }

public val Res.string.authentication: StringResource by lazy {
      init_authentication()
    }

public val Res.string.authentication_is_required_to_access_this_source: StringResource by lazy {
      init_authentication_is_required_to_access_this_source()
    }

public val Res.string.author: StringResource by lazy {
      init_author()
    }

public val Res.string.author_selector: StringResource by lazy {
      init_author_selector()
    }

public val Res.string.auto_backup: StringResource by lazy {
      init_auto_backup()
    }

public val Res.string.auto_categorization_rules: StringResource by lazy {
      init_auto_categorization_rules()
    }

public val Res.string.auto_cleanup: StringResource by lazy {
      init_auto_cleanup()
    }

/**
 * auto comes after auto_cleanup in these declarations but ahead of auto_backup in the collector;
 * where an accessor sits in the file changes nothing about how it is found.
 */
public val Res.string.auto: StringResource by lazy {
      init_auto()
    }

public val Res.string.auto_delete: StringResource by lazy {
      init_auto_delete()
    }

public val Res.string.auto_detect_selectors: StringResource by lazy {
      init_auto_detect_selectors()
    }

public val Res.string.auto_download: StringResource by lazy {
      init_auto_download()
    }

public val Res.string.auto_installer_subtitle: StringResource by lazy {
      init_auto_installer_subtitle()
    }

public val Res.string.auto_next_chapter_1: StringResource by lazy {
      init_auto_next_chapter_1()
    }

public val Res.string.auto_preload_next_chapter_summary: StringResource by lazy {
      init_auto_preload_next_chapter_summary()
    }

public val Res.string.auto_share_translations: StringResource by lazy {
      init_auto_share_translations()
    }

/**
 * auto_sync_1 and auto_sync are two independent resources, and reading one never initializes the
 * other.
 */
public val Res.string.auto_sync_1: StringResource by lazy {
      init_auto_sync_1()
    }

public val Res.string.auto_sync: StringResource by lazy {
      init_auto_sync()
    }

public val Res.string.auto_translate_descriptions: StringResource by lazy {
      init_auto_translate_descriptions()
    }

public val Res.string.auto_translate_next_chapter_summary: StringResource by lazy {
      init_auto_translate_next_chapter_summary()
    }

public val Res.string.auto_translate_novel_names: StringResource by lazy {
      init_auto_translate_novel_names()
    }

public val Res.string.auto_update: StringResource by lazy {
      init_auto_update()
    }

public val Res.string.auto_update_progress: StringResource by lazy {
      init_auto_update_progress()
    }

public val Res.string.automatic_downloads: StringResource by lazy {
      init_automatic_downloads()
    }

public val Res.string.automatic_error_reporting: StringResource by lazy {
      init_automatic_error_reporting()
    }

public val Res.string.automatically_check_for_and_install_plugin_updates: StringResource by lazy {
      init_automatically_check_for_and_install_plugin_updates()
    }

public val Res.string.automatically_share_your_translations_with: StringResource by lazy {
      init_automatically_share_your_translations_with()
    }

public val Res.string.automatically_stop_playback_after_set_time: StringResource by lazy {
      init_automatically_stop_playback_after_set_time()
    }

/**
 * The declaration is wrapped over two lines only to keep it narrow; it is one public property
 * built the same way as the others.
 */
public
    val Res.string.automatically_translate_novel_descriptions_when: StringResource by lazy {
      init_automatically_translate_novel_descriptions_when()
    }

// Registers every string resource of this chunk under its key.
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key string passed to put matches the key field its resource is built with; for example
  // "analyze_page" maps to the resource whose key is analyze_page and whose id is
  // "string:analyze_page", so a string name held elsewhere can be resolved to its resource through
  // this map.
  map.put("analyze_page", Res.string.analyze_page)
  // Reading Res.string.analyzing here runs its lazy initializer if nothing has read it yet, so one
  // call to this function builds every resource it lists rather than leaving them to first use.
  map.put("analyzing", Res.string.analyzing)
  map.put("analyzing_chapter_text_with_gemini_ai", Res.string.analyzing_chapter_text_with_gemini_ai)
  map.put("analyzing_chapter_with_gemini_ai", Res.string.analyzing_chapter_with_gemini_ai)
  map.put("anonymous_tracking", Res.string.anonymous_tracking)
  map.put("api_key", Res.string.api_key)
  map.put("api_key_anon_key", Res.string.api_key_anon_key)
  map.put("api_key_optional", Res.string.api_key_optional)
  map.put("api_key_required", Res.string.api_key_required)
  map.put("api_keys", Res.string.api_keys)
  map.put("api_name", Res.string.api_name)
  map.put("api_rate_limit_exceeded", Res.string.api_rate_limit_exceeded)
  map.put("api_response_error", Res.string.api_response_error)
  map.put("api_settings", Res.string.api_settings)
  map.put("api_token", Res.string.api_token)
  // MutableMap.put replaces any earlier value under the same key, so if this map already holds
  // "app_crashed" from another call, the entry written here wins.
  map.put("app_crashed", Res.string.app_crashed)
  map.put("app_language", Res.string.app_language)
  map.put("app_lock", Res.string.app_lock)
  map.put("app_ui_font", Res.string.app_ui_font)
  map.put("app_update_available", Res.string.app_update_available)
  map.put("app_updates", Res.string.app_updates)
  map.put("app_updates_display", Res.string.app_updates_display)
  map.put("appearance", Res.string.appearance)
  map.put("appearance_settings", Res.string.appearance_settings)
  map.put("appearance_theme", Res.string.appearance_theme)
  map.put("apply", Res.string.apply)
  map.put("apply_filters", Res.string.apply_filters)
  map.put("approve", Res.string.approve)
  map.put("approve_all", Res.string.approve_all)
  map.put("archive", Res.string.archive)
  map.put("archive_option_description", Res.string.archive_option_description)
  map.put("archive_option_title", Res.string.archive_option_title)
  map.put("archived", Res.string.archived)
  // archived and archived_1 go in as two separate entries; a lookup for "archived" never falls
  // through to the suffixed resource, nor the reverse.
  map.put("archived_1", Res.string.archived_1)
  map.put("are_you_sure_you_want", Res.string.are_you_sure_you_want)
  map.put("are_you_sure_you_want_1", Res.string.are_you_sure_you_want_1)
  map.put("art_style", Res.string.art_style)
  map.put("ascending", Res.string.ascending)
  map.put("assign_badge", Res.string.assign_badge)
  map.put("audio_output_index", Res.string.audio_output_index)
  map.put("authenticate", Res.string.authenticate)
  map.put("authenticate_to_confirm_change", Res.string.authenticate_to_confirm_change)
  map.put("authenticate_with_biometric", Res.string.authenticate_with_biometric)
  map.put("authenticating", Res.string.authenticating)
  map.put("authentication", Res.string.authentication)
  // Long pairs are wrapped across two lines only for width; the key string and the property name
  // stay the same text.
  map.put("authentication_is_required_to_access_this_source",
      Res.string.authentication_is_required_to_access_this_source)
  map.put("authentication_optional", Res.string.authentication_optional)
  map.put("author", Res.string.author)
  map.put("author_optional", Res.string.author_optional)
  map.put("author_selector", Res.string.author_selector)
  map.put("authors", Res.string.authors)
  // Entries follow ascending key order, in which a key sorts before any longer key it prefixes, so
  // auto precedes auto_approve_7_days_old and auto_backup.
  map.put("auto", Res.string.auto)
  map.put("auto_approve_7_days_old", Res.string.auto_approve_7_days_old)
  map.put("auto_backup", Res.string.auto_backup)
  map.put("auto_categorization", Res.string.auto_categorization)
  map.put("auto_categorization_description", Res.string.auto_categorization_description)
  map.put("auto_categorization_rules", Res.string.auto_categorization_rules)
  map.put("auto_cleanup", Res.string.auto_cleanup)
  map.put("auto_delete", Res.string.auto_delete)
  map.put("auto_delete_chapters", Res.string.auto_delete_chapters)
  map.put("auto_detect_selectors", Res.string.auto_detect_selectors)
  map.put("auto_download", Res.string.auto_download)
  map.put("auto_fallback_if_quota_exceeded", Res.string.auto_fallback_if_quota_exceeded)
  map.put("auto_installer", Res.string.auto_installer)
  map.put("auto_installer_subtitle", Res.string.auto_installer_subtitle)
  map.put("auto_next", Res.string.auto_next)
  map.put("auto_next_chapter", Res.string.auto_next_chapter)
  map.put("auto_next_chapter_1", Res.string.auto_next_chapter_1)
  map.put("auto_preload_next_chapter", Res.string.auto_preload_next_chapter)
  map.put("auto_preload_next_chapter_summary", Res.string.auto_preload_next_chapter_summary)
  map.put("auto_rotate", Res.string.auto_rotate)
  map.put("auto_scroll", Res.string.auto_scroll)
  map.put("auto_scrolling", Res.string.auto_scrolling)
  map.put("auto_share_translations", Res.string.auto_share_translations)
  map.put("auto_sort_chapters_in_db", Res.string.auto_sort_chapters_in_db)
  map.put("auto_sync", Res.string.auto_sync)
  map.put("auto_sync_1", Res.string.auto_sync_1)
  map.put("auto_translate_descriptions", Res.string.auto_translate_descriptions)
  map.put("auto_translate_next_chapter", Res.string.auto_translate_next_chapter)
  map.put("auto_translate_next_chapter_summary", Res.string.auto_translate_next_chapter_summary)
  map.put("auto_translate_novel_names", Res.string.auto_translate_novel_names)
  map.put("auto_update", Res.string.auto_update)
  // auto_update, auto_update_1 and auto_update_2 are three distinct keys, each mapped to its own
  // resource.
  map.put("auto_update_1", Res.string.auto_update_1)
  map.put("auto_update_2", Res.string.auto_update_2)
  map.put("auto_update_library", Res.string.auto_update_library)
  map.put("auto_update_plugins", Res.string.auto_update_plugins)
  map.put("auto_update_progress", Res.string.auto_update_progress)
  map.put("auto_update_score", Res.string.auto_update_score)
  map.put("auto_update_status", Res.string.auto_update_status)
  map.put("automatic_backup", Res.string.automatic_backup)
  map.put("automatic_downloads", Res.string.automatic_downloads)
  map.put("automatic_error_reporting", Res.string.automatic_error_reporting)
  map.put("automatically_check_for_and_install_plugin_updates",
      Res.string.automatically_check_for_and_install_plugin_updates)
  map.put("automatically_download_newly_detected_chapters",
      Res.string.automatically_download_newly_detected_chapters)
  map.put("automatically_play_next_chapter_when_current_ends",
      Res.string.automatically_play_next_chapter_when_current_ends)
  map.put("automatically_refresh_leaderboard_when_other",
      Res.string.automatically_refresh_leaderboard_when_other)
  map.put("automatically_share_your_translations_with",
      Res.string.automatically_share_your_translations_with)
  map.put("automatically_stop_playback_after_set_time",
      Res.string.automatically_stop_playback_after_set_time)
  map.put("automatically_sync_reading_progress", Res.string.automatically_sync_reading_progress)
  // This last put completes the entries for this block; the function returns nothing, so a caller
  // learns what was added only by reading the map it passed in.
  map.put("automatically_translate_novel_descriptions_when",
      Res.string.automatically_translate_novel_descriptions_when)
}

/**
 * Builds the resource for analyze_page: the id is the key prefixed with "string:", and items holds
 * twenty language-qualified ResourceItems plus one with an empty qualifier set, each naming the
 * compiled strings file for that language and the offset and size of this entry inside it, as
 * ResourceItem's parameters define. With German as the locale the reader matches
 * LanguageQualifier("de") and reads the values-de file; with a language not listed, such as
 * Swedish, no qualifier matches and the unqualified values file is used as the default. Because
 * items is a Set, their order does not drive the choice.
 */
private fun init_analyze_page(): StringResource = StringResource(
  id = "string:analyze_page", 
  key = "analyze_page",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 7096, 52), 
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 9993, 96), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 5940, 44), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 5837, 44), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 7436, 64), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 5664, 40), 
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 5937, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 6168, 44), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 9545, 100), 
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 5540, 48), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 6148, 40), 
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 5504, 44), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 5717, 40), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 6288, 44), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 5784, 44), 
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 11400, 96), 
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 7520, 144), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 5757, 44), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 5813, 44), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 5772, 44),
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 5073, 36)
    )
)
