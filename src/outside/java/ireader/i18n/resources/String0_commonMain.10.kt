/*
 * Declares three lazily built string-resource descriptors, each an extension property whose first
 * read creates a StringResource with one ResourceItem per locale qualifier set and one item with
 * no qualifiers. Each ResourceItem names a per-locale strings.commonMain.cvr file plus a byte
 * offset and a byte length, so the text itself is read from that slice of the file and is not
 * stored here. Where a file holds more than one of these strings, they sit back to back in
 * declaration order, each starting one byte after the previous one ends. The offsets and lengths
 * therefore have to change together with the .cvr files, or lookups will read the wrong bytes.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource entries for the add_parameter, add_plugin_repository and add_repository_1
// strings, listing each locale's resource item and its offset and size in the .cvr file.
@OptIn(InternalResourceApi::class)
val Res.string.add_parameter: org.jetbrains.compose.resources.StringResource by lazy { 
    // This string has 28 items: 27 locale-specific ones and the unqualified default. Its locale
    // list is wider than that of the other two strings, because it also covers ru, si, sk, tr, uz
    // and the two Chinese regions. The zh items pair a LanguageQualifier with a RegionQualifier,
    // so each matches only that language and region together. Both zh entries use offset 1166 and
    // length 37, but they name different files, so they read separate bytes. The default item
    // reads bytes 1961 through 2001 (1961 + 41 − 1).
    org.jetbrains.compose.resources.StringResource(
    id = "string:add_parameter", 
    key = "add_parameter",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 2732L, 49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")), 
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 3997L, 97L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 2420L, 49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 2253L, 45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 2984L, 57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 2296L, 45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 2381L, 53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 2492L, 49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 3965L, 81L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")), 
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 2248L, 41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 2532L, 53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 2224L, 49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 2245L, 45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 2488L, 53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 2300L, 49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")), 
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 4524L, 97L
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")), 
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 3128L, 45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 2205L, 41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 2213L, 49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 2288L, 45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 1838L, 65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")), 
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 2102L, 97L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")), 
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 1294L, 45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 1298L, 41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")), 
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 986L, 45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 1166L, 37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 1166L, 37L
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 1961L, 41L
        )
    )
) }

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used here are
 * marked with InternalResourceApi. Kotlin's default lazy is synchronized, so the descriptor is
 * built at most once, even if several threads read it for the first time at the same moment. Every
 * later read returns that same instance. The other two properties follow the same pattern, and
 * each has its own lazy holder.
 */
@OptIn(InternalResourceApi::class)
val Res.string.add_plugin_repository: org.jetbrains.compose.resources.StringResource by lazy { 
    // This string has 21 items: ar through ro, plus the default. Locales that have an
    // add_parameter item but none here (ru, si, sk, tr, uz, zh-CN, zh-TW) can only match the
    // empty-qualifier item, which is bytes 2003 to 2059 of the default file. Each offset continues
    // the add_parameter slice in the same file. For example, in ar the add_parameter slice is 2732
    // + 49 = 2781, so this one starts at 2782. In the default file, 1961 + 41 = 2002, so this one
    // starts at 2003.
    org.jetbrains.compose.resources.StringResource(
    id = "string:add_plugin_repository", 
    key = "add_plugin_repository",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 2782L, 93L
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")), 
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 4095L, 125L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 2470L, 69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 2299L, 69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 3042L, 77L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 2342L, 65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 2435L, 69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 2542L, 69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 4047L, 117L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")), 
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 2290L, 65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 2586L, 73L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 2274L, 61L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 2291L, 65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 2542L, 81L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 2350L, 69L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")), 
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 4622L, 109L
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")), 
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 3174L, 101L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 2247L, 65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 2263L, 73L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 2334L, 69L
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2003L, 57L
        )
    )
) }

/**
 * As in the two properties above, the id is the key with a "string:" prefix. Keeping the id and
 * key in this relation for a new entry keeps it consistent with the others in this package. The
 * opt-in and lazy initialization work the same way as for add_plugin_repository.
 */
@OptIn(InternalResourceApi::class)
val Res.string.add_repository_1: org.jetbrains.compose.resources.StringResource by lazy { 
    // This string covers the same 20 locales as add_plugin_repository, plus the default, so the
    // same seven locales fall back to the unqualified item. In every file it follows the
    // add_plugin_repository slice, one byte after that slice ends. For example, in the default
    // file 2003 + 57 = 2060, so this slice runs from 2061 to 2104. In bn, 4095 + 125 = 4220, so
    // this slice starts at 4221. Lengths range from 44 bytes (fi, ro and the default) to 92 bytes
    // (bn). Inserting text before this slice in any file moves its offset, and the entry here
    // would have to move with it.
    org.jetbrains.compose.resources.StringResource(
    id = "string:add_repository_1", 
    key = "add_repository_1",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 2876L, 56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")), 
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 4221L, 92L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 2540L, 56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 2369L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 3120L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 2408L, 44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 2505L, 56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 2612L, 48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 4165L, 88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")), 
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 2356L, 48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 2660L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 2336L, 48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 2357L, 52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 2624L, 56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 2420L, 48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")), 
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 4732L, 80L
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")), 
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 3276L, 68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 2313L, 48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 2337L, 56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 2404L, 44L
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2061L, 44L
        )
    )
) }
