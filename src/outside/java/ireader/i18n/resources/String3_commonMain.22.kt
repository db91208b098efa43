/*
 * Exposes named StringResource handles as extension properties on Res.string, so callers write
 * Res.string.cancel_timer and similar. The properties from cancel_timer through channel_errors are
 * each paired with a private top-level Lazy, built by passing stringLambda2 or stringLambda5 an
 * index. The public getter only reads that Lazy's value. The Lazy runs the function that the
 * builder call returned and caches the StringResource, so repeated reads return the same object.
 * No state is shared between properties beyond the file's own initialization.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string, each backed by a lazily created StringResource.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val cancel_timerDelegate = lazy(stringLambda2(1))
/**
 * The getter holds no field of its own. On the first read, cancel_timerDelegate.value invokes the
 * function that stringLambda2(1) returned. Every later read hands back that cached StringResource.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it once.
 */
val Res.string.cancel_timer: StringResource
    get() = cancel_timerDelegate.value

/**
 * Only the returned function is deferred. stringLambda2(2) itself runs when this file's top-level
 * properties are initialized, and lazy receives its result, which must be a function producing a
 * StringResource. The opt-in lets that call use API marked InternalResourceApi; without it the
 * compiler flags the call.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val cancel_translationDelegate = lazy(stringLambda2(2))
val Res.string.cancel_translation: StringResource
    get() = cancel_translationDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val cant_get_contentDelegate = lazy(stringLambda2(3))
val Res.string.cant_get_content: StringResource
    get() = cant_get_contentDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val card_elevationDelegate = lazy(stringLambda2(4))
val Res.string.card_elevation: StringResource
    get() = card_elevationDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val card_paymentDelegate = lazy(stringLambda2(5))
val Res.string.card_payment: StringResource
    get() = card_paymentDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val card_scaleDelegate = lazy(stringLambda2(6))
val Res.string.card_scale: StringResource
    get() = card_scaleDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val card_styleDelegate = lazy(stringLambda2(7))
val Res.string.card_style: StringResource
    get() = card_styleDelegate.value

/**
 * Within each builder every index appears once in this file, so no two properties share a builder
 * call. Here card_title takes stringLambda2(9), while card_style above takes 7. Giving a new entry
 * an index that is already used would make both names resolve to whatever that one call builds.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val card_titleDelegate = lazy(stringLambda2(9))
val Res.string.card_title: StringResource
    get() = card_titleDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val cardscaleDelegate = lazy(stringLambda2(10))
val Res.string.cardscale: StringResource
    get() = cardscaleDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val casualDelegate = lazy(stringLambda2(11))
val Res.string.casual: StringResource
    get() = casualDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val catalog_not_found_errorDelegate = lazy(stringLambda2(12))
val Res.string.catalog_not_found_error: StringResource
    get() = catalog_not_found_errorDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val catalog_settingsDelegate = lazy(stringLambda2(13))
val Res.string.catalog_settings: StringResource
    get() = catalog_settingsDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val categoryDelegate = lazy(stringLambda2(14))
val Res.string.category: StringResource
    get() = categoryDelegate.value

/**
 * category_already_exists reads stringLambda2(16), and the next entry, category_hint, reads 17.
 * Reordering these blocks does not change which resource a name gets, because the index is written
 * explicitly rather than derived from position.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val category_already_existsDelegate = lazy(stringLambda2(16))
val Res.string.category_already_exists: StringResource
    get() = category_already_existsDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val category_hintDelegate = lazy(stringLambda2(17))
val Res.string.category_hint: StringResource
    get() = category_hintDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val category_managementDelegate = lazy(stringLambda2(18))
val Res.string.category_management: StringResource
    get() = category_managementDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val category_nameDelegate = lazy(stringLambda2(19))
val Res.string.category_name: StringResource
    get() = category_nameDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val category_name_emptyDelegate = lazy(stringLambda2(21))
val Res.string.category_name_empty: StringResource
    get() = category_name_emptyDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val category_not_foundDelegate = lazy(stringLambda2(22))
val Res.string.category_not_found: StringResource
    get() = category_not_foundDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val category_optionalDelegate = lazy(stringLambda2(23))
val Res.string.category_optional: StringResource
    get() = category_optionalDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val category_renamedDelegate = lazy(stringLambda2(24))
val Res.string.category_renamed: StringResource
    get() = category_renamedDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val centerDelegate = lazy(stringLambda2(25))
val Res.string.center: StringResource
    get() = centerDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val changeDelegate = lazy(stringLambda2(27))
val Res.string.change: StringResource
    get() = changeDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val change_categoryDelegate = lazy(stringLambda2(28))
val Res.string.change_category: StringResource
    get() = change_categoryDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val change_category_1Delegate = lazy(stringLambda2(29))
val Res.string.change_category_1: StringResource
    get() = change_category_1Delegate.value

/**
 * The builder changes to stringLambda5 and the count starts again at 1. The pair of builder and
 * index, not the number alone, selects the call. For example, change_image uses stringLambda5(1)
 * while cancel_timer uses stringLambda2(1), and the two are separate lazies.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val change_imageDelegate = lazy(stringLambda5(1))
val Res.string.change_image: StringResource
    get() = change_imageDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val change_passwordDelegate = lazy(stringLambda5(2))
val Res.string.change_password: StringResource
    get() = change_passwordDelegate.value

/**
 * change_provider takes stringLambda5(4) while change_password takes 2. Because the index is
 * passed explicitly, the next entry, change_style, continues at 5.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val change_providerDelegate = lazy(stringLambda5(4))
val Res.string.change_provider: StringResource
    get() = change_providerDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val change_styleDelegate = lazy(stringLambda5(5))
val Res.string.change_style: StringResource
    get() = change_styleDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val changelogDelegate = lazy(stringLambda5(6))
val Res.string.changelog: StringResource
    get() = changelogDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val channel_app_updatesDelegate = lazy(stringLambda5(7))
val Res.string.channel_app_updates: StringResource
    get() = channel_app_updatesDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val channel_commonDelegate = lazy(stringLambda5(8))
val Res.string.channel_common: StringResource
    get() = channel_commonDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val channel_completeDelegate = lazy(stringLambda5(9))
val Res.string.channel_complete: StringResource
    get() = channel_completeDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val channel_crash_logsDelegate = lazy(stringLambda5(10))
val Res.string.channel_crash_logs: StringResource
    get() = channel_crash_logsDelegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val channel_errorsDelegate = lazy(stringLambda5(11))
val Res.string.channel_errors: StringResource
    get() = channel_errorsDelegate.value

/**
 * Getters from here on follow the same shape. Each returns the value of the delegate named after
 * the property with Delegate appended, so renaming a property means renaming the delegate it reads
 * in step.
 */
val Res.string.channel_ext_updates: StringResource
    get() = channel_ext_updatesDelegate.value

val Res.string.channel_new_chapters: StringResource
    get() = channel_new_chaptersDelegate.value

val Res.string.channel_progress: StringResource
    get() = channel_progressDelegate.value

/**
 * chapter is a computed extension, not stored state. Each access re-reads chapterDelegate.value,
 * and whether that value is cached depends entirely on what chapterDelegate is.
 */
val Res.string.chapter: StringResource
    get() = chapterDelegate.value

val Res.string.chapter_audio_downloaded: StringResource
    get() = chapter_audio_downloadedDelegate.value

val Res.string.chapter_background: StringResource
    get() = chapter_backgroundDelegate.value

val Res.string.chapter_cache: StringResource
    get() = chapter_cacheDelegate.value

val Res.string.chapter_complete: StringResource
    get() = chapter_completeDelegate.value

val Res.string.chapter_completed: StringResource
    get() = chapter_completedDelegate.value

val Res.string.chapter_content_extracted: StringResource
    get() = chapter_content_extractedDelegate.value

val Res.string.chapter_fetch_failed: StringResource
    get() = chapter_fetch_failedDelegate.value

val Res.string.chapter_filters: StringResource
    get() = chapter_filtersDelegate.value

/**
 * Like the other getters, chapter_heading_size has a declared type of StringResource and cannot be
 * null. A caller that needs text still has to resolve this handle through the Compose resources
 * string functions.
 */
val Res.string.chapter_heading_size: StringResource
    get() = chapter_heading_sizeDelegate.value

val Res.string.chapter_list: StringResource
    get() = chapter_listDelegate.value

val Res.string.chapter_list_selector: StringResource
    get() = chapter_list_selectorDelegate.value

val Res.string.chapter_name_selector: StringResource
    get() = chapter_name_selectorDelegate.value

val Res.string.chapter_number: StringResource
    get() = chapter_numberDelegate.value

val Res.string.chapter_optional: StringResource
    get() = chapter_optionalDelegate.value

/**
 * Similar names such as chapter_repaired_successfully and chapter_reported_successfully differ by
 * one word. Each reads its own delegate, so a typo in the delegate name would silently return the
 * other string if that name exists.
 */
val Res.string.chapter_repaired_successfully: StringResource
    get() = chapter_repaired_successfullyDelegate.value

val Res.string.chapter_reported_successfully: StringResource
    get() = chapter_reported_successfullyDelegate.value

val Res.string.chapter_reviews: StringResource
    get() = chapter_reviewsDelegate.value

val Res.string.chapter_selection: StringResource
    get() = chapter_selectionDelegate.value

val Res.string.chapter_url_selector: StringResource
    get() = chapter_url_selectorDelegate.value

/**
 * chapters and chapter are separate properties with separate delegates. The plural name alone does
 * not make this a plural resource, because its declared type is the plain StringResource.
 */
val Res.string.chapters: StringResource
    get() = chaptersDelegate.value

/**
 * chapters_queued_download and chapters_queued_for_download are distinct extension names with
 * distinct delegates. Code must pick one explicitly, since nothing here links or merges them.
 */
val Res.string.chapters_queued_download: StringResource
    get() = chapters_queued_downloadDelegate.value

val Res.string.chapters_queued_for_download: StringResource
    get() = chapters_queued_for_downloadDelegate.value

val Res.string.chapters_read: StringResource
    get() = chapters_readDelegate.value

val Res.string.chapters_was_cleared: StringResource
    get() = chapters_was_clearedDelegate.value

/**
 * Extension properties resolve statically on the receiver type. Res.string.character therefore
 * needs this package's import, or a same-package caller, to compile.
 */
val Res.string.character: StringResource
    get() = characterDelegate.value

val Res.string.character_art: StringResource
    get() = character_artDelegate.value

val Res.string.character_art_gallery: StringResource
    get() = character_art_galleryDelegate.value

/**
 * character_art_verification, the last entry, follows the same getter pattern. Adding an entry
 * after it means adding a matching getter that reads a delegate named with the same suffix rule.
 */
val Res.string.character_art_verification: StringResource
    get() = character_art_verificationDelegate.value
