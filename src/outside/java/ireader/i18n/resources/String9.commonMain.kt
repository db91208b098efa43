/*
 * Exposes string keys as read-only StringResource extension properties on Res.string, each backed
 * by its own lazy delegate that calls a matching init_ function. Nothing is built when the file
 * loads: a resource is created on its first read and cached after that. The properties share no
 * state, so they can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the keys failed_to_load_sources through features.

public val Res.string.failed_to_load_sources: StringResource by lazy {
    // The init call runs on the first read only, and later reads return the stored instance; if it
    // throws, nothing is stored and the next read tries again.
    init_failed_to_load_sources()
}

/**
 * The delegate is held at top level rather than on the receiver, so every reference to Res.string
 * shares this one cached value.
 */
public val Res.string.failed_to_open_plugin: StringResource by lazy {
    init_failed_to_open_plugin()
}

public val Res.string.failed_to_rename: StringResource by lazy {
    init_failed_to_rename()
}

public val Res.string.failed_to_repair_categories: StringResource by lazy {
    init_failed_to_repair_categories()
}

public val Res.string.failed_to_report_chapter: StringResource by lazy {
    init_failed_to_report_chapter()
}

public val Res.string.failed_to_reset_categories: StringResource by lazy {
    init_failed_to_reset_categories()
}

public val Res.string.failed_to_restore: StringResource by lazy {
    init_failed_to_restore()
}

public val Res.string.failed_to_search: StringResource by lazy {
    init_failed_to_search()
}

public val Res.string.failed_to_select_save_location: StringResource by lazy {
    init_failed_to_select_save_location()
}

/**
 * Kotlin's default lazy mode synchronizes, so concurrent first reads still run the init call once.
 */
public val Res.string.failed_to_set_brightness: StringResource by lazy {
    init_failed_to_set_brightness()
}

public val Res.string.failed_to_set_keep_screen_on: StringResource by lazy {
    init_failed_to_set_keep_screen_on()
}

public val Res.string.failed_to_set_secure_screen: StringResource by lazy {
    init_failed_to_set_secure_screen()
}

public val Res.string.failed_to_share: StringResource by lazy {
    init_failed_to_share()
}

public val Res.string.failed_to_start_trial: StringResource by lazy {
    init_failed_to_start_trial()
}

public val Res.string.failed_to_submit_review: StringResource by lazy {
    init_failed_to_submit_review()
}

public val Res.string.failed_to_uninstall_plugin: StringResource by lazy {
    init_failed_to_uninstall_plugin()
}

public val Res.string.failed_to_update_entry: StringResource by lazy {
    init_failed_to_update_entry()
}

public val Res.string.failed_to_update_plugin: StringResource by lazy {
    init_failed_to_update_plugin()
}

public val Res.string.failed_to_update_plugins: StringResource by lazy {
    init_failed_to_update_plugins()
}

public val Res.string.failed_to_update_trust_level: StringResource by lazy {
    init_failed_to_update_trust_level()
}

/**
 * Entries follow alphabetical key order, which places fatal_error right after the failed_to_
 * group.
 */
public val Res.string.fatal_error: StringResource by lazy {
    init_fatal_error()
}

public val Res.string.favorite: StringResource by lazy {
    init_favorite()
}

public val Res.string.favorite_genres: StringResource by lazy {
    init_favorite_genres()
}

public val Res.string.favorited: StringResource by lazy {
    init_favorited()
}

public val Res.string.feature_store: StringResource by lazy {
    init_feature_store()
}

public val Res.string.feature_store_description: StringResource by lazy {
    init_feature_store_description()
}

public val Res.string.featured: StringResource by lazy {
    init_featured()
}

public val Res.string.featured_badges: StringResource by lazy {
    init_featured_badges()
}

public val Res.string.featured_badges_for_profile: StringResource by lazy {
    init_featured_badges_for_profile()
}

public val Res.string.featured_plugins: StringResource by lazy {
    init_featured_plugins()
}

/**
 * Each property name must match its init_ function's suffix, or the reference will not compile.
 */
public val Res.string.features: StringResource by lazy {
    init_features()
}
