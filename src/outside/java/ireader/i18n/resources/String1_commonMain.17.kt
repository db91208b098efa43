/*
 * Declares two lazily built Compose Multiplatform string resources, a setting title and its
 * summary, which the UI turns into localized text at runtime. Each property holds a StringResource
 * whose items map a set of locale qualifiers to a byte range inside a per-locale .cvr file. The
 * resource loader picks the item that matches the current environment and reads that range.
 * Nothing here reads files itself. The two properties share no state beyond pointing into the same
 * per-locale files, so they can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for the auto-preload next chapter settings, each with its
// per-locale resource items.

internal val auto_preload_next_chapter: StringResource by lazy {
        // This is built only on the first read of auto_preload_next_chapter, because of by lazy,
        // whose default synchronized mode gives every caller the same instance. The id is the
        // string: prefix plus the key, and the key matches the property name, so keep all three in
        // step when renaming. Each item gives the file path, then the byte offset and byte length
        // of this string in that file. Tracing a German locale: the item with LanguageQualifier de
        // matches, so the loader reads 85 bytes starting at offset 10200 of
        // values-de/strings.commonMain.cvr.
        StringResource(
                id = "string:auto_preload_next_chapter",
                items = setOf(
                        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 12120L, 125L),
                        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 17901L, 205L),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 10200L, 85L),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 10237L, 101L),
                        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 12716L, 105L),
                        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 9808L, 85L),
                        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 10105L, 97L),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 10584L, 97L),
                        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 16613L, 153L),
                        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 9732L, 89L),
                        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 10496L, 97L),
                        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 9384L, 77L),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 9909L, 97L),
                        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 10640L, 85L),
                        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 9692L, 81L),
                        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 19264L, 193L),
                        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 12928L, 77L),
                        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 10013L, 109L),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 10085L, 101L),
                        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 9868L, 85L),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 9462L, 133L),
                        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 11078L, 189L),
                        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 6614L, 93L),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 6430L, 85L),
                        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 5502L, 69L),
                        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 5606L, 61L),
                        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 8705L, 69L),
                    ),
                key = "auto_preload_next_chapter",
            )
}

/**
 * Holds the summary shown with the setting above, resolved the same way but from its own ranges in
 * the same files. In each listed file the summary sits just before the title. For Arabic it spans
 * 185 bytes from 11934, ending at 12118, and the title begins at 12120. For the default file it
 * ends at 8703 and the title begins at 8705. Every range is an absolute offset, so a change in one
 * translation's length moves the ranges after it. These numbers are valid only for the exact .cvr
 * files they were produced with.
 */
internal val auto_preload_next_chapter_summary: StringResource by lazy {
        // The item list has 27 entries: 24 that match on language alone, two Chinese entries that
        // also require a region (CN or TW), and one with an empty qualifier set. The empty set is
        // the default item, read from values/strings.commonMain.cvr when no qualified item fits
        // the current locale. For example, a locale whose language is not listed falls back to 145
        // bytes at offset 8559. Lengths differ widely between locales, such as 345 bytes for bn
        // against 109 for both Chinese entries, because they are byte counts in the file rather
        // than character counts.
        StringResource(
                id = "string:auto_preload_next_chapter_summary",
                items = setOf(
                        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 11934L, 185L),
                        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 17555L, 345L),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 10042L, 157L),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 10067L, 169L),
                        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 12546L, 169L),
                        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 9666L, 141L),
                        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 9947L, 157L),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 10414L, 169L),
                        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 16295L, 317L),
                        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 9594L, 137L),
                        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 10342L, 153L),
                        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 9246L, 137L),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 9751L, 157L),
                        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 10426L, 213L),
                        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 9514L, 177L),
                        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 18946L, 317L),
                        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 12778L, 149L),
                        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 9867L, 145L),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 9927L, 157L),
                        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 9726L, 141L),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 9220L, 241L),
                        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 10812L, 265L),
                        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 6472L, 141L),
                        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 6292L, 137L),
                        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 5392L, 109L),
                        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 5496L, 109L),
                        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 8559L, 145L),
                    ),
                key = "auto_preload_next_chapter_summary",
            )
}
