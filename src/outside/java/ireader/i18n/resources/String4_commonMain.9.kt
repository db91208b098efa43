/*
 * Declares lazily built string resources for the Compose Multiplatform resources library, each
 * mapping one string key to its stored text per locale. Every StringResource holds a set of
 * ResourceItem entries, and each entry pairs a qualifier set with a path to a
 * strings.commonMain.cvr file plus a byte offset and size inside that file. The three private
 * helpers only build those qualifier sets: one for a language, one for a language with a region,
 * and one empty. At lookup time the library compares the current locale with each entry's
 * qualifiers to pick one entry, then reads that slice of the file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the qualifier set for an entry keyed by language alone, such as "ar" or "fil". The tag is
 * passed through as given, so it must match the locale's language code exactly as the library
 * compares it, "in" included.
 */
private fun languageSet(languageTag: String): Set<Qualifier> {
    return setOf(
        LanguageQualifier(languageTag),
    )
}

/**
 * Builds a two-qualifier set so that an entry matches only when both the language and the region
 * fit. That lets zh-CN and zh-TW each point at their own values folder even though they share the
 * "zh" language tag.
 */
private fun languageAndRegionSet(
    languageTag: String,
    regionTag: String,
): Set<Qualifier> {
    return setOf(
        LanguageQualifier(languageTag),
        RegionQualifier(regionTag),
    )
}

/**
 * Returns a set with no qualifiers. It marks the entry read from the plain values folder, which
 * the library can use when no language-specific entry matches the current locale, for example a
 * Swedish locale here.
 */
private fun emptyAndroidSet(): Set<Qualifier> = setOf()

/**
 * Declared with by lazy, so the set of ResourceItem objects is built on first access and then
 * reused for every later read. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads still produce a single instance.
 */
internal val clear_all_chapters: StringResource by lazy {
    // The first argument is the resource id with its "string:" prefix, and the second is the bare
    // key. Each ResourceItem gives a file path, then the start offset and the byte length to read.
    // For example, the "ar" entry reads 66 bytes starting at 32722 in the Arabic file.
    StringResource(
        "string:clear_all_chapters", "clear_all_chapters",
        setOf(
            ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 32722, 66),
            ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 48799, 98),
            ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 26794, 54),
            ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 27647, 62),
            ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 34214, 74),
            ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 25834, 58),
            ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 27231, 62),
            ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 28194, 62),
            ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 45011, 98),
            ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 26290, 54),
            ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 27718, 62),
            ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 25014, 54),
            ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 26435, 62),
            ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 28850, 62),
            ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 26266, 58),
            ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 52922, 134),
            ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 33218, 54),
            ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 27159, 66),
            ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 27087, 62),
            ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 26494, 58),
            ResourceItem(languageSet("ru"), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 27317, 74),
            ResourceItem(languageSet("si"), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 34445, 122),
            ResourceItem(languageSet("sk"), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 19218, 62),
            ResourceItem(languageSet("tr"), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 18954, 58),
            ResourceItem(languageAndRegionSet("zh", "CN"), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 15886, 50),
            ResourceItem(languageAndRegionSet("zh", "TW"), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 16050, 50),
            ResourceItem(emptyAndroidSet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 23511, 50),
        )
    )
}

/**
 * Built the same way as clear_all_chapters. The locale list and file paths are identical, but the
 * offsets and lengths differ, so each language resolves to a different slice of the same .cvr
 * file.
 */
internal val clear_all_cover_cache: StringResource by lazy {
    // Offsets here continue directly after the matching entries of clear_all_chapters. In the "ar"
    // file, 32722 + 66 = 32788, and this entry starts at 32789. The default file follows the same
    // pattern: 23511 + 50 = 23561, and this entry starts at 23562. Any change to the text stored
    // in a .cvr file would move those positions, so these offsets and sizes have to stay in step
    // with the file contents.
    StringResource(
        "string:clear_all_cover_cache", "clear_all_cover_cache",
        setOf(
            ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 32789, 121),
            ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 48898, 113),
            ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 26849, 69),
            ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 27710, 73),
            ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 34289, 97),
            ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 25893, 85),
            ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 27294, 69),
            ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 28257, 77),
            ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 45110, 105),
            ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 26345, 81),
            ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 27781, 85),
            ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 25069, 69),
            ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 26498, 81),
            ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 28913, 93),
            ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 26325, 69),
            ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 53057, 129),
            ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 33273, 65),
            ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 27226, 93),
            ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 27150, 69),
            ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 26553, 73),
            ResourceItem(languageSet("ru"), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 27392, 93),
            ResourceItem(languageSet("si"), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 34568, 137),
            ResourceItem(languageSet("sk"), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 19281, 89),
            ResourceItem(languageSet("tr"), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 19013, 73),
            ResourceItem(languageAndRegionSet("zh", "CN"), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 15937, 61),
            ResourceItem(languageAndRegionSet("zh", "TW"), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 16101, 61),
            ResourceItem(emptyAndroidSet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 23562, 57),
        )
    )
}
