/*
 * Declares extension properties on Res.string that each build one StringResource the first time
 * they are read and return that same object on every later read. Every entry follows one pattern:
 * the first argument is "String1_commonMain." followed by the key, the key equals the property
 * name, and the third argument is a set holding only "commonMain". No property reads another, so
 * they can be read in any order. The text itself is not loaded here; these lines only construct
 * the descriptors that carry an id and a key.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created accessors for the auto_* and automatic* string resources, read from Res.string.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_backup: StringResource by lazy {
    // The lazy delegate runs this constructor once, on the first read of auto_backup, and caches
    // the result. Kotlin's default lazy mode synchronizes that first initialization, so two
    // threads reading at the same moment still receive one shared instance.
    StringResource("String1_commonMain.auto_backup", "auto_backup", setOf("commonMain"))
}

/**
 * The opt-in is needed because the StringResource constructor is marked with InternalResourceApi.
 * Without the annotation the compiler flags the call, which is why the same annotation sits on
 * every property rather than just the first.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_next: StringResource by lazy {
    // The key and the id suffix match the property name here, as in every entry. If a key is
    // renamed, both string arguments need the same change and the property name should follow, or
    // the three no longer line up.
    StringResource("String1_commonMain.auto_next", "auto_next", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_share_translations: StringResource by lazy {
    // Distinct from automatically_share_your_translations_with further down. Each has its own id
    // and key, so reading one never yields the other's descriptor.
    StringResource("String1_commonMain.auto_share_translations", "auto_share_translations", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatic_backup: StringResource by lazy {
    // automatic_backup and auto_backup are two separate keys with two separate ids, even though
    // their names overlap. Merging them would change which entry code using either property points
    // to.
    StringResource("String1_commonMain.automatic_backup", "automatic_backup", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_update_library: StringResource by lazy {
    // Each of these top-level delegated properties keeps its own lazy holder. Reading
    // auto_update_library builds only this descriptor and leaves every other entry in the file
    // unbuilt.
    StringResource("String1_commonMain.auto_update_library", "auto_update_library", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_sync: StringResource by lazy {
    StringResource("String1_commonMain.auto_sync", "auto_sync", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_cleanup: StringResource by lazy {
    StringResource("String1_commonMain.auto_cleanup", "auto_cleanup", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_categorization: StringResource by lazy {
    StringResource("String1_commonMain.auto_categorization", "auto_categorization", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatic_error_reporting: StringResource by lazy {
    StringResource("String1_commonMain.automatic_error_reporting", "automatic_error_reporting", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatically_sync_reading_progress: StringResource by lazy {
    StringResource("String1_commonMain.automatically_sync_reading_progress", "automatically_sync_reading_progress", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_update: StringResource by lazy {
    // auto_update here, auto_update_1 and auto_update_2 further down are three distinct keys. The
    // numeric suffix is part of the key string itself, not an index or a format argument passed to
    // one shared entry.
    StringResource("String1_commonMain.auto_update", "auto_update", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatic_downloads: StringResource by lazy {
    StringResource("String1_commonMain.automatic_downloads", "automatic_downloads", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_download: StringResource by lazy {
    StringResource("String1_commonMain.auto_download", "auto_download", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_scroll: StringResource by lazy {
    StringResource("String1_commonMain.auto_scroll", "auto_scroll", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_scrolling: StringResource by lazy {
    StringResource("String1_commonMain.auto_scrolling", "auto_scrolling", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatically_download_newly_detected_chapters: StringResource by lazy {
    // Long keys follow the same rule as short ones: the id is the prefix, a dot, and the whole
    // key. In this case that gives
    // "String1_commonMain.automatically_download_newly_detected_chapters".
    StringResource("String1_commonMain.automatically_download_newly_detected_chapters", "automatically_download_newly_detected_chapters", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_rotate: StringResource by lazy {
    StringResource("String1_commonMain.auto_rotate", "auto_rotate", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_next_chapter: StringResource by lazy {
    StringResource("String1_commonMain.auto_next_chapter", "auto_next_chapter", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_next_chapter_1: StringResource by lazy {
    // As with the other numbered names, the "_1" belongs to the key. This descriptor therefore
    // never shares an id with auto_next_chapter.
    StringResource("String1_commonMain.auto_next_chapter_1", "auto_next_chapter_1", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatically_play_next_chapter_when_current_ends: StringResource by lazy {
    StringResource("String1_commonMain.automatically_play_next_chapter_when_current_ends", "automatically_play_next_chapter_when_current_ends", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_update_score: StringResource by lazy {
    StringResource("String1_commonMain.auto_update_score", "auto_update_score", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatically_check_for_and_install_plugin_updates: StringResource by lazy {
    StringResource("String1_commonMain.automatically_check_for_and_install_plugin_updates", "automatically_check_for_and_install_plugin_updates", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_categorization_rules: StringResource by lazy {
    // The "_rules" suffix makes this a separate key from auto_categorization and from
    // auto_categorization_description below. Each of the three is its own lazily built descriptor.
    StringResource("String1_commonMain.auto_categorization_rules", "auto_categorization_rules", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_delete: StringResource by lazy {
    StringResource("String1_commonMain.auto_delete", "auto_delete", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatically_stop_playback_after_set_time: StringResource by lazy {
    StringResource("String1_commonMain.automatically_stop_playback_after_set_time", "automatically_stop_playback_after_set_time", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_preload_next_chapter: StringResource by lazy {
    StringResource("String1_commonMain.auto_preload_next_chapter", "auto_preload_next_chapter", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_preload_next_chapter_summary: StringResource by lazy {
    // This summary key is separate from auto_preload_next_chapter. A screen that shows both texts
    // reads two properties, and each builds its own StringResource on its first read.
    StringResource("String1_commonMain.auto_preload_next_chapter_summary", "auto_preload_next_chapter_summary", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_update_plugins: StringResource by lazy {
    StringResource("String1_commonMain.auto_update_plugins", "auto_update_plugins", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_update_status: StringResource by lazy {
    StringResource("String1_commonMain.auto_update_status", "auto_update_status", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_translate_descriptions: StringResource by lazy {
    StringResource("String1_commonMain.auto_translate_descriptions", "auto_translate_descriptions", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_sync_1: StringResource by lazy {
    // auto_sync_1 is a separate key from auto_sync, so renaming or removing one leaves the other
    // untouched.
    StringResource("String1_commonMain.auto_sync_1", "auto_sync_1", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_update_progress: StringResource by lazy {
    StringResource("String1_commonMain.auto_update_progress", "auto_update_progress", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_fallback_if_quota_exceeded: StringResource by lazy {
    // Only the descriptor is built here. Nothing in this initializer reads a quota or any setting,
    // so reading the property has no side effect beyond constructing and caching one object.
    StringResource("String1_commonMain.auto_fallback_if_quota_exceeded", "auto_fallback_if_quota_exceeded", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_delete_chapters: StringResource by lazy {
    StringResource("String1_commonMain.auto_delete_chapters", "auto_delete_chapters", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_installer_subtitle: StringResource by lazy {
    StringResource("String1_commonMain.auto_installer_subtitle", "auto_installer_subtitle", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_installer: StringResource by lazy {
    StringResource("String1_commonMain.auto_installer", "auto_installer", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatically_refresh_leaderboard_when_other: StringResource by lazy {
    StringResource("String1_commonMain.automatically_refresh_leaderboard_when_other", "automatically_refresh_leaderboard_when_other", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatically_share_your_translations_with: StringResource by lazy {
    StringResource("String1_commonMain.automatically_share_your_translations_with", "automatically_share_your_translations_with", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_translate_next_chapter: StringResource by lazy {
    StringResource("String1_commonMain.auto_translate_next_chapter", "auto_translate_next_chapter", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_translate_next_chapter_summary: StringResource by lazy {
    StringResource("String1_commonMain.auto_translate_next_chapter_summary", "auto_translate_next_chapter_summary", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.automatically_translate_novel_descriptions_when: StringResource by lazy {
    StringResource("String1_commonMain.automatically_translate_novel_descriptions_when", "automatically_translate_novel_descriptions_when", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_update_1: StringResource by lazy {
    // The numbered keys auto_update_1 and auto_update_2 each carry their own suffix through the id
    // as well. For example, this one yields "String1_commonMain.auto_update_1".
    StringResource("String1_commonMain.auto_update_1", "auto_update_1", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_update_2: StringResource by lazy {
    StringResource("String1_commonMain.auto_update_2", "auto_update_2", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_categorization_description: StringResource by lazy {
    // Third entry in the auto_categorization family. Like its siblings, it is created
    // independently on first read, and its set argument holds only "commonMain".
    StringResource("String1_commonMain.auto_categorization_description", "auto_categorization_description", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_detect_selectors: StringResource by lazy {
    StringResource("String1_commonMain.auto_detect_selectors", "auto_detect_selectors", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_sort_chapters_in_db: StringResource by lazy {
    // Underscored words such as "in_db" are ordinary characters of the key, with no extra meaning
    // in how the descriptor is built.
    StringResource("String1_commonMain.auto_sort_chapters_in_db", "auto_sort_chapters_in_db", setOf("commonMain"))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.auto_translate_novel_names: StringResource by lazy {
    // Any new entry added after this one needs the same opt-in annotation and the same
    // three-argument pattern. Declaring a second property with a name already used in this package
    // would clash as a redeclared extension on Res.string and fail to compile.
    StringResource("String1_commonMain.auto_translate_novel_names", "auto_translate_novel_names", setOf("commonMain"))
}
