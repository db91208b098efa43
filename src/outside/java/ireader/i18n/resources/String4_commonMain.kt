package ireader.i18n.resources

import ireader.core.util.`LNReaderHtmlParser$$ExternalSyntheticOutline0`
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is built on first access and then cached, so the item set below is assembled once rather
 * than on every read.
 */
val Res.string.character_gallery: StringResource by lazy {
    // The first argument is the resource id and the second is its lookup key, which must match the
    // key registered for it in the collector below. Each item gives a locale qualifier set, the
    // .cvr file holding that locale's strings, and the byte offset and length of this entry inside
    // that file. For "ar" the entry covers bytes 29809 through 29869 (61 bytes), and the default
    // entry covers 21526 through 21574 (49 bytes). Lengths differ from locale to locale because
    // the text differs. Any edit to a .cvr file therefore shifts the offsets of every later entry
    // in it, and these numbers must be regenerated to match.
    StringResource(
        "string:character_gallery", "character_gallery",
        setOf(
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ar"),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 29809L, 61L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("bn"),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 44598L, 85L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("de"),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 24477L, 49L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("es"),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 25442L, 57L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fa"),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 31193L, 53L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fi"),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 23745L, 45L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fil"),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 24978L, 53L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fr"),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 25909L, 57L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hi"),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 41394L, 73L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hr"),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 24181L, 45L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hu"),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 25381L, 49L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("in"),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 22961L, 45L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("it"),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 24250L, 53L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ja"),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 26193L, 69L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ko"),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 24041L, 53L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ml"),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 48061L, 81L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("my"),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 30557L, 85L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("pl"),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 24898L, 45L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("pt"),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 24866L, 57L),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ro"),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 24289L, 49L),
            ResourceItem(emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 21526L, 49L)
        )
    )
}

// Registers every string resource of this chunk under its key.
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
    // Reading Res.string.character_gallery here runs its lazy initializer, so calling this
    // collector builds that resource immediately rather than on first display. A repeated key
    // would replace the earlier entry, so every key passed to put must be distinct. The keys
    // follow alphabetical order. The map's contents do not depend on that order, but keeping it
    // makes a missing or doubled key easy to spot.
    map.put("character_gallery", Res.string.character_gallery)
    map.put("character_info", Res.string.character_info)
    map.put("character_name", Res.string.character_name)
    map.put("chatgpt_login_required", Res.string.chatgpt_login_required)
    map.put("chatgpt_translation", Res.string.chatgpt_translation)
    map.put("check_back_later_for_new_badges", Res.string.check_back_later_for_new_badges)
    map.put("check_community_first", Res.string.check_community_first)
    map.put("check_for_app_updates", Res.string.check_for_app_updates)
    map.put("check_for_updates", Res.string.check_for_updates)
    map.put("check_internet_connection", Res.string.check_internet_connection)
    map.put("check_permissions", Res.string.check_permissions)
    map.put("check_the_update", Res.string.check_the_update)
    map.put("checking_for_updates", Res.string.checking_for_updates)
    // This is a separate key from "checking_for_updates". The suffix keeps both entries instead of
    // letting one overwrite the other.
    map.put("checking_for_updates_1", Res.string.checking_for_updates_1)
    map.put("chip_bg", Res.string.chip_bg)
    map.put("chip_content", Res.string.chip_content)
    map.put("chip_scale", Res.string.chip_scale)
    map.put("chipcontainercolor", Res.string.chipcontainercolor)
    map.put("chipcontentcolor", Res.string.chipcontentcolor)
    map.put("choose_a_name_for_your_profile", Res.string.choose_a_name_for_your_profile)
    map.put("choose_ai_provider", Res.string.choose_ai_provider)
    map.put("choose_folder", Res.string.choose_folder)
    map.put("choose_style", Res.string.choose_style)
    map.put("choose_where_to_migrate_your_books", Res.string.choose_where_to_migrate_your_books)
    map.put("choose_which_tts_settings_to_open", Res.string.choose_which_tts_settings_to_open)
    map.put("choose_your_languages", Res.string.choose_your_languages)
    map.put("choose_your_preferred_theme", Res.string.choose_your_preferred_theme)
    map.put("cleanup_interval", Res.string.cleanup_interval)
    map.put("clear", Res.string.clear)
    // As with "checking_for_updates_1", the suffix keeps this key distinct from "clear", so both
    // strings stay registered.
    map.put("clear_1", Res.string.clear_1)
    map.put("clear_all_cache", Res.string.clear_all_cache)
    map.put("clear_all_cache_confirmation", Res.string.clear_all_cache_confirmation)
    // This long key is wrapped across two lines only for width. The key string and the property
    // name still have to be identical.
    map.put("clear_all_cached_data_to_free_up_storage_space",
        Res.string.clear_all_cached_data_to_free_up_storage_space)
    map.put("clear_all_chapters", Res.string.clear_all_chapters)
    map.put("clear_all_cover_cache", Res.string.clear_all_cover_cache)
    map.put("clear_all_database", Res.string.clear_all_database)
    map.put("clear_auth_data_confirmation", Res.string.clear_auth_data_confirmation)
    map.put("clear_authentication_data", Res.string.clear_authentication_data)
    map.put("clear_cache", Res.string.clear_cache)
    map.put("clear_cache_on_low_storage", Res.string.clear_cache_on_low_storage)
    map.put("clear_cached_book_cover_images_to_free_up_storage",
        Res.string.clear_cached_book_cover_images_to_free_up_storage)
    map.put("clear_completed", Res.string.clear_completed)
    map.put("clear_download_cache", Res.string.clear_download_cache)
    map.put("clear_download_cache_confirmation", Res.string.clear_download_cache_confirmation)
    map.put("clear_failed", Res.string.clear_failed)
    map.put("clear_filters", Res.string.clear_filters)
    map.put("clear_not_in_library_books", Res.string.clear_not_in_library_books)
    map.put("clear_search", Res.string.clear_search)
    map.put("clear_sync_data", Res.string.clear_sync_data)
    map.put("clear_sync_data_confirmation", Res.string.clear_sync_data_confirmation)
    map.put("click_the_donation_button_below", Res.string.click_the_donation_button_below)
    map.put("clickable_card", Res.string.clickable_card)
    map.put("clipboard_copy_error", Res.string.clipboard_copy_error)
    map.put("close", Res.string.close)
    map.put("close_search", Res.string.close_search)
    map.put("cloud_backup", Res.string.cloud_backup)
    map.put("cloud_backup_setup", Res.string.cloud_backup_setup)
    map.put("cloud_community", Res.string.cloud_community)
    map.put("cloud_features", Res.string.cloud_features)
    map.put("cloud_features_description", Res.string.cloud_features_description)
    map.put("cloud_storage", Res.string.cloud_storage)
    map.put("cloud_storage_provider", Res.string.cloud_storage_provider)
    map.put("cloud_sync", Res.string.cloud_sync)
    map.put("cloudflare_d1_r2", Res.string.cloudflare_d1_r2)
    map.put("cloudflare_provides_5gb_d1_10gb", Res.string.cloudflare_provides_5gb_d1_10gb)
    map.put("color_customization", Res.string.color_customization)
    map.put("color_filters", Res.string.color_filters)
    map.put("color_primary", Res.string.color_primary)
    map.put("color_secondary", Res.string.color_secondary)
    map.put("color_selected", Res.string.color_selected)
    map.put("color_theme", Res.string.color_theme)
    map.put("colors", Res.string.colors)
    map.put("columns", Res.string.columns)
    map.put("comfortable_grid_layout_description", Res.string.comfortable_grid_layout_description)
    map.put("comfortable_layout", Res.string.comfortable_layout)
    map.put("comma_separated_selectors_for_ads_scripts_etc",
        Res.string.comma_separated_selectors_for_ads_scripts_etc)
    map.put("commentdescription", Res.string.commentdescription)
    map.put("commit", Res.string.commit)
    map.put("common_selectors", Res.string.common_selectors)
    map.put("community", Res.string.community)
    map.put("community_endpoint", Res.string.community_endpoint)
    map.put("community_leaderboard", Res.string.community_leaderboard)
    map.put("community_reviews", Res.string.community_reviews)
    map.put("community_reviews_and_ratings", Res.string.community_reviews_and_ratings)
    map.put("community_reviews_desc", Res.string.community_reviews_desc)
    map.put("community_source", Res.string.community_source)
    map.put("compact_grid_layout_description", Res.string.compact_grid_layout_description)
    map.put("compact_layout", Res.string.compact_layout)
    map.put("complete", Res.string.complete)
    map.put("complete_captcha", Res.string.complete_captcha)
    map.put("complete_setup", Res.string.complete_setup)
    map.put("complete_your_donation", Res.string.complete_your_donation)
    map.put("completed", Res.string.completed)
    map.put("completed_downloads", Res.string.completed_downloads)
    map.put("completion", Res.string.completion)
    map.put("completion_rate", Res.string.completion_rate)
    map.put("compress_images", Res.string.compress_images)
    map.put("concurrent_searches", Res.string.concurrent_searches)
    map.put("configure", Res.string.configure)
    map.put("configure_advanced_options", Res.string.configure_advanced_options)
}
