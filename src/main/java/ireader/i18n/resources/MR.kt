/*
 * Wraps Android resource ids from R in moko-resources objects, so callers can pass colors, plural
 * texts and plain texts around as typed values instead of bare integers. MR holds three nested
 * objects, one for each resource kind. Each nested object builds all of its wrappers as fields the
 * first time it is touched, then hands them back as one list through its values() function. A
 * wrapper stores only the integer id, and the real text or color is looked up later against the
 * Android resources for the current locale and configuration. No call order is needed beyond
 * Kotlin object initialisation, which runs once for each nested object.
 */
package ireader.i18n.resources

import dev.icerock.moko.resources.ColorResource
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.ResourcePlatformDetails
import dev.icerock.moko.resources.StringResource
import ireader.i18n.R

/**
 * MR has no fields of its own. Each nested object is a separate class with its own one-time
 * initialiser. Touching MR.strings therefore builds only the string wrappers and leaves colors and
 * plurals uninitialised until they are first used.
 */
object MR {

    /**
     * Color wrappers. Android resolves a color id against the current Configuration, so a
     * night-qualified resource folder that defines the same name supplies a different value in
     * dark mode. Nothing in this object has to change for that to happen.
     */
    object colors {
        /**
         * Built with no arguments when colors first initialises. The plurals and strings objects
         * each build their own instance, so these are three distinct objects, not one shared
         * value.
         */
        val __platformDetails : ResourcePlatformDetails = ResourcePlatformDetails()

        /**
         * Holds R.color.background as an int id, not a resolved color. Getting the actual value
         * needs Android resources, so creating this field costs almost nothing and does not depend
         * on a Context.
         */
        val background: ColorResource = ColorResource(R.color.background)
        /**
         * The Kotlin side reads R.color.iconBackground by that exact key. Renaming the key in the
         * color resource file without renaming it here stops this file from compiling instead of
         * failing at runtime.
         */
        val iconBackground: ColorResource = ColorResource(R.color.iconBackground)

    /**
     * Builds a new two-element list on every call, background first and iconBackground second.
     * Because this is a function rather than a stored val, it always reads the fields after they
     * are set. A color added above is left out until it is also written into this listOf call.
     */
    fun values(): List<ColorResource> = listOf(
            background,
            iconBackground
            )
    }

    /**
     * Wraps plural resources, whose text depends on a count. Android picks the form from the
     * locale's plural rules at lookup time. For an English locale, 1 selects the one item and 5
     * selects the other item. Locales with more categories choose among few, many and the rest
     * from the same id.
     */
    object plurals {

        /**
         * A separate no-argument instance, distinct from the ones in colors and strings, created
         * when plurals first initialises.
         */
        val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails()

        /**
         * A plural id that is resolved with a count. The similar names lock_never, lock_always and
         * lock_when_idle in strings are plain texts with no quantity. A caller that chooses
         * between them and this plural has to branch on its own; the resource system does not do
         * it.
         */
        val lock_after_mins: PluralsResource = PluralsResource(
            resourceId = R.plurals.lock_after_mins
        )

        /**
         * Needs a quantity, while relative_time_today in strings needs none. A quantity of 0 still
         * goes through the plural rules here, and in English it selects the other item. So a zero
         * count does not switch to the today text unless the caller does that itself.
         */
        val relative_time: PluralsResource = PluralsResource(
            resourceId = R.plurals.relative_time
        )

        /**
         * The count decides the form: for an English locale, 1 picks the one item and 2 or 12 pick
         * other. The plain hour text in strings is a different id, so editing or translating this
         * plural leaves it unchanged.
         */
        val every_hour: PluralsResource = PluralsResource(
            resourceId = R.plurals.every_hour
        )

        /**
         * Separate from the plain daily and days texts in strings. Each has its own resource id,
         * so translating one leaves the others as they were.
         */
        val every_day: PluralsResource = PluralsResource(
            resourceId = R.plurals.every_day
        )

        /**
         * Returns these plural wrappers as a fresh list on each call, in the order they are
         * declared. Kotlin allows the trailing comma after every_day, so a new entry can be added
         * at the end without editing the line before it.
         */
        fun values(): List<PluralsResource> = listOf(
            lock_after_mins,
            relative_time,
            every_hour,
            every_day,
        )
    }

    /**
     * Holds most of the wrappers. Touching any member builds all of the fields at once, and JVM
     * class initialisation makes sure that happens only once even with concurrent callers.
     * R.string ids can change between builds as resources are added or removed. The id inside a
     * wrapper is therefore fine within one running process but should not be written to
     * preferences, backups or files.
     */
    object strings {

        /**
         * A third separate no-argument instance. It is created before the wrappers because Kotlin
         * initialises object properties from top to bottom.
         */
        val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails()

        /**
         * Each field from here on wraps one R.string id. If a locale's strings file lacks the key,
         * Android falls back to the text in the default strings file. A key that no strings file
         * defines is missing from R.string, and this line then stops compiling.
         */
        val permission_not_given: StringResource = StringResource(
            resourceId = R.string.permission_not_given
        )

        val saved_local_source_location: StringResource = StringResource(
            resourceId = R.string.saved_local_source_location
        )

        /**
         * A plain text with no count. It is unrelated at the resource level to the relative_time
         * plural, so a caller wanting a counted phrase must use the plural instead.
         */
        val recently: StringResource = StringResource(
            resourceId = R.string.recently
        )

        /**
         * Pairs by name with the relative_time plural but has its own id. A caller that shows this
         * for the current day and the plural for other days makes that choice in its own code; the
         * resource system does not.
         */
        val relative_time_today: StringResource = StringResource(
            resourceId = R.string.relative_time_today
        )

        /**
         * Distinct from continues further down. The two ids can hold different wording in each
         * locale, so swapping one for the other compiles but changes the text shown.
         */
        val continue_reading: StringResource = StringResource(
            resourceId = R.string.continue_reading
        )

        /**
         * read, read_chapters and last_read are three separate ids. Choosing one of them says
         * which text appears, and the compiler cannot catch a wrong pick because all three have
         * the same type.
         */
        val read: StringResource = StringResource(
            resourceId = R.string.read
        )

        /**
         * reset is a bare id of its own. reset_setting, reset_reader_screen_settings,
         * reset_categories and reset_themes are separate keys, so changing the wording of one has
         * no effect on the others.
         */
        val reset: StringResource = StringResource(
            resourceId = R.string.reset
        )

        val fetch: StringResource = StringResource(
            resourceId = R.string.fetch
        )

        val save_custom_theme: StringResource = StringResource(
            resourceId = R.string.save_custom_theme
        )

        val delete_custom_theme: StringResource = StringResource(
            resourceId = R.string.delete_custom_theme
        )

        /**
         * One of three scrollbar color texts, the others being unselected_scrollbar_color and
         * scrollbar_color. They are declared far apart but each resolves independently by its own
         * key.
         */
        val selected_scrollbar_color: StringResource = StringResource(
            resourceId = R.string.selected_scrollbar_color
        )

        val download: StringResource = StringResource(
            resourceId = R.string.download
        )

        val bookmark: StringResource = StringResource(
            resourceId = R.string.bookmark
        )

        val wait: StringResource = StringResource(
            resourceId = R.string.wait
        )

        val success: StringResource = StringResource(
            resourceId = R.string.success
        )

        /**
         * epub, import_epub and export_book_as_epub are separate keys. Translators can change the
         * wording of one without touching the others.
         */
        val epub: StringResource = StringResource(
            resourceId = R.string.epub
        )

        val aborted: StringResource = StringResource(
            resourceId = R.string.aborted
        )

        val mark_as_read: StringResource = StringResource(
            resourceId = R.string.mark_as_read
        )

        val delete_update: StringResource = StringResource(
            resourceId = R.string.delete_update
        )

        val title: StringResource = StringResource(
            resourceId = R.string.title
        )

        val url: StringResource = StringResource(
            resourceId = R.string.url
        )


        /**
         * The channel_ group is split: channel_common sits here, and the remaining channel_ fields
         * come after the download_notifier block. values() follows the same split, so the group is
         * not contiguous in the list either.
         */
        val channel_common: StringResource = StringResource(
            resourceId = R.string.channel_common
        )

        /**
         * label_backup, backup, auto_backup and automatic_backup all resolve to different ids.
         * Picking the wrong one still compiles, because the type is the same StringResource.
         */
        val label_backup: StringResource = StringResource(
            resourceId = R.string.label_backup
        )

        /**
         * label_library, library and library_screen_label are three keys. Each can carry its own
         * translation, so they may read differently even where the default text is the same.
         */
        val label_library: StringResource = StringResource(
            resourceId = R.string.label_library
        )

        val library: StringResource = StringResource(
            resourceId = R.string.library
        )

        val security: StringResource = StringResource(
            resourceId = R.string.security
        )

        val label_recent_updates: StringResource = StringResource(
            resourceId = R.string.label_recent_updates
        )

        val next_chapter: StringResource = StringResource(
            resourceId = R.string.next_chapter
        )

        val open_tts_screen: StringResource = StringResource(
            resourceId = R.string.open_tts_screen
        )

        val close: StringResource = StringResource(
            resourceId = R.string.close
        )

        val update: StringResource = StringResource(
            resourceId = R.string.update
        )

        val install: StringResource = StringResource(
            resourceId = R.string.install
        )

        val installed: StringResource = StringResource(
            resourceId = R.string.installed
        )

        val uninstall: StringResource = StringResource(
            resourceId = R.string.uninstall
        )

        val available: StringResource = StringResource(
            resourceId = R.string.available
        )

        val extensions: StringResource = StringResource(
            resourceId = R.string.extensions
        )

        /**
         * A plain label with no count. Any number shown next to it has to be formatted by the
         * caller, since this resource applies no plural rules.
         */
        val maximum_backups: StringResource = StringResource(
            resourceId = R.string.maximum_backups
        )

        val auto_backup: StringResource = StringResource(
            resourceId = R.string.auto_backup
        )

        val import_epub: StringResource = StringResource(
            resourceId = R.string.import_epub
        )

        val chapters_was_cleared: StringResource = StringResource(
            resourceId = R.string.chapters_was_cleared
        )

        val database_was_cleared: StringResource = StringResource(
            resourceId = R.string.database_was_cleared
        )

        val clear_all_database: StringResource = StringResource(
            resourceId = R.string.clear_all_database
        )

        val clear_not_in_library_books: StringResource = StringResource(
            resourceId = R.string.clear_not_in_library_books
        )

        val clear_all_cover_cache: StringResource = StringResource(
            resourceId = R.string.clear_all_cover_cache
        )

        /**
         * clear_all_cache, clear_all_cover_cache, clear_all_database and clear_all_chapters are
         * independent ids. Their values() positions follow declaration order, so adding a new
         * clear_ entry between them shifts every later index in the list.
         */
        val clear_all_cache: StringResource = StringResource(
            resourceId = R.string.clear_all_cache
        )

        /**
         * top_left and bottom_left have no matching right-hand entries. The plain right and left
         * texts further down are separate keys and do not combine with these.
         */
        val top_left: StringResource = StringResource(
            resourceId = R.string.top_left
        )

        val hide: StringResource = StringResource(
            resourceId = R.string.hide
        )

        val bottom_left: StringResource = StringResource(
            resourceId = R.string.bottom_left
        )

        val interval: StringResource = StringResource(
            resourceId = R.string.interval
        )

        val offset: StringResource = StringResource(
            resourceId = R.string.offset
        )

        /**
         * The key is camelCase, and R.string.scrollIndicator must match it character for
         * character. Changing the casing in the XML without changing it here stops this file from
         * compiling.
         */
        val scrollIndicator: StringResource = StringResource(
            resourceId = R.string.scrollIndicator
        )

        val margins: StringResource = StringResource(
            resourceId = R.string.margins
        )

        val content_padding: StringResource = StringResource(
            resourceId = R.string.content_padding
        )

        val padding: StringResource = StringResource(
            resourceId = R.string.padding
        )

        val show_count_in_category_tab: StringResource = StringResource(
            resourceId = R.string.show_count_in_category_tab
        )

        val immersive_mode: StringResource = StringResource(
            resourceId = R.string.immersive_mode
        )

        val portrait: StringResource = StringResource(
            resourceId = R.string.portrait
        )

        val layout: StringResource = StringResource(
            resourceId = R.string.layout
        )

        val retry: StringResource = StringResource(
            resourceId = R.string.retry
        )

        val delete_all_histories: StringResource = StringResource(
            resourceId = R.string.delete_all_histories
        )

        val open_in_webView: StringResource = StringResource(
            resourceId = R.string.open_in_webView
        )

        val downloads_queue: StringResource = StringResource(
            resourceId = R.string.downloads_queue
        )

        val there_was_a_problem_in_getting_chapter: StringResource = StringResource(
            resourceId = R.string.there_was_a_problem_in_getting_chapter
        )

        val something_is_wrong_with_this_chapter: StringResource = StringResource(
            resourceId = R.string.something_is_wrong_with_this_chapter
        )

        /**
         * Another camelCase key, read as R.string.restoredSuccessfully. The Kotlin field name and
         * the resource key are kept identical, so a rename has to change both.
         */
        val restoredSuccessfully: StringResource = StringResource(
            resourceId = R.string.restoredSuccessfully
        )

        val library_is_out_of_date: StringResource = StringResource(
            resourceId = R.string.library_is_out_of_date
        )

        val time_out_exception: StringResource = StringResource(
            resourceId = R.string.time_out_exception
        )

        val label_text_reader: StringResource = StringResource(
            resourceId = R.string.label_text_reader
        )

        val uninstalled: StringResource = StringResource(
            resourceId = R.string.uninstalled
        )

        val uninstalled_failed: StringResource = StringResource(
            resourceId = R.string.uninstalled_failed
        )

        /**
         * more and label_more are distinct ids. Swapping them compiles without error and only
         * changes the text shown.
         */
        val more: StringResource = StringResource(
            resourceId = R.string.more
        )

        val presents: StringResource = StringResource(
            resourceId = R.string.presents
        )


        /**
         * theme, light, dark, dark_mode and night_mode each point to their own key. Choosing among
         * them is purely a question of which text a screen wants, since the types are identical.
         */
        val theme: StringResource = StringResource(
            resourceId = R.string.theme
        )


        val light: StringResource = StringResource(
            resourceId = R.string.light
        )

        val other_source: StringResource = StringResource(
            resourceId = R.string.other_source
        )

        val refresh: StringResource = StringResource(
            resourceId = R.string.refresh
        )

        val description_placeholder: StringResource = StringResource(
            resourceId = R.string.description_placeholder
        )

        val description: StringResource = StringResource(
            resourceId = R.string.description
        )

        val tags: StringResource = StringResource(
            resourceId = R.string.tags
        )

        /**
         * toggle_search_mode_off and exit_search_mode are separate entries, so a screen that uses
         * one is unaffected when the other's wording changes.
         */
        val toggle_search_mode_off: StringResource = StringResource(
            resourceId = R.string.toggle_search_mode_off
        )

        val display_mode: StringResource = StringResource(
            resourceId = R.string.display_mode
        )

        val tabs: StringResource = StringResource(
            resourceId = R.string.tabs
        )

        val badge: StringResource = StringResource(
            resourceId = R.string.badge
        )

        val columns: StringResource = StringResource(
            resourceId = R.string.columns
        )

        val display: StringResource = StringResource(
            resourceId = R.string.display
        )

        val previous_result: StringResource = StringResource(
            resourceId = R.string.previous_result
        )

        val next_result: StringResource = StringResource(
            resourceId = R.string.next_result
        )

        /**
         * fetch_chapter and fetch_chapters are two plain texts, not one plural id. The caller
         * decides which to show. Locale plural rules do not choose between them, so a language
         * with several plural forms gets only these two.
         */
        val fetch_chapter: StringResource = StringResource(
            resourceId = R.string.fetch_chapter
        )

        val fetch_chapters: StringResource = StringResource(
            resourceId = R.string.fetch_chapters
        )

        val go: StringResource = StringResource(
            resourceId = R.string.go
        )

        val open_last_chapter: StringResource = StringResource(
            resourceId = R.string.open_last_chapter
        )

        val in_library: StringResource = StringResource(
            resourceId = R.string.in_library
        )

        /**
         * The four layout names compact, comfortable, list and cover_only are declared next to
         * each other and appear together in values(). Reordering them here without reordering the
         * list leaves the two orders out of step.
         */
        val compact_layout: StringResource = StringResource(
            resourceId = R.string.compact_layout
        )

        val comfortable_layout: StringResource = StringResource(
            resourceId = R.string.comfortable_layout
        )

        val list_layout: StringResource = StringResource(
            resourceId = R.string.list_layout
        )

        val cover_only_layout: StringResource = StringResource(
            resourceId = R.string.cover_only_layout
        )

        /**
         * decrease and increase sit on either side of source_title and chapter_number, not next to
         * each other. values() keeps that same order, so the pair is not adjacent in the list.
         */
        val decrease: StringResource = StringResource(
            resourceId = R.string.decrease
        )

        val source_title: StringResource = StringResource(
            resourceId = R.string.source_title
        )

        val chapter_number: StringResource = StringResource(
            resourceId = R.string.chapter_number
        )

        val increase: StringResource = StringResource(
            resourceId = R.string.increase
        )

        val version: StringResource = StringResource(
            resourceId = R.string.version
        )

        val whats_new: StringResource = StringResource(
            resourceId = R.string.whats_new
        )

        val discord: StringResource = StringResource(
            resourceId = R.string.discord
        )

        val github: StringResource = StringResource(
            resourceId = R.string.github
        )

        val check_the_update: StringResource = StringResource(
            resourceId = R.string.check_the_update
        )

        /**
         * A label only. Whether the text mentions a specific permission is up to the resource
         * files; this field carries nothing but the id.
         */
        val check_permissions: StringResource = StringResource(
            resourceId = R.string.check_permissions
        )

        val use_local_cache: StringResource = StringResource(
            resourceId = R.string.use_local_cache
        )

        val appearance: StringResource = StringResource(
            resourceId = R.string.appearance
        )

        /**
         * The key spelling updater_is_enable is used as it stands. Renaming the field alone breaks
         * only callers, while renaming the XML key breaks this line.
         */
        val updater_is_enable: StringResource = StringResource(
            resourceId = R.string.updater_is_enable
        )

        val confirm_exit_message: StringResource = StringResource(
            resourceId = R.string.confirm_exit_message
        )

        val show_history: StringResource = StringResource(
            resourceId = R.string.show_history
        )

        val night_mode: StringResource = StringResource(
            resourceId = R.string.night_mode
        )

        val dark_mode: StringResource = StringResource(
            resourceId = R.string.dark_mode
        )

        /**
         * minutes, hour, days and weeks are plain texts without quantities. With a count of 1 or 5
         * they show the same text, unlike the plural ids in the plurals object.
         */
        val minutes: StringResource = StringResource(
            resourceId = R.string.minutes
        )

        val hour: StringResource = StringResource(
            resourceId = R.string.hour
        )

        val days: StringResource = StringResource(
            resourceId = R.string.days
        )

        val weeks: StringResource = StringResource(
            resourceId = R.string.weeks
        )

        /**
         * weekly and daily are independent keys. A schedule chooser that lists them alongside off,
         * on or auto reads each from its own id, and a missing translation for one falls back to
         * the default text for that key only.
         */
        val weekly: StringResource = StringResource(
            resourceId = R.string.weekly
        )

        val daily: StringResource = StringResource(
            resourceId = R.string.daily
        )

        /**
         * off, on and auto are three short ids declared together. Short words like these often
         * differ in length between languages, but each resolves on its own.
         */
        val off: StringResource = StringResource(
            resourceId = R.string.off
        )

        val on: StringResource = StringResource(
            resourceId = R.string.on
        )

        val auto: StringResource = StringResource(
            resourceId = R.string.auto
        )

        val drawer: StringResource = StringResource(
            resourceId = R.string.drawer
        )

        val add_to_library: StringResource = StringResource(
            resourceId = R.string.add_to_library
        )

        val added_to_library: StringResource = StringResource(
            resourceId = R.string.added_to_library
        )

        val toggle_in_library: StringResource = StringResource(
            resourceId = R.string.toggle_in_library
        )

        val delete: StringResource = StringResource(
            resourceId = R.string.delete
        )

        val theme_was_saved: StringResource = StringResource(
            resourceId = R.string.theme_was_saved
        )

        val theme_was_deleted: StringResource = StringResource(
            resourceId = R.string.theme_was_deleted
        )

        val theme_was_not_valid: StringResource = StringResource(
            resourceId = R.string.theme_was_not_valid
        )

        /**
         * there_is_no_chapter, no_chapter_is_available, no_chapter_found_error and
         * no_chapters_found_error are four separate messages. Picking one decides only which
         * wording the user sees.
         */
        val there_is_no_chapter: StringResource = StringResource(
            resourceId = R.string.there_is_no_chapter
        )

        val reverse_chapter_in_db: StringResource = StringResource(
            resourceId = R.string.reverse_chapter_in_db
        )

        val reverse: StringResource = StringResource(
            resourceId = R.string.reverse
        )

        val background_color: StringResource = StringResource(
            resourceId = R.string.background_color
        )

        val text_color: StringResource = StringResource(
            resourceId = R.string.text_color
        )

        val unselected_scrollbar_color: StringResource = StringResource(
            resourceId = R.string.unselected_scrollbar_color
        )

        val open_explore: StringResource = StringResource(
            resourceId = R.string.open_explore
        )

        val dismiss: StringResource = StringResource(
            resourceId = R.string.dismiss
        )

        val book_name: StringResource = StringResource(
            resourceId = R.string.book_name
        )

        val auto_sort_chapters_in_db: StringResource = StringResource(
            resourceId = R.string.auto_sort_chapters_in_db
        )

        val advance_setting: StringResource = StringResource(
            resourceId = R.string.advance_setting
        )

        val advance_commands: StringResource = StringResource(
            resourceId = R.string.advance_commands
        )

        val pause: StringResource = StringResource(
            resourceId = R.string.pause
        )

        val resume: StringResource = StringResource(
            resourceId = R.string.resume
        )

        val unknown: StringResource = StringResource(
            resourceId = R.string.unknown
        )

        /**
         * The dialog_remove_chapter texts come in history, book and books variants as plain
         * strings. The caller picks the singular or plural wording, and locale plural rules play
         * no part.
         */
        val dialog_remove_chapter_history_description: StringResource = StringResource(
            resourceId = R.string.dialog_remove_chapter_history_description
        )


        val dialog_remove_chapter_book_description: StringResource = StringResource(
            resourceId = R.string.dialog_remove_chapter_book_description
        )

        val dialog_remove_chapter_books_description: StringResource = StringResource(
            resourceId = R.string.dialog_remove_chapter_books_description
        )

        val create_backup: StringResource = StringResource(
            resourceId = R.string.create_backup
        )

        val backup_created_successfully: StringResource = StringResource(
            resourceId = R.string.backup_created_successfully
        )

        val restore_backup: StringResource = StringResource(
            resourceId = R.string.restore_backup
        )

        val author: StringResource = StringResource(
            resourceId = R.string.author
        )

        val downloading: StringResource = StringResource(
            resourceId = R.string.downloading
        )

        val voices: StringResource = StringResource(
            resourceId = R.string.voices
        )

        val languages: StringResource = StringResource(
            resourceId = R.string.languages
        )

        val pitch: StringResource = StringResource(
            resourceId = R.string.pitch
        )

        val sleep: StringResource = StringResource(
            resourceId = R.string.sleep
        )

        /**
         * speech_rate, pitch, voices and languages are labels only. Any numeric value shown beside
         * them is formatted elsewhere, since these ids carry no arguments in this file.
         */
        val speech_rate: StringResource = StringResource(
            resourceId = R.string.speech_rate
        )

        val auto_next_chapter: StringResource = StringResource(
            resourceId = R.string.auto_next_chapter
        )

        val enable_book_cover: StringResource = StringResource(
            resourceId = R.string.enable_book_cover
        )

        val enable_sleep_timer: StringResource = StringResource(
            resourceId = R.string.enable_sleep_timer
        )

        val full: StringResource = StringResource(
            resourceId = R.string.full
        )

        val partial: StringResource = StringResource(
            resourceId = R.string.partial
        )

        val disable: StringResource = StringResource(
            resourceId = R.string.disable
        )

        val no_new_update_available: StringResource = StringResource(
            resourceId = R.string.no_new_update_available
        )

        /**
         * The long key name is used unchanged by R.string. Shortening the Kotlin field means
         * renaming every reference to MR.strings.package_installer_failed_to_install_packages as
         * well.
         */
        val package_installer_failed_to_install_packages: StringResource = StringResource(
            resourceId = R.string.package_installer_failed_to_install_packages
        )

        val mark_as_not_read: StringResource = StringResource(
            resourceId = R.string.mark_as_not_read
        )

        val mark_previous_as_read: StringResource = StringResource(
            resourceId = R.string.mark_previous_as_read
        )

        val return_to_previous_screen: StringResource = StringResource(
            resourceId = R.string.return_to_previous_screen
        )

        val last_update: StringResource = StringResource(
            resourceId = R.string.last_update
        )

        val date_added: StringResource = StringResource(
            resourceId = R.string.date_added
        )

        val date_fetched: StringResource = StringResource(
            resourceId = R.string.date_fetched
        )

        val total_chapter: StringResource = StringResource(
            resourceId = R.string.total_chapter
        )

        val source: StringResource = StringResource(
            resourceId = R.string.source
        )

        /**
         * The by_ sorting labels are grouped here, but by_date_read is declared much further down,
         * after last_read. Code that expects every by_ entry to sit together in values() would
         * miss it.
         */
        val by_name: StringResource = StringResource(
            resourceId = R.string.by_name
        )

        val by_source: StringResource = StringResource(
            resourceId = R.string.by_source
        )

        val by_chapter_number: StringResource = StringResource(
            resourceId = R.string.by_chapter_number
        )

        val by_bookmark: StringResource = StringResource(
            resourceId = R.string.by_bookmark
        )

        val by_date_fetched: StringResource = StringResource(
            resourceId = R.string.by_date_fetched
        )

        val by_date_uploaded: StringResource = StringResource(
            resourceId = R.string.by_date_uploaded
        )

        val empty_library: StringResource = StringResource(
            resourceId = R.string.empty_library
        )

        val fatal_error: StringResource = StringResource(
            resourceId = R.string.fatal_error
        )

        /**
         * installation_error_aborted begins one group of installation error texts. Further
         * installation_error entries are declared much later, so they are not contiguous in
         * values() either.
         */
        val installation_error_aborted: StringResource = StringResource(
            resourceId = R.string.installation_error_aborted
        )


        val installation_error_invalid: StringResource = StringResource(
            resourceId = R.string.installation_error_invalid
        )

        /**
         * The capital S in installation_error_Storage belongs to the resource key.
         * R.string.installation_error_storage would be a different name and would not compile
         * unless such a key existed.
         */
        val installation_error_Storage: StringResource = StringResource(
            resourceId = R.string.installation_error_Storage
        )

        val installation_error_incompatible: StringResource = StringResource(
            resourceId = R.string.installation_error_incompatible
        )


        val url_is_invalid: StringResource = StringResource(
            resourceId = R.string.url_is_invalid
        )

        val name: StringResource = StringResource(
            resourceId = R.string.name
        )

        val username: StringResource = StringResource(
            resourceId = R.string.username
        )

        val password: StringResource = StringResource(
            resourceId = R.string.password
        )

        val owner: StringResource = StringResource(
            resourceId = R.string.owner
        )

        val start: StringResource = StringResource(
            resourceId = R.string.start
        )

        val error_unknown: StringResource = StringResource(
            resourceId = R.string.error_unknown
        )

        val no_book_found_error: StringResource = StringResource(
            resourceId = R.string.no_book_found_error
        )

        val no_chapters_found_error: StringResource = StringResource(
            resourceId = R.string.no_chapters_found_error
        )

        val no_chapter_found_error: StringResource = StringResource(
            resourceId = R.string.no_chapter_found_error
        )

        val trying_in_few_second: StringResource = StringResource(
            resourceId = R.string.trying_in_few_second
        )

        val failed_to_get_content: StringResource = StringResource(
            resourceId = R.string.failed_to_get_content
        )

        /**
         * A camelCase key among mostly snake_case ones. R.string.noInternetError has to match the
         * XML name exactly.
         */
        val noInternetError: StringResource = StringResource(
            resourceId = R.string.noInternetError
        )

        val no_chapter_is_available: StringResource = StringResource(
            resourceId = R.string.no_chapter_is_available
        )

        val cant_get_content: StringResource = StringResource(
            resourceId = R.string.cant_get_content
        )

        val did_not_get_anything: StringResource = StringResource(
            resourceId = R.string.did_not_get_anything
        )

        val trying_to_fetch_chapters_content: StringResource = StringResource(
            resourceId = R.string.trying_to_fetch_chapters_content
        )

        val trying_to_fetch: StringResource = StringResource(
            resourceId = R.string.trying_to_fetch
        )

        /**
         * The download_notifier texts are declared as a block and appear as a block in values(). A
         * new notifier text placed elsewhere would break that grouping but nothing else.
         */
        val download_notifier_downloader_title: StringResource = StringResource(
            resourceId = R.string.download_notifier_downloader_title
        )

        val download_notifier_title_error: StringResource = StringResource(
            resourceId = R.string.download_notifier_title_error
        )

        val download_notifier_unknown_error: StringResource = StringResource(
            resourceId = R.string.download_notifier_unknown_error
        )

        val download_notifier_text_only_wifi: StringResource = StringResource(
            resourceId = R.string.download_notifier_text_only_wifi
        )

        val download_notifier_no_network: StringResource = StringResource(
            resourceId = R.string.download_notifier_no_network
        )

        val download_notifier_download_paused: StringResource = StringResource(
            resourceId = R.string.download_notifier_download_paused
        )

        val download_notifier_download_finish: StringResource = StringResource(
            resourceId = R.string.download_notifier_download_finish
        )

        val channel_progress: StringResource = StringResource(
            resourceId = R.string.channel_progress
        )

        val channel_complete: StringResource = StringResource(
            resourceId = R.string.channel_complete
        )

        val channel_errors: StringResource = StringResource(
            resourceId = R.string.channel_errors
        )

        val channel_new_chapters: StringResource = StringResource(
            resourceId = R.string.channel_new_chapters
        )

        val channel_app_updates: StringResource = StringResource(
            resourceId = R.string.channel_app_updates
        )

        val channel_ext_updates: StringResource = StringResource(
            resourceId = R.string.channel_ext_updates
        )

        val channel_crash_logs: StringResource = StringResource(
            resourceId = R.string.channel_crash_logs
        )

        /**
         * A label id only. Whatever screen protection it names is applied by other code, and this
         * wrapper has no behaviour of its own.
         */
        val secure_screen: StringResource = StringResource(
            resourceId = R.string.secure_screen
        )

        val tracking: StringResource = StringResource(
            resourceId = R.string.tracking
        )

        val popular_book: StringResource = StringResource(
            resourceId = R.string.popular_book
        )

        val copied_to_clipboard: StringResource = StringResource(
            resourceId = R.string.copied_to_clipboard
        )

        val clipboard_copy_error: StringResource = StringResource(
            resourceId = R.string.clipboard_copy_error
        )

        /**
         * information_webview_required and information_webview_outdated are separate ids.
         * information_cloudflare_bypass_failure, declared much later, shares the information_
         * prefix but not this position in the list.
         */
        val information_webview_required: StringResource = StringResource(
            resourceId = R.string.information_webview_required
        )

        val information_webview_outdated: StringResource = StringResource(
            resourceId = R.string.information_webview_outdated
        )

        val target_language: StringResource = StringResource(
            resourceId = R.string.target_language
        )

        val play: StringResource = StringResource(
            resourceId = R.string.play
        )

        val clear_all_chapters: StringResource = StringResource(
            resourceId = R.string.clear_all_chapters
        )

        val unlock_app: StringResource = StringResource(
            resourceId = R.string.unlock_app
        )

        val reset_setting: StringResource = StringResource(
            resourceId = R.string.reset_setting
        )

        val reset_reader_screen_settings: StringResource = StringResource(
            resourceId = R.string.reset_reader_screen_settings
        )

        val reset_categories: StringResource = StringResource(
            resourceId = R.string.reset_categories
        )

        val unpin: StringResource = StringResource(
            resourceId = R.string.unpin
        )

        /**
         * text_align comes first, followed by its four variants left, center, justify and right.
         * If a locale translates only some of them, the rest fall back to default-locale text, so
         * a single menu can mix languages.
         */
        val text_align: StringResource = StringResource(
            resourceId = R.string.text_align
        )

        val text_align_left: StringResource = StringResource(
            resourceId = R.string.text_align_left
        )

        val text_align_center: StringResource = StringResource(
            resourceId = R.string.text_align_center
        )

        val text_align_justify: StringResource = StringResource(
            resourceId = R.string.text_align_justify
        )

        val text_align_right: StringResource = StringResource(
            resourceId = R.string.text_align_right
        )

        val font_size: StringResource = StringResource(
            resourceId = R.string.font_size
        )

        val font_weight: StringResource = StringResource(
            resourceId = R.string.font_weight
        )

        /**
         * right and left are plain words with their own ids, separate from text_align_right and
         * text_align_left above. A translation made for alignment does not carry over to these.
         */
        val right: StringResource = StringResource(
            resourceId = R.string.right
        )

        val left: StringResource = StringResource(
            resourceId = R.string.left
        )

        val alignment: StringResource = StringResource(
            resourceId = R.string.alignment
        )

        val paragraph_indent: StringResource = StringResource(
            resourceId = R.string.paragraph_indent
        )

        val paragraph_distance: StringResource = StringResource(
            resourceId = R.string.paragraph_distance
        )

        val line: StringResource = StringResource(
            resourceId = R.string.line
        )

        /**
         * autoscroll and autoScroll differ only in case yet are two separate R.string entries.
         * Each can hold different text, and using the wrong one compiles without complaint.
         */
        val autoscroll: StringResource = StringResource(
            resourceId = R.string.autoscroll
        )

        /**
         * This StringResource shares its name with the MR.colors object. From outside they are
         * reached as MR.strings.colors and MR.colors, and the two have different types.
         */
        val colors: StringResource = StringResource(
            resourceId = R.string.colors
        )

        val show_category_tabs: StringResource = StringResource(
            resourceId = R.string.show_category_tabs
        )

        val read_chapters: StringResource = StringResource(
            resourceId = R.string.read_chapters
        )

        val show_all_category_tab: StringResource = StringResource(
            resourceId = R.string.show_all_category_tab
        )

        val scrollbar_draggable: StringResource = StringResource(
            resourceId = R.string.scrollbar_draggable
        )

        val orientation: StringResource = StringResource(
            resourceId = R.string.orientation
        )

        val scrollbar_mode: StringResource = StringResource(
            resourceId = R.string.scrollbar_mode
        )

        /**
         * The camelCase twin of autoscroll above. values() lists both, so the list contains two
         * wrappers whose names differ only by one capital letter.
         */
        val autoScroll: StringResource = StringResource(
            resourceId = R.string.autoScroll
        )

        val reading_mode: StringResource = StringResource(
            resourceId = R.string.reading_mode
        )

        /**
         * The key mixes snake_case with a capital V in webView, and
         * R.string.show_webView_during_fetching must match it exactly, as with open_in_webView and
         * webView.
         */
        val show_webView_during_fetching: StringResource = StringResource(
            resourceId = R.string.show_webView_during_fetching
        )

        val screen_always_on: StringResource = StringResource(
            resourceId = R.string.screen_always_on
        )


        val general: StringResource = StringResource(
            resourceId = R.string.general
        )

        val use_default_image_loader: StringResource = StringResource(
            resourceId = R.string.use_default_image_loader
        )

        val system_default: StringResource = StringResource(
            resourceId = R.string.system_default
        )

        val reader: StringResource = StringResource(
            resourceId = R.string.reader
        )

        val landscape: StringResource = StringResource(
            resourceId = R.string.landscape
        )


        /**
         * cancel_all_for_this_series, cancel_all and cancel are three ids. Choosing the wrong one
         * changes only the wording, since the action belongs to the caller.
         */
        val cancel_all_for_this_series: StringResource = StringResource(
            resourceId = R.string.cancel_all_for_this_series
        )

        val the_source_is_not_found: StringResource = StringResource(
            resourceId = R.string.the_source_is_not_found
        )

        val something_is_wrong_with_this_book: StringResource = StringResource(
            resourceId = R.string.something_is_wrong_with_this_book
        )

        val latest_book: StringResource = StringResource(
            resourceId = R.string.latest_book
        )

        val source_not_available: StringResource = StringResource(
            resourceId = R.string.source_not_available
        )

        val refreshed: StringResource = StringResource(
            resourceId = R.string.refreshed
        )

        val label_more: StringResource = StringResource(
            resourceId = R.string.label_more
        )


        /**
         * repository and repository_adding_a_new are independent entries. A change to one key's
         * text never changes the other.
         */
        val repository: StringResource = StringResource(
            resourceId = R.string.repository
        )

        val repository_adding_a_new: StringResource = StringResource(
            resourceId = R.string.repository_adding_a_new
        )


        /**
         * select_inverted, select_between, select and select_all are declared at different places.
         * values() follows that spread, so they do not appear together in the list.
         */
        val select_inverted: StringResource = StringResource(
            resourceId = R.string.select_inverted
        )


        val select_between: StringResource = StringResource(
            resourceId = R.string.select_between
        )


        val website: StringResource = StringResource(
            resourceId = R.string.website
        )


        /**
         * less_brightness, more_brightness and custom_brightness are separate labels. Any
         * brightness number is produced elsewhere, because these ids take no count.
         */
        val less_brightness: StringResource = StringResource(
            resourceId = R.string.less_brightness
        )

        val more_brightness: StringResource = StringResource(
            resourceId = R.string.more_brightness
        )

        val custom: StringResource = StringResource(
            resourceId = R.string.custom
        )

        val select: StringResource = StringResource(
            resourceId = R.string.select
        )

        val date_format: StringResource = StringResource(
            resourceId = R.string.date_format
        )

        /**
         * The pref_relative_ texts are three plain ids. The relative_time plural is a different
         * resource kind and lives in the plurals object, not here.
         */
        val pref_relative_format: StringResource = StringResource(
            resourceId = R.string.pref_relative_format
        )

        val pref_relative_time_short: StringResource = StringResource(
            resourceId = R.string.pref_relative_time_short
        )

        val pref_relative_time_long: StringResource = StringResource(
            resourceId = R.string.pref_relative_time_long
        )
        val follow_system_settings: StringResource = StringResource(
            resourceId = R.string.follow_system_settings
        )

        val all_lang: StringResource = StringResource(
            resourceId = R.string.all_lang
        )

        /**
         * all_category, uncategorized and uncategorized_category are three keys. A screen can show
         * different words for the all tab and the uncategorized tab without extra logic.
         */
        val all_category: StringResource = StringResource(
            resourceId = R.string.all_category
        )

        val uncategorized: StringResource = StringResource(
            resourceId = R.string.uncategorized
        )

        val uncategorized_category: StringResource = StringResource(
            resourceId = R.string.uncategorized_category
        )

        val pinned_sources: StringResource = StringResource(
            resourceId = R.string.pinned_sources
        )

        val last_used_source: StringResource = StringResource(
            resourceId = R.string.last_used_source
        )

        /**
         * lock_never sits here, while lock_always and lock_when_idle are declared later. The
         * lock_after_mins plural sits in plurals, so lock-related texts span two objects and
         * several positions.
         */
        val lock_never: StringResource = StringResource(
            resourceId = R.string.lock_never
        )

        /**
         * The _screen_label texts for library, explore and setting sit together.
         * history_screen_label and updates_screen_label are declared elsewhere, so their values()
         * positions are apart from these.
         */
        val library_screen_label: StringResource = StringResource(
            resourceId = R.string.library_screen_label
        )

        val explore_screen_label: StringResource = StringResource(
            resourceId = R.string.explore_screen_label
        )

        val setting_screen_label: StringResource = StringResource(
            resourceId = R.string.setting_screen_label
        )

        val show_system_catalogs: StringResource = StringResource(
            resourceId = R.string.show_system_catalogs
        )

        val delete_all_downloads: StringResource = StringResource(
            resourceId = R.string.delete_all_downloads
        )

        val cancel_all: StringResource = StringResource(
            resourceId = R.string.cancel_all
        )

        val cancel: StringResource = StringResource(
            resourceId = R.string.cancel
        )

        val apply: StringResource = StringResource(
            resourceId = R.string.apply
        )

        /**
         * add_as_new and add are separate ids. A dialog that offers both can show two distinct
         * words in every locale that translates them.
         */
        val add_as_new: StringResource = StringResource(
            resourceId = R.string.add_as_new
        )

        val add: StringResource = StringResource(
            resourceId = R.string.add
        )

        val view_book: StringResource = StringResource(
            resourceId = R.string.view_book
        )

        val show_local_catalogs: StringResource = StringResource(
            resourceId = R.string.show_local_catalogs
        )
        val auto_installer: StringResource = StringResource(
            resourceId = R.string.auto_installer
        )

        val search_hint: StringResource = StringResource(
            resourceId = R.string.search_hint
        )

        val nothing_read_recently: StringResource = StringResource(
            resourceId = R.string.nothing_read_recently
        )

        val hint: StringResource = StringResource(
            resourceId = R.string.hint
        )

        val category_hint: StringResource = StringResource(
            resourceId = R.string.category_hint
        )

        val about: StringResource = StringResource(
            resourceId = R.string.about
        )

        val edit_category: StringResource = StringResource(
            resourceId = R.string.edit_category
        )

        val confirm: StringResource = StringResource(
            resourceId = R.string.confirm
        )

        val category: StringResource = StringResource(
            resourceId = R.string.category
        )

        val help: StringResource = StringResource(
            resourceId = R.string.help
        )

        /**
         * pref_incognito_mode and pref_incognito_mode_summary are a title and its summary as two
         * ids. Each falls back to the default text independently if missing.
         */
        val pref_incognito_mode: StringResource = StringResource(
            resourceId = R.string.pref_incognito_mode
        )

        val lock_always: StringResource = StringResource(
            resourceId = R.string.lock_always
        )

        val lock_when_idle: StringResource = StringResource(
            resourceId = R.string.lock_when_idle
        )

        val authentication: StringResource = StringResource(
            resourceId = R.string.authentication
        )

        val authenticate_to_confirm_change: StringResource = StringResource(
            resourceId = R.string.authenticate_to_confirm_change
        )

        val pref_incognito_mode_summary: StringResource = StringResource(
            resourceId = R.string.pref_incognito_mode_summary
        )

        /**
         * The key spelling no_app_was_found_to_lauch is part of the R.string name. Changing it in
         * one place only stops compilation or breaks callers.
         */
        val no_app_was_found_to_lauch: StringResource = StringResource(
            resourceId = R.string.no_app_was_found_to_lauch
        )

        val export_book_as_epub: StringResource = StringResource(
            resourceId = R.string.export_book_as_epub
        )

        val share: StringResource = StringResource(
            resourceId = R.string.share
        )

        val unread: StringResource = StringResource(
            resourceId = R.string.unread
        )

        /**
         * completed and complete, declared later, are different keys. They may carry different
         * forms of the word in languages that inflect it.
         */
        val completed: StringResource = StringResource(
            resourceId = R.string.completed
        )

        val unable_to_get_package_version: StringResource = StringResource(
            resourceId = R.string.unable_to_get_package_version
        )

        val downloaded: StringResource = StringResource(
            resourceId = R.string.downloaded
        )

        val exit_search_mode: StringResource = StringResource(
            resourceId = R.string.exit_search_mode
        )

        val expand_menu: StringResource = StringResource(
            resourceId = R.string.expand_menu
        )

        val go_back: StringResource = StringResource(
            resourceId = R.string.go_back
        )

        val go_forward: StringResource = StringResource(
            resourceId = R.string.go_forward
        )

        val fetch_book: StringResource = StringResource(
            resourceId = R.string.fetch_book
        )

        val filter: StringResource = StringResource(
            resourceId = R.string.filter
        )

        val sort: StringResource = StringResource(
            resourceId = R.string.sort
        )

        val search: StringResource = StringResource(
            resourceId = R.string.search
        )

        val webView: StringResource = StringResource(
            resourceId = R.string.webView
        )

        val browse: StringResource = StringResource(
            resourceId = R.string.browse
        )

        val package_manager: StringResource = StringResource(
            resourceId = R.string.package_manager
        )

        val local_installer: StringResource = StringResource(
            resourceId = R.string.local_installer
        )

        val installing: StringResource = StringResource(
            resourceId = R.string.installing
        )

        /**
         * complete, failed and installing sit next to each other as separate ids. Status text for
         * an install flow chooses among them in calling code, not here.
         */
        val complete: StringResource = StringResource(
            resourceId = R.string.complete
        )

        val failed: StringResource = StringResource(
            resourceId = R.string.failed
        )

        val tracker: StringResource = StringResource(
            resourceId = R.string.tracker
        )

        val installation_error_conflicted: StringResource = StringResource(
            resourceId = R.string.installation_error_conflicted
        )


        val installation_error_blocked: StringResource = StringResource(
            resourceId = R.string.installation_error_blocked
        )

        val no_data_found_error: StringResource = StringResource(
            resourceId = R.string.no_data_found_error
        )


        /**
         * this_is_first_chapter and this_is_last_chapter are a pair of plain texts. Which one
         * applies is decided by the caller when a chapter has no neighbour in that direction.
         */
        val this_is_first_chapter: StringResource = StringResource(
            resourceId = R.string.this_is_first_chapter
        )

        val this_is_last_chapter: StringResource = StringResource(
            resourceId = R.string.this_is_last_chapter
        )

        val origin_language: StringResource = StringResource(
            resourceId = R.string.origin_language
        )

        val no_filter_applied: StringResource = StringResource(
            resourceId = R.string.no_filter_applied
        )

        val previous_chapter: StringResource = StringResource(
            resourceId = R.string.previous_chapter
        )

        val previous_paragraph: StringResource = StringResource(
            resourceId = R.string.previous_paragraph
        )

        /**
         * A message id only. The empty-query check itself lives with whoever shows this text.
         */
        val query_must_not_be_empty: StringResource = StringResource(
            resourceId = R.string.query_must_not_be_empty
        )

        val next_paragraph: StringResource = StringResource(
            resourceId = R.string.next_paragraph
        )

        val data: StringResource = StringResource(
            resourceId = R.string.data
        )

        val paragraph: StringResource = StringResource(
            resourceId = R.string.paragraph
        )

        /**
         * line_height, top_content_padding and bottom_content_padding are labels. Any unit or
         * number shown with them is added by the caller.
         */
        val line_height: StringResource = StringResource(
            resourceId = R.string.line_height
        )

        val top_content_padding: StringResource = StringResource(
            resourceId = R.string.top_content_padding
        )

        val bottom_content_padding: StringResource = StringResource(
            resourceId = R.string.bottom_content_padding
        )
        val bottom: StringResource = StringResource(
            resourceId = R.string.bottom
        )


        val letter: StringResource = StringResource(
            resourceId = R.string.letter
        )

        val width: StringResource = StringResource(
            resourceId = R.string.width
        )

        val scroll_mode: StringResource = StringResource(
            resourceId = R.string.scroll_mode
        )

        val updates_screen_label: StringResource = StringResource(
            resourceId = R.string.updates_screen_label
        )

        val content: StringResource = StringResource(
            resourceId = R.string.content
        )

        val find_current_chapter: StringResource = StringResource(
            resourceId = R.string.find_current_chapter
        )

        val settings: StringResource = StringResource(
            resourceId = R.string.settings
        )

        val menu: StringResource = StringResource(
            resourceId = R.string.menu
        )

        val dark: StringResource = StringResource(
            resourceId = R.string.dark
        )

        /**
         * Carries only the id for download_of. Whatever the resource text holds is supplied when
         * the text is resolved, not by this wrapper.
         */
        val download_of: StringResource = StringResource(
            resourceId = R.string.download_of
        )

        val status: StringResource = StringResource(
            resourceId = R.string.status
        )

        val cover: StringResource = StringResource(
            resourceId = R.string.cover
        )

        /**
         * the_downloads_was_interrupted, the_downloads_was_cancelled, downloads_was_cancelled and
         * was_cancelled are four keys. Picking one changes only the wording shown.
         */
        val the_downloads_was_interrupted: StringResource = StringResource(
            resourceId = R.string.the_downloads_was_interrupted
        )

        val the_downloads_was_cancelled: StringResource = StringResource(
            resourceId = R.string.the_downloads_was_cancelled
        )

        val failed_to_download: StringResource = StringResource(
            resourceId = R.string.failed_to_download
        )

        val downloads_was_cancelled: StringResource = StringResource(
            resourceId = R.string.downloads_was_cancelled
        )

        val was_cancelled: StringResource = StringResource(
            resourceId = R.string.was_cancelled
        )

        val loading: StringResource = StringResource(
            resourceId = R.string.loading
        )

        val error: StringResource = StringResource(
            resourceId = R.string.error
        )

        val show_update: StringResource = StringResource(
            resourceId = R.string.show_update
        )

        val confirm_exit: StringResource = StringResource(
            resourceId = R.string.confirm_exit
        )

        val installer_mode: StringResource = StringResource(
            resourceId = R.string.installer_mode
        )

        val use_auth: StringResource = StringResource(
            resourceId = R.string.use_auth
        )

        val manage_notification: StringResource = StringResource(
            resourceId = R.string.manage_notification
        )

        /**
         * second is a plain text without a count. With 1 or 30 seconds it reads the same, because
         * no plural rules apply to a StringResource.
         */
        val second: StringResource = StringResource(
            resourceId = R.string.second
        )

        val scrollbar_color: StringResource = StringResource(
            resourceId = R.string.scrollbar_color
        )

        val remove: StringResource = StringResource(
            resourceId = R.string.remove
        )

        val last_read: StringResource = StringResource(
            resourceId = R.string.last_read
        )
        /**
         * Declared apart from the other by_ sorting texts. Its values() position is near last_read
         * and installation_error, not in the by_ block.
         */
        val by_date_read: StringResource = StringResource(
            resourceId = R.string.by_date_read
        )

        /**
         * A general installation_error key separate from the suffixed variants. None of them fall
         * back to this one, since Android falls back by locale, not by key prefix.
         */
        val installation_error: StringResource = StringResource(
            resourceId = R.string.installation_error
        )

        val information_cloudflare_bypass_failure: StringResource = StringResource(
            resourceId = R.string.information_cloudflare_bypass_failure
        )

        val update_notification: StringResource = StringResource(
            resourceId = R.string.update_notification
        )

        val library_updates_notification: StringResource = StringResource(
            resourceId = R.string.library_updates_notification
        )

        val automatic_backup: StringResource = StringResource(
            resourceId = R.string.automatic_backup
        )

        val sources: StringResource = StringResource(
            resourceId = R.string.sources
        )

        val backup: StringResource = StringResource(
            resourceId = R.string.backup
        )

        val backup_and_restore: StringResource = StringResource(
            resourceId = R.string.backup_and_restore
        )

        val restore: StringResource = StringResource(
            resourceId = R.string.restore
        )

        /**
         * reset_themes is separate from reset and the other reset_ keys, so editing the wording of
         * any reset text affects only that id.
         */
        val reset_themes: StringResource = StringResource(
            resourceId = R.string.reset_themes
        )

        val font: StringResource = StringResource(
            resourceId = R.string.font
        )

        val page: StringResource = StringResource(
            resourceId = R.string.page
        )

        val continues: StringResource = StringResource(
            resourceId = R.string.continues
        )

        val unread_chapters: StringResource = StringResource(
            resourceId = R.string.unread_chapters
        )

        val go_to_last_chapter: StringResource = StringResource(
            resourceId = R.string.go_to_last_chapter
        )

        val vertical: StringResource = StringResource(
            resourceId = R.string.vertical
        )

        val horizontal: StringResource = StringResource(
            resourceId = R.string.horizontal
        )

        val selectable_mode: StringResource = StringResource(
            resourceId = R.string.selectable_mode
        )
        val custom_brightness: StringResource = StringResource(
            resourceId = R.string.custom_brightness
        )
        val history_screen_label: StringResource = StringResource(
            resourceId = R.string.history_screen_label
        )

        val select_all: StringResource = StringResource(
            resourceId = R.string.select_all
        )

        val permissions: StringResource = StringResource(
            resourceId = R.string.permissions
        )
        val pin: StringResource = StringResource(
            resourceId = R.string.pin
        )

        val top: StringResource = StringResource(
            resourceId = R.string.top
        )

        val show_scrollbar: StringResource = StringResource(
            resourceId = R.string.show_scrollbar
        )

        val catalog_not_found_error: StringResource = StringResource(
            resourceId = R.string.catalog_not_found_error
        )

        /**
         * no_error is the last of several error texts. Like the rest, it is a label id and has no
         * effect on error handling.
         */
        val no_error: StringResource = StringResource(
            resourceId = R.string.no_error
        )


        /**
         * The last declared field. A new string added after it must also be appended to values(),
         * or it silently stays out of that list while still being reachable by name.
         */
        val bionic_reading: StringResource = StringResource(
            resourceId = R.string.bionic_reading
        )

        /**
         * Builds a fresh list on every call, so a caller that uses it repeatedly should keep one
         * copy. listOf keeps the arguments in the order written, and that order follows the
         * declarations above. Inserting a name in the middle shifts the index of every later
         * entry. listOf does not remove duplicates, so a name written twice would appear twice and
         * increase the size by one.
         */
        fun values(): List<StringResource> = listOf(
            permission_not_given,
            saved_local_source_location,
            recently,
            relative_time_today,
            continue_reading,
            read,
            reset,
            fetch,
            save_custom_theme,
            delete_custom_theme,
            selected_scrollbar_color,
            download,
            bookmark,
            wait,
            success,
            epub,
            aborted,
            mark_as_read,
            delete_update,
            title,
            url,
            channel_common,
            label_backup,
            label_library,
            library,
            security,
            label_recent_updates,
            next_chapter,
            open_tts_screen,
            close,
            update,
            install,
            installed,
            uninstall,
            available,
            extensions,
            maximum_backups,
            auto_backup,
            import_epub,
            chapters_was_cleared,
            database_was_cleared,
            clear_all_database,
            clear_not_in_library_books,
            clear_all_cover_cache,
            clear_all_cache,
            top_left,
            hide,
            bottom_left,
            interval,
            offset,
            scrollIndicator,
            margins,
            content_padding,
            padding,
            show_count_in_category_tab,
            immersive_mode,
            portrait,
            layout,
            retry,
            delete_all_histories,
            open_in_webView,
            downloads_queue,
            there_was_a_problem_in_getting_chapter,
            something_is_wrong_with_this_chapter,
            restoredSuccessfully,
            library_is_out_of_date,
            time_out_exception,
            label_text_reader,
            uninstalled,
            uninstalled_failed,
            more,
            presents,
            theme,
            light,
            other_source,
            refresh,
            description_placeholder,
            description,
            tags,
            toggle_search_mode_off,
            display_mode,
            tabs,
            badge,
            columns,
            display,
            previous_result,
            next_result,
            fetch_chapter,
            fetch_chapters,
            go,
            open_last_chapter,
            in_library,
            compact_layout,
            comfortable_layout,
            list_layout,
            cover_only_layout,
            decrease,
            source_title,
            chapter_number,
            increase,
            version,
            whats_new,
            discord,
            github,
            check_the_update,
            check_permissions,
            use_local_cache,
            appearance,
            updater_is_enable,
            confirm_exit_message,
            show_history,
            night_mode,
            dark_mode,
            minutes,
            hour,
            days,
            weeks,
            weekly,
            daily,
            off,
            on,
            auto,
            drawer,
            add_to_library,
            added_to_library,
            toggle_in_library,
            delete,
            theme_was_saved,
            theme_was_deleted,
            theme_was_not_valid,
            there_is_no_chapter,
            reverse_chapter_in_db,
            reverse,
            background_color,
            text_color,
            unselected_scrollbar_color,
            open_explore,
            dismiss,
            book_name,
            auto_sort_chapters_in_db,
            advance_setting,
            advance_commands,
            pause,
            resume,
            unknown,
            dialog_remove_chapter_history_description,
            dialog_remove_chapter_book_description,
            dialog_remove_chapter_books_description,
            create_backup,
            backup_created_successfully,
            restore_backup,
            author,
            downloading,
            voices,
            languages,
            pitch,
            sleep,
            speech_rate,
            auto_next_chapter,
            enable_book_cover,
            enable_sleep_timer,
            full,
            partial,
            disable,
            no_new_update_available,
            package_installer_failed_to_install_packages,
            mark_as_not_read,
            mark_previous_as_read,
            return_to_previous_screen,
            last_update,
            date_added,
            date_fetched,
            total_chapter,
            source,
            by_name,
            by_source,
            by_chapter_number,
            by_bookmark,
            by_date_fetched,
            by_date_uploaded,
            empty_library,
            fatal_error,
            installation_error_aborted,
            installation_error_invalid,
            installation_error_Storage,
            installation_error_incompatible,
            url_is_invalid,
            name,
            username,
            password,
            owner,
            start,
            error_unknown,
            no_book_found_error,
            no_chapters_found_error,
            no_chapter_found_error,
            trying_in_few_second,
            failed_to_get_content,
            noInternetError,
            no_chapter_is_available,
            cant_get_content,
            did_not_get_anything,
            trying_to_fetch_chapters_content,
            trying_to_fetch,
            download_notifier_downloader_title,
            download_notifier_title_error,
            download_notifier_unknown_error,
            download_notifier_text_only_wifi,
            download_notifier_no_network,
            download_notifier_download_paused,
            download_notifier_download_finish,
            channel_progress,
            channel_complete,
            channel_errors,
            channel_new_chapters,
            channel_app_updates,
            channel_ext_updates,
            channel_crash_logs,
            secure_screen,
            tracking,
            popular_book,
            copied_to_clipboard,
            clipboard_copy_error,
            information_webview_required,
            information_webview_outdated,
            target_language,
            play,
            clear_all_chapters,
            unlock_app,
            reset_setting,
            reset_reader_screen_settings,
            reset_categories,
            unpin,
            text_align,
            text_align_left,
            text_align_center,
            text_align_justify,
            text_align_right,
            font_size,
            font_weight,
            right,
            left,
            alignment,
            paragraph_indent,
            paragraph_distance,
            line,
            autoscroll,
            colors,
            show_category_tabs,
            read_chapters,
            show_all_category_tab,
            scrollbar_draggable,
            orientation,
            scrollbar_mode,
            autoScroll,
            reading_mode,
            show_webView_during_fetching,
            screen_always_on,
            general,
            use_default_image_loader,
            system_default,
            reader,
            landscape,
            cancel_all_for_this_series,
            the_source_is_not_found,
            something_is_wrong_with_this_book,
            latest_book,
            source_not_available,
            refreshed,
            label_more,
            repository,
            repository_adding_a_new,
            select_inverted,
            select_between,
            website,
            less_brightness,
            more_brightness,
            custom,
            select,
            date_format,
            pref_relative_format,
            pref_relative_time_short,
            pref_relative_time_long,
            follow_system_settings,
            all_lang,
            all_category,
            uncategorized,
            uncategorized_category,
            pinned_sources,
            last_used_source,
            lock_never,
            library_screen_label,
            explore_screen_label,
            setting_screen_label,
            show_system_catalogs,
            delete_all_downloads,
            cancel_all,
            cancel,
            apply,
            add_as_new,
            add,
            view_book,
            show_local_catalogs,
            auto_installer,
            search_hint,
            nothing_read_recently,
            hint,
            category_hint,
            about,
            edit_category,
            confirm,
            category,
            help,
            pref_incognito_mode,
            lock_always,
            lock_when_idle,
            authentication,
            authenticate_to_confirm_change,
            pref_incognito_mode_summary,
            no_app_was_found_to_lauch,
            export_book_as_epub,
            share,
            unread,
            completed,
            unable_to_get_package_version,
            downloaded,
            exit_search_mode,
            expand_menu,
            go_back,
            go_forward,
            fetch_book,
            filter,
            sort,
            search,
            webView,
            browse,
            package_manager,
            local_installer,
            installing,
            complete,
            failed,
            tracker,
            installation_error_conflicted,
            installation_error_blocked,
            no_data_found_error,
            this_is_first_chapter,
            this_is_last_chapter,
            origin_language,
            no_filter_applied,
            previous_chapter,
            previous_paragraph,
            query_must_not_be_empty,
            next_paragraph,
            data,
            paragraph,
            line_height,
            top_content_padding,
            bottom_content_padding,
            bottom,
            letter,
            width,
            scroll_mode,
            updates_screen_label,
            content,
            find_current_chapter,
            settings,
            menu,
            dark,
            download_of,
            status,
            cover,
            the_downloads_was_interrupted,
            the_downloads_was_cancelled,
            failed_to_download,
            downloads_was_cancelled,
            was_cancelled,
            loading,
            error,
            show_update,
            confirm_exit,
            installer_mode,
            use_auth,
            manage_notification,
            second,
            scrollbar_color,
            remove,
            last_read,
            by_date_read,
            installation_error,
            information_cloudflare_bypass_failure,
            update_notification,
            library_updates_notification,
            automatic_backup,
            sources,
            backup,
            backup_and_restore,
            restore,
            reset_themes,
            font,
            page,
            continues,
            unread_chapters,
            go_to_last_chapter,
            vertical,
            horizontal,
            selectable_mode,
            custom_brightness,
            history_screen_label,
            select_all,
            permissions,
            pin,
            top,
            show_scrollbar,
            catalog_not_found_error,
            no_error,
            bionic_reading,
        )
    }
}
