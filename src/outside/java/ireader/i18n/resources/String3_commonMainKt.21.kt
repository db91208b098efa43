/*
 * Exposes named UI strings as extension properties on Res.string, so callers write
 * Res.string.cancel and pass the result to the resource library. Two properties build their
 * StringResource inline in a lazy block, with one ResourceItem per language folder plus one item
 * that has no qualifier. Every other property takes its value from a Res.string property named
 * after it in camelCase with a Delegate suffix. Each value is produced when it is first read, so
 * no call order is needed.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors and the extension properties that return them.
public val Res.string.browse: StringResource by Res.string.browseDelegate

/**
 * Extension properties have no backing field, so this lazy delegate is held once at top level.
 * Every read through any Res.string receiver returns the same StringResource, built on the first
 * read and reused after that. Kotlin's default lazy mode synchronizes that first build across
 * threads.
 */
public val Res.string.character_art_verification: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key,
      // which matches the property name. Renaming the property alone changes neither string. Each
      // item pairs a qualifier set with a strings.commonMain.cvr file in a per-language values
      // folder and two numbers that differ per file, for example 29660 and 94 for ar against 21413
      // and 70 for the plain values folder. The plain folder's item comes last and has an empty
      // qualifier set.
      StringResource(
  "string:character_art_verification", 
    "character_art_verification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",29660,94),
    ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",44413,114),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",24360,74),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",25313,82),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",31072,74),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",23640,66),
    ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",24853,78),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",25780,82),
    ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",41229,102),
    ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",24044,82),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",25272,70),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",22852,66),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",24129,70),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",26056,78),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",23928,66),
    ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",47828,134),
    ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",30340,130),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",24785,70),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",24737,82),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",24168,74),
    ResourceItem(emptySet(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",21413,70),
    )
)
}


/**
 * This block has the same shape as the one above, but its numbers differ inside the same files: ar
 * has 29989 and 33 here against 29660 and 94 above. The number pairs therefore belong to one key
 * and one file and are not shared between properties.
 */
public val Res.string.character: StringResource by lazy {
      // The set lists the same twenty language qualifiers in the same order as
      // character_art_verification, followed by the qualifier-free item. A language added to one
      // block is not added to the other automatically.
      StringResource(
  "string:character", 
    "character",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",29989,33),
    ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",44830,41),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",24625,29),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",25614,29),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",31357,33),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",23877,25),
    ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",25142,29),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",26069,33),
    ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",41610,41),
    ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",24313,21),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",25525,29),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",23093,29),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",24406,33),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",26373,41),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",24189,29),
    ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",48341,53),
    ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",30817,53),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",25038,29),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",25034,33),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",24433,29),
    ResourceItem(emptySet(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",21666,29),
    )
)
}


/**
 * From here to the end, each property reads its value through getValue on the matching Delegate
 * property. That getValue must yield a StringResource for a Res.string receiver, or the
 * declaration does not compile.
 */
public val Res.string.browse_and_read_novels_translated: StringResource by
    Res.string.browseAndReadNovelsTranslatedDelegate

/**
 * browse_settings and browse_settings_updated are separate keys with separate delegates. Neither
 * value is derived from the other.
 */
public val Res.string.browse_settings: StringResource by Res.string.browseSettingsDelegate

public val Res.string.browse_settings_updated: StringResource by
    Res.string.browseSettingsUpdatedDelegate

public val Res.string.buddy: StringResource by Res.string.buddyDelegate

/**
 * bug_fixes and bug_fixes_and_performance_improvements are also independent. The longer key is not
 * built by extending the shorter one.
 */
public val Res.string.bug_fixes: StringResource by Res.string.bugFixesDelegate

public val Res.string.bug_fixes_and_performance_improvements: StringResource by
    Res.string.bugFixesAndPerformanceImprovementsDelegate

public val Res.string.build_time: StringResource by Res.string.buildTimeDelegate

public val Res.string.build_type: StringResource by Res.string.buildTypeDelegate

public val Res.string.built_in: StringResource by Res.string.builtInDelegate

/**
 * The name mapping is mechanical: underscores are dropped and each following word is capitalized,
 * so by_date_fetched reads byDateFetchedDelegate and by reads byDelegate.
 */
public val Res.string.by: StringResource by Res.string.byDelegate

public val Res.string.by_bookmark: StringResource by Res.string.byBookmarkDelegate

public val Res.string.by_chapter_number: StringResource by Res.string.byChapterNumberDelegate

public val Res.string.by_date_fetched: StringResource by Res.string.byDateFetchedDelegate

public val Res.string.by_date_read: StringResource by Res.string.byDateReadDelegate

public val Res.string.by_date_uploaded: StringResource by Res.string.byDateUploadedDelegate

public val Res.string.by_name: StringResource by Res.string.byNameDelegate

public val Res.string.by_source: StringResource by Res.string.bySourceDelegate

/**
 * The mapping keeps every word of a long key exactly as written, so
 * bypass_bot_detection_invisibly_without pairs with bypassBotDetectionInvisiblyWithoutDelegate. A
 * new property needs a delegate with exactly the derived name.
 */
public val Res.string.bypass_bot_detection_invisibly_without: StringResource by
    Res.string.bypassBotDetectionInvisiblyWithoutDelegate

public val Res.string.bypass_translation_warning: StringResource by
    Res.string.bypassTranslationWarningDelegate

/**
 * cache_cleared, cache_expires, cache_management and cached are four distinct keys even though
 * they share a prefix. Each resolves through its own delegate.
 */
public val Res.string.cache_cleared: StringResource by Res.string.cacheClearedDelegate

public val Res.string.cache_expires: StringResource by Res.string.cacheExpiresDelegate

public val Res.string.cache_management: StringResource by Res.string.cacheManagementDelegate

public val Res.string.cached: StringResource by Res.string.cachedDelegate

/**
 * cancel is a key of its own, not a base that cancel_all or cancel_download build on. Changing its
 * delegate affects only this property.
 */
public val Res.string.cancel: StringResource by Res.string.cancelDelegate

public val Res.string.cancel_all: StringResource by Res.string.cancelAllDelegate

public val Res.string.cancel_all_for_this_series: StringResource by
    Res.string.cancelAllForThisSeriesDelegate

public val Res.string.cancel_download: StringResource by Res.string.cancelDownloadDelegate

public val Res.string.cancel_export: StringResource by Res.string.cancelExportDelegate

/**
 * Each confirmation string has its own key next to its action key, so cancel_export and
 * cancel_export_confirmation resolve independently and can be translated separately.
 */
public val Res.string.cancel_export_confirmation: StringResource by
    Res.string.cancelExportConfirmationDelegate

public val Res.string.cancel_import: StringResource by Res.string.cancelImportDelegate

public val Res.string.cancel_import_confirmation: StringResource by
    Res.string.cancelImportConfirmationDelegate

/**
 * cancel_migration follows the same one-line pattern as the rest. It has no confirmation key in
 * this list, unlike cancel_export and cancel_import.
 */
public val Res.string.cancel_migration: StringResource by Res.string.cancelMigrationDelegate
