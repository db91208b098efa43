/*
 * Declares lazily built StringResource handles for a run of UI strings, navigation_mode through
 * no_reviews_for_this_chapter_yet_1, each as an extension property on Res.string. Every handle has
 * one ResourceItem with an empty qualifier set, pointing at the same strings.commonMain.cvr file
 * under the MD base path, so no per-locale or other qualified variant is declared here. Reading a
 * property runs its lazy block once and returns the cached StringResource from then on; the code
 * shown only builds descriptors and never reads the file itself. The file-level opt-in lets these
 * declarations call the StringResource and ResourceItem constructors, which the library marks with
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the packaged compose resources
private const val MD = "composeResources/ireader.i18n.resources/"

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so if two threads read
 * navigation_mode for the first time together, the block still runs once and both get the same
 * StringResource.
 */
public val Res.string.navigation_mode: StringResource by lazy {
    // id and key are both "string:" followed by the resource name. They are plain string literals,
    // so renaming the Kotlin property leaves them, and the text used to identify the string,
    // unchanged.
    StringResource(
        id = "string:navigation_mode",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:navigation_mode",
    )
}

/**
 * Path example: MD followed by "values/strings.commonMain.cvr" gives
 * "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", the one file that every
 * entry in this file refers to.
 */
public val Res.string.navigation_rail: StringResource by lazy {
    // items holds a single ResourceItem whose qualifier set is empty, so navigation_rail declares
    // no language-specific or other qualified alternative.
    StringResource(
        id = "string:navigation_rail",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:navigation_rail",
    )
}

/**
 * After its first read, navigation_style returns the same object for the rest of the process,
 * because the lazy block is never rerun.
 */
public val Res.string.navigation_style: StringResource by lazy {
    StringResource(
        id = "string:navigation_style",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:navigation_style",
    )
}

/**
 * A new string follows this same shape: a new property name, and id and key set to the same
 * "string:"-prefixed text, as in every entry here.
 */
public val Res.string.navigation_styles_showcase: StringResource by lazy {
    StringResource(
        id = "string:navigation_styles_showcase",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:navigation_styles_showcase",
    )
}

/**
 * An extension property cannot have a backing field, so the only storage for need_help is its lazy
 * delegate, which is held at file level.
 */
public val Res.string.need_help: StringResource by lazy {
    StringResource(
        id = "string:need_help",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:need_help",
    )
}

/**
 * Each property has its own lazy delegate, so reading network builds only this StringResource.
 * Every other entry in the file stays unbuilt until it is read.
 */
public val Res.string.network: StringResource by lazy {
    StringResource(
        id = "string:network",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:network",
    )
}

/**
 * network_cache, network_error and network_settings share the network prefix, but each has its own
 * complete key, so they are separate resources from network.
 */
public val Res.string.network_cache: StringResource by lazy {
    StringResource(
        id = "string:network_cache",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:network_cache",
    )
}

public val Res.string.network_error: StringResource by lazy {
    StringResource(
        id = "string:network_error",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:network_error",
    )
}

public val Res.string.network_settings: StringResource by lazy {
    StringResource(
        id = "string:network_settings",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:network_settings",
    )
}

/**
 * setOf here wraps exactly one ResourceItem. A qualified variant for neutral would need a further
 * item in this same set.
 */
public val Res.string.neutral: StringResource by lazy {
    StringResource(
        id = "string:neutral",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:neutral",
    )
}

/**
 * The ResourceItem literal is repeated in every entry instead of being shared, so each lazy block
 * creates its own item object.
 */
public val Res.string.new_chapter_notifications: StringResource by lazy {
    StringResource(
        id = "string:new_chapter_notifications",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:new_chapter_notifications",
    )
}

public val Res.string.new_components: StringResource by lazy {
    StringResource(
        id = "string:new_components",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:new_components",
    )
}

/**
 * new_password follows the same construction as every other entry. Nothing here depends on the
 * entries around it or on the order in which they are read.
 */
public val Res.string.new_password: StringResource by lazy {
    StringResource(
        id = "string:new_password",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:new_password",
    )
}

public val Res.string.new_update_available: StringResource by lazy {
    StringResource(
        id = "string:new_update_available",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:new_update_available",
    )
}

public val Res.string.new_updates: StringResource by lazy {
    StringResource(
        id = "string:new_updates",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:new_updates",
    )
}

/**
 * next is the base key for a family of entries: next_chapter, next_match and others below each
 * carry their own full key and do not derive from this one.
 */
public val Res.string.next: StringResource by lazy {
    StringResource(
        id = "string:next",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:next",
    )
}

/**
 * next_chapter, next_chapter_1 and next_chapter_2 are three separate resources with three distinct
 * keys. The numeric suffix is part of the key text.
 */
public val Res.string.next_chapter: StringResource by lazy {
    StringResource(
        id = "string:next_chapter",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:next_chapter",
    )
}

/**
 * The "_1" suffix appears in the id, the key and the property name alike, so all three stay
 * aligned for this entry.
 */
public val Res.string.next_chapter_1: StringResource by lazy {
    StringResource(
        id = "string:next_chapter_1",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:next_chapter_1",
    )
}

/**
 * next_chapter_2 is independent of next_chapter_1; reading one does not initialize the other.
 */
public val Res.string.next_chapter_2: StringResource by lazy {
    StringResource(
        id = "string:next_chapter_2",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:next_chapter_2",
    )
}

public val Res.string.next_match: StringResource by lazy {
    StringResource(
        id = "string:next_match",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:next_match",
    )
}

/**
 * The -1, -1 arguments are passed unchanged in every entry of this file, so every item is built
 * with identical values apart from the identifying key.
 */
public val Res.string.next_page_selector: StringResource by lazy {
    StringResource(
        id = "string:next_page_selector",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:next_page_selector",
    )
}

public val Res.string.next_paragraph: StringResource by lazy {
    StringResource(
        id = "string:next_paragraph",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:next_paragraph",
    )
}

public val Res.string.next_result: StringResource by lazy {
    StringResource(
        id = "string:next_result",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:next_result",
    )
}

/**
 * If the lazy block threw, Kotlin's lazy would not cache the failure, and the next read would run
 * the block again. With only constructor calls on constants here, that path has no input-dependent
 * trigger.
 */
public val Res.string.next_to_unlock: StringResource by lazy {
    StringResource(
        id = "string:next_to_unlock",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:next_to_unlock",
    )
}

/**
 * The nft_badge, nft_glow and nft_information entries share a prefix only by naming; the code
 * treats them as three unrelated resources.
 */
public val Res.string.nft_badge: StringResource by lazy {
    StringResource(
        id = "string:nft_badge",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:nft_badge",
    )
}

public val Res.string.nft_glow: StringResource by lazy {
    StringResource(
        id = "string:nft_glow",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:nft_glow",
    )
}

public val Res.string.nft_information: StringResource by lazy {
    StringResource(
        id = "string:nft_information",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:nft_information",
    )
}

/**
 * night_mode has the same empty qualifier set as every other entry. Any variation by theme or
 * locale is not declared in this file.
 */
public val Res.string.night_mode: StringResource by lazy {
    StringResource(
        id = "string:night_mode",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:night_mode",
    )
}

/**
 * The property name nine_forty_one and its key text are used exactly as written, and both must
 * stay identical if either is changed.
 */
public val Res.string.nine_forty_one: StringResource by lazy {
    StringResource(
        id = "string:nine_forty_one",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:nine_forty_one",
    )
}

/**
 * nnn is declared like every other entry; its id and key are "string:nnn".
 */
public val Res.string.nnn: StringResource by lazy {
    StringResource(
        id = "string:nnn",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:nnn",
    )
}

/**
 * no is a complete key on its own. The many no_ entries that follow are separate keys that merely
 * share these letters.
 */
public val Res.string.no: StringResource by lazy {
    StringResource(
        id = "string:no",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no",
    )
}

/**
 * noInternetError keeps its camelCase spelling inside the id and key as well. The key text is
 * case-sensitive as written, so it differs from a snake_case form such as no_internet_error.
 */
public val Res.string.noInternetError: StringResource by lazy {
    StringResource(
        id = "string:noInternetError",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:noInternetError",
    )
}

/**
 * Long names such as no_achievement_badges_yet_keep are carried verbatim into id and key, with no
 * shortening or transformation applied.
 */
public val Res.string.no_achievement_badges_yet_keep: StringResource by lazy {
    StringResource(
        id = "string:no_achievement_badges_yet_keep",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_achievement_badges_yet_keep",
    )
}

/**
 * no_active_downloads and no_active_downloads_subtitle are two separate entries. The subtitle is
 * its own resource, not a field of the first.
 */
public val Res.string.no_active_downloads: StringResource by lazy {
    StringResource(
        id = "string:no_active_downloads",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_active_downloads",
    )
}

public val Res.string.no_active_downloads_subtitle: StringResource by lazy {
    StringResource(
        id = "string:no_active_downloads_subtitle",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_active_downloads_subtitle",
    )
}

public val Res.string.no_active_funding_goals_at_the_moment: StringResource by lazy {
    StringResource(
        id = "string:no_active_funding_goals_at_the_moment",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_active_funding_goals_at_the_moment",
    )
}

/**
 * no_alternative_sources_available and its "_1" sibling point at the same file but carry different
 * keys, so they are distinct handles.
 */
public val Res.string.no_alternative_sources_available: StringResource by lazy {
    StringResource(
        id = "string:no_alternative_sources_available",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_alternative_sources_available",
    )
}

public val Res.string.no_alternative_sources_available_1: StringResource by lazy {
    StringResource(
        id = "string:no_alternative_sources_available_1",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_alternative_sources_available_1",
    )
}

public val Res.string.no_api_key_required: StringResource by lazy {
    StringResource(
        id = "string:no_api_key_required",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_api_key_required",
    )
}

/**
 * The property name, id and key all use the same spelling, so any correction must be applied to
 * all three together to keep them consistent.
 */
public val Res.string.no_app_was_found_to_lauch: StringResource by lazy {
    StringResource(
        id = "string:no_app_was_found_to_lauch",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_app_was_found_to_lauch",
    )
}

public val Res.string.no_backups_found: StringResource by lazy {
    StringResource(
        id = "string:no_backups_found",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_backups_found",
    )
}

/**
 * no_badge, no_badges_assigned, no_badges_available and no_badges_yet_earn_badges are four
 * independent keys despite their similar names.
 */
public val Res.string.no_badge: StringResource by lazy {
    StringResource(
        id = "string:no_badge",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_badge",
    )
}

public val Res.string.no_badges_assigned: StringResource by lazy {
    StringResource(
        id = "string:no_badges_assigned",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_badges_assigned",
    )
}

public val Res.string.no_badges_available: StringResource by lazy {
    StringResource(
        id = "string:no_badges_available",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_badges_available",
    )
}

public val Res.string.no_badges_yet_earn_badges: StringResource by lazy {
    StringResource(
        id = "string:no_badges_yet_earn_badges",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_badges_yet_earn_badges",
    )
}

/**
 * no_book_found_error and no_books_in_library are built in the same way; keys ending in _error
 * have no special handling here.
 */
public val Res.string.no_book_found_error: StringResource by lazy {
    StringResource(
        id = "string:no_book_found_error",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_book_found_error",
    )
}

public val Res.string.no_books_in_library: StringResource by lazy {
    StringResource(
        id = "string:no_books_in_library",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_books_in_library",
    )
}

public val Res.string.no_categories_create_one: StringResource by lazy {
    StringResource(
        id = "string:no_categories_create_one",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_categories_create_one",
    )
}

/**
 * no_categories_found and no_category differ in key text, so each must be read through its own
 * property.
 */
public val Res.string.no_categories_found: StringResource by lazy {
    StringResource(
        id = "string:no_categories_found",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_categories_found",
    )
}

public val Res.string.no_category: StringResource by lazy {
    StringResource(
        id = "string:no_category",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_category",
    )
}

/**
 * no_chapter_found_error and no_chapters_found_error differ only by one letter in their keys, and
 * both are kept as separate entries.
 */
public val Res.string.no_chapter_found_error: StringResource by lazy {
    StringResource(
        id = "string:no_chapter_found_error",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_chapter_found_error",
    )
}

public val Res.string.no_chapter_is_available: StringResource by lazy {
    StringResource(
        id = "string:no_chapter_is_available",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_chapter_is_available",
    )
}

public val Res.string.no_chapters_available: StringResource by lazy {
    StringResource(
        id = "string:no_chapters_available",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_chapters_available",
    )
}

/**
 * no_chapters_found sits between no_chapters_available and no_chapters_found_error in the
 * alphabetical order used throughout this file; that order does not affect behaviour.
 */
public val Res.string.no_chapters_found: StringResource by lazy {
    StringResource(
        id = "string:no_chapters_found",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_chapters_found",
    )
}

public val Res.string.no_chapters_found_error: StringResource by lazy {
    StringResource(
        id = "string:no_chapters_found_error",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_chapters_found_error",
    )
}

/**
 * no_character_art_yet and no_character_art_yet_1 each own a lazy delegate, so reading one leaves
 * the other uninitialized.
 */
public val Res.string.no_character_art_yet: StringResource by lazy {
    StringResource(
        id = "string:no_character_art_yet",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_character_art_yet",
    )
}

public val Res.string.no_character_art_yet_1: StringResource by lazy {
    StringResource(
        id = "string:no_character_art_yet_1",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_character_art_yet_1",
    )
}

public val Res.string.no_cloud_backups_found: StringResource by lazy {
    StringResource(
        id = "string:no_cloud_backups_found",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_cloud_backups_found",
    )
}

/**
 * no_completed_downloads pairs with no_completed_downloads_subtitle in the same way as the
 * active-downloads pair above, as two keys and two handles.
 */
public val Res.string.no_completed_downloads: StringResource by lazy {
    StringResource(
        id = "string:no_completed_downloads",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_completed_downloads",
    )
}

public val Res.string.no_completed_downloads_subtitle: StringResource by lazy {
    StringResource(
        id = "string:no_completed_downloads_subtitle",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_completed_downloads_subtitle",
    )
}

public val Res.string.no_content_available: StringResource by lazy {
    StringResource(
        id = "string:no_content_available",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_content_available",
    )
}

public val Res.string.no_custom_theme_selected: StringResource by lazy {
    StringResource(
        id = "string:no_custom_theme_selected",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_custom_theme_selected",
    )
}

/**
 * no_data_found_error is built from constants only, so its StringResource is identical on every
 * run of the process.
 */
public val Res.string.no_data_found_error: StringResource by lazy {
    StringResource(
        id = "string:no_data_found_error",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_data_found_error",
    )
}

public val Res.string.no_donors_yet: StringResource by lazy {
    StringResource(
        id = "string:no_donors_yet",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_donors_yet",
    )
}

/**
 * no_error is a normal string entry like the others; the code gives it no special meaning.
 */
public val Res.string.no_error: StringResource by lazy {
    StringResource(
        id = "string:no_error",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_error",
    )
}

public val Res.string.no_extensions_available: StringResource by lazy {
    StringResource(
        id = "string:no_extensions_available",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_extensions_available",
    )
}

public val Res.string.no_featured_badges_selected: StringResource by lazy {
    StringResource(
        id = "string:no_featured_badges_selected",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_featured_badges_selected",
    )
}

public val Res.string.no_filter_applied: StringResource by lazy {
    StringResource(
        id = "string:no_filter_applied",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_filter_applied",
    )
}

/**
 * Every entry, including no_global_glossaries, repeats the same file path expression, so moving
 * the file means changing MD or the repeated literal.
 */
public val Res.string.no_global_glossaries: StringResource by lazy {
    StringResource(
        id = "string:no_global_glossaries",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_global_glossaries",
    )
}

public val Res.string.no_grants_yet: StringResource by lazy {
    StringResource(
        id = "string:no_grants_yet",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_grants_yet",
    )
}

public val Res.string.no_icon_just_text: StringResource by lazy {
    StringResource(
        id = "string:no_icon_just_text",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_icon_just_text",
    )
}

public val Res.string.no_languages_found: StringResource by lazy {
    StringResource(
        id = "string:no_languages_found",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_languages_found",
    )
}

/**
 * no_matches_found and no_matches_found_in_search are separate keys. The longer one is not built
 * from the shorter.
 */
public val Res.string.no_matches_found: StringResource by lazy {
    StringResource(
        id = "string:no_matches_found",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_matches_found",
    )
}

public val Res.string.no_matches_found_in_search: StringResource by lazy {
    StringResource(
        id = "string:no_matches_found_in_search",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_matches_found_in_search",
    )
}

public val Res.string.no_models_available: StringResource by lazy {
    StringResource(
        id = "string:no_models_available",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_models_available",
    )
}

/**
 * no_new_update_available is a separate resource from new_update_available above; they share no
 * object or key.
 */
public val Res.string.no_new_update_available: StringResource by lazy {
    StringResource(
        id = "string:no_new_update_available",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_new_update_available",
    )
}

public val Res.string.no_nft_found: StringResource by lazy {
    StringResource(
        id = "string:no_nft_found",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_nft_found",
    )
}

/**
 * no_novels_found and no_novels_found_in_this_source each resolve through their own full key.
 */
public val Res.string.no_novels_found: StringResource by lazy {
    StringResource(
        id = "string:no_novels_found",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_novels_found",
    )
}

public val Res.string.no_novels_found_in_this_source: StringResource by lazy {
    StringResource(
        id = "string:no_novels_found_in_this_source",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_novels_found_in_this_source",
    )
}

public val Res.string.no_pending_verifications: StringResource by lazy {
    StringResource(
        id = "string:no_pending_verifications",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_pending_verifications",
    )
}

public val Res.string.no_performance_data_available_yet: StringResource by lazy {
    StringResource(
        id = "string:no_performance_data_available_yet",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_performance_data_available_yet",
    )
}

/**
 * no_plugins_available, no_plugins_installed and no_plugins_yet are three distinct handles built
 * identically.
 */
public val Res.string.no_plugins_available: StringResource by lazy {
    StringResource(
        id = "string:no_plugins_available",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_plugins_available",
    )
}

public val Res.string.no_plugins_installed: StringResource by lazy {
    StringResource(
        id = "string:no_plugins_installed",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_plugins_installed",
    )
}

public val Res.string.no_plugins_yet: StringResource by lazy {
    StringResource(
        id = "string:no_plugins_yet",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_plugins_yet",
    )
}

public val Res.string.no_popular_books_yet: StringResource by lazy {
    StringResource(
        id = "string:no_popular_books_yet",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_popular_books_yet",
    )
}

public val Res.string.no_primary_badge_selected: StringResource by lazy {
    StringResource(
        id = "string:no_primary_badge_selected",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_primary_badge_selected",
    )
}

/**
 * no_quotes_yet_1 follows no_quotes_yet with the same numeric-suffix pattern as the other "_1"
 * entries.
 */
public val Res.string.no_quotes_yet: StringResource by lazy {
    StringResource(
        id = "string:no_quotes_yet",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_quotes_yet",
    )
}

public val Res.string.no_quotes_yet_1: StringResource by lazy {
    StringResource(
        id = "string:no_quotes_yet_1",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_quotes_yet_1",
    )
}

public val Res.string.no_rankings_yet: StringResource by lazy {
    StringResource(
        id = "string:no_rankings_yet",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_rankings_yet",
    )
}

public val Res.string.no_reliable_content_found: StringResource by lazy {
    StringResource(
        id = "string:no_reliable_content_found",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_reliable_content_found",
    )
}

/**
 * no_repositories_added_subtitle follows the same separate-subtitle pattern as the download
 * entries.
 */
public val Res.string.no_repositories_added: StringResource by lazy {
    StringResource(
        id = "string:no_repositories_added",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_repositories_added",
    )
}

public val Res.string.no_repositories_added_subtitle: StringResource by lazy {
    StringResource(
        id = "string:no_repositories_added_subtitle",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_repositories_added_subtitle",
    )
}

/**
 * no_repositories_configured and no_repository_configured differ by plural form in their keys and
 * are two resources.
 */
public val Res.string.no_repositories_configured: StringResource by lazy {
    StringResource(
        id = "string:no_repositories_configured",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_repositories_configured",
    )
}

public val Res.string.no_repository_configured: StringResource by lazy {
    StringResource(
        id = "string:no_repository_configured",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_repository_configured",
    )
}

/**
 * no_results_for, no_results_found and no_results_found_1 are three distinct keys in the same
 * file.
 */
public val Res.string.no_results_for: StringResource by lazy {
    StringResource(
        id = "string:no_results_for",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_results_for",
    )
}

public val Res.string.no_results_found: StringResource by lazy {
    StringResource(
        id = "string:no_results_found",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_results_found",
    )
}

public val Res.string.no_results_found_1: StringResource by lazy {
    StringResource(
        id = "string:no_results_found_1",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_results_found_1",
    )
}

/**
 * no_reviews through no_reviews_for_this_chapter_yet_1 close the alphabetical run of this file,
 * with the same single-item construction.
 */
public val Res.string.no_reviews: StringResource by lazy {
    StringResource(
        id = "string:no_reviews",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_reviews",
    )
}

public val Res.string.no_reviews_for_this_chapter_yet: StringResource by lazy {
    StringResource(
        id = "string:no_reviews_for_this_chapter_yet",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_reviews_for_this_chapter_yet",
    )
}

/**
 * The last entry is built like the rest: one lazy delegate, one unqualified item, and id equal to
 * key.
 */
public val Res.string.no_reviews_for_this_chapter_yet_1: StringResource by lazy {
    StringResource(
        id = "string:no_reviews_for_this_chapter_yet_1",
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)),
        key = "string:no_reviews_for_this_chapter_yet_1",
    )
}
