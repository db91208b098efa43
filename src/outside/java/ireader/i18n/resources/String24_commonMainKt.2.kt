/*
 * Registers and declares Compose Multiplatform string resources for one alphabetical run of keys,
 * from surface_variant to thirty_min. Each resource is a lazily built extension property on
 * Res.string holding a StringResource. That StringResource's id is the key prefixed with
 * "string:", and its set names the values files that hold a translation of the key. The collect
 * function fills a map supplied by its caller by reading one property per key, so a call forces
 * every lazy value it reads to be built. The only state involved is that caller's map and the lazy
 * holders, and each holder builds its value at most once.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/*
 * Registers every string resource of this group by key. Entries past sync_now
 * are declared in other files of this group.
 */
@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, which runs that property's lazy initializer on first
  // access, so the map and direct property reads return the same instance. A key already in the
  // map is overwritten, and the previous value that put returns is discarded. The function returns
  // nothing and keeps no copy of the map.
  map.put("surface_variant", Res.string.surface_variant)
  map.put("swap_languages", Res.string.swap_languages)
  map.put("switch", Res.string.switch)
  map.put("switch_preference", Res.string.switch_preference)
  map.put("switch_to_an_ai_powered", Res.string.switch_to_an_ai_powered)
  map.put("switch_to_available_tab_to_install_sources", Res.string.switch_to_available_tab_to_install_sources)
  // The literal key must equal the key argument given to the matching StringResource. For sync
  // that is "sync" in both places, with the id "string:sync". Renaming the property, the map
  // literal, the id or the key means changing all four, or a lookup by name reaches a resource
  // whose key no longer matches.
  map.put("sync", Res.string.sync)
  map.put("sync_from_cloud", Res.string.sync_from_cloud)
  map.put("sync_history", Res.string.sync_history)
  map.put("sync_interval", Res.string.sync_interval)
  map.put("sync_my_stats", Res.string.sync_my_stats)
  map.put("sync_now", Res.string.sync_now)
  map.put("sync_only_over_wifi", Res.string.sync_only_over_wifi)
  map.put("sync_only_when_connected_to_wifi", Res.string.sync_only_when_connected_to_wifi)
  map.put("sync_progress_reviews_badges", Res.string.sync_progress_reviews_badges)
  map.put("sync_remote", Res.string.sync_remote)
  map.put("sync_settings", Res.string.sync_settings)
  map.put("sync_stats", Res.string.sync_stats)
  map.put("sync_with_cloud", Res.string.sync_with_cloud)
  map.put("sync_your_stats_to_appear_on_the_leaderboard", Res.string.sync_your_stats_to_appear_on_the_leaderboard)
  map.put("synced", Res.string.synced)
  // synced_1 is its own entry, separate from synced, so the map holds both and a lookup of one
  // never returns the other.
  map.put("synced_1", Res.string.synced_1)
  map.put("syncing_with_cloud", Res.string.syncing_with_cloud)
  map.put("synopsis", Res.string.synopsis)
  map.put("syntax_any_chars_ab_a_or_bnn", Res.string.syntax_any_chars_ab_a_or_bnn)
  map.put("system_default", Res.string.system_default)
  map.put("system_diagnostics", Res.string.system_diagnostics)
  map.put("system_health", Res.string.system_health)
  map.put("system_information", Res.string.system_information)
  map.put("system_integration_multiple_engines_supported", Res.string.system_integration_multiple_engines_supported)
  map.put("system_notifications", Res.string.system_notifications)
  map.put("system_notifications_1", Res.string.system_notifications_1)
  map.put("system_settings", Res.string.system_settings)
  map.put("system_tts_settings", Res.string.system_tts_settings)
  // Keys follow alphabetical order. A map lookup does not depend on insertion order, but the order
  // lets the puts be checked line by line against the property declarations.
  map.put("tab_content", Res.string.tab_content)
  map.put("tabs", Res.string.tabs)
  map.put("tags", Res.string.tags)
  map.put("take_a_break", Res.string.take_a_break)
  map.put("tap_the_eye_icon_to_preview_fonts", Res.string.tap_the_eye_icon_to_preview_fonts)
  map.put("tap_the_update_icon_in", Res.string.tap_the_update_icon_in)
  map.put("tap_to_add_a_new_book_glossary", Res.string.tap_to_add_a_new_book_glossary)
  map.put("tap_to_change_language_preference", Res.string.tap_to_change_language_preference)
  map.put("tap_to_cycle_include_exclude_none", Res.string.tap_to_cycle_include_exclude_none)
  map.put("tap_to_explore_all_quotes", Res.string.tap_to_explore_all_quotes)
  map.put("tap_to_install_and_restart", Res.string.tap_to_install_and_restart)
  map.put("tap_to_reveal", Res.string.tap_to_reveal)
  map.put("tap_to_select_image", Res.string.tap_to_select_image)
  map.put("tap_to_select_the_best_option_for_each_field", Res.string.tap_to_select_the_best_option_for_each_field)
  map.put("tap_zones", Res.string.tap_zones)
  map.put("target", Res.string.target)
  map.put("target_language", Res.string.target_language)
  map.put("target_term", Res.string.target_term)
  map.put("technical", Res.string.technical)
  map.put("technical_details", Res.string.technical_details)
  map.put("ten_min", Res.string.ten_min)
  map.put("test", Res.string.test)
  map.put("test_connection", Res.string.test_connection)
  map.put("test_coqui_tts", Res.string.test_coqui_tts)
  map.put("test_filter", Res.string.test_filter)
  map.put("test_notifications", Res.string.test_notifications)
  map.put("testing_connection", Res.string.testing_connection)
  map.put("testing_connection_1", Res.string.testing_connection_1)
  map.put("text_align", Res.string.text_align)
  map.put("text_align_center", Res.string.text_align_center)
  map.put("text_align_justify", Res.string.text_align_justify)
  map.put("text_align_left", Res.string.text_align_left)
  map.put("text_align_right", Res.string.text_align_right)
  map.put("text_alignment", Res.string.text_alignment)
  map.put("text_color", Res.string.text_color)
  map.put("text_color_1", Res.string.text_color_1)
  map.put("text_does_not_match", Res.string.text_does_not_match)
  map.put("text_to_speech", Res.string.text_to_speech)
  map.put("text_trailing", Res.string.text_trailing)
  map.put("thank_you_for_your_support", Res.string.thank_you_for_your_support)
  map.put("the_app_encountered_an_unexpected", Res.string.the_app_encountered_an_unexpected)
  map.put("the_book_could_not_be_found_in_the_target_source", Res.string.the_book_could_not_be_found_in_the_target_source)
  map.put("the_downloads_was_cancelled", Res.string.the_downloads_was_cancelled)
  map.put("the_downloads_was_interrupted", Res.string.the_downloads_was_interrupted)
  map.put("the_end", Res.string.the_end)
  map.put("the_plugin_has_been_successfully", Res.string.the_plugin_has_been_successfully)
  map.put("the_plugin_was_installed_successfully", Res.string.the_plugin_was_installed_successfully)
  // These two keys share a prefix but are separate literals, and each maps to its own property.
  map.put("the_quick_brown_fox_jumps", Res.string.the_quick_brown_fox_jumps)
  map.put("the_quick_brown_fox_jumps_over_the_lazy_dog", Res.string.the_quick_brown_fox_jumps_over_the_lazy_dog)
  map.put("the_source_is_not_found", Res.string.the_source_is_not_found)
  map.put("theme", Res.string.theme)
  map.put("theme_exported_successfully", Res.string.theme_exported_successfully)
  map.put("theme_imported_successfully", Res.string.theme_imported_successfully)
  map.put("theme_management", Res.string.theme_management)
  map.put("theme_plugin_errors", Res.string.theme_plugin_errors)
  map.put("theme_was_deleted", Res.string.theme_was_deleted)
  map.put("theme_was_not_valid", Res.string.theme_was_not_valid)
  map.put("theme_was_saved", Res.string.theme_was_saved)
  map.put("themes", Res.string.themes)
  map.put("there_are_no_novels_in_this_source_to_migrate", Res.string.there_are_no_novels_in_this_source_to_migrate)
  map.put("there_is_no_chapter", Res.string.there_is_no_chapter)
  map.put("there_was_a_problem_in_getting_chapter", Res.string.there_was_a_problem_in_getting_chapter)
  map.put("these_actions_are_destructive_and", Res.string.these_actions_are_destructive_and)
  map.put("these_are_all_the_popular_books", Res.string.these_are_all_the_popular_books)
  map.put("these_are_all_the_reviews", Res.string.these_are_all_the_reviews)
  // thirty_min is the last key put here. Lines from surface_variant to this one are 100 distinct
  // keys, so the map grows by 100 entries when none of them were present before the call.
  map.put("thirty_min", Res.string.thirty_min)
}

/**
 * The opt-in covers only this declaration, so code that reads the property needs no opt-in of its
 * own. Callers of the collect function differ, because that function carries the
 * InternalResourceApi marker and passes the requirement on to them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.surface_variant: StringResource by lazy {
      // by lazy uses Kotlin's default synchronized mode, so concurrent first reads build a single
      // StringResource. If construction throws, the exception reaches the reader and the next read
      // tries again. The set lists 17 paths. values/values.xml carries no locale qualifier, and
      // every other path carries one, such as ar or pt-rBR.
      StringResource("string:surface_variant", "surface_variant", setOf(
        "values-ar/values-ar.xml",
        "values-ckb/values-ckb.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-eu/values-eu.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

/**
 * Every property below repeats this shape: opt-in, lazy delegate, a single constructor call. Only
 * the key and the set of files change.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.swap_languages: StringResource by lazy {
      // The count of 17 matches surface_variant, but values-et appears where surface_variant lists
      // values-eu. Each key therefore has its own list, and copying one list to a new key can name
      // files that have no entry for it.
      StringResource("string:swap_languages", "swap_languages", setOf(
        "values-ar/values-ar.xml",
        "values-ckb/values-ckb.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-et/values-et.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.switch: StringResource by lazy {
      // At 21 paths this is the largest set here. It lists values-ck-rCK where its neighbours list
      // values-ckb, and it is the only set here that includes values-da, values-fi and values-nl.
      StringResource("string:switch", "switch", setOf(
        "values-ar/values-ar.xml",
        "values-ck-rCK/values-ck-rCK.xml",
        "values-da/values-da.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-et/values-et.xml",
        "values-eu/values-eu.xml",
        "values-fi/values-fi.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-nl/values-nl.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.switch_preference: StringResource by lazy {
      // 16 paths. Neither values-et nor values-eu is listed, so the set is surface_variant's list
      // without values-eu.
      StringResource("string:switch_preference", "switch_preference", setOf(
        "values-ar/values-ar.xml",
        "values-ckb/values-ckb.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.switch_to_an_ai_powered: StringResource by lazy {
      // With 15 paths this is the smallest set here. values-zh-rHK is absent while values-zh-rTW
      // is present, so the two Chinese qualifiers are not always listed together.
      StringResource("string:switch_to_an_ai_powered", "switch_to_an_ai_powered", setOf(
        "values-ar/values-ar.xml",
        "values-ckb/values-ckb.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.switch_to_available_tab_to_install_sources: StringResource by lazy {
      // The set has the same 16 paths as switch_preference: every qualifier from ar to zh-rTW
      // except et and eu, plus the unqualified file.
      StringResource("string:switch_to_available_tab_to_install_sources", "switch_to_available_tab_to_install_sources", setOf(
        "values-ar/values-ar.xml",
        "values-ckb/values-ckb.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.sync: StringResource by lazy {
      // 17 paths. values-ckb is not listed, and values-el appears here and in no other set in this
      // file. A lookup for a ckb locale therefore finds no file listed for this key.
      StringResource("string:sync", "sync", setOf(
        "values-ar/values-ar.xml",
        "values-de/values-de.xml",
        "values-el/values-el.xml",
        "values-es/values-es.xml",
        "values-et/values-et.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.sync_from_cloud: StringResource by lazy {
      // Same 16 paths as switch_preference. setOf drops repeated paths, so adding a path that is
      // already listed leaves the set unchanged.
      StringResource("string:sync_from_cloud", "sync_from_cloud", setOf(
        "values-ar/values-ar.xml",
        "values-ckb/values-ckb.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.sync_history: StringResource by lazy {
      // Same 16 paths as sync_from_cloud. Only the id and key differ, and both must stay equal to
      // the map key sync_history.
      StringResource("string:sync_history", "sync_history", setOf(
        "values-ar/values-ar.xml",
        "values-ckb/values-ckb.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.sync_interval: StringResource by lazy {
      // Same 16 paths again. Adding a locale to this key means adding its path here and an entry
      // for sync_interval in that locale's values file.
      StringResource("string:sync_interval", "sync_interval", setOf(
        "values-ar/values-ar.xml",
        "values-ckb/values-ckb.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.sync_my_stats: StringResource by lazy {
      // 17 paths, the 16-path list with values-et added. This is the same list used by
      // swap_languages and by sync_now below.
      StringResource("string:sync_my_stats", "sync_my_stats", setOf(
        "values-ar/values-ar.xml",
        "values-ckb/values-ckb.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-et/values-et.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.sync_now: StringResource by lazy {
      // sync_now is the last property declared in this file, with the same 17 paths as
      // sync_my_stats. Its map key, id "string:sync_now" and key "sync_now" agree, as with every
      // property above.
      StringResource("string:sync_now", "sync_now", setOf(
        "values-ar/values-ar.xml",
        "values-ckb/values-ckb.xml",
        "values-de/values-de.xml",
        "values-es/values-es.xml",
        "values-et/values-et.xml",
        "values-fr/values-fr.xml",
        "values-in/values-in.xml",
        "values-it/values-it.xml",
        "values-ja/values-ja.xml",
        "values-ko/values-ko.xml",
        "values-pl/values-pl.xml",
        "values-pt-rBR/values-pt-rBR.xml",
        "values-ru/values-ru.xml",
        "values-tr/values-tr.xml",
        "values-zh-rHK/values-zh-rHK.xml",
        "values-zh-rTW/values-zh-rTW.xml",
        "values/values.xml",
      ))
    }
