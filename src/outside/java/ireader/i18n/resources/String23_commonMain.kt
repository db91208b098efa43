@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Each accessor is an extension property on Res.string whose resource is created on first use.

public val Res.string.source_id_or_name: StringResource
    by lazy { StringResource("1:source_id_or_name", "source_id_or_name", emptySet()) }

/**
 * Lookups go by the two strings, not by the property name. The text after "1:" in the id and the
 * key must match each other and the resource entry; renaming only the property leaves the lookup
 * unchanged.
 */
public val Res.string.source_json: StringResource
    by lazy { StringResource("1:source_json", "source_json", emptySet()) }

/**
 * The delegate of a delegated extension property is stored once for the whole file, so every read
 * through Res.string shares the same instance whatever receiver is used.
 */
public val Res.string.source_name: StringResource
    by lazy { StringResource("1:source_name", "source_name", emptySet()) }

public val Res.string.source_needs_update: StringResource
    by lazy { StringResource("1:source_needs_update", "source_needs_update", emptySet()) }

public val Res.string.source_not_available: StringResource
    by lazy { StringResource("1:source_not_available", "source_not_available", emptySet()) }

public val Res.string.source_not_found: StringResource
    by lazy { StringResource("1:source_not_found", "source_not_found", emptySet()) }

public val Res.string.source_placeholder: StringResource
    by lazy { StringResource("1:source_placeholder", "source_placeholder", emptySet()) }

public val Res.string.source_rule: StringResource
    by lazy { StringResource("1:source_rule", "source_rule", emptySet()) }

public val Res.string.source_term: StringResource
    by lazy { StringResource("1:source_term", "source_term", emptySet()) }

public val Res.string.source_title: StringResource
    by lazy { StringResource("1:source_title", "source_title", emptySet()) }

public val Res.string.source_unavailable: StringResource
    by lazy { StringResource("1:source_unavailable", "source_unavailable", emptySet()) }

public val Res.string.source_url: StringResource
    by lazy { StringResource("1:source_url", "source_url", emptySet()) }

/**
 * The "_1" suffix is part of the key, so the id and key both carry it. Dropping it from either
 * string would point this accessor at the entry behind source_url.
 */
public val Res.string.source_url_1: StringResource
    by lazy { StringResource("1:source_url_1", "source_url_1", emptySet()) }

public val Res.string.source_website_changed: StringResource
    by lazy { StringResource("1:source_website_changed", "source_website_changed", emptySet()) }

/**
 * Entries follow character-code order, and '_' sorts before lowercase letters, so
 * "source_website_changed" comes before "sources" even though "sources" is shorter.
 */
public val Res.string.sources: StringResource
    by lazy { StringResource("1:sources", "sources", emptySet()) }

public val Res.string.space_url: StringResource
    by lazy { StringResource("1:space_url", "space_url", emptySet()) }

/**
 * "speech_rate" precedes "speed" because the third characters differ, and 'e' comes before 'e'
 * only up to the next position, where 'c' sorts before 'e'.
 */
public val Res.string.speech_rate: StringResource
    by lazy { StringResource("1:speech_rate", "speech_rate", emptySet()) }

public val Res.string.speed: StringResource
    by lazy { StringResource("1:speed", "speed", emptySet()) }

public val Res.string.split_tall_images: StringResource
    by lazy { StringResource("1:split_tall_images", "split_tall_images", emptySet()) }

/**
 * By default, lazy initialises under a lock, so concurrent first reads from several threads still
 * end up with one StringResource.
 */
public val Res.string.start: StringResource
    by lazy { StringResource("1:start", "start", emptySet()) }

public val Res.string.start_from_scratch: StringResource
    by lazy { StringResource("1:start_from_scratch", "start_from_scratch", emptySet()) }

/**
 * Long keys are kept whole rather than shortened, and the id repeats them in full after "1:". A
 * new entry must spell both strings identically.
 */
public val Res.string.start_reading_to_see_trending_books: StringResource
    by lazy { StringResource("1:start_reading_to_see_trending_books", "start_reading_to_see_trending_books", emptySet()) }

public val Res.string.start_reading_to_unlock: StringResource
    by lazy { StringResource("1:start_reading_to_unlock", "start_reading_to_unlock", emptySet()) }

public val Res.string.start_time: StringResource
    by lazy { StringResource("1:start_time", "start_time", emptySet()) }

public val Res.string.start_trial: StringResource
    by lazy { StringResource("1:start_trial", "start_trial", emptySet()) }

public val Res.string.statistics: StringResource
    by lazy { StringResource("1:statistics", "statistics", emptySet()) }

/**
 * "statistics_and_analytics" precedes "stats" because the fifth characters compare 'i' with 's'.
 */
public val Res.string.statistics_and_analytics: StringResource
    by lazy { StringResource("1:statistics_and_analytics", "statistics_and_analytics", emptySet()) }

public val Res.string.stats: StringResource
    by lazy { StringResource("1:stats", "stats", emptySet()) }

public val Res.string.status: StringResource
    by lazy { StringResource("1:status", "status", emptySet()) }

public val Res.string.status_color: StringResource
    by lazy { StringResource("1:status_color", "status_color", emptySet()) }

public val Res.string.step_by_step_guide_to_create_your_first_source: StringResource
    by lazy { StringResource("1:step_by_step_guide_to_create_your_first_source", "step_by_step_guide_to_create_your_first_source", emptySet()) }

public val Res.string.stop: StringResource
    by lazy { StringResource("1:stop", "stop", emptySet()) }

public val Res.string.stop_playback_after: StringResource
    by lazy { StringResource("1:stop_playback_after", "stop_playback_after", emptySet()) }

public val Res.string.storage: StringResource
    by lazy { StringResource("1:storage", "storage", emptySet()) }

public val Res.string.storage_access_lost: StringResource
    by lazy { StringResource("1:storage_access_lost", "storage_access_lost", emptySet()) }

/**
 * The _description and _reasons entries share the storage_access_lost prefix, but each is looked
 * up by its own full key.
 */
public val Res.string.storage_access_lost_description: StringResource
    by lazy { StringResource("1:storage_access_lost_description", "storage_access_lost_description", emptySet()) }

public val Res.string.storage_access_lost_reasons: StringResource
    by lazy { StringResource("1:storage_access_lost_reasons", "storage_access_lost_reasons", emptySet()) }

public val Res.string.storage_is_needed_for: StringResource
    by lazy { StringResource("1:storage_is_needed_for", "storage_is_needed_for", emptySet()) }

public val Res.string.storage_permission_privacy_note: StringResource
    by lazy { StringResource("1:storage_permission_privacy_note", "storage_permission_privacy_note", emptySet()) }

public val Res.string.storage_permission_required_explanation: StringResource
    by lazy { StringResource("1:storage_permission_required_explanation", "storage_permission_required_explanation", emptySet()) }

public val Res.string.storage_permission_subtitle: StringResource
    by lazy { StringResource("1:storage_permission_subtitle", "storage_permission_subtitle", emptySet()) }

public val Res.string.storage_permission_title: StringResource
    by lazy { StringResource("1:storage_permission_title", "storage_permission_title", emptySet()) }

public val Res.string.storage_required: StringResource
    by lazy { StringResource("1:storage_required", "storage_required", emptySet()) }

public val Res.string.storage_settings: StringResource
    by lazy { StringResource("1:storage_settings", "storage_settings", emptySet()) }

public val Res.string.storage_setup: StringResource
    by lazy { StringResource("1:storage_setup", "storage_setup", emptySet()) }

public val Res.string.storage_usage: StringResource
    by lazy { StringResource("1:storage_usage", "storage_usage", emptySet()) }

public val Res.string.storage_used: StringResource
    by lazy { StringResource("1:storage_used", "storage_used", emptySet()) }

public val Res.string.streak: StringResource
    by lazy { StringResource("1:streak", "streak", emptySet()) }

public val Res.string.style_features: StringResource
    by lazy { StringResource("1:style_features", "style_features", emptySet()) }

public val Res.string.submission_guidelines: StringResource
    by lazy { StringResource("1:submission_guidelines", "submission_guidelines", emptySet()) }

public val Res.string.submit: StringResource
    by lazy { StringResource("1:submit", "submit", emptySet()) }

public val Res.string.submit_a_quote: StringResource
    by lazy { StringResource("1:submit_a_quote", "submit_a_quote", emptySet()) }

public val Res.string.submit_for_review: StringResource
    by lazy { StringResource("1:submit_for_review", "submit_for_review", emptySet()) }

public val Res.string.submit_for_verification: StringResource
    by lazy { StringResource("1:submit_for_verification", "submit_for_verification", emptySet()) }

public val Res.string.submit_quote: StringResource
    by lazy { StringResource("1:submit_quote", "submit_quote", emptySet()) }

public val Res.string.submit_report: StringResource
    by lazy { StringResource("1:submit_report", "submit_report", emptySet()) }

public val Res.string.submit_the_first_quote: StringResource
    by lazy { StringResource("1:submit_the_first_quote", "submit_the_first_quote", emptySet()) }

public val Res.string.submit_your_quote: StringResource
    by lazy { StringResource("1:submit_your_quote", "submit_your_quote", emptySet()) }

public val Res.string.submitted: StringResource
    by lazy { StringResource("1:submitted", "submitted", emptySet()) }

public val Res.string.success: StringResource
    by lazy { StringResource("1:success", "success", emptySet()) }

public val Res.string.successful_imports: StringResource
    by lazy { StringResource("1:successful_imports", "successful_imports", emptySet()) }

public val Res.string.successfully_migrated_to: StringResource
    by lazy { StringResource("1:successfully_migrated_to", "successfully_migrated_to", emptySet()) }

public val Res.string.suggestion: StringResource
    by lazy { StringResource("1:suggestion", "suggestion", emptySet()) }

public val Res.string.suggestions: StringResource
    by lazy { StringResource("1:suggestions", "suggestions", emptySet()) }

public val Res.string.summary: StringResource
    by lazy { StringResource("1:summary", "summary", emptySet()) }

/**
 * The empty set means this accessor lists no resource items of its own, the same as every other
 * entry in this file.
 */
public val Res.string.supabase_configuration: StringResource
    by lazy { StringResource("1:supabase_configuration", "supabase_configuration", emptySet()) }

public val Res.string.supabase_url: StringResource
    by lazy { StringResource("1:supabase_url", "supabase_url", emptySet()) }

public val Res.string.support: StringResource
    by lazy { StringResource("1:support", "support", emptySet()) }

public val Res.string.support_collect: StringResource
    by lazy { StringResource("1:support_collect", "support_collect", emptySet()) }

public val Res.string.support_development: StringResource
    by lazy { StringResource("1:support_development", "support_development", emptySet()) }

/**
 * "_5" is likewise part of the key, so any rename changes the id and the key together.
 */
public val Res.string.support_development_5: StringResource
    by lazy { StringResource("1:support_development_5", "support_development_5", emptySet()) }

public val Res.string.support_for_any_gradio_based_tts_engine: StringResource
    by lazy { StringResource("1:support_for_any_gradio_based_tts_engine", "support_for_any_gradio_based_tts_engine", emptySet()) }

public val Res.string.support_the_app_to_appear_on_the_leaderboard: StringResource
    by lazy { StringResource("1:support_the_app_to_appear_on_the_leaderboard", "support_the_app_to_appear_on_the_leaderboard", emptySet()) }

public val Res.string.support_the_project_with_a: StringResource
    by lazy { StringResource("1:support_the_project_with_a", "support_the_project_with_a", emptySet()) }

public val Res.string.support_the_project_with_a_donation: StringResource
    by lazy { StringResource("1:support_the_project_with_a_donation", "support_the_project_with_a_donation", emptySet()) }

public val Res.string.supported_urls_github_raw_files: StringResource
    by lazy { StringResource("1:supported_urls_github_raw_files", "supported_urls_github_raw_files", emptySet()) }

public val Res.string.supporter: StringResource
    by lazy { StringResource("1:supporter", "supporter", emptySet()) }

/**
 * A shorter prefix sorts first, so supporter_1 follows supporter. They are separate entries, and
 * one never falls back to the other here.
 */
public val Res.string.supporter_1: StringResource
    by lazy { StringResource("1:supporter_1", "supporter_1", emptySet()) }
