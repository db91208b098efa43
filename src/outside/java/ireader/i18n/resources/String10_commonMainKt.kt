/*
 * Exposes a batch of localized text keys, from fetch through global_glossaries, as public
 * top-level StringResource properties of package ireader.i18n.resources. Each key has a private
 * Lazy holder whose initializer passes one fixed id string to getStringResource, and the matching
 * public property's getter only reads that holder's value. No lookup runs while the holders are
 * being created; a holder runs its initializer on the first read of its property, and each later
 * read returns the stored object. Holders are independent, so reading one key never builds
 * another, and the keys may be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Base path of the generated compose resources.
private const val MD: String = "composeResources/ireader.i18n.resources/"

/**
 * The lazy builder without a mode argument is synchronized: if two threads read fetch at the same
 * moment, only one runs getStringResource and the other waits for that same result. If the
 * initializer throws, the exception reaches the reader and the holder stays uninitialized, so the
 * next read tries the lookup again.
 */
private val fetch_delegate: Lazy<StringResource> = lazy { 
    // The lookup is decided by the id string alone; the holder's and property's names play no
    // part, so renaming a property here does not change which resource it resolves to, while
    // editing the id does.
    getStringResource(
        id = "File_Fetch", 
    ) 
}

/**
 * A getter with no backing field, so every read goes through fetch_delegate.value. Traced: the
 * first read of fetch runs getStringResource(id = "File_Fetch") once and stores the result; a
 * second or hundredth read returns that stored object with no new call.
 */
val fetch: StringResource
    get() = fetch_delegate.value

/**
 * The holder is private, so code outside this file can only reach it through fetch_actions and
 * cannot force, reset or check its initialization.
 */
private val fetch_actions_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fetch_Actions", 
    ) 
}

/**
 * There is no setter, and the holder is a val, so once fetch_actions has been read, the object it
 * returns is fixed for the life of the process; nothing here can rebuild it.
 */
val fetch_actions: StringResource
    get() = fetch_actions_delegate.value

private val fetch_all_chapters_delegate: Lazy<StringResource> = lazy { 
    // This id does not follow the property name: fetch_all_chapters resolves through
    // File_Fetch_Chapters_Tap_Now_To_Read_All_At_Once, so a search that derives the id from the
    // name will not find it.
    getStringResource(
        id = "File_Fetch_Chapters_Tap_Now_To_Read_All_At_Once", 
    ) 
}

val fetch_all_chapters: StringResource
    get() = fetch_all_chapters_delegate.value

private val fetch_book_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fetch_Book", 
    ) 
}

val fetch_book: StringResource
    get() = fetch_book_delegate.value

private val fetch_book_details_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fetch_Book_Details", 
    ) 
}

val fetch_book_details: StringResource
    get() = fetch_book_details_delegate.value

private val fetch_chapter_delegate: Lazy<StringResource> = lazy { 
    // fetch_chapter and fetch_chapters, further down, differ only by a trailing s, yet pass
    // different ids, File_Fetch_Chapter and File_Fetch_Chapters, so the two properties resolve to
    // separate resources.
    getStringResource(
        id = "File_Fetch_Chapter", 
    ) 
}

val fetch_chapter: StringResource
    get() = fetch_chapter_delegate.value

private val fetch_chapters_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fetch_Chapters", 
    ) 
}

val fetch_chapters: StringResource
    get() = fetch_chapters_delegate.value

private val fetch_current_chapter_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fetch_Current_Chapter", 
    ) 
}

val fetch_current_chapter: StringResource
    get() = fetch_current_chapter_delegate.value

private val fetch_sources_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fetch_Sources", 
    ) 
}

val fetch_sources: StringResource
    get() = fetch_sources_delegate.value

private val fetching_from_rhasspygithubio_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fetching_From_Rhasspygithubio", 
    ) 
}

val fetching_from_rhasspygithubio: StringResource
    get() = fetching_from_rhasspygithubio_delegate.value

private val field_to_fill_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Field_To_Fill", 
    ) 
}

val field_to_fill: StringResource
    get() = field_to_fill_delegate.value

private val fifteen_min_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fifteen_Min", 
    ) 
}

val fifteen_min: StringResource
    get() = fifteen_min_delegate.value

private val file_format_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_File_Format", 
    ) 
}

val file_format: StringResource
    get() = file_format_delegate.value

private val file_name_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_File_Name", 
    ) 
}

val file_name: StringResource
    get() = file_name_delegate.value

private val file_not_found_error_delegate: Lazy<StringResource> = lazy { 
    // Most ids are built from the property name by prefixing File_ and capitalizing each
    // underscore-separated word. Traced: file_not_found_error becomes File_File_Not_Found_Error,
    // which is why the word File appears twice.
    getStringResource(
        id = "File_File_Not_Found_Error", 
    ) 
}

val file_not_found_error: StringResource
    get() = file_not_found_error_delegate.value

private val file_size_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_File_Size", 
    ) 
}

val file_size: StringResource
    get() = file_size_delegate.value

private val files_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Files", 
    ) 
}

val files: StringResource
    get() = files_delegate.value

private val fill_all_projects_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fill_All_Projects", 
    ) 
}

val fill_all_projects: StringResource
    get() = fill_all_projects_delegate.value

private val fill_in_character_name_and_book_title_above_first_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fill_In_Character_Name_And_Book_Title_Above_First", 
    ) 
}

val fill_in_character_name_and_book_title_above_first: StringResource
    get() = fill_in_character_name_and_book_title_above_first_delegate.value

/***** Filter *****/
private val filter_delegate: Lazy<StringResource> = lazy { 
    // The banner above only groups declarations by name prefix for reading; moving a property
    // across banners changes nothing at run time.
    getStringResource(
        id = "File_Filter", 
    ) 
}

val filter: StringResource
    get() = filter_delegate.value

private val filter_and_sort_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Filter_And_Sort", 
    ) 
}

val filter_and_sort: StringResource
    get() = filter_and_sort_delegate.value

private val filter_by_category_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Filter_By_Category", 
    ) 
}

val filter_by_category: StringResource
    get() = filter_by_category_delegate.value

/**
 * Only the text key is held here; nothing in this declaration reads, splits or compiles regular
 * expressions.
 */
private val filter_patterns_one_regex_per_line_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Filter_Patterns_One_Regex_Per_Line", 
    ) 
}

val filter_patterns_one_regex_per_line: StringResource
    get() = filter_patterns_one_regex_per_line_delegate.value

private val filter_your_library_with_advanced_criteria_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Filter_Your_Library_With_Advanced_Criteria", 
    ) 
}

val filter_your_library_with_advanced_criteria: StringResource
    get() = filter_your_library_with_advanced_criteria_delegate.value

private val filters_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Filters", 
    ) 
}

val filters: StringResource
    get() = filters_delegate.value

/***** Find *****/
private val find_current_chapter_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Find_Current_Chapter", 
    ) 
}

val find_current_chapter: StringResource
    get() = find_current_chapter_delegate.value

private val find_in_chapter_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Find_In_Chapter", 
    ) 
}

val find_in_chapter: StringResource
    get() = find_in_chapter_delegate.value

private val fingerprint_optional_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fingerprint_Optional", 
    ) 
}

val fingerprint_optional: StringResource
    get() = fingerprint_optional_delegate.value

private val fingerprint_verification_adds_an_extra_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fingerprint_Verification_Adds_An_Extra", 
    ) 
}

val fingerprint_verification_adds_an_extra: StringResource
    get() = fingerprint_verification_adds_an_extra_delegate.value

private val first_chapter_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_First_Chapter", 
    ) 
}

val first_chapter: StringResource
    get() = first_chapter_delegate.value

private val first_launch_intro_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_First_Launch_Intro", 
    ) 
}

val first_launch_intro: StringResource
    get() = first_launch_intro_delegate.value

private val first_launch_privacy_note_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_First_Launch_Privacy_Note", 
    ) 
}

val first_launch_privacy_note: StringResource
    get() = first_launch_privacy_note_delegate.value

private val five_min_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Five_Min", 
    ) 
}

val five_min: StringResource
    get() = five_min_delegate.value

private val fix_book_category_assignments_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fix_Book_Category_Assignments", 
    ) 
}

val fix_book_category_assignments: StringResource
    get() = fix_book_category_assignments_delegate.value

private val fix_database_structure_and_integrity_issues_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fix_Database_Structure_And_Integrity_Issues", 
    ) 
}

val fix_database_structure_and_integrity_issues: StringResource
    get() = fix_database_structure_and_integrity_issues_delegate.value

private val flash_on_page_change_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Flash_On_Page_Change", 
    ) 
}

val flash_on_page_change: StringResource
    get() = flash_on_page_change_delegate.value

private val float_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Float", 
    ) 
}

val float: StringResource
    get() = float_delegate.value

/***** Folder *****/
private val folder_selected_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Folder_Selected", 
    ) 
}

val folder_selected: StringResource
    get() = folder_selected_delegate.value

/***** Follow *****/
private val follow_system_settings_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Follow_System_Settings", 
    ) 
}

val follow_system_settings: StringResource
    get() = follow_system_settings_delegate.value

/***** Font *****/
private val font_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Font", 
    ) 
}

val font: StringResource
    get() = font_delegate.value

private val font_customization_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Font_Customization", 
    ) 
}

val font_customization: StringResource
    get() = font_customization_delegate.value

private val font_deleted_successfully_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Font_Deleted_Successfully", 
    ) 
}

val font_deleted_successfully: StringResource
    get() = font_deleted_successfully_delegate.value

private val font_imported_successfully_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Font_Imported_Successfully", 
    ) 
}

val font_imported_successfully: StringResource
    get() = font_imported_successfully_delegate.value

private val font_name_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Font_Name", 
    ) 
}

val font_name: StringResource
    get() = font_name_delegate.value

private val font_size_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Font_Size", 
    ) 
}

val font_size: StringResource
    get() = font_size_delegate.value

private val font_used_for_all_app_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Font_Used_For_All_App", 
    ) 
}

val font_used_for_all_app: StringResource
    get() = font_used_for_all_app_delegate.value

private val font_weight_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Font_Weight", 
    ) 
}

val font_weight: StringResource
    get() = font_weight_delegate.value

/**
 * Passes the same id as font_weight but through its own holder. Reading both properties therefore
 * leads to two getStringResource calls, one per holder. Whether the two calls return one shared
 * object depends on getStringResource.
 */
private val font_weight_1_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Font_Weight", 
    ) 
}

val font_weight_1: StringResource
    get() = font_weight_1_delegate.value

private val fonts_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fonts", 
    ) 
}

val fonts: StringResource
    get() = fonts_delegate.value

/***** Fo *****/
private val for_more_powerful_and_natural_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_For_More_Powerful_And_Natural", 
    ) 
}

val for_more_powerful_and_natural: StringResource
    get() = for_more_powerful_and_natural_delegate.value

private val for_private_spaces_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_For_Private_Spaces", 
    ) 
}

val for_private_spaces: StringResource
    get() = for_private_spaces_delegate.value

private val formal_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Formal", 
    ) 
}

val formal: StringResource
    get() = formal_delegate.value

private val formatting_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Formatting", 
    ) 
}

val formatting: StringResource
    get() = formatting_delegate.value

private val forward_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Forward", 
    ) 
}

val forward: StringResource
    get() = forward_delegate.value

/***** Free *****/
private val free_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Free", 
    ) 
}

val free: StringResource
    get() = free_delegate.value

/**
 * Second holder for the id File_Free, separate from free_delegate, so its first read runs its own
 * lookup instead of reusing free's stored result.
 */
private val free_1_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Free", 
    ) 
}

val free_1: StringResource
    get() = free_1_delegate.value

/**
 * Third holder for File_Free. Traced: reading free, free_1 and free_2, each several times, leads
 * to exactly three getStringResource calls in total, one per holder on its first read, and none
 * after that.
 */
private val free_2_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Free", 
    ) 
}

val free_2: StringResource
    get() = free_2_delegate.value

private val free_and_open_source_no_api_key_required_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Free_And_Open_Source_No_Api_Key_Required", 
    ) 
}

val free_and_open_source_no_api_key_required: StringResource
    get() = free_and_open_source_no_api_key_required_delegate.value

private val freemium_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Freemium", 
    ) 
}

val freemium: StringResource
    get() = freemium_delegate.value

private val from_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_From", 
    ) 
}

val from: StringResource
    get() = from_delegate.value

private val from_url_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_From_Url", 
    ) 
}

val from_url: StringResource
    get() = from_url_delegate.value

private val full_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Full", 
    ) 
}

val full: StringResource
    get() = full_delegate.value

/***** Fu *****/
private val fullscreen_delegate: Lazy<StringResource> = lazy { 
    // Another exception to the name rule: the property is fullscreen, as one word, but the id
    // splits it into File_Full_Screen.
    getStringResource(
        id = "File_Full_Screen", 
    ) 
}

val fullscreen: StringResource
    get() = fullscreen_delegate.value

private val fund_a_feature_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Fund_A_Feature", 
    ) 
}

val fund_a_feature: StringResource
    get() = fund_a_feature_delegate.value

/***** Gb *****/
private val gb_total_storage_7_500mb_delegate: Lazy<StringResource> = lazy { 
    // The id drops the underscore that the property name has between 7 and 500, giving
    // File_Gb_Total_Storage_7500mb; the id is what gets looked up, so it must stay in this exact
    // form.
    getStringResource(
        id = "File_Gb_Total_Storage_7500mb", 
    ) 
}

val gb_total_storage_7_500mb: StringResource
    get() = gb_total_storage_7_500mb_delegate.value

private val gemini_api_information_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Gemini_Api_Information", 
    ) 
}

val gemini_api_information: StringResource
    get() = gemini_api_information_delegate.value

/**
 * Holds a StringResource looked up by id, not an API key value; nothing in this declaration stores
 * or reads a credential.
 */
private val gemini_api_key_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Gemini_Api_Key", 
    ) 
}

val gemini_api_key: StringResource
    get() = gemini_api_key_delegate.value

private val gemini_api_key_invalid_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Gemini_Api_Key_Invalid", 
    ) 
}

val gemini_api_key_invalid: StringResource
    get() = gemini_api_key_invalid_delegate.value

private val gemini_api_key_not_set_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Gemini_Api_Key_Not_Set", 
    ) 
}

val gemini_api_key_not_set: StringResource
    get() = gemini_api_key_not_set_delegate.value

private val gemini_model_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Gemini_Model", 
    ) 
}

val gemini_model: StringResource
    get() = gemini_model_delegate.value

private val gemini_payment_required_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Gemini_Payment_Required", 
    ) 
}

val gemini_payment_required: StringResource
    get() = gemini_payment_required_delegate.value

private val gender_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Gender", 
    ) 
}

val gender: StringResource
    get() = gender_delegate.value

private val general_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_General", 
    ) 
}

val general: StringResource
    get() = general_delegate.value

private val general_settings_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_General_Settings", 
    ) 
}

val general_settings: StringResource
    get() = general_settings_delegate.value

private val generate_ai_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Generate_Ai", 
    ) 
}

val generate_ai: StringResource
    get() = generate_ai_delegate.value

private val generate_an_ai_image_prompt_from_this_chapter_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Generate_An_Ai_Image_Prompt_From_This_Chapter", 
    ) 
}

val generate_an_ai_image_prompt_from_this_chapter: StringResource
    get() = generate_an_ai_image_prompt_from_this_chapter_delegate.value

private val generate_chapter_art_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Generate_Chapter_Art", 
    ) 
}

val generate_chapter_art: StringResource
    get() = generate_chapter_art_delegate.value

private val generated_character_art_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Generated_Character_Art", 
    ) 
}

val generated_character_art: StringResource
    get() = generated_character_art_delegate.value

private val generated_character_art_full_view_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Generated_Character_Art_Full_View", 
    ) 
}

val generated_character_art_full_view: StringResource
    get() = generated_character_art_full_view_delegate.value

private val generated_prompt_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Generated_Prompt", 
    ) 
}

val generated_prompt: StringResource
    get() = generated_prompt_delegate.value

private val generating_art_prompt_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Generating_Art_Prompt", 
    ) 
}

val generating_art_prompt: StringResource
    get() = generating_art_prompt_delegate.value

private val generating_audio_for_entire_chapter_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Generating_Audio_For_Entire_Chapter", 
    ) 
}

val generating_audio_for_entire_chapter: StringResource
    get() = generating_audio_for_entire_chapter_delegate.value

private val generating_prompt_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Generating_Prompt", 
    ) 
}

val generating_prompt: StringResource
    get() = generating_prompt_delegate.value

private val generation_failed_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Generation_Failed", 
    ) 
}

val generation_failed: StringResource
    get() = generation_failed_delegate.value

private val genre_name_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Genre_Name", 
    ) 
}

val genre_name: StringResource
    get() = genre_name_delegate.value

private val genre_placeholder_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Genre_Placeholder", 
    ) 
}

val genre_placeholder: StringResource
    get() = genre_placeholder_delegate.value

private val genre_rule_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Genre_Rule", 
    ) 
}

val genre_rule: StringResource
    get() = genre_rule_delegate.value

private val genre_selector_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Genre_Selector", 
    ) 
}

val genre_selector: StringResource
    get() = genre_selector_delegate.value

/***** Genrekind *****/
private val genrekind_selector_delegate: Lazy<StringResource> = lazy { 
    // A name part with no underscore is capitalized only at its start, so genrekind_selector
    // becomes File_Genrekind_Selector, and genreprogress below becomes File_Genreprogress.
    getStringResource(
        id = "File_Genrekind_Selector", 
    ) 
}

val genrekind_selector: StringResource
    get() = genrekind_selector_delegate.value

/***** Genrep *****/
private val genreprogress_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Genreprogress", 
    ) 
}

val genreprogress: StringResource
    get() = genreprogress_delegate.value

private val genres_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Genres", 
    ) 
}

val genres: StringResource
    get() = genres_delegate.value

private val get_gentle_reminders_to_rest_your_eyes_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Get_Gentle_Reminders_To_Rest_Your_Eyes", 
    ) 
}

val get_gentle_reminders_to_rest_your_eyes: StringResource
    get() = get_gentle_reminders_to_rest_your_eyes_delegate.value

private val get_nft_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Get_Nft", 
    ) 
}

val get_nft: StringResource
    get() = get_nft_delegate.value

private val get_started_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Get_Started", 
    ) 
}

val get_started: StringResource
    get() = get_started_delegate.value

private val get_your_api_key_from_huggingfacecosettingstokens_delegate: Lazy<StringResource> = lazy { 
    // Long name parts are kept as single words here as in the rest of the file. Matching is by the
    // exact id string, so changing its case or adding punctuation would change the id that is
    // passed in.
    getStringResource(
        id = "File_Get_Your_Api_Key_From_Huggingfacecosettingstokens", 
    ) 
}

val get_your_api_key_from_huggingfacecosettingstokens: StringResource
    get() = get_your_api_key_from_huggingfacecosettingstokens_delegate.value

private val get_your_api_key_from_platformdeepseekcom_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Get_Your_Api_Key_From_Platformdeepseekcom", 
    ) 
}

val get_your_api_key_from_platformdeepseekcom: StringResource
    get() = get_your_api_key_from_platformdeepseekcom_delegate.value

private val get_your_api_key_from_platformopenaicomapi_keys_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Get_Your_Api_Key_From_Platformopenaicomapi_Keys", 
    ) 
}

val get_your_api_key_from_platformopenaicomapi_keys: StringResource
    get() = get_your_api_key_from_platformopenaicomapi_keys_delegate.value

private val github_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Github", 
    ) 
}

val github: StringResource
    get() = github_delegate.value

/**
 * Same id as github, through a separate holder, so github and github_1 each run one lookup of
 * File_Github on first read.
 */
private val github_1_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Github", 
    ) 
}

val github_1: StringResource
    get() = github_1_delegate.value

private val global_glossaries_delegate: Lazy<StringResource> = lazy { 
    getStringResource(
        id = "File_Global_Glossaries", 
    ) 
}

/**
 * The last key in this batch. A new key follows the same pair: a private Lazy holder calling
 * getStringResource with its id, then a public val whose getter reads the holder's value.
 */
val global_glossaries: StringResource
    get() = global_glossaries_delegate.value
