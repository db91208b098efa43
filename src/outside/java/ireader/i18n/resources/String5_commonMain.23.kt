/*
 * Maps each string key in this range to a fixed slice of one shared strings.commonMain.cvr
 * resource file, so UI code can look the text up by key. Every key follows the same chain. A
 * public extension property on Res.string returns the value of a private Lazy delegate, and on
 * first access that delegate calls a private init function. The init function builds a
 * StringResource with an id and one ResourceItem that gives the path, byte offset and size.
 * Nothing is built until a property is read, and the result is then reused on later reads. The
 * file-wide opt-in covers the constructors marked with InternalResourceApi, and the getters at the
 * end keep the same read-through-delegate shape for further keys.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized initialization by default. If two threads read conversation at
 * once, init_conversation still runs only once and both get the same StringResource instance. If
 * the initializer throws, the Lazy stays uninitialized and the next read tries again.
 */
private val conversation_delegate: Lazy<StringResource> = lazy {
      init_conversation()
    }

/**
 * The getter goes through the delegate rather than calling init_conversation directly, which is
 * what lets repeated reads return one cached object. Calling the init function here instead would
 * build a new StringResource on every access.
 */
val Res.string.conversation: StringResource
  get() = conversation_delegate.value

private val copied_to_clipboard_delegate: Lazy<StringResource> = lazy {
      init_copied_to_clipboard()
    }

val Res.string.copied_to_clipboard: StringResource
  get() = copied_to_clipboard_delegate.value

private val copy_delegate: Lazy<StringResource> = lazy {
      init_copy()
    }

val Res.string.copy: StringResource
  get() = copy_delegate.value

/**
 * The key, delegate and init names must stay in step. copy_version_info_delegate calls
 * init_copy_version_info, which sets the id string:copy_version_info, so renaming only the
 * property leaves both the id and the file slice unchanged.
 */
private val copy_version_info_delegate: Lazy<StringResource> = lazy {
      init_copy_version_info()
    }

val Res.string.copy_version_info: StringResource
  get() = copy_version_info_delegate.value

private val copy_your_transaction_id_delegate: Lazy<StringResource> = lazy {
      init_copy_your_transaction_id()
    }

val Res.string.copy_your_transaction_id: StringResource
  get() = copy_your_transaction_id_delegate.value

private val could_not_extract_book_info_delegate: Lazy<StringResource> = lazy {
      init_could_not_extract_book_info()
    }

val Res.string.could_not_extract_book_info: StringResource
  get() = could_not_extract_book_info_delegate.value

private val cover_delegate: Lazy<StringResource> = lazy {
      init_cover()
    }

val Res.string.cover: StringResource
  get() = cover_delegate.value

private val cover_cache_cleared_delegate: Lazy<StringResource> = lazy {
      init_cover_cache_cleared()
    }

val Res.string.cover_cache_cleared: StringResource
  get() = cover_cache_cleared_delegate.value

private val cover_image_delegate: Lazy<StringResource> = lazy {
      init_cover_image()
    }

val Res.string.cover_image: StringResource
  get() = cover_image_delegate.value

private val cover_image_selector_delegate: Lazy<StringResource> = lazy {
      init_cover_image_selector()
    }

val Res.string.cover_image_selector: StringResource
  get() = cover_image_selector_delegate.value

private val cover_only_layout_delegate: Lazy<StringResource> = lazy {
      init_cover_only_layout()
    }

val Res.string.cover_only_layout: StringResource
  get() = cover_only_layout_delegate.value

private val cover_only_layout_description_delegate: Lazy<StringResource> = lazy {
      init_cover_only_layout_description()
    }

val Res.string.cover_only_layout_description: StringResource
  get() = cover_only_layout_description_delegate.value

private val cover_reset_success_delegate: Lazy<StringResource> = lazy {
      init_cover_reset_success()
    }

val Res.string.cover_reset_success: StringResource
  get() = cover_reset_success_delegate.value

/**
 * A long key like this one works the same as a short one. The key length has no effect on what is
 * read, since the slice is set only by the offset and size in its init function, here 31174 and
 * 128.
 */
private val cover_url_must_start_with_http_https_or_file_delegate: Lazy<StringResource> = lazy {
      init_cover_url_must_start_with_http_https_or_file()
    }

val Res.string.cover_url_must_start_with_http_https_or_file: StringResource
  get() = cover_url_must_start_with_http_https_or_file_delegate.value

private val cover_url_selector_delegate: Lazy<StringResource> = lazy {
      init_cover_url_selector()
    }

val Res.string.cover_url_selector: StringResource
  get() = cover_url_selector_delegate.value

private val cpu_delegate: Lazy<StringResource> = lazy {
      init_cpu()
    }

val Res.string.cpu: StringResource
  get() = cpu_delegate.value

private val crash_reporting_delegate: Lazy<StringResource> = lazy {
      init_crash_reporting()
    }

val Res.string.crash_reporting: StringResource
  get() = crash_reporting_delegate.value

private val crashes_delegate: Lazy<StringResource> = lazy {
      init_crashes()
    }

val Res.string.crashes: StringResource
  get() = crashes_delegate.value

private val create_delegate: Lazy<StringResource> = lazy {
      init_create()
    }

val Res.string.create: StringResource
  get() = create_delegate.value

private val create_and_publish_plugins_to_manage_them_here_delegate: Lazy<StringResource> = lazy {
      init_create_and_publish_plugins_to_manage_them_here()
    }

val Res.string.create_and_publish_plugins_to_manage_them_here: StringResource
  get() = create_and_publish_plugins_to_manage_them_here_delegate.value

private val create_art_delegate: Lazy<StringResource> = lazy {
      init_create_art()
    }

val Res.string.create_art: StringResource
  get() = create_art_delegate.value

private val create_backup_delegate: Lazy<StringResource> = lazy {
      init_create_backup()
    }

val Res.string.create_backup: StringResource
  get() = create_backup_delegate.value

/**
 * create_backup_1 has its own delegate and so its own cached StringResource, apart from
 * create_backup. Reading one never initializes the other.
 */
private val create_backup_1_delegate: Lazy<StringResource> = lazy {
      init_create_backup_1()
    }

val Res.string.create_backup_1: StringResource
  get() = create_backup_1_delegate.value

private val create_source_delegate: Lazy<StringResource> = lazy {
      init_create_source()
    }

val Res.string.create_source: StringResource
  get() = create_source_delegate.value

private val create_with_wizard_recommended_delegate: Lazy<StringResource> = lazy {
      init_create_with_wizard_recommended()
    }

val Res.string.create_with_wizard_recommended: StringResource
  get() = create_with_wizard_recommended_delegate.value

private val create_your_first_backup_using_the_button_below_delegate: Lazy<StringResource> = lazy {
      init_create_your_first_backup_using_the_button_below()
    }

val Res.string.create_your_first_backup_using_the_button_below: StringResource
  get() = create_your_first_backup_using_the_button_below_delegate.value

private val create_your_own_sources_or_import_from_others_delegate: Lazy<StringResource> = lazy {
      init_create_your_own_sources_or_import_from_others()
    }

val Res.string.create_your_own_sources_or_import_from_others: StringResource
  get() = create_your_own_sources_or_import_from_others_delegate.value

private val created_delegate: Lazy<StringResource> = lazy {
      init_created()
    }

val Res.string.created: StringResource
  get() = created_delegate.value

private val creating_backup_delegate: Lazy<StringResource> = lazy {
      init_creating_backup()
    }

val Res.string.creating_backup: StringResource
  get() = creating_backup_delegate.value

private val creating_backup_1_delegate: Lazy<StringResource> = lazy {
      init_creating_backup_1()
    }

val Res.string.creating_backup_1: StringResource
  get() = creating_backup_1_delegate.value

private val creative_delegate: Lazy<StringResource> = lazy {
      init_creative()
    }

val Res.string.creative: StringResource
  get() = creative_delegate.value

private val cross_device_sync_delegate: Lazy<StringResource> = lazy {
      init_cross_device_sync()
    }

val Res.string.cross_device_sync: StringResource
  get() = cross_device_sync_delegate.value

private val crypto_donation_preferred_delegate: Lazy<StringResource> = lazy {
      init_crypto_donation_preferred()
    }

val Res.string.crypto_donation_preferred: StringResource
  get() = crypto_donation_preferred_delegate.value

/**
 * conversation reads 36 bytes from offset 30488, covering 30488 through 30523. The next slice,
 * copied_to_clipboard, starts at 30525, leaving the one-byte gap at 30524 that the other
 * neighbouring entries also show.
 */
private fun init_conversation(): StringResource = StringResource(
  id = "string:conversation", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30488, 36))
)

/**
 * The two numbers are the byte offset and size of this entry inside the shared
 * strings.commonMain.cvr file: here 55 bytes are read starting at offset 30525, ending just before
 * 30580. If the cvr file changes without these pairs changing with it, the lookup returns a
 * different slice of text.
 */
private fun init_copied_to_clipboard(): StringResource = StringResource(
  id = "string:copied_to_clipboard", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30525, 55))
)

/**
 * All entries share one path, but offsets do not follow the order of the keys. copy sits at offset
 * 30696 while copy_version_info sits at 30581, so a pair cannot be worked out from alphabetical
 * position and must be taken from the file itself.
 */
private fun init_copy(): StringResource = StringResource(
  id = "string:copy", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30696, 20))
)

/**
 * copy_version_info spans 30581 through 30629, and copy_your_transaction_id begins at 30631, so
 * the one-byte gap holds between these neighbours too.
 */
private fun init_copy_version_info(): StringResource = StringResource(
  id = "string:copy_version_info", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30581, 49))
)

/**
 * At 64 bytes from 30631 this slice ends at 30694, and copy takes up at 30696. That is why copy's
 * offset lies past both longer copy_ keys.
 */
private fun init_copy_your_transaction_id(): StringResource = StringResource(
  id = "string:copy_your_transaction_id", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30631, 64))
)

private fun init_could_not_extract_book_info(): StringResource = StringResource(
  id = "string:could_not_extract_book_info", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30717, 103))
)

/**
 * cover sits at 31354, after every cover_ key here rather than before them, the same ordering seen
 * with copy. Its 21 bytes end at 31374, one byte short of cpu at 31376.
 */
private fun init_cover(): StringResource = StringResource(
  id = "string:cover", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31354, 21))
)

/**
 * 30821 plus 59 gives 30880, the gap byte just before cover_image_selector at 30881. That places
 * this slice between could_not_extract_book_info and the selector.
 */
private fun init_cover_cache_cleared(): StringResource = StringResource(
  id = "string:cover_cache_cleared", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30821, 59))
)

private fun init_cover_image(): StringResource = StringResource(
  id = "string:cover_image", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30938, 35))
)

/**
 * 30881 plus 56 gives 30937, and cover_image begins at 30938. The byte between the two slices is
 * the newline that ends each line of the cvr file.
 */
private fun init_cover_image_selector(): StringResource = StringResource(
  id = "string:cover_image_selector", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30881, 56))
)

/**
 * cover_only_layout_description, at 30974, comes before cover_only_layout in the file even though
 * the shorter key is declared first here. 30974 plus 93 is 31067, the gap byte just before this
 * slice at 31068.
 */
private fun init_cover_only_layout(): StringResource = StringResource(
  id = "string:cover_only_layout", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31068, 45))
)

private fun init_cover_only_layout_description(): StringResource = StringResource(
  id = "string:cover_only_layout_description", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 30974, 93))
)

private fun init_cover_reset_success(): StringResource = StringResource(
  id = "string:cover_reset_success", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31114, 59))
)

/**
 * At 128 bytes this slice runs from 31174 through 31301, ending one byte before cover_url_selector
 * at 31303. It is the second largest slice shown.
 */
private fun init_cover_url_must_start_with_http_https_or_file(): StringResource = StringResource(
  id = "string:cover_url_must_start_with_http_https_or_file", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31174, 128))
)

/**
 * cover_url_selector covers offsets 31303 through 31352. Only the newline at 31353 separates it from
 * cover, which begins at 31354, so a size raised by hand here would spill into the next string.
 */
private fun init_cover_url_selector(): StringResource = StringResource(
  id = "string:cover_url_selector", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31303, 50))
)

/**
 * cpu is the shortest slice shown, 15 bytes from 31376 through 31390, and crash_reporting follows
 * at 31392.
 */
private fun init_cpu(): StringResource = StringResource(
  id = "string:cpu", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31376, 15))
)

private fun init_crash_reporting(): StringResource = StringResource(
  id = "string:crash_reporting", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31392, 43))
)

private fun init_crashes(): StringResource = StringResource(
  id = "string:crashes", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31436, 27))
)

/**
 * create reads from 32091, after created, which starts at 32063 and runs 27 bytes to 32089. It
 * comes before creating_backup_1 at 32114, since 32091 plus 22 gives 32113 as its gap byte.
 */
private fun init_create(): StringResource = StringResource(
  id = "string:create", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 32091, 22))
)

/**
 * 118 bytes from 31464 end at 31581, and create_art begins at 31583. This long entry directly
 * follows crashes, because 31436 plus 27 is 31463.
 */
private fun init_create_and_publish_plugins_to_manage_them_here(): StringResource = StringResource(
  id = "string:create_and_publish_plugins_to_manage_them_here", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31464, 118))
)

private fun init_create_art(): StringResource = StringResource(
  id = "string:create_art", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31583, 34))
)

/**
 * create_backup and create_backup_1 have separate offsets, 31662 and 31618, and sizes, 41 and 43.
 * They are distinct keys that each read their own slice, so swapping one for the other at a call
 * site changes the text shown.
 */
private fun init_create_backup(): StringResource = StringResource(
  id = "string:create_backup", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31662, 41))
)

private fun init_create_backup_1(): StringResource = StringResource(
  id = "string:create_backup_1", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31618, 43))
)

private fun init_create_source(): StringResource = StringResource(
  id = "string:create_source", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31704, 41))
)

/**
 * 31746 plus 82 is 31828, the gap byte ahead of create_your_first_backup_using_the_button_below at
 * 31829.
 */
private fun init_create_with_wizard_recommended(): StringResource = StringResource(
  id = "string:create_with_wizard_recommended", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31746, 82))
)

private fun init_create_your_first_backup_using_the_button_below(): StringResource = StringResource(
  id = "string:create_your_first_backup_using_the_button_below", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31829, 119))
)

private fun init_create_your_own_sources_or_import_from_others(): StringResource = StringResource(
  id = "string:create_your_own_sources_or_import_from_others", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31949, 113))
)

private fun init_created(): StringResource = StringResource(
  id = "string:created", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 32063, 27))
)

private fun init_creating_backup(): StringResource = StringResource(
  id = "string:creating_backup", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 32164, 47))
)

/**
 * This is the same pairing as creating_backup: 47 and 49 bytes long, at 32164 and 32114. The _1
 * suffix only keeps the two keys apart.
 */
private fun init_creating_backup_1(): StringResource = StringResource(
  id = "string:creating_backup_1", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 32114, 49))
)

/**
 * creative and cross_device_sync are adjacent slices. 32212 plus 28 is 32240, and
 * cross_device_sync starts at 32241.
 */
private fun init_creative(): StringResource = StringResource(
  id = "string:creative", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 32212, 28))
)

private fun init_cross_device_sync(): StringResource = StringResource(
  id = "string:cross_device_sync", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 32241, 49))
)

/**
 * crypto_donation_preferred is the largest slice shown at 241 bytes. Starting at 32291 it covers
 * 32291 through 32531, and that whole range belongs to this one key.
 */
private fun init_crypto_donation_preferred(): StringResource = StringResource(
  id = "string:crypto_donation_preferred", 
  items = setOf(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 32291, 241))
)

/**
 * These getters keep the read-through-delegate shape used above. Each returns the value of the
 * delegate named after its key plus _delegate, so the first read of any of them runs that
 * delegate's initializer and later reads reuse the result.
 */
val Res.string.cryptocurrency_donations_are_non_refundable: StringResource
  get() = cryptocurrency_donations_are_non_refundable_delegate.value

val Res.string.cryptocurrency_wallets: StringResource
  get() = cryptocurrency_wallets_delegate.value

val Res.string.css_selectors_for_parsing_search: StringResource
  get() = css_selectors_for_parsing_search_delegate.value

val Res.string.current: StringResource
  get() = current_delegate.value

val Res.string.current_chapter: StringResource
  get() = current_chapter_delegate.value

val Res.string.current_engine: StringResource
  get() = current_engine_delegate.value

val Res.string.current_location: StringResource
  get() = current_location_delegate.value

val Res.string.current_progress: StringResource
  get() = current_progress_delegate.value

val Res.string.current_rules: StringResource
  get() = current_rules_delegate.value

val Res.string.currently_reading: StringResource
  get() = currently_reading_delegate.value

val Res.string.currently_viewing_a_plugin_screen: StringResource
  get() = currently_viewing_a_plugin_screen_delegate.value

val Res.string.custom: StringResource
  get() = custom_delegate.value

val Res.string.custom_brightness: StringResource
  get() = custom_brightness_delegate.value

val Res.string.custom_cover: StringResource
  get() = custom_cover_delegate.value

val Res.string.custom_cover_failed: StringResource
  get() = custom_cover_failed_delegate.value

val Res.string.custom_cover_set: StringResource
  get() = custom_cover_set_delegate.value

val Res.string.custom_fonts: StringResource
  get() = custom_fonts_delegate.value

val Res.string.customize_individual_colors_to_create: StringResource
  get() = customize_individual_colors_to_create_delegate.value

val Res.string.cutout_area_behavior: StringResource
  get() = cutout_area_behavior_delegate.value

val Res.string.d1_database_id: StringResource
  get() = d1_database_id_delegate.value

val Res.string.daily: StringResource
  get() = daily_delegate.value

val Res.string.daily_quote: StringResource
  get() = daily_quote_delegate.value

val Res.string.danger_zone: StringResource
  get() = danger_zone_delegate.value

val Res.string.dark: StringResource
  get() = dark_delegate.value

/**
 * dark and dark_1 are separate keys read through separate delegates, matching the create_backup
 * and create_backup_1 pairing, so each resolves to its own StringResource.
 */
val Res.string.dark_1: StringResource
  get() = dark_1_delegate.value

val Res.string.dark_mode: StringResource
  get() = dark_mode_delegate.value

val Res.string.dark_plugin_themes: StringResource
  get() = dark_plugin_themes_delegate.value

val Res.string.dark_themes: StringResource
  get() = dark_themes_delegate.value

/**
 * data is a key like any other. The property name only selects data_delegate and carries no
 * meaning for the lookup itself.
 */
val Res.string.data: StringResource
  get() = data_delegate.value

val Res.string.data_backup: StringResource
  get() = data_backup_delegate.value

val Res.string.data_storage: StringResource
  get() = data_storage_delegate.value

val Res.string.data_transferred: StringResource
  get() = data_transferred_delegate.value

/**
 * As with every getter in this file, reading data_usage has no effect beyond initializing and
 * returning its own delegate's value. Adding a key therefore means adding a matching delegate
 * rather than changing any existing entry.
 */
val Res.string.data_usage: StringResource
  get() = data_usage_delegate.value
