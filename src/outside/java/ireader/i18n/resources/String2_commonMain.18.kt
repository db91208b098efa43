/*
 * Declares string resources for the Compose resources library as extension properties on
 * Res.string, one per key. Each public getter reads a private Lazy delegate. On the first read,
 * the delegate's initializer builds a StringResource whose id is the key prefixed with "string:"
 * and whose item set is empty. Later reads return that same cached object. The Lazy holders are
 * the only state kept, and no call order is needed. The file-level opt-in lets every declaration
 * here use API marked InternalResourceApi without annotating each one.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy builder is synchronized. If several threads read baseurlsearchqkey at once, the
 * initializer runs on only one of them and the rest receive the same instance.
 */
private val baseurlsearchqkeyDelegate: Lazy<StringResource> = lazy {
  // The id is the literal prefix "string:" joined to the key, so it differs from the key only by
  // that prefix. Id and key are written as two separate literals, so renaming the key means
  // editing both strings as well as the property and delegate names.
  val id = "string:baseurlsearchqkey"

          // The constructor runs only inside the lazy block, so no StringResource exists for this
          // key until its getter is first read.
          StringResource(
              id = id,
              key = "baseurlsearchqkey",
              items = emptySet()
          )
}

/**
 * Has no backing field. Each read goes through the delegate, which after the first read only
 * returns the stored value.
 */
val Res.string.baseurlsearchqkey: StringResource
  get() = baseurlsearchqkeyDelegate.value

/**
 * Same pattern applied to another key: "batch_update_failed" yields the id
 * "string:batch_update_failed".
 */
private val batch_update_failedDelegate: Lazy<StringResource> = lazy {
  val id = "string:batch_update_failed"

          // The item set is passed empty, so the object built here carries only its id and key.
          StringResource(
              id = id,
              key = "batch_update_failed",
              items = emptySet()
          )
}

/**
 * As an extension on Res.string, the property is reached as Res.string.batch_update_failed, and
 * callers need no instance of their own.
 */
val Res.string.batch_update_failed: StringResource
  get() = batch_update_failedDelegate.value

private val be_first_to_submitDelegate: Lazy<StringResource> = lazy {
  val id = "string:be_first_to_submit"

          StringResource(
              id = id,
              key = "be_first_to_submit",
              items = emptySet()
          )
}

val Res.string.be_first_to_submit: StringResource
  get() = be_first_to_submitDelegate.value

private val be_the_first_to_reviewDelegate: Lazy<StringResource> = lazy {
  val id = "string:be_the_first_to_review"

          StringResource(
              id = id,
              key = "be_the_first_to_review",
              items = emptySet()
          )
}

val Res.string.be_the_first_to_review: StringResource
  get() = be_the_first_to_reviewDelegate.value

private val be_the_first_to_shareDelegate: Lazy<StringResource> = lazy {
  val id = "string:be_the_first_to_share"

          StringResource(
              id = id,
              key = "be_the_first_to_share",
              items = emptySet()
          )
}

val Res.string.be_the_first_to_share: StringResource
  get() = be_the_first_to_shareDelegate.value

/**
 * The long key appears verbatim in the delegate name, the property name and both literals. Its id
 * works out to "string:be_the_first_to_share_your_favorite_book_quotes".
 */
private val be_the_first_to_share_your_favorite_book_quotesDelegate: Lazy<StringResource> = lazy {
  val id = "string:be_the_first_to_share_your_favorite_book_quotes"

          StringResource(
              id = id,
              key = "be_the_first_to_share_your_favorite_book_quotes",
              items = emptySet()
          )
}

val Res.string.be_the_first_to_share_your_favorite_book_quotes: StringResource
  get() = be_the_first_to_share_your_favorite_book_quotesDelegate.value

/**
 * The delegate is private, so code outside this file can reach the Lazy holder only through the
 * public getter below it.
 */
private val be_the_first_to_share_your_thoughtsDelegate: Lazy<StringResource> = lazy {
  val id = "string:be_the_first_to_share_your_thoughts"

          StringResource(
              id = id,
              key = "be_the_first_to_share_your_thoughts",
              items = emptySet()
          )
}

val Res.string.be_the_first_to_share_your_thoughts: StringResource
  get() = be_the_first_to_share_your_thoughtsDelegate.value

private val be_the_first_to_submit_a_quoteDelegate: Lazy<StringResource> = lazy {
  val id = "string:be_the_first_to_submit_a_quote"

          StringResource(
              id = id,
              key = "be_the_first_to_submit_a_quote",
              items = emptySet()
          )
}

val Res.string.be_the_first_to_submit_a_quote: StringResource
  get() = be_the_first_to_submit_a_quoteDelegate.value

private val be_the_first_to_support_the_appDelegate: Lazy<StringResource> = lazy {
  val id = "string:be_the_first_to_support_the_app"

          StringResource(
              id = id,
              key = "be_the_first_to_support_the_app",
              items = emptySet()
          )
}

val Res.string.be_the_first_to_support_the_app: StringResource
  get() = be_the_first_to_support_the_appDelegate.value

private val be_the_first_to_sync_your_reading_statsDelegate: Lazy<StringResource> = lazy {
  val id = "string:be_the_first_to_sync_your_reading_stats"

          StringResource(
              id = id,
              key = "be_the_first_to_sync_your_reading_stats",
              items = emptySet()
          )
}

val Res.string.be_the_first_to_sync_your_reading_stats: StringResource
  get() = be_the_first_to_sync_your_reading_statsDelegate.value

/**
 * Every read of be_the_first_to_upload after the first gets back the identical object, not a fresh
 * StringResource, because Lazy stores the first result.
 */
private val be_the_first_to_uploadDelegate: Lazy<StringResource> = lazy {
  val id = "string:be_the_first_to_upload"

          StringResource(
              id = id,
              key = "be_the_first_to_upload",
              items = emptySet()
          )
}

val Res.string.be_the_first_to_upload: StringResource
  get() = be_the_first_to_uploadDelegate.value

/**
 * If the constructor threw, Lazy would record no value, and the next read of the getter would run
 * the initializer again.
 */
private val benefits_of_signing_inDelegate: Lazy<StringResource> = lazy {
  val id = "string:benefits_of_signing_in"

          StringResource(
              id = id,
              key = "benefits_of_signing_in",
              items = emptySet()
          )
}

val Res.string.benefits_of_signing_in: StringResource
  get() = benefits_of_signing_inDelegate.value

private val best_practicesDelegate: Lazy<StringResource> = lazy {
  val id = "string:best_practices"

          StringResource(
              id = id,
              key = "best_practices",
              items = emptySet()
          )
}

val Res.string.best_practices: StringResource
  get() = best_practicesDelegate.value

private val best_streakDelegate: Lazy<StringResource> = lazy {
  val id = "string:best_streak"

          StringResource(
              id = id,
              key = "best_streak",
              items = emptySet()
          )
}

val Res.string.best_streak: StringResource
  get() = best_streakDelegate.value

private val better_source_availableDelegate: Lazy<StringResource> = lazy {
  val id = "string:better_source_available"

          StringResource(
              id = id,
              key = "better_source_available",
              items = emptySet()
          )
}

val Res.string.better_source_available: StringResource
  get() = better_source_availableDelegate.value

/**
 * bilingual, bilingual_layout and bilingual_mode are three independent keys. Each has its own
 * delegate and its own id, and none derives from another.
 */
private val bilingualDelegate: Lazy<StringResource> = lazy {
  val id = "string:bilingual"

          StringResource(
              id = id,
              key = "bilingual",
              items = emptySet()
          )
}

val Res.string.bilingual: StringResource
  get() = bilingualDelegate.value

private val bilingual_layoutDelegate: Lazy<StringResource> = lazy {
  val id = "string:bilingual_layout"

          StringResource(
              id = id,
              key = "bilingual_layout",
              items = emptySet()
          )
}

val Res.string.bilingual_layout: StringResource
  get() = bilingual_layoutDelegate.value

private val bilingual_modeDelegate: Lazy<StringResource> = lazy {
  val id = "string:bilingual_mode"

          StringResource(
              id = id,
              key = "bilingual_mode",
              items = emptySet()
          )
}

val Res.string.bilingual_mode: StringResource
  get() = bilingual_modeDelegate.value

private val biometric_authenticationDelegate: Lazy<StringResource> = lazy {
  val id = "string:biometric_authentication"

          StringResource(
              id = id,
              key = "biometric_authentication",
              items = emptySet()
          )
}

val Res.string.biometric_authentication: StringResource
  get() = biometric_authenticationDelegate.value

private val bionic_readingDelegate: Lazy<StringResource> = lazy {
  val id = "string:bionic_reading"

          StringResource(
              id = id,
              key = "bionic_reading",
              items = emptySet()
          )
}

val Res.string.bionic_reading: StringResource
  get() = bionic_readingDelegate.value

/**
 * The short key "block" gives the id "string:block". The prefix is added the same way whatever the
 * key's length.
 */
private val blockDelegate: Lazy<StringResource> = lazy {
  val id = "string:block"

          StringResource(
              id = id,
              key = "block",
              items = emptySet()
          )
}

val Res.string.block: StringResource
  get() = blockDelegate.value

private val block_screenshots_and_screen_recordingDelegate: Lazy<StringResource> = lazy {
  val id = "string:block_screenshots_and_screen_recording"

          StringResource(
              id = id,
              key = "block_screenshots_and_screen_recording",
              items = emptySet()
          )
}

val Res.string.block_screenshots_and_screen_recording: StringResource
  get() = block_screenshots_and_screen_recordingDelegate.value

private val blur_library_covers_until_tappedDelegate: Lazy<StringResource> = lazy {
  val id = "string:blur_library_covers_until_tapped"

          StringResource(
              id = id,
              key = "blur_library_covers_until_tapped",
              items = emptySet()
          )
}

val Res.string.blur_library_covers_until_tapped: StringResource
  get() = blur_library_covers_until_tappedDelegate.value

private val book_added_to_libraryDelegate: Lazy<StringResource> = lazy {
  val id = "string:book_added_to_library"

          StringResource(
              id = id,
              key = "book_added_to_library",
              items = emptySet()
          )
}

val Res.string.book_added_to_library: StringResource
  get() = book_added_to_libraryDelegate.value

private val book_archivedDelegate: Lazy<StringResource> = lazy {
  val id = "string:book_archived"

          StringResource(
              id = id,
              key = "book_archived",
              items = emptySet()
          )
}

val Res.string.book_archived: StringResource
  get() = book_archivedDelegate.value

private val book_coverDelegate: Lazy<StringResource> = lazy {
  val id = "string:book_cover"

          StringResource(
              id = id,
              key = "book_cover",
              items = emptySet()
          )
}

val Res.string.book_cover: StringResource
  get() = book_coverDelegate.value

/**
 * book_cover_1 is its own key with its own delegate and shares nothing with book_cover. The two
 * resolve to distinct objects with ids "string:book_cover" and "string:book_cover_1".
 */
private val book_cover_1Delegate: Lazy<StringResource> = lazy {
  val id = "string:book_cover_1"

          StringResource(
              id = id,
              key = "book_cover_1",
              items = emptySet()
          )
}

val Res.string.book_cover_1: StringResource
  get() = book_cover_1Delegate.value

private val book_infoDelegate: Lazy<StringResource> = lazy {
  val id = "string:book_info"

          StringResource(
              id = id,
              key = "book_info",
              items = emptySet()
          )
}

val Res.string.book_info: StringResource
  get() = book_infoDelegate.value

/**
 * The key text is used as given. The id is just "string:book_key_unique_identifier", with no
 * further transformation.
 */
private val book_key_unique_identifierDelegate: Lazy<StringResource> = lazy {
  val id = "string:book_key_unique_identifier"

          StringResource(
              id = id,
              key = "book_key_unique_identifier",
              items = emptySet()
          )
}

val Res.string.book_key_unique_identifier: StringResource
  get() = book_key_unique_identifierDelegate.value

private val book_list_containerDelegate: Lazy<StringResource> = lazy {
  val id = "string:book_list_container"

          StringResource(
              id = id,
              key = "book_list_container",
              items = emptySet()
          )
}

val Res.string.book_list_container: StringResource
  get() = book_list_containerDelegate.value

private val book_list_selectorDelegate: Lazy<StringResource> = lazy {
  val id = "string:book_list_selector"

          StringResource(
              id = id,
              key = "book_list_selector",
              items = emptySet()
          )
}

val Res.string.book_list_selector: StringResource
  get() = book_list_selectorDelegate.value

/**
 * Like book_cover_1, this suffixed key is separate from book_list_selector and is initialized on
 * its own first read.
 */
private val book_list_selector_1Delegate: Lazy<StringResource> = lazy {
  val id = "string:book_list_selector_1"

          StringResource(
              id = id,
              key = "book_list_selector_1",
              items = emptySet()
          )
}

val Res.string.book_list_selector_1: StringResource
  get() = book_list_selector_1Delegate.value

private val book_nameDelegate: Lazy<StringResource> = lazy {
  val id = "string:book_name"

          StringResource(
              id = id,
              key = "book_name",
              items = emptySet()
          )
}

val Res.string.book_name: StringResource
  get() = book_nameDelegate.value

/**
 * From here on each getter reads its delegate's value in the same way, building the StringResource
 * on first access and returning the cached one afterwards.
 */
val Res.string.book_name_selector: StringResource
  get() = book_name_selectorDelegate.value

val Res.string.book_name_selector_1: StringResource
  get() = book_name_selector_1Delegate.value

val Res.string.book_not_found: StringResource
  get() = book_not_foundDelegate.value

val Res.string.book_not_in_target_source: StringResource
  get() = book_not_in_target_sourceDelegate.value

val Res.string.book_queued_for_download: StringResource
  get() = book_queued_for_downloadDelegate.value

val Res.string.book_reviews: StringResource
  get() = book_reviewsDelegate.value

val Res.string.book_title: StringResource
  get() = book_titleDelegate.value

/**
 * Returns the object held by book_title_1Delegate. It stays distinct from the one behind
 * book_title because each key has its own delegate.
 */
val Res.string.book_title_1: StringResource
  get() = book_title_1Delegate.value

val Res.string.book_unarchived: StringResource
  get() = book_unarchivedDelegate.value

val Res.string.book_url_selector: StringResource
  get() = book_url_selectorDelegate.value

/**
 * Reading book_url_selector_1 does not initialize book_url_selector or any other key. Each
 * delegate runs only when its own getter is read.
 */
val Res.string.book_url_selector_1: StringResource
  get() = book_url_selector_1Delegate.value

val Res.string.bookmark: StringResource
  get() = bookmarkDelegate.value

val Res.string.bookmarked: StringResource
  get() = bookmarkedDelegate.value

val Res.string.bookmarks: StringResource
  get() = bookmarksDelegate.value

/**
 * The getter has no parameters and no side effects beyond the one-time initialization inside its
 * delegate.
 */
val Res.string.books: StringResource
  get() = booksDelegate.value

val Res.string.books_completed: StringResource
  get() = books_completedDelegate.value

val Res.string.books_endpoint: StringResource
  get() = books_endpointDelegate.value

val Res.string.books_queued_for_download: StringResource
  get() = books_queued_for_downloadDelegate.value

val Res.string.books_read: StringResource
  get() = books_readDelegate.value

/**
 * bottom, bottom_left and bottom_navigation are looked up through separate delegates, so touching
 * one leaves the others unbuilt.
 */
val Res.string.bottom: StringResource
  get() = bottomDelegate.value

val Res.string.bottom_content_padding: StringResource
  get() = bottom_content_paddingDelegate.value

val Res.string.bottom_left: StringResource
  get() = bottom_leftDelegate.value

val Res.string.bottom_navigation: StringResource
  get() = bottom_navigationDelegate.value

val Res.string.bounce: StringResource
  get() = bounceDelegate.value

/**
 * The property name, the delegate name and the key all keep the lowercase spelling bounceoffset.
 * Kotlin names are case-sensitive, so Res.string.bounceOffset would not resolve to this property.
 */
val Res.string.bounceoffset: StringResource
  get() = bounceoffsetDelegate.value

val Res.string.brief_description_of_the_character: StringResource
  get() = brief_description_of_the_characterDelegate.value

val Res.string.brightness: StringResource
  get() = brightnessDelegate.value

/**
 * The last getter follows the same rule as the rest. Its first read triggers the delegate's
 * initializer, and later reads return the stored StringResource unchanged.
 */
val Res.string.broken_chapter_detected: StringResource
  get() = broken_chapter_detectedDelegate.value
