/*
 * Exposes a run of StringResource values as extension properties on the type of Res.string. Each
 * one is backed by a Lazy that builds its object the first time the property is read. The
 * delegates declared here pass an instance of one of the String14/String15 initializer classes to
 * lazy, which calls it at most once. The matching getter then casts the cached Any to
 * StringResource. Properties share no state beyond each delegate's own cached value, and no call
 * order is needed because every property initializes itself on first read. The returned
 * StringResource is a key for org.jetbrains.compose.resources lookups, not the text itself.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Typed as Lazy<Any> rather than Lazy<StringResource>, so the compiler never checks what the
 * initializer yields and the type is only enforced by the cast in the getter below. lazy runs in
 * its default synchronized mode, so concurrent first reads still call String15Initializer6(14)
 * just once and every reader gets the same object.
 */
private val next_chapter_delegate: Lazy<Any> = lazy(String15Initializer6(14))

/**
 * Getter with no backing field, so each read goes through next_chapter_delegate.value. Trace: the
 * first read invokes the initializer, stores its result and casts it; a second read returns that
 * same cached instance without calling the initializer again. If the stored value were not a
 * StringResource, the cast would throw ClassCastException on every read.
 */
val Res.string.next_chapter: StringResource get() = next_chapter_delegate.value as StringResource

/**
 * next_chapter, next_chapter_1 and next_chapter_2 each have their own delegate, so each is built
 * and cached independently, and reading one never initializes the others.
 */
private val next_chapter_1_delegate: Lazy<Any> = lazy(String15Initializer6(25))

val Res.string.next_chapter_1: StringResource get() = next_chapter_1_delegate.value as StringResource

private val next_chapter_2_delegate: Lazy<Any> = lazy(String15Initializer9(0))

val Res.string.next_chapter_2: StringResource get() = next_chapter_2_delegate.value as StringResource

/**
 * The initializer here is a String14 class although the entry sits among String15 ones. Only the
 * object handed to lazy decides what gets built, not the property's place in the file.
 */
private val next_match_delegate: Lazy<Any> = lazy(String14Initializer7(28))

val Res.string.next_match: StringResource get() = next_match_delegate.value as StringResource

/**
 * The delegates are private to this file, so outside code reaches these values only through the
 * Res.string extension properties and can never replace or re-run a Lazy directly.
 */
private val next_page_selector_delegate: Lazy<Any> = lazy(String15Initializer1(1))

val Res.string.next_page_selector: StringResource get() = next_page_selector_delegate.value as StringResource

private val next_paragraph_delegate: Lazy<Any> = lazy(String15Initializer1(2))

val Res.string.next_paragraph: StringResource get() = next_paragraph_delegate.value as StringResource

private val next_result_delegate: Lazy<Any> = lazy(String15Initializer1(3))

val Res.string.next_result: StringResource get() = next_result_delegate.value as StringResource

private val next_to_unlock_delegate: Lazy<Any> = lazy(String15Initializer1(4))

val Res.string.next_to_unlock: StringResource get() = next_to_unlock_delegate.value as StringResource

private val nft_badge_delegate: Lazy<Any> = lazy(String15Initializer1(5))

val Res.string.nft_badge: StringResource get() = nft_badge_delegate.value as StringResource

private val nft_glow_delegate: Lazy<Any> = lazy(String15Initializer1(6))

val Res.string.nft_glow: StringResource get() = nft_glow_delegate.value as StringResource

private val nft_information_delegate: Lazy<Any> = lazy(String15Initializer1(7))

val Res.string.nft_information: StringResource get() = nft_information_delegate.value as StringResource

private val night_mode_delegate: Lazy<Any> = lazy(String15Initializer1(8))

val Res.string.night_mode: StringResource get() = night_mode_delegate.value as StringResource

private val nine_forty_one_delegate: Lazy<Any> = lazy(String15Initializer1(9))

val Res.string.nine_forty_one: StringResource get() = nine_forty_one_delegate.value as StringResource

private val nnn_delegate: Lazy<Any> = lazy(String15Initializer1(10))

val Res.string.nnn: StringResource get() = nnn_delegate.value as StringResource

/**
 * A Lazy cannot be reset. Once no_delegate holds its object, every later read of Res.string.no
 * returns that object and there is no way to rebuild it.
 */
private val no_delegate: Lazy<Any> = lazy(String15Initializer1(12))

val Res.string.no: StringResource get() = no_delegate.value as StringResource

private val noInternetError_delegate: Lazy<Any> = lazy(String15Initializer1(13))

val Res.string.noInternetError: StringResource get() = noInternetError_delegate.value as StringResource

private val no_achievement_badges_yet_keep_delegate: Lazy<Any> = lazy(String15Initializer1(14))

val Res.string.no_achievement_badges_yet_keep: StringResource get() = no_achievement_badges_yet_keep_delegate.value as StringResource

private val no_active_downloads_delegate: Lazy<Any> = lazy(String15Initializer1(15))

val Res.string.no_active_downloads: StringResource get() = no_active_downloads_delegate.value as StringResource

private val no_active_downloads_subtitle_delegate: Lazy<Any> = lazy(String15Initializer1(16))

val Res.string.no_active_downloads_subtitle: StringResource get() = no_active_downloads_subtitle_delegate.value as StringResource

private val no_active_funding_goals_at_the_moment_delegate: Lazy<Any> = lazy(String15Initializer1(17))

val Res.string.no_active_funding_goals_at_the_moment: StringResource get() = no_active_funding_goals_at_the_moment_delegate.value as StringResource

private val no_alternative_sources_available_delegate: Lazy<Any> = lazy(String15Initializer1(18))

val Res.string.no_alternative_sources_available: StringResource get() = no_alternative_sources_available_delegate.value as StringResource

private val no_alternative_sources_available_1_delegate: Lazy<Any> = lazy(String15Initializer1(20))

val Res.string.no_alternative_sources_available_1: StringResource get() = no_alternative_sources_available_1_delegate.value as StringResource

private val no_api_key_required_delegate: Lazy<Any> = lazy(String15Initializer1(21))

val Res.string.no_api_key_required: StringResource get() = no_api_key_required_delegate.value as StringResource

private val no_app_was_found_to_lauch_delegate: Lazy<Any> = lazy(String15Initializer1(22))

val Res.string.no_app_was_found_to_lauch: StringResource get() = no_app_was_found_to_lauch_delegate.value as StringResource

private val no_backups_found_delegate: Lazy<Any> = lazy(String15Initializer1(24))

val Res.string.no_backups_found: StringResource get() = no_backups_found_delegate.value as StringResource

private val no_badge_delegate: Lazy<Any> = lazy(String15Initializer1(25))

val Res.string.no_badge: StringResource get() = no_badge_delegate.value as StringResource

private val no_badges_assigned_delegate: Lazy<Any> = lazy(String15Initializer1(26))

val Res.string.no_badges_assigned: StringResource get() = no_badges_assigned_delegate.value as StringResource

private val no_badges_available_delegate: Lazy<Any> = lazy(String15Initializer1(27))

val Res.string.no_badges_available: StringResource get() = no_badges_available_delegate.value as StringResource

private val no_badges_yet_earn_badges_delegate: Lazy<Any> = lazy(String15Initializer1(28))

val Res.string.no_badges_yet_earn_badges: StringResource get() = no_badges_yet_earn_badges_delegate.value as StringResource

private val no_book_found_error_delegate: Lazy<Any> = lazy(String15Initializer1(29))

val Res.string.no_book_found_error: StringResource get() = no_book_found_error_delegate.value as StringResource

/**
 * From here the delegates use String15Initializer3. lazy only needs an object that can be invoked
 * with no arguments and returns a value, so any initializer class of that function shape can be
 * swapped in without touching the getter.
 */
private val no_books_in_library_delegate: Lazy<Any> = lazy(String15Initializer3(1))

val Res.string.no_books_in_library: StringResource get() = no_books_in_library_delegate.value as StringResource

private val no_categories_create_one_delegate: Lazy<Any> = lazy(String15Initializer3(2))

val Res.string.no_categories_create_one: StringResource get() = no_categories_create_one_delegate.value as StringResource

private val no_categories_found_delegate: Lazy<Any> = lazy(String15Initializer3(3))

val Res.string.no_categories_found: StringResource get() = no_categories_found_delegate.value as StringResource

/**
 * From here the file holds only getters. Each follows the same rule as above: it reads the named
 * delegate's value and casts it, so that delegate must be a Lazy whose value is a StringResource,
 * or the read throws.
 */
val Res.string.no_category: StringResource get() = no_category_delegate.value as StringResource

val Res.string.no_chapter_found_error: StringResource get() = no_chapter_found_error_delegate.value as StringResource

val Res.string.no_chapter_is_available: StringResource get() = no_chapter_is_available_delegate.value as StringResource

val Res.string.no_chapters_available: StringResource get() = no_chapters_available_delegate.value as StringResource

val Res.string.no_chapters_found: StringResource get() = no_chapters_found_delegate.value as StringResource

val Res.string.no_chapters_found_error: StringResource get() = no_chapters_found_error_delegate.value as StringResource

/**
 * no_character_art_yet and no_character_art_yet_1 are distinct properties with distinct delegates,
 * so each is initialized and cached on its own first read.
 */
val Res.string.no_character_art_yet: StringResource get() = no_character_art_yet_delegate.value as StringResource

val Res.string.no_character_art_yet_1: StringResource get() = no_character_art_yet_1_delegate.value as StringResource

val Res.string.no_cloud_backups_found: StringResource get() = no_cloud_backups_found_delegate.value as StringResource

val Res.string.no_completed_downloads: StringResource get() = no_completed_downloads_delegate.value as StringResource

val Res.string.no_completed_downloads_subtitle: StringResource get() = no_completed_downloads_subtitle_delegate.value as StringResource

/**
 * Reading the property yields only the StringResource descriptor. Turning it into displayed text
 * is left to the Compose resources functions such as stringResource or getString, which take this
 * value as their argument.
 */
val Res.string.no_content_available: StringResource get() = no_content_available_delegate.value as StringResource

val Res.string.no_custom_theme_selected: StringResource get() = no_custom_theme_selected_delegate.value as StringResource

val Res.string.no_data_found_error: StringResource get() = no_data_found_error_delegate.value as StringResource

val Res.string.no_donors_yet: StringResource get() = no_donors_yet_delegate.value as StringResource

val Res.string.no_error: StringResource get() = no_error_delegate.value as StringResource

val Res.string.no_extensions_available: StringResource get() = no_extensions_available_delegate.value as StringResource

val Res.string.no_featured_badges_selected: StringResource get() = no_featured_badges_selected_delegate.value as StringResource

val Res.string.no_filter_applied: StringResource get() = no_filter_applied_delegate.value as StringResource

val Res.string.no_global_glossaries: StringResource get() = no_global_glossaries_delegate.value as StringResource

val Res.string.no_grants_yet: StringResource get() = no_grants_yet_delegate.value as StringResource

val Res.string.no_icon_just_text: StringResource get() = no_icon_just_text_delegate.value as StringResource

val Res.string.no_languages_found: StringResource get() = no_languages_found_delegate.value as StringResource

val Res.string.no_matches_found: StringResource get() = no_matches_found_delegate.value as StringResource

val Res.string.no_matches_found_in_search: StringResource get() = no_matches_found_in_search_delegate.value as StringResource

val Res.string.no_models_available: StringResource get() = no_models_available_delegate.value as StringResource

/**
 * Extension vals with custom getters hold no state of their own; all caching lives in the
 * delegates. Two reads of Res.string.no_new_update_available therefore call the initializer once,
 * on the first read, and the second read only fetches the cached value and casts it.
 */
val Res.string.no_new_update_available: StringResource get() = no_new_update_available_delegate.value as StringResource

val Res.string.no_nft_found: StringResource get() = no_nft_found_delegate.value as StringResource

val Res.string.no_novels_found: StringResource get() = no_novels_found_delegate.value as StringResource

val Res.string.no_novels_found_in_this_source: StringResource get() = no_novels_found_in_this_source_delegate.value as StringResource

val Res.string.no_pending_verifications: StringResource get() = no_pending_verifications_delegate.value as StringResource

val Res.string.no_performance_data_available_yet: StringResource get() = no_performance_data_available_yet_delegate.value as StringResource

val Res.string.no_plugins_available: StringResource get() = no_plugins_available_delegate.value as StringResource

val Res.string.no_plugins_installed: StringResource get() = no_plugins_installed_delegate.value as StringResource

val Res.string.no_plugins_yet: StringResource get() = no_plugins_yet_delegate.value as StringResource

val Res.string.no_popular_books_yet: StringResource get() = no_popular_books_yet_delegate.value as StringResource

val Res.string.no_primary_badge_selected: StringResource get() = no_primary_badge_selected_delegate.value as StringResource

/**
 * Same pattern as every entry above: the first read builds the object through its delegate and
 * later reads return that cached instance.
 */
val Res.string.no_quotes_yet: StringResource get() = no_quotes_yet_delegate.value as StringResource
