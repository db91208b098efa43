/*
 * Builds a lazily created localized string resource for the key examples_1, and registers a block
 * of string keys, from examples to features, into a lookup map. The property holds one
 * ResourceItem per language, each pointing to a byte range inside that language's strings file,
 * plus one item with no qualifier. The collector function reads each Res.string property in turn.
 * That forces their lazy initializers and stores the resulting StringResource objects under their
 * plain keys. The caller supplies the shared map, and a later put under the same key replaces an
 * earlier one.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this once, on first read, and synchronizes by default, so concurrent
 * first reads still get one instance. Every later read, including the one in the collector below,
 * returns that same object. The id carries a string: prefix, while key is the bare name. The
 * collector also uses the bare name as its map key, so renaming one of the three without the
 * others would make lookups by name disagree.
 */
public val Res.string.examples_1: StringResource by lazy {
      // Each item pairs a language qualifier with a file path and a byte window in that file:
      // offset is where the entry starts and size is how many bytes it spans. For the Arabic item
      // the window runs from byte 74076 through byte 74109, 34 bytes in all, while the German one
      // spans 30 bytes from 60716. Offsets differ per language because each file lays out its
      // entries on its own. The final item has an empty qualifier set and points at the unsuffixed
      // values folder, which is the entry the Compose resource lookup falls back to when no listed
      // language matches.
      StringResource(
  	id = "string:examples_1", 
    items = setOf(
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("ar"),
    	),
		path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
		offset = 74076, 
    	size = 34, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("bn"),
    	),
		path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
		offset = 110457, 
    	size = 42, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("de"),
    	),
		path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
		offset = 60716, 
    	size = 30, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("es"),
    	),
		path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
		offset = 62205, 
    	size = 30, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("fa"),
    	),
		path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
		offset = 77596, 
    	size = 38, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("fi"),
    	),
		path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
		offset = 58652, 
    	size = 34, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("fil"),
    	),
		path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
		offset = 62077, 
    	size = 38, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("fr"),
    	),
		path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
		offset = 64240, 
    	size = 30, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("hi"),
    	),
		path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
		offset = 104485, 
    	size = 42, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("hr"),
    	),
		path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
		offset = 59396, 
    	size = 30, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("hu"),
    	),
		path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
		offset = 63128, 
    	size = 30, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("in"),
    	),
		path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
		offset = 56596, 
    	size = 26, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("it"),
    	),
		path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
		offset = 59745, 
    	size = 26, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("ja"),
    	),
		path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
		offset = 67408, 
    	size = 22, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("ko"),
    	),
		path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
		offset = 60740, 
    	size = 26, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("ml"),
    	),
		path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
		offset = 123580, 
    	size = 58, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("my"),
    	),
		path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
		offset = 75288, 
    	size = 50, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("pl"),
    	),
		path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
		offset = 60921, 
    	size = 34, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("pt"),
    	),
		path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
		offset = 60285, 
    	size = 30, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    		LanguageQualifier("ro"),
    	),
		path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
		offset = 60928, 
    	size = 30, 
    ),
      ResourceItem(
    	qualifiers = setOf(
    	),
		path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
		offset = 53637, 
    	size = 30, 
    ),
    ),
  	key = "examples_1"
  )
}

/**
 * Callers must opt in to InternalResourceApi to call this. It mutates the map it is given and
 * returns nothing. The map is not cleared first, so entries under other keys stay, and any
 * existing entry under one of these keys is replaced. Calling it twice writes identical values,
 * because the lazy properties hand back the same instances.
 */
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.examples evaluates its lazy delegate if nothing has read it before, so the
  // first call to this function pays the construction cost for every entry in the block.
  map.put("examples", Res.string.examples)
  // Stores the property defined above; the map key must equal the key field inside that
  // StringResource for lookups by name to agree with the resource itself.
  map.put("examples_1", Res.string.examples_1)
  map.put("examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader", Res.string.examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader)
  map.put("exclude_categories", Res.string.exclude_categories)
  map.put("excluded", Res.string.excluded)
  map.put("exclusive", Res.string.exclusive)
  map.put("exclusive_designs", Res.string.exclusive_designs)
  map.put("execution_timeout", Res.string.execution_timeout)
  map.put("exit_fullscreen", Res.string.exit_fullscreen)
  map.put("exit_search_mode", Res.string.exit_search_mode)
  map.put("expand_menu", Res.string.expand_menu)
  map.put("expected_format", Res.string.expected_format)
  map.put("explore_screen", Res.string.explore_screen)
  map.put("explore_screen_label", Res.string.explore_screen_label)
  map.put("explore_url", Res.string.explore_url)
  map.put("export", Res.string.export)
  map.put("export_all", Res.string.export_all)
  map.put("export_another", Res.string.export_another)
  map.put("export_as_epub", Res.string.export_as_epub)
  map.put("export_book_as_epub", Res.string.export_book_as_epub)
  map.put("export_cancelled", Res.string.export_cancelled)
  map.put("export_diagnostics", Res.string.export_diagnostics)
  map.put("export_epub", Res.string.export_epub)
  map.put("export_epub_option_description", Res.string.export_epub_option_description)
  map.put("export_epub_option_title", Res.string.export_epub_option_title)
  // export_failed and export_failed_error are separate keys with separate resources, so a caller
  // must pick the one it means; neither stands in for the other.
  map.put("export_failed", Res.string.export_failed)
  map.put("export_failed_error", Res.string.export_failed_error)
  map.put("export_successful", Res.string.export_successful)
  map.put("export_theme", Res.string.export_theme)
  map.put("export_translated_content", Res.string.export_translated_content)
  map.put("export_translated_content_description", Res.string.export_translated_content_description)
  map.put("exporting_epub", Res.string.exporting_epub)
  map.put("extension_added", Res.string.extension_added)
  map.put("extension_installed_successfully", Res.string.extension_installed_successfully)
  map.put("extension_management", Res.string.extension_management)
  map.put("extension_removed", Res.string.extension_removed)
  map.put("extension_repositories", Res.string.extension_repositories)
  map.put("extension_updates", Res.string.extension_updates)
  map.put("extensions", Res.string.extensions)
  // The _1 suffix keeps this entry distinct from extensions in the map, just as examples_1 stays
  // apart from examples; two puts sharing one key would leave only the later value.
  map.put("extensions_1", Res.string.extensions_1)
  map.put("extensions_sources", Res.string.extensions_sources)
  map.put("eyjhbgcioijiuzi1niis", Res.string.eyjhbgcioijiuzi1niis)
  map.put("eyjhbgcioijiuzi1niisinr5cci6ikpxvcj9", Res.string.eyjhbgcioijiuzi1niisinr5cci6ikpxvcj9)
  // Because every key here is distinct, the order of puts has no effect on lookups. The entries
  // are kept in sorted order, which makes a missing or doubled key easy to spot when adding one.
  map.put("failed", Res.string.failed)
  map.put("failed_count", Res.string.failed_count)
  map.put("failed_files", Res.string.failed_files)
  map.put("failed_imports", Res.string.failed_imports)
  map.put("failed_to_add_entry", Res.string.failed_to_add_entry)
  map.put("failed_to_add_repository", Res.string.failed_to_add_repository)
  map.put("failed_to_add_rule", Res.string.failed_to_add_rule)
  map.put("failed_to_apply_plugin_theme", Res.string.failed_to_apply_plugin_theme)
  map.put("failed_to_check_updates", Res.string.failed_to_check_updates)
  map.put("failed_to_copy", Res.string.failed_to_copy)
  map.put("failed_to_create_backup", Res.string.failed_to_create_backup)
  map.put("failed_to_delete_entry", Res.string.failed_to_delete_entry)
  map.put("failed_to_disable_plugin", Res.string.failed_to_disable_plugin)
  map.put("failed_to_download", Res.string.failed_to_download)
  map.put("failed_to_enable_plugin", Res.string.failed_to_enable_plugin)
  map.put("failed_to_export_theme", Res.string.failed_to_export_theme)
  map.put("failed_to_extract_content", Res.string.failed_to_extract_content)
  map.put("failed_to_fetch_book_details", Res.string.failed_to_fetch_book_details)
  map.put("failed_to_fetch_chapters", Res.string.failed_to_fetch_chapters)
  map.put("failed_to_generate_qr_code", Res.string.failed_to_generate_qr_code)
  map.put("failed_to_get_content", Res.string.failed_to_get_content)
  map.put("failed_to_import_theme", Res.string.failed_to_import_theme)
  map.put("failed_to_load_font", Res.string.failed_to_load_font)
  map.put("failed_to_load_novels", Res.string.failed_to_load_novels)
  map.put("failed_to_load_page", Res.string.failed_to_load_page)
  map.put("failed_to_load_plugins", Res.string.failed_to_load_plugins)
  map.put("failed_to_load_sources", Res.string.failed_to_load_sources)
  map.put("failed_to_open_plugin", Res.string.failed_to_open_plugin)
  map.put("failed_to_rename", Res.string.failed_to_rename)
  map.put("failed_to_repair_categories", Res.string.failed_to_repair_categories)
  map.put("failed_to_report_chapter", Res.string.failed_to_report_chapter)
  map.put("failed_to_reset_categories", Res.string.failed_to_reset_categories)
  map.put("failed_to_restore", Res.string.failed_to_restore)
  map.put("failed_to_search", Res.string.failed_to_search)
  map.put("failed_to_select_save_location", Res.string.failed_to_select_save_location)
  map.put("failed_to_set_brightness", Res.string.failed_to_set_brightness)
  map.put("failed_to_set_keep_screen_on", Res.string.failed_to_set_keep_screen_on)
  map.put("failed_to_set_secure_screen", Res.string.failed_to_set_secure_screen)
  map.put("failed_to_share", Res.string.failed_to_share)
  map.put("failed_to_start_trial", Res.string.failed_to_start_trial)
  map.put("failed_to_submit_review", Res.string.failed_to_submit_review)
  map.put("failed_to_uninstall_plugin", Res.string.failed_to_uninstall_plugin)
  map.put("failed_to_update_entry", Res.string.failed_to_update_entry)
  map.put("failed_to_update_plugin", Res.string.failed_to_update_plugin)
  map.put("failed_to_update_plugins", Res.string.failed_to_update_plugins)
  map.put("failed_to_update_trust_level", Res.string.failed_to_update_trust_level)
  map.put("fatal_error", Res.string.fatal_error)
  map.put("favorite", Res.string.favorite)
  map.put("favorite_genres", Res.string.favorite_genres)
  map.put("favorited", Res.string.favorited)
  map.put("feature_store", Res.string.feature_store)
  map.put("feature_store_description", Res.string.feature_store_description)
  map.put("featured", Res.string.featured)
  map.put("featured_badges", Res.string.featured_badges)
  map.put("featured_badges_for_profile", Res.string.featured_badges_for_profile)
  map.put("featured_plugins", Res.string.featured_plugins)
  // This is the last key in the block. Keys that sort after features are not stored by this
  // function, so a map filled only here has no entry for them.
  map.put("features", Res.string.features)
}
