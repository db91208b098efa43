/*
 * Declares handles for string keys that begin with r and exposes each through a read-only
 * extension property on Res.string. Each private delegate wraps a lazy block that builds one
 * StringResource from three values: an id of the form string:<key>, the bare key, and a
 * one-element set holding commonMain. A public getter only reads its matching delegate's value. A
 * resource object is therefore built the first time its property is read, and every later read
 * returns that same instance. Callers never see the delegates, so the getters are the only way in.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

/************************** Strings Starting from letter r *********************************/
private val repair_categoriesDelegate = lazy {
    // Kotlin's lazy with no mode argument is synchronized. If two threads read repair_categories
    // at the same moment, this block still runs once and both get the same StringResource. The id
    // is the key with a string: prefix, so key repair_categories gives id
    // string:repair_categories. Every entry below passes its three arguments in this same order.
    StringResource(
        "string:repair_categories",
        "repair_categories",
        setOf(
            "commonMain",
        ),
    )
}

private val repair_databaseDelegate = lazy {
    // This block only hands three values to the StringResource constructor. No string text is read
    // or looked up anywhere in this file, so nothing here checks that repair_database has text
    // behind it.
    StringResource(
        "string:repair_database",
        "repair_database",
        setOf(
            "commonMain",
        ),
    )
}

private val repair_failedDelegate = lazy {
    // The key appears twice in each entry, once inside the id and once on its own. When renaming a
    // key, change both literals together so the id stays equal to string: followed by the key, as
    // in string:repair_failed and repair_failed.
    StringResource(
        "string:repair_failed",
        "repair_failed",
        setOf(
            "commonMain",
        ),
    )
}

private val replace_regexDelegate = lazy {
    // Only the key text changes from entry to entry. The third argument is the same one-element
    // set of commonMain for every delegate in this file.
    StringResource(
        "string:replace_regex",
        "replace_regex",
        setOf(
            "commonMain",
        ),
    )
}

private val replace_standard_action_buttons_withDelegate = lazy {
    StringResource(
        "string:replace_standard_action_buttons_with",
        "replace_standard_action_buttons_with",
        setOf(
            "commonMain",
        ),
    )
}

private val replace_toolbar_buttons_with_floatingDelegate = lazy {
    StringResource(
        "string:replace_toolbar_buttons_with_floating",
        "replace_toolbar_buttons_with_floating",
        setOf(
            "commonMain",
        ),
    )
}

private val reportDelegate = lazy {
    // report is a key of its own. The longer report_ entries that follow are separate keys with
    // their own delegates, not values derived from this one.
    StringResource(
        "string:report",
        "report",
        setOf(
            "commonMain",
        ),
    )
}

private val report_artDelegate = lazy {
    StringResource(
        "string:report_art",
        "report_art",
        setOf(
            "commonMain",
        ),
    )
}

private val report_as_brokenDelegate = lazy {
    StringResource(
        "string:report_as_broken",
        "report_as_broken",
        setOf(
            "commonMain",
        ),
    )
}

private val report_broken_chapterDelegate = lazy {
    StringResource(
        "string:report_broken_chapter",
        "report_broken_chapter",
        setOf(
            "commonMain",
        ),
    )
}

private val report_broken_chapter_1Delegate = lazy {
    // The _1 suffix makes this a different key from report_broken_chapter. Each has its own
    // delegate, its own id (string:report_broken_chapter_1 here) and its own StringResource
    // instance.
    StringResource(
        "string:report_broken_chapter_1",
        "report_broken_chapter_1",
        setOf(
            "commonMain",
        ),
    )
}

private val report_issueDelegate = lazy {
    StringResource(
        "string:report_issue",
        "report_issue",
        setOf(
            "commonMain",
        ),
    )
}

private val report_source_as_brokenDelegate = lazy {
    StringResource(
        "string:report_source_as_broken",
        "report_source_as_broken",
        setOf(
            "commonMain",
        ),
    )
}

private val report_source_issueDelegate = lazy {
    StringResource(
        "string:report_source_issue",
        "report_source_issue",
        setOf(
            "commonMain",
        ),
    )
}

private val repositoryDelegate = lazy {
    // repository and the repository_ entries after it are unrelated at runtime. Reading one
    // property never builds another's resource, because each lazy block is separate.
    StringResource(
        "string:repository",
        "repository",
        setOf(
            "commonMain",
        ),
    )
}

private val repository_added_successfullyDelegate = lazy {
    StringResource(
        "string:repository_added_successfully",
        "repository_added_successfully",
        setOf(
            "commonMain",
        ),
    )
}

private val repository_adding_a_newDelegate = lazy {
    StringResource(
        "string:repository_adding_a_new",
        "repository_adding_a_new",
        setOf(
            "commonMain",
        ),
    )
}

private val repository_example_urlDelegate = lazy {
    StringResource(
        "string:repository_example_url",
        "repository_example_url",
        setOf(
            "commonMain",
        ),
    )
}

private val repository_explanationDelegate = lazy {
    StringResource(
        "string:repository_explanation",
        "repository_explanation",
        setOf(
            "commonMain",
        ),
    )
}

private val repository_nameDelegate = lazy {
    // Reading repository_name creates only this StringResource. Delegates that are never read
    // never run their block, so unused keys cost nothing beyond the Lazy wrapper.
    StringResource(
        "string:repository_name",
        "repository_name",
        setOf(
            "commonMain",
        ),
    )
}

private val repository_typeDelegate = lazy {
    StringResource(
        "string:repository_type",
        "repository_type",
        setOf(
            "commonMain",
        ),
    )
}

private val repository_urlDelegate = lazy {
    StringResource(
        "string:repository_url",
        "repository_url",
        setOf(
            "commonMain",
        ),
    )
}

private val require_authentication_for_adult_sourcesDelegate = lazy {
    StringResource(
        "string:require_authentication_for_adult_sources",
        "require_authentication_for_adult_sources",
        setOf(
            "commonMain",
        ),
    )
}

private val require_authentication_to_open_the_appDelegate = lazy {
    StringResource(
        "string:require_authentication_to_open_the_app",
        "require_authentication_to_open_the_app",
        setOf(
            "commonMain",
        ),
    )
}

private val requiredDelegate = lazy {
    // required, required_information and requires_api_key are three distinct keys. The shared
    // prefix means nothing to the code; lookup goes by the full key string.
    StringResource(
        "string:required",
        "required",
        setOf(
            "commonMain",
        ),
    )
}

private val required_for_deepseek_translationsDelegate = lazy {
    // The three required_for_..._translations delegates differ only in their key text. Each yields
    // a separate StringResource whose id is string: plus that text.
    StringResource(
        "string:required_for_deepseek_translations",
        "required_for_deepseek_translations",
        setOf(
            "commonMain",
        ),
    )
}

private val required_for_google_gemini_translationsDelegate = lazy {
    StringResource(
        "string:required_for_google_gemini_translations",
        "required_for_google_gemini_translations",
        setOf(
            "commonMain",
        ),
    )
}

private val required_for_openai_translationsDelegate = lazy {
    StringResource(
        "string:required_for_openai_translations",
        "required_for_openai_translations",
        setOf(
            "commonMain",
        ),
    )
}

private val required_informationDelegate = lazy {
    StringResource(
        "string:required_information",
        "required_information",
        setOf(
            "commonMain",
        ),
    )
}

private val required_pluginDelegate = lazy {
    StringResource(
        "string:required_plugin",
        "required_plugin",
        setOf(
            "commonMain",
        ),
    )
}

private val required_tablesDelegate = lazy {
    StringResource(
        "string:required_tables",
        "required_tables",
        setOf(
            "commonMain",
        ),
    )
}

private val requires_api_keyDelegate = lazy {
    StringResource(
        "string:requires_api_key",
        "requires_api_key",
        setOf(
            "commonMain",
        ),
    )
}

private val resetDelegate = lazy {
    // reset is the bare key. The reset_ entries are separate keys with their own ids and do not
    // reuse this instance.
    StringResource(
        "string:reset",
        "reset",
        setOf(
            "commonMain",
        ),
    )
}

private val reset_categoriesDelegate = lazy {
    // This delegate's id is string:reset_categories. Like every delegate here it is private to the
    // file and reachable only through its getter below.
    StringResource(
        "string:reset_categories",
        "reset_categories",
        setOf(
            "commonMain",
        ),
    )
}

/**
 * An extension property cannot have a backing field or an initializer, so the cached object lives
 * in a private top-level delegate instead. This getter calls value on it, which runs the lazy
 * block on the first read and returns the stored StringResource after that. A getter is paired
 * with its delegate by name, repair_categories with repair_categoriesDelegate.
 */
val Res.string.repair_categories: StringResource
    get() = repair_categoriesDelegate.value

val Res.string.repair_database: StringResource
    get() = repair_databaseDelegate.value

val Res.string.repair_failed: StringResource
    get() = repair_failedDelegate.value

val Res.string.replace_regex: StringResource
    get() = replace_regexDelegate.value

val Res.string.replace_standard_action_buttons_with: StringResource
    get() = replace_standard_action_buttons_withDelegate.value

val Res.string.replace_toolbar_buttons_with_floating: StringResource
    get() = replace_toolbar_buttons_with_floatingDelegate.value

/**
 * Each getter returns the identical object on every read, so callers can compare two reads of
 * Res.string.report by reference and get true.
 */
val Res.string.report: StringResource
    get() = reportDelegate.value

val Res.string.report_art: StringResource
    get() = report_artDelegate.value

val Res.string.report_as_broken: StringResource
    get() = report_as_brokenDelegate.value

val Res.string.report_broken_chapter: StringResource
    get() = report_broken_chapterDelegate.value

/**
 * Keeping the getter name equal to the key avoids confusion. report_broken_chapter_1 reads
 * report_broken_chapter_1Delegate, whose key is the same text.
 */
val Res.string.report_broken_chapter_1: StringResource
    get() = report_broken_chapter_1Delegate.value

val Res.string.report_issue: StringResource
    get() = report_issueDelegate.value

val Res.string.report_source_as_broken: StringResource
    get() = report_source_as_brokenDelegate.value

val Res.string.report_source_issue: StringResource
    get() = report_source_issueDelegate.value

/**
 * The getter has no logic beyond reading the delegate. Any failure inside the lazy block would
 * surface on this read, and the block would run again on a later read, since lazy stores only a
 * successful result.
 */
val Res.string.repository: StringResource
    get() = repositoryDelegate.value

val Res.string.repository_added_successfully: StringResource
    get() = repository_added_successfullyDelegate.value

val Res.string.repository_adding_a_new: StringResource
    get() = repository_adding_a_newDelegate.value

val Res.string.repository_example_url: StringResource
    get() = repository_example_urlDelegate.value

val Res.string.repository_explanation: StringResource
    get() = repository_explanationDelegate.value

val Res.string.repository_name: StringResource
    get() = repository_nameDelegate.value

val Res.string.repository_type: StringResource
    get() = repository_typeDelegate.value

val Res.string.repository_url: StringResource
    get() = repository_urlDelegate.value

/**
 * Getters are declared in the same alphabetical order as the delegates, which makes it easy to
 * spot a getter without a partner while editing.
 */
val Res.string.require_authentication_for_adult_sources: StringResource
    get() = require_authentication_for_adult_sourcesDelegate.value

val Res.string.require_authentication_to_open_the_app: StringResource
    get() = require_authentication_to_open_the_appDelegate.value

val Res.string.required: StringResource
    get() = requiredDelegate.value

val Res.string.required_for_deepseek_translations: StringResource
    get() = required_for_deepseek_translationsDelegate.value

val Res.string.required_for_google_gemini_translations: StringResource
    get() = required_for_google_gemini_translationsDelegate.value

val Res.string.required_for_openai_translations: StringResource
    get() = required_for_openai_translationsDelegate.value

val Res.string.required_information: StringResource
    get() = required_informationDelegate.value

val Res.string.required_plugin: StringResource
    get() = required_pluginDelegate.value

val Res.string.required_tables: StringResource
    get() = required_tablesDelegate.value

val Res.string.requires_api_key: StringResource
    get() = requires_api_keyDelegate.value

/**
 * The getter for reset returns resetDelegate.value. The key reset and the id string:reset come
 * from that delegate, not from the property name.
 */
val Res.string.reset: StringResource
    get() = resetDelegate.value

val Res.string.reset_categories: StringResource
    get() = reset_categoriesDelegate.value

/**
 * From here on each getter follows the same shape: read the named delegate's value, which builds
 * the StringResource once and then reuses it.
 */
val Res.string.reset_cover: StringResource
    get() = reset_coverDelegate.value

val Res.string.reset_data_settings: StringResource
    get() = reset_data_settingsDelegate.value

val Res.string.reset_password: StringResource
    get() = reset_passwordDelegate.value

val Res.string.reset_reader_screen_settings: StringResource
    get() = reset_reader_screen_settingsDelegate.value

val Res.string.reset_setting: StringResource
    get() = reset_settingDelegate.value

val Res.string.reset_statistics: StringResource
    get() = reset_statisticsDelegate.value

/**
 * reset_statistics_1 is a separate key from reset_statistics, with its own delegate and its own
 * cached instance.
 */
val Res.string.reset_statistics_1: StringResource
    get() = reset_statistics_1Delegate.value

val Res.string.reset_themes: StringResource
    get() = reset_themesDelegate.value

val Res.string.reset_to_defaults: StringResource
    get() = reset_to_defaultsDelegate.value

val Res.string.reset_zoom: StringResource
    get() = reset_zoomDelegate.value

val Res.string.resource_usage: StringResource
    get() = resource_usageDelegate.value

val Res.string.restart_app: StringResource
    get() = restart_appDelegate.value

/**
 * restore and restore_backup are independent. Reading one does not create the other's
 * StringResource.
 */
val Res.string.restore: StringResource
    get() = restoreDelegate.value

val Res.string.restore_backup: StringResource
    get() = restore_backupDelegate.value

val Res.string.restore_backup_1: StringResource
    get() = restore_backup_1Delegate.value

val Res.string.restore_cancelled: StringResource
    get() = restore_cancelledDelegate.value

val Res.string.restore_default_categories: StringResource
    get() = restore_default_categoriesDelegate.value

val Res.string.restore_default_reader_settings: StringResource
    get() = restore_default_reader_settingsDelegate.value

val Res.string.restore_error: StringResource
    get() = restore_errorDelegate.value

/**
 * restoredSuccessfully is written in camelCase, unlike its neighbours. The getter name and the
 * delegate prefix match it exactly, so the camelCase form is kept as is.
 */
val Res.string.restoredSuccessfully: StringResource
    get() = restoredSuccessfullyDelegate.value

val Res.string.restoring_backup: StringResource
    get() = restoring_backupDelegate.value

val Res.string.restoring_backup_1: StringResource
    get() = restoring_backup_1Delegate.value

val Res.string.result: StringResource
    get() = resultDelegate.value

val Res.string.results: StringResource
    get() = resultsDelegate.value

val Res.string.results_found: StringResource
    get() = results_foundDelegate.value

val Res.string.resume: StringResource
    get() = resumeDelegate.value

val Res.string.resume_all: StringResource
    get() = resume_allDelegate.value

val Res.string.resume_download: StringResource
    get() = resume_downloadDelegate.value

val Res.string.resume_downloads: StringResource
    get() = resume_downloadsDelegate.value

/**
 * Every read of retry after the first returns the cached object without touching the lazy block
 * again.
 */
val Res.string.retry: StringResource
    get() = retryDelegate.value

val Res.string.retry_all_failed: StringResource
    get() = retry_all_failedDelegate.value

val Res.string.retry_failed: StringResource
    get() = retry_failedDelegate.value

val Res.string.retry_loading: StringResource
    get() = retry_loadingDelegate.value

val Res.string.retrying_download: StringResource
    get() = retrying_downloadDelegate.value

val Res.string.return_to_previous_screen: StringResource
    get() = return_to_previous_screenDelegate.value

val Res.string.reverse: StringResource
    get() = reverseDelegate.value

/**
 * reverse_chapter_in_db reads reverse_chapter_in_dbDelegate. Renaming either name alone breaks the
 * reference at compile time.
 */
val Res.string.reverse_chapter_in_db: StringResource
    get() = reverse_chapter_in_dbDelegate.value

val Res.string.review: StringResource
    get() = reviewDelegate.value

val Res.string.review_chapter: StringResource
    get() = review_chapterDelegate.value

/**
 * The last getter follows the same pattern as every other: a single read of its delegate, building
 * the StringResource on first access and reusing it afterwards.
 */
val Res.string.review_submitted_successfully: StringResource
    get() = review_submitted_successfullyDelegate.value
