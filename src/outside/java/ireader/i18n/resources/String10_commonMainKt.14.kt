/*
 * Builds one StringResource handle per string key, each made of an id that prefixes the key with
 * "string:", the key itself, and a set of ResourceItem entries that locate the text inside a
 * strings .cvr file by byte offset and length. Each handle is wrapped in a private Lazy, and a
 * public extension property on Res.string reads that Lazy's value, so the handle is constructed on
 * first read and the same instance is returned afterwards. When the Compose resource library
 * resolves a handle, it matches each item's qualifiers against the current locale and falls back
 * to the item with no qualifiers. The file-level opt-ins are needed because these constructors are
 * marked with the library's experimental and internal resource API annotations. The JvmName
 * annotation fixes the name of the JVM class that holds these top-level declarations, regardless
 * of the source file name. No call order is required, because each Lazy initializes on its own.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@file:JvmName("String10_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for keys from "fetch" through "folder_selected",
// plus the "genres" resource with its per-locale file items.

private val fetch_delegate: Lazy<StringResource> = lazy {
    // The only item has an empty qualifier set, so every locale, whether German or Japanese, gets
    // the same text: 23 bytes starting at offset 75267, which covers bytes 75267 through 75289 of
    // the default strings file.
    StringResource(
        "string:fetch",
        "fetch",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 75267, 23)
        )
    )
}

/**
 * Reading this getter triggers the Lazy. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single StringResource, and every later read returns that instance.
 */
public val Res.string.fetch: StringResource
    get() = fetch_delegate.value

/**
 * Offsets do not depend on declaration order here. fetch_actions sits at 104557 while the entry
 * declared before it sits at 75267, so moving declarations around does not change which text a key
 * loads.
 */
private val fetch_actions_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fetch_actions",
        "fetch_actions",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 104557, 23)
        )
    )
}

/**
 * The text is looked up by the id, key and items passed to the constructor, not by this property's
 * name. Renaming the accessor changes only the call site Res.string.fetch_actions.
 */
public val Res.string.fetch_actions: StringResource
    get() = fetch_actions_delegate.value

/**
 * fetch_all_chapters reads 23 bytes from offset 97064, ending at byte 97086. Changing either
 * number without regenerating the .cvr file would read some other slice of bytes.
 */
private val fetch_all_chapters_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fetch_all_chapters",
        "fetch_all_chapters",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 97064, 23)
        )
    )
}

public val Res.string.fetch_all_chapters: StringResource
    get() = fetch_all_chapters_delegate.value

/**
 * The length differs from entry to entry because each slice holds one entry's bytes. Here 22 bytes
 * at 44789 end at 44810, one byte shorter than the 23-byte fetch entry.
 */
private val fetch_book_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fetch_book",
        "fetch_book",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 44789, 22)
        )
    )
}

public val Res.string.fetch_book: StringResource
    get() = fetch_book_delegate.value

/**
 * fetch_book_details spans 28 bytes from 56905 to 56932. The offset and size pair must be kept
 * together, since a length borrowed from another key would cut this entry short or run into its
 * neighbour.
 */
private val fetch_book_details_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fetch_book_details",
        "fetch_book_details",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 56905, 28)
        )
    )
}

public val Res.string.fetch_book_details: StringResource
    get() = fetch_book_details_delegate.value

/**
 * fetch_chapter has the highest offset in this file, 279330. With 44 bytes its slice ends at
 * 279373, so the default strings file must be at least 279374 bytes long for the read to succeed.
 */
private val fetch_chapter_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fetch_chapter",
        "fetch_chapter",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 279330, 44)
        )
    )
}

public val Res.string.fetch_chapter: StringResource
    get() = fetch_chapter_delegate.value

/**
 * fetch_chapters (plural) is a separate key from fetch_chapter, with its own id and its own slice
 * of 25 bytes at 99590. The two keys share no state.
 */
private val fetch_chapters_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fetch_chapters",
        "fetch_chapters",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 99590, 25)
        )
    )
}

public val Res.string.fetch_chapters: StringResource
    get() = fetch_chapters_delegate.value

/**
 * 32 bytes at 103056 means this read covers bytes 103056 through 103087 of the default file.
 */
private val fetch_current_chapter_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fetch_current_chapter",
        "fetch_current_chapter",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 103056, 32)
        )
    )
}

public val Res.string.fetch_current_chapter: StringResource
    get() = fetch_current_chapter_delegate.value

/**
 * Like every entry before genres, fetch_sources has just one item with no qualifiers, so a locale
 * change cannot switch it to a translated slice.
 */
private val fetch_sources_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fetch_sources",
        "fetch_sources",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 47605, 28)
        )
    )
}

public val Res.string.fetch_sources: StringResource
    get() = fetch_sources_delegate.value

/**
 * The id and the key both carry exactly the spelling used by the accessor name. Its 43-byte slice
 * starts at 78365.
 */
private val fetching_from_rhasspygithubio_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fetching_from_rhasspygithubio",
        "fetching_from_rhasspygithubio",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 78365, 43)
        )
    )
}

public val Res.string.fetching_from_rhasspygithubio: StringResource
    get() = fetching_from_rhasspygithubio_delegate.value

/**
 * field_to_fill reads 29 bytes from 105341. If the id and key did not spell the same name, the id
 * would no longer equal "string:" followed by the key, as it does in every other entry.
 */
private val field_to_fill_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:field_to_fill",
        "field_to_fill",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 105341, 29)
        )
    )
}

public val Res.string.field_to_fill: StringResource
    get() = field_to_fill_delegate.value

/**
 * The offset 24851 lies near the start of the default file. The value only has to fall within that
 * file, and its position says nothing about the key's order.
 */
private val fifteen_min_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fifteen_min",
        "fifteen_min",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 24851, 22)
        )
    )
}

public val Res.string.fifteen_min: StringResource
    get() = fifteen_min_delegate.value

/**
 * Each Lazy here captures only constant arguments, so building the handle on first access has no
 * side effects beyond creating the objects.
 */
private val file_format_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:file_format",
        "file_format",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 43323, 25)
        )
    )
}

public val Res.string.file_format: StringResource
    get() = file_format_delegate.value

private val file_name_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:file_name",
        "file_name",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 101852, 21)
        )
    )
}

public val Res.string.file_name: StringResource
    get() = file_name_delegate.value

/**
 * file_not_found_error is a plain string handle like the rest. Its 31 bytes at 82529 are read only
 * when the text is requested, not when the handle is created.
 */
private val file_not_found_error_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:file_not_found_error",
        "file_not_found_error",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 82529, 31)
        )
    )
}

public val Res.string.file_not_found_error: StringResource
    get() = file_not_found_error_delegate.value

private val file_size_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:file_size",
        "file_size",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 39219, 21)
        )
    )
}

public val Res.string.file_size: StringResource
    get() = file_size_delegate.value

/**
 * files takes 21 bytes at 90063. That is the smallest length in this group, shared with file_name,
 * file_size and filters.
 */
private val files_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:files",
        "files",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 90063, 21)
        )
    )
}

public val Res.string.files: StringResource
    get() = files_delegate.value

/**
 * fill_all_projects has a 45-byte slice starting at 102047 and ending at 102091.
 */
private val fill_all_projects_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fill_all_projects",
        "fill_all_projects",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102047, 45)
        )
    )
}

public val Res.string.fill_all_projects: StringResource
    get() = fill_all_projects_delegate.value

/**
 * The lazy call is wrapped onto the next line only because the declaration is long. It behaves the
 * same as the single-line delegates above.
 */
private val fill_in_character_name_and_book_title_above_first_delegate: Lazy<StringResource> =
        lazy {
    // This is the longest item in the file: 88 bytes from offset 244663, ending at 244750.
    StringResource(
        "string:fill_in_character_name_and_book_title_above_first",
        "fill_in_character_name_and_book_title_above_first",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 244663, 88)
        )
    )
}

/**
 * The accessor name must match the delegate it reads. Pointing it at another delegate would return
 * that key's text with no error.
 */
public val Res.string.fill_in_character_name_and_book_title_above_first: StringResource
    get() = fill_in_character_name_and_book_title_above_first_delegate.value

private val filter_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:filter",
        "filter",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 84186, 24)
        )
    )
}

public val Res.string.filter: StringResource
    get() = filter_delegate.value

/**
 * filter_and_sort is its own key with 27 bytes at 95539. It does not combine the separate filter
 * entry declared above.
 */
private val filter_and_sort_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:filter_and_sort",
        "filter_and_sort",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 95539, 27)
        )
    )
}

public val Res.string.filter_and_sort: StringResource
    get() = filter_and_sort_delegate.value

private val filter_by_category_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:filter_by_category",
        "filter_by_category",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 75073, 28)
        )
    )
}

public val Res.string.filter_by_category: StringResource
    get() = filter_by_category_delegate.value

/**
 * 38 bytes at 149208 hold this key's text. Whatever that text contains is returned as stored; this
 * handle does not compile or check any pattern.
 */
private val filter_patterns_one_regex_per_line_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:filter_patterns_one_regex_per_line",
        "filter_patterns_one_regex_per_line",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 149208, 38)
        )
    )
}

public val Res.string.filter_patterns_one_regex_per_line: StringResource
    get() = filter_patterns_one_regex_per_line_delegate.value

/**
 * A long key name does not imply a long slice. This 43-character key reads 48 bytes at 93590,
 * while a 6-character key such as filter reads 24.
 */
private val filter_your_library_with_advanced_criteria_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:filter_your_library_with_advanced_criteria",
        "filter_your_library_with_advanced_criteria",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 93590, 48)
        )
    )
}

public val Res.string.filter_your_library_with_advanced_criteria: StringResource
    get() = filter_your_library_with_advanced_criteria_delegate.value

/**
 * filters at 76967 and filter at 84186 are distinct keys with unrelated slices.
 */
private val filters_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:filters",
        "filters",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 76967, 21)
        )
    )
}

public val Res.string.filters: StringResource
    get() = filters_delegate.value

private val find_current_chapter_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:find_current_chapter",
        "find_current_chapter",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 96719, 36)
        )
    )
}

public val Res.string.find_current_chapter: StringResource
    get() = find_current_chapter_delegate.value

private val find_in_chapter_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:find_in_chapter",
        "find_in_chapter",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 58277, 25)
        )
    )
}

public val Res.string.find_in_chapter: StringResource
    get() = find_in_chapter_delegate.value

/**
 * The 33-byte slice at 80190 runs through byte 80222.
 */
private val fingerprint_optional_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fingerprint_optional",
        "fingerprint_optional",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 80190, 33)
        )
    )
}

public val Res.string.fingerprint_optional: StringResource
    get() = fingerprint_optional_delegate.value

/**
 * This entry takes 42 bytes at 85925. Only the bytes named by this offset and length are read for
 * this key.
 */
private val fingerprint_verification_adds_an_extra_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fingerprint_verification_adds_an_extra",
        "fingerprint_verification_adds_an_extra",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 85925, 42)
        )
    )
}

public val Res.string.fingerprint_verification_adds_an_extra: StringResource
    get() = fingerprint_verification_adds_an_extra_delegate.value

private val first_chapter_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:first_chapter",
        "first_chapter",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 105882, 36)
        )
    )
}

public val Res.string.first_chapter: StringResource
    get() = first_chapter_delegate.value

/**
 * first_launch_intro and first_launch_privacy_note are independent handles. Reading one does not
 * initialize the other's Lazy.
 */
private val first_launch_intro_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:first_launch_intro",
        "first_launch_intro",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 77444, 33)
        )
    )
}

public val Res.string.first_launch_intro: StringResource
    get() = first_launch_intro_delegate.value

private val first_launch_privacy_note_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:first_launch_privacy_note",
        "first_launch_privacy_note",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 118452, 35)
        )
    )
}

public val Res.string.first_launch_privacy_note: StringResource
    get() = first_launch_privacy_note_delegate.value

/**
 * five_min sits at 22874, the lowest offset in this file, and reads 22 bytes up to 22895.
 */
private val five_min_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:five_min",
        "five_min",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 22874, 22)
        )
    )
}

public val Res.string.five_min: StringResource
    get() = five_min_delegate.value

private val fix_book_category_assignments_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fix_book_category_assignments",
        "fix_book_category_assignments",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 129397, 38)
        )
    )
}

public val Res.string.fix_book_category_assignments: StringResource
    get() = fix_book_category_assignments_delegate.value

/**
 * 49 bytes at 142416 make this the second-longest item in the file, after the 88-byte entry above.
 */
private val fix_database_structure_and_integrity_issues_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:fix_database_structure_and_integrity_issues",
        "fix_database_structure_and_integrity_issues",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 142416, 49)
        )
    )
}

public val Res.string.fix_database_structure_and_integrity_issues: StringResource
    get() = fix_database_structure_and_integrity_issues_delegate.value

private val flash_on_page_change_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:flash_on_page_change",
        "flash_on_page_change",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 49645, 28)
        )
    )
}

public val Res.string.flash_on_page_change: StringResource
    get() = flash_on_page_change_delegate.value

/**
 * float is not a hard keyword in Kotlin, so it works as a property name without backticks.
 */
private val float_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:float",
        "float",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 56815, 22)
        )
    )
}

/**
 * Callers reach this entry as Res.string.float.
 */
public val Res.string.float: StringResource
    get() = float_delegate.value

/**
 * folder_selected reads 31 bytes at 98118, through byte 98148.
 */
private val folder_selected_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:folder_selected",
        "folder_selected",
        setOf(
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 98118, 31)
        )
    )
}

public val Res.string.folder_selected: StringResource
    get() = folder_selected_delegate.value

/**
 * Unlike every entry above, genres carries 28 items: 25 with only a language qualifier, two for zh
 * that also require a region (CN or TW), and one default with no qualifiers.
 */
private val genres_delegate: Lazy<StringResource> = lazy {
    // Resolution example: under a zh-TW locale, the item with LanguageQualifier zh and
    // RegionQualifier TW matches and reads 22 bytes at 45668 from values-zh-rTW. A locale whose
    // language has no item here, such as nl, uses the default at 65204 in values. Offsets are
    // counted within each file, so 65204 and the German entry's 74075 point into different files.
    StringResource(
        "string:genres",
        "genres",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88967, 34),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 134480, 34),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 74075, 22),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 75136, 26),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 93963, 30),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 71447, 22),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 75160, 26),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 78003, 22),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 126748, 42),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 72087, 26),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76879, 26),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 68419, 22),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 72644, 22),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 82227, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 73475, 22),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 150039, 50),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 89667, 22),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 74236, 26),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72908, 26),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73879, 22),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 79363, 30),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 99331, 42),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 55198, 26),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 53740, 26),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 38795, 26),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 45000, 22),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 45668, 22),
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 65204, 22)
        )
    )
}
