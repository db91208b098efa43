/*
 * Declares string resources on Res.string that are built only when first read, plus two private
 * builders that record where each translation of a string sits inside per-locale .cvr files. Each
 * accessor delegates to `by lazy`, so its builder runs on the first read and every later read
 * returns the same StringResource instance. A builder returns a StringResource whose id is the key
 * with a "string:" prefix. It holds one ResourceItem per locale, giving the qualifiers that select
 * it, a file path, and a byte offset and length into that file. The file-level opt-in is required
 * because these StringResource and ResourceItem constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the keys from "the_quick_brown_fox_jumps" through
// "thirty_min", plus the builders of the surface_variant and swap_languages resources.
internal val Res.string.the_quick_brown_fox_jumps: StringResource by lazy { theQuickBrownFoxJumpsResource() }

/**
 * An extension property such as this one cannot have a backing field, so the value lives in the
 * lazy delegate, which Kotlin stores in a hidden top-level field for each property.
 */
internal val Res.string.the_quick_brown_fox_jumps_over_the_lazy_dog: StringResource by lazy { theQuickBrownFoxJumpsOverTheLazyDogResource() }

/**
 * Kotlin's lazy uses synchronized initialization by default, so if several threads read this
 * property for the first time at once, the builder still runs only once and all of them get the
 * same instance.
 */
internal val Res.string.the_source_is_not_found: StringResource by lazy { theSourceIsNotFoundResource() }

/**
 * theme and themes are distinct keys, so each has its own accessor and its own cached
 * StringResource.
 */
internal val Res.string.theme: StringResource by lazy { themeResource() }

internal val Res.string.theme_exported_successfully: StringResource by lazy { themeExportedSuccessfullyResource() }

internal val Res.string.theme_imported_successfully: StringResource by lazy { themeImportedSuccessfullyResource() }

internal val Res.string.theme_management: StringResource by lazy { themeManagementResource() }

internal val Res.string.theme_plugin_errors: StringResource by lazy { themePluginErrorsResource() }

internal val Res.string.theme_was_deleted: StringResource by lazy { themeWasDeletedResource() }

internal val Res.string.theme_was_not_valid: StringResource by lazy { themeWasNotValidResource() }

internal val Res.string.theme_was_saved: StringResource by lazy { themeWasSavedResource() }

internal val Res.string.themes: StringResource by lazy { themesResource() }

internal val Res.string.there_are_no_novels_in_this_source_to_migrate: StringResource by lazy { thereAreNoNovelsInThisSourceToMigrateResource() }

internal val Res.string.there_is_no_chapter: StringResource by lazy { thereIsNoChapterResource() }

internal val Res.string.there_was_a_problem_in_getting_chapter: StringResource by lazy { thereWasAProblemInGettingChapterResource() }

internal val Res.string.these_actions_are_destructive_and: StringResource by lazy { theseActionsAreDestructiveAndResource() }

internal val Res.string.these_are_all_the_popular_books: StringResource by lazy { theseAreAllThePopularBooksResource() }

internal val Res.string.these_are_all_the_reviews: StringResource by lazy { theseAreAllTheReviewsResource() }

/**
 * The lazy delegate never resets, so the descriptor built here lives for the whole process and is
 * not rebuilt when the locale changes. Matching against the current locale happens later, when the
 * library resolves the resource to text.
 */
internal val Res.string.thirty_min: StringResource by lazy { thirtyMinResource() }

/**
 * Builds the surface_variant descriptor with 27 items: 24 entries qualified by language alone,
 * zh-CN and zh-TW entries that also carry a region qualifier, and one entry with an empty
 * qualifier set that serves as the default when no other item matches.
 */
private fun surfaceVariantResource(): StringResource {
  // keyHash holds the plain key text. It is passed unchanged as key and, after the "string:"
  // prefix, forms the id.
  val keyHash = "surface_variant"
  // Each ResourceItem is (qualifiers, path, offset, size). For German the library reads the 51
  // bytes from 161374 through 161424 of values-de/strings.commonMain.cvr. Sizes differ by locale:
  // bn takes 99 bytes, ml 87 and zh-CN 39. So every offset and size has to match the layout of its
  // own .cvr file, or another string's bytes would be read.
  return StringResource(
    id = "string:surface_variant",
    key = keyHash,
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        194794, 51),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        291487, 99),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        161374, 51),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        163327, 55),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        206110, 43),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        155670, 47),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        164238, 43),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        169370, 51),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        277695, 63),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        156466, 51),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        168302, 51),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        150026, 47),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        158187, 51),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        178866, 63),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        162218, 43),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        327762, 87),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        199846, 47),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        160787, 51),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        159767, 55),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        161078, 51),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        173861, 75),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        214197, 83),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        120355, 43),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        114445, 47),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        96733, 39),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        98381, 39),
      ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        142603, 43),
    ),
  )
}

/**
 * Builds the swap_languages descriptor with 21 items: 20 single-language entries plus the default.
 * Unlike surface_variant it has no ru, si, sk, tr, zh-CN or zh-TW entries, so users with those
 * locales are served by the empty-qualifier item.
 */
private fun swapLanguagesResource(): StringResource {
  val keyHash = "swap_languages"
  // Within each shared file these items sit just past the surface_variant ones. In values-ar,
  // surface_variant covers bytes 194794 to 194844, and swap_languages starts at 194846 and spans
  // 54 bytes, to 194899. The default item reads 42 bytes starting at 142647 of the unqualified
  // values file, while my needs 118 bytes, so sizes cannot be inferred from the default entry.
  return StringResource(
    id = "string:swap_languages",
    key = keyHash,
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        194846, 54),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        291587, 82),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        161426, 46),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        163383, 50),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        206154, 62),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        155718, 42),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        164282, 46),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        169422, 50),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        277759, 70),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        156518, 42),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        168354, 54),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        150074, 38),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        158239, 42),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        178930, 54),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        162262, 42),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        327850, 74),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        199894, 118),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        160839, 42),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        159823, 42),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        161130, 46),
      ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        142647, 42),
    ),
  )
}
