/*
 * Publishes a block of StringResource handles as top-level properties, each one produced by a
 * matching builder function with the _delegate_lambda_0 suffix that is declared elsewhere in the
 * package. The first group wraps each builder in a lazy delegate, so a handle is made on first
 * read and the same instance is returned on every later read. The second group exposes some of the
 * same builders through plain getters that cache nothing, so each read calls the builder again.
 * The JvmName keeps the JVM facade class named String19_commonMainKt; without it, the name derived
 * from the file name String19_commonMainKt.kt would end in KtKt, and Java callers of getters such
 * as getPulse() would have to use that other class name.
 */
@file:JvmName("String19_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Private and const: nothing outside this file can read it, and its value is inlined wherever it
 * is read, so changing it only affects code within this file.
 */
private const val MD = "composeResources/ireader.i18n.resources/"

/**
 * Kotlin's default lazy mode is synchronized, so if several threads read this at once for the
 * first time, the builder still runs once and they all receive the same instance; if the builder
 * throws, nothing is cached and the next read calls it again.
 */
public val pull_to_refresh_or_add_a_repository: StringResource by lazy { pull_to_refresh_or_add_a_repository_delegate_lambda_0() }

public val pulse: StringResource by lazy { pulse_delegate_lambda_0() }

public val pulseanimation: StringResource by lazy { pulseanimation_delegate_lambda_0() }

public val purchase: StringResource by lazy { purchase_delegate_lambda_0() }

public val purchase_exclusive_badges_to_support: StringResource by lazy { purchase_exclusive_badges_to_support_delegate_lambda_0() }

/**
 * Has its own builder and its own lazy cache, separate from purchase_exclusive_badges_to_support
 * above, so editing or removing one of these two properties leaves the other unchanged.
 */
public val purchase_exclusive_badges_to_support_1: StringResource by lazy { purchase_exclusive_badges_to_support_1_delegate_lambda_0() }

public val purchase_failed: StringResource by lazy { purchase_failed_delegate_lambda_0() }

public val purchase_from_our_official_marketplace: StringResource by lazy { purchase_from_our_official_marketplace_delegate_lambda_0() }

public val purchases: StringResource by lazy { purchases_delegate_lambda_0() }

public val pure_black_backgrounds_for_power: StringResource by lazy { pure_black_backgrounds_for_power_delegate_lambda_0() }

public val pxs: StringResource by lazy { pxs_delegate_lambda_0() }

public val qr_code: StringResource by lazy { qr_code_delegate_lambda_0() }

public val quality: StringResource by lazy { quality_delegate_lambda_0() }

public val query_must_not_be_empty: StringResource by lazy { query_must_not_be_empty_delegate_lambda_0() }

/**
 * The lazy group is kept in character-code order of the names, which is why queue_failed comes
 * before queued: the underscore (95) sorts below the letter d (100); read_chapters sorts before
 * reader for the same reason.
 */
public val queue_failed: StringResource by lazy { queue_failed_delegate_lambda_0() }

public val queued: StringResource by lazy { queued_delegate_lambda_0() }

public val queued_count: StringResource by lazy { queued_count_delegate_lambda_0() }

public val quick_add_popular_repositories: StringResource by lazy { quick_add_popular_repositories_delegate_lambda_0() }

public val quick_add_repository: StringResource by lazy { quick_add_repository_delegate_lambda_0() }

public val quick_fill_same_url_for_all_projects: StringResource by lazy { quick_fill_same_url_for_all_projects_delegate_lambda_0() }

public val quick_tips: StringResource by lazy { quick_tips_delegate_lambda_0() }

public val quickly_disable_all_data_collection_features: StringResource by lazy { quickly_disable_all_data_collection_features_delegate_lambda_0() }

public val quiet_hours: StringResource by lazy { quiet_hours_delegate_lambda_0() }

public val quiet_hours_end: StringResource by lazy { quiet_hours_end_delegate_lambda_0() }

public val quiet_hours_start: StringResource by lazy { quiet_hours_start_delegate_lambda_0() }

public val quote: StringResource by lazy { quote_delegate_lambda_0() }

public val quote_approved: StringResource by lazy { quote_approved_delegate_lambda_0() }

public val quote_of_the_day: StringResource by lazy { quote_of_the_day_delegate_lambda_0() }

public val quote_rejected: StringResource by lazy { quote_rejected_delegate_lambda_0() }

public val quote_submitted: StringResource by lazy { quote_submitted_delegate_lambda_0() }

public val quote_text: StringResource by lazy { quote_text_delegate_lambda_0() }

public val quotes: StringResource by lazy { quotes_delegate_lambda_0() }

public val quotes_reviewed_by_admins: StringResource by lazy { quotes_reviewed_by_admins_delegate_lambda_0() }

public val quotes_will_be_reviewed_by: StringResource by lazy { quotes_will_be_reviewed_by_delegate_lambda_0() }

public val r2_bucket_name: StringResource by lazy { r2_bucket_name_delegate_lambda_0() }

public val r2_public_url_optional: StringResource by lazy { r2_public_url_optional_delegate_lambda_0() }

public val rate_limit_warning: StringResource by lazy { rate_limit_warning_delegate_lambda_0() }

public val rating: StringResource by lazy { rating_delegate_lambda_0() }

/**
 * The same builder also backs read_delegate further down; reading that getter neither fills nor
 * consults this property's cache, so the first read here still runs the builder.
 */
public val read: StringResource by lazy { read_delegate_lambda_0() }

public val read_chapters: StringResource by lazy { read_chapters_delegate_lambda_0() }

public val read_translated_text: StringResource by lazy { read_translated_text_delegate_lambda_0() }

public val reader: StringResource by lazy { reader_delegate_lambda_0() }

public val reader_settings_reset: StringResource by lazy { reader_settings_reset_delegate_lambda_0() }

public val reading: StringResource by lazy { reading_delegate_lambda_0() }

public val reading_activity: StringResource by lazy { reading_activity_delegate_lambda_0() }

public val reading_analytics: StringResource by lazy { reading_analytics_delegate_lambda_0() }

public val reading_break: StringResource by lazy { reading_break_delegate_lambda_0() }

public val reading_break_reminder: StringResource by lazy { reading_break_reminder_delegate_lambda_0() }

public val reading_buddy: StringResource by lazy { reading_buddy_delegate_lambda_0() }

public val reading_buddy_description: StringResource by lazy { reading_buddy_description_delegate_lambda_0() }

public val reading_buddy_quotes: StringResource by lazy { reading_buddy_quotes_delegate_lambda_0() }

public val reading_experience: StringResource by lazy { reading_experience_delegate_lambda_0() }

public val reading_hub: StringResource by lazy { reading_hub_delegate_lambda_0() }

public val reading_mode: StringResource by lazy { reading_mode_delegate_lambda_0() }

public val reading_progress: StringResource by lazy { reading_progress_delegate_lambda_0() }

public val reading_progress_sync: StringResource by lazy { reading_progress_sync_delegate_lambda_0() }

public val reading_progress_sync_across_devices: StringResource by lazy { reading_progress_sync_across_devices_delegate_lambda_0() }

public val reading_progress_sync_desc: StringResource by lazy { reading_progress_sync_desc_delegate_lambda_0() }

public val reading_speed: StringResource by lazy { reading_speed_delegate_lambda_0() }

/**
 * Like every lazy entry, the property is initialized independently of its neighbours; reading
 * reading_speed does not trigger this builder, even though read_speed_delegate-style getters below
 * may call the same functions.
 */
public val reading_speed_wpm: StringResource by lazy { reading_speed_wpm_delegate_lambda_0() }

public val reading_statistics: StringResource by lazy { reading_statistics_delegate_lambda_0() }

public val reading_stats: StringResource by lazy { reading_stats_delegate_lambda_0() }

public val reading_streak: StringResource by lazy { reading_streak_delegate_lambda_0() }

public val reading_time: StringResource by lazy { reading_time_delegate_lambda_0() }

public val ready: StringResource by lazy { ready_delegate_lambda_0() }

public val ready_to_install_the_new_version: StringResource by lazy { ready_to_install_the_new_version_delegate_lambda_0() }

public val realtime_updates: StringResource by lazy { realtime_updates_delegate_lambda_0() }

public val reason: StringResource by lazy { reason_delegate_lambda_0() }

public val reason_for_rejection: StringResource by lazy { reason_for_rejection_delegate_lambda_0() }

public val recent_sessions: StringResource by lazy { recent_sessions_delegate_lambda_0() }

public val recently: StringResource by lazy { recently_delegate_lambda_0() }

public val recommendations: StringResource by lazy { recommendations_delegate_lambda_0() }

public val recommended_for_you: StringResource by lazy { recommended_for_you_delegate_lambda_0() }

public val recommended_sherpa_tts_app: StringResource by lazy { recommended_sherpa_tts_app_delegate_lambda_0() }

public val reduce_storage_usage_by_40: StringResource by lazy { reduce_storage_usage_by_40_delegate_lambda_0() }

public val reduced_animations: StringResource by lazy { reduced_animations_delegate_lambda_0() }

public val refresh: StringResource by lazy { refresh_delegate_lambda_0() }

public val refresh_all: StringResource by lazy { refresh_all_delegate_lambda_0() }

public val refresh_covers_too: StringResource by lazy { refresh_covers_too_delegate_lambda_0() }

public val refresh_metrics: StringResource by lazy { refresh_metrics_delegate_lambda_0() }

public val refresh_models: StringResource by lazy { refresh_models_delegate_lambda_0() }

public val refreshed: StringResource by lazy { refreshed_delegate_lambda_0() }

public val refreshing: StringResource by lazy { refreshing_delegate_lambda_0() }

/**
 * A separate handle with its own builder, not derived from refreshing above; the numeric suffix is
 * part of the property name, so callers must refer to it exactly as written.
 */
public val refreshing_1: StringResource by lazy { refreshing_1_delegate_lambda_0() }

public val regex_patterns_one_per_line: StringResource by lazy { regex_patterns_one_per_line_delegate_lambda_0() }

public val reject: StringResource by lazy { reject_delegate_lambda_0() }

public val reject_art: StringResource by lazy { reject_art_delegate_lambda_0() }

public val related_topics: StringResource by lazy { related_topics_delegate_lambda_0() }

public val relative_time_today: StringResource by lazy { relative_time_today_delegate_lambda_0() }

public val release: StringResource by lazy { release_delegate_lambda_0() }

public val release_for_previous: StringResource by lazy { release_for_previous_delegate_lambda_0() }

public val release_to_load: StringResource by lazy { release_to_load_delegate_lambda_0() }

public val reload: StringResource by lazy { reload_delegate_lambda_0() }

public val reload_plugin_themes: StringResource by lazy { reload_plugin_themes_delegate_lambda_0() }

public val remaining: StringResource by lazy { remaining_delegate_lambda_0() }

public val remember_my_languages: StringResource by lazy { remember_my_languages_delegate_lambda_0() }

public val remind_me_again_in: StringResource by lazy { remind_me_again_in_delegate_lambda_0() }

public val reminder_interval: StringResource by lazy { reminder_interval_delegate_lambda_0() }

public val remove: StringResource by lazy { remove_delegate_lambda_0() }

/**
 * Last of the lazy group; adding a lazy property here does not create a direct getter, which is
 * declared separately below only where one is wanted.
 */
public val remove_after_marked_as_read: StringResource by lazy { remove_after_marked_as_read_delegate_lambda_0() }

// Direct accessors that build the resource each time, without the lazy cache.
public val reload_delegate: StringResource
    get() = reload_delegate_lambda_0()

/**
 * A getter with no backing field: nothing is stored for it, the builder runs on the calling thread
 * at each read, and an exception from the builder surfaces on every read instead of being cached
 * or retried once.
 */
public val purchase_exclusive_badges_to_support_1_delegate: StringResource
    get() = purchase_exclusive_badges_to_support_1_delegate_lambda_0()

public val read_chapters_delegate: StringResource
    get() = read_chapters_delegate_lambda_0()

public val recommended_sherpa_tts_app_delegate: StringResource
    get() = recommended_sherpa_tts_app_delegate_lambda_0()

public val quote_delegate: StringResource
    get() = quote_delegate_lambda_0()

public val reload_plugin_themes_delegate: StringResource
    get() = reload_plugin_themes_delegate_lambda_0()

public val refresh_all_delegate: StringResource
    get() = refresh_all_delegate_lambda_0()

/**
 * Only some builders get a getter in this group; pulseanimation and
 * pull_to_refresh_or_add_a_repository, for example, are reachable only through their lazy
 * properties.
 */
public val pulse_delegate: StringResource
    get() = pulse_delegate_lambda_0()

public val recent_sessions_delegate: StringResource
    get() = recent_sessions_delegate_lambda_0()

public val refreshing_1_delegate: StringResource
    get() = refreshing_1_delegate_lambda_0()

public val quick_tips_delegate: StringResource
    get() = quick_tips_delegate_lambda_0()

public val refresh_models_delegate: StringResource
    get() = refresh_models_delegate_lambda_0()

public val quick_fill_same_url_for_all_projects_delegate: StringResource
    get() = quick_fill_same_url_for_all_projects_delegate_lambda_0()

public val quote_approved_delegate: StringResource
    get() = quote_approved_delegate_lambda_0()

public val reject_art_delegate: StringResource
    get() = reject_art_delegate_lambda_0()

public val reading_experience_delegate: StringResource
    get() = reading_experience_delegate_lambda_0()

public val read_translated_text_delegate: StringResource
    get() = read_translated_text_delegate_lambda_0()

/**
 * The getters are not kept in name order: quality_delegate sits after
 * read_translated_text_delegate, so a name search finds an entry more reliably than its position.
 */
public val quality_delegate: StringResource
    get() = quality_delegate_lambda_0()

public val quiet_hours_delegate: StringResource
    get() = quiet_hours_delegate_lambda_0()

public val query_must_not_be_empty_delegate: StringResource
    get() = query_must_not_be_empty_delegate_lambda_0()

public val purchases_delegate: StringResource
    get() = purchases_delegate_lambda_0()

public val reading_streak_delegate: StringResource
    get() = reading_streak_delegate_lambda_0()

public val reading_speed_delegate: StringResource
    get() = reading_speed_delegate_lambda_0()

public val rating_delegate: StringResource
    get() = rating_delegate_lambda_0()

public val ready_delegate: StringResource
    get() = ready_delegate_lambda_0()

/**
 * Whether this getter and reminder_interval yield the same instance depends entirely on what
 * reminder_interval_delegate_lambda_0 returns, so identity checks between the two access paths
 * should not be relied on.
 */
public val reminder_interval_delegate: StringResource
    get() = reminder_interval_delegate_lambda_0()

public val quickly_disable_all_data_collection_features_delegate: StringResource
    get() = quickly_disable_all_data_collection_features_delegate_lambda_0()

public val quiet_hours_start_delegate: StringResource
    get() = quiet_hours_start_delegate_lambda_0()

public val quote_submitted_delegate: StringResource
    get() = quote_submitted_delegate_lambda_0()

public val r2_bucket_name_delegate: StringResource
    get() = r2_bucket_name_delegate_lambda_0()

public val reason_delegate: StringResource
    get() = reason_delegate_lambda_0()

public val queued_count_delegate: StringResource
    get() = queued_count_delegate_lambda_0()

public val queue_failed_delegate: StringResource
    get() = queue_failed_delegate_lambda_0()

public val reject_delegate: StringResource
    get() = reject_delegate_lambda_0()

public val quick_add_popular_repositories_delegate: StringResource
    get() = quick_add_popular_repositories_delegate_lambda_0()

public val pure_black_backgrounds_for_power_delegate: StringResource
    get() = pure_black_backgrounds_for_power_delegate_lambda_0()

public val remind_me_again_in_delegate: StringResource
    get() = remind_me_again_in_delegate_lambda_0()

/**
 * Calls the same read_delegate_lambda_0 as the lazy read property; the two stay consistent only
 * because both call that single function, so any change to it affects both paths.
 */
public val read_delegate: StringResource
    get() = read_delegate_lambda_0()

public val reading_break_delegate: StringResource
    get() = reading_break_delegate_lambda_0()

public val reading_activity_delegate: StringResource
    get() = reading_activity_delegate_lambda_0()

public val quote_of_the_day_delegate: StringResource
    get() = quote_of_the_day_delegate_lambda_0()

public val regex_patterns_one_per_line_delegate: StringResource
    get() = regex_patterns_one_per_line_delegate_lambda_0()

public val reader_delegate: StringResource
    get() = reader_delegate_lambda_0()

public val reading_break_reminder_delegate: StringResource
    get() = reading_break_reminder_delegate_lambda_0()

public val reading_buddy_quotes_delegate: StringResource
    get() = reading_buddy_quotes_delegate_lambda_0()

/**
 * Shares purchase_delegate_lambda_0 with the lazy purchase property; reading this getter first
 * does not initialize purchase, whose own cache is filled only on its first read.
 */
public val purchase_delegate: StringResource
    get() = purchase_delegate_lambda_0()
