/*
 * Fills a map supplied by the caller with this group's string resources. Each key is spelled the
 * same as the Res.string property it points to. The function returns nothing and only writes into
 * the map it receives, so the caller owns that map and decides what else goes into it. Keys here
 * run in alphabetical order, from fetch to global_glossaries.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers each string resource of this group in the map under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
    // Each put replaces any entry already stored under the same key. If other code writes "fetch"
    // into the same map, whichever put runs last wins, and nothing here checks for that or reports
    // it.
    map.put("fetch", Res.string.fetch)
    map.put("fetch_actions", Res.string.fetch_actions)
    map.put("fetch_all_chapters", Res.string.fetch_all_chapters)
    map.put("fetch_book", Res.string.fetch_book)
    map.put("fetch_book_details", Res.string.fetch_book_details)
    map.put("fetch_chapter", Res.string.fetch_chapter)
    map.put("fetch_chapters", Res.string.fetch_chapters)
    map.put("fetch_current_chapter", Res.string.fetch_current_chapter)
    map.put("fetch_sources", Res.string.fetch_sources)
    // The key string must stay exactly equal to the property name, because the key is the only
    // link between the text name and the resource object. If the two drift apart, a lookup by the
    // property's name finds no entry. If the typo happens to match another name, that lookup finds
    // a different resource instead.
    map.put("fetching_from_rhasspygithubio", Res.string.fetching_from_rhasspygithubio)
    map.put("field_to_fill", Res.string.field_to_fill)
    map.put("fifteen_min", Res.string.fifteen_min)
    map.put("file_format", Res.string.file_format)
    map.put("file_name", Res.string.file_name)
    map.put("file_not_found_error", Res.string.file_not_found_error)
    map.put("file_size", Res.string.file_size)
    map.put("files", Res.string.files)
    map.put("fill_all_projects", Res.string.fill_all_projects)
    // When a name is long, the value wraps onto the next line, but this is still one put whose key
    // and property name match.
    map.put("fill_in_character_name_and_book_title_above_first",
        Res.string.fill_in_character_name_and_book_title_above_first)
    map.put("filter", Res.string.filter)
    map.put("filter_and_sort", Res.string.filter_and_sort)
    map.put("filter_by_category", Res.string.filter_by_category)
    map.put("filter_patterns_one_regex_per_line", Res.string.filter_patterns_one_regex_per_line)
    map.put("filter_your_library_with_advanced_criteria",
        Res.string.filter_your_library_with_advanced_criteria)
    map.put("filters", Res.string.filters)
    map.put("find_current_chapter", Res.string.find_current_chapter)
    map.put("find_in_chapter", Res.string.find_in_chapter)
    map.put("fingerprint_optional", Res.string.fingerprint_optional)
    map.put("fingerprint_verification_adds_an_extra",
        Res.string.fingerprint_verification_adds_an_extra)
    map.put("first_chapter", Res.string.first_chapter)
    map.put("first_launch_intro", Res.string.first_launch_intro)
    map.put("first_launch_privacy_note", Res.string.first_launch_privacy_note)
    map.put("five_min", Res.string.five_min)
    map.put("fix_book_category_assignments", Res.string.fix_book_category_assignments)
    map.put("fix_database_structure_and_integrity_issues",
        Res.string.fix_database_structure_and_integrity_issues)
    map.put("flash_on_page_change", Res.string.flash_on_page_change)
    map.put("float", Res.string.float)
    map.put("folder_selected", Res.string.folder_selected)
    map.put("follow_system_settings", Res.string.follow_system_settings)
    map.put("font", Res.string.font)
    map.put("font_customization", Res.string.font_customization)
    map.put("font_deleted_successfully", Res.string.font_deleted_successfully)
    map.put("font_imported_successfully", Res.string.font_imported_successfully)
    map.put("font_name", Res.string.font_name)
    map.put("font_size", Res.string.font_size)
    map.put("font_used_for_all_app", Res.string.font_used_for_all_app)
    map.put("font_weight", Res.string.font_weight)
    // font_weight and font_weight_1 are separate keys, each mapped to its own property, so both
    // entries stay in the map side by side. The same holds for free, free_1 and free_2, and for
    // github and github_1 further down.
    map.put("font_weight_1", Res.string.font_weight_1)
    map.put("fonts", Res.string.fonts)
    map.put("for_more_powerful_and_natural", Res.string.for_more_powerful_and_natural)
    map.put("for_private_spaces", Res.string.for_private_spaces)
    map.put("formal", Res.string.formal)
    map.put("formatting", Res.string.formatting)
    map.put("forward", Res.string.forward)
    map.put("free", Res.string.free)
    map.put("free_1", Res.string.free_1)
    map.put("free_2", Res.string.free_2)
    map.put("free_and_open_source_no_api_key_required",
        Res.string.free_and_open_source_no_api_key_required)
    map.put("freemium", Res.string.freemium)
    map.put("from", Res.string.from)
    map.put("from_url", Res.string.from_url)
    map.put("full", Res.string.full)
    map.put("fullscreen", Res.string.fullscreen)
    map.put("fund_a_feature", Res.string.fund_a_feature)
    // Digits and underscores in a key are kept exactly as they appear in the property name, with
    // no reformatting between the two sides.
    map.put("gb_total_storage_7_500mb", Res.string.gb_total_storage_7_500mb)
    map.put("gemini_api_information", Res.string.gemini_api_information)
    map.put("gemini_api_key", Res.string.gemini_api_key)
    map.put("gemini_api_key_invalid", Res.string.gemini_api_key_invalid)
    map.put("gemini_api_key_not_set", Res.string.gemini_api_key_not_set)
    map.put("gemini_model", Res.string.gemini_model)
    map.put("gemini_payment_required", Res.string.gemini_payment_required)
    map.put("gender", Res.string.gender)
    map.put("general", Res.string.general)
    map.put("general_settings", Res.string.general_settings)
    map.put("generate_ai", Res.string.generate_ai)
    map.put("generate_an_ai_image_prompt_from_this_chapter",
        Res.string.generate_an_ai_image_prompt_from_this_chapter)
    map.put("generate_chapter_art", Res.string.generate_chapter_art)
    map.put("generated_character_art", Res.string.generated_character_art)
    map.put("generated_character_art_full_view", Res.string.generated_character_art_full_view)
    map.put("generated_prompt", Res.string.generated_prompt)
    map.put("generating_art_prompt", Res.string.generating_art_prompt)
    map.put("generating_audio_for_entire_chapter", Res.string.generating_audio_for_entire_chapter)
    map.put("generating_prompt", Res.string.generating_prompt)
    map.put("generation_failed", Res.string.generation_failed)
    map.put("genre_name", Res.string.genre_name)
    map.put("genre_placeholder", Res.string.genre_placeholder)
    map.put("genre_rule", Res.string.genre_rule)
    map.put("genre_selector", Res.string.genre_selector)
    // genrekind_selector and genreprogress are single run-together names, separate from
    // genre_selector. Renaming only the key or only the property breaks the match for that entry.
    map.put("genrekind_selector", Res.string.genrekind_selector)
    map.put("genreprogress", Res.string.genreprogress)
    map.put("genres", Res.string.genres)
    map.put("get_gentle_reminders_to_rest_your_eyes", Res.string.get_gentle_reminders_to_rest_your_eyes)
    map.put("get_nft", Res.string.get_nft)
    map.put("get_started", Res.string.get_started)
    // These long keys are spelled exactly like their property names, including words run together
    // with no separator. The map stores keys as given and does not shorten or normalise them.
    map.put("get_your_api_key_from_huggingfacecosettingstokens",
        Res.string.get_your_api_key_from_huggingfacecosettingstokens)
    map.put("get_your_api_key_from_platformdeepseekcom",
        Res.string.get_your_api_key_from_platformdeepseekcom)
    map.put("get_your_api_key_from_platformopenaicomapi_keys",
        Res.string.get_your_api_key_from_platformopenaicomapi_keys)
    // To add a resource to this group, both a Res.string property and a put in this function are
    // needed. A property with no put here is simply missing from the map that the caller receives.
    map.put("github", Res.string.github)
    map.put("github_1", Res.string.github_1)
    map.put("global_glossaries", Res.string.global_glossaries)
}
