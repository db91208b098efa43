/*
 * Declares three top-level string resources, each built on first read and then reused, that pair a
 * key with a set of candidate items. Every item names a language qualifier (and, in two cases, a
 * region too), one compiled strings file, and a byte range in that file given by offset and size.
 * When a string is requested, the Compose resources library compares these qualifiers with the
 * current locale, picks the best match, and reads that slice of the file. If no language matches,
 * it falls back to the item whose qualifier set is empty.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language resource items.
val no_categories_create_one: StringResource by lazy {
    // The lazy delegate runs this constructor only on the first access to no_categories_create_one
    // and returns the same instance after that. Kotlin's default lazy mode synchronizes that first
    // run, so readers racing on first use still share one object. The set holds 21 items: twenty
    // single-language entries from ar to ro, plus the unqualified default. For example, an Arabic
    // locale reads 164 bytes starting at 126174, which ends at byte 126338. That is just below
    // 126339, where the Arabic text of no_categories_found begins. A Russian locale has no item
    // here and gets the default range at 92583, size 116.
    org.jetbrains.compose.resources.StringResource(
        id = "string:no_categories_create_one", 
        key = "no_categories_create_one", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
                offset = 126174, 
                size = 164), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")), 
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
                offset = 188723, 
                size = 300), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
                offset = 104818, 
                size = 152), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
                offset = 106111, 
                size = 136), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")), 
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
                offset = 133614, 
                size = 248), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")), 
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
                offset = 101414, 
                size = 128), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")), 
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
                offset = 106723, 
                size = 144), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")), 
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
                offset = 109794, 
                size = 148), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")), 
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
                offset = 180059, 
                size = 304), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")), 
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
                offset = 101670, 
                size = 164), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")), 
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
                offset = 108878, 
                size = 148), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")), 
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
                offset = 97274, 
                size = 152), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")), 
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
                offset = 102659, 
                size = 136), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
                offset = 116870, 
                size = 184), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
                offset = 104986, 
                size = 176), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")), 
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
                offset = 212138, 
                size = 368), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")), 
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
                offset = 125758, 
                size = 344), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
                offset = 104771, 
                size = 152), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
                offset = 103415, 
                size = 140), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")), 
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
                offset = 104426, 
                size = 144), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(), 
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
                offset = 92583, 
                size = 116)
        )
    )
}

/**
 * This entry covers more languages than its two neighbours. After ro it adds ru, si, sk, tr and
 * uz, plus two Chinese variants, for 28 items in total. So a Russian or Turkish locale sees a
 * translated no_categories_found, but the default text for no_categories_create_one and
 * no_category. Adding a language to one resource does not add it to the others: each set is
 * matched on its own. Reading this value builds only this StringResource, not the other two
 * declared in this file.
 */
val no_categories_found: StringResource by lazy {
    // The two Chinese items carry both a LanguageQualifier("zh") and a RegionQualifier. They
    // differ only in region, so the locale's region decides whether the CN or TW file is read. The
    // default item at offset 92700, size 55, covers bytes 92700 to 92754 of the unqualified file.
    // That is directly after no_categories_create_one's default range: 92583 plus 116 gives 92699.
    // Offsets and sizes point into the named file, so they hold only for that file's current
    // contents. If a string earlier in the same file changes length, ranges after it would no
    // longer line up.
    org.jetbrains.compose.resources.StringResource(
        id = "string:no_categories_found", 
        key = "no_categories_found", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
                offset = 126339, 
                size = 83), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")), 
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
                offset = 189024, 
                size = 127), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
                offset = 104971, 
                size = 63), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
                offset = 106248, 
                size = 67), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")), 
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
                offset = 133863, 
                size = 75), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")), 
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
                offset = 101543, 
                size = 63), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")), 
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
                offset = 106868, 
                size = 63), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")), 
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
                offset = 109943, 
                size = 63), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")), 
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
                offset = 180364, 
                size = 99), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")), 
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
                offset = 101835, 
                size = 75), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")), 
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
                offset = 109027, 
                size = 63), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")), 
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
                offset = 97427, 
                size = 71), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")), 
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
                offset = 102796, 
                size = 63), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
                offset = 117055, 
                size = 75), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
                offset = 105163, 
                size = 79), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")), 
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
                offset = 212507, 
                size = 147), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")), 
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
                offset = 126103, 
                size = 59), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
                offset = 104924, 
                size = 59), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
                offset = 103556, 
                size = 67), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")), 
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
                offset = 104571, 
                size = 59), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 
                offset = 113586, 
                size = 79), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")), 
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 
                offset = 140318, 
                size = 123), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")), 
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 
                offset = 79136, 
                size = 67), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")), 
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 
                offset = 77236, 
                size = 55), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")), 
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 
                offset = 53044, 
                size = 55), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"), 
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ), 
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 
                offset = 65096, 
                size = 47), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"), 
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ), 
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 
                offset = 66160, 
                size = 47), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(), 
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
                offset = 92700, 
                size = 55)
        )
    )
}

/**
 * no_category lists the same twenty languages as no_categories_create_one, from ar to ro, plus the
 * default: 21 items. It has no ru, si, sk, tr, uz or Chinese entries. Locales such as Russian,
 * Turkish or Chinese therefore get the unqualified item at offset 92756, size 35. That range
 * follows straight on from no_categories_found's default bytes: 92700 plus 55 gives 92755.
 */
val no_category: StringResource by lazy {
    // Like the two resources above, this constructor runs once, on first access, through the lazy
    // delegate. The id carries a "string:" prefix, while key is the bare name. Each item's path,
    // offset and size together locate one translation. For example, Korean reads 47 bytes from
    // offset 105243. That starts right after no_categories_found's Korean range, since 105163 plus
    // 79 gives 105242. Within the Korean file, this key therefore sits after the other two keys
    // declared here.
    org.jetbrains.compose.resources.StringResource(
        id = "string:no_category", 
        key = "no_category", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
                offset = 126423, 
                size = 47), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")), 
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
                offset = 189152, 
                size = 71), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
                offset = 105035, 
                size = 39), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
                offset = 106316, 
                size = 39), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")), 
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
                offset = 133939, 
                size = 59), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")), 
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
                offset = 101607, 
                size = 35), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")), 
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
                offset = 106932, 
                size = 43), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")), 
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
                offset = 110007, 
                size = 43), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")), 
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
                offset = 180464, 
                size = 75), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")), 
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
                offset = 101911, 
                size = 39), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")), 
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
                offset = 109091, 
                size = 43), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")), 
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
                offset = 97499, 
                size = 39), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")), 
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
                offset = 102860, 
                size = 43), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
                offset = 117131, 
                size = 43), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
                offset = 105243, 
                size = 47), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")), 
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
                offset = 212655, 
                size = 59), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")), 
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
                offset = 126163, 
                size = 83), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
                offset = 104984, 
                size = 39), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
                offset = 103624, 
                size = 43), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")), 
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
                offset = 104631, 
                size = 43), 
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(), 
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
                offset = 92756, 
                size = 35)
        )
    )
}
