/*
 * Declares lazily built string resource descriptors that map string keys to their localized
 * entries in per-language .cvr files of the ireader.i18n.resources package. Each descriptor pairs
 * an id and key with a set of resource items. Every item gives a qualifier set, a file path, and
 * the byte offset and size of its entry inside that file. At lookup, the Compose resources library
 * picks the item whose qualifiers best fit the current locale and otherwise uses the item with an
 * empty qualifier set. The descriptors share no state, and each one is created on its first read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the book-related strings, each one listing its per-language resource items.
private val book_cover: org.jetbrains.compose.resources.StringResource by lazy {
        // book_cover holds 28 items: 25 single-language items, two Chinese items, and one default.
        // The Chinese items pair LanguageQualifier("zh") with RegionQualifier "CN" or "TW",
        // matching the values-zh-rCN and values-zh-rTW folders. The default item has emptySet().
        // Within one file, entries follow key order. In the default file, book_cover sits at
        // offset 14930 with size 34, and book_info starts at 14965, one byte past 14930 + 34. An
        // offset or size edited here must agree with the bytes actually in the .cvr file, or the
        // read returns part of a neighbouring entry.
        StringResource(
            id = "string:book_cover", 
            key = "book_cover", 
            items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 20753,
            size = 46,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 31102,
            size = 74,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 17301,
            size = 30,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 17850,
            size = 42,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 22209,
            size = 38,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 16833,
            size = 34,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")), 
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 17230,
            size = 42,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 18141,
            size = 46,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 29010,
            size = 58,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")), 
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 16941,
            size = 34,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")), 
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 17913,
            size = 38,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")), 
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 16229,
            size = 34,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 17038,
            size = 46,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 18173,
            size = 34,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 16557,
            size = 34,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")), 
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 33393,
            size = 110,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")), 
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 21373,
            size = 34,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 17394,
            size = 42,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 17386,
            size = 38,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")), 
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 16937,
            size = 42,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 18277,
            size = 54,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")), 
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 22013,
            size = 58,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")), 
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 12405,
            size = 34,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 12077,
            size = 38,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz")), 
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 9078,
            size = 38,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ), 
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 10225,
            size = 34,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ), 
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 10333,
            size = 34,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 14930,
            size = 34,
        ),
    ),
        )
    }

/**
 * The by lazy delegate runs the initializer once, on first access. Kotlin's default synchronized
 * mode means concurrent first reads still build a single StringResource, and later reads return
 * the cached instance. Being private, the value is visible only inside this file, the same as the
 * other three descriptors.
 */
private val book_info: org.jetbrains.compose.resources.StringResource by lazy {
        // book_info holds 21 items: 20 languages from ar to ro, plus the default. It has no ru,
        // si, sk, tr, uz or zh item. For those locales, the library falls back to the unqualified
        // entry at offset 14965, size 29, in values/strings.commonMain.cvr. In the same locale,
        // book_cover still gets its own translation. The byte chain continues from book_cover here
        // too: in the ar file, book_cover ends at 20753 + 46 = 20799, and book_info begins at
        // 20800.
        StringResource(
            id = "string:book_info", 
            key = "book_info", 
            items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 20800,
            size = 53,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 31177,
            size = 61,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 17332,
            size = 41,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 17893,
            size = 49,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 22248,
            size = 49,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 16868,
            size = 37,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")), 
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 17273,
            size = 45,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 18188,
            size = 37,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 29069,
            size = 73,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")), 
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 16976,
            size = 45,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")), 
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 17952,
            size = 45,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")), 
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 16264,
            size = 29,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 17085,
            size = 33,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 18208,
            size = 33,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 16592,
            size = 37,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")), 
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 33504,
            size = 77,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")), 
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 21408,
            size = 77,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 17437,
            size = 49,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 17425,
            size = 49,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")), 
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 16980,
            size = 41,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 14965,
            size = 29,
        ),
    ),
        )
    }

/**
 * All four descriptors build the id as "string:" followed by the key, for example
 * "string:book_key_unique_identifier". Renaming one without the other breaks that pattern. As a
 * worked lookup, a device set to hi matches the LanguageQualifier("hi") item, so the library reads
 * 158 bytes starting at offset 29143 in values-hi/strings.commonMain.cvr. A device set to ru has
 * no matching item here and reads the default entry: 74 bytes from offset 14995.
 */
private val book_key_unique_identifier: org.jetbrains.compose.resources.StringResource by lazy {
        // Its 21 locales are the same as book_info's, and each offset follows the previous key's
        // entry in the same file. In the default file, 14995 = 14965 + 29 + 1. In the ar file,
        // 20854 = 20800 + 53 + 1. An offset means something only together with its path. The hr
        // and ro items both use offset 17022, but they point into different files, so they are
        // different entries.
        StringResource(
            id = "string:book_key_unique_identifier", 
            key = "book_key_unique_identifier", 
            items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 20854,
            size = 94,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 31239,
            size = 134,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 17374,
            size = 82,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 17943,
            size = 86,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 22298,
            size = 86,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 16906,
            size = 82,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")), 
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 17319,
            size = 78,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 18226,
            size = 82,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 29143,
            size = 158,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")), 
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 17022,
            size = 90,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")), 
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 17998,
            size = 78,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")), 
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 16294,
            size = 82,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 17119,
            size = 82,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 18242,
            size = 86,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 16630,
            size = 74,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")), 
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 33582,
            size = 150,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")), 
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 21486,
            size = 178,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 17487,
            size = 90,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 17475,
            size = 86,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")), 
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 17022,
            size = 82,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 14995,
            size = 74,
        ),
    ),
        )
    }

/**
 * This is the last descriptor in this group, so its offsets close the chain that began with
 * book_cover. In the default file it starts at 15070, which is 14995 + 74 + 1, just past
 * book_key_unique_identifier. The lazy delegate and private visibility behave exactly as described
 * for book_info.
 */
private val book_list_container: org.jetbrains.compose.resources.StringResource by lazy {
        // Adding a locale here takes a new ResourceItem whose qualifier set, values folder name,
        // offset and size all agree with the generated .cvr file. For example, the existing fa
        // item reads 59 bytes from 22385 in values-fa, directly after book_key_unique_identifier's
        // 22298 + 86 = 22384. Sizes differ by language for the same key: 55 in the default file,
        // 123 for ml and 119 for my. Each item must therefore carry its own size rather than copy
        // one from another language.
        StringResource(
            id = "string:book_list_container", 
            key = "book_list_container", 
            items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 20949,
            size = 71,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")), 
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 31374,
            size = 115,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 17457,
            size = 55,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 18030,
            size = 67,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 22385,
            size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 16989,
            size = 55,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")), 
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 17398,
            size = 67,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 18309,
            size = 71,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 29302,
            size = 95,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")), 
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 17113,
            size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")), 
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 18077,
            size = 55,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")), 
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 16377,
            size = 51,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 17202,
            size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 18329,
            size = 67,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 16705,
            size = 63,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")), 
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 33733,
            size = 123,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")), 
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 21665,
            size = 119,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 17578,
            size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 17562,
            size = 67,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")), 
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 17105,
            size = 63,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 15070,
            size = 55,
        ),
    ),
        )
    }
