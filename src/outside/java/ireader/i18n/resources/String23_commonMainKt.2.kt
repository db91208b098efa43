/*
 * Declares a group of Compose Multiplatform string handles. Each private lazy delegate builds one
 * StringResource on first access, and a public extension property on Res.string exposes it under
 * its key. The collector function at the end reads a list of Res.string getters and inserts each
 * result into a map that the caller supplies, keyed by the plain resource key. A lazy value is
 * created once and then cached, so repeated getter calls and the collector all share the same
 * instance. The file-level opt-in lets this file use the internal-marked constructor and
 * annotation.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily resolved string resources, their getters, and the map that collects every string in this group.
private val sleepDelegate = lazy {
    // The first argument is the resource id, which is the key prefixed with "string:". The second
    // is the bare key "sleep". The empty set means the object is built with no resource items
    // attached.
    StringResource("string:sleep", "sleep", setOf())
}

/**
 * Reading this getter forces sleepDelegate to initialize on first access and then returns the
 * cached instance on every later read, so two reads give the identical object.
 */
public val Res.string.sleep: StringResource
    get() = sleepDelegate.value

private val sleepTimerDelegate = lazy {
    // Keys that contain an underscore keep it in both the id and the key, so this resolves under
    // "sleep_timer" while the Kotlin delegate name is camel-cased. Renaming the delegate does not
    // change lookup, but editing either string does.
    StringResource("string:sleep_timer", "sleep_timer", setOf())
}

public val Res.string.sleep_timer: StringResource
    get() = sleepTimerDelegate.value

private val smallDelegate = lazy {
    StringResource("string:small", "small", setOf())
}

/**
 * Adding a new string takes three coordinated edits: a delegate like this one, a getter, and a put
 * in the collector. Without the put, the getter still works when called directly but is absent
 * from any map the collector fills.
 */
public val Res.string.small: StringResource
    get() = smallDelegate.value

private val snoozeDelegate = lazy {
    StringResource("string:snooze", "snooze", setOf())
}

public val Res.string.snooze: StringResource
    get() = snoozeDelegate.value

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads from several threads
 * still build a single StringResource for this key.
 */
private val snoozeReminderDelegate = lazy {
    StringResource("string:snooze_reminder", "snooze_reminder", setOf())
}

public val Res.string.snooze_reminder: StringResource
    get() = snoozeReminderDelegate.value

/**
 * The collector reuses this key text as its map key, so the id, the key and the map entry stay in
 * step only while all of them are edited together.
 */
private val somethingIsWrongWithThisBookDelegate = lazy {
    StringResource("string:something_is_wrong_with_this_book",
            "something_is_wrong_with_this_book", setOf())
}

public val Res.string.something_is_wrong_with_this_book: StringResource
    get() = somethingIsWrongWithThisBookDelegate.value

private val somethingIsWrongWithThisChapterDelegate = lazy {
    StringResource("string:something_is_wrong_with_this_chapter",
            "something_is_wrong_with_this_chapter", setOf())
}

public val Res.string.something_is_wrong_with_this_chapter: StringResource
    get() = somethingIsWrongWithThisChapterDelegate.value

private val somethingWentWrongDelegate = lazy {
    StringResource("string:something_went_wrong", "something_went_wrong", setOf())
}

public val Res.string.something_went_wrong: StringResource
    get() = somethingWentWrongDelegate.value

/**
 * The numeric suffix makes this a separate key from something_went_wrong. The two share no state
 * and are collected as distinct map entries.
 */
private val somethingWentWrong1Delegate = lazy {
    StringResource("string:something_went_wrong_1", "something_went_wrong_1", setOf())
}

public val Res.string.something_went_wrong_1: StringResource
    get() = somethingWentWrong1Delegate.value

private val somethingWrongWithBookDelegate = lazy {
    StringResource("string:something_wrong_with_book", "something_wrong_with_book", setOf())
}

public val Res.string.something_wrong_with_book: StringResource
    get() = somethingWrongWithBookDelegate.value

private val sortDelegate = lazy {
    StringResource("string:sort", "sort", setOf())
}

public val Res.string.sort: StringResource
    get() = sortDelegate.value

private val sortByDelegate = lazy {
    StringResource("string:sort_by", "sort_by", setOf())
}

public val Res.string.sort_by: StringResource
    get() = sortByDelegate.value

private val sortDirectionDelegate = lazy {
    StringResource("string:sort_direction", "sort_direction", setOf())
}

public val Res.string.sort_direction: StringResource
    get() = sortDirectionDelegate.value

private val soundDelegate = lazy {
    StringResource("string:sound", "sound", setOf())
}

public val Res.string.sound: StringResource
    get() = soundDelegate.value

/**
 * Short keys such as "source" are prefixes of many later keys, but lookup is by exact string, so
 * "source" and "source_id" never collide.
 */
private val sourceDelegate = lazy {
    StringResource("string:source", "source", setOf())
}

public val Res.string.source: StringResource
    get() = sourceDelegate.value

private val sourceBrokenDescriptionDelegate = lazy {
    StringResource("string:source_broken_description", "source_broken_description", setOf())
}

public val Res.string.source_broken_description: StringResource
    get() = sourceBrokenDescriptionDelegate.value

private val sourceBrokenHelpDescriptionDelegate = lazy {
    StringResource("string:source_broken_help_description", "source_broken_help_description",
            setOf())
}

public val Res.string.source_broken_help_description: StringResource
    get() = sourceBrokenHelpDescriptionDelegate.value

private val sourceBrokenHelpTitleDelegate = lazy {
    StringResource("string:source_broken_help_title", "source_broken_help_title", setOf())
}

public val Res.string.source_broken_help_title: StringResource
    get() = sourceBrokenHelpTitleDelegate.value

private val sourceBrokenTitleDelegate = lazy {
    StringResource("string:source_broken_title", "source_broken_title", setOf())
}

public val Res.string.source_broken_title: StringResource
    get() = sourceBrokenTitleDelegate.value

private val sourceBrowseLatestDelegate = lazy {
    StringResource("string:source_browse_latest", "source_browse_latest", setOf())
}

public val Res.string.source_browse_latest: StringResource
    get() = sourceBrowseLatestDelegate.value

private val sourceExtensionNotInstalledDelegate = lazy {
    StringResource("string:source_extension_not_installed", "source_extension_not_installed",
            setOf())
}

public val Res.string.source_extension_not_installed: StringResource
    get() = sourceExtensionNotInstalledDelegate.value

private val sourceIdDelegate = lazy {
    StringResource("string:source_id", "source_id", setOf())
}

public val Res.string.source_id: StringResource
    get() = sourceIdDelegate.value

/**
 * This annotation passes the internal-API requirement on to callers, who must opt in themselves;
 * inside this file, the file-level OptIn covers its use.
 */
@InternalResourceApi
public fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
    // Example: after this line the map holds "sleep" mapped to the same object Res.string.sleep
    // returns. Calling the function twice on one map leaves its size unchanged, because the second
    // call puts the same keys and overwrites them.
    map.put("sleep", Res.string.sleep)
    map.put("sleep_timer", Res.string.sleep_timer)
    map.put("small", Res.string.small)
    map.put("snooze", Res.string.snooze)
    map.put("snooze_reminder", Res.string.snooze_reminder)
    map.put("something_is_wrong_with_this_book", Res.string.something_is_wrong_with_this_book)
    map.put("something_is_wrong_with_this_chapter", Res.string.something_is_wrong_with_this_chapter)
    map.put("something_went_wrong", Res.string.something_went_wrong)
    map.put("something_went_wrong_1", Res.string.something_went_wrong_1)
    map.put("something_wrong_with_book", Res.string.something_wrong_with_book)
    map.put("sort", Res.string.sort)
    map.put("sort_by", Res.string.sort_by)
    map.put("sort_direction", Res.string.sort_direction)
    map.put("sound", Res.string.sound)
    map.put("source", Res.string.source)
    map.put("source_broken_description", Res.string.source_broken_description)
    map.put("source_broken_help_description", Res.string.source_broken_help_description)
    map.put("source_broken_help_title", Res.string.source_broken_help_title)
    map.put("source_broken_title", Res.string.source_broken_title)
    map.put("source_browse_latest", Res.string.source_browse_latest)
    map.put("source_extension_not_installed", Res.string.source_extension_not_installed)
    map.put("source_id", Res.string.source_id)
    // Keys run in alphabetical order through the list, which places source_id_or_name right after
    // source_id. Keeping that order makes a skipped or duplicated key easier to spot when entries
    // are added.
    map.put("source_id_or_name", Res.string.source_id_or_name)
    map.put("source_json", Res.string.source_json)
    map.put("source_name", Res.string.source_name)
    map.put("source_needs_update", Res.string.source_needs_update)
    map.put("source_not_available", Res.string.source_not_available)
    map.put("source_not_found", Res.string.source_not_found)
    map.put("source_placeholder", Res.string.source_placeholder)
    map.put("source_rule", Res.string.source_rule)
    map.put("source_term", Res.string.source_term)
    map.put("source_title", Res.string.source_title)
    map.put("source_unavailable", Res.string.source_unavailable)
    map.put("source_url", Res.string.source_url)
    map.put("source_url_1", Res.string.source_url_1)
    map.put("source_website_changed", Res.string.source_website_changed)
    // "sources" and "source" are distinct keys, so each needs its own put; a plural form is never
    // derived from the singular here.
    map.put("sources", Res.string.sources)
    map.put("space_url", Res.string.space_url)
    map.put("speech_rate", Res.string.speech_rate)
    map.put("speed", Res.string.speed)
    map.put("split_tall_images", Res.string.split_tall_images)
    map.put("start", Res.string.start)
    map.put("start_from_scratch", Res.string.start_from_scratch)
    map.put("start_reading_to_see_trending_books", Res.string.start_reading_to_see_trending_books)
    map.put("start_reading_to_unlock", Res.string.start_reading_to_unlock)
    map.put("start_time", Res.string.start_time)
    map.put("start_trial", Res.string.start_trial)
    map.put("statistics", Res.string.statistics)
    map.put("statistics_and_analytics", Res.string.statistics_and_analytics)
    map.put("stats", Res.string.stats)
    map.put("status", Res.string.status)
    map.put("status_color", Res.string.status_color)
    // Long keys are wrapped across two lines, but the key string and the getter name still match
    // character for character, as in every other put.
    map.put("step_by_step_guide_to_create_your_first_source",
            Res.string.step_by_step_guide_to_create_your_first_source)
    map.put("stop", Res.string.stop)
    map.put("stop_playback_after", Res.string.stop_playback_after)
    map.put("storage", Res.string.storage)
    map.put("storage_access_lost", Res.string.storage_access_lost)
    map.put("storage_access_lost_description", Res.string.storage_access_lost_description)
    map.put("storage_access_lost_reasons", Res.string.storage_access_lost_reasons)
    map.put("storage_is_needed_for", Res.string.storage_is_needed_for)
    map.put("storage_permission_privacy_note", Res.string.storage_permission_privacy_note)
    map.put("storage_permission_required_explanation",
            Res.string.storage_permission_required_explanation)
    map.put("storage_permission_subtitle", Res.string.storage_permission_subtitle)
    map.put("storage_permission_title", Res.string.storage_permission_title)
    map.put("storage_required", Res.string.storage_required)
    map.put("storage_settings", Res.string.storage_settings)
    map.put("storage_setup", Res.string.storage_setup)
    map.put("storage_usage", Res.string.storage_usage)
    map.put("storage_used", Res.string.storage_used)
    // A map key that differs from its getter name would make the map entry and the direct getter
    // disagree about what the string is called. Copying the key text exactly avoids that split.
    map.put("streak", Res.string.streak)
    map.put("style_features", Res.string.style_features)
    map.put("submission_guidelines", Res.string.submission_guidelines)
    map.put("submit", Res.string.submit)
    map.put("submit_a_quote", Res.string.submit_a_quote)
    map.put("submit_for_review", Res.string.submit_for_review)
    map.put("submit_for_verification", Res.string.submit_for_verification)
    map.put("submit_quote", Res.string.submit_quote)
    map.put("submit_report", Res.string.submit_report)
    map.put("submit_the_first_quote", Res.string.submit_the_first_quote)
    map.put("submit_your_quote", Res.string.submit_your_quote)
    map.put("submitted", Res.string.submitted)
    map.put("success", Res.string.success)
    map.put("successful_imports", Res.string.successful_imports)
    map.put("successfully_migrated_to", Res.string.successfully_migrated_to)
    map.put("suggestion", Res.string.suggestion)
    map.put("suggestions", Res.string.suggestions)
    map.put("summary", Res.string.summary)
    // Consecutive keys such as these two share a prefix, but they are separate entries with
    // separate lazy instances.
    map.put("supabase_configuration", Res.string.supabase_configuration)
    map.put("supabase_url", Res.string.supabase_url)
    map.put("support", Res.string.support)
    map.put("support_collect", Res.string.support_collect)
    map.put("support_development", Res.string.support_development)
    // The "_5" suffix is part of the key itself, not an index or count; the map stores it as the
    // literal string shown.
    map.put("support_development_5", Res.string.support_development_5)
    map.put("support_for_any_gradio_based_tts_engine", Res.string.support_for_any_gradio_based_tts_engine)
    map.put("support_the_app_to_appear_on_the_leaderboard",
            Res.string.support_the_app_to_appear_on_the_leaderboard)
    map.put("support_the_project_with_a", Res.string.support_the_project_with_a)
    map.put("support_the_project_with_a_donation",
            Res.string.support_the_project_with_a_donation)
    map.put("supported_urls_github_raw_files", Res.string.supported_urls_github_raw_files)
    map.put("supporter", Res.string.supporter)
    // After this final put the map holds one entry for each distinct key in the list, merged with
    // whatever entries it already held under other keys before the call.
    map.put("supporter_1", Res.string.supporter_1)
}
