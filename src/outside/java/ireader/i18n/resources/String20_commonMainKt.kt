/*
 * Registers a block of Compose Multiplatform string resources by name and defines lazily built
 * accessors for part of them. _collectCommonMainString20Resources copies each Res.string accessor
 * into a caller-supplied map under its own name, so a lookup by text key reaches the same
 * StringResource object the typed accessor returns. Each accessor defined here is an extension
 * property on Res.string that delegates to a private Lazy, and that Lazy calls a private inline
 * builder the first time the property is read. The builders only construct descriptors pointing at
 * the shared commonMain strings file, and no text is read at that point. The file-level opt-in
 * lets every declaration use the internal resource API without repeating the annotation.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills map in place and returns nothing; the caller owns the map and may pass one that already
 * holds entries. MutableMap.put replaces any earlier value for the same key, so a key registered
 * twice keeps the last StringResource given. Reading each Res.string property here forces the Lazy
 * behind every accessor defined in this file, so after one call each of those descriptors has been
 * built once.
 */
@InternalResourceApi
internal fun _collectCommonMainString20Resources(
    map: MutableMap<String, StringResource>
) {
    // Each key is the accessor's own name. For example, the key "remove_after_reading" maps to
    // Res.string.remove_after_reading, whose id is "string:remove_after_reading", so the map key
    // is the id without its "string:" prefix.
    map.put("remove_after_reading", Res.string.remove_after_reading)
    map.put("remove_all_books_and_chapters", Res.string.remove_all_books_and_chapters)
    map.put("remove_all_custom_themes", Res.string.remove_all_custom_themes)
    map.put("remove_all_downloaded_chapters", Res.string.remove_all_downloaded_chapters)
    map.put("remove_badge", Res.string.remove_badge)
    map.put("remove_books_not_in_library", Res.string.remove_books_not_in_library)
    map.put("remove_elements_optional", Res.string.remove_elements_optional)
    map.put("remove_filter", Res.string.remove_filter)
    map.put("remove_from_history", Res.string.remove_from_history)
    map.put("remove_repository", Res.string.remove_repository)
    map.put("remove_selectors", Res.string.remove_selectors)
    map.put("remove_unwanted_text_patterns_from", Res.string.remove_unwanted_text_patterns_from)
    map.put("remove_unwanted_text_patterns_using_regex", Res.string.remove_unwanted_text_patterns_using_regex)
    map.put("rename_category", Res.string.rename_category)
    // This key reaches the accessor defined later in this file, so map["repair"] and
    // Res.string.repair give the one shared instance once its Lazy has run.
    map.put("repair", Res.string.repair)
    map.put("repair_categories", Res.string.repair_categories)
    map.put("repair_database", Res.string.repair_database)
    map.put("repair_failed", Res.string.repair_failed)
    map.put("replace_regex", Res.string.replace_regex)
    map.put("replace_standard_action_buttons_with", Res.string.replace_standard_action_buttons_with)
    map.put("replace_toolbar_buttons_with_floating", Res.string.replace_toolbar_buttons_with_floating)
    map.put("report", Res.string.report)
    map.put("report_art", Res.string.report_art)
    map.put("report_as_broken", Res.string.report_as_broken)
    map.put("report_broken_chapter", Res.string.report_broken_chapter)
    map.put("report_broken_chapter_1", Res.string.report_broken_chapter_1)
    map.put("report_issue", Res.string.report_issue)
    map.put("report_source_as_broken", Res.string.report_source_as_broken)
    map.put("report_source_issue", Res.string.report_source_issue)
    map.put("repository", Res.string.repository)
    map.put("repository_added_successfully", Res.string.repository_added_successfully)
    map.put("repository_adding_a_new", Res.string.repository_adding_a_new)
    map.put("repository_example_url", Res.string.repository_example_url)
    map.put("repository_explanation", Res.string.repository_explanation)
    map.put("repository_name", Res.string.repository_name)
    map.put("repository_type", Res.string.repository_type)
    map.put("repository_url", Res.string.repository_url)
    map.put("require_authentication_for_adult_sources", Res.string.require_authentication_for_adult_sources)
    map.put("require_authentication_to_open_the_app", Res.string.require_authentication_to_open_the_app)
    map.put("required", Res.string.required)
    map.put("required_for_deepseek_translations", Res.string.required_for_deepseek_translations)
    map.put("required_for_google_gemini_translations", Res.string.required_for_google_gemini_translations)
    map.put("required_for_openai_translations", Res.string.required_for_openai_translations)
    map.put("required_information", Res.string.required_information)
    map.put("required_plugin", Res.string.required_plugin)
    map.put("required_tables", Res.string.required_tables)
    map.put("requires_api_key", Res.string.requires_api_key)
    map.put("reset", Res.string.reset)
    map.put("reset_categories", Res.string.reset_categories)
    map.put("reset_cover", Res.string.reset_cover)
    map.put("reset_data_settings", Res.string.reset_data_settings)
    map.put("reset_password", Res.string.reset_password)
    map.put("reset_reader_screen_settings", Res.string.reset_reader_screen_settings)
    map.put("reset_setting", Res.string.reset_setting)
    map.put("reset_statistics", Res.string.reset_statistics)
    map.put("reset_statistics_1", Res.string.reset_statistics_1)
    map.put("reset_themes", Res.string.reset_themes)
    map.put("reset_to_defaults", Res.string.reset_to_defaults)
    map.put("reset_zoom", Res.string.reset_zoom)
    map.put("resource_usage", Res.string.resource_usage)
    map.put("restart_app", Res.string.restart_app)
    map.put("restore", Res.string.restore)
    map.put("restore_backup", Res.string.restore_backup)
    map.put("restore_backup_1", Res.string.restore_backup_1)
    map.put("restore_cancelled", Res.string.restore_cancelled)
    map.put("restore_default_categories", Res.string.restore_default_categories)
    map.put("restore_default_reader_settings", Res.string.restore_default_reader_settings)
    map.put("restore_error", Res.string.restore_error)
    // Keys are copied exactly, case included. This entry is camelCase, so a lookup with
    // "restored_successfully" would not find it.
    map.put("restoredSuccessfully", Res.string.restoredSuccessfully)
    map.put("restoring_backup", Res.string.restoring_backup)
    map.put("restoring_backup_1", Res.string.restoring_backup_1)
    map.put("result", Res.string.result)
    map.put("results", Res.string.results)
    map.put("results_found", Res.string.results_found)
    map.put("resume", Res.string.resume)
    map.put("resume_all", Res.string.resume_all)
    map.put("resume_download", Res.string.resume_download)
    map.put("resume_downloads", Res.string.resume_downloads)
    map.put("retry", Res.string.retry)
    map.put("retry_all_failed", Res.string.retry_all_failed)
    map.put("retry_failed", Res.string.retry_failed)
    map.put("retry_loading", Res.string.retry_loading)
    map.put("retrying_download", Res.string.retrying_download)
    map.put("return_to_previous_screen", Res.string.return_to_previous_screen)
    map.put("reverse", Res.string.reverse)
    map.put("reverse_chapter_in_db", Res.string.reverse_chapter_in_db)
    map.put("review", Res.string.review)
    map.put("review_chapter", Res.string.review_chapter)
    map.put("review_submitted_successfully", Res.string.review_submitted_successfully)
    map.put("review_your_source_configuration_and", Res.string.review_your_source_configuration_and)
    map.put("reviews", Res.string.reviews)
    map.put("reviews_endpoint", Res.string.reviews_endpoint)
    map.put("reviews_written", Res.string.reviews_written)
    map.put("revoke", Res.string.revoke)
    map.put("revoked", Res.string.revoked)
    map.put("reymit_accepts_card_payments_and_cryptocurrency", Res.string.reymit_accepts_card_payments_and_cryptocurrency)
    map.put("right", Res.string.right)
    map.put("rotate_screen_automatically", Res.string.rotate_screen_automatically)
    map.put("rotation", Res.string.rotation)
    // Adding a string means adding a put here as well as its accessor. A key not added by this
    // function is not placed in the map by it, even though its typed accessor still works.
    map.put("rule_already_exists", Res.string.rule_already_exists)
}

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads build this
 * StringResource once and every later read returns that same instance. Only the Lazy object is
 * created when the file initializes, and the builder runs on first read.
 */
private val remove_after_reading_delegate = lazy { remove_after_reading_delegate_lambda_0() }

private val remove_all_books_and_chapters_delegate = lazy { remove_all_books_and_chapters_delegate_lambda_0() }

private val remove_all_custom_themes_delegate = lazy { remove_all_custom_themes_delegate_lambda_0() }

private val remove_all_downloaded_chapters_delegate = lazy { remove_all_downloaded_chapters_delegate_lambda_0() }

private val remove_badge_delegate = lazy { remove_badge_delegate_lambda_0() }

private val remove_books_not_in_library_delegate = lazy { remove_books_not_in_library_delegate_lambda_0() }

private val remove_elements_optional_delegate = lazy { remove_elements_optional_delegate_lambda_0() }

private val remove_filter_delegate = lazy { remove_filter_delegate_lambda_0() }

private val remove_from_history_delegate = lazy { remove_from_history_delegate_lambda_0() }

private val remove_repository_delegate = lazy { remove_repository_delegate_lambda_0() }

private val remove_selectors_delegate = lazy { remove_selectors_delegate_lambda_0() }

private val remove_unwanted_text_patterns_from_delegate = lazy { remove_unwanted_text_patterns_from_delegate_lambda_0() }

private val remove_unwanted_text_patterns_using_regex_delegate = lazy { remove_unwanted_text_patterns_using_regex_delegate_lambda_0() }

private val rename_category_delegate = lazy { rename_category_delegate_lambda_0() }

/**
 * This follows the same pattern as the other delegates: the lambda only calls the matching
 * builder, so changing how a resource is described means editing the builder, not this line.
 */
private val repair_delegate = lazy { repair_delegate_lambda_0() }

/**
 * Delegating with by to a Lazy reads through Lazy.getValue, so the property has no backing field
 * of its own and its first read runs remove_after_reading_delegate_lambda_0. Because it extends
 * Res.string, callers write Res.string.remove_after_reading, and internal visibility keeps it
 * inside this module.
 */
internal val Res.string.remove_after_reading: StringResource by remove_after_reading_delegate


internal val Res.string.remove_all_books_and_chapters: StringResource by remove_all_books_and_chapters_delegate



internal val Res.string.remove_all_custom_themes: StringResource by remove_all_custom_themes_delegate



internal val Res.string.remove_all_downloaded_chapters: StringResource by remove_all_downloaded_chapters_delegate




internal val Res.string.remove_badge: StringResource by remove_badge_delegate



internal val Res.string.remove_books_not_in_library: StringResource by remove_books_not_in_library_delegate



internal val Res.string.remove_elements_optional: StringResource by remove_elements_optional_delegate




internal val Res.string.remove_filter: StringResource by remove_filter_delegate



internal val Res.string.remove_from_history: StringResource by remove_from_history_delegate






internal val Res.string.remove_repository: StringResource by remove_repository_delegate



internal val Res.string.remove_selectors: StringResource by remove_selectors_delegate




internal val Res.string.remove_unwanted_text_patterns_from: StringResource by remove_unwanted_text_patterns_from_delegate


internal val Res.string.remove_unwanted_text_patterns_using_regex: StringResource by remove_unwanted_text_patterns_using_regex_delegate



internal val Res.string.rename_category: StringResource by rename_category_delegate



/**
 * The property, its delegate and its builder are tied only by the names written in this file. At
 * runtime the resource is identified by the strings inside the builder, not by these Kotlin
 * identifiers.
 */
internal val Res.string.repair: StringResource by repair_delegate

/**
 * Builds the descriptor. The first argument is the resource id with a "string:" prefix, the second
 * is the bare key, and the set lists the files that can supply the text. The single ResourceItem
 * has an empty qualifier set and points at values/strings.commonMain.cvr, so this builder declares
 * one variant with no per-locale alternatives.
 */
private inline fun remove_after_reading_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_after_reading", "remove_after_reading",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

/**
 * Being private and inline, the builder is expanded into the lazy lambda that calls it. Nothing
 * else in this file calls it, so through its Lazy it runs at most once per process.
 */
private inline fun remove_all_books_and_chapters_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_all_books_and_chapters", "remove_all_books_and_chapters",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_all_custom_themes_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_all_custom_themes", "remove_all_custom_themes",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_all_downloaded_chapters_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_all_downloaded_chapters", "remove_all_downloaded_chapters",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_badge_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_badge", "remove_badge",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_books_not_in_library_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_books_not_in_library", "remove_books_not_in_library",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_elements_optional_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_elements_optional", "remove_elements_optional",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_filter_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_filter", "remove_filter",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_from_history_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_from_history", "remove_from_history",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_repository_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_repository", "remove_repository",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_selectors_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_selectors", "remove_selectors",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_unwanted_text_patterns_from_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_unwanted_text_patterns_from", "remove_unwanted_text_patterns_from",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun remove_unwanted_text_patterns_using_regex_delegate_lambda_0(): StringResource =
  StringResource(
  "string:remove_unwanted_text_patterns_using_regex", "remove_unwanted_text_patterns_using_regex",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

private inline fun rename_category_delegate_lambda_0(): StringResource =
  StringResource(
  "string:rename_category", "rename_category",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)

/**
 * Apart from the name, this builder is identical to the others. If the strings file moves or gains
 * locale variants, every builder's ResourceItem set must change together, since they all name the
 * same path.
 */
private inline fun repair_delegate_lambda_0(): StringResource =
  StringResource(
  "string:repair", "repair",
      setOf(ResourceItem(setOf(), "values/strings.commonMain.cvr", -1, -1))
)
