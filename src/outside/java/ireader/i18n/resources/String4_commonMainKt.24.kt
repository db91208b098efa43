/*
 * Exposes a run of UI string keys as StringResource properties on Res.string, each backed by its
 * own private lazy holder. Reading Res.string.X calls the getter, which calls .value on
 * X_delegate. The first such call runs the lambda, which takes the CommonMainString entry of the
 * same name and passes it through asStringDelegate. No state is shared between entries, because
 * each holder caches only its own result, so reading one string never builds another. No call
 * order is required, and any property may be read first.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resource delegates and the extension properties on
// Res.string that read them.

private val clear_all_cover_cache_delegate = lazy { CommonMainString.clear_all_cover_cache.asStringDelegate() }
/**
 * The delegates are private top-level values and so are visible only in this file. Another file in
 * the package may declare a delegate with the same name without a clash.
 */
private val clear_all_database_delegate = lazy { CommonMainString.clear_all_database.asStringDelegate() }
/**
 * lazy without a mode argument uses the synchronized mode. When two threads read
 * clear_auth_data_confirmation for the first time together, the lambda runs once and both threads
 * get the same result.
 */
private val clear_auth_data_confirmation_delegate = lazy { CommonMainString.clear_auth_data_confirmation.asStringDelegate() }
private val clear_authentication_data_delegate = lazy { CommonMainString.clear_authentication_data.asStringDelegate() }
/**
 * If the lambda throws, lazy stores nothing and rethrows. The next read of Res.string.clear_cache
 * runs the lambda again instead of returning a cached failure.
 */
private val clear_cache_delegate = lazy { CommonMainString.clear_cache.asStringDelegate() }
/**
 * Names run in ASCII order, where the underscore sorts before lowercase letters. So
 * clear_cache_on_low_storage comes before clear_cached_book_cover_images_to_free_up_storage,
 * because '_' is below 'd'. A new entry placed by the same rule stays easy to find next to its
 * neighbours.
 */
private val clear_cache_on_low_storage_delegate = lazy { CommonMainString.clear_cache_on_low_storage.asStringDelegate() }
private val clear_cached_book_cover_images_to_free_up_storage_delegate = lazy { CommonMainString.clear_cached_book_cover_images_to_free_up_storage.asStringDelegate() }
private val clear_completed_delegate = lazy { CommonMainString.clear_completed.asStringDelegate() }
private val clear_download_cache_delegate = lazy { CommonMainString.clear_download_cache.asStringDelegate() }
private val clear_download_cache_confirmation_delegate = lazy { CommonMainString.clear_download_cache_confirmation.asStringDelegate() }
private val clear_failed_delegate = lazy { CommonMainString.clear_failed.asStringDelegate() }
private val clear_filters_delegate = lazy { CommonMainString.clear_filters.asStringDelegate() }
private val clear_not_in_library_books_delegate = lazy { CommonMainString.clear_not_in_library_books.asStringDelegate() }
private val clear_search_delegate = lazy { CommonMainString.clear_search.asStringDelegate() }
private val clear_sync_data_delegate = lazy { CommonMainString.clear_sync_data.asStringDelegate() }
private val clear_sync_data_confirmation_delegate = lazy { CommonMainString.clear_sync_data_confirmation.asStringDelegate() }
/**
 * The lambda names CommonMainString.click_the_donation_button_below directly. A missing or renamed
 * entry there is caught when compiling, not at the first read.
 */
private val click_the_donation_button_below_delegate = lazy { CommonMainString.click_the_donation_button_below.asStringDelegate() }
private val clickable_card_delegate = lazy { CommonMainString.clickable_card.asStringDelegate() }
private val clipboard_copy_error_delegate = lazy { CommonMainString.clipboard_copy_error.asStringDelegate() }
private val close_delegate = lazy { CommonMainString.close.asStringDelegate() }
private val close_search_delegate = lazy { CommonMainString.close_search.asStringDelegate() }
private val cloud_backup_delegate = lazy { CommonMainString.cloud_backup.asStringDelegate() }
private val cloud_backup_setup_delegate = lazy { CommonMainString.cloud_backup_setup.asStringDelegate() }
private val cloud_community_delegate = lazy { CommonMainString.cloud_community.asStringDelegate() }
private val cloud_features_delegate = lazy { CommonMainString.cloud_features.asStringDelegate() }
private val cloud_features_description_delegate = lazy { CommonMainString.cloud_features_description.asStringDelegate() }
private val cloud_storage_delegate = lazy { CommonMainString.cloud_storage.asStringDelegate() }
private val cloud_storage_provider_delegate = lazy { CommonMainString.cloud_storage_provider.asStringDelegate() }
private val cloud_sync_delegate = lazy { CommonMainString.cloud_sync.asStringDelegate() }
private val cloudflare_d1_r2_delegate = lazy { CommonMainString.cloudflare_d1_r2.asStringDelegate() }
private val cloudflare_provides_5gb_d1_10gb_delegate = lazy { CommonMainString.cloudflare_provides_5gb_d1_10gb.asStringDelegate() }
private val color_customization_delegate = lazy { CommonMainString.color_customization.asStringDelegate() }
/**
 * Each holder is a val, so the Lazy object itself can never be swapped for another. The only thing
 * that changes is its cached value, and that is set once.
 */
private val color_filters_delegate = lazy { CommonMainString.color_filters.asStringDelegate() }
private val color_primary_delegate = lazy { CommonMainString.color_primary.asStringDelegate() }
private val color_secondary_delegate = lazy { CommonMainString.color_secondary.asStringDelegate() }
private val color_selected_delegate = lazy { CommonMainString.color_selected.asStringDelegate() }
private val color_theme_delegate = lazy { CommonMainString.color_theme.asStringDelegate() }
private val colors_delegate = lazy { CommonMainString.colors.asStringDelegate() }
private val columns_delegate = lazy { CommonMainString.columns.asStringDelegate() }
private val comfortable_grid_layout_description_delegate = lazy { CommonMainString.comfortable_grid_layout_description.asStringDelegate() }
private val comfortable_layout_delegate = lazy { CommonMainString.comfortable_layout.asStringDelegate() }
private val comma_separated_selectors_for_ads_scripts_etc_delegate = lazy { CommonMainString.comma_separated_selectors_for_ads_scripts_etc.asStringDelegate() }
private val commentdescription_delegate = lazy { CommonMainString.commentdescription.asStringDelegate() }
private val commit_delegate = lazy { CommonMainString.commit.asStringDelegate() }
private val common_selectors_delegate = lazy { CommonMainString.common_selectors.asStringDelegate() }
private val community_delegate = lazy { CommonMainString.community.asStringDelegate() }
private val community_endpoint_delegate = lazy { CommonMainString.community_endpoint.asStringDelegate() }
private val community_leaderboard_delegate = lazy { CommonMainString.community_leaderboard.asStringDelegate() }
private val community_reviews_delegate = lazy { CommonMainString.community_reviews.asStringDelegate() }
private val community_reviews_and_ratings_delegate = lazy { CommonMainString.community_reviews_and_ratings.asStringDelegate() }
private val community_reviews_desc_delegate = lazy { CommonMainString.community_reviews_desc.asStringDelegate() }
private val community_source_delegate = lazy { CommonMainString.community_source.asStringDelegate() }
private val compact_grid_layout_description_delegate = lazy { CommonMainString.compact_grid_layout_description.asStringDelegate() }
private val compact_layout_delegate = lazy { CommonMainString.compact_layout.asStringDelegate() }
private val complete_delegate = lazy { CommonMainString.complete.asStringDelegate() }
private val complete_captcha_delegate = lazy { CommonMainString.complete_captcha.asStringDelegate() }
private val complete_setup_delegate = lazy { CommonMainString.complete_setup.asStringDelegate() }
private val complete_your_donation_delegate = lazy { CommonMainString.complete_your_donation.asStringDelegate() }
private val completed_delegate = lazy { CommonMainString.completed.asStringDelegate() }
private val completed_downloads_delegate = lazy { CommonMainString.completed_downloads.asStringDelegate() }
private val completion_delegate = lazy { CommonMainString.completion.asStringDelegate() }
private val completion_rate_delegate = lazy { CommonMainString.completion_rate.asStringDelegate() }
private val compress_images_delegate = lazy { CommonMainString.compress_images.asStringDelegate() }
private val concurrent_searches_delegate = lazy { CommonMainString.concurrent_searches.asStringDelegate() }
private val configure_delegate = lazy { CommonMainString.configure.asStringDelegate() }
/**
 * Creating these Lazy holders does not run any lambda. Declaring all of them up front costs one
 * small object each, and the CommonMainString lookups wait until the matching property is read.
 */
private val configure_advanced_options_delegate = lazy { CommonMainString.configure_advanced_options.asStringDelegate() }

/**
 * Every read after the first returns the same cached StringResource object. That keeps equality
 * and identity stable wherever the value is used as a key, for example in remember.
 */
val Res.string.clear_all_cover_cache: StringResource
  get() = clear_all_cover_cache_delegate.value

val Res.string.clear_all_database: StringResource
  get() = clear_all_database_delegate.value

val Res.string.clear_auth_data_confirmation: StringResource
  get() = clear_auth_data_confirmation_delegate.value

val Res.string.clear_authentication_data: StringResource
  get() = clear_authentication_data_delegate.value

val Res.string.clear_cache: StringResource
  get() = clear_cache_delegate.value

val Res.string.clear_cache_on_low_storage: StringResource
  get() = clear_cache_on_low_storage_delegate.value

val Res.string.clear_cached_book_cover_images_to_free_up_storage: StringResource
  get() = clear_cached_book_cover_images_to_free_up_storage_delegate.value

val Res.string.clear_completed: StringResource
  get() = clear_completed_delegate.value

val Res.string.clear_download_cache: StringResource
  get() = clear_download_cache_delegate.value

val Res.string.clear_download_cache_confirmation: StringResource
  get() = clear_download_cache_confirmation_delegate.value

val Res.string.clear_failed: StringResource
  get() = clear_failed_delegate.value

val Res.string.clear_filters: StringResource
  get() = clear_filters_delegate.value

/**
 * These are public top-level extensions in package ireader.i18n.resources. A caller in another
 * package must import each one by name or with a wildcard before
 * Res.string.clear_not_in_library_books resolves.
 */
val Res.string.clear_not_in_library_books: StringResource
  get() = clear_not_in_library_books_delegate.value

val Res.string.clear_search: StringResource
  get() = clear_search_delegate.value

val Res.string.clear_sync_data: StringResource
  get() = clear_sync_data_delegate.value

val Res.string.clear_sync_data_confirmation: StringResource
  get() = clear_sync_data_confirmation_delegate.value

val Res.string.click_the_donation_button_below: StringResource
  get() = click_the_donation_button_below_delegate.value

val Res.string.clickable_card: StringResource
  get() = clickable_card_delegate.value

val Res.string.clipboard_copy_error: StringResource
  get() = clipboard_copy_error_delegate.value

/**
 * This is an extension on the Res.string receiver, so it is reached only as Res.string.close. It
 * does not collide with other declarations named close.
 */
val Res.string.close: StringResource
  get() = close_delegate.value

val Res.string.close_search: StringResource
  get() = close_search_delegate.value

val Res.string.cloud_backup: StringResource
  get() = cloud_backup_delegate.value

val Res.string.cloud_backup_setup: StringResource
  get() = cloud_backup_setup_delegate.value

val Res.string.cloud_community: StringResource
  get() = cloud_community_delegate.value

val Res.string.cloud_features: StringResource
  get() = cloud_features_delegate.value

val Res.string.cloud_features_description: StringResource
  get() = cloud_features_description_delegate.value

/**
 * The declared type StringResource fixes what the delegate must yield. If the delegate's value
 * were of another type, this getter would not compile, so a mismatch shows up here rather than at
 * each call site.
 */
val Res.string.cloud_storage: StringResource
  get() = cloud_storage_delegate.value

val Res.string.cloud_storage_provider: StringResource
  get() = cloud_storage_provider_delegate.value

val Res.string.cloud_sync: StringResource
  get() = cloud_sync_delegate.value

val Res.string.cloudflare_d1_r2: StringResource
  get() = cloudflare_d1_r2_delegate.value

val Res.string.cloudflare_provides_5gb_d1_10gb: StringResource
  get() = cloudflare_provides_5gb_d1_10gb_delegate.value

val Res.string.color_customization: StringResource
  get() = color_customization_delegate.value

val Res.string.color_filters: StringResource
  get() = color_filters_delegate.value

/**
 * Each getter reads the delegate named by the property plus the suffix _delegate. Renaming one
 * side without the other stops the file from compiling.
 */
val Res.string.color_primary: StringResource
  get() = color_primary_delegate.value

val Res.string.color_secondary: StringResource
  get() = color_secondary_delegate.value

val Res.string.color_selected: StringResource
  get() = color_selected_delegate.value

val Res.string.color_theme: StringResource
  get() = color_theme_delegate.value

/**
 * colors follows color_theme because color_ sorts before colors in the same ASCII order used for
 * every entry.
 */
val Res.string.colors: StringResource
  get() = colors_delegate.value

val Res.string.columns: StringResource
  get() = columns_delegate.value

val Res.string.comfortable_grid_layout_description: StringResource
  get() = comfortable_grid_layout_description_delegate.value

val Res.string.comfortable_layout: StringResource
  get() = comfortable_layout_delegate.value

val Res.string.comma_separated_selectors_for_ads_scripts_etc: StringResource
  get() = comma_separated_selectors_for_ads_scripts_etc_delegate.value

/**
 * commentdescription has no separator in its name. The CommonMainString entry, the delegate and
 * this property all use that exact spelling, and adding an underscore to only one of them leaves
 * an unresolved reference.
 */
val Res.string.commentdescription: StringResource
  get() = commentdescription_delegate.value

val Res.string.commit: StringResource
  get() = commit_delegate.value

val Res.string.common_selectors: StringResource
  get() = common_selectors_delegate.value

val Res.string.community: StringResource
  get() = community_delegate.value

val Res.string.community_endpoint: StringResource
  get() = community_endpoint_delegate.value

val Res.string.community_leaderboard: StringResource
  get() = community_leaderboard_delegate.value

val Res.string.community_reviews: StringResource
  get() = community_reviews_delegate.value

val Res.string.community_reviews_and_ratings: StringResource
  get() = community_reviews_and_ratings_delegate.value

val Res.string.community_reviews_desc: StringResource
  get() = community_reviews_desc_delegate.value

val Res.string.community_source: StringResource
  get() = community_source_delegate.value

val Res.string.compact_grid_layout_description: StringResource
  get() = compact_grid_layout_description_delegate.value

val Res.string.compact_layout: StringResource
  get() = compact_layout_delegate.value

/**
 * complete, completed and completion are distinct keys with distinct holders. A shared prefix
 * shares nothing, so reading one never fills another's cache.
 */
val Res.string.complete: StringResource
  get() = complete_delegate.value

val Res.string.complete_captcha: StringResource
  get() = complete_captcha_delegate.value

val Res.string.complete_setup: StringResource
  get() = complete_setup_delegate.value

val Res.string.complete_your_donation: StringResource
  get() = complete_your_donation_delegate.value

val Res.string.completed: StringResource
  get() = completed_delegate.value

val Res.string.completed_downloads: StringResource
  get() = completed_downloads_delegate.value

val Res.string.completion: StringResource
  get() = completion_delegate.value

val Res.string.completion_rate: StringResource
  get() = completion_rate_delegate.value

val Res.string.compress_images: StringResource
  get() = compress_images_delegate.value

val Res.string.concurrent_searches: StringResource
  get() = concurrent_searches_delegate.value

val Res.string.configure: StringResource
  get() = configure_delegate.value

/**
 * Until some code reads configure_advanced_options, its lambda never runs and
 * CommonMainString.configure_advanced_options is never touched from here. The first read is what
 * performs the lookup.
 */
val Res.string.configure_advanced_options: StringResource
  get() = configure_advanced_options_delegate.value
