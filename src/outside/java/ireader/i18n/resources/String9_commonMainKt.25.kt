/*
 * Declares a batch of string resource handles for the Compose Multiplatform resources library,
 * each readable as a property on Res.string. Each handle is built by its own init_ function inside
 * a Kotlin lazy holder, and the matching public getter only reads that holder's value, so nothing
 * is built until code first reads that key. A StringResource is a key that the library's lookup
 * turns into localized text, not the text itself. Keys share no state; each holder caches only its
 * own instance.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each exposed as an extension property on Res.string.
private val examplesDelegate: Lazy<StringResource> = lazy { init_examples() }
/**
 * Calling lazy without a mode argument gives synchronized initialization, so if two threads read
 * examples_1 at the same moment, init_examples_1 still runs once and both threads get the same
 * instance.
 */
private val examples_1Delegate: Lazy<StringResource> = lazy { init_examples_1() }
/**
 * The holder is private, so renaming it only touches this file, but the public getter's name is
 * the key callers write. Renaming the getter changes every call site that uses this long
 * identifier.
 */
private val examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreaderDelegate: Lazy<StringResource> = lazy { init_examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader() }
private val exclude_categoriesDelegate: Lazy<StringResource> = lazy { init_exclude_categories() }
private val excludedDelegate: Lazy<StringResource> = lazy { init_excluded() }
private val exclusiveDelegate: Lazy<StringResource> = lazy { init_exclusive() }
private val exclusive_designsDelegate: Lazy<StringResource> = lazy { init_exclusive_designs() }
/**
 * If init_execution_timeout throws, the default lazy keeps no value and rethrows to the reader.
 * The next read of execution_timeout then calls the init function again instead of returning a
 * cached failure.
 */
private val execution_timeoutDelegate: Lazy<StringResource> = lazy { init_execution_timeout() }
private val exit_fullscreenDelegate: Lazy<StringResource> = lazy { init_exit_fullscreen() }
private val exit_search_modeDelegate: Lazy<StringResource> = lazy { init_exit_search_mode() }
private val expand_menuDelegate: Lazy<StringResource> = lazy { init_expand_menu() }
private val expected_formatDelegate: Lazy<StringResource> = lazy { init_expected_format() }
private val explore_screenDelegate: Lazy<StringResource> = lazy { init_explore_screen() }
private val explore_screen_labelDelegate: Lazy<StringResource> = lazy { init_explore_screen_label() }
private val explore_urlDelegate: Lazy<StringResource> = lazy { init_explore_url() }
/**
 * Creating the holder is cheap because it only captures the lambda. init_export does not run until
 * the first read of the holder's value.
 */
private val exportDelegate: Lazy<StringResource> = lazy { init_export() }
private val export_allDelegate: Lazy<StringResource> = lazy { init_export_all() }
private val export_anotherDelegate: Lazy<StringResource> = lazy { init_export_another() }
private val export_as_epubDelegate: Lazy<StringResource> = lazy { init_export_as_epub() }
private val export_book_as_epubDelegate: Lazy<StringResource> = lazy { init_export_book_as_epub() }
private val export_cancelledDelegate: Lazy<StringResource> = lazy { init_export_cancelled() }
private val export_diagnosticsDelegate: Lazy<StringResource> = lazy { init_export_diagnostics() }
private val export_epubDelegate: Lazy<StringResource> = lazy { init_export_epub() }
/**
 * The option description and option title are separate keys with separate holders, so reading one
 * never builds the other.
 */
private val export_epub_option_descriptionDelegate: Lazy<StringResource> = lazy { init_export_epub_option_description() }
private val export_epub_option_titleDelegate: Lazy<StringResource> = lazy { init_export_epub_option_title() }
private val export_failedDelegate: Lazy<StringResource> = lazy { init_export_failed() }
private val export_failed_errorDelegate: Lazy<StringResource> = lazy { init_export_failed_error() }
private val export_successfulDelegate: Lazy<StringResource> = lazy { init_export_successful() }
private val export_themeDelegate: Lazy<StringResource> = lazy { init_export_theme() }
private val export_translated_contentDelegate: Lazy<StringResource> = lazy { init_export_translated_content() }
private val export_translated_content_descriptionDelegate: Lazy<StringResource> = lazy { init_export_translated_content_description() }
private val exporting_epubDelegate: Lazy<StringResource> = lazy { init_exporting_epub() }
private val extension_addedDelegate: Lazy<StringResource> = lazy { init_extension_added() }
/**
 * Adding a key takes two steps: a private holder here built from its init_ function, and a public
 * getter below that reads that holder.
 */
private val extension_installed_successfullyDelegate: Lazy<StringResource> = lazy { init_extension_installed_successfully() }

/**
 * The getter has no backing field and runs on every access. After the first read it returns the
 * cached instance, so repeated reads of examples are cheap and always yield the same object.
 */
val Res.string.examples: StringResource get() = examplesDelegate.value

val Res.string.examples_1: StringResource get() = examples_1Delegate.value

val Res.string.examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader: StringResource get() = examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreaderDelegate.value

val Res.string.exclude_categories: StringResource get() = exclude_categoriesDelegate.value

val Res.string.excluded: StringResource get() = excludedDelegate.value

val Res.string.exclusive: StringResource get() = exclusiveDelegate.value

val Res.string.exclusive_designs: StringResource get() = exclusive_designsDelegate.value

/**
 * execution_timeout resolves to the handle only. Any wording or formatting of a timeout value
 * comes from the resource text, not from this getter.
 */
val Res.string.execution_timeout: StringResource get() = execution_timeoutDelegate.value

val Res.string.exit_fullscreen: StringResource get() = exit_fullscreenDelegate.value

val Res.string.exit_search_mode: StringResource get() = exit_search_modeDelegate.value

val Res.string.expand_menu: StringResource get() = expand_menuDelegate.value

val Res.string.expected_format: StringResource get() = expected_formatDelegate.value

val Res.string.explore_screen: StringResource get() = explore_screenDelegate.value

val Res.string.explore_screen_label: StringResource get() = explore_screen_labelDelegate.value

val Res.string.explore_url: StringResource get() = explore_urlDelegate.value

val Res.string.export: StringResource get() = exportDelegate.value

val Res.string.export_all: StringResource get() = export_allDelegate.value

val Res.string.export_another: StringResource get() = export_anotherDelegate.value

val Res.string.export_as_epub: StringResource get() = export_as_epubDelegate.value

val Res.string.export_book_as_epub: StringResource get() = export_book_as_epubDelegate.value

val Res.string.export_cancelled: StringResource get() = export_cancelledDelegate.value

val Res.string.export_diagnostics: StringResource get() = export_diagnosticsDelegate.value

val Res.string.export_epub: StringResource get() = export_epubDelegate.value

val Res.string.export_epub_option_description: StringResource get() = export_epub_option_descriptionDelegate.value

val Res.string.export_epub_option_title: StringResource get() = export_epub_option_titleDelegate.value

/**
 * export_failed and export_failed_error (below) are distinct keys. Picking one or the other is up
 * to the caller; neither getter falls back to the other.
 */
val Res.string.export_failed: StringResource get() = export_failedDelegate.value

val Res.string.export_failed_error: StringResource get() = export_failed_errorDelegate.value

val Res.string.export_successful: StringResource get() = export_successfulDelegate.value

val Res.string.export_theme: StringResource get() = export_themeDelegate.value

/**
 * export_translated_content and its _description key each read their own holder, so a screen
 * showing both triggers two separate first-time builds.
 */
val Res.string.export_translated_content: StringResource get() = export_translated_contentDelegate.value

val Res.string.export_translated_content_description: StringResource get() = export_translated_content_descriptionDelegate.value

val Res.string.exporting_epub: StringResource get() = exporting_epubDelegate.value

val Res.string.extension_added: StringResource get() = extension_addedDelegate.value

val Res.string.extension_installed_successfully: StringResource get() = extension_installed_successfullyDelegate.value

/**
 * Every getter here follows one pattern: the key name plus Delegate names the holder it reads. The
 * getter adds no fallback or default, so an exception from a holder's first build reaches whoever
 * read the property.
 */
val Res.string.extension_management: StringResource get() = extension_managementDelegate.value

val Res.string.extension_removed: StringResource get() = extension_removedDelegate.value

val Res.string.extension_repositories: StringResource get() = extension_repositoriesDelegate.value

val Res.string.extension_updates: StringResource get() = extension_updatesDelegate.value

val Res.string.extensions: StringResource get() = extensionsDelegate.value

val Res.string.extensions_1: StringResource get() = extensions_1Delegate.value

val Res.string.extensions_sources: StringResource get() = extensions_sourcesDelegate.value

/**
 * This key is used exactly as it stands. Its getter behaves like every other one and returns only
 * the resource handle, not the text behind it.
 */
val Res.string.eyjhbgcioijiuzi1niis: StringResource get() = eyjhbgcioijiuzi1niisDelegate.value

val Res.string.eyjhbgcioijiuzi1niisinr5cci6ikpxvcj9: StringResource get() = eyjhbgcioijiuzi1niisinr5cci6ikpxvcj9Delegate.value

/**
 * failed_count is a separate key from failed. Whether its text takes a count argument is decided
 * by the resource and the caller's lookup, since this getter passes no arguments.
 */
val Res.string.failed: StringResource get() = failedDelegate.value

val Res.string.failed_count: StringResource get() = failed_countDelegate.value

val Res.string.failed_files: StringResource get() = failed_filesDelegate.value

val Res.string.failed_imports: StringResource get() = failed_importsDelegate.value

val Res.string.failed_to_add_entry: StringResource get() = failed_to_add_entryDelegate.value

val Res.string.failed_to_add_repository: StringResource get() = failed_to_add_repositoryDelegate.value

val Res.string.failed_to_add_rule: StringResource get() = failed_to_add_ruleDelegate.value

val Res.string.failed_to_apply_plugin_theme: StringResource get() = failed_to_apply_plugin_themeDelegate.value

val Res.string.failed_to_check_updates: StringResource get() = failed_to_check_updatesDelegate.value

val Res.string.failed_to_copy: StringResource get() = failed_to_copyDelegate.value

val Res.string.failed_to_create_backup: StringResource get() = failed_to_create_backupDelegate.value

/**
 * Each failed_to_ getter resolves its own handle. Nothing here links a failure key to a success
 * key, so callers must choose the matching pair themselves.
 */
val Res.string.failed_to_delete_entry: StringResource get() = failed_to_delete_entryDelegate.value

val Res.string.failed_to_disable_plugin: StringResource get() = failed_to_disable_pluginDelegate.value

val Res.string.failed_to_download: StringResource get() = failed_to_downloadDelegate.value

val Res.string.failed_to_enable_plugin: StringResource get() = failed_to_enable_pluginDelegate.value

val Res.string.failed_to_export_theme: StringResource get() = failed_to_export_themeDelegate.value

/**
 * As with every getter, reading failed_to_extract_content from a background thread is fine as far
 * as this code goes, because the synchronized holder guards the first build.
 */
val Res.string.failed_to_extract_content: StringResource get() = failed_to_extract_contentDelegate.value

val Res.string.failed_to_fetch_book_details: StringResource get() = failed_to_fetch_book_detailsDelegate.value

val Res.string.failed_to_fetch_chapters: StringResource get() = failed_to_fetch_chaptersDelegate.value

val Res.string.failed_to_generate_qr_code: StringResource get() = failed_to_generate_qr_codeDelegate.value

val Res.string.failed_to_get_content: StringResource get() = failed_to_get_contentDelegate.value

val Res.string.failed_to_import_theme: StringResource get() = failed_to_import_themeDelegate.value

val Res.string.failed_to_load_font: StringResource get() = failed_to_load_fontDelegate.value

val Res.string.failed_to_load_novels: StringResource get() = failed_to_load_novelsDelegate.value

val Res.string.failed_to_load_page: StringResource get() = failed_to_load_pageDelegate.value

/**
 * Like the rest, this getter has no setter, so Res.string.failed_to_load_plugins is read-only and
 * yields the holder's single instance once its first build succeeds.
 */
val Res.string.failed_to_load_plugins: StringResource get() = failed_to_load_pluginsDelegate.value
