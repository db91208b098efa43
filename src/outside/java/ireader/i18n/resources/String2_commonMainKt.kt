/*
 * Maps string keys to StringResource values for one alphabetical run of the commonMain strings,
 * from automatically_translate_novel_titles_when through broken_chapter_detected. The collector
 * fills a map that the caller owns and only ever adds to it, so a caller can pour several such
 * runs into one lookup table. Each value is read through its Res.string property, and for
 * properties declared by lazy, like the one at the end of this file, that read is what first
 * builds the StringResource. A StringResource holds one ResourceItem per language, each pointing
 * into a compiled .cvr strings file.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers the string resources of this chunk under their keys.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like its Res.string property, so a name known only at run time can
  // be turned into the resource. MutableMap.put replaces any earlier value under the same key, so
  // if runs with overlapping keys are merged, the last one written wins. Reading the property here
  // also runs its lazy initializer if it has not run yet, so calling this function builds every
  // resource it lists.
  map.put("automatically_translate_novel_titles_when", Res.string.automatically_translate_novel_titles_when)
  map.put("autoscroll", Res.string.autoscroll)
  map.put("available", Res.string.available)
  map.put("available_backups", Res.string.available_backups)
  map.put("available_engines", Res.string.available_engines)
  map.put("available_for_download", Res.string.available_for_download)
  map.put("available_kokoro_voices", Res.string.available_kokoro_voices)
  map.put("available_languages", Res.string.available_languages)
  map.put("available_voices", Res.string.available_voices)
  map.put("average_reading_speed", Res.string.average_reading_speed)
  map.put("avg_cpu", Res.string.avg_cpu)
  map.put("avg_response_time", Res.string.avg_response_time)
  map.put("avgday", Res.string.avgday)
  map.put("awesome", Res.string.awesome)
  // A resource that has a property but no line in this function can still be used through the
  // property directly. Lookup by its key in the filled map, however, returns nothing for it.
  map.put("back", Res.string.back)
  map.put("background_color", Res.string.background_color)
  map.put("background_webview_mode", Res.string.background_webview_mode)
  map.put("backup", Res.string.backup)
  map.put("backup_all", Res.string.backup_all)
  map.put("backup_and_restore", Res.string.backup_and_restore)
  map.put("backup_and_restore_your_custom_themes", Res.string.backup_and_restore_your_custom_themes)
  map.put("backup_and_restore_your_library_to_google_drive", Res.string.backup_and_restore_your_library_to_google_drive)
  map.put("backup_cancelled", Res.string.backup_cancelled)
  map.put("backup_created_successfully", Res.string.backup_created_successfully)
  map.put("backup_error", Res.string.backup_error)
  map.put("backup_restore", Res.string.backup_restore)
  map.put("backup_restored_successfully", Res.string.backup_restored_successfully)
  map.put("backup_to_google_drive_or_dropbox", Res.string.backup_to_google_drive_or_dropbox)
  map.put("backups", Res.string.backups)
  map.put("badge", Res.string.badge)
  map.put("badge_granted_immediately_upon_successful", Res.string.badge_granted_immediately_upon_successful)
  map.put("badge_placeholder", Res.string.badge_placeholder)
  map.put("badge_store", Res.string.badge_store)
  map.put("badge_verification", Res.string.badge_verification)
  map.put("badges", Res.string.badges)
  map.put("badges_achievements", Res.string.badges_achievements)
  map.put("badges_achievements_desc", Res.string.badges_achievements_desc)
  map.put("badges_customization", Res.string.badges_customization)
  map.put("badges_owned", Res.string.badges_owned)
  // Keys are taken as they stand, run-together spellings included. The map is matched on exact
  // strings, so a key that differs from the resource name by even one character is a separate,
  // unmatched key.
  map.put("baseurlsearchqkey", Res.string.baseurlsearchqkey)
  map.put("batch_update_failed", Res.string.batch_update_failed)
  map.put("be_first_to_submit", Res.string.be_first_to_submit)
  map.put("be_the_first_to_review", Res.string.be_the_first_to_review)
  map.put("be_the_first_to_share", Res.string.be_the_first_to_share)
  map.put("be_the_first_to_share_your_favorite_book_quotes", Res.string.be_the_first_to_share_your_favorite_book_quotes)
  map.put("be_the_first_to_share_your_thoughts", Res.string.be_the_first_to_share_your_thoughts)
  map.put("be_the_first_to_submit_a_quote", Res.string.be_the_first_to_submit_a_quote)
  map.put("be_the_first_to_support_the_app", Res.string.be_the_first_to_support_the_app)
  map.put("be_the_first_to_sync_your_reading_stats", Res.string.be_the_first_to_sync_your_reading_stats)
  map.put("be_the_first_to_upload", Res.string.be_the_first_to_upload)
  map.put("benefits_of_signing_in", Res.string.benefits_of_signing_in)
  map.put("best_practices", Res.string.best_practices)
  map.put("best_streak", Res.string.best_streak)
  map.put("better_source_available", Res.string.better_source_available)
  map.put("bilingual", Res.string.bilingual)
  map.put("bilingual_layout", Res.string.bilingual_layout)
  map.put("bilingual_mode", Res.string.bilingual_mode)
  map.put("biometric_authentication", Res.string.biometric_authentication)
  map.put("bionic_reading", Res.string.bionic_reading)
  map.put("block", Res.string.block)
  map.put("block_screenshots_and_screen_recording", Res.string.block_screenshots_and_screen_recording)
  map.put("blur_library_covers_until_tapped", Res.string.blur_library_covers_until_tapped)
  map.put("book_added_to_library", Res.string.book_added_to_library)
  map.put("book_archived", Res.string.book_archived)
  map.put("book_cover", Res.string.book_cover)
  // Suffixed names such as book_cover_1 are separate resources with their own keys, not aliases of
  // book_cover. Each one therefore needs its own line here.
  map.put("book_cover_1", Res.string.book_cover_1)
  map.put("book_info", Res.string.book_info)
  map.put("book_key_unique_identifier", Res.string.book_key_unique_identifier)
  map.put("book_list_container", Res.string.book_list_container)
  map.put("book_list_selector", Res.string.book_list_selector)
  map.put("book_list_selector_1", Res.string.book_list_selector_1)
  map.put("book_name", Res.string.book_name)
  map.put("book_name_selector", Res.string.book_name_selector)
  map.put("book_name_selector_1", Res.string.book_name_selector_1)
  map.put("book_not_found", Res.string.book_not_found)
  map.put("book_not_in_target_source", Res.string.book_not_in_target_source)
  map.put("book_queued_for_download", Res.string.book_queued_for_download)
  map.put("book_reviews", Res.string.book_reviews)
  map.put("book_title", Res.string.book_title)
  map.put("book_title_1", Res.string.book_title_1)
  map.put("book_unarchived", Res.string.book_unarchived)
  map.put("book_url_selector", Res.string.book_url_selector)
  map.put("book_url_selector_1", Res.string.book_url_selector_1)
  map.put("bookmark", Res.string.bookmark)
  map.put("bookmarked", Res.string.bookmarked)
  map.put("bookmarks", Res.string.bookmarks)
  // books and the books_* keys below are unrelated entries that share a prefix. Nothing groups or
  // nests them; the map stays flat.
  map.put("books", Res.string.books)
  map.put("books_completed", Res.string.books_completed)
  map.put("books_endpoint", Res.string.books_endpoint)
  map.put("books_queued_for_download", Res.string.books_queued_for_download)
  map.put("books_read", Res.string.books_read)
  map.put("bottom", Res.string.bottom)
  map.put("bottom_content_padding", Res.string.bottom_content_padding)
  map.put("bottom_left", Res.string.bottom_left)
  map.put("bottom_navigation", Res.string.bottom_navigation)
  map.put("bounce", Res.string.bounce)
  map.put("bounceoffset", Res.string.bounceoffset)
  map.put("brief_description_of_the_character", Res.string.brief_description_of_the_character)
  map.put("brightness", Res.string.brightness)
  // This is the last key of the run. The alphabetical order of these puts has no effect on
  // lookups, since the map is keyed by string, but a missing or misspelled line only shows up as a
  // failed lookup by name.
  map.put("broken_chapter_detected", Res.string.broken_chapter_detected)
}

/**
 * Because the property is declared by lazy, the StringResource and its item set are created on the
 * first read, and the same instance is returned on later reads. Kotlin's default lazy mode
 * synchronizes that first read across threads. The item with an empty qualifier set points at the
 * unqualified values folder, so it is the fallback when the current locale matches none of the
 * listed languages.
 */
internal val Res.string.automatically_translate_novel_titles_when: StringResource by lazy {
      // The id adds a "string:" prefix to the key, while the second argument is the bare key. Each
      // ResourceItem pairs a set of language qualifiers with a .cvr path, the offset where this
      // string's entry starts in that file, and the entry's length. For example, the German item
      // starts at 12939 and covers 133, so it ends before 13072. Lengths vary by language with the
      // size of the stored text: Malayalam takes 309, while the default takes 129.
      StringResource("string:automatically_translate_novel_titles_when", "automatically_translate_novel_titles_when", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 15475L, 169L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 23608L, 297L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 12939L, 133L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 13276L, 157L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 16359L, 201L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 12579L, 133L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 12900L, 153L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 13599L, 161L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 21716L, 277L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 12495L, 133L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 13371L, 137L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 11999L, 133L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 12784L, 145L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 13279L, 157L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 12211L, 117L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 24975L, 309L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 16199L, 329L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 12848L, 145L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 13008L, 141L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 12519L, 129L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 11032L, 129L),
      ))
    }
