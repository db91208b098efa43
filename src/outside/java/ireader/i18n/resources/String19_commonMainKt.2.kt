/*
 * Declares sixteen lazily built string resources and exposes each one as a read-only extension
 * property on Res.string, so a resource object is created only when its property is first read. A
 * collector function copies resources into a caller-supplied mutable map, keyed by text identical
 * to the property names, so code can look a resource up by a string key. Data flows from each
 * delegate's initializer, through its Lazy holder, to the property, and from there into the map.
 * The collector may run before or after any property is read.
 */
package ireader.i18n.resources

import kotlin.Lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each holder uses the default lazy mode, which is synchronized, so its initializer runs at most
 * once even if several threads read the property at the same moment; later reads return the same
 * StringResource instance. If the initializer throws, Lazy stores no value and the next read tries
 * again. Because the holders are private, other files can reach them only through the extension
 * properties below.
 */
private val pull_to_refresh_or_add_a_repository_delegate: Lazy<StringResource> = lazy { pull_to_refresh_or_add_a_repository_delegate_lambda0() }
private val pulse_delegate: Lazy<StringResource> = lazy { pulse_delegate_lambda0() }
private val pulseanimation_delegate: Lazy<StringResource> = lazy { pulseanimation_delegate_lambda0() }
private val purchase_delegate: Lazy<StringResource> = lazy { purchase_delegate_lambda0() }
private val purchase_exclusive_badges_to_support_delegate: Lazy<StringResource> = lazy { purchase_exclusive_badges_to_support_delegate_lambda0() }
private val purchase_exclusive_badges_to_support_1_delegate: Lazy<StringResource> = lazy { purchase_exclusive_badges_to_support_1_delegate_lambda0() }
private val purchase_failed_delegate: Lazy<StringResource> = lazy { purchase_failed_delegate_lambda0() }
private val purchase_from_our_official_marketplace_delegate: Lazy<StringResource> = lazy { purchase_from_our_official_marketplace_delegate_lambda0() }
private val purchases_delegate: Lazy<StringResource> = lazy { purchases_delegate_lambda0() }
private val pure_black_backgrounds_for_power_delegate: Lazy<StringResource> = lazy { pure_black_backgrounds_for_power_delegate_lambda0() }
private val pxs_delegate: Lazy<StringResource> = lazy { pxs_delegate_lambda0() }
private val qr_code_delegate: Lazy<StringResource> = lazy { qr_code_delegate_lambda0() }
private val quality_delegate: Lazy<StringResource> = lazy { quality_delegate_lambda0() }
private val query_must_not_be_empty_delegate: Lazy<StringResource> = lazy { query_must_not_be_empty_delegate_lambda0() }
private val queue_failed_delegate: Lazy<StringResource> = lazy { queue_failed_delegate_lambda0() }
/**
 * Declaring these top-level vals only creates the Lazy holders; no initializer body runs until the
 * matching property is first read, so the order of these lines has no effect on callers.
 */
private val queued_delegate: Lazy<StringResource> = lazy { queued_delegate_lambda0() }

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
    // map.put replaces any existing entry with the same key, and the returned previous value is
    // ignored. Calling this twice, or passing a map that already holds one of these keys,
    // therefore keeps the latest reference instead of failing. Reading
    // Res.string.pull_to_refresh_or_add_a_repository here runs its lazy initializer. As a result,
    // after this function returns, every resource declared by the holders in this file has been
    // created.
    map.put("pull_to_refresh_or_add_a_repository", Res.string.pull_to_refresh_or_add_a_repository)
    map.put("pulse", Res.string.pulse)
    map.put("pulseanimation", Res.string.pulseanimation)
    map.put("purchase", Res.string.purchase)
    map.put("purchase_exclusive_badges_to_support", Res.string.purchase_exclusive_badges_to_support)
    map.put("purchase_exclusive_badges_to_support_1", Res.string.purchase_exclusive_badges_to_support_1)
    map.put("purchase_failed", Res.string.purchase_failed)
    map.put("purchase_from_our_official_marketplace", Res.string.purchase_from_our_official_marketplace)
    map.put("purchases", Res.string.purchases)
    map.put("pure_black_backgrounds_for_power", Res.string.pure_black_backgrounds_for_power)
    map.put("pxs", Res.string.pxs)
    map.put("qr_code", Res.string.qr_code)
    map.put("quality", Res.string.quality)
    map.put("query_must_not_be_empty", Res.string.query_must_not_be_empty)
    map.put("queue_failed", Res.string.queue_failed)
    map.put("queued", Res.string.queued)
    map.put("queued_count", Res.string.queued_count)
    map.put("quick_add_popular_repositories", Res.string.quick_add_popular_repositories)
    map.put("quick_add_repository", Res.string.quick_add_repository)
    map.put("quick_fill_same_url_for_all_projects", Res.string.quick_fill_same_url_for_all_projects)
    map.put("quick_tips", Res.string.quick_tips)
    map.put("quickly_disable_all_data_collection_features", Res.string.quickly_disable_all_data_collection_features)
    map.put("quiet_hours", Res.string.quiet_hours)
    map.put("quiet_hours_end", Res.string.quiet_hours_end)
    map.put("quiet_hours_start", Res.string.quiet_hours_start)
    map.put("quote", Res.string.quote)
    map.put("quote_approved", Res.string.quote_approved)
    map.put("quote_of_the_day", Res.string.quote_of_the_day)
    map.put("quote_rejected", Res.string.quote_rejected)
    map.put("quote_submitted", Res.string.quote_submitted)
    map.put("quote_text", Res.string.quote_text)
    map.put("quotes", Res.string.quotes)
    map.put("quotes_reviewed_by_admins", Res.string.quotes_reviewed_by_admins)
    map.put("quotes_will_be_reviewed_by", Res.string.quotes_will_be_reviewed_by)
    map.put("r2_bucket_name", Res.string.r2_bucket_name)
    map.put("r2_public_url_optional", Res.string.r2_public_url_optional)
    map.put("rate_limit_warning", Res.string.rate_limit_warning)
    map.put("rating", Res.string.rating)
    map.put("read", Res.string.read)
    map.put("read_chapters", Res.string.read_chapters)
    map.put("read_translated_text", Res.string.read_translated_text)
    map.put("reader", Res.string.reader)
    map.put("reader_settings_reset", Res.string.reader_settings_reset)
    map.put("reading", Res.string.reading)
    map.put("reading_activity", Res.string.reading_activity)
    map.put("reading_analytics", Res.string.reading_analytics)
    map.put("reading_break", Res.string.reading_break)
    map.put("reading_break_reminder", Res.string.reading_break_reminder)
    map.put("reading_buddy", Res.string.reading_buddy)
    map.put("reading_buddy_description", Res.string.reading_buddy_description)
    map.put("reading_buddy_quotes", Res.string.reading_buddy_quotes)
    map.put("reading_experience", Res.string.reading_experience)
    map.put("reading_hub", Res.string.reading_hub)
    map.put("reading_mode", Res.string.reading_mode)
    map.put("reading_progress", Res.string.reading_progress)
    map.put("reading_progress_sync", Res.string.reading_progress_sync)
    map.put("reading_progress_sync_across_devices", Res.string.reading_progress_sync_across_devices)
    map.put("reading_progress_sync_desc", Res.string.reading_progress_sync_desc)
    map.put("reading_speed", Res.string.reading_speed)
    map.put("reading_speed_wpm", Res.string.reading_speed_wpm)
    map.put("reading_statistics", Res.string.reading_statistics)
    map.put("reading_stats", Res.string.reading_stats)
    map.put("reading_streak", Res.string.reading_streak)
    map.put("reading_time", Res.string.reading_time)
    map.put("ready", Res.string.ready)
    map.put("ready_to_install_the_new_version", Res.string.ready_to_install_the_new_version)
    map.put("realtime_updates", Res.string.realtime_updates)
    map.put("reason", Res.string.reason)
    map.put("reason_for_rejection", Res.string.reason_for_rejection)
    map.put("recent_sessions", Res.string.recent_sessions)
    map.put("recently", Res.string.recently)
    map.put("recommendations", Res.string.recommendations)
    map.put("recommended_for_you", Res.string.recommended_for_you)
    map.put("recommended_sherpa_tts_app", Res.string.recommended_sherpa_tts_app)
    map.put("reduce_storage_usage_by_40", Res.string.reduce_storage_usage_by_40)
    map.put("reduced_animations", Res.string.reduced_animations)
    map.put("refresh", Res.string.refresh)
    map.put("refresh_all", Res.string.refresh_all)
    map.put("refresh_covers_too", Res.string.refresh_covers_too)
    map.put("refresh_metrics", Res.string.refresh_metrics)
    map.put("refresh_models", Res.string.refresh_models)
    map.put("refreshed", Res.string.refreshed)
    map.put("refreshing", Res.string.refreshing)
    map.put("refreshing_1", Res.string.refreshing_1)
    map.put("regex_patterns_one_per_line", Res.string.regex_patterns_one_per_line)
    map.put("reject", Res.string.reject)
    map.put("reject_art", Res.string.reject_art)
    map.put("related_topics", Res.string.related_topics)
    map.put("relative_time_today", Res.string.relative_time_today)
    map.put("release", Res.string.release)
    map.put("release_for_previous", Res.string.release_for_previous)
    map.put("release_to_load", Res.string.release_to_load)
    map.put("reload", Res.string.reload)
    map.put("reload_plugin_themes", Res.string.reload_plugin_themes)
    map.put("remaining", Res.string.remaining)
    map.put("remember_my_languages", Res.string.remember_my_languages)
    map.put("remind_me_again_in", Res.string.remind_me_again_in)
    map.put("reminder_interval", Res.string.reminder_interval)
    map.put("remove", Res.string.remove)
    // Nothing is removed from the map. Entries already there under other keys are left as they
    // were, and the map ends up holding all 100 keys listed here, each mapped to the resource read
    // from the property of the same name.
    map.put("remove_after_marked_as_read", Res.string.remove_after_marked_as_read)
}

/**
 * Each getter reads its holder through the standard getValue operator for Lazy. The first read of
 * Res.string.pull_to_refresh_or_add_a_repository creates the resource, and every later read
 * returns the cached instance. The properties keep no backing field of their own; all state lives
 * in the private holders above.
 */
val Res.string.pull_to_refresh_or_add_a_repository: StringResource by pull_to_refresh_or_add_a_repository_delegate
val Res.string.pulse: StringResource by pulse_delegate
val Res.string.pulseanimation: StringResource by pulseanimation_delegate
val Res.string.purchase: StringResource by purchase_delegate
val Res.string.purchase_exclusive_badges_to_support: StringResource by purchase_exclusive_badges_to_support_delegate
val Res.string.purchase_exclusive_badges_to_support_1: StringResource by purchase_exclusive_badges_to_support_1_delegate
val Res.string.purchase_failed: StringResource by purchase_failed_delegate
val Res.string.purchase_from_our_official_marketplace: StringResource by purchase_from_our_official_marketplace_delegate
val Res.string.purchases: StringResource by purchases_delegate
val Res.string.pure_black_backgrounds_for_power: StringResource by pure_black_backgrounds_for_power_delegate
val Res.string.pxs: StringResource by pxs_delegate
val Res.string.qr_code: StringResource by qr_code_delegate
val Res.string.quality: StringResource by quality_delegate
val Res.string.query_must_not_be_empty: StringResource by query_must_not_be_empty_delegate
val Res.string.queue_failed: StringResource by queue_failed_delegate
/**
 * Like the other properties here, this one has default public visibility, so code outside the
 * module can read it even though the collector above is internal and also needs an opt-in to
 * InternalResourceApi.
 */
val Res.string.queued: StringResource by queued_delegate
