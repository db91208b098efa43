/*
 * Builds Compose Multiplatform StringResource handles on demand and publishes each one as a
 * read-only extension property on Res.string. Every private Lazy field wraps an initializer
 * object, made from one of several ExternalSyntheticLambda classes with an integer argument.
 * lazy() runs that object only when the matching getter first reads value. Later reads return the
 * cached StringResource, so all callers share one instance per key. The JvmName annotation makes
 * the JVM hold these top-level members in a class called String19_commonMainKt rather than one
 * named after this source file.
 */
@file:JvmName("String19_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Each resource is created on first access and exposed through the Res.string extensions below.
private val queued_countDelegate: Lazy<StringResource> =
    lazy(String19_commonMainKtExternalSyntheticLambda5(24))
/**
 * This initializer comes from a different class than the one for queued_count, so neighbouring
 * keys are not tied to one factory class. Which StringResource is produced depends entirely on the
 * code of the class and the argument chosen.
 */
private val quick_add_popular_repositoriesDelegate: Lazy<StringResource> =
    lazy(String1_commonMainKtExternalSyntheticLambda0(6))
/**
 * This uses the same class as the line above but a different argument, so it is a separate
 * initializer object with a separate cached value. Every pairing yields the same type,
 * StringResource, so swapping two arguments would still compile and would silently bind a key to
 * the wrong resource.
 */
private val quick_add_repositoryDelegate: Lazy<StringResource> =
    lazy(String1_commonMainKtExternalSyntheticLambda0(17))
/**
 * The arguments passed to this class skip values, for example 8 and then 10, so the argument for a
 * new entry cannot be worked out from its position in this list.
 */
private val quick_fill_same_url_for_all_projectsDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(8))
private val quick_tipsDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(10))
private val quickly_disable_all_data_collection_featuresDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(11))
private val quiet_hoursDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(12))
private val quiet_hours_endDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(13))
private val quiet_hours_startDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(14))
/**
 * This is written on one line only because it is shorter; it behaves like the wrapped
 * declarations.
 */
private val quoteDelegate: Lazy<StringResource> = lazy(String18_commonMainKtExternalSyntheticLambda9(15))
private val quote_approvedDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(16))
private val quote_of_the_dayDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(17))
private val quote_rejectedDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(19))
private val quote_submittedDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(20))
private val quote_textDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(22))
private val quotesDelegate: Lazy<StringResource> = lazy(String18_commonMainKtExternalSyntheticLambda9(23))
private val quotes_reviewed_by_adminsDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(24))
private val quotes_will_be_reviewed_byDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(25))
private val r2_bucket_nameDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(26))
private val r2_public_url_optionalDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(27))
private val rate_limit_warningDelegate: Lazy<StringResource> =
    lazy(String18_commonMainKtExternalSyntheticLambda9(28))
/**
 * From here the initializers come from String19_commonMainKtExternalSyntheticLambda3, with
 * arguments starting again at 1, so an argument only means something together with its class name.
 */
private val ratingDelegate: Lazy<StringResource> = lazy(String19_commonMainKtExternalSyntheticLambda3(1))
private val readDelegate: Lazy<StringResource> = lazy(String19_commonMainKtExternalSyntheticLambda3(2))
private val read_chaptersDelegate: Lazy<StringResource> =
    lazy(String19_commonMainKtExternalSyntheticLambda3(3))
private val read_translated_textDelegate: Lazy<StringResource> =
    lazy(String19_commonMainKtExternalSyntheticLambda3(5))
private val readerDelegate: Lazy<StringResource> = lazy(String19_commonMainKtExternalSyntheticLambda3(6))
private val reader_settings_resetDelegate: Lazy<StringResource> =
    lazy(String19_commonMainKtExternalSyntheticLambda3(7))
private val readingDelegate: Lazy<StringResource> = lazy(String19_commonMainKtExternalSyntheticLambda3(8))
private val reading_activityDelegate: Lazy<StringResource> =
    lazy(String19_commonMainKtExternalSyntheticLambda3(9))
private val reading_analyticsDelegate: Lazy<StringResource> =
    lazy(String19_commonMainKtExternalSyntheticLambda3(10))
private val reading_breakDelegate: Lazy<StringResource> =
    lazy(String19_commonMainKtExternalSyntheticLambda3(11))
private val reading_break_reminderDelegate: Lazy<StringResource> =
    lazy(String19_commonMainKtExternalSyntheticLambda3(12))
private val reading_buddyDelegate: Lazy<StringResource> =
    lazy(String19_commonMainKtExternalSyntheticLambda3(13))
/**
 * This uses String19_commonMainKtExternalSyntheticLambda5, like queued_count, so its argument 3
 * and the 3 given to Lambda3 for read_chapters are distinct initializers that need not produce the
 * same resource.
 */
private val readyDelegate: Lazy<StringResource> = lazy(String19_commonMainKtExternalSyntheticLambda5(3))

/**
 * Reading value uses lazy's default synchronized mode: the first caller on any thread runs the
 * initializer once while other callers wait, and the result is stored. If the initializer throws,
 * the exception reaches this caller and nothing is cached, so the next read runs the initializer
 * again.
 */
public val Res.string.queued_count: StringResource
  get() = queued_countDelegate.value

public val Res.string.quick_add_popular_repositories: StringResource
  get() = quick_add_popular_repositoriesDelegate.value

public val Res.string.quick_add_repository: StringResource
  get() = quick_add_repositoryDelegate.value

public val Res.string.quick_fill_same_url_for_all_projects: StringResource
  get() = quick_fill_same_url_for_all_projectsDelegate.value

public val Res.string.quick_tips: StringResource
  get() = quick_tipsDelegate.value

public val Res.string.quickly_disable_all_data_collection_features: StringResource
  get() = quickly_disable_all_data_collection_featuresDelegate.value

public val Res.string.quiet_hours: StringResource
  get() = quiet_hoursDelegate.value

public val Res.string.quiet_hours_end: StringResource
  get() = quiet_hours_endDelegate.value

public val Res.string.quiet_hours_start: StringResource
  get() = quiet_hours_startDelegate.value

/**
 * There is no setter, so callers cannot replace the resource; only the delegate's initializer
 * decides what it is.
 */
public val Res.string.quote: StringResource
  get() = quoteDelegate.value

public val Res.string.quote_approved: StringResource
  get() = quote_approvedDelegate.value

public val Res.string.quote_of_the_day: StringResource
  get() = quote_of_the_dayDelegate.value

public val Res.string.quote_rejected: StringResource
  get() = quote_rejectedDelegate.value

public val Res.string.quote_submitted: StringResource
  get() = quote_submittedDelegate.value

public val Res.string.quote_text: StringResource
  get() = quote_textDelegate.value

public val Res.string.quotes: StringResource
  get() = quotesDelegate.value

public val Res.string.quotes_reviewed_by_admins: StringResource
  get() = quotes_reviewed_by_adminsDelegate.value

public val Res.string.quotes_will_be_reviewed_by: StringResource
  get() = quotes_will_be_reviewed_byDelegate.value

public val Res.string.r2_bucket_name: StringResource
  get() = r2_bucket_nameDelegate.value

public val Res.string.r2_public_url_optional: StringResource
  get() = r2_public_url_optionalDelegate.value

public val Res.string.rate_limit_warning: StringResource
  get() = rate_limit_warningDelegate.value

public val Res.string.rating: StringResource
  get() = ratingDelegate.value

public val Res.string.read: StringResource
  get() = readDelegate.value

public val Res.string.read_chapters: StringResource
  get() = read_chaptersDelegate.value

public val Res.string.read_translated_text: StringResource
  get() = read_translated_textDelegate.value

public val Res.string.reader: StringResource
  get() = readerDelegate.value

public val Res.string.reader_settings_reset: StringResource
  get() = reader_settings_resetDelegate.value

public val Res.string.reading: StringResource
  get() = readingDelegate.value

public val Res.string.reading_activity: StringResource
  get() = reading_activityDelegate.value

public val Res.string.reading_analytics: StringResource
  get() = reading_analyticsDelegate.value

public val Res.string.reading_break: StringResource
  get() = reading_breakDelegate.value

public val Res.string.reading_break_reminder: StringResource
  get() = reading_break_reminderDelegate.value

public val Res.string.reading_buddy: StringResource
  get() = reading_buddyDelegate.value

/**
 * Extension properties cannot have backing fields, which is why each key's state sits in a private
 * top-level Lazy and the getter only forwards to it.
 */
public val Res.string.reading_buddy_description: StringResource
  get() = reading_buddy_descriptionDelegate.value

public val Res.string.reading_buddy_quotes: StringResource
  get() = reading_buddy_quotesDelegate.value

public val Res.string.reading_experience: StringResource
  get() = reading_experienceDelegate.value

public val Res.string.reading_hub: StringResource
  get() = reading_hubDelegate.value

public val Res.string.reading_mode: StringResource
  get() = reading_modeDelegate.value

public val Res.string.reading_progress: StringResource
  get() = reading_progressDelegate.value

public val Res.string.reading_progress_sync: StringResource
  get() = reading_progress_syncDelegate.value

public val Res.string.reading_progress_sync_across_devices: StringResource
  get() = reading_progress_sync_across_devicesDelegate.value

public val Res.string.reading_progress_sync_desc: StringResource
  get() = reading_progress_sync_descDelegate.value

public val Res.string.reading_speed: StringResource
  get() = reading_speedDelegate.value

public val Res.string.reading_speed_wpm: StringResource
  get() = reading_speed_wpmDelegate.value

public val Res.string.reading_statistics: StringResource
  get() = reading_statisticsDelegate.value

public val Res.string.reading_stats: StringResource
  get() = reading_statsDelegate.value

public val Res.string.reading_streak: StringResource
  get() = reading_streakDelegate.value

public val Res.string.reading_time: StringResource
  get() = reading_timeDelegate.value

/**
 * This reads readyDelegate, which was declared last among the fields above. Top-level fields are
 * set up in textual order when the file's class loads, but that only creates the Lazy, not the
 * resource.
 */
public val Res.string.ready: StringResource
  get() = readyDelegate.value

public val Res.string.ready_to_install_the_new_version: StringResource
  get() = ready_to_install_the_new_versionDelegate.value

public val Res.string.realtime_updates: StringResource
  get() = realtime_updatesDelegate.value

public val Res.string.reason: StringResource
  get() = reasonDelegate.value

public val Res.string.reason_for_rejection: StringResource
  get() = reason_for_rejectionDelegate.value

public val Res.string.recent_sessions: StringResource
  get() = recent_sessionsDelegate.value

public val Res.string.recently: StringResource
  get() = recentlyDelegate.value

public val Res.string.recommendations: StringResource
  get() = recommendationsDelegate.value

public val Res.string.recommended_for_you: StringResource
  get() = recommended_for_youDelegate.value

public val Res.string.recommended_sherpa_tts_app: StringResource
  get() = recommended_sherpa_tts_appDelegate.value

public val Res.string.reduce_storage_usage_by_40: StringResource
  get() = reduce_storage_usage_by_40Delegate.value

public val Res.string.reduced_animations: StringResource
  get() = reduced_animationsDelegate.value

/**
 * From Java or other JVM code, this property appears as a static getter on String19_commonMainKt
 * that takes the Res.string object as its argument.
 */
public val Res.string.refresh: StringResource
  get() = refreshDelegate.value

public val Res.string.refresh_all: StringResource
  get() = refresh_allDelegate.value

public val Res.string.refresh_covers_too: StringResource
  get() = refresh_covers_tooDelegate.value

public val Res.string.refresh_metrics: StringResource
  get() = refresh_metricsDelegate.value

public val Res.string.refresh_models: StringResource
  get() = refresh_modelsDelegate.value

public val Res.string.refreshed: StringResource
  get() = refreshedDelegate.value

public val Res.string.refreshing: StringResource
  get() = refreshingDelegate.value

public val Res.string.refreshing_1: StringResource
  get() = refreshing_1Delegate.value

public val Res.string.regex_patterns_one_per_line: StringResource
  get() = regex_patterns_one_per_lineDelegate.value

public val Res.string.reject: StringResource
  get() = rejectDelegate.value

public val Res.string.reject_art: StringResource
  get() = reject_artDelegate.value

public val Res.string.related_topics: StringResource
  get() = related_topicsDelegate.value

/**
 * After the first successful read, this returns the same object every time, so comparing it by
 * identity with an earlier read gives true.
 */
public val Res.string.relative_time_today: StringResource
  get() = relative_time_todayDelegate.value

/**
 * Like every getter here, it does no real work after the first access, so reading it in frequently
 * run UI code costs only a field read and the lazy check.
 */
public val Res.string.release: StringResource
  get() = releaseDelegate.value
