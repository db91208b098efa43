/*
 * Declares a batch of file-private, lazily created Compose Multiplatform string resource handles,
 * each backed by a factory function that carries the property's name plus a _delegate_lambda0
 * suffix. The first read of a property runs its factory through Kotlin's lazy delegate and caches
 * the result, and later reads return that cached handle. The properties share no state with one
 * another, so they can be read in any order, and a handle that is never read is never built. A
 * private constant holding a resource directory path prefix sits alongside them.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

/**
 * A compile-time constant, so the compiler inlines its value wherever it is read; being private,
 * it is reachable only from declarations in this file. The value is a directory-style prefix that
 * ends in a slash.
 */
private const val MD: String = "composeResources/ireader.i18n.resources/"

// Each string resource handle is created on first access.
private val select_time: StringResource by
    lazy { select_time_delegate_lambda0() }

/**
 * Entries run in ascending character-code order of their names, and an underscore sorts before any
 * lowercase letter; that is why select_your_preferred_translation_engine comes before
 * selectable_mode further down.
 */
private val select_up_to_3_badges: StringResource by
    lazy { select_up_to_3_badges_delegate_lambda0() }

/**
 * The lazy delegate uses Kotlin's default synchronized mode: if several threads read the property
 * at once, only one runs the factory while the others wait, and then all of them receive that same
 * cached handle.
 */
private val select_voice: StringResource by
    lazy { select_voice_delegate_lambda0() }

/**
 * Each property keeps the same stem as the factory it calls, as with
 * select_voice_language_and_speech_rate and
 * select_voice_language_and_speech_rate_delegate_lambda0. Since every factory yields the same
 * type, swapping two calls would still compile but would hand one name another's handle.
 */
private val select_voice_language_and_speech_rate: StringResource by
    lazy { select_voice_language_and_speech_rate_delegate_lambda0() }

private val select_wallet_app: StringResource by
    lazy { select_wallet_app_delegate_lambda0() }

private val select_what_data_to_transfer: StringResource by
    lazy { select_what_data_to_transfer_delegate_lambda0() }

private val select_when_automatic_updates_are_allowed: StringResource by
    lazy { select_when_automatic_updates_are_allowed_delegate_lambda0() }

/**
 * If a factory throws, the exception reaches the first reader and the lazy value stays
 * uninitialised, so the next read calls the factory again instead of returning a cached failure.
 */
private val select_which_gemini_model_to_use_for_translation: StringResource by
    lazy { select_which_gemini_model_to_use_for_translation_delegate_lambda0() }

private val select_your_preferred_translation_engine: StringResource by
    lazy { select_your_preferred_translation_engine_delegate_lambda0() }

private val selectable_mode: StringResource by
    lazy { selectable_mode_delegate_lambda0() }

private val selected: StringResource by
    lazy { selected_delegate_lambda0() }

/**
 * The declared type StringResource fixes what readers see; the lazy block's result must be
 * assignable to it, so a factory returning another type fails to compile here rather than at a
 * call site.
 */
private val selected_languages: StringResource by
    lazy { selected_languages_delegate_lambda0() }

private val selected_scrollbar_color: StringResource by
    lazy { selected_scrollbar_color_delegate_lambda0() }

private val selectionanimation: StringResource by
    lazy { selectionanimation_delegate_lambda0() }

private val selectors_for_parsing_chapter_content: StringResource by
    lazy { selectors_for_parsing_chapter_content_delegate_lambda0() }

private val selectors_for_parsing_the_table_of_contents: StringResource by
    lazy { selectors_for_parsing_the_table_of_contents_delegate_lambda0() }

/**
 * Nothing here is built when the file loads: reading one entry does not create its neighbours.
 */
private val selectors_for_the_book_detailinfo_page: StringResource by
    lazy { selectors_for_the_book_detailinfo_page_delegate_lambda0() }

private val selectors_for_the_explorelatest_page: StringResource by
    lazy { selectors_for_the_explorelatest_page_delegate_lambda0() }

private val send_reset_email: StringResource by
    lazy { send_reset_email_delegate_lambda0() }

private val sentence_highlighting: StringResource by
    lazy { sentence_highlighting_delegate_lambda0() }

private val set_categories: StringResource by
    lazy { set_categories_delegate_lambda0() }

private val set_eth_wallet_address: StringResource by
    lazy { set_eth_wallet_address_delegate_lambda0() }

private val set_name: StringResource by
    lazy { set_name_delegate_lambda0() }

private val sets_the_tone_of_translated_text: StringResource by
    lazy { sets_the_tone_of_translated_text_delegate_lambda0() }

private val setting_screen_label: StringResource by
    lazy { setting_screen_label_delegate_lambda0() }

/**
 * settings and settings_reset_to_defaults are separate properties with separate factories; a
 * shared prefix gives no grouping or fallback between them.
 */
private val settings: StringResource by
    lazy { settings_delegate_lambda0() }

private val settings_reset_to_defaults: StringResource by
    lazy { settings_reset_to_defaults_delegate_lambda0() }

private val sha_256_fingerprint: StringResource by
    lazy { sha_256_fingerprint_delegate_lambda0() }

private val share: StringResource by
    lazy { share_delegate_lambda0() }

/**
 * Top-level private declarations are scoped to their file in Kotlin, so code elsewhere in the
 * package cannot read these handles directly.
 */
private val share_ai_translations: StringResource by
    lazy { share_ai_translations_delegate_lambda0() }

private val share_favorite_quotes: StringResource by
    lazy { share_favorite_quotes_delegate_lambda0() }

private val share_report: StringResource by
    lazy { share_report_delegate_lambda0() }

private val share_the_prompt_you_used_optional: StringResource by
    lazy { share_the_prompt_you_used_optional_delegate_lambda0() }

private val share_your_ai_generated_art: StringResource by
    lazy { share_your_ai_generated_art_delegate_lambda0() }

private val share_your_experience_with_this_plugin: StringResource by
    lazy { share_your_experience_with_this_plugin_delegate_lambda0() }

private val share_your_favorite_quote: StringResource by
    lazy { share_your_favorite_quote_delegate_lambda0() }

private val shared_via_ireader: StringResource by
    lazy { shared_via_ireader_delegate_lambda0() }

private val shimmer: StringResource by
    lazy { shimmer_delegate_lambda0() }

/**
 * shimmer_translate sorts ahead of shimmeralpha because the underscore's character code is lower
 * than that of the letter a.
 */
private val shimmer_translate: StringResource by
    lazy { shimmer_translate_delegate_lambda0() }

private val shimmeralpha: StringResource by
    lazy { shimmeralpha_delegate_lambda0() }

private val shimmeranimation: StringResource by
    lazy { shimmeranimation_delegate_lambda0() }

private val shimmertransition: StringResource by
    lazy { shimmertransition_delegate_lambda0() }

private val show_all_category_tab: StringResource by
    lazy { show_all_category_tab_delegate_lambda0() }

private val show_archived: StringResource by
    lazy { show_archived_delegate_lambda0() }

private val show_archived_books: StringResource by
    lazy { show_archived_books_delegate_lambda0() }

private val show_category_tabs: StringResource by
    lazy { show_category_tabs_delegate_lambda0() }

private val show_character_art: StringResource by
    lazy { show_character_art_delegate_lambda0() }

/**
 * In the Compose resources library, getting the handle and turning it into display text are
 * separate steps, so reading this property performs no text lookup by itself.
 */
private val show_community_source_in_your_catalog_list: StringResource by
    lazy { show_community_source_in_your_catalog_list_delegate_lambda0() }

private val show_completed: StringResource by
    lazy { show_completed_delegate_lambda0() }

private val show_continue_reading_bar: StringResource by
    lazy { show_continue_reading_bar_delegate_lambda0() }

private val show_contributor_badge: StringResource by
    lazy { show_contributor_badge_delegate_lambda0() }

private val show_count_in_category_tab: StringResource by
    lazy { show_count_in_category_tab_delegate_lambda0() }

private val show_downloaded_only: StringResource by
    lazy { show_downloaded_only_delegate_lambda0() }

private val show_empty_categories: StringResource by
    lazy { show_empty_categories_delegate_lambda0() }

private val show_error_details: StringResource by
    lazy { show_error_details_delegate_lambda0() }

private val show_failed: StringResource by
    lazy { show_failed_delegate_lambda0() }

private val show_history: StringResource by
    lazy { show_history_delegate_lambda0() }

private val show_in_folder: StringResource by
    lazy { show_in_folder_delegate_lambda0() }

private val show_language_filter: StringResource by
    lazy { show_language_filter_delegate_lambda0() }

private val show_last_update_time: StringResource by
    lazy { show_last_update_time_delegate_lambda0() }

private val show_local_catalogs: StringResource by
    lazy { show_local_catalogs_delegate_lambda0() }

/**
 * A subtitle entry is independent of its base entry: show_local_catalogs and
 * show_local_catalogs_subtitle each have their own factory, and either can be read without the
 * other.
 */
private val show_local_catalogs_subtitle: StringResource by
    lazy { show_local_catalogs_subtitle_delegate_lambda0() }

private val show_navigation_bar: StringResource by
    lazy { show_navigation_bar_delegate_lambda0() }

private val show_nsfw_content: StringResource by
    lazy { show_nsfw_content_delegate_lambda0() }

private val show_original: StringResource by
    lazy { show_original_delegate_lambda0() }

private val show_page_number: StringResource by
    lazy { show_page_number_delegate_lambda0() }

private val show_reading_time: StringResource by
    lazy { show_reading_time_delegate_lambda0() }

private val show_resume_card: StringResource by
    lazy { show_resume_card_delegate_lambda0() }

private val show_scrollbar: StringResource by
    lazy { show_scrollbar_delegate_lambda0() }

private val show_smart_categories: StringResource by
    lazy { show_smart_categories_delegate_lambda0() }

private val show_status_bar: StringResource by
    lazy { show_status_bar_delegate_lambda0() }

private val show_system_catalogs: StringResource by
    lazy { show_system_catalogs_delegate_lambda0() }

private val show_system_catalogs_subtitle: StringResource by
    lazy { show_system_catalogs_subtitle_delegate_lambda0() }

private val show_translation: StringResource by
    lazy { show_translation_delegate_lambda0() }

private val show_update: StringResource by
    lazy { show_update_delegate_lambda0() }

private val show_webView_during_fetching: StringResource by
    lazy { show_webView_during_fetching_delegate_lambda0() }

/**
 * shows_value follows every show_ entry because the underscore after show sorts before the letter
 * s.
 */
private val shows_value: StringResource by
    lazy { shows_value_delegate_lambda0() }

private val sign_in: StringResource by
    lazy { sign_in_delegate_lambda0() }

private val sign_in_again: StringResource by
    lazy { sign_in_again_delegate_lambda0() }

private val sign_in_required: StringResource by
    lazy { sign_in_required_delegate_lambda0() }

private val sign_in_sign_up: StringResource by
    lazy { sign_in_sign_up_delegate_lambda0() }

private val sign_in_to_chatgpt: StringResource by
    lazy { sign_in_to_chatgpt_delegate_lambda0() }

private val sign_in_to_deepseek: StringResource by
    lazy { sign_in_to_deepseek_delegate_lambda0() }

private val sign_in_to_sync: StringResource by
    lazy { sign_in_to_sync_delegate_lambda0() }

/**
 * sign_in_to_sync_your comes right after sign_in_to_sync because, when one name is a prefix of
 * another, the shorter name sorts first.
 */
private val sign_in_to_sync_your: StringResource by
    lazy { sign_in_to_sync_your_delegate_lambda0() }

private val sign_out: StringResource by
    lazy { sign_out_delegate_lambda0() }

/**
 * signature_hash follows sign_out because their fifth characters decide the order, and an
 * underscore sorts before the letter a.
 */
private val signature_hash: StringResource by
    lazy { signature_hash_delegate_lambda0() }

private val simple_row: StringResource by
    lazy { simple_row_delegate_lambda0() }

private val simulation_mode_does_not_use_real_voices: StringResource by
    lazy { simulation_mode_does_not_use_real_voices_delegate_lambda0() }

private val size: StringResource by
    lazy { size_delegate_lambda0() }

private val skip: StringResource by
    lazy { skip_delegate_lambda0() }

private val skip_backward_10_seconds: StringResource by
    lazy { skip_backward_10_seconds_delegate_lambda0() }

private val skip_for_now: StringResource by
    lazy { skip_for_now_delegate_lambda0() }

/**
 * skip_for_now_dont_show_again lands before skip_forward_10_seconds: comparing skip_for_ with
 * skip_forw, the underscore is lower than w.
 */
private val skip_for_now_dont_show_again: StringResource by
    lazy { skip_for_now_dont_show_again_delegate_lambda0() }

private val skip_forward_10_seconds: StringResource by
    lazy { skip_forward_10_seconds_delegate_lambda0() }

private val skip_rate_limit_warnings_when: StringResource by
    lazy { skip_rate_limit_warnings_when_delegate_lambda0() }

private val skip_this_book: StringResource by
    lazy { skip_this_book_delegate_lambda0() }

private val skip_titles_without_chapters: StringResource by
    lazy { skip_titles_without_chapters_delegate_lambda0() }

private val skip_to_content: StringResource by
    lazy { skip_to_content_delegate_lambda0() }

/**
 * The last entry follows the same pattern as the rest, so a new name that sorts after skip_version
 * goes below it, paired with its own factory call.
 */
private val skip_version: StringResource by
    lazy { skip_version_delegate_lambda0() }
