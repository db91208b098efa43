/*
 * Maps string resource names to lazily built StringResource handles that are declared as extension
 * properties on Res.string. The collector fills a map that the caller passes in rather than
 * returning one, with one put per name. Reading each Res.string property while it runs builds that
 * handle on first access. Each handle pairs an id of the form "string:<name>" with the bare name
 * as its key, plus one unqualified ResourceItem that points at the shared .cvr strings file. The
 * file-level opt-in covers the internal-marked resource API used here, and the collector carries
 * the marker itself, so its callers must opt in as well.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Registers the string resources from "warnings" through "zoom_out" in [map], keyed by resource name.
 */
@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
  // The map key must match the name given as the second StringResource argument. For warnings,
  // both are "warnings", while the id adds the "string:" prefix. put replaces any earlier entry
  // under the same key, so a repeated name keeps only the last handle and leaves no error.
  map.put("warnings", Res.string.warnings)
  // Reading Res.string.was_cancelled here runs its lazy initializer. So once this function
  // returns, each handle declared in this file is built and cached, and later reads return that
  // same instance.
  map.put("was_cancelled", Res.string.was_cancelled)
  // Keys are case-sensitive. "webView" keeps its capital V, so a lookup with "webview" finds
  // nothing under this entry.
  map.put("webView", Res.string.webView)
  map.put("website", Res.string.website)
  // Suffixed names such as website_1 are separate entries with their own keys and handles. The
  // suffix is part of the name and is not an index into website.
  map.put("website_1", Res.string.website_1)
  map.put("website_url", Res.string.website_url)
  // The name wraps onto a second line only for width. The key string and the property reference
  // must still match character for character.
  map.put("webview_is_not_available_on_this_device",
      Res.string.webview_is_not_available_on_this_device)
  map.put("weekly", Res.string.weekly)
  map.put("weeks", Res.string.weeks)
  map.put("weight", Res.string.weight)
  map.put("welcome_to_ireader", Res.string.welcome_to_ireader)
  map.put("welcome_to_ireader_1", Res.string.welcome_to_ireader_1)
  // The digits belong to the name itself, and the collector gives them no numeric meaning.
  map.put("well_remind_you_again_in_30_days", Res.string.well_remind_you_again_in_30_days)
  map.put("what_happened", Res.string.what_happened)
  map.put("what_is_repository", Res.string.what_is_repository)
  map.put("what_readers_think_about_these_books", Res.string.what_readers_think_about_these_books)
  map.put("what_should_the_ai_focus_on", Res.string.what_should_the_ai_focus_on)
  map.put("what_type_of_page_is_this", Res.string.what_type_of_page_is_this)
  map.put("what_you_can_try", Res.string.what_you_can_try)
  map.put("what_youll_learn", Res.string.what_youll_learn)
  // whats_new, whats_new_1 and whats_new_2 add three distinct keys. If one of those properties is
  // deleted but its put line stays, this function no longer compiles.
  map.put("whats_new", Res.string.whats_new)
  map.put("whats_new_1", Res.string.whats_new_1)
  map.put("whats_new_2", Res.string.whats_new_2)
  map.put("while_charging", Res.string.while_charging)
  map.put("why_did_this_happen", Res.string.why_did_this_happen)
  map.put("why_donate", Res.string.why_donate)
  map.put("why_is_this_needed", Res.string.why_is_this_needed)
  map.put("width", Res.string.width)
  map.put("width_1", Res.string.width_1)
  map.put("wifi_only", Res.string.wifi_only)
  map.put("wifi_only_mode", Res.string.wifi_only_mode)
  map.put("wifi_only_warning", Res.string.wifi_only_warning)
  map.put("with_trailing_content", Res.string.with_trailing_content)
  map.put("wizard", Res.string.wizard)
  map.put("wizard_step", Res.string.wizard_step)
  map.put("words_read", Res.string.words_read)
  map.put("would_you_like_to_enable_it_now", Res.string.would_you_like_to_enable_it_now)
  map.put("write_a_review", Res.string.write_a_review)
  map.put("write_review", Res.string.write_review)
  // xpprogress is registered under exactly this spelling. A lookup with any other spelling gets
  // null from the map.
  map.put("xpprogress", Res.string.xpprogress)
  map.put("yes", Res.string.yes)
  map.put("yesterday", Res.string.yesterday)
  map.put("you", Res.string.you)
  map.put("you_1", Res.string.you_1)
  map.put("you_are_about_to_report", Res.string.you_are_about_to_report)
  map.put("you_are_on_latest_version", Res.string.you_are_on_latest_version)
  map.put("you_can_change_these_settings_later_in_settings",
      Res.string.you_can_change_these_settings_later_in_settings)
  map.put("you_can_use_this_prompt_to_generate_character_art",
      Res.string.you_can_use_this_prompt_to_generate_character_art)
  map.put("you_dont_have_any_badges_yet", Res.string.you_dont_have_any_badges_yet)
  map.put("you_own_an_ireader_nft", Res.string.you_own_an_ireader_nft)
  map.put("youll_receive_a_gentle_reminder", Res.string.youll_receive_a_gentle_reminder)
  map.put("your_api_key_is_stored_locally_and_never_shared",
      Res.string.your_api_key_is_stored_locally_and_never_shared)
  map.put("your_badges", Res.string.your_badges)
  map.put("your_cloudflare_account_id", Res.string.your_cloudflare_account_id)
  map.put("your_contribution_helps_keep_ireader", Res.string.your_contribution_helps_keep_ireader)
  map.put("your_donation_rank", Res.string.your_donation_rank)
  map.put("your_name_for_contributions", Res.string.your_name_for_contributions)
  map.put("your_personal_book_reading_companion", Res.string.your_personal_book_reading_companion)
  // The name is used exactly as it stands in both the key and the property reference.
  map.put("your_personal_reading_companionnlets_set",
      Res.string.your_personal_reading_companionnlets_set)
  map.put("your_plugins", Res.string.your_plugins)
  map.put("your_privacy_matters", Res.string.your_privacy_matters)
  map.put("your_rank", Res.string.your_rank)
  map.put("your_rating", Res.string.your_rating)
  map.put("your_reading_companion", Res.string.your_reading_companion)
  map.put("your_reading_journey", Res.string.your_reading_journey)
  map.put("your_report_will_be_stored_locally_for_review",
      Res.string.your_report_will_be_stored_locally_for_review)
  map.put("your_report_will_help_improve", Res.string.your_report_will_help_improve)
  map.put("your_review_optional", Res.string.your_review_optional)
  map.put("your_review_will_appear_as", Res.string.your_review_will_appear_as)
  map.put("your_username", Res.string.your_username)
  map.put("youre_ready", Res.string.youre_ready)
  map.put("youve_completed_this_story", Res.string.youve_completed_this_story)
  map.put("youve_reached_the_end", Res.string.youve_reached_the_end)
  map.put("zoom_in", Res.string.zoom_in)
  // Adding a resource takes both a new property and a put line in this function. A property left
  // out here still works when referenced directly, but it is missing from any lookup by name
  // through the map.
  map.put("zoom_out", Res.string.zoom_out)
}

/**
 * Built once, on first read. The id "string:warnings" identifies the resource and "warnings" is
 * its key. The single ResourceItem has an empty qualifier set, so there is no other variant to
 * pick between. Kotlin's default lazy mode synchronizes initialization, so concurrent first reads
 * still get one instance.
 */
val Res.string.warnings: StringResource by lazy {
  // The path and the two trailing numbers are the same in every property in this file. Only the id
  // and the key change from one entry to the next.
  StringResource("string:warnings", "warnings", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * Same shape as warnings: the id "string:was_cancelled" and the key "was_cancelled" differ only by
 * the prefix.
 */
val Res.string.was_cancelled: StringResource by lazy {
  StringResource("string:was_cancelled", "was_cancelled", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * The id and key keep the camel-case webView spelling, which matches the map key registered above.
 */
val Res.string.webView: StringResource by lazy {
  StringResource("string:webView", "webView", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.website: StringResource by lazy {
  StringResource("string:website", "website", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * website_1 gets its own id, "string:website_1". The only thing it shares with website is the file
 * path.
 */
val Res.string.website_1: StringResource by lazy {
  StringResource("string:website_1", "website_1", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.website_url: StringResource by lazy {
  StringResource("string:website_url", "website_url", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * The constructor call wraps over three lines, but it takes the same three arguments as the short
 * entries: id, key, and a one-element item set.
 */
val Res.string.webview_is_not_available_on_this_device: StringResource by lazy {
  StringResource("string:webview_is_not_available_on_this_device",
      "webview_is_not_available_on_this_device", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.weekly: StringResource by lazy {
  StringResource("string:weekly", "weekly", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.weeks: StringResource by lazy {
  StringResource("string:weeks", "weeks", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.weight: StringResource by lazy {
  StringResource("string:weight", "weight", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.welcome_to_ireader: StringResource by lazy {
  StringResource("string:welcome_to_ireader", "welcome_to_ireader", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.welcome_to_ireader_1: StringResource by lazy {
  StringResource("string:welcome_to_ireader_1", "welcome_to_ireader_1", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * The id is just "string:" plus the key. When renaming, change the property name, the id, the key
 * and the map key together so they stay in step.
 */
val Res.string.well_remind_you_again_in_30_days: StringResource by lazy {
  StringResource("string:well_remind_you_again_in_30_days", "well_remind_you_again_in_30_days",
      setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.what_happened: StringResource by lazy {
  StringResource("string:what_happened", "what_happened", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.what_is_repository: StringResource by lazy {
  StringResource("string:what_is_repository", "what_is_repository", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.what_readers_think_about_these_books: StringResource by lazy {
  StringResource("string:what_readers_think_about_these_books", "what_readers_think_about_these_books",
      setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * The initializer holds no state beyond the object it returns. The first reader, whether the
 * collector or other code, builds it.
 */
val Res.string.what_should_the_ai_focus_on: StringResource by lazy {
  StringResource("string:what_should_the_ai_focus_on", "what_should_the_ai_focus_on",
      setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.what_type_of_page_is_this: StringResource by lazy {
  StringResource("string:what_type_of_page_is_this", "what_type_of_page_is_this",
      setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.what_you_can_try: StringResource by lazy {
  StringResource("string:what_you_can_try", "what_you_can_try", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.what_youll_learn: StringResource by lazy {
  StringResource("string:what_youll_learn", "what_youll_learn", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * whats_new, whats_new_1 and whats_new_2 are three separate lazy properties. Each is initialized
 * on its own first read.
 */
val Res.string.whats_new: StringResource by lazy {
  StringResource("string:whats_new", "whats_new", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.whats_new_1: StringResource by lazy {
  StringResource("string:whats_new_1", "whats_new_1", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.whats_new_2: StringResource by lazy {
  StringResource("string:whats_new_2", "whats_new_2", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.while_charging: StringResource by lazy {
  StringResource("string:while_charging", "while_charging", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.why_did_this_happen: StringResource by lazy {
  StringResource("string:why_did_this_happen", "why_did_this_happen", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.why_donate: StringResource by lazy {
  StringResource("string:why_donate", "why_donate", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.why_is_this_needed: StringResource by lazy {
  StringResource("string:why_is_this_needed", "why_is_this_needed", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * setOf() with no arguments gives an empty qualifier set, as in every entry here. So width and
 * width_1 differ only in their id and key.
 */
val Res.string.width: StringResource by lazy {
  StringResource("string:width", "width", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.width_1: StringResource by lazy {
  StringResource("string:width_1", "width_1", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.wifi_only: StringResource by lazy {
  StringResource("string:wifi_only", "wifi_only", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * wifi_only_mode and wifi_only are distinct keys. One name starting with the other does not link
 * them in the map.
 */
val Res.string.wifi_only_mode: StringResource by lazy {
  StringResource("string:wifi_only_mode", "wifi_only_mode", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.wifi_only_warning: StringResource by lazy {
  StringResource("string:wifi_only_warning", "wifi_only_warning", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.with_trailing_content: StringResource by lazy {
  StringResource("string:with_trailing_content", "with_trailing_content", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.wizard: StringResource by lazy {
  StringResource("string:wizard", "wizard", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.wizard_step: StringResource by lazy {
  StringResource("string:wizard_step", "wizard_step", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.words_read: StringResource by lazy {
  StringResource("string:words_read", "words_read", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * The id "string:would_you_like_to_enable_it_now" comes from prefixing the key, following the same
 * rule as the shorter entries.
 */
val Res.string.would_you_like_to_enable_it_now: StringResource by lazy {
  StringResource("string:would_you_like_to_enable_it_now", "would_you_like_to_enable_it_now",
      setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.write_a_review: StringResource by lazy {
  StringResource("string:write_a_review", "write_a_review", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.write_review: StringResource by lazy {
  StringResource("string:write_review", "write_review", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * xpprogress follows the same pattern, with the id "string:xpprogress" and the key "xpprogress".
 */
val Res.string.xpprogress: StringResource by lazy {
  StringResource("string:xpprogress", "xpprogress", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * Short names such as yes get no special handling and are built the same way as long ones.
 */
val Res.string.yes: StringResource by lazy {
  StringResource("string:yes", "yes", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.yesterday: StringResource by lazy {
  StringResource("string:yesterday", "yesterday", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.you: StringResource by lazy {
  StringResource("string:you", "you", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * you and you_1 are separate handles with separate ids. Reading one does not initialize the other.
 */
val Res.string.you_1: StringResource by lazy {
  StringResource("string:you_1", "you_1", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.you_are_about_to_report: StringResource by lazy {
  StringResource("string:you_are_about_to_report", "you_are_about_to_report", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

val Res.string.you_are_on_latest_version: StringResource by lazy {
  StringResource("string:you_are_on_latest_version", "you_are_on_latest_version",
      setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * The declared type is StringResource, so callers see only that type and not the lazy delegate
 * behind it.
 */
val Res.string.you_can_change_these_settings_later_in_settings: StringResource by lazy {
  StringResource("string:you_can_change_these_settings_later_in_settings",
      "you_can_change_these_settings_later_in_settings", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * The wrapped first argument is still the full id, "string:" followed by the complete name.
 */
val Res.string.you_can_use_this_prompt_to_generate_character_art: StringResource by lazy {
  StringResource("string:you_can_use_this_prompt_to_generate_character_art",
      "you_can_use_this_prompt_to_generate_character_art", setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}

/**
 * Like the others, this handle is created only when first read, either by the collector above or
 * by direct use elsewhere in code.
 */
val Res.string.you_dont_have_any_badges_yet: StringResource by lazy {
  StringResource("string:you_dont_have_any_badges_yet", "you_dont_have_any_badges_yet",
      setOf(ResourceItem(setOf(),
      "composeResources/ireader.composeapp.generated.resources/values/strings.commonMainString0.cvr", -1, -1)))
}
