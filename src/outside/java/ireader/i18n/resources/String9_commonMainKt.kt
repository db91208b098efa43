/*
 * Builds lazily created StringResource handles for a run of string keys, all of them pointing at
 * one default strings.cvr file under the MD path prefix. Every public extension property on
 * Res.string delegates to lazy, so its private init function runs only on the first read and the
 * resulting StringResource is cached from then on. Each init function sets the id to "string:"
 * followed by the key, passes the key itself, and lists a single ResourceItem with an empty
 * qualifier set. The file-level opt-in covers the internal resource constructors used throughout,
 * while each init function adds its own opt-in for the experimental API.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import kotlinx.collections.immutable.persistentSetOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for the items in this file: "${MD}values/strings.cvr" expands to
 * "composeResources/ireader.i18n.resources/values/strings.cvr". As a private const it is inlined
 * at each use, so changing it moves every entry here to a new location at once.
 */
private const val MD: String = "composeResources/ireader.i18n.resources/"

/**
 * The first read of Res.string.examples runs init_examples and stores the result inside the lazy
 * delegate. Every later read returns that same StringResource instance without building a new one.
 */
public val Res.string.examples: StringResource by lazy { init_examples() }

/**
 * This per-function opt-in covers the experimental resource API at this call site. The file-level
 * annotation only covers InternalResourceApi, so removing this one brings back an opt-in
 * diagnostic here.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_examples(): StringResource = StringResource(
  id = "string:examples", 
  key = "examples", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * examples_1 is its own key, not an index into examples. The suffix is part of the string that is
 * looked up, so it has to match the resource entry exactly.
 */
public val Res.string.examples_1: StringResource by lazy { init_examples_1() }

/**
 * The id is derived as "string:" plus the key, giving "string:examples_1". If the key is renamed,
 * the id has to change with it to keep that pattern.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_examples_1(): StringResource = StringResource(
  id = "string:examples_1", 
  key = "examples_1", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * The property name only gives Kotlin code a handle. Lookup goes through the key string in the
 * init function, so renaming this property alone leaves the resolved text unchanged.
 */
public val Res.string.examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader: StringResource by lazy {
      // The lazy block only forwards to the private init function, which keeps every construction
      // detail in one place below.
      init_examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader()
    }

/**
 * The body wraps onto a new line only because of its length. Like the shorter entries, it returns
 * one StringResource whose id is "string:" plus the key and which has a single unqualified item.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader(): StringResource =
    StringResource(
  id = "string:examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader", 
  key = "examplesn_ireader_httpsrawgithubusercontentcomireaderorgireader_extensionsrepoindexminjsonn_lnreader", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * lazy runs in its default synchronized mode. If two threads read exclude_categories for the first
 * time at the same moment, init_exclude_categories still runs once and both threads get the same
 * object.
 */
public val Res.string.exclude_categories: StringResource by lazy {
      init_exclude_categories()
    }

/**
 * There is one ResourceItem and its qualifier set is empty, so no locale or other qualified
 * variant is listed for this key. The default values/strings.cvr item is the only candidate.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_exclude_categories(): StringResource = StringResource(
  id = "string:exclude_categories", 
  key = "exclude_categories", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * For excluded, as for every accessor in this file, the property name and the key are identical. A
 * caller can therefore read the key straight off the property name.
 */
public val Res.string.excluded: StringResource by lazy { init_excluded() }

/**
 * persistentSetOf wraps the single item in an immutable set. Supporting a qualified variant would
 * mean adding a second ResourceItem to this set with its own non-empty qualifier set.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_excluded(): StringResource = StringResource(
  id = "string:excluded", 
  key = "excluded", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Reading Res.string.exclusive reads no file. It only yields a handle that holds the id, the key
 * and the item description.
 */
public val Res.string.exclusive: StringResource by lazy { init_exclusive() }

/**
 * The trailing pair of -1 arguments is identical in every item in this file. What tells the
 * entries inside the shared strings.cvr apart here is the key.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_exclusive(): StringResource = StringResource(
  id = "string:exclusive", 
  key = "exclusive", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Entries in this file run in alphabetical key order, so exclusive_designs sits right after
 * exclusive. Keeping that order makes a missing or duplicated key easy to spot.
 */
public val Res.string.exclusive_designs: StringResource by lazy {
      init_exclusive_designs()
    }

/**
 * The id here is "string:exclusive_designs". The "string:" prefix matches the Res.string group,
 * and the rest is the key, unchanged.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_exclusive_designs(): StringResource = StringResource(
  id = "string:exclusive_designs", 
  key = "exclusive_designs", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Once execution_timeout has been created, the top-level delegate keeps a reference to its
 * StringResource, so the handle lives as long as the loaded file class.
 */
public val Res.string.execution_timeout: StringResource by lazy {
      init_execution_timeout()
    }

/**
 * The property name, init function name, id and key all spell execution_timeout. Only the id and
 * key strings are carried into the StringResource at run time.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_execution_timeout(): StringResource = StringResource(
  id = "string:execution_timeout", 
  key = "execution_timeout", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * exit_fullscreen and exit_search_mode each have their own delegate, so reading one never triggers
 * construction of the other.
 */
public val Res.string.exit_fullscreen: StringResource by lazy {
      init_exit_fullscreen()
    }

/**
 * If init_exit_fullscreen threw, lazy would cache no value and the next read would call it again.
 * Here it only builds plain objects from string literals.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_exit_fullscreen(): StringResource = StringResource(
  id = "string:exit_fullscreen", 
  key = "exit_fullscreen", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * init_exit_search_mode is reached only through this delegate, since nothing else in the file
 * calls it.
 */
public val Res.string.exit_search_mode: StringResource by lazy {
      init_exit_search_mode()
    }

/**
 * Builds "string:exit_search_mode" from the key and points its single item at the strings.cvr path
 * assembled from MD.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_exit_search_mode(): StringResource = StringResource(
  id = "string:exit_search_mode", 
  key = "exit_search_mode", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * expand_menu fits on one line, so its lazy block sits inline. Only the layout differs from
 * neighbouring entries; the behaviour is the same.
 */
public val Res.string.expand_menu: StringResource by lazy { init_expand_menu() }

@OptIn(ExperimentalResourceApi::class)
private fun init_expand_menu(): StringResource = StringResource(
  id = "string:expand_menu", 
  key = "expand_menu", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * The handle carries no arguments. Whatever text the key maps to is resolved later from the file
 * recorded in its item.
 */
public val Res.string.expected_format: StringResource by lazy {
      init_expected_format()
    }

/**
 * Worked example: the key "expected_format" gives the id "string:expected_format" and the item
 * path "composeResources/ireader.i18n.resources/values/strings.cvr".
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_expected_format(): StringResource = StringResource(
  id = "string:expected_format", 
  key = "expected_format", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * explore_screen and explore_screen_label share a prefix but are distinct keys, and each init
 * function passes its own full key.
 */
public val Res.string.explore_screen: StringResource by lazy {
      init_explore_screen()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_explore_screen(): StringResource = StringResource(
  id = "string:explore_screen", 
  key = "explore_screen", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

public val Res.string.explore_screen_label: StringResource by lazy {
      init_explore_screen_label()
    }

/**
 * Both explore_screen entries point at the same strings.cvr item path, so they differ only in id
 * and key.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_explore_screen_label(): StringResource = StringResource(
  id = "string:explore_screen_label", 
  key = "explore_screen_label", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * The accessor exposes only a StringResource. Turning it into displayed text takes a separate
 * resource lookup outside this file.
 */
public val Res.string.explore_url: StringResource by lazy { init_explore_url() }

@OptIn(ExperimentalResourceApi::class)
private fun init_explore_url(): StringResource = StringResource(
  id = "string:explore_url", 
  key = "explore_url", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * export opens a run of export_* keys. Each key still has its own lazy delegate and its own
 * private init function.
 */
public val Res.string.export: StringResource by lazy { init_export() }

@OptIn(ExperimentalResourceApi::class)
private fun init_export(): StringResource = StringResource(
  id = "string:export", 
  key = "export", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

public val Res.string.export_all: StringResource by lazy { init_export_all() }

/**
 * The id "string:export_all" keeps the key's casing and underscores exactly. No transformation is
 * applied between the key and the id.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_export_all(): StringResource = StringResource(
  id = "string:export_all", 
  key = "export_all", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * export_another follows the same one-time lazy creation. Because the property is a val with no
 * setter, callers cannot replace the cached handle.
 */
public val Res.string.export_another: StringResource by lazy {
      init_export_another()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_another(): StringResource = StringResource(
  id = "string:export_another", 
  key = "export_another", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * export_as_epub, export_book_as_epub, export_epub and exporting_epub are four different keys.
 * Picking the wrong accessor shows different text without any compile error.
 */
public val Res.string.export_as_epub: StringResource by lazy {
      init_export_as_epub()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_as_epub(): StringResource = StringResource(
  id = "string:export_as_epub", 
  key = "export_as_epub", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * export_book_as_epub is a separate entry from export_as_epub, even though the names overlap. Its
 * init function passes the full longer key.
 */
public val Res.string.export_book_as_epub: StringResource by lazy {
      init_export_book_as_epub()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_book_as_epub(): StringResource = StringResource(
  id = "string:export_book_as_epub", 
  key = "export_book_as_epub", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * The first read of export_cancelled allocates the StringResource, its set and its item once.
 * Later reads only return the cached reference.
 */
public val Res.string.export_cancelled: StringResource by lazy {
      init_export_cancelled()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_cancelled(): StringResource = StringResource(
  id = "string:export_cancelled", 
  key = "export_cancelled", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * The key export_diagnostics is used verbatim in both the id and the key argument below.
 */
public val Res.string.export_diagnostics: StringResource by lazy {
      init_export_diagnostics()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_diagnostics(): StringResource = StringResource(
  id = "string:export_diagnostics", 
  key = "export_diagnostics", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * export_epub sorts after export_diagnostics and before the export_epub_option_* keys, in line
 * with the alphabetical order of this file.
 */
public val Res.string.export_epub: StringResource by lazy { init_export_epub() }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_epub(): StringResource = StringResource(
  id = "string:export_epub", 
  key = "export_epub", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * export_epub_option_description and export_epub_option_title are two keys, so either one can be
 * changed in strings.cvr without touching the other.
 */
public val Res.string.export_epub_option_description: StringResource by lazy {
      init_export_epub_option_description()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_epub_option_description(): StringResource = StringResource(
  id = "string:export_epub_option_description", 
  key = "export_epub_option_description", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Builds a handle whose id is "string:export_epub_option_title", with the usual single default
 * item.
 */
public val Res.string.export_epub_option_title: StringResource by lazy {
      init_export_epub_option_title()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_epub_option_title(): StringResource = StringResource(
  id = "string:export_epub_option_title", 
  key = "export_epub_option_title", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * export_failed and export_failed_error are distinct keys. The longer one is a separate entry, not
 * a variant of the shorter one.
 */
public val Res.string.export_failed: StringResource by lazy {
      init_export_failed()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_failed(): StringResource = StringResource(
  id = "string:export_failed", 
  key = "export_failed", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * The delegate for export_failed_error is independent of the one for export_failed, so each is
 * created on its own first read.
 */
public val Res.string.export_failed_error: StringResource by lazy {
      init_export_failed_error()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_failed_error(): StringResource = StringResource(
  id = "string:export_failed_error", 
  key = "export_failed_error", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * export_successful resolves through the same shared strings.cvr path as the failure keys around
 * it.
 */
public val Res.string.export_successful: StringResource by lazy {
      init_export_successful()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_successful(): StringResource = StringResource(
  id = "string:export_successful", 
  key = "export_successful", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * export_theme fits on one line, so its lazy call sits inline like expand_menu.
 */
public val Res.string.export_theme: StringResource by lazy { init_export_theme() }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_theme(): StringResource = StringResource(
  id = "string:export_theme", 
  key = "export_theme", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * export_translated_content and its _description partner are separate entries, each with its own
 * delegate and init function.
 */
public val Res.string.export_translated_content: StringResource by lazy {
      init_export_translated_content()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_export_translated_content(): StringResource = StringResource(
  id = "string:export_translated_content", 
  key = "export_translated_content", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

public val Res.string.export_translated_content_description: StringResource by lazy {
      init_export_translated_content_description()
    }

/**
 * The signature wraps only for length; the function still returns one StringResource built from
 * the key below.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_export_translated_content_description(): StringResource =
    StringResource(
  id = "string:export_translated_content_description", 
  key = "export_translated_content_description", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * exporting_epub comes after every export_* key because "i" sorts after the underscore in the key
 * order.
 */
public val Res.string.exporting_epub: StringResource by lazy {
      init_exporting_epub()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_exporting_epub(): StringResource = StringResource(
  id = "string:exporting_epub", 
  key = "exporting_epub", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * extension_added starts the extension_* keys. Like the rest, it has exactly one item with an
 * empty qualifier set.
 */
public val Res.string.extension_added: StringResource by lazy {
      init_extension_added()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_extension_added(): StringResource = StringResource(
  id = "string:extension_added", 
  key = "extension_added", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `extension_installed_successfully`.
 */
public val Res.string.extension_installed_successfully: StringResource by lazy {
      // Forwards to the private init function on the first read only; nothing else calls that
      // function.
      init_extension_installed_successfully()
    }

/**
 * Wrapped for length, this function still uses the single default item that points at the shared
 * values/strings.cvr path.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_extension_installed_successfully(): StringResource =
    StringResource(
  id = "string:extension_installed_successfully", 
  key = "extension_installed_successfully", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * extension_management builds its handle from the key alone. No other value in the entry depends
 * on the property name.
 */
public val Res.string.extension_management: StringResource by lazy {
      init_extension_management()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_extension_management(): StringResource = StringResource(
  id = "string:extension_management", 
  key = "extension_management", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `extension_removed`.
 */
public val Res.string.extension_removed: StringResource by lazy {
      // If the key extension_removed were renamed here but not in strings.cvr, this still
      // compiles; the mismatch would surface only at lookup.
      init_extension_removed()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_extension_removed(): StringResource = StringResource(
  id = "string:extension_removed", 
  key = "extension_removed", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `extension_repositories`.
 */
public val Res.string.extension_repositories: StringResource by lazy {
      // extension_repositories is read through its own synchronized lazy delegate, so concurrent
      // first reads produce one shared instance.
      init_extension_repositories()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_extension_repositories(): StringResource = StringResource(
  id = "string:extension_repositories", 
  key = "extension_repositories", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * extension_updates uses the same id pattern: "string:" plus "extension_updates".
 */
public val Res.string.extension_updates: StringResource by lazy {
      init_extension_updates()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_extension_updates(): StringResource = StringResource(
  id = "string:extension_updates", 
  key = "extension_updates", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `extensions`.
 */
public val Res.string.extensions: StringResource by lazy { init_extensions() }

/**
 * init_extensions is private to this file, so code elsewhere can only get this resource through
 * Res.string.extensions.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_extensions(): StringResource = StringResource(
  id = "string:extensions", 
  key = "extensions", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `extensions_1`.
 */
public val Res.string.extensions_1: StringResource by lazy {
      // extensions_1 is a distinct key from extensions. The numeric suffix belongs to the key and
      // is passed through unchanged.
      init_extensions_1()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_extensions_1(): StringResource = StringResource(
  id = "string:extensions_1", 
  key = "extensions_1", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * extensions_sources sorts after extensions_1 because letters follow digits in the key order used
 * here.
 */
public val Res.string.extensions_sources: StringResource by lazy {
      init_extensions_sources()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_extensions_sources(): StringResource = StringResource(
  id = "string:extensions_sources", 
  key = "extensions_sources", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * This key is used exactly as written in the property name, the init function name, the id and the
 * key argument. All four have to stay identical character for character.
 */
public val Res.string.eyjhbgcioijiuzi1niis: StringResource by lazy {
      init_eyjhbgcioijiuzi1niis()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_eyjhbgcioijiuzi1niis(): StringResource = StringResource(
  id = "string:eyjhbgcioijiuzi1niis", 
  key = "eyjhbgcioijiuzi1niis", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * This longer key begins with the same characters as the previous one but is a separate entry.
 * Each is looked up by its complete key string.
 */
public val Res.string.eyjhbgcioijiuzi1niisinr5cci6ikpxvcj9: StringResource by lazy {
      init_eyjhbgcioijiuzi1niisinr5cci6ikpxvcj9()
    }

/**
 * The signature wraps for length; the body builds the id by putting "string:" in front of the key.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_eyjhbgcioijiuzi1niisinr5cci6ikpxvcj9(): StringResource =
    StringResource(
  id = "string:eyjhbgcioijiuzi1niisinr5cci6ikpxvcj9", 
  key = "eyjhbgcioijiuzi1niisinr5cci6ikpxvcj9", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed`.
 */
public val Res.string.failed: StringResource by lazy { init_failed() }

/**
 * failed is a short key on its own. The failed_* keys that follow are separate entries, not
 * variants of it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_failed(): StringResource = StringResource(
  id = "string:failed", 
  key = "failed", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_count is declared as a StringResource under Res.string, not as a plural resource, so it
 * resolves to one text per qualifier set.
 */
public val Res.string.failed_count: StringResource by lazy {
      init_failed_count()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_count(): StringResource = StringResource(
  id = "string:failed_count", 
  key = "failed_count", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_files`.
 */
public val Res.string.failed_files: StringResource by lazy {
      // failed_files keeps the same structure: a lazy delegate, a private init function, and one
      // item in strings.cvr.
      init_failed_files()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_files(): StringResource = StringResource(
  id = "string:failed_files", 
  key = "failed_files", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_imports sorts after failed_files. The failed_to_* group that follows keeps alphabetical
 * order as well.
 */
public val Res.string.failed_imports: StringResource by lazy {
      init_failed_imports()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_imports(): StringResource = StringResource(
  id = "string:failed_imports", 
  key = "failed_imports", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_add_entry`.
 */
public val Res.string.failed_to_add_entry: StringResource by lazy {
      // The lazy block for failed_to_add_entry runs init_failed_to_add_entry once and caches the
      // result for the rest of the process.
      init_failed_to_add_entry()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_add_entry(): StringResource = StringResource(
  id = "string:failed_to_add_entry", 
  key = "failed_to_add_entry", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_add_repository`.
 */
public val Res.string.failed_to_add_repository: StringResource by lazy {
      // failed_to_add_repository is a separate key from failed_to_add_entry and
      // failed_to_add_rule, each with its own delegate.
      init_failed_to_add_repository()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_add_repository(): StringResource = StringResource(
  id = "string:failed_to_add_repository", 
  key = "failed_to_add_repository", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_add_rule uses the same single default item. No locale-specific item is listed for this
 * key in this file.
 */
public val Res.string.failed_to_add_rule: StringResource by lazy {
      init_failed_to_add_rule()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_add_rule(): StringResource = StringResource(
  id = "string:failed_to_add_rule", 
  key = "failed_to_add_rule", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_apply_plugin_theme`.
 */
public val Res.string.failed_to_apply_plugin_theme: StringResource by lazy {
      // Forwards to init_failed_to_apply_plugin_theme, whose signature below wraps because of its
      // length.
      init_failed_to_apply_plugin_theme()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_apply_plugin_theme(): StringResource =
    StringResource(
  id = "string:failed_to_apply_plugin_theme", 
  key = "failed_to_apply_plugin_theme", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_check_updates`.
 */
public val Res.string.failed_to_check_updates: StringResource by lazy {
      // failed_to_check_updates is created on first read. Later reads skip construction and return
      // the stored instance.
      init_failed_to_check_updates()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_check_updates(): StringResource = StringResource(
  id = "string:failed_to_check_updates", 
  key = "failed_to_check_updates", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * The id for failed_to_copy is "string:failed_to_copy", formed by prefixing the key.
 */
public val Res.string.failed_to_copy: StringResource by lazy {
      init_failed_to_copy()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_copy(): StringResource = StringResource(
  id = "string:failed_to_copy", 
  key = "failed_to_copy", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_create_backup`.
 */
public val Res.string.failed_to_create_backup: StringResource by lazy {
      // failed_to_create_backup follows the same pattern; its item points at the strings.cvr path
      // built from MD.
      init_failed_to_create_backup()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_create_backup(): StringResource = StringResource(
  id = "string:failed_to_create_backup", 
  key = "failed_to_create_backup", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_delete_entry pairs with failed_to_add_entry and failed_to_update_entry, but each is
 * its own key and lookup.
 */
public val Res.string.failed_to_delete_entry: StringResource by lazy {
      init_failed_to_delete_entry()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_delete_entry(): StringResource = StringResource(
  id = "string:failed_to_delete_entry", 
  key = "failed_to_delete_entry", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_disable_plugin and failed_to_enable_plugin are separate keys, placed apart by
 * alphabetical order.
 */
public val Res.string.failed_to_disable_plugin: StringResource by lazy {
      init_failed_to_disable_plugin()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_disable_plugin(): StringResource = StringResource(
  id = "string:failed_to_disable_plugin", 
  key = "failed_to_disable_plugin", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * The delegate for failed_to_download holds nothing until the first read, so entries never used at
 * run time are never built.
 */
public val Res.string.failed_to_download: StringResource by lazy {
      init_failed_to_download()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_download(): StringResource = StringResource(
  id = "string:failed_to_download", 
  key = "failed_to_download", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_enable_plugin`.
 */
public val Res.string.failed_to_enable_plugin: StringResource by lazy {
      // failed_to_enable_plugin gets its handle from a single init call inside synchronized lazy.
      init_failed_to_enable_plugin()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_enable_plugin(): StringResource = StringResource(
  id = "string:failed_to_enable_plugin", 
  key = "failed_to_enable_plugin", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_export_theme`.
 */
public val Res.string.failed_to_export_theme: StringResource by lazy {
      // failed_to_export_theme and failed_to_import_theme are two keys that sort apart because of
      // their verbs.
      init_failed_to_export_theme()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_export_theme(): StringResource = StringResource(
  id = "string:failed_to_export_theme", 
  key = "failed_to_export_theme", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_extract_content`.
 */
public val Res.string.failed_to_extract_content: StringResource by lazy {
      // failed_to_extract_content uses a key string identical to the property name, as every entry
      // here does.
      init_failed_to_extract_content()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_extract_content(): StringResource = StringResource(
  id = "string:failed_to_extract_content", 
  key = "failed_to_extract_content", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_fetch_book_details and failed_to_fetch_chapters share a prefix but resolve
 * independently by full key.
 */
public val Res.string.failed_to_fetch_book_details: StringResource by lazy {
      init_failed_to_fetch_book_details()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_fetch_book_details(): StringResource = StringResource(
  id = "string:failed_to_fetch_book_details", 
  key = "failed_to_fetch_book_details", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_fetch_chapters`.
 */
public val Res.string.failed_to_fetch_chapters: StringResource by lazy {
      init_failed_to_fetch_chapters()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_fetch_chapters(): StringResource = StringResource(
  id = "string:failed_to_fetch_chapters", 
  key = "failed_to_fetch_chapters", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_generate_qr_code`.
 */
public val Res.string.failed_to_generate_qr_code: StringResource by lazy {
      // The key failed_to_generate_qr_code is kept with its underscores exactly; the id is
      // "string:failed_to_generate_qr_code".
      init_failed_to_generate_qr_code()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_generate_qr_code(): StringResource = StringResource(
  id = "string:failed_to_generate_qr_code", 
  key = "failed_to_generate_qr_code", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_get_content`.
 */
public val Res.string.failed_to_get_content: StringResource by lazy {
      // failed_to_get_content is distinct from failed_to_extract_content even though the names
      // look alike. Picking the wrong accessor would not raise a compile error.
      init_failed_to_get_content()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_get_content(): StringResource = StringResource(
  id = "string:failed_to_get_content", 
  key = "failed_to_get_content", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_import_theme`.
 */
public val Res.string.failed_to_import_theme: StringResource by lazy {
      // failed_to_import_theme is built lazily and cached in its own top-level delegate.
      init_failed_to_import_theme()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_import_theme(): StringResource = StringResource(
  id = "string:failed_to_import_theme", 
  key = "failed_to_import_theme", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_load_font`.
 */
public val Res.string.failed_to_load_font: StringResource by lazy {
      // failed_to_load_font opens a run of failed_to_load_* keys, each with its own separate
      // delegate.
      init_failed_to_load_font()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_load_font(): StringResource = StringResource(
  id = "string:failed_to_load_font", 
  key = "failed_to_load_font", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_load_novels sorts between load_font and load_page in the alphabetical key order.
 */
public val Res.string.failed_to_load_novels: StringResource by lazy {
      init_failed_to_load_novels()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_load_novels(): StringResource = StringResource(
  id = "string:failed_to_load_novels", 
  key = "failed_to_load_novels", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_load_page`.
 */
public val Res.string.failed_to_load_page: StringResource by lazy {
      // failed_to_load_page keeps the same single-item set with an empty qualifier set.
      init_failed_to_load_page()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_load_page(): StringResource = StringResource(
  id = "string:failed_to_load_page", 
  key = "failed_to_load_page", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_load_plugins sorts before failed_to_load_sources because "p" comes before "s".
 */
public val Res.string.failed_to_load_plugins: StringResource by lazy {
      init_failed_to_load_plugins()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_load_plugins(): StringResource = StringResource(
  id = "string:failed_to_load_plugins", 
  key = "failed_to_load_plugins", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_load_sources`.
 */
public val Res.string.failed_to_load_sources: StringResource by lazy {
      init_failed_to_load_sources()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_load_sources(): StringResource = StringResource(
  id = "string:failed_to_load_sources", 
  key = "failed_to_load_sources", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_open_plugin`.
 */
public val Res.string.failed_to_open_plugin: StringResource by lazy {
      // failed_to_open_plugin is reached only through this extension property, since its init
      // function is private.
      init_failed_to_open_plugin()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_open_plugin(): StringResource = StringResource(
  id = "string:failed_to_open_plugin", 
  key = "failed_to_open_plugin", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_rename`.
 */
public val Res.string.failed_to_rename: StringResource by lazy {
      // The id for failed_to_rename is built with no transformation of the key.
      init_failed_to_rename()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_rename(): StringResource = StringResource(
  id = "string:failed_to_rename", 
  key = "failed_to_rename", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_repair_categories and failed_to_reset_categories are separate keys, despite their
 * similar names.
 */
public val Res.string.failed_to_repair_categories: StringResource by lazy {
      init_failed_to_repair_categories()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_repair_categories(): StringResource = StringResource(
  id = "string:failed_to_repair_categories", 
  key = "failed_to_repair_categories", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_report_chapter`.
 */
public val Res.string.failed_to_report_chapter: StringResource by lazy {
      // failed_to_report_chapter is built once per process on first access, like every entry here.
      init_failed_to_report_chapter()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_report_chapter(): StringResource = StringResource(
  id = "string:failed_to_report_chapter", 
  key = "failed_to_report_chapter", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_reset_categories`.
 */
public val Res.string.failed_to_reset_categories: StringResource by lazy {
      init_failed_to_reset_categories()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_reset_categories(): StringResource = StringResource(
  id = "string:failed_to_reset_categories", 
  key = "failed_to_reset_categories", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_restore resolves through the shared values/strings.cvr path; nothing in its item
 * varies by locale.
 */
public val Res.string.failed_to_restore: StringResource by lazy {
      init_failed_to_restore()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_restore(): StringResource = StringResource(
  id = "string:failed_to_restore", 
  key = "failed_to_restore", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_search fits the standard pattern: lazy delegate, private init function, id
 * "string:failed_to_search".
 */
public val Res.string.failed_to_search: StringResource by lazy {
      init_failed_to_search()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_search(): StringResource = StringResource(
  id = "string:failed_to_search", 
  key = "failed_to_search", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_select_save_location`.
 */
public val Res.string.failed_to_select_save_location: StringResource by lazy {
      // failed_to_select_save_location is a long key, but it is still passed verbatim as both the
      // key and the id suffix.
      init_failed_to_select_save_location()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_select_save_location(): StringResource = StringResource(
  id = "string:failed_to_select_save_location", 
  key = "failed_to_select_save_location", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_set_brightness`.
 */
public val Res.string.failed_to_set_brightness: StringResource by lazy {
      // failed_to_set_brightness opens the failed_to_set_* keys, which sort by the word after
      // "set".
      init_failed_to_set_brightness()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_set_brightness(): StringResource = StringResource(
  id = "string:failed_to_set_brightness", 
  key = "failed_to_set_brightness", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_set_keep_screen_on`.
 */
public val Res.string.failed_to_set_keep_screen_on: StringResource by lazy {
      // Each underscore in failed_to_set_keep_screen_on is part of the key; shortening the name
      // would break the match with strings.cvr.
      init_failed_to_set_keep_screen_on()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_set_keep_screen_on(): StringResource = StringResource(
  id = "string:failed_to_set_keep_screen_on", 
  key = "failed_to_set_keep_screen_on", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_set_secure_screen sorts after keep_screen_on because "s" follows "k".
 */
public val Res.string.failed_to_set_secure_screen: StringResource by lazy {
      init_failed_to_set_secure_screen()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_set_secure_screen(): StringResource = StringResource(
  id = "string:failed_to_set_secure_screen", 
  key = "failed_to_set_secure_screen", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_share`.
 */
public val Res.string.failed_to_share: StringResource by lazy {
      // failed_to_share follows the failed_to_set_* keys because "h" sorts after "e".
      init_failed_to_share()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_share(): StringResource = StringResource(
  id = "string:failed_to_share", 
  key = "failed_to_share", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_start_trial is a plain StringResource with one default item, created only when first
 * read.
 */
public val Res.string.failed_to_start_trial: StringResource by lazy {
      init_failed_to_start_trial()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_start_trial(): StringResource = StringResource(
  id = "string:failed_to_start_trial", 
  key = "failed_to_start_trial", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_submit_review uses the same one-time synchronized creation through lazy.
 */
public val Res.string.failed_to_submit_review: StringResource by lazy {
      init_failed_to_submit_review()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_submit_review(): StringResource = StringResource(
  id = "string:failed_to_submit_review", 
  key = "failed_to_submit_review", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_uninstall_plugin`.
 */
public val Res.string.failed_to_uninstall_plugin: StringResource by lazy {
      // failed_to_uninstall_plugin begins the last part of the failed_to_* run, which stays in key
      // order.
      init_failed_to_uninstall_plugin()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_uninstall_plugin(): StringResource = StringResource(
  id = "string:failed_to_uninstall_plugin", 
  key = "failed_to_uninstall_plugin", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_update_entry`.
 */
public val Res.string.failed_to_update_entry: StringResource by lazy {
      // failed_to_update_entry, _plugin, _plugins and _trust_level follow; each is a separate key
      // with its own delegate.
      init_failed_to_update_entry()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_update_entry(): StringResource = StringResource(
  id = "string:failed_to_update_entry", 
  key = "failed_to_update_entry", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_update_plugin`.
 */
public val Res.string.failed_to_update_plugin: StringResource by lazy {
      init_failed_to_update_plugin()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_update_plugin(): StringResource = StringResource(
  id = "string:failed_to_update_plugin", 
  key = "failed_to_update_plugin", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * failed_to_update_plugins differs from failed_to_update_plugin only by a trailing "s". Both
 * accessors compile, so choosing the wrong one fails silently.
 */
public val Res.string.failed_to_update_plugins: StringResource by lazy {
      init_failed_to_update_plugins()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_update_plugins(): StringResource = StringResource(
  id = "string:failed_to_update_plugins", 
  key = "failed_to_update_plugins", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `failed_to_update_trust_level`.
 */
public val Res.string.failed_to_update_trust_level: StringResource by lazy {
      // failed_to_update_trust_level closes the failed_to_* group; its id is
      // "string:failed_to_update_trust_level".
      init_failed_to_update_trust_level()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_failed_to_update_trust_level(): StringResource = StringResource(
  id = "string:failed_to_update_trust_level", 
  key = "failed_to_update_trust_level", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * fatal_error fits on one line, so its lazy call is inline; its creation is the same as in the
 * wrapped entries.
 */
public val Res.string.fatal_error: StringResource by lazy { init_fatal_error() }

@OptIn(ExperimentalResourceApi::class)
private fun init_fatal_error(): StringResource = StringResource(
  id = "string:fatal_error", 
  key = "fatal_error", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `favorite`.
 */
public val Res.string.favorite: StringResource by lazy { init_favorite() }

/**
 * favorite, favorite_genres and favorited are three separate keys, ordered by their characters
 * after "favorite".
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_favorite(): StringResource = StringResource(
  id = "string:favorite", 
  key = "favorite", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

public val Res.string.favorite_genres: StringResource by lazy {
      init_favorite_genres()
    }

/**
 * Worked example: the key "favorite_genres" gives the id "string:favorite_genres", with one item
 * at the MD-based strings.cvr path.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_favorite_genres(): StringResource = StringResource(
  id = "string:favorite_genres", 
  key = "favorite_genres", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `favorited`.
 */
public val Res.string.favorited: StringResource by lazy { init_favorited() }

/**
 * favorited sorts after favorite_genres because "d" follows the underscore in the key order used
 * here.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_favorited(): StringResource = StringResource(
  id = "string:favorited", 
  key = "favorited", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * feature_store and feature_store_description are two entries, each created on its own first read.
 */
public val Res.string.feature_store: StringResource by lazy {
      init_feature_store()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_feature_store(): StringResource = StringResource(
  id = "string:feature_store", 
  key = "feature_store", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * The description key repeats the feature_store prefix but is passed whole, so lookup never falls
 * back to the shorter key.
 */
public val Res.string.feature_store_description: StringResource by lazy {
      init_feature_store_description()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_feature_store_description(): StringResource = StringResource(
  id = "string:feature_store_description", 
  key = "feature_store_description", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `featured`.
 */
public val Res.string.featured: StringResource by lazy { init_featured() }

/**
 * featured begins the featured_* keys. Its accessor returns only a handle and reads no text
 * itself.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_featured(): StringResource = StringResource(
  id = "string:featured", 
  key = "featured", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * featured_badges and featured_badges_for_profile are different keys that share a prefix, each
 * with its own delegate.
 */
public val Res.string.featured_badges: StringResource by lazy {
      init_featured_badges()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_featured_badges(): StringResource = StringResource(
  id = "string:featured_badges", 
  key = "featured_badges", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

public val Res.string.featured_badges_for_profile: StringResource by lazy {
      init_featured_badges_for_profile()
    }

/**
 * Builds "string:featured_badges_for_profile" from the key, with the usual single unqualified
 * item.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_featured_badges_for_profile(): StringResource = StringResource(
  id = "string:featured_badges_for_profile", 
  key = "featured_badges_for_profile", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `featured_plugins`.
 */
public val Res.string.featured_plugins: StringResource by lazy {
      // featured_plugins sorts before features because "d" comes before "s" at the point where the
      // two keys differ.
      init_featured_plugins()
    }

@OptIn(ExperimentalResourceApi::class)
private fun init_featured_plugins(): StringResource = StringResource(
  id = "string:featured_plugins", 
  key = "featured_plugins", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)

/**
 * Generated resource accessor for `features`.
 */
public val Res.string.features: StringResource by lazy { init_features() }

/**
 * The last entry follows the same rules as the rest: the id is "string:" plus the key, and there
 * is one item in the shared strings.cvr file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_features(): StringResource = StringResource(
  id = "string:features", 
  key = "features", 
  items = persistentSetOf(
    ResourceItem(setOf(), "${MD}values/strings.cvr", -1, -1)
  )
)
