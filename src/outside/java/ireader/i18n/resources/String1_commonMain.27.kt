@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy uses its default synchronized mode, so the StringResource is built once, on first access.
 * Concurrent readers wait for that single build, and every later read returns the same instance.
 */
private val analyze_page_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  // The id is the key with a "string:" prefix, and the key repeats the accessor's name. Renaming
  // one of the three without the others leaves them out of step.
  StringResource(
    id = "string:analyze_page", 
    key = "analyze_page", 
    items = emptySet(),
    )
})

/**
 * Each item would pair a locale qualifier with a .cvr file, a byte offset and a length. In the
 * builder function further down, the "ar" entry reads 171 bytes starting at byte 15303. The entry
 * with no qualifiers (143 bytes at 10888) covers any locale without its own entry. This set is
 * empty, so the resource carries no such file ranges.
 */
private val analyzing_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:analyzing", 
    key = "analyzing", 
    items = emptySet(),
    )
})

private val analyzing_chapter_text_with_gemini_ai_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:analyzing_chapter_text_with_gemini_ai", 
    key = "analyzing_chapter_text_with_gemini_ai", 
    items = emptySet(),
    )
})

private val analyzing_chapter_with_gemini_ai_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:analyzing_chapter_with_gemini_ai", 
    key = "analyzing_chapter_with_gemini_ai", 
    items = emptySet(),
    )
})

private val anonymous_tracking_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:anonymous_tracking", 
    key = "anonymous_tracking", 
    items = emptySet(),
    )
})

private val api_key_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:api_key", 
    key = "api_key", 
    items = emptySet(),
    )
})

private val api_key_anon_key_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:api_key_anon_key", 
    key = "api_key_anon_key", 
    items = emptySet(),
    )
})

private val api_key_optional_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:api_key_optional", 
    key = "api_key_optional", 
    items = emptySet(),
    )
})

private val api_key_required_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:api_key_required", 
    key = "api_key_required", 
    items = emptySet(),
    )
})

private val api_keys_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:api_keys", 
    key = "api_keys", 
    items = emptySet(),
    )
})

private val api_name_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:api_name", 
    key = "api_name", 
    items = emptySet(),
    )
})

private val api_rate_limit_exceeded_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:api_rate_limit_exceeded", 
    key = "api_rate_limit_exceeded", 
    items = emptySet(),
    )
})

private val api_response_error_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:api_response_error", 
    key = "api_response_error", 
    items = emptySet(),
    )
})

private val api_settings_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:api_settings", 
    key = "api_settings", 
    items = emptySet(),
    )
})

private val api_token_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:api_token", 
    key = "api_token", 
    items = emptySet(),
    )
})

private val app_crashed_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:app_crashed", 
    key = "app_crashed", 
    items = emptySet(),
    )
})

private val app_language_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:app_language", 
    key = "app_language", 
    items = emptySet(),
    )
})

private val app_lock_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:app_lock", 
    key = "app_lock", 
    items = emptySet(),
    )
})

private val app_ui_font_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:app_ui_font", 
    key = "app_ui_font", 
    items = emptySet(),
    )
})

private val app_update_available_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:app_update_available", 
    key = "app_update_available", 
    items = emptySet(),
    )
})

private val app_updates_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:app_updates", 
    key = "app_updates", 
    items = emptySet(),
    )
})

private val app_updates_display_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:app_updates_display", 
    key = "app_updates_display", 
    items = emptySet(),
    )
})

private val appearance_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:appearance", 
    key = "appearance", 
    items = emptySet(),
    )
})

private val appearance_settings_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:appearance_settings", 
    key = "appearance_settings", 
    items = emptySet(),
    )
})

private val appearance_theme_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:appearance_theme", 
    key = "appearance_theme", 
    items = emptySet(),
    )
})

private val apply_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:apply", 
    key = "apply", 
    items = emptySet(),
    )
})

private val apply_filters_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:apply_filters", 
    key = "apply_filters", 
    items = emptySet(),
    )
})

private val approve_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:approve", 
    key = "approve", 
    items = emptySet(),
    )
})

/**
 * This key differs from "approve" only by a suffix. Each key still gets its own delegate, so the
 * two never share an instance.
 */
private val approve_all_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:approve_all", 
    key = "approve_all", 
    items = emptySet(),
    )
})

private val archive_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:archive", 
    key = "archive", 
    items = emptySet(),
    )
})

private val archive_option_description_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:archive_option_description", 
    key = "archive_option_description", 
    items = emptySet(),
    )
})

private val archive_option_title_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:archive_option_title", 
    key = "archive_option_title", 
    items = emptySet(),
    )
})

private val archived_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:archived", 
    key = "archived", 
    items = emptySet(),
    )
})

/**
 * The "_1" suffix keeps the Kotlin name and the key distinct from "archived". Two top-level
 * properties with the same name in one package would not compile.
 */
private val archived_1_delegate: Lazy<StringResource> = lazy(__resourceFactory@{
  StringResource(
    id = "string:archived_1", 
    key = "archived_1", 
    items = emptySet(),
    )
})

// Builds the automatically_translate_novel_descriptions_when resource with one entry per locale.
private fun init_automatically_translate_novel_descriptions_when(): StringResource =
  StringResource(
    id = "string:automatically_translate_novel_descriptions_when", 
    key = "automatically_translate_novel_descriptions_when", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 15303L, 171L),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 23308L, 299L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 12787L, 151L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 13104L, 171L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 16147L, 211L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 12435L, 143L),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 12732L, 167L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 13423L, 175L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 21436L, 279L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 12355L, 139L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 13223L, 147L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 11851L, 147L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 12624L, 159L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 13123L, 155L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 12087L, 123L),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 24659L, 315L),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 15839L, 359L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 12696L, 151L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 12852L, 155L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 12379L, 139L),
      ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 10888L, 143L),
    ),
    )

/**
 * Reading .value is what first triggers the factory above. Loading this file builds no resources,
 * and after the first read this getter only returns the cached object.
 */
public val Res.string.analyze_page: StringResource
  get() = analyze_page_delegate.value

public val Res.string.analyzing: StringResource
  get() = analyzing_delegate.value

public val Res.string.analyzing_chapter_text_with_gemini_ai: StringResource
  get() = analyzing_chapter_text_with_gemini_ai_delegate.value

public val Res.string.analyzing_chapter_with_gemini_ai: StringResource
  get() = analyzing_chapter_with_gemini_ai_delegate.value

public val Res.string.anonymous_tracking: StringResource
  get() = anonymous_tracking_delegate.value

public val Res.string.api_key: StringResource
  get() = api_key_delegate.value

public val Res.string.api_key_anon_key: StringResource
  get() = api_key_anon_key_delegate.value

public val Res.string.api_key_optional: StringResource
  get() = api_key_optional_delegate.value

public val Res.string.api_key_required: StringResource
  get() = api_key_required_delegate.value

public val Res.string.api_keys: StringResource
  get() = api_keys_delegate.value

public val Res.string.api_name: StringResource
  get() = api_name_delegate.value

public val Res.string.api_rate_limit_exceeded: StringResource
  get() = api_rate_limit_exceeded_delegate.value

public val Res.string.api_response_error: StringResource
  get() = api_response_error_delegate.value

public val Res.string.api_settings: StringResource
  get() = api_settings_delegate.value

public val Res.string.api_token: StringResource
  get() = api_token_delegate.value

public val Res.string.app_crashed: StringResource
  get() = app_crashed_delegate.value

public val Res.string.app_language: StringResource
  get() = app_language_delegate.value

public val Res.string.app_lock: StringResource
  get() = app_lock_delegate.value

public val Res.string.app_ui_font: StringResource
  get() = app_ui_font_delegate.value

public val Res.string.app_update_available: StringResource
  get() = app_update_available_delegate.value

public val Res.string.app_updates: StringResource
  get() = app_updates_delegate.value

public val Res.string.app_updates_display: StringResource
  get() = app_updates_display_delegate.value

public val Res.string.appearance: StringResource
  get() = appearance_delegate.value

public val Res.string.appearance_settings: StringResource
  get() = appearance_settings_delegate.value

public val Res.string.appearance_theme: StringResource
  get() = appearance_theme_delegate.value

public val Res.string.apply: StringResource
  get() = apply_delegate.value

public val Res.string.apply_filters: StringResource
  get() = apply_filters_delegate.value

public val Res.string.approve: StringResource
  get() = approve_delegate.value

public val Res.string.approve_all: StringResource
  get() = approve_all_delegate.value

public val Res.string.archive: StringResource
  get() = archive_delegate.value

public val Res.string.archive_option_description: StringResource
  get() = archive_option_description_delegate.value

public val Res.string.archive_option_title: StringResource
  get() = archive_option_title_delegate.value

public val Res.string.archived: StringResource
  get() = archived_delegate.value

public val Res.string.archived_1: StringResource
  get() = archived_1_delegate.value

/**
 * Every accessor from here on follows the same pattern. It is an extension property on Res.string
 * that returns the value of the matching private delegate.
 */
public val Res.string.are_you_sure_you_want: StringResource
  get() = are_you_sure_you_want_delegate.value

public val Res.string.are_you_sure_you_want_1: StringResource
  get() = are_you_sure_you_want_1_delegate.value

public val Res.string.art_style: StringResource
  get() = art_style_delegate.value

public val Res.string.ascending: StringResource
  get() = ascending_delegate.value

public val Res.string.assign_badge: StringResource
  get() = assign_badge_delegate.value

public val Res.string.audio_output_index: StringResource
  get() = audio_output_index_delegate.value

public val Res.string.authenticate: StringResource
  get() = authenticate_delegate.value

public val Res.string.authenticate_to_confirm_change: StringResource
  get() = authenticate_to_confirm_change_delegate.value

public val Res.string.authenticate_with_biometric: StringResource
  get() = authenticate_with_biometric_delegate.value

public val Res.string.authenticating: StringResource
  get() = authenticating_delegate.value

public val Res.string.authentication: StringResource
  get() = authentication_delegate.value

public val Res.string.authentication_is_required_to_access_this_source: StringResource
  get() = authentication_is_required_to_access_this_source_delegate.value

public val Res.string.authentication_optional: StringResource
  get() = authentication_optional_delegate.value

public val Res.string.author: StringResource
  get() = author_delegate.value

public val Res.string.author_optional: StringResource
  get() = author_optional_delegate.value

public val Res.string.author_selector: StringResource
  get() = author_selector_delegate.value

public val Res.string.authors: StringResource
  get() = authors_delegate.value

public val Res.string.auto: StringResource
  get() = auto_delegate.value

public val Res.string.auto_approve_7_days_old: StringResource
  get() = auto_approve_7_days_old_delegate.value
