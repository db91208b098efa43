/*
 * Declares string resource handles as extension properties on Res.string. Each handle pairs an id
 * of the form "string:<key>" with its key and a set of ResourceItem entries that say where the
 * text lives. Each property's lazy delegate builds its StringResource on the first read and
 * returns that same instance on every later read. Only broken_chapter_detected lists entries, one
 * per locale, each with qualifiers, a .cvr path, a byte offset and a size. Every other handle
 * passes an empty set. The file-level opt-in lets these direct constructor calls use the library's
 * internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The key is the property name verbatim, and the id is that key prefixed with "string:". Every
 * handle in this file follows this pairing, so changing one of the three means changing the others
 * to match.
 */
val Res.string.automatically_translate_novel_titles_when: StringResource by lazy {
	// With items set to emptySet(), this handle carries no qualifier, .cvr path, offset or size,
	// so this object alone gives no locale file to choose.
	StringResource(
		id = "string:automatically_translate_novel_titles_when",
		key = "automatically_translate_novel_titles_when",
		items = emptySet(),
	)
}

/**
 * Extension properties cannot hold a backing field, so the lazy delegate is stored at top level.
 * One StringResource instance is shared by every read of Res.string.autoscroll.
 */
val Res.string.autoscroll: StringResource by lazy {
	// Kotlin's default lazy mode is synchronized, so two threads reading this property for the
	// first time still get a single constructed object.
	StringResource(
		id = "string:autoscroll",
		key = "autoscroll",
		items = emptySet(),
	)
}

val Res.string.available: StringResource by lazy {
	StringResource(
		id = "string:available",
		key = "available",
		items = emptySet(),
	)
}

val Res.string.available_backups: StringResource by lazy {
	StringResource(
		id = "string:available_backups",
		key = "available_backups",
		items = emptySet(),
	)
}

val Res.string.available_engines: StringResource by lazy {
	StringResource(
		id = "string:available_engines",
		key = "available_engines",
		items = emptySet(),
	)
}

val Res.string.available_for_download: StringResource by lazy {
	StringResource(
		id = "string:available_for_download",
		key = "available_for_download",
		items = emptySet(),
	)
}

val Res.string.available_kokoro_voices: StringResource by lazy {
	StringResource(
		id = "string:available_kokoro_voices",
		key = "available_kokoro_voices",
		items = emptySet(),
	)
}

val Res.string.available_languages: StringResource by lazy {
	StringResource(
		id = "string:available_languages",
		key = "available_languages",
		items = emptySet(),
	)
}

val Res.string.available_voices: StringResource by lazy {
	StringResource(
		id = "string:available_voices",
		key = "available_voices",
		items = emptySet(),
	)
}

val Res.string.average_reading_speed: StringResource by lazy {
	StringResource(
		id = "string:average_reading_speed",
		key = "average_reading_speed",
		items = emptySet(),
	)
}

val Res.string.avg_cpu: StringResource by lazy {
	StringResource(
		id = "string:avg_cpu",
		key = "avg_cpu",
		items = emptySet(),
	)
}

/**
 * Apart from the key text, which also fixes the id, the constructor arguments are identical across
 * all the empty-item handles here.
 */
val Res.string.avg_response_time: StringResource by lazy {
	StringResource(
		id = "string:avg_response_time",
		key = "avg_response_time",
		items = emptySet(),
	)
}

val Res.string.avgday: StringResource by lazy {
	StringResource(
		id = "string:avgday",
		key = "avgday",
		items = emptySet(),
	)
}

val Res.string.awesome: StringResource by lazy {
	StringResource(
		id = "string:awesome",
		key = "awesome",
		items = emptySet(),
	)
}

val Res.string.back: StringResource by lazy {
	StringResource(
		id = "string:back",
		key = "back",
		items = emptySet(),
	)
}

val Res.string.background_color: StringResource by lazy {
	StringResource(
		id = "string:background_color",
		key = "background_color",
		items = emptySet(),
	)
}

val Res.string.background_webview_mode: StringResource by lazy {
	StringResource(
		id = "string:background_webview_mode",
		key = "background_webview_mode",
		items = emptySet(),
	)
}

/**
 * Reading Res.string.backup runs the lazy block once; later reads return the cached object, so two
 * reads are the same instance and compare equal by identity.
 */
val Res.string.backup: StringResource by lazy {
	StringResource(
		id = "string:backup",
		key = "backup",
		items = emptySet(),
	)
}

val Res.string.backup_all: StringResource by lazy {
	StringResource(
		id = "string:backup_all",
		key = "backup_all",
		items = emptySet(),
	)
}

val Res.string.backup_and_restore: StringResource by lazy {
	StringResource(
		id = "string:backup_and_restore",
		key = "backup_and_restore",
		items = emptySet(),
	)
}

val Res.string.backup_and_restore_your_custom_themes: StringResource by lazy {
	StringResource(
		id = "string:backup_and_restore_your_custom_themes",
		key = "backup_and_restore_your_custom_themes",
		items = emptySet(),
	)
}

val Res.string.backup_and_restore_your_library_to_google_drive: StringResource by lazy {
	StringResource(
		id = "string:backup_and_restore_your_library_to_google_drive",
		key = "backup_and_restore_your_library_to_google_drive",
		items = emptySet(),
	)
}

val Res.string.backup_cancelled: StringResource by lazy {
	StringResource(
		id = "string:backup_cancelled",
		key = "backup_cancelled",
		items = emptySet(),
	)
}

val Res.string.backup_created_successfully: StringResource by lazy {
	StringResource(
		id = "string:backup_created_successfully",
		key = "backup_created_successfully",
		items = emptySet(),
	)
}

val Res.string.backup_error: StringResource by lazy {
	StringResource(
		id = "string:backup_error",
		key = "backup_error",
		items = emptySet(),
	)
}

val Res.string.backup_restore: StringResource by lazy {
	StringResource(
		id = "string:backup_restore",
		key = "backup_restore",
		items = emptySet(),
	)
}

val Res.string.backup_restored_successfully: StringResource by lazy {
	StringResource(
		id = "string:backup_restored_successfully",
		key = "backup_restored_successfully",
		items = emptySet(),
	)
}

/**
 * Each name must be unique in the package because all these properties extend the same receiver. A
 * second declaration of backup_to_google_drive_or_dropbox would conflict and fail to compile.
 */
val Res.string.backup_to_google_drive_or_dropbox: StringResource by lazy {
	StringResource(
		id = "string:backup_to_google_drive_or_dropbox",
		key = "backup_to_google_drive_or_dropbox",
		items = emptySet(),
	)
}

val Res.string.backups: StringResource by lazy {
	StringResource(
		id = "string:backups",
		key = "backups",
		items = emptySet(),
	)
}

val Res.string.badge: StringResource by lazy {
	StringResource(
		id = "string:badge",
		key = "badge",
		items = emptySet(),
	)
}

val Res.string.badge_granted_immediately_upon_successful: StringResource by lazy {
	StringResource(
		id = "string:badge_granted_immediately_upon_successful",
		key = "badge_granted_immediately_upon_successful",
		items = emptySet(),
	)
}

val Res.string.badge_placeholder: StringResource by lazy {
	StringResource(
		id = "string:badge_placeholder",
		key = "badge_placeholder",
		items = emptySet(),
	)
}

val Res.string.badge_store: StringResource by lazy {
	StringResource(
		id = "string:badge_store",
		key = "badge_store",
		items = emptySet(),
	)
}

val Res.string.badge_verification: StringResource by lazy {
	StringResource(
		id = "string:badge_verification",
		key = "badge_verification",
		items = emptySet(),
	)
}

// One entry per translated locale (offset and size inside its .cvr file); the last one is the default.
val Res.string.broken_chapter_detected: StringResource by lazy {
	// The ar entry reads 79 bytes starting at byte 22966 of values-ar/strings.commonMain.cvr, so
	// it covers bytes 22966 through 23044. Sizes vary by locale: bn takes 151 bytes against 63 for
	// de. The two zh entries each pair a LanguageQualifier with a RegionQualifier, so CN and TW
	// resolve to separate folders, values-zh-rCN and values-zh-rTW. The entry built with setOf()
	// has no qualifier and reads 63 bytes at offset 16503 from the plain values folder.
	StringResource(
		id = "string:broken_chapter_detected",
		key = "broken_chapter_detected",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 22966, 79),
			ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 34139, 151),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 19030, 63),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 19667, 71),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 24330, 79),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 18478, 63),
			ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 19059, 67),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 19998, 67),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 32019, 139),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 18622, 75),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 19610, 63),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 17822, 59),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 18807, 71),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 20138, 83),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 18342, 67),
			ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 36970, 123),
			ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 23830, 55),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 19207, 71),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 19167, 71),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 18738, 63),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 19533, 107),
			ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 23517, 143),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 13289, 71),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 12985, 67),
			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 9715, 63),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 10997, 63),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 11121, 63),
			ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 16503, 63),
		),
	)
}

/**
 * Handles are independent: reading badges does not initialise badges_achievements or any
 * neighbour, since each property owns its own lazy delegate.
 */
val Res.string.badges: StringResource by lazy {
	StringResource(
		id = "string:badges",
		key = "badges",
		items = emptySet(),
	)
}

val Res.string.badges_achievements: StringResource by lazy {
	StringResource(
		id = "string:badges_achievements",
		key = "badges_achievements",
		items = emptySet(),
	)
}

val Res.string.badges_achievements_desc: StringResource by lazy {
	StringResource(
		id = "string:badges_achievements_desc",
		key = "badges_achievements_desc",
		items = emptySet(),
	)
}

val Res.string.badges_customization: StringResource by lazy {
	StringResource(
		id = "string:badges_customization",
		key = "badges_customization",
		items = emptySet(),
	)
}

/**
 * The StringResource type is written explicitly on each property, so the declared type stays fixed
 * even if the expression inside the lazy block is changed.
 */
val Res.string.badges_owned: StringResource by lazy {
	StringResource(
		id = "string:badges_owned",
		key = "badges_owned",
		items = emptySet(),
	)
}
