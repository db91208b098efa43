/*
 * Declares lazily built Compose Multiplatform string resource descriptors, one extension property
 * on Res.string per key, each pointing at a single .cvr file under the private MD base path.
 * Reading a property runs its lazy initializer once. The initializer joins MD with
 * "string/<key>.cvr" and wraps that path in a StringResource whose id and file path are the same
 * string and whose key is the bare name. Callers pass the descriptor to the library's loading
 * functions, which read the file; the properties share no mutable state and need no call order.
 * The file-level opt-in is needed because the constructors used here belong to library API marked
 * internal and experimental.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the packaged string resource files.
private const val MD: String = "composeResources/ireader.i18n.resources/"

/**
 * Worked path: MD plus "string/character_gallery.cvr" gives
 * composeResources/ireader.i18n.resources/string/character_gallery.cvr. That one string is passed
 * twice, once as the StringResource id and once as the ResourceItem path.
 */
val Res.string.character_gallery: StringResource by lazy { StringResource("${MD}string/character_gallery.cvr", "character_gallery", setOf(ResourceItem(setOf(), "${MD}string/character_gallery.cvr", -1, -1))) }

/**
 * The initializer runs only on the first read. Because lazy defaults to synchronized mode,
 * concurrent first reads still end up sharing one instance.
 */
val Res.string.character_info: StringResource by lazy { StringResource("${MD}string/character_info.cvr", "character_info", setOf(ResourceItem(setOf(), "${MD}string/character_info.cvr", -1, -1))) }

/**
 * The lazy delegate is stored at top level, so the Res.string receiver plays no part in the value
 * and every caller gets the same object.
 */
val Res.string.character_name: StringResource by lazy { StringResource("${MD}string/character_name.cvr", "character_name", setOf(ResourceItem(setOf(), "${MD}string/character_name.cvr", -1, -1))) }

/**
 * Property name, key string and both path strings hold the same name for each entry. Renaming a
 * key therefore means changing all four together, along with the .cvr file itself.
 */
val Res.string.chatgpt_login_required: StringResource by lazy { StringResource("${MD}string/chatgpt_login_required.cvr", "chatgpt_login_required", setOf(ResourceItem(setOf(), "${MD}string/chatgpt_login_required.cvr", -1, -1))) }

/**
 * The item set holds exactly one ResourceItem with an empty qualifier set. No locale, theme or
 * density variant is declared, so every configuration resolves to this one file.
 */
val Res.string.chatgpt_translation: StringResource by lazy { StringResource("${MD}string/chatgpt_translation.cvr", "chatgpt_translation", setOf(ResourceItem(setOf(), "${MD}string/chatgpt_translation.cvr", -1, -1))) }

/**
 * With offset and size both -1, the library reads the item as a whole file, not as a byte range
 * inside a larger bundle.
 */
val Res.string.check_back_later_for_new_badges: StringResource by lazy { StringResource("${MD}string/check_back_later_for_new_badges.cvr", "check_back_later_for_new_badges", setOf(ResourceItem(setOf(), "${MD}string/check_back_later_for_new_badges.cvr", -1, -1))) }

/**
 * No text is loaded at this point. The string is read only when the descriptor is resolved, for
 * example through stringResource in a composable or the suspending getString.
 */
val Res.string.check_community_first: StringResource by lazy { StringResource("${MD}string/check_community_first.cvr", "check_community_first", setOf(ResourceItem(setOf(), "${MD}string/check_community_first.cvr", -1, -1))) }

/**
 * check_for_app_updates and the next key, check_for_updates, are separate resources with separate
 * files. A shared word in their names links nothing between them.
 */
val Res.string.check_for_app_updates: StringResource by lazy { StringResource("${MD}string/check_for_app_updates.cvr", "check_for_app_updates", setOf(ResourceItem(setOf(), "${MD}string/check_for_app_updates.cvr", -1, -1))) }

/**
 * Worked path: composeResources/ireader.i18n.resources/string/check_for_updates.cvr, built from
 * MD, the string folder and the key.
 */
val Res.string.check_for_updates: StringResource by lazy { StringResource("${MD}string/check_for_updates.cvr", "check_for_updates", setOf(ResourceItem(setOf(), "${MD}string/check_for_updates.cvr", -1, -1))) }

/**
 * After the first read, each access returns the cached descriptor and does not rebuild the
 * template strings.
 */
val Res.string.check_internet_connection: StringResource by lazy { StringResource("${MD}string/check_internet_connection.cvr", "check_internet_connection", setOf(ResourceItem(setOf(), "${MD}string/check_internet_connection.cvr", -1, -1))) }

val Res.string.check_permissions: StringResource by lazy { StringResource("${MD}string/check_permissions.cvr", "check_permissions", setOf(ResourceItem(setOf(), "${MD}string/check_permissions.cvr", -1, -1))) }

/**
 * Properties appear sorted by name, but nothing reads them by position, so the order carries no
 * meaning at run time.
 */
val Res.string.check_the_update: StringResource by lazy { StringResource("${MD}string/check_the_update.cvr", "check_the_update", setOf(ResourceItem(setOf(), "${MD}string/check_the_update.cvr", -1, -1))) }

/**
 * checking_for_updates and the following checking_for_updates_1 are two distinct keys backed by
 * two distinct files.
 */
val Res.string.checking_for_updates: StringResource by lazy { StringResource("${MD}string/checking_for_updates.cvr", "checking_for_updates", setOf(ResourceItem(setOf(), "${MD}string/checking_for_updates.cvr", -1, -1))) }

/**
 * The _1 suffix is part of the key and the file name, not a qualifier. The library applies no
 * fallback from this key to the unsuffixed one.
 */
val Res.string.checking_for_updates_1: StringResource by lazy { StringResource("${MD}string/checking_for_updates_1.cvr", "checking_for_updates_1", setOf(ResourceItem(setOf(), "${MD}string/checking_for_updates_1.cvr", -1, -1))) }

/**
 * Like every entry, this holds only a StringResource descriptor. It carries no text and no default
 * value of its own.
 */
val Res.string.chip_bg: StringResource by lazy { StringResource("${MD}string/chip_bg.cvr", "chip_bg", setOf(ResourceItem(setOf(), "${MD}string/chip_bg.cvr", -1, -1))) }

/**
 * Worked path: composeResources/ireader.i18n.resources/string/chip_content.cvr, with the key
 * chip_content kept exactly as written.
 */
val Res.string.chip_content: StringResource by lazy { StringResource("${MD}string/chip_content.cvr", "chip_content", setOf(ResourceItem(setOf(), "${MD}string/chip_content.cvr", -1, -1))) }

/**
 * Each property has its own lazy instance, so reading chip_scale never initializes its neighbours.
 */
val Res.string.chip_scale: StringResource by lazy { StringResource("${MD}string/chip_scale.cvr", "chip_scale", setOf(ResourceItem(setOf(), "${MD}string/chip_scale.cvr", -1, -1))) }

/**
 * chipcontainercolor has no separators. Its key string and file name must match it character for
 * character, since nothing here normalizes case or underscores.
 */
val Res.string.chipcontainercolor: StringResource by lazy { StringResource("${MD}string/chipcontainercolor.cvr", "chipcontainercolor", setOf(ResourceItem(setOf(), "${MD}string/chipcontainercolor.cvr", -1, -1))) }

/**
 * Same shape as chipcontainercolor: a separate key whose file is chipcontentcolor.cvr under MD's
 * string folder.
 */
val Res.string.chipcontentcolor: StringResource by lazy { StringResource("${MD}string/chipcontentcolor.cvr", "chipcontentcolor", setOf(ResourceItem(setOf(), "${MD}string/chipcontentcolor.cvr", -1, -1))) }

val Res.string.choose_a_name_for_your_profile: StringResource by lazy { StringResource("${MD}string/choose_a_name_for_your_profile.cvr", "choose_a_name_for_your_profile", setOf(ResourceItem(setOf(), "${MD}string/choose_a_name_for_your_profile.cvr", -1, -1))) }

/**
 * The empty qualifier set passed here is a fresh setOf() call. Its contents, not its identity, are
 * what say no qualifier applies.
 */
val Res.string.choose_ai_provider: StringResource by lazy { StringResource("${MD}string/choose_ai_provider.cvr", "choose_ai_provider", setOf(ResourceItem(setOf(), "${MD}string/choose_ai_provider.cvr", -1, -1))) }

val Res.string.choose_folder: StringResource by lazy { StringResource("${MD}string/choose_folder.cvr", "choose_folder", setOf(ResourceItem(setOf(), "${MD}string/choose_folder.cvr", -1, -1))) }

val Res.string.choose_style: StringResource by lazy { StringResource("${MD}string/choose_style.cvr", "choose_style", setOf(ResourceItem(setOf(), "${MD}string/choose_style.cvr", -1, -1))) }

/**
 * Long keys are used verbatim in the file name. No shortening or hashing is applied to the path.
 */
val Res.string.choose_where_to_migrate_your_books: StringResource by lazy { StringResource("${MD}string/choose_where_to_migrate_your_books.cvr", "choose_where_to_migrate_your_books", setOf(ResourceItem(setOf(), "${MD}string/choose_where_to_migrate_your_books.cvr", -1, -1))) }

val Res.string.choose_which_tts_settings_to_open: StringResource by lazy { StringResource("${MD}string/choose_which_tts_settings_to_open.cvr", "choose_which_tts_settings_to_open", setOf(ResourceItem(setOf(), "${MD}string/choose_which_tts_settings_to_open.cvr", -1, -1))) }

/**
 * Worked path: composeResources/ireader.i18n.resources/string/choose_your_languages.cvr.
 */
val Res.string.choose_your_languages: StringResource by lazy { StringResource("${MD}string/choose_your_languages.cvr", "choose_your_languages", setOf(ResourceItem(setOf(), "${MD}string/choose_your_languages.cvr", -1, -1))) }

val Res.string.choose_your_preferred_theme: StringResource by lazy { StringResource("${MD}string/choose_your_preferred_theme.cvr", "choose_your_preferred_theme", setOf(ResourceItem(setOf(), "${MD}string/choose_your_preferred_theme.cvr", -1, -1))) }

/**
 * Properties are public top-level vals, so any code importing this package and Res can reach the
 * key by name.
 */
val Res.string.cleanup_interval: StringResource by lazy { StringResource("${MD}string/cleanup_interval.cvr", "cleanup_interval", setOf(ResourceItem(setOf(), "${MD}string/cleanup_interval.cvr", -1, -1))) }

/**
 * clear is one resource, and the following clear_1 is a different one with its own file.
 */
val Res.string.clear: StringResource by lazy { StringResource("${MD}string/clear.cvr", "clear", setOf(ResourceItem(setOf(), "${MD}string/clear.cvr", -1, -1))) }

/**
 * Both key and path carry the _1 suffix here. Dropping it from only one of them would leave the
 * key and the file out of step.
 */
val Res.string.clear_1: StringResource by lazy { StringResource("${MD}string/clear_1.cvr", "clear_1", setOf(ResourceItem(setOf(), "${MD}string/clear_1.cvr", -1, -1))) }

val Res.string.clear_all_cache: StringResource by lazy { StringResource("${MD}string/clear_all_cache.cvr", "clear_all_cache", setOf(ResourceItem(setOf(), "${MD}string/clear_all_cache.cvr", -1, -1))) }

/**
 * clear_all_cache_confirmation is independent of clear_all_cache. Nothing here links the pair, so
 * callers choose which one to show.
 */
val Res.string.clear_all_cache_confirmation: StringResource by lazy { StringResource("${MD}string/clear_all_cache_confirmation.cvr", "clear_all_cache_confirmation", setOf(ResourceItem(setOf(), "${MD}string/clear_all_cache_confirmation.cvr", -1, -1))) }

/**
 * Worked path:
 * composeResources/ireader.i18n.resources/string/clear_all_cached_data_to_free_up_storage_space.cvr.
 * Nothing in these declarations limits path length.
 */
val Res.string.clear_all_cached_data_to_free_up_storage_space: StringResource by lazy { StringResource("${MD}string/clear_all_cached_data_to_free_up_storage_space.cvr", "clear_all_cached_data_to_free_up_storage_space", setOf(ResourceItem(setOf(), "${MD}string/clear_all_cached_data_to_free_up_storage_space.cvr", -1, -1))) }

val Res.string.clear_all_chapters: StringResource by lazy { StringResource("${MD}string/clear_all_chapters.cvr", "clear_all_chapters", setOf(ResourceItem(setOf(), "${MD}string/clear_all_chapters.cvr", -1, -1))) }

val Res.string.clear_all_cover_cache: StringResource by lazy { StringResource("${MD}string/clear_all_cover_cache.cvr", "clear_all_cover_cache", setOf(ResourceItem(setOf(), "${MD}string/clear_all_cover_cache.cvr", -1, -1))) }

val Res.string.clear_all_database: StringResource by lazy { StringResource("${MD}string/clear_all_database.cvr", "clear_all_database", setOf(ResourceItem(setOf(), "${MD}string/clear_all_database.cvr", -1, -1))) }

val Res.string.clear_auth_data_confirmation: StringResource by lazy { StringResource("${MD}string/clear_auth_data_confirmation.cvr", "clear_auth_data_confirmation", setOf(ResourceItem(setOf(), "${MD}string/clear_auth_data_confirmation.cvr", -1, -1))) }

val Res.string.clear_authentication_data: StringResource by lazy { StringResource("${MD}string/clear_authentication_data.cvr", "clear_authentication_data", setOf(ResourceItem(setOf(), "${MD}string/clear_authentication_data.cvr", -1, -1))) }

/**
 * clear_cache, clear_cache_on_low_storage and clear_cached_book_cover_images_to_free_up_storage
 * differ only after a shared prefix. Each is a separate descriptor with a separate file.
 */
val Res.string.clear_cache: StringResource by lazy { StringResource("${MD}string/clear_cache.cvr", "clear_cache", setOf(ResourceItem(setOf(), "${MD}string/clear_cache.cvr", -1, -1))) }

val Res.string.clear_cache_on_low_storage: StringResource by lazy { StringResource("${MD}string/clear_cache_on_low_storage.cvr", "clear_cache_on_low_storage", setOf(ResourceItem(setOf(), "${MD}string/clear_cache_on_low_storage.cvr", -1, -1))) }

val Res.string.clear_cached_book_cover_images_to_free_up_storage: StringResource by lazy { StringResource("${MD}string/clear_cached_book_cover_images_to_free_up_storage.cvr", "clear_cached_book_cover_images_to_free_up_storage", setOf(ResourceItem(setOf(), "${MD}string/clear_cached_book_cover_images_to_free_up_storage.cvr", -1, -1))) }

/**
 * Worked path: composeResources/ireader.i18n.resources/string/clear_completed.cvr.
 */
val Res.string.clear_completed: StringResource by lazy { StringResource("${MD}string/clear_completed.cvr", "clear_completed", setOf(ResourceItem(setOf(), "${MD}string/clear_completed.cvr", -1, -1))) }

val Res.string.clear_download_cache: StringResource by lazy { StringResource("${MD}string/clear_download_cache.cvr", "clear_download_cache", setOf(ResourceItem(setOf(), "${MD}string/clear_download_cache.cvr", -1, -1))) }

/**
 * Like the other confirmation keys, this one has no tie to its companion entry. Any pairing
 * happens wherever both are used.
 */
val Res.string.clear_download_cache_confirmation: StringResource by lazy { StringResource("${MD}string/clear_download_cache_confirmation.cvr", "clear_download_cache_confirmation", setOf(ResourceItem(setOf(), "${MD}string/clear_download_cache_confirmation.cvr", -1, -1))) }

val Res.string.clear_failed: StringResource by lazy { StringResource("${MD}string/clear_failed.cvr", "clear_failed", setOf(ResourceItem(setOf(), "${MD}string/clear_failed.cvr", -1, -1))) }

/**
 * Declaring the property costs nothing until first access. An unused key never allocates its
 * StringResource.
 */
val Res.string.clear_filters: StringResource by lazy { StringResource("${MD}string/clear_filters.cvr", "clear_filters", setOf(ResourceItem(setOf(), "${MD}string/clear_filters.cvr", -1, -1))) }

val Res.string.clear_not_in_library_books: StringResource by lazy { StringResource("${MD}string/clear_not_in_library_books.cvr", "clear_not_in_library_books", setOf(ResourceItem(setOf(), "${MD}string/clear_not_in_library_books.cvr", -1, -1))) }

val Res.string.clear_search: StringResource by lazy { StringResource("${MD}string/clear_search.cvr", "clear_search", setOf(ResourceItem(setOf(), "${MD}string/clear_search.cvr", -1, -1))) }

/**
 * clear_sync_data and the following clear_sync_data_confirmation use the same path pattern with
 * different key strings.
 */
val Res.string.clear_sync_data: StringResource by lazy { StringResource("${MD}string/clear_sync_data.cvr", "clear_sync_data", setOf(ResourceItem(setOf(), "${MD}string/clear_sync_data.cvr", -1, -1))) }

val Res.string.clear_sync_data_confirmation: StringResource by lazy { StringResource("${MD}string/clear_sync_data_confirmation.cvr", "clear_sync_data_confirmation", setOf(ResourceItem(setOf(), "${MD}string/clear_sync_data_confirmation.cvr", -1, -1))) }

val Res.string.click_the_donation_button_below: StringResource by lazy { StringResource("${MD}string/click_the_donation_button_below.cvr", "click_the_donation_button_below", setOf(ResourceItem(setOf(), "${MD}string/click_the_donation_button_below.cvr", -1, -1))) }

val Res.string.clickable_card: StringResource by lazy { StringResource("${MD}string/clickable_card.cvr", "clickable_card", setOf(ResourceItem(setOf(), "${MD}string/clickable_card.cvr", -1, -1))) }

/**
 * Worked path: composeResources/ireader.i18n.resources/string/clipboard_copy_error.cvr, assembled
 * once on first read and then cached.
 */
val Res.string.clipboard_copy_error: StringResource by lazy { StringResource("${MD}string/clipboard_copy_error.cvr", "clipboard_copy_error", setOf(ResourceItem(setOf(), "${MD}string/clipboard_copy_error.cvr", -1, -1))) }

/**
 * close and the next key, close_search, are distinct. The longer name does not inherit text from
 * the shorter one.
 */
val Res.string.close: StringResource by lazy { StringResource("${MD}string/close.cvr", "close", setOf(ResourceItem(setOf(), "${MD}string/close.cvr", -1, -1))) }

val Res.string.close_search: StringResource by lazy { StringResource("${MD}string/close_search.cvr", "close_search", setOf(ResourceItem(setOf(), "${MD}string/close_search.cvr", -1, -1))) }

val Res.string.cloud_backup: StringResource by lazy { StringResource("${MD}string/cloud_backup.cvr", "cloud_backup", setOf(ResourceItem(setOf(), "${MD}string/cloud_backup.cvr", -1, -1))) }

/**
 * cloud_backup_setup shares a prefix with cloud_backup above but has its own file and lazy
 * instance.
 */
val Res.string.cloud_backup_setup: StringResource by lazy { StringResource("${MD}string/cloud_backup_setup.cvr", "cloud_backup_setup", setOf(ResourceItem(setOf(), "${MD}string/cloud_backup_setup.cvr", -1, -1))) }

val Res.string.cloud_community: StringResource by lazy { StringResource("${MD}string/cloud_community.cvr", "cloud_community", setOf(ResourceItem(setOf(), "${MD}string/cloud_community.cvr", -1, -1))) }

val Res.string.cloud_features: StringResource by lazy { StringResource("${MD}string/cloud_features.cvr", "cloud_features", setOf(ResourceItem(setOf(), "${MD}string/cloud_features.cvr", -1, -1))) }

/**
 * cloud_features_description is looked up only by its own key. Nothing here derives it from
 * cloud_features.
 */
val Res.string.cloud_features_description: StringResource by lazy { StringResource("${MD}string/cloud_features_description.cvr", "cloud_features_description", setOf(ResourceItem(setOf(), "${MD}string/cloud_features_description.cvr", -1, -1))) }

val Res.string.cloud_storage: StringResource by lazy { StringResource("${MD}string/cloud_storage.cvr", "cloud_storage", setOf(ResourceItem(setOf(), "${MD}string/cloud_storage.cvr", -1, -1))) }

val Res.string.cloud_storage_provider: StringResource by lazy { StringResource("${MD}string/cloud_storage_provider.cvr", "cloud_storage_provider", setOf(ResourceItem(setOf(), "${MD}string/cloud_storage_provider.cvr", -1, -1))) }

/**
 * Worked path: composeResources/ireader.i18n.resources/string/cloud_sync.cvr.
 */
val Res.string.cloud_sync: StringResource by lazy { StringResource("${MD}string/cloud_sync.cvr", "cloud_sync", setOf(ResourceItem(setOf(), "${MD}string/cloud_sync.cvr", -1, -1))) }

val Res.string.cloudflare_d1_r2: StringResource by lazy { StringResource("${MD}string/cloudflare_d1_r2.cvr", "cloudflare_d1_r2", setOf(ResourceItem(setOf(), "${MD}string/cloudflare_d1_r2.cvr", -1, -1))) }

/**
 * Digits and underscores in this key are kept as written in both the key string and the .cvr file
 * name.
 */
val Res.string.cloudflare_provides_5gb_d1_10gb: StringResource by lazy { StringResource("${MD}string/cloudflare_provides_5gb_d1_10gb.cvr", "cloudflare_provides_5gb_d1_10gb", setOf(ResourceItem(setOf(), "${MD}string/cloudflare_provides_5gb_d1_10gb.cvr", -1, -1))) }

val Res.string.color_customization: StringResource by lazy { StringResource("${MD}string/color_customization.cvr", "color_customization", setOf(ResourceItem(setOf(), "${MD}string/color_customization.cvr", -1, -1))) }

val Res.string.color_filters: StringResource by lazy { StringResource("${MD}string/color_filters.cvr", "color_filters", setOf(ResourceItem(setOf(), "${MD}string/color_filters.cvr", -1, -1))) }

/**
 * color_primary, color_secondary and color_selected follow one after another yet remain three
 * unrelated descriptors.
 */
val Res.string.color_primary: StringResource by lazy { StringResource("${MD}string/color_primary.cvr", "color_primary", setOf(ResourceItem(setOf(), "${MD}string/color_primary.cvr", -1, -1))) }

val Res.string.color_secondary: StringResource by lazy { StringResource("${MD}string/color_secondary.cvr", "color_secondary", setOf(ResourceItem(setOf(), "${MD}string/color_secondary.cvr", -1, -1))) }

val Res.string.color_selected: StringResource by lazy { StringResource("${MD}string/color_selected.cvr", "color_selected", setOf(ResourceItem(setOf(), "${MD}string/color_selected.cvr", -1, -1))) }

val Res.string.color_theme: StringResource by lazy { StringResource("${MD}string/color_theme.cvr", "color_theme", setOf(ResourceItem(setOf(), "${MD}string/color_theme.cvr", -1, -1))) }

/**
 * colors differs from the color_ keys by one character. Its key and path must keep that exact
 * spelling.
 */
val Res.string.colors: StringResource by lazy { StringResource("${MD}string/colors.cvr", "colors", setOf(ResourceItem(setOf(), "${MD}string/colors.cvr", -1, -1))) }

/**
 * Worked path: composeResources/ireader.i18n.resources/string/columns.cvr.
 */
val Res.string.columns: StringResource by lazy { StringResource("${MD}string/columns.cvr", "columns", setOf(ResourceItem(setOf(), "${MD}string/columns.cvr", -1, -1))) }

val Res.string.comfortable_grid_layout_description: StringResource by lazy { StringResource("${MD}string/comfortable_grid_layout_description.cvr", "comfortable_grid_layout_description", setOf(ResourceItem(setOf(), "${MD}string/comfortable_grid_layout_description.cvr", -1, -1))) }

val Res.string.comfortable_layout: StringResource by lazy { StringResource("${MD}string/comfortable_layout.cvr", "comfortable_layout", setOf(ResourceItem(setOf(), "${MD}string/comfortable_layout.cvr", -1, -1))) }

/**
 * The key is a single identifier. Its words are not parsed or split by anything in these
 * declarations.
 */
val Res.string.comma_separated_selectors_for_ads_scripts_etc: StringResource by lazy { StringResource("${MD}string/comma_separated_selectors_for_ads_scripts_etc.cvr", "comma_separated_selectors_for_ads_scripts_etc", setOf(ResourceItem(setOf(), "${MD}string/comma_separated_selectors_for_ads_scripts_etc.cvr", -1, -1))) }

/**
 * commentdescription, like chipcontainercolor, is a run-together key used unchanged in the path.
 */
val Res.string.commentdescription: StringResource by lazy { StringResource("${MD}string/commentdescription.cvr", "commentdescription", setOf(ResourceItem(setOf(), "${MD}string/commentdescription.cvr", -1, -1))) }

val Res.string.commit: StringResource by lazy { StringResource("${MD}string/commit.cvr", "commit", setOf(ResourceItem(setOf(), "${MD}string/commit.cvr", -1, -1))) }

val Res.string.common_selectors: StringResource by lazy { StringResource("${MD}string/common_selectors.cvr", "common_selectors", setOf(ResourceItem(setOf(), "${MD}string/common_selectors.cvr", -1, -1))) }

/**
 * The community_ entries that follow each get their own lazy instance, so reading one never
 * initializes another.
 */
val Res.string.community: StringResource by lazy { StringResource("${MD}string/community.cvr", "community", setOf(ResourceItem(setOf(), "${MD}string/community.cvr", -1, -1))) }

val Res.string.community_endpoint: StringResource by lazy { StringResource("${MD}string/community_endpoint.cvr", "community_endpoint", setOf(ResourceItem(setOf(), "${MD}string/community_endpoint.cvr", -1, -1))) }

val Res.string.community_leaderboard: StringResource by lazy { StringResource("${MD}string/community_leaderboard.cvr", "community_leaderboard", setOf(ResourceItem(setOf(), "${MD}string/community_leaderboard.cvr", -1, -1))) }

val Res.string.community_reviews: StringResource by lazy { StringResource("${MD}string/community_reviews.cvr", "community_reviews", setOf(ResourceItem(setOf(), "${MD}string/community_reviews.cvr", -1, -1))) }

val Res.string.community_reviews_and_ratings: StringResource by lazy { StringResource("${MD}string/community_reviews_and_ratings.cvr", "community_reviews_and_ratings", setOf(ResourceItem(setOf(), "${MD}string/community_reviews_and_ratings.cvr", -1, -1))) }

/**
 * Worked path: composeResources/ireader.i18n.resources/string/community_reviews_desc.cvr.
 */
val Res.string.community_reviews_desc: StringResource by lazy { StringResource("${MD}string/community_reviews_desc.cvr", "community_reviews_desc", setOf(ResourceItem(setOf(), "${MD}string/community_reviews_desc.cvr", -1, -1))) }

val Res.string.community_source: StringResource by lazy { StringResource("${MD}string/community_source.cvr", "community_source", setOf(ResourceItem(setOf(), "${MD}string/community_source.cvr", -1, -1))) }

val Res.string.compact_grid_layout_description: StringResource by lazy { StringResource("${MD}string/compact_grid_layout_description.cvr", "compact_grid_layout_description", setOf(ResourceItem(setOf(), "${MD}string/compact_grid_layout_description.cvr", -1, -1))) }

val Res.string.compact_layout: StringResource by lazy { StringResource("${MD}string/compact_layout.cvr", "compact_layout", setOf(ResourceItem(setOf(), "${MD}string/compact_layout.cvr", -1, -1))) }

/**
 * complete and completed, a few entries later, are different keys with different files, even
 * though one name is a prefix of the other.
 */
val Res.string.complete: StringResource by lazy { StringResource("${MD}string/complete.cvr", "complete", setOf(ResourceItem(setOf(), "${MD}string/complete.cvr", -1, -1))) }

val Res.string.complete_captcha: StringResource by lazy { StringResource("${MD}string/complete_captcha.cvr", "complete_captcha", setOf(ResourceItem(setOf(), "${MD}string/complete_captcha.cvr", -1, -1))) }

val Res.string.complete_setup: StringResource by lazy { StringResource("${MD}string/complete_setup.cvr", "complete_setup", setOf(ResourceItem(setOf(), "${MD}string/complete_setup.cvr", -1, -1))) }

/**
 * Each descriptor is immutable once built. Repeated reads cannot alter the key or path.
 */
val Res.string.complete_your_donation: StringResource by lazy { StringResource("${MD}string/complete_your_donation.cvr", "complete_your_donation", setOf(ResourceItem(setOf(), "${MD}string/complete_your_donation.cvr", -1, -1))) }

val Res.string.completed: StringResource by lazy { StringResource("${MD}string/completed.cvr", "completed", setOf(ResourceItem(setOf(), "${MD}string/completed.cvr", -1, -1))) }

/**
 * Worked path: composeResources/ireader.i18n.resources/string/completed_downloads.cvr.
 */
val Res.string.completed_downloads: StringResource by lazy { StringResource("${MD}string/completed_downloads.cvr", "completed_downloads", setOf(ResourceItem(setOf(), "${MD}string/completed_downloads.cvr", -1, -1))) }

val Res.string.completion: StringResource by lazy { StringResource("${MD}string/completion.cvr", "completion", setOf(ResourceItem(setOf(), "${MD}string/completion.cvr", -1, -1))) }

/**
 * completion_rate and completion are separate resources, and no lookup falls back from one to the
 * other.
 */
val Res.string.completion_rate: StringResource by lazy { StringResource("${MD}string/completion_rate.cvr", "completion_rate", setOf(ResourceItem(setOf(), "${MD}string/completion_rate.cvr", -1, -1))) }

val Res.string.compress_images: StringResource by lazy { StringResource("${MD}string/compress_images.cvr", "compress_images", setOf(ResourceItem(setOf(), "${MD}string/compress_images.cvr", -1, -1))) }

/**
 * Initialization does no I/O, so reading this property is cheap even on a UI thread. Loading the
 * text is a separate library call.
 */
val Res.string.concurrent_searches: StringResource by lazy { StringResource("${MD}string/concurrent_searches.cvr", "concurrent_searches", setOf(ResourceItem(setOf(), "${MD}string/concurrent_searches.cvr", -1, -1))) }

/**
 * configure and configure_advanced_options, below, are independent keys that share only a prefix.
 */
val Res.string.configure: StringResource by lazy { StringResource("${MD}string/configure.cvr", "configure", setOf(ResourceItem(setOf(), "${MD}string/configure.cvr", -1, -1))) }

/**
 * A new key is added by repeating this pattern with a matching .cvr file under MD's string folder,
 * keeping property, key and both paths aligned.
 */
val Res.string.configure_advanced_options: StringResource by lazy { StringResource("${MD}string/configure_advanced_options.cvr", "configure_advanced_options", setOf(ResourceItem(setOf(), "${MD}string/configure_advanced_options.cvr", -1, -1))) }
