/*
 * Provides string-resource accessors for keys running alphabetically from warnings to zoom_out.
 * Each key has a private lazy property that wraps a factory named key_delegate_lambda0, and a
 * public r8_lambda_key function that returns a StringResource. Every public function calls its
 * factory directly and never reads the lazy property, so it gets none of that property's caching.
 * Whether two calls return the same object is up to each factory, not this code. Keys share no
 * state, and each accessor reaches only its own factory.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// One lazily created string resource holder per key.
private const val MD = "composeResources/ireader.i18n.resources/"
/**
 * Kotlin's lazy uses synchronized mode by default, so the first read of value runs
 * warnings_delegate_lambda0 at most once, even if several threads read it first at the same time.
 * Later reads return the cached result, so reading value twice calls the factory once. If the
 * factory throws, the exception reaches the caller and nothing is cached, so the next read tries
 * again.
 */
private val warnings_delegate = lazy { warnings_delegate_lambda0() }
private val was_cancelled_delegate = lazy { was_cancelled_delegate_lambda0() }
private val webView_delegate = lazy { webView_delegate_lambda0() }
private val website_delegate = lazy { website_delegate_lambda0() }
private val website_1_delegate = lazy { website_1_delegate_lambda0() }
private val website_url_delegate = lazy { website_url_delegate_lambda0() }
/**
 * Declaring these properties only builds the Lazy wrappers, and no factory runs when the file's
 * class is loaded. The cost of creating a key's resource falls on whatever first reads that key's
 * value.
 */
private val webview_is_not_available_on_this_device_delegate = lazy { webview_is_not_available_on_this_device_delegate_lambda0() }
private val weekly_delegate = lazy { weekly_delegate_lambda0() }
private val weeks_delegate = lazy { weeks_delegate_lambda0() }
private val weight_delegate = lazy { weight_delegate_lambda0() }
private val welcome_to_ireader_delegate = lazy { welcome_to_ireader_delegate_lambda0() }
private val welcome_to_ireader_1_delegate = lazy { welcome_to_ireader_1_delegate_lambda0() }
/**
 * Property names follow the key names exactly, including digits inside a key such as the 30 here.
 */
private val well_remind_you_again_in_30_days_delegate = lazy { well_remind_you_again_in_30_days_delegate_lambda0() }
private val what_happened_delegate = lazy { what_happened_delegate_lambda0() }
private val what_is_repository_delegate = lazy { what_is_repository_delegate_lambda0() }
private val what_readers_think_about_these_books_delegate = lazy { what_readers_think_about_these_books_delegate_lambda0() }
private val what_should_the_ai_focus_on_delegate = lazy { what_should_the_ai_focus_on_delegate_lambda0() }
private val what_type_of_page_is_this_delegate = lazy { what_type_of_page_is_this_delegate_lambda0() }
private val what_you_can_try_delegate = lazy { what_you_can_try_delegate_lambda0() }
private val what_youll_learn_delegate = lazy { what_youll_learn_delegate_lambda0() }
private val whats_new_delegate = lazy { whats_new_delegate_lambda0() }
private val whats_new_1_delegate = lazy { whats_new_1_delegate_lambda0() }
/**
 * whats_new, whats_new_1 and whats_new_2 are three separate keys, each with its own delegate and
 * factory; none is derived from another.
 */
private val whats_new_2_delegate = lazy { whats_new_2_delegate_lambda0() }
private val while_charging_delegate = lazy { while_charging_delegate_lambda0() }
private val why_did_this_happen_delegate = lazy { why_did_this_happen_delegate_lambda0() }
private val why_donate_delegate = lazy { why_donate_delegate_lambda0() }
private val why_is_this_needed_delegate = lazy { why_is_this_needed_delegate_lambda0() }
private val width_delegate = lazy { width_delegate_lambda0() }
/**
 * width and width_1 are likewise two independent keys with separate factories.
 */
private val width_1_delegate = lazy { width_1_delegate_lambda0() }
private val wifi_only_delegate = lazy { wifi_only_delegate_lambda0() }
private val wifi_only_mode_delegate = lazy { wifi_only_mode_delegate_lambda0() }
private val wifi_only_warning_delegate = lazy { wifi_only_warning_delegate_lambda0() }
private val with_trailing_content_delegate = lazy { with_trailing_content_delegate_lambda0() }
private val wizard_delegate = lazy { wizard_delegate_lambda0() }
private val wizard_step_delegate = lazy { wizard_step_delegate_lambda0() }
private val words_read_delegate = lazy { words_read_delegate_lambda0() }
private val would_you_like_to_enable_it_now_delegate = lazy { would_you_like_to_enable_it_now_delegate_lambda0() }
private val write_a_review_delegate = lazy { write_a_review_delegate_lambda0() }
private val write_review_delegate = lazy { write_review_delegate_lambda0() }
private val xpprogress_delegate = lazy { xpprogress_delegate_lambda0() }
/**
 * Keys that are single short words, such as yes, go through the same delegate-and-factory pattern
 * as the long sentence keys.
 */
private val yes_delegate = lazy { yes_delegate_lambda0() }
private val yesterday_delegate = lazy { yesterday_delegate_lambda0() }
private val you_delegate = lazy { you_delegate_lambda0() }
private val you_1_delegate = lazy { you_1_delegate_lambda0() }
private val you_are_about_to_report_delegate = lazy { you_are_about_to_report_delegate_lambda0() }
private val you_are_on_latest_version_delegate = lazy { you_are_on_latest_version_delegate_lambda0() }
private val you_can_change_these_settings_later_in_settings_delegate = lazy { you_can_change_these_settings_later_in_settings_delegate_lambda0() }
private val you_can_use_this_prompt_to_generate_character_art_delegate = lazy { you_can_use_this_prompt_to_generate_character_art_delegate_lambda0() }
private val you_dont_have_any_badges_yet_delegate = lazy { you_dont_have_any_badges_yet_delegate_lambda0() }
private val you_own_an_ireader_nft_delegate = lazy { you_own_an_ireader_nft_delegate_lambda0() }
private val youll_receive_a_gentle_reminder_delegate = lazy { youll_receive_a_gentle_reminder_delegate_lambda0() }
private val your_api_key_is_stored_locally_and_never_shared_delegate = lazy { your_api_key_is_stored_locally_and_never_shared_delegate_lambda0() }
private val your_badges_delegate = lazy { your_badges_delegate_lambda0() }
private val your_cloudflare_account_id_delegate = lazy { your_cloudflare_account_id_delegate_lambda0() }
private val your_contribution_helps_keep_ireader_delegate = lazy { your_contribution_helps_keep_ireader_delegate_lambda0() }
private val your_donation_rank_delegate = lazy { your_donation_rank_delegate_lambda0() }
private val your_name_for_contributions_delegate = lazy { your_name_for_contributions_delegate_lambda0() }
private val your_personal_book_reading_companion_delegate = lazy { your_personal_book_reading_companion_delegate_lambda0() }
/**
 * The name is kept as it stands; renaming it means renaming the matching factory and accessor in
 * the same way.
 */
private val your_personal_reading_companionnlets_set_delegate = lazy { your_personal_reading_companionnlets_set_delegate_lambda0() }
private val your_plugins_delegate = lazy { your_plugins_delegate_lambda0() }
private val your_privacy_matters_delegate = lazy { your_privacy_matters_delegate_lambda0() }
private val your_rank_delegate = lazy { your_rank_delegate_lambda0() }
private val your_rating_delegate = lazy { your_rating_delegate_lambda0() }
private val your_reading_companion_delegate = lazy { your_reading_companion_delegate_lambda0() }
private val your_reading_journey_delegate = lazy { your_reading_journey_delegate_lambda0() }
private val your_report_will_be_stored_locally_for_review_delegate = lazy { your_report_will_be_stored_locally_for_review_delegate_lambda0() }
private val your_report_will_help_improve_delegate = lazy { your_report_will_help_improve_delegate_lambda0() }
private val your_review_optional_delegate = lazy { your_review_optional_delegate_lambda0() }
private val your_review_will_appear_as_delegate = lazy { your_review_will_appear_as_delegate_lambda0() }
private val your_username_delegate = lazy { your_username_delegate_lambda0() }
private val youre_ready_delegate = lazy { youre_ready_delegate_lambda0() }
private val youve_completed_this_story_delegate = lazy { youve_completed_this_story_delegate_lambda0() }
private val youve_reached_the_end_delegate = lazy { youve_reached_the_end_delegate_lambda0() }
private val zoom_in_delegate = lazy { zoom_in_delegate_lambda0() }
/**
 * The delegates end here in alphabetical order. A new key needs a delegate line in this block and
 * an r8_lambda function below, both naming the same factory.
 */
private val zoom_out_delegate = lazy { zoom_out_delegate_lambda0() }

/**
 * The public accessors start here and are not in alphabetical order. Each is a standalone
 * top-level function, so reordering or adding them affects nothing else. Calling
 * r8_lambda_youve_completed_this_story() twice runs its factory twice, because
 * youve_completed_this_story_delegate is not consulted.
 */
public fun r8_lambda_youve_completed_this_story(): StringResource =
    youve_completed_this_story_delegate_lambda0()

/**
 * Returns only the plain you key; r8_lambda_you_1 further down serves the separate you_1 key.
 */
public fun r8_lambda_you(): StringResource = you_delegate_lambda0()

public fun r8_lambda_webView(): StringResource = webView_delegate_lambda0()

public fun r8_lambda_wifi_only_mode(): StringResource = wifi_only_mode_delegate_lambda0()

public fun r8_lambda_what_should_the_ai_focus_on(): StringResource =
    what_should_the_ai_focus_on_delegate_lambda0()

/**
 * Like every accessor here, this takes no arguments and does not catch errors, so any exception
 * thrown by was_cancelled_delegate_lambda0 propagates to the caller unchanged.
 */
public fun r8_lambda_was_cancelled(): StringResource = was_cancelled_delegate_lambda0()

public fun r8_lambda_you_dont_have_any_badges_yet(): StringResource =
    you_dont_have_any_badges_yet_delegate_lambda0()

public fun r8_lambda_your_donation_rank(): StringResource = your_donation_rank_delegate_lambda0()

public fun r8_lambda_what_happened(): StringResource = what_happened_delegate_lambda0()

public fun r8_lambda_your_cloudflare_account_id(): StringResource =
    your_cloudflare_account_id_delegate_lambda0()

/**
 * website_1 is distinct from website and website_url, which have their own accessors near the end.
 */
public fun r8_lambda_website_1(): StringResource = website_1_delegate_lambda0()

public fun r8_lambda_words_read(): StringResource = words_read_delegate_lambda0()

public fun r8_lambda_width(): StringResource = width_delegate_lambda0()

/**
 * Pairs with r8_lambda_width above; the two go through different factories.
 */
public fun r8_lambda_width_1(): StringResource = width_1_delegate_lambda0()

public fun r8_lambda_why_donate(): StringResource = why_donate_delegate_lambda0()

/**
 * The _1 variant is listed before the plain welcome_to_ireader accessor, which matters only for
 * reading order, not behavior.
 */
public fun r8_lambda_welcome_to_ireader_1(): StringResource = welcome_to_ireader_1_delegate_lambda0()

public fun r8_lambda_welcome_to_ireader(): StringResource = welcome_to_ireader_delegate_lambda0()

public fun r8_lambda_write_a_review(): StringResource = write_a_review_delegate_lambda0()

public fun r8_lambda_your_personal_reading_companionnlets_set(): StringResource =
    your_personal_reading_companionnlets_set_delegate_lambda0()

public fun r8_lambda_your_badges(): StringResource = your_badges_delegate_lambda0()

public fun r8_lambda_xpprogress(): StringResource = xpprogress_delegate_lambda0()

public fun r8_lambda_you_own_an_ireader_nft(): StringResource =
    you_own_an_ireader_nft_delegate_lambda0()

public fun r8_lambda_weeks(): StringResource = weeks_delegate_lambda0()

/**
 * warnings heads the delegate block but appears mid-list among the accessors, which confirms that
 * declaration order has no effect here.
 */
public fun r8_lambda_warnings(): StringResource = warnings_delegate_lambda0()

public fun r8_lambda_yesterday(): StringResource = yesterday_delegate_lambda0()

public fun r8_lambda_your_review_will_appear_as(): StringResource =
    your_review_will_appear_as_delegate_lambda0()

/**
 * A second you key, reached through you_1_delegate_lambda0 rather than the factory used by
 * r8_lambda_you.
 */
public fun r8_lambda_you_1(): StringResource = you_1_delegate_lambda0()

public fun r8_lambda_wizard(): StringResource = wizard_delegate_lambda0()

public fun r8_lambda_your_contribution_helps_keep_ireader(): StringResource =
    your_contribution_helps_keep_ireader_delegate_lambda0()

public fun r8_lambda_what_readers_think_about_these_books(): StringResource =
    what_readers_think_about_these_books_delegate_lambda0()

/**
 * The returned StringResource is only a handle for this key; this function resolves no localized
 * text itself.
 */
public fun r8_lambda_your_report_will_be_stored_locally_for_review(): StringResource =
    your_report_will_be_stored_locally_for_review_delegate_lambda0()

public fun r8_lambda_your_reading_journey(): StringResource =
    your_reading_journey_delegate_lambda0()

public fun r8_lambda_your_rank(): StringResource = your_rank_delegate_lambda0()

public fun r8_lambda_wizard_step(): StringResource = wizard_step_delegate_lambda0()

public fun r8_lambda_with_trailing_content(): StringResource =
    with_trailing_content_delegate_lambda0()

/**
 * Long sentence keys get one accessor each, the same as short ones; its body is the single factory
 * call.
 */
public fun r8_lambda_your_api_key_is_stored_locally_and_never_shared(): StringResource =
    your_api_key_is_stored_locally_and_never_shared_delegate_lambda0()

public fun r8_lambda_your_username(): StringResource = your_username_delegate_lambda0()

public fun r8_lambda_yes(): StringResource = yes_delegate_lambda0()

public fun r8_lambda_your_reading_companion(): StringResource =
    your_reading_companion_delegate_lambda0()

/**
 * Each call of this accessor invokes your_review_optional_delegate_lambda0 again.
 */
public fun r8_lambda_your_review_optional(): StringResource = your_review_optional_delegate_lambda0()

public fun r8_lambda_youve_reached_the_end(): StringResource =
    youve_reached_the_end_delegate_lambda0()

public fun r8_lambda_why_is_this_needed(): StringResource = why_is_this_needed_delegate_lambda0()

public fun r8_lambda_your_rating(): StringResource = your_rating_delegate_lambda0()

/**
 * zoom_in and zoom_out, the last keys alphabetically, are split across the accessor list; their
 * factories are independent.
 */
public fun r8_lambda_zoom_in(): StringResource = zoom_in_delegate_lambda0()

public fun r8_lambda_weight(): StringResource = weight_delegate_lambda0()

public fun r8_lambda_while_charging(): StringResource = while_charging_delegate_lambda0()

public fun r8_lambda_your_plugins(): StringResource = your_plugins_delegate_lambda0()

public fun r8_lambda_wifi_only_warning(): StringResource = wifi_only_warning_delegate_lambda0()

public fun r8_lambda_you_are_about_to_report(): StringResource =
    you_are_about_to_report_delegate_lambda0()

/**
 * A one-line expression body, so the return type StringResource is stated explicitly and must
 * match what the factory returns.
 */
public fun r8_lambda_what_type_of_page_is_this(): StringResource =
    what_type_of_page_is_this_delegate_lambda0()

public fun r8_lambda_your_report_will_help_improve(): StringResource =
    your_report_will_help_improve_delegate_lambda0()

public fun r8_lambda_your_privacy_matters(): StringResource =
    your_privacy_matters_delegate_lambda0()

public fun r8_lambda_what_youll_learn(): StringResource = what_youll_learn_delegate_lambda0()

public fun r8_lambda_why_did_this_happen(): StringResource = why_did_this_happen_delegate_lambda0()

/**
 * Mirrors webview_is_not_available_on_this_device_delegate and calls the same factory, but
 * directly.
 */
public fun r8_lambda_webview_is_not_available_on_this_device(): StringResource =
    webview_is_not_available_on_this_device_delegate_lambda0()

public fun r8_lambda_zoom_out(): StringResource = zoom_out_delegate_lambda0()

public fun r8_lambda_weekly(): StringResource = weekly_delegate_lambda0()

/**
 * Like the others, this is public and sits at top level in package ireader.i18n.resources, so
 * callers import it by name.
 */
public fun r8_lambda_you_can_change_these_settings_later_in_settings(): StringResource =
    you_can_change_these_settings_later_in_settings_delegate_lambda0()

public fun r8_lambda_would_you_like_to_enable_it_now(): StringResource =
    would_you_like_to_enable_it_now_delegate_lambda0()

public fun r8_lambda_youll_receive_a_gentle_reminder(): StringResource =
    youll_receive_a_gentle_reminder_delegate_lambda0()

/**
 * Calls the same factory that your_name_for_contributions_delegate would run on first read.
 */
public fun r8_lambda_your_name_for_contributions(): StringResource =
    your_name_for_contributions_delegate_lambda0()

/**
 * The plain website key; website_1 and website_url are served by their own accessors.
 */
public fun r8_lambda_website(): StringResource = website_delegate_lambda0()

public fun r8_lambda_write_review(): StringResource = write_review_delegate_lambda0()

public fun r8_lambda_wifi_only(): StringResource = wifi_only_delegate_lambda0()

/**
 * Returns whats_new_2; whats_new_1 follows below, and the plain whats_new key has a delegate but
 * no accessor in this list.
 */
public fun r8_lambda_whats_new_2(): StringResource = whats_new_2_delegate_lambda0()

public fun r8_lambda_website_url(): StringResource = website_url_delegate_lambda0()

public fun r8_lambda_whats_new_1(): StringResource = whats_new_1_delegate_lambda0()

/**
 * Every accessor in this list calls only its own factory, so adding one never changes the result
 * of another.
 */
public fun r8_lambda_what_you_can_try(): StringResource = what_you_can_try_delegate_lambda0()

public fun r8_lambda_what_is_repository(): StringResource = what_is_repository_delegate_lambda0()

/**
 * The final accessor, for youre_ready. It calls youre_ready_delegate_lambda0 directly on each
 * invocation, like all those above it.
 */
public fun r8_lambda_youre_ready(): StringResource = youre_ready_delegate_lambda0()
