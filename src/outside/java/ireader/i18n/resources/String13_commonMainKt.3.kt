/*
 * Exposes localized text lookups as extension properties whose values are StringResource
 * descriptors, each built once on first read through its own lazy delegate. A descriptor pairs a
 * resource id and key with a set of ResourceItem entries. Each entry is keyed by a set of locale
 * qualifiers and points at a byte range inside a per-locale strings.commonMain.cvr file. Reading a
 * property only builds the descriptor; the text itself is read later, when the descriptor is
 * resolved against the current locale. The two builders at the end show the shape every descriptor
 * takes, including the unqualified entry used as the default.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the LNReader warning and loading
// strings, plus the builders for the language preferences resource entries.
private val lnreader_warning_partial_import_delegate: Lazy<StringResource> = lazy { lnreader_warning_partial_import_delegate_lambda_0() }
/**
 * With Kotlin's default synchronized lazy mode, the builder runs at most once even when several
 * threads read the property together, and every later read returns that same instance. If the
 * builder throws, nothing is cached and the next read runs it again.
 */
private val lnreader_warning_skipped_novels_delegate: Lazy<StringResource> = lazy { lnreader_warning_skipped_novels_delegate_lambda_0() }
/**
 * Each delegate is independent, so reading one accessor never forces another descriptor to be
 * built, and the cost grows only with the strings actually read.
 */
private val lnreader_warning_unmapped_sources_delegate: Lazy<StringResource> = lazy { lnreader_warning_unmapped_sources_delegate_lambda_0() }
/**
 * As a top-level private val, this delegate holds its descriptor for the rest of the process once
 * created; nothing here releases or rebuilds it.
 */
private val loading_delegate: Lazy<StringResource> = lazy { loading_delegate_lambda_0() }
private val loading_1_delegate: Lazy<StringResource> = lazy { loading_1_delegate_lambda_0() }
/**
 * Declaration order among these delegates carries no meaning: top-level initialization only
 * creates the Lazy wrappers, and no builder runs until its getter is read.
 */
private val loading_badges_delegate: Lazy<StringResource> = lazy { loading_badges_delegate_lambda_0() }
private val loading_features_delegate: Lazy<StringResource> = lazy { loading_features_delegate_lambda_0() }
/**
 * The delegate is typed Lazy<StringResource>, so its builder must yield a non-null descriptor. An
 * exception from the builder surfaces at the call site of the matching getter.
 */
private val loading_fonts_delegate: Lazy<StringResource> = lazy { loading_fonts_delegate_lambda_0() }
private val loading_more_books_delegate: Lazy<StringResource> = lazy { loading_more_books_delegate_lambda_0() }
private val loading_more_reviews_delegate: Lazy<StringResource> = lazy { loading_more_reviews_delegate_lambda_0() }
private val loading_novels_delegate: Lazy<StringResource> = lazy { loading_novels_delegate_lambda_0() }
/**
 * loading_plugin and loading_plugin_details have separate delegates, so building one descriptor
 * never builds the other.
 */
private val loading_plugin_delegate: Lazy<StringResource> = lazy { loading_plugin_delegate_lambda_0() }
private val loading_plugin_details_delegate: Lazy<StringResource> = lazy { loading_plugin_details_delegate_lambda_0() }

/**
 * Declared as an extension on Res.string, so call sites read as
 * Res.string.lnreader_warning_partial_import. The getter ignores its receiver and returns the
 * delegate's cached value, so repeated reads give the identical object.
 */
val Res.string.lnreader_warning_partial_import: StringResource
    get() = lnreader_warning_partial_import_delegate.value

val Res.string.lnreader_warning_skipped_novels: StringResource
    get() = lnreader_warning_skipped_novels_delegate.value

val Res.string.lnreader_warning_unmapped_sources: StringResource
    get() = lnreader_warning_unmapped_sources_delegate.value

/**
 * The getter adds no caching of its own; all memoization comes from the Lazy delegate it reads,
 * and the first read is the one that pays for building the descriptor.
 */
val Res.string.loading: StringResource
    get() = loading_delegate.value

val Res.string.loading_1: StringResource
    get() = loading_1_delegate.value

val Res.string.loading_badges: StringResource
    get() = loading_badges_delegate.value

val Res.string.loading_features: StringResource
    get() = loading_features_delegate.value

val Res.string.loading_fonts: StringResource
    get() = loading_fonts_delegate.value

val Res.string.loading_more_books: StringResource
    get() = loading_more_books_delegate.value

val Res.string.loading_more_reviews: StringResource
    get() = loading_more_reviews_delegate.value

val Res.string.loading_novels: StringResource
    get() = loading_novels_delegate.value

val Res.string.loading_plugin: StringResource
    get() = loading_plugin_delegate.value

/**
 * Same pattern as the getters above: a plain read of the delegate, with no work beyond the
 * first-access build.
 */
val Res.string.loading_plugin_details: StringResource
    get() = loading_plugin_details_delegate.value

/**
 * Builds the descriptor for language_preferences from a typed id, a plain key and 28 entries: 25
 * single-language ones, two zh entries that also carry a region, and one with no qualifiers. The
 * matching entry is chosen by its qualifiers. A German locale reads 56 bytes at offset 88429 of
 * values-de, and zh with region TW reads 52 bytes at offset 54611 of values-zh-rTW. A locale with
 * no listed language, such as Swedish, falls back to the empty-qualifier entry: 56 bytes at offset
 * 78166 of values/strings.commonMain.cvr.
 */
private fun language_preferences_delegate_lambda_0(): StringResource = StringResource(
    "string:language_preferences",
    "language_preferences",
    setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 106249,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 160594,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 88429,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 89458,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 112293,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 85433,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 90058,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 92769,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 152118,
            size = 96
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 85813,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 91877,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 81945,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 86698,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 98585,
            size = 44
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 88473,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 179573,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 107349,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 88422,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 87134,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 88037,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 93983,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 117031,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 65394,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 63847,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz")),
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 46508,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 53735,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 54611,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 78166,
            size = 56
        ),
    )
)

/**
 * Built the same way for language_preferences_saved, for example 98 bytes at offset 88330 in
 * values-de. This set has 21 entries and lacks ru, si, sk, tr, uz, zh-CN and zh-TW, so those
 * locales take the unqualified entry: 90 bytes at offset 78075. Offsets are positions inside each
 * locale's own file, so similar numbers across locales (de 88330, pl 88323) are unrelated. Each
 * offset locates the right bytes only in the .cvr file produced together with these descriptors,
 * and any change to a file's contents moves its offsets.
 */
private fun language_preferences_saved_delegate_lambda_0(): StringResource = StringResource(
    "string:language_preferences_saved",
    "language_preferences_saved",
    setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 106134,
            size = 114
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 160395,
            size = 198
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 88330,
            size = 98
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 89359,
            size = 98
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 112170,
            size = 122
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 85338,
            size = 94
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 89955,
            size = 102
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 92658,
            size = 110
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 151923,
            size = 194
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 85722,
            size = 90
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 91774,
            size = 102
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 81854,
            size = 90
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 86607,
            size = 90
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 98486,
            size = 98
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 88350,
            size = 122
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 179378,
            size = 194
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 107090,
            size = 258
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 88323,
            size = 98
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 87031,
            size = 102
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 87918,
            size = 118
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 78075,
            size = 90
        ),
    )
)
