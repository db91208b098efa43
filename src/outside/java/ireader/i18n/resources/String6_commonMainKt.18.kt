/*
 * Declares a run of string resource accessors on Res.string, each a read-only extension property
 * whose value is built lazily from a number and a key that repeats the property name. Nothing is
 * created when the file loads. The first read of a property runs its lazy block and keeps the
 * result, and later reads return that same object. The numbers rise by one per entry, from 1547 at
 * the top to 1607 at the bottom, following the alphabetical order of the keys.
 */
package ireader.i18n.resources

import kotlin.lazy
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property cannot hold a backing field per receiver, so the lazy delegate lives in
 * one top-level field, and every use of Res.string shares the same StringResource instance.
 */
val Res.string.delete_all_histories: StringResource
 by lazy { CommonMainString(1547, "delete_all_histories") }
/**
 * Kotlin's lazy synchronizes its first initialization by default, so if two threads read this
 * property at once, the block still runs only once and both get the same object.
 */
val Res.string.delete_all_sources: StringResource
 by lazy { CommonMainString(1548, "delete_all_sources") }
val Res.string.delete_art: StringResource
 by lazy { CommonMainString(1549, "delete_art") }
val Res.string.delete_backup: StringResource
 by lazy { CommonMainString(1550, "delete_backup") }
val Res.string.delete_category: StringResource
 by lazy { CommonMainString(1551, "delete_category") }
val Res.string.delete_chapter: StringResource
 by lazy { CommonMainString(1552, "delete_chapter") }
val Res.string.delete_content: StringResource
 by lazy { CommonMainString(1553, "delete_content") }
val Res.string.delete_custom_theme: StringResource
 by lazy { CommonMainString(1554, "delete_custom_theme") }
val Res.string.delete_entry: StringResource
 by lazy { CommonMainString(1555, "delete_entry") }
val Res.string.delete_failed: StringResource
 by lazy { CommonMainString(1556, "delete_failed") }
val Res.string.delete_font: StringResource
 by lazy { CommonMainString(1557, "delete_font") }
/**
 * delete_font_1 is a key separate from delete_font above it and has its own number, 1558, so the
 * two properties produce distinct StringResource objects.
 */
val Res.string.delete_font_1: StringResource
 by lazy { CommonMainString(1558, "delete_font_1") }
val Res.string.delete_rule: StringResource
 by lazy { CommonMainString(1559, "delete_rule") }
val Res.string.delete_source: StringResource
 by lazy { CommonMainString(1560, "delete_source") }
val Res.string.delete_update: StringResource
 by lazy { CommonMainString(1561, "delete_update") }
val Res.string.delete_voice: StringResource
 by lazy { CommonMainString(1562, "delete_voice") }
val Res.string.delete_voice_model: StringResource
 by lazy { CommonMainString(1563, "delete_voice_model") }
/**
 * The number and the key move together. This entry is 1564, one past delete_voice_model at 1563,
 * so inserting an entry between them means shifting every later number to keep the run contiguous
 * as it is now.
 */
val Res.string.delete_voice_model_confirmation: StringResource
 by lazy { CommonMainString(1564, "delete_voice_model_confirmation") }
val Res.string.delete_voice_not_supported: StringResource
 by lazy { CommonMainString(1565, "delete_voice_not_supported") }
val Res.string.descending: StringResource
 by lazy { CommonMainString(1566, "descending") }
val Res.string.describe_the_character: StringResource
 by lazy { CommonMainString(1567, "describe_the_character") }
val Res.string.describe_the_issue: StringResource
 by lazy { CommonMainString(1568, "describe_the_issue") }
val Res.string.description: StringResource
 by lazy { CommonMainString(1569, "description") }
val Res.string.description_placeholder: StringResource
 by lazy { CommonMainString(1570, "description_placeholder") }
val Res.string.description_selector: StringResource
 by lazy { CommonMainString(1571, "description_selector") }
val Res.string.deselect_all: StringResource
 by lazy { CommonMainString(1572, "deselect_all") }
val Res.string.detailed_chapter_by_chapter_feedback: StringResource
 by lazy { CommonMainString(1573, "detailed_chapter_by_chapter_feedback") }
val Res.string.detailed_statistics: StringResource
 by lazy { CommonMainString(1574, "detailed_statistics") }
val Res.string.detected_selectors: StringResource
 by lazy { CommonMainString(1575, "detected_selectors") }
val Res.string.developer: StringResource
 by lazy { CommonMainString(1576, "developer") }
val Res.string.developer_badges_are_granted_to: StringResource
 by lazy { CommonMainString(1577, "developer_badges_are_granted_to") }
val Res.string.developer_portal: StringResource
 by lazy { CommonMainString(1578, "developer_portal") }
val Res.string.diagnostic_data: StringResource
 by lazy { CommonMainString(1579, "diagnostic_data") }
val Res.string.diagnostic_report: StringResource
 by lazy { CommonMainString(1580, "diagnostic_report") }
val Res.string.dialog_content: StringResource
 by lazy { CommonMainString(1581, "dialog_content") }
val Res.string.dialog_remove_chapter_book_description: StringResource
 by lazy { CommonMainString(1582, "dialog_remove_chapter_book_description") }
/**
 * The book and books keys differ by one letter and carry the numbers 1582 and 1583. They are two
 * distinct StringResource objects, each with its own lazy holder.
 */
val Res.string.dialog_remove_chapter_books_description: StringResource
 by lazy { CommonMainString(1583, "dialog_remove_chapter_books_description") }
val Res.string.dialog_remove_chapter_history_description: StringResource
 by lazy { CommonMainString(1584, "dialog_remove_chapter_history_description") }
val Res.string.did_not_get_anything: StringResource
 by lazy { CommonMainString(1585, "did_not_get_anything") }
val Res.string.disable: StringResource
 by lazy { CommonMainString(1586, "disable") }
val Res.string.disable_animations_for_better_performance: StringResource
 by lazy { CommonMainString(1587, "disable_animations_for_better_performance") }
val Res.string.disable_haptic_feedback: StringResource
 by lazy { CommonMainString(1588, "disable_haptic_feedback") }
val Res.string.disable_loading_animations: StringResource
 by lazy { CommonMainString(1589, "disable_loading_animations") }
val Res.string.disable_privacy_mode: StringResource
 by lazy { CommonMainString(1590, "disable_privacy_mode") }
/**
 * disabled sorts after disable_privacy_mode because the underscore character comes before the
 * letter d. That is why its number, 1591, follows 1590 rather than sitting next to disable at
 * 1586.
 */
val Res.string.disabled: StringResource
 by lazy { CommonMainString(1591, "disabled") }
val Res.string.disabled_feature: StringResource
 by lazy { CommonMainString(1592, "disabled_feature") }
val Res.string.disabled_navigation: StringResource
 by lazy { CommonMainString(1593, "disabled_navigation") }
val Res.string.disabled_option: StringResource
 by lazy { CommonMainString(1594, "disabled_option") }
/**
 * Each of the disabled_ entries from 1592 to 1596 is declared the same way, so reading one never
 * initializes any of the others.
 */
val Res.string.disabled_preference: StringResource
 by lazy { CommonMainString(1595, "disabled_preference") }
val Res.string.disabled_state: StringResource
 by lazy { CommonMainString(1596, "disabled_state") }
val Res.string.disconnect: StringResource
 by lazy { CommonMainString(1597, "disconnect") }
val Res.string.discord: StringResource
 by lazy { CommonMainString(1598, "discord") }
val Res.string.discover: StringResource
 by lazy { CommonMainString(1599, "discover") }
/**
 * Long keys like this one are stored verbatim as the second argument, so the key string must match
 * the property name exactly to stay consistent with the pattern in this file.
 */
val Res.string.discover_plugins_to_enhance_your_reading: StringResource
 by lazy { CommonMainString(1600, "discover_plugins_to_enhance_your_reading") }
val Res.string.disk_space_warning: StringResource
 by lazy { CommonMainString(1601, "disk_space_warning") }
val Res.string.dismiss: StringResource
 by lazy { CommonMainString(1602, "dismiss") }
val Res.string.display: StringResource
 by lazy { CommonMainString(1603, "display") }
val Res.string.display_adult_content_in_search_results: StringResource
 by lazy { CommonMainString(1604, "display_adult_content_in_search_results") }
val Res.string.display_ai_generated_character_art: StringResource
 by lazy { CommonMainString(1605, "display_ai_generated_character_art") }
val Res.string.display_auto_populated_categories_like: StringResource
 by lazy { CommonMainString(1606, "display_auto_populated_categories_like") }
/**
 * This is the last entry, 1607. Like every property above, its lazy block only passes its two
 * arguments to CommonMainString and does no other work.
 */
val Res.string.display_badge_on_your_profile_for_contributions: StringResource
 by lazy { CommonMainString(1607, "display_badge_on_your_profile_for_contributions") }
