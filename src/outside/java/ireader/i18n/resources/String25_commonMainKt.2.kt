/*
 * Exposes text resources as read-only extension properties on Res.string, each backed by a private
 * top-level Lazy that builds its StringResource the first time the property is read. Each Lazy
 * initializer makes one call to one of the helpers string25Lambda2, string25Lambda4,
 * string25Lambda7 or string24Lambda8, passing an integer, and the returned value is cached for
 * every later read. The public properties hold no state of their own and read through Kotlin's
 * Lazy getValue delegate. Because of that, no order of access is required, and an entry that is
 * never read never calls its helper. The JvmName annotation makes String25_commonMainKt the JVM
 * class for these top-level declarations, in place of a name derived from the file name.
 */
@file:JvmName("String25_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource accessors for Res.string.

private val this_may_take_a_few_minutes_for_long_chapters_delegate: Lazy<StringResource> = lazy {
    // Runs only on the first read of this_may_take_a_few_minutes_for_long_chapters. The default
    // lazy mode is synchronized, so concurrent first reads still call string25Lambda4 once. If
    // that call throws, nothing is cached and the next read tries again.
    string25Lambda4(12) }

private val this_option_is_currently_disabled_delegate: Lazy<StringResource> = lazy {
    // This initializer shares string25Lambda4 with the one above and passes 23 instead of 12. The
    // argument is therefore the only thing in the code that tells the two initializers apart.
    string25Lambda4(23) }

private val this_option_is_disabled_delegate: Lazy<StringResource> = lazy {
    // Zero is passed unchanged. Together with 15 and 26 below, string25Lambda7 gets three
    // different arguments in this file, and each call happens at most once because each Lazy keeps
    // its result.
    string25Lambda7(0) }

private val this_plugin_does_not_provide_custom_settings_delegate: Lazy<StringResource> =
    lazy { string25Lambda7(15) }

private val this_purchase_will_be_synced_delegate: Lazy<StringResource> = lazy {
    string25Lambda7(26) }

private val this_source_requires_authentication_please_delegate: Lazy<StringResource> =
    lazy { string24Lambda8(18) }

private val this_translation_engine_uses_a_delegate: Lazy<StringResource> = lazy {
    // This delegate and this_translation_engine_uses_a_1_delegate are separate Lazy instances that
    // call string24Lambda8 with 20 and 21. Each caches its own result, so reading one never
    // initializes the other.
    string24Lambda8(20) }

private val this_translation_engine_uses_a_1_delegate: Lazy<StringResource> = lazy {
    string24Lambda8(21) }

private val this_wallet_does_not_own_an_ireader_nft_delegate: Lazy<StringResource> =
    lazy { string24Lambda8(22) }

private val this_will_compact_the_database_delegate: Lazy<StringResource> = lazy {
    string24Lambda8(23) }

private val this_will_reset_all_data_delegate: Lazy<StringResource> = lazy {
    string24Lambda8(24) }

private val this_will_reset_all_your_delegate: Lazy<StringResource> = lazy {
    string24Lambda8(25) }

/**
 * After the first read of Res.string.time, every later read returns the value held here without
 * calling string24Lambda8 again.
 */
private val time_delegate: Lazy<StringResource> = lazy { string24Lambda8(26) }

private val time_for_a_break_delegate: Lazy<StringResource> = lazy { string24Lambda8(27) }

private val time_out_exception_delegate: Lazy<StringResource> = lazy { string24Lambda8(29) }

private val time_to_stretch_your_eyes_and_rest_a_bit_delegate: Lazy<StringResource> =
    lazy { string25Lambda2(1) }

private val timer_active_delegate: Lazy<StringResource> = lazy { string25Lambda2(3) }

private val tip_check_the_api_tab_delegate: Lazy<StringResource> = lazy { string25Lambda2(4) }

private val tip_use_regex_patterns_to_remove_unwanted_textn_delegate: Lazy<StringResource>
    = lazy { string25Lambda2(5) }

private val tips_delegate: Lazy<StringResource> = lazy { string25Lambda2(6) }

private val title_delegate: Lazy<StringResource> = lazy { string25Lambda2(7) }

/**
 * The order of these private vals has no effect at runtime. Each Lazy is independent, and none is
 * evaluated until its own public property is read.
 */
private val title_cannot_be_empty_delegate: Lazy<StringResource> = lazy { string25Lambda2(8)
    }

private val title_copied_to_clipboard_delegate: Lazy<StringResource> = lazy {
    string25Lambda2(9) }

private val to_delegate: Lazy<StringResource> = lazy { string25Lambda2(10) }

private val to_enable_google_drive_backup_you_need_to_delegate: Lazy<StringResource> = lazy {
    string25Lambda2(11) }

private val to_enable_js_plugins_delegate: Lazy<StringResource> = lazy { string25Lambda2(12)
    }

private val to_use_lnreader_compatible_plugins_delegate: Lazy<StringResource> = lazy {
    string25Lambda2(14) }

private val toc_url_selector_delegate: Lazy<StringResource> = lazy { string25Lambda2(15) }

private val todays_quote_delegate: Lazy<StringResource> = lazy { string25Lambda2(16) }

private val todays_quote_1_delegate: Lazy<StringResource> = lazy { string25Lambda2(17) }

private val toggle_in_library_delegate: Lazy<StringResource> = lazy { string25Lambda2(18) }

/**
 * Kotlin does not allow initializers on extension properties, so these Res.string accessors cannot
 * store a value themselves. Each one delegates through `by` to a private Lazy, which holds the
 * cached StringResource.
 */
public val Res.string.this_may_take_a_few_minutes_for_long_chapters: StringResource by
    this_may_take_a_few_minutes_for_long_chapters_delegate

public val Res.string.this_option_is_currently_disabled: StringResource by
    this_option_is_currently_disabled_delegate

/**
 * Every read after the first returns the same instance stored in the delegate, so repeated reads
 * compare equal even by identity.
 */
public val Res.string.this_option_is_disabled: StringResource by this_option_is_disabled_delegate

public val Res.string.this_plugin_does_not_provide_custom_settings: StringResource by
    this_plugin_does_not_provide_custom_settings_delegate

public val Res.string.this_purchase_will_be_synced: StringResource by
    this_purchase_will_be_synced_delegate

public val Res.string.this_source_requires_authentication_please: StringResource by
    this_source_requires_authentication_please_delegate

public val Res.string.this_translation_engine_uses_a: StringResource by
    this_translation_engine_uses_a_delegate

public val Res.string.this_translation_engine_uses_a_1: StringResource by
    this_translation_engine_uses_a_1_delegate

public val Res.string.this_wallet_does_not_own_an_ireader_nft: StringResource by
    this_wallet_does_not_own_an_ireader_nft_delegate

public val Res.string.this_will_compact_the_database: StringResource by
    this_will_compact_the_database_delegate

public val Res.string.this_will_reset_all_data: StringResource by this_will_reset_all_data_delegate

public val Res.string.this_will_reset_all_your: StringResource by this_will_reset_all_your_delegate

public val Res.string.time: StringResource by time_delegate

public val Res.string.time_for_a_break: StringResource by time_for_a_break_delegate

public val Res.string.time_out_exception: StringResource by time_out_exception_delegate

public val Res.string.time_to_stretch_your_eyes_and_rest_a_bit: StringResource by
    time_to_stretch_your_eyes_and_rest_a_bit_delegate

public val Res.string.timer_active: StringResource by timer_active_delegate

public val Res.string.tip_check_the_api_tab: StringResource by tip_check_the_api_tab_delegate

public val Res.string.tip_use_regex_patterns_to_remove_unwanted_textn: StringResource by
    tip_use_regex_patterns_to_remove_unwanted_textn_delegate

public val Res.string.tips: StringResource by tips_delegate

public val Res.string.title: StringResource by title_delegate

public val Res.string.title_cannot_be_empty: StringResource by title_cannot_be_empty_delegate

public val Res.string.title_copied_to_clipboard: StringResource by
    title_copied_to_clipboard_delegate

public val Res.string.to: StringResource by to_delegate

public val Res.string.to_enable_google_drive_backup_you_need_to: StringResource by
    to_enable_google_drive_backup_you_need_to_delegate

public val Res.string.to_enable_js_plugins: StringResource by to_enable_js_plugins_delegate

public val Res.string.to_use_lnreader_compatible_plugins: StringResource by
    to_use_lnreader_compatible_plugins_delegate

public val Res.string.toc_url_selector: StringResource by toc_url_selector_delegate

public val Res.string.todays_quote: StringResource by todays_quote_delegate

public val Res.string.todays_quote_1: StringResource by todays_quote_1_delegate

public val Res.string.toggle_in_library: StringResource by toggle_in_library_delegate

/**
 * Like the accessors above, this property only forwards to its delegate's getValue. The Res.string
 * receiver plays no part in computing the value.
 */
public val Res.string.toggle_search_mode_off: StringResource by toggle_search_mode_off_delegate

public val Res.string.toggle_this_option: StringResource by toggle_this_option_delegate

public val Res.string.toggle_translation: StringResource by toggle_translation_delegate

public val Res.string.toggle_view_mode: StringResource by toggle_view_mode_delegate

public val Res.string.token_with_d1_and_r2_permissions: StringResource by
    token_with_d1_and_r2_permissions_delegate

public val Res.string.tone_type: StringResource by tone_type_delegate

public val Res.string.toolbar: StringResource by toolbar_delegate

public val Res.string.toolbar_color: StringResource by toolbar_color_delegate

public val Res.string.tools: StringResource by tools_delegate

public val Res.string.top: StringResource by top_delegate

public val Res.string.top_authors: StringResource by top_authors_delegate

public val Res.string.top_content_padding: StringResource by top_content_padding_delegate

public val Res.string.top_genres: StringResource by top_genres_delegate

public val Res.string.top_left: StringResource by top_left_delegate

public val Res.string.top_readers: StringResource by top_readers_delegate

public val Res.string.top_supporters: StringResource by top_supporters_delegate

/**
 * A delegated extension property has no backing field. Adding an accessor to this list therefore
 * needs a matching delegate object in scope for its `by` clause to compile.
 */
public val Res.string.total_books: StringResource by total_books_delegate

public val Res.string.total_cache_size: StringResource by total_cache_size_delegate

public val Res.string.total_chapter: StringResource by total_chapter_delegate

public val Res.string.total_donated: StringResource by total_donated_delegate

public val Res.string.total_memory: StringResource by total_memory_delegate

public val Res.string.total_reading_time: StringResource by total_reading_time_delegate

public val Res.string.total_time: StringResource by total_time_delegate

public val Res.string.touch_the_fingerprint_sensor_or: StringResource by
    touch_the_fingerprint_sensor_or_delegate

public val Res.string.track_your_reading_journey: StringResource by track_your_reading_journey_delegate

public val Res.string.tracker: StringResource by tracker_delegate

public val Res.string.tracking: StringResource by tracking_delegate

public val Res.string.tracking_services: StringResource by tracking_services_delegate

public val Res.string.transaction_id: StringResource by transaction_id_delegate

public val Res.string.translate_action: StringResource by translate_action_delegate

public val Res.string.translate_chapter: StringResource by translate_chapter_delegate

public val Res.string.translate_now: StringResource by translate_now_delegate

public val Res.string.translated: StringResource by translated_delegate

public val Res.string.translating: StringResource by translating_delegate

public val Res.string.translation: StringResource by translation_delegate

/**
 * The translation_ accessors follow the same one-line pattern. Renaming one of these public
 * properties breaks every caller that reads it by name, even though the underlying resource stays
 * the same.
 */
public val Res.string.translation_api_key_invalid: StringResource by
    translation_api_key_invalid_delegate

public val Res.string.translation_api_key_not_set: StringResource by
    translation_api_key_not_set_delegate

public val Res.string.translation_auth_required: StringResource by
    translation_auth_required_delegate

public val Res.string.translation_captcha_required: StringResource by
    translation_captcha_required_delegate

public val Res.string.translation_complete: StringResource by translation_complete_delegate

/**
 * Like every accessor here, translation_empty_response is declared val with no setter, so callers
 * can read the StringResource but never replace it.
 */
public val Res.string.translation_empty_response: StringResource by
    translation_empty_response_delegate
