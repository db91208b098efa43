/*
 * Declares localized string resource handles for a block of keys in the ireader.i18n.resources
 * package. Each key has a private StringResource property delegated to lazy, which runs that key's
 * matching _delegate_lambda0 initializer on first read and keeps the result. The public functions
 * do not read those properties: each call invokes the same initializer directly and returns
 * whatever it yields. Keys share no mutable state, and reading them needs no particular order. The
 * JvmName annotation fixes the JVM facade class that holds these top-level members as
 * String23_commonMainKt, which is the name Java callers and reflection see.
 */
@file:kotlin.jvm.JvmName("String23_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Resource directory prefix for this package, kept as a compile-time constant. Because it is a
 * private top-level const, only declarations in this same file can refer to it.
 */
private const val MD: String = "composeResources/ireader.i18n.resources/"

// Each resource is created on first access by its matching initializer function.
private val sleep: StringResource by lazy { sleep_delegate_lambda0() }

/**
 * There is no public function for this key, so as a private top-level property it can be read only
 * from within this file.
 */
private val sleep_timer: StringResource by lazy { sleep_timer_delegate_lambda0() }

/**
 * Plain lazy uses the synchronized mode, so if several threads read this property for the first
 * time at once, small_delegate_lambda0 still runs once and they all see the same stored value.
 */
private val small: StringResource by lazy { small_delegate_lambda0() }

/**
 * The function body calls small_delegate_lambda0 itself rather than returning the lazily cached
 * small property. The initializer therefore runs on every call, and whether repeated calls give
 * back one shared instance depends entirely on what that function returns.
 */
public fun small(): StringResource = small_delegate_lambda0()

private val snooze: StringResource by lazy { snooze_delegate_lambda0() }

/**
 * This works the same way as small(): the initializer runs again on each call instead of being
 * read through the snooze property.
 */
public fun snooze(): StringResource = snooze_delegate_lambda0()

private val snooze_reminder: StringResource by lazy { snooze_reminder_delegate_lambda0() }

public fun snooze_reminder(): StringResource = snooze_reminder_delegate_lambda0()

/**
 * The block form of the lazy lambda behaves exactly like the one-line form used elsewhere. It is
 * only wrapped because the name is long.
 */
private val something_is_wrong_with_this_book: StringResource by lazy {
  something_is_wrong_with_this_book_delegate_lambda0()
}

/**
 * The expression body spans two lines, but the function still just returns the result of the
 * initializer call.
 */
public fun something_is_wrong_with_this_book(): StringResource =
    something_is_wrong_with_this_book_delegate_lambda0()

private val something_is_wrong_with_this_chapter: StringResource by lazy {
  something_is_wrong_with_this_chapter_delegate_lambda0()
}

public fun something_is_wrong_with_this_chapter(): StringResource =
    something_is_wrong_with_this_chapter_delegate_lambda0()

/**
 * If the initializer throws, lazy passes the exception to the reader and stays uninitialized, so
 * the next read runs the initializer again.
 */
private val something_went_wrong: StringResource by lazy { something_went_wrong_delegate_lambda0() }

/**
 * This is its own property with its own initializer. The _1 suffix makes the identifier distinct
 * from something_went_wrong, and nothing in this file ties the two values together.
 */
private val something_went_wrong_1: StringResource by lazy { something_went_wrong_1_delegate_lambda0() }

private val something_wrong_with_book: StringResource by lazy {
  something_wrong_with_book_delegate_lambda0()
}

/**
 * sort, like every other property in this file, is private, so naming it the same as the public
 * sort() function causes no clash for callers outside the file.
 */
private val sort: StringResource by lazy { sort_delegate_lambda0() }

public fun sort(): StringResource = sort_delegate_lambda0()

private val sort_by: StringResource by lazy { sort_by_delegate_lambda0() }

/**
 * Only the direction key has a public accessor here, while sort_by stays private to this file.
 */
private val sort_direction: StringResource by lazy { sort_direction_delegate_lambda0() }

public fun sort_direction(): StringResource = sort_direction_delegate_lambda0()

private val sound: StringResource by lazy { sound_delegate_lambda0() }

private val source: StringResource by lazy { source_delegate_lambda0() }

public fun source(): StringResource = source_delegate_lambda0()

private val source_broken_description: StringResource by lazy {
  source_broken_description_delegate_lambda0()
}

public fun source_broken_description(): StringResource =
    source_broken_description_delegate_lambda0()

/**
 * The help description is private while the help title below it has a public function. Code
 * outside the file can reach only the title through this file's declarations.
 */
private val source_broken_help_description: StringResource by lazy {
  source_broken_help_description_delegate_lambda0()
}

private val source_broken_help_title: StringResource by lazy {
  source_broken_help_title_delegate_lambda0()
}

public fun source_broken_help_title(): StringResource =
    source_broken_help_title_delegate_lambda0()

private val source_broken_title: StringResource by lazy { source_broken_title_delegate_lambda0() }

public fun source_broken_title(): StringResource = source_broken_title_delegate_lambda0()

/**
 * The lazy property and the function of the same name both end in the same initializer, but only
 * the property caches its result.
 */
private val source_browse_latest: StringResource by lazy { source_browse_latest_delegate_lambda0() }

public fun source_browse_latest(): StringResource = source_browse_latest_delegate_lambda0()

private val source_extension_not_installed: StringResource by lazy {
  source_extension_not_installed_delegate_lambda0()
}

private val source_id: StringResource by lazy { source_id_delegate_lambda0() }

public fun source_id(): StringResource = source_id_delegate_lambda0()

/**
 * Keys are independent of one another, so source_id and source_id_or_name each run their own
 * initializer.
 */
private val source_id_or_name: StringResource by lazy { source_id_or_name_delegate_lambda0() }

/**
 * Calling this function never triggers or reads the lazy source_id_or_name property.
 */
public fun source_id_or_name(): StringResource =
    source_id_or_name_delegate_lambda0()

/**
 * Private and file-local, like the other keys that have no public function.
 */
private val source_json: StringResource by lazy { source_json_delegate_lambda0() }

private val source_name: StringResource by lazy { source_name_delegate_lambda0() }

public fun source_name(): StringResource = source_name_delegate_lambda0()

private val source_needs_update: StringResource by lazy { source_needs_update_delegate_lambda0() }

private val source_not_available: StringResource by lazy { source_not_available_delegate_lambda0() }

private val source_not_found: StringResource by lazy { source_not_found_delegate_lambda0() }

private val source_placeholder: StringResource by lazy { source_placeholder_delegate_lambda0() }

public fun source_placeholder(): StringResource = source_placeholder_delegate_lambda0()

private val source_rule: StringResource by lazy { source_rule_delegate_lambda0() }

private val source_term: StringResource by lazy { source_term_delegate_lambda0() }

public fun source_term(): StringResource = source_term_delegate_lambda0()

private val source_title: StringResource by lazy { source_title_delegate_lambda0() }

public fun source_title(): StringResource = source_title_delegate_lambda0()

private val source_unavailable: StringResource by lazy { source_unavailable_delegate_lambda0() }

private val source_url: StringResource by lazy { source_url_delegate_lambda0() }

/**
 * This is a separate key from source_url above. It is initialized and cached on its own.
 */
private val source_url_1: StringResource by lazy { source_url_1_delegate_lambda0() }

private val source_website_changed: StringResource by lazy {
  source_website_changed_delegate_lambda0()
}

public fun source_website_changed(): StringResource =
    source_website_changed_delegate_lambda0()

private val sources: StringResource by lazy { sources_delegate_lambda0() }

public fun sources(): StringResource = sources_delegate_lambda0()

/**
 * Private only, and no public function in this file returns it.
 */
private val space_url: StringResource by lazy { space_url_delegate_lambda0() }

private val speech_rate: StringResource by lazy { speech_rate_delegate_lambda0() }

public fun speech_rate(): StringResource = speech_rate_delegate_lambda0()

/**
 * Private only. Reading speed does not touch speech_rate or its initializer.
 */
private val speed: StringResource by lazy { speed_delegate_lambda0() }

private val split_tall_images: StringResource by lazy { split_tall_images_delegate_lambda0() }

/**
 * Each call re-runs split_tall_images_delegate_lambda0 rather than using the cached property.
 */
public fun split_tall_images(): StringResource =
    split_tall_images_delegate_lambda0()

private val start: StringResource by lazy { start_delegate_lambda0() }

public fun start(): StringResource = start_delegate_lambda0()

private val start_from_scratch: StringResource by lazy { start_from_scratch_delegate_lambda0() }

public fun start_from_scratch(): StringResource =
    start_from_scratch_delegate_lambda0()

/**
 * A long key name makes no difference to resource lookup; only the matching initializer name
 * matters.
 */
private val start_reading_to_see_trending_books: StringResource by lazy {
  start_reading_to_see_trending_books_delegate_lambda0()
}

public fun start_reading_to_see_trending_books(): StringResource =
    start_reading_to_see_trending_books_delegate_lambda0()

private val start_reading_to_unlock: StringResource by lazy {
  start_reading_to_unlock_delegate_lambda0()
}

public fun start_reading_to_unlock(): StringResource =
    start_reading_to_unlock_delegate_lambda0()

/**
 * start_time and start_trial stay file-private, while start and start_from_scratch above have
 * public functions.
 */
private val start_time: StringResource by lazy { start_time_delegate_lambda0() }

private val start_trial: StringResource by lazy { start_trial_delegate_lambda0() }

private val statistics: StringResource by lazy { statistics_delegate_lambda0() }

private val statistics_and_analytics: StringResource by lazy {
  statistics_and_analytics_delegate_lambda0()
}

public fun statistics_and_analytics(): StringResource =
    statistics_and_analytics_delegate_lambda0()

private val stats: StringResource by lazy { stats_delegate_lambda0() }

private val status: StringResource by lazy { status_delegate_lambda0() }

private val status_color: StringResource by lazy { status_color_delegate_lambda0() }

/**
 * The declaration is wrapped before "by lazy", but the delegate still binds to this property as a
 * single statement.
 */
private val step_by_step_guide_to_create_your_first_source: StringResource
    by lazy {
  step_by_step_guide_to_create_your_first_source_delegate_lambda0()
}

private val stop: StringResource by lazy { stop_delegate_lambda0() }

/**
 * As with the other accessors, stop() returns the initializer's result directly, without reading
 * the lazy property.
 */
public fun stop(): StringResource = stop_delegate_lambda0()

private val stop_playback_after: StringResource by lazy { stop_playback_after_delegate_lambda0() }

public fun stop_playback_after(): StringResource =
    stop_playback_after_delegate_lambda0()

private val storage: StringResource by lazy { storage_delegate_lambda0() }

public fun storage(): StringResource = storage_delegate_lambda0()

/**
 * The storage access lost title and description are private, while the reasons key below is
 * exposed through storage_access_lost_reasons().
 */
private val storage_access_lost: StringResource by lazy { storage_access_lost_delegate_lambda0() }

private val storage_access_lost_description: StringResource by lazy {
  storage_access_lost_description_delegate_lambda0()
}

private val storage_access_lost_reasons: StringResource by lazy {
  storage_access_lost_reasons_delegate_lambda0()
}

public fun storage_access_lost_reasons(): StringResource =
    storage_access_lost_reasons_delegate_lambda0()

private val storage_is_needed_for: StringResource by lazy {
  storage_is_needed_for_delegate_lambda0()
}

public fun storage_is_needed_for(): StringResource =
    storage_is_needed_for_delegate_lambda0()

private val storage_permission_privacy_note: StringResource by lazy {
  storage_permission_privacy_note_delegate_lambda0()
}

public fun storage_permission_privacy_note(): StringResource =
    storage_permission_privacy_note_delegate_lambda0()

/**
 * This key and the others through storage_used have no public function, so they are reachable only
 * through their private properties.
 */
private val storage_permission_required_explanation: StringResource by lazy {
  storage_permission_required_explanation_delegate_lambda0()
}

private val storage_permission_subtitle: StringResource by lazy {
  storage_permission_subtitle_delegate_lambda0()
}

private val storage_permission_title: StringResource by lazy {
  storage_permission_title_delegate_lambda0()
}

private val storage_required: StringResource by lazy { storage_required_delegate_lambda0() }

private val storage_settings: StringResource by lazy { storage_settings_delegate_lambda0() }

private val storage_setup: StringResource by lazy { storage_setup_delegate_lambda0() }

private val storage_usage: StringResource by lazy { storage_usage_delegate_lambda0() }

private val storage_used: StringResource by lazy { storage_used_delegate_lambda0() }

/**
 * The first read of streak caches its value. The streak() function below never reads that cache.
 */
private val streak: StringResource by lazy { streak_delegate_lambda0() }

public fun streak(): StringResource = streak_delegate_lambda0()

private val style_features: StringResource by lazy { style_features_delegate_lambda0() }

public fun style_features(): StringResource =
    style_features_delegate_lambda0()

private val submission_guidelines: StringResource by lazy {
  submission_guidelines_delegate_lambda0()
}

public fun submission_guidelines(): StringResource =
    submission_guidelines_delegate_lambda0()

private val submit: StringResource by lazy { submit_delegate_lambda0() }

public fun submit(): StringResource = submit_delegate_lambda0()

/**
 * submit_a_quote, submit_for_review, submit_quote and submit_report are private. Their public
 * siblings are submit(), submit_for_verification(), submit_the_first_quote() and
 * submit_your_quote().
 */
private val submit_a_quote: StringResource by lazy { submit_a_quote_delegate_lambda0() }

private val submit_for_review: StringResource by lazy { submit_for_review_delegate_lambda0() }

private val submit_for_verification: StringResource by lazy {
  submit_for_verification_delegate_lambda0()
}

public fun submit_for_verification(): StringResource =
    submit_for_verification_delegate_lambda0()

private val submit_quote: StringResource by lazy { submit_quote_delegate_lambda0() }

private val submit_report: StringResource by lazy { submit_report_delegate_lambda0() }

private val submit_the_first_quote: StringResource by lazy {
  submit_the_first_quote_delegate_lambda0()
}

public fun submit_the_first_quote(): StringResource =
    submit_the_first_quote_delegate_lambda0()

private val submit_your_quote: StringResource by lazy { submit_your_quote_delegate_lambda0() }

public fun submit_your_quote(): StringResource =
    submit_your_quote_delegate_lambda0()

private val submitted: StringResource by lazy { submitted_delegate_lambda0() }

public fun submitted(): StringResource = submitted_delegate_lambda0()

/**
 * success, successful_imports and successfully_migrated_to have no public accessors in this file.
 */
private val success: StringResource by lazy { success_delegate_lambda0() }

private val successful_imports: StringResource by lazy { successful_imports_delegate_lambda0() }

private val successfully_migrated_to: StringResource by lazy {
  successfully_migrated_to_delegate_lambda0()
}

private val suggestion: StringResource by lazy { suggestion_delegate_lambda0() }

private val suggestions: StringResource by lazy { suggestions_delegate_lambda0() }

public fun suggestions(): StringResource = suggestions_delegate_lambda0()

private val summary: StringResource by lazy { summary_delegate_lambda0() }

public fun summary(): StringResource = summary_delegate_lambda0()

/**
 * supabase_configuration and supabase_url are ordinary string keys here, handled the same way as
 * every other key in this file.
 */
private val supabase_configuration: StringResource by lazy {
  supabase_configuration_delegate_lambda0()
}

public fun supabase_configuration(): StringResource =
    supabase_configuration_delegate_lambda0()

private val supabase_url: StringResource by lazy { supabase_url_delegate_lambda0() }

public fun supabase_url(): StringResource = supabase_url_delegate_lambda0()

private val support: StringResource by lazy { support_delegate_lambda0() }

private val support_collect: StringResource by lazy { support_collect_delegate_lambda0() }

/**
 * The support_development and support_development_5 keys each have both a private lazy property
 * and a public function. The _5 suffix belongs to the identifier and carries no numeric meaning in
 * this code.
 */
private val support_development: StringResource by lazy { support_development_delegate_lambda0() }

public fun support_development(): StringResource =
    support_development_delegate_lambda0()

private val support_development_5: StringResource by lazy {
  support_development_5_delegate_lambda0()
}

public fun support_development_5(): StringResource =
    support_development_5_delegate_lambda0()

/**
 * A private key, readable only through this file-local property.
 */
private val support_for_any_gradio_based_tts_engine: StringResource by lazy {
  support_for_any_gradio_based_tts_engine_delegate_lambda0()
}

/**
 * The declaration is wrapped after "by" and still forms a single lazy-delegated property.
 */
private val support_the_app_to_appear_on_the_leaderboard: StringResource by
    lazy {
  support_the_app_to_appear_on_the_leaderboard_delegate_lambda0()
}

private val support_the_project_with_a: StringResource by lazy {
  support_the_project_with_a_delegate_lambda0()
}

public fun support_the_project_with_a(): StringResource =
    support_the_project_with_a_delegate_lambda0()

/**
 * This is a different key from support_the_project_with_a, with its own initializer and its own
 * cached value.
 */
private val support_the_project_with_a_donation: StringResource by lazy {
  support_the_project_with_a_donation_delegate_lambda0()
}

public fun support_the_project_with_a_donation(): StringResource =
    support_the_project_with_a_donation_delegate_lambda0()

/**
 * Private only, with no public function.
 */
private val supported_urls_github_raw_files: StringResource by lazy {
  supported_urls_github_raw_files_delegate_lambda0()
}

/**
 * supporter and supporter_1 are independent keys. Each has a private cached property and a public
 * function that calls its initializer directly.
 */
private val supporter: StringResource by lazy { supporter_delegate_lambda0() }

public fun supporter(): StringResource = supporter_delegate_lambda0()

private val supporter_1: StringResource by lazy { supporter_1_delegate_lambda0() }

/**
 * The last accessor in this file. Like the others, each call runs supporter_1_delegate_lambda0 and
 * does not go through the supporter_1 property.
 */
public fun supporter_1(): StringResource = supporter_1_delegate_lambda0()
