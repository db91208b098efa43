/*
 * Declares localized string resources as lazily built extension properties on Res.string, and
 * registers them by name in a map that the caller supplies. Each property pairs one string key
 * with a set of ResourceItem entries. There is one entry per language or language-region pair, and
 * each points into the strings.commonMain.cvr file for that locale. The resource library chooses
 * the entry that matches the current locale, and uses the entry with no qualifiers when none
 * matches. _collectCommonMainString1Resources reads each property, so calling it forces each one
 * to be built and makes it available for lookup by key.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this value on the first read and returns the same instance afterwards.
 * Its default mode synchronizes that first initialization across threads.
 */
internal val Res.string.automatic_backup: StringResource by lazy {
      // The first argument is the id with a "string:" prefix, and the second is the bare key that
      // the collect function uses as its map key. Each ResourceItem holds its qualifiers, the file
      // for that locale, and an offset and length within that file. This set has 27 entries and no
      // uz entry. A uz locale therefore falls back to the unqualified item, which reads from
      // values/strings.commonMain.cvr at offset 9850 with length 48.
      StringResource("string:automatic_backup", "automatic_backup", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 13869, 72),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 20858, 104),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 11613, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 11850, 64),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 14517, 72),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 11293, 60),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 11538, 52),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 12177, 56),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 19186, 80),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 11177, 64),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 12029, 68),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 10689, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 11438, 48),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 11881, 56),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 11005, 44),
          ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 22277, 100),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 14521, 48),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 11522, 60),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 11634, 68),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 11269, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 11304, 120),
          ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 13732, 96),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 7876, 60),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 7584, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 6400, 40),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 6492, 40),
          ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 9850, 48),
      ))
  }

/**
 * Same layout as automatic_backup, with one more locale. This set includes uz, so a uz locale gets
 * its own entry here (offset 5279, length 63) rather than the default. The same locale can
 * therefore see translated text for this key and default text for automatic_backup.
 */
internal val Res.string.automatic_downloads: StringResource by lazy {
      // The two zh entries carry a RegionQualifier as well as a LanguageQualifier, so zh-CN and
      // zh-TW read from separate files, values-zh-rCN and values-zh-rTW. Each qualified path must
      // name a file that has an entry at the given offset and length, or resolving that locale
      // reads the wrong slice.
      StringResource("string:automatic_downloads", "automatic_downloads", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 13942, 67),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 20963, 107),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 11670, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 11915, 59),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 14590, 71),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 11354, 59),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 11591, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 12234, 67),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 19267, 91),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 11242, 59),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 12098, 59),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 10738, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 11487, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 11938, 59),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 11050, 55),
          ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 22378, 123),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 14570, 55),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 11583, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 11703, 59),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 11314, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 11425, 87),
          ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 13829, 107),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 7937, 59),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 7633, 55),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 5279, 63),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 6441, 43),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 6533, 43),
          ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 9899, 55),
      ))
  }

/**
 * Adds one key-to-resource pair for each string in this group, where the key equals the
 * StringResource's second argument, for example "automatic_backup". map.put replaces any value
 * already stored under the same key. If another collector writes that key into the same map, the
 * later call therefore wins. The annotation restricts this function to callers that opt in to the
 * library's internal resource API.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer if that has not happened yet.
  // One call to this function therefore builds every resource it lists.
  map.put("action_cancel", Res.string.action_cancel)
  map.put("action_delete", Res.string.action_delete)
  map.put("action_edit", Res.string.action_edit)
  map.put("action_exit", Res.string.action_exit)
  map.put("action_filter", Res.string.action_filter)
  map.put("action_getting_started", Res.string.action_getting_started)
  map.put("action_save", Res.string.action_save)
  map.put("action_start", Res.string.action_start)
  map.put("add_category", Res.string.add_category)
  map.put("add_to_library", Res.string.add_to_library)
  map.put("add_tracking", Res.string.add_tracking)
  map.put("advanced_settings", Res.string.advanced_settings)
  map.put("aggressive", Res.string.aggressive)
  map.put("and", Res.string.and)
  map.put("animating_cover", Res.string.animating_cover)
  map.put("app_theme", Res.string.app_theme)
  map.put("architecture", Res.string.architecture)
  map.put("architecture_error", Res.string.architecture_error)
  // The call wraps over two lines only because of length. The key string is what name-based
  // lookups use, so it has to stay identical to the resource name given to the property's
  // StringResource.
  map.put("are_you_really_want_to_cancel_downloading_selected_chapters",
      Res.string.are_you_really_want_to_cancel_downloading_selected_chapters)
  map.put("art", Res.string.art)
  map.put("arts", Res.string.arts)
  map.put("auto_switch_category", Res.string.auto_switch_category)
  // Registers the automatic_backup property declared above. This forces its 27-item set to be
  // built if nothing has read it before.
  map.put("automatic_backup", Res.string.automatic_backup)
  map.put("automatic_backup_location", Res.string.automatic_backup_location)
  // Registers automatic_downloads, whose 28-item set, including uz, is built here on first access.
  map.put("automatic_downloads", Res.string.automatic_downloads)
}
