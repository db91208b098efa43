/*
 * Maps resource keys to StringResource objects, each built at most once and then reused. Each
 * private delegate wraps a call to its matching init_ function in Kotlin's lazy, so nothing is
 * built when the file loads. The public extension properties on Res.string read a delegate's
 * value: the first read runs the init function and later reads return the stored result. The
 * getters ignore their receiver, so Res.string acts only as the prefix callers write before the
 * key, and keys can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Each StringResource is created on first access.
private val selected_languages_delegate = lazy { init_selected_languages() }
/**
 * lazy with no mode argument uses LazyThreadSafetyMode.SYNCHRONIZED. If two threads read
 * selected_scrollbar_color at the same moment, init_selected_scrollbar_color runs once and both
 * threads get the same instance.
 */
private val selected_scrollbar_color_delegate = lazy { init_selected_scrollbar_color() }
private val selectionanimation_delegate = lazy { init_selectionanimation() }
/**
 * If an init function throws, lazy stores nothing and rethrows. The next read of the property then
 * calls the init function again instead of returning a failed value.
 */
private val selectors_for_parsing_chapter_content_delegate = lazy { init_selectors_for_parsing_chapter_content() }
private val selectors_for_parsing_the_table_of_contents_delegate = lazy { init_selectors_for_parsing_the_table_of_contents() }
private val selectors_for_the_book_detailinfo_page_delegate = lazy { init_selectors_for_the_book_detailinfo_page() }
private val selectors_for_the_explorelatest_page_delegate = lazy { init_selectors_for_the_explorelatest_page() }
/**
 * The delegates are private top-level values, so code outside this file can reach send_reset_email
 * only through its public Res.string property. Renaming a delegate means updating the getter that
 * reads it.
 */
private val send_reset_email_delegate = lazy { init_send_reset_email() }
private val sentence_highlighting_delegate = lazy { init_sentence_highlighting() }
private val set_categories_delegate = lazy { init_set_categories() }
private val set_eth_wallet_address_delegate = lazy { init_set_eth_wallet_address() }
private val set_name_delegate = lazy { init_set_name() }
private val sets_the_tone_of_translated_text_delegate = lazy { init_sets_the_tone_of_translated_text() }
private val setting_screen_label_delegate = lazy { init_setting_screen_label() }
/**
 * Each delegate is named after its key plus _delegate, and its initializer is init_ plus the key,
 * so settings maps to settings_delegate and then to init_settings. Keeping these three names
 * aligned is what lets a reader match a property to its initializer.
 */
private val settings_delegate = lazy { init_settings() }
private val settings_reset_to_defaults_delegate = lazy { init_settings_reset_to_defaults() }
private val sha_256_fingerprint_delegate = lazy { init_sha_256_fingerprint() }
private val share_delegate = lazy { init_share() }
private val share_ai_translations_delegate = lazy { init_share_ai_translations() }
private val share_favorite_quotes_delegate = lazy { init_share_favorite_quotes() }
private val share_report_delegate = lazy { init_share_report() }
private val share_the_prompt_you_used_optional_delegate = lazy { init_share_the_prompt_you_used_optional() }
private val share_your_ai_generated_art_delegate = lazy { init_share_your_ai_generated_art() }
private val share_your_experience_with_this_plugin_delegate = lazy { init_share_your_experience_with_this_plugin() }
private val share_your_favorite_quote_delegate = lazy { init_share_your_favorite_quote() }
private val shared_via_ireader_delegate = lazy { init_shared_via_ireader() }
/**
 * shimmer, shimmer_translate and shimmeralpha share a prefix, but each has its own delegate and
 * its own StringResource. The overlap in their names links nothing between them.
 */
private val shimmer_delegate = lazy { init_shimmer() }
private val shimmer_translate_delegate = lazy { init_shimmer_translate() }
private val shimmeralpha_delegate = lazy { init_shimmeralpha() }
private val shimmeranimation_delegate = lazy { init_shimmeranimation() }
private val shimmertransition_delegate = lazy { init_shimmertransition() }
private val show_all_category_tab_delegate = lazy { init_show_all_category_tab() }
/**
 * An extension property cannot have a backing field, so the value lives in the top-level delegate
 * and the getter reads it on every access.
 */
public val Res.string.selected_languages: StringResource
    get() = selected_languages_delegate.value
/**
 * After the first read, delegate.value sees the value is already set and returns the stored
 * StringResource without calling the init function again.
 */
public val Res.string.selected_scrollbar_color: StringResource
    get() = selected_scrollbar_color_delegate.value
public val Res.string.selectionanimation: StringResource
    get() = selectionanimation_delegate.value
public val Res.string.selectors_for_parsing_chapter_content: StringResource
    get() = selectors_for_parsing_chapter_content_delegate.value
public val Res.string.selectors_for_parsing_the_table_of_contents: StringResource
    get() = selectors_for_parsing_the_table_of_contents_delegate.value
public val Res.string.selectors_for_the_book_detailinfo_page: StringResource
    get() = selectors_for_the_book_detailinfo_page_delegate.value
public val Res.string.selectors_for_the_explorelatest_page: StringResource
    get() = selectors_for_the_explorelatest_page_delegate.value
public val Res.string.send_reset_email: StringResource
    get() = send_reset_email_delegate.value
public val Res.string.sentence_highlighting: StringResource
    get() = sentence_highlighting_delegate.value
public val Res.string.set_categories: StringResource
    get() = set_categories_delegate.value
public val Res.string.set_eth_wallet_address: StringResource
    get() = set_eth_wallet_address_delegate.value
public val Res.string.set_name: StringResource
    get() = set_name_delegate.value
public val Res.string.sets_the_tone_of_translated_text: StringResource
    get() = sets_the_tone_of_translated_text_delegate.value
public val Res.string.setting_screen_label: StringResource
    get() = setting_screen_label_delegate.value
/**
 * A StringResource is a key, not text. Turning Res.string.settings into a localized string happens
 * later, through Compose resource calls such as stringResource or getString, which pick the
 * translation for the current locale.
 */
public val Res.string.settings: StringResource
    get() = settings_delegate.value
public val Res.string.settings_reset_to_defaults: StringResource
    get() = settings_reset_to_defaults_delegate.value
public val Res.string.sha_256_fingerprint: StringResource
    get() = sha_256_fingerprint_delegate.value
public val Res.string.share: StringResource
    get() = share_delegate.value
public val Res.string.share_ai_translations: StringResource
    get() = share_ai_translations_delegate.value
public val Res.string.share_favorite_quotes: StringResource
    get() = share_favorite_quotes_delegate.value
public val Res.string.share_report: StringResource
    get() = share_report_delegate.value
public val Res.string.share_the_prompt_you_used_optional: StringResource
    get() = share_the_prompt_you_used_optional_delegate.value
public val Res.string.share_your_ai_generated_art: StringResource
    get() = share_your_ai_generated_art_delegate.value
public val Res.string.share_your_experience_with_this_plugin: StringResource
    get() = share_your_experience_with_this_plugin_delegate.value
public val Res.string.share_your_favorite_quote: StringResource
    get() = share_your_favorite_quote_delegate.value
public val Res.string.shared_via_ireader: StringResource
    get() = shared_via_ireader_delegate.value
public val Res.string.shimmer: StringResource
    get() = shimmer_delegate.value
public val Res.string.shimmer_translate: StringResource
    get() = shimmer_translate_delegate.value
public val Res.string.shimmeralpha: StringResource
    get() = shimmeralpha_delegate.value
public val Res.string.shimmeranimation: StringResource
    get() = shimmeranimation_delegate.value
public val Res.string.shimmertransition: StringResource
    get() = shimmertransition_delegate.value
/**
 * show_all_category_tab reads the last delegate declared at the top of the file. The getters that
 * follow use the same one-line pattern and continue the alphabetical key order.
 */
public val Res.string.show_all_category_tab: StringResource
    get() = show_all_category_tab_delegate.value
public val Res.string.show_archived: StringResource
    get() = show_archived_delegate.value
public val Res.string.show_archived_books: StringResource
    get() = show_archived_books_delegate.value
public val Res.string.show_category_tabs: StringResource
    get() = show_category_tabs_delegate.value
public val Res.string.show_character_art: StringResource
    get() = show_character_art_delegate.value
public val Res.string.show_community_source_in_your_catalog_list: StringResource
    get() = show_community_source_in_your_catalog_list_delegate.value
public val Res.string.show_completed: StringResource
    get() = show_completed_delegate.value
public val Res.string.show_continue_reading_bar: StringResource
    get() = show_continue_reading_bar_delegate.value
public val Res.string.show_contributor_badge: StringResource
    get() = show_contributor_badge_delegate.value
public val Res.string.show_count_in_category_tab: StringResource
    get() = show_count_in_category_tab_delegate.value
public val Res.string.show_downloaded_only: StringResource
    get() = show_downloaded_only_delegate.value
public val Res.string.show_empty_categories: StringResource
    get() = show_empty_categories_delegate.value
public val Res.string.show_error_details: StringResource
    get() = show_error_details_delegate.value
public val Res.string.show_failed: StringResource
    get() = show_failed_delegate.value
public val Res.string.show_history: StringResource
    get() = show_history_delegate.value
public val Res.string.show_in_folder: StringResource
    get() = show_in_folder_delegate.value
public val Res.string.show_language_filter: StringResource
    get() = show_language_filter_delegate.value
public val Res.string.show_last_update_time: StringResource
    get() = show_last_update_time_delegate.value
public val Res.string.show_local_catalogs: StringResource
    get() = show_local_catalogs_delegate.value
public val Res.string.show_local_catalogs_subtitle: StringResource
    get() = show_local_catalogs_subtitle_delegate.value
public val Res.string.show_navigation_bar: StringResource
    get() = show_navigation_bar_delegate.value
/**
 * Call sites use property names such as Res.string.show_nsfw_content, so renaming one breaks every
 * caller even though the delegate behind it is private.
 */
public val Res.string.show_nsfw_content: StringResource
    get() = show_nsfw_content_delegate.value
public val Res.string.show_original: StringResource
    get() = show_original_delegate.value
public val Res.string.show_page_number: StringResource
    get() = show_page_number_delegate.value
public val Res.string.show_reading_time: StringResource
    get() = show_reading_time_delegate.value
public val Res.string.show_resume_card: StringResource
    get() = show_resume_card_delegate.value
public val Res.string.show_scrollbar: StringResource
    get() = show_scrollbar_delegate.value
public val Res.string.show_smart_categories: StringResource
    get() = show_smart_categories_delegate.value
public val Res.string.show_status_bar: StringResource
    get() = show_status_bar_delegate.value
public val Res.string.show_system_catalogs: StringResource
    get() = show_system_catalogs_delegate.value
public val Res.string.show_system_catalogs_subtitle: StringResource
    get() = show_system_catalogs_subtitle_delegate.value
public val Res.string.show_translation: StringResource
    get() = show_translation_delegate.value
public val Res.string.show_update: StringResource
    get() = show_update_delegate.value
/**
 * show_webView_during_fetching keeps its capital V. Kotlin identifiers are case-sensitive, so the
 * property and its delegate must match exactly, case included.
 */
public val Res.string.show_webView_during_fetching: StringResource
    get() = show_webView_during_fetching_delegate.value
public val Res.string.shows_value: StringResource
    get() = shows_value_delegate.value
/**
 * The sign_in keys are separate resources. sign_in_sign_up has its own delegate and is not built
 * by combining sign_in with another entry.
 */
public val Res.string.sign_in: StringResource
    get() = sign_in_delegate.value
public val Res.string.sign_in_again: StringResource
    get() = sign_in_again_delegate.value
public val Res.string.sign_in_required: StringResource
    get() = sign_in_required_delegate.value
/**
 * Like every getter shown, this one has no fallback: whatever init_sign_in_sign_up returns, or
 * throws, is what callers see.
 */
public val Res.string.sign_in_sign_up: StringResource
    get() = sign_in_sign_up_delegate.value
