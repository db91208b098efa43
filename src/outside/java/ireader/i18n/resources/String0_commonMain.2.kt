/*
 * Declares localized strings as lazily built StringResource extension properties on Res.string,
 * and a function that fills a caller's map from string key to StringResource. Each property pairs
 * a resource id and a key with a set of ResourceItem entries. There is one entry per language
 * qualifier plus one with no qualifiers. Each entry points at a byte range inside that locale's
 * strings.commonMain.cvr file. The registration function reads each property it names, so filling
 * the map runs the lazy construction of any property not yet read, and afterwards a plain string
 * key can be turned back into its resource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Backed by lazy in its default synchronized mode, so the StringResource and its 21 ResourceItem
 * entries are built once, on the first read from any thread, and that same instance is returned on
 * every later read.
 */
public val Res.string._2: StringResource by 
    lazy {
    // The first argument is the id with a "string:" prefix, and the second is the bare key that
    // the registration function below also uses as its map key. The two numbers in each
    // ResourceItem are a byte offset and a byte length in its file. For example, the ar entry
    // reads 42 bytes starting at byte 136, and the default entry reads 42 bytes starting at byte
    // 29. All 21 entries have length 42, while the offset is 29 in eight files and 136 in
    // thirteen. At lookup the library picks the entry whose qualifier best matches the current
    // locale and falls back to the entry with an empty qualifier set.
    StringResource(
      "string:_2", "_2",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 29, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 29, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 29, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 29, 42),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 29, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 29, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 29, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 136, 42),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 29, 42),
      ),
    )
  }

// Registers every string resource of this chunk under its resource key.
@InternalResourceApi
public fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Puts 100 entries, one per line, and each key string is identical to the name of the property
  // it reads. Keys are in ascending code-point order, where an underscore sorts before any letter.
  // So the three underscore-led keys come before a_daily_dose_of_inspiration, that key comes
  // before aa, and an_image comes before analytics.
  map.put("_0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc", Res.string._0xf9abb7e6947d0427c60bb5cbf7aef713b2d37ecc)
  map.put("_1", Res.string._1)
  // Reading Res.string._2 here runs its lazy initializer if nothing has read it yet, so calling
  // this function builds that StringResource even if the string is never displayed.
  map.put("_2", Res.string._2)
  // This key sorts ahead of aa only because the underscore after its first letter is lower than
  // the second a.
  map.put("a_daily_dose_of_inspiration", Res.string.a_daily_dose_of_inspiration)
  map.put("aa", Res.string.aa)
  map.put("aborted", Res.string.aborted)
  map.put("about", Res.string.about)
  map.put("about_google_drive_backup", Res.string.about_google_drive_backup)
  map.put("about_gradio_tts", Res.string.about_gradio_tts)
  map.put("about_legado_sources", Res.string.about_legado_sources)
  map.put("about_this_goal", Res.string.about_this_goal)
  map.put("academic", Res.string.academic)
  map.put("accents_select_parts_of_the_ui", Res.string.accents_select_parts_of_the_ui)
  map.put("access_granted_successfully", Res.string.access_granted_successfully)
  map.put("access_grants", Res.string.access_grants)
  map.put("accessibility", Res.string.accessibility)
  map.put("account", Res.string.account)
  map.put("account_id", Res.string.account_id)
  map.put("achievement_badges", Res.string.achievement_badges)
  map.put("achievement_unlocked", Res.string.achievement_unlocked)
  map.put("achievements", Res.string.achievements)
  map.put("action_cannot_be_undone", Res.string.action_cannot_be_undone)
  map.put("actions", Res.string.actions)
  map.put("active_downloads", Res.string.active_downloads)
  map.put("adapt_colors_from_your_wallpaper_android_12", Res.string.adapt_colors_from_your_wallpaper_android_12)
  map.put("add", Res.string.add)
  map.put("add_a_plugin_repository_to", Res.string.add_a_plugin_repository_to)
  map.put("add_a_repository_to_browse", Res.string.add_a_repository_to_browse)
  map.put("add_as_new", Res.string.add_as_new)
  map.put("add_book", Res.string.add_book)
  map.put("add_books_to_your_library", Res.string.add_books_to_your_library)
  map.put("add_custom_tts_engine", Res.string.add_custom_tts_engine)
  map.put("add_entry", Res.string.add_entry)
  map.put("add_glossary_entry", Res.string.add_glossary_entry)
  map.put("add_more_time", Res.string.add_more_time)
  map.put("add_new_book_glossary", Res.string.add_new_book_glossary)
  map.put("add_new_rule", Res.string.add_new_rule)
  map.put("add_novels_to_library_only", Res.string.add_novels_to_library_only)
  map.put("add_parameter", Res.string.add_parameter)
  map.put("add_plugin_repository", Res.string.add_plugin_repository)
  map.put("add_repository", Res.string.add_repository)
  // add_repository and add_repository_1 are separate keys bound to separate properties.
  // MutableMap.put keeps one value per key, so a repeated key string would replace the earlier
  // value without any error.
  map.put("add_repository_1", Res.string.add_repository_1)
  map.put("add_rule", Res.string.add_rule)
  map.put("add_to_category", Res.string.add_to_category)
  map.put("add_to_library", Res.string.add_to_library)
  map.put("add_without_category", Res.string.add_without_category)
  // The added_ keys follow add_without_category because, at the fourth character, the underscore
  // in add_ sorts below the e in adde.
  map.put("added_genre_rule", Res.string.added_genre_rule)
  map.put("added_source_rule", Res.string.added_source_rule)
  map.put("added_to_category", Res.string.added_to_category)
  map.put("added_to_library", Res.string.added_to_library)
  map.put("additional_details", Res.string.additional_details)
  map.put("additional_details_optional", Res.string.additional_details_optional)
  map.put("additional_information", Res.string.additional_information)
  map.put("adjust_brightness", Res.string.adjust_brightness)
  map.put("admin", Res.string.admin)
  map.put("admin_user_panel", Res.string.admin_user_panel)
  map.put("adult_content_lock", Res.string.adult_content_lock)
  map.put("adult_content_warning", Res.string.adult_content_warning)
  map.put("advance_commands", Res.string.advance_commands)
  map.put("advance_setting", Res.string.advance_setting)
  map.put("advanced", Res.string.advanced)
  map.put("advanced_features", Res.string.advanced_features)
  map.put("advanced_filters", Res.string.advanced_filters)
  map.put("advanced_options", Res.string.advanced_options)
  map.put("advanced_security", Res.string.advanced_security)
  map.put("advanced_settings", Res.string.advanced_settings)
  map.put("ai_generated_character_art", Res.string.ai_generated_character_art)
  map.put("ai_generation_info", Res.string.ai_generation_info)
  map.put("ai_model", Res.string.ai_model)
  map.put("ai_model_used", Res.string.ai_model_used)
  map.put("ai_translations_only", Res.string.ai_translations_only)
  map.put("alignment", Res.string.alignment)
  map.put("all", Res.string.all)
  map.put("all_available_badges_have_been", Res.string.all_available_badges_have_been)
  map.put("all_categories", Res.string.all_categories)
  map.put("all_category", Res.string.all_category)
  map.put("all_chapters", Res.string.all_chapters)
  map.put("all_chapters_already_downloaded", Res.string.all_chapters_already_downloaded)
  map.put("all_data_collection_is_optional", Res.string.all_data_collection_is_optional)
  map.put("all_donors", Res.string.all_donors)
  map.put("all_extensions_up_to_date", Res.string.all_extensions_up_to_date)
  map.put("all_google_fonts", Res.string.all_google_fonts)
  map.put("all_lang", Res.string.all_lang)
  // all_lang sits just before all_languages because it is a prefix of it, and a prefix always
  // sorts first in this ordering.
  map.put("all_languages", Res.string.all_languages)
  map.put("all_languages_selected", Res.string.all_languages_selected)
  map.put("all_payment_proofs_have_been_reviewed", Res.string.all_payment_proofs_have_been_reviewed)
  map.put("all_plugins", Res.string.all_plugins)
  map.put("all_plugins_updated_successfully", Res.string.all_plugins_updated_successfully)
  map.put("all_quotes", Res.string.all_quotes)
  map.put("all_rankings", Res.string.all_rankings)
  map.put("all_status", Res.string.all_status)
  map.put("all_time", Res.string.all_time)
  map.put("all_types", Res.string.all_types)
  map.put("allow_loading_lnreader_compatible_javascript", Res.string.allow_loading_lnreader_compatible_javascript)
  map.put("allow_mobile_data", Res.string.allow_mobile_data)
  map.put("alpha", Res.string.alpha)
  // alphaanimation follows alpha for the same prefix reason, and always_ask comes next because p
  // sorts below w at the third character.
  map.put("alphaanimation", Res.string.alphaanimation)
  map.put("always_ask", Res.string.always_ask)
  map.put("an_image", Res.string.an_image)
  // The map is not cleared first. Entries the caller already holds under other keys stay, and any
  // of these 100 keys already present is overwritten with the resource read here.
  map.put("analytics", Res.string.analytics)
}

/**
 * Built with the same synchronized lazy and for the same 21 qualifier sets as _2. Here the byte
 * lengths vary by locale, from 59 for ko up to 151 for ml, and the default entry reads 71 bytes.
 */
public val Res.string.a_daily_dose_of_inspiration: StringResource by 
    lazy {
    // In every file this entry starts 43 bytes after the _2 entry, one byte past the end of _2's
    // 42-byte range. For example, in the default file _2 covers bytes 29 through 70 and this entry
    // starts at 72. In the ar file _2 starts at 136 and this entry starts at 179.
    StringResource(
      "string:a_daily_dose_of_inspiration", "a_daily_dose_of_inspiration",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 179, 87),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 72, 119),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 179, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 72, 79),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 179, 75),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 179, 83),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 72, 95),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 179, 83),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 72, 127),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 179, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 179, 67),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 179, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 72, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 179, 83),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 179, 59),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 179, 151),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 179, 123),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 72, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72, 79),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 179, 79),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 72, 71),
      ),
    )
  }
