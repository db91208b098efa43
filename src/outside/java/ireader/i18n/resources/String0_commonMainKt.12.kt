/*
 * Declares two lazily built string resources, advanced_filters and advanced_options, that map
 * locale qualifiers to slices of compiled strings files under composeResources. Each entry names
 * the .cvr file in its locale directory, plus a byte offset and a length inside that file. Reading
 * a string therefore means seeking to that slice rather than parsing the whole file. Both
 * resources point into the same per-locale files, with their entries placed next to each other. So
 * if either file set changes, both declarations must be updated together. Neither value is created
 * until it is first read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the advanced filters and advanced options entries, one resource
// item per locale; the item with no qualifiers is the default locale.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val advanced_filters: StringResource by lazy {
    // The first argument is the resource id and the second is the key, and both carry the
    // advanced_filters name. Each ResourceItem pairs a qualifier set with a file path, a byte
    // offset and a byte length. If a .cvr file changes without these numbers being updated, the
    // wrong bytes are read. The resources library picks the item whose qualifiers best match the
    // running environment. The two zh items also carry a region, so CN and TW resolve to separate
    // files, while a locale with no match uses the unqualified item. For example, the default
    // entry reads the 48 bytes that start at offset 3115 of values/strings.commonMain.cvr.
    StringResource(
                "string:advanced_filters",
                "advanced_filters",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 4350L, 60L),
                    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 6351L, 76L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 3810L, 48L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 3579L, 48L),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 4562L, 68L),
                    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 3538L, 48L),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 3747L, 56L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 3874L, 48L),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 6131L, 76L),
                    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 3490L, 48L),
                    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 3926L, 48L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 3454L, 44L),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 3555L, 44L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 3894L, 56L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 3570L, 44L),
                    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 6902L, 104L),
                    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 4906L, 48L),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 3499L, 52L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 3551L, 48L),
                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 3610L, 44L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 3034L, 76L),
                    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 3430L, 68L),
                    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 2078L, 48L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 2042L, 52L),
                    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 1494L, 44L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 1810L, 40L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 1826L, 44L),
                    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 3115L, 48L),
                )
            )
}

/**
 * The opt-in acknowledges the library's internal resource API, which these StringResource and
 * ResourceItem constructor calls use directly. The by lazy delegate builds the value once, on
 * first read. Kotlin's default lazy mode is synchronized, so concurrent first reads still share a
 * single instance, and later reads return the cached object without rebuilding the item set.
 * Because the value is private, it can only be referenced from this file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val advanced_options: StringResource by lazy {
    // This has the same structure as advanced_filters, with one item per locale and the same
    // files, but with its own offsets and lengths. In every file shown, this slice starts just
    // after the advanced_filters slice and does not overlap it. In the default file,
    // advanced_filters covers 3115 plus 48, ending before 3163, and this entry starts at 3164. In
    // values-ar, advanced_filters ends before 4410 and this entry starts at 4411. Lengths differ
    // by locale because each slice holds that locale's own entry, for example 108 bytes for ml and
    // 40 for zh-rCN. When entries are added or reordered, keep the set limited to one item per
    // qualifier combination so that selection stays unambiguous.
    StringResource(
                "string:advanced_options",
                "advanced_options",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 4411L, 60L),
                    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 6428L, 72L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 3859L, 52L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 3628L, 48L),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 4631L, 68L),
                    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 3587L, 44L),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 3804L, 56L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 3923L, 48L),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 6208L, 72L),
                    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 3539L, 44L),
                    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 3975L, 60L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 3499L, 44L),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 3600L, 48L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 3951L, 56L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 3615L, 44L),
                    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 7007L, 108L),
                    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 4955L, 48L),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 3552L, 48L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 3600L, 52L),
                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 3655L, 48L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 3111L, 80L),
                    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 3499L, 68L),
                    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 2127L, 52L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 2095L, 56L),
                    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 1539L, 48L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 1851L, 40L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 1871L, 40L),
                    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 3164L, 48L),
                )
            )
}
