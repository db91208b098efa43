/*
 * Declares two localized string entries, each built once as a StringResource that lists, for every
 * supported locale, which compiled strings file holds the translation and where in that file it
 * sits. A public extension property on Res.string hides each private lazy value, so callers reach
 * an entry only through that property. When the compose resources library resolves the text, it
 * matches the device's language and region against the qualifier sets of the entries and reads
 * just the listed byte range of the chosen file. The item with an empty qualifier set is the
 * default when no qualified item matches.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is private and built by the lazy delegate, so the set of 28 items is allocated only on
 * the first read of the public accessor and reused afterwards. Kotlin's default lazy mode is
 * synchronized, so reads from several threads get the same instance. Changing a translation's file
 * content without updating the offset and length numbers below would make the library read a wrong
 * slice of the file, because nothing here checks them against the file.
 */
private val fix_book_category_assignments: StringResource by lazy {
    // The first argument is the resource id ("string:" plus the key) and the second is the key
    // itself; both must stay in step with the key name used in the files. Each ResourceItem gives
    // qualifiers, the path under composeResources, then a byte offset and a byte length. For
    // example, the Arabic entry covers 97 bytes starting at offset 84481, so it ends at 84578. The
    // default item (empty set) covers 77 bytes from 61846. Both zh entries carry a language and a
    // region qualifier, so each needs both to match.
    StringResource(
        "string:fix_book_category_assignments",
        "fix_book_category_assignments",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                84481, 97
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                127690, 141
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                70245, 89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                71290, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                89301, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                67865, 85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                71434, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                74053, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                120218, 157
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                68501, 81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                72937, 97
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                64905, 81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                68918, 105
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                78061, 93
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                69737, 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml")
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                142717, 177
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                84949, 73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                70498, 89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                69174, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                70133, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                76113, 129
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si")
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                95245, 157
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                52816, 89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                51354, 85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz")
                ),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                37077, 97
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                42982, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                43606, 69
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                61846, 77
            )
        )
    )
}
/**
 * Exposes the private lazy value as a read-only extension property on Res.string, which is how the
 * rest of the program names this string. The getter reads the fully qualified private value, so
 * each access returns the one cached StringResource rather than building a new one. Keeping the
 * property name equal to the key keeps lookups consistent with the id string inside the resource.
 */
val ireader.i18n.resources.Res.string.fix_book_category_assignments: StringResource
    get() = ireader.i18n.resources.fix_book_category_assignments

/**
 * Same layout as the entry above, for a second key whose text sits right after the first one in
 * every file. The offsets show this: in the zh-rCN file the first key spans 42982 plus 69, ending
 * at 43051, and this key starts at 43052; in the default file the first ends at 61923 and this one
 * starts at 61924. So if a translation of the earlier key changes length, the offsets of this key
 * in that file shift as well. Editing only one entry's numbers would leave the two ranges
 * overlapping or with a gap.
 */
private val fix_database_structure_and_integrity_issues: StringResource by lazy {
    // Lengths are counted in bytes, not characters, so they differ widely by language for the same
    // message. For example, Malayalam reads 239 bytes from 142895, while the default file reads
    // 111 bytes from 61924. All 28 items list the same locales in the same order as the first
    // entry, with the unqualified default last; the library chooses by qualifier match, so order
    // inside the set does not change which item wins. Adding a locale requires a matching item
    // with its own path, offset and length.
    StringResource(
        "string:fix_database_structure_and_integrity_issues",
        "fix_database_structure_and_integrity_issues",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                84579, 155
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                127832, 191
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                70335, 119
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                71392, 139
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                89403, 151
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                67951, 111
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                71536, 131
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                74155, 155
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                120376, 215
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                68583, 127
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                73035, 139
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                64987, 119
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                69024, 131
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                78155, 127
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                69815, 123
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml")
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                142895, 239
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                85023, 115
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                70588, 131
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                69276, 135
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                70235, 139
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                76243, 195
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si")
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                95403, 235
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                52906, 127
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                51440, 127
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz")
                ),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                37175, 155
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                43052, 103
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                43676, 103
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                61924, 111
            )
        )
    )
}
/**
 * Public accessor for the second key, built the same way as the first: a read-only extension on
 * Res.string whose getter returns the private lazy value, so the StringResource is created on
 * first use and then shared by every later caller. Renaming the property without renaming the key
 * and the id string above would split the name callers use from the key that the resource entries
 * are built on.
 */
val ireader.i18n.resources.Res.string.fix_database_structure_and_integrity_issues: StringResource
    get() = ireader.i18n.resources.fix_database_structure_and_integrity_issues
