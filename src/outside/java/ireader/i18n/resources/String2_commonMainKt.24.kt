/*
 * Builds two localized string resources for Compose Multiplatform, each mapping sets of locale
 * qualifiers to a slice of a compiled .cvr string file. Each private function fills a fixed-size
 * array with one ResourceItem per locale. It then checks that no slot was left empty and wraps the
 * items in a StringResource with a key and a name. Nothing is cached here: each call makes fresh
 * objects, and because both functions are private, only code in this file can call them.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Yields the books_queued_for_download string with 28 variants: 25 language-only locales, two
 * Chinese locales that also carry a region, and one unqualified default. The Compose resource
 * lookup picks the item whose qualifiers best fit the current locale, then reads the text from
 * that item's file.
 */
private fun booksQueuedForDownloadDelegate(): StringResource {
    // The length must equal the number of assignments below. A slot left null makes requireNoNulls
    // throw IllegalArgumentException when the resource is built, and an index past 27 throws
    // ArrayIndexOutOfBoundsException.
    val items = arrayOfNulls<ResourceItem>(28)
    // The two numbers are this entry's byte offset and byte length inside the Arabic file, so it
    // covers bytes 22337 through 22453; books_read in the same file starts just after, at 22455.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 22337, 117)
    // Offsets differ from file to file because the entries stored before this one differ in each
    // file. Sizes differ with the length of the translated text, for example 185 bytes here
    // against 73 for the default.
    items[1] = ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 33278, 185)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 18485, 113)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 19134, 81)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 23685, 109)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 18009, 77)
    // This qualifier uses a three-letter code, unlike its neighbours; it is passed to
    // LanguageQualifier as it stands.
    items[6] = ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 18534, 93)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 19445, 113)
    items[8] = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 31162, 181)
    items[9] = ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 18137, 89)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 19121, 73)
    items[11] = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 17337, 73)
    items[12] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 18258, 81)
    items[13] = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 19541, 121)
    items[14] = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 17813, 101)
    items[15] = ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 36021, 157)
    items[16] = ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 23201, 81)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 18686, 93)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 18638, 77)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 18213, 97)
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 19031, 133)
    items[21] = ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 22975, 165)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 12943, 89)
    items[23] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 12643, 85)
    // This uz entry has no counterpart in booksReadDelegate below, so the two functions do not
    // cover the same locales.
    items[24] = ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 9518, 89)
    // This item sets both a language and a region qualifier, so it is meant for a Chinese locale
    // with region CN. The TW item below differs only in its region and file.
    items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 10683, 77)
    items[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 10807, 81)
    // An empty qualifier set marks the default entry from the unqualified values directory.
    // Without it, a locale outside this list would match no item at all.
    items[27] = ResourceItem(setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 16010, 73)
    return StringResource(
        "string:books_queued_for_download",
        "books_queued_for_download",
        items.requireNoNulls().toSet()
    )
}

/**
 * Yields the books_read string with 27 items. Unlike the function above, it has no uz entry, so a
 * uz locale gets a translation for books_queued_for_download but only the default text for this
 * key.
 */
private fun booksReadDelegate(): StringResource {
    // Sized 27 to match indices 0 to 26 below. Adding a locale means raising this count and moving
    // the default entry to the new last index; otherwise requireNoNulls or the array bounds check
    // fails.
    val items = arrayOfNulls<ResourceItem>(27)
    // Offset 22455 lies just past the end of the Arabic books_queued_for_download entry, which
    // ends at byte 22337 + 117 - 1 = 22453, so both strings sit next to each other in one file.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 22455, 54)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 33464, 46)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 18599, 42)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 19216, 38)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 23795, 66)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 18087, 42)
    items[6] = ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 18628, 42)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 19559, 34)
    items[8] = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 31344, 78)
    items[9] = ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 18227, 42)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 19195, 46)
    items[11] = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 17411, 42)
    items[12] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 18340, 34)
    items[13] = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 19663, 42)
    items[14] = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 17915, 38)
    items[15] = ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 36179, 90)
    items[16] = ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 23283, 34)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 18780, 46)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 18716, 34)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 18311, 38)
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 19165, 54)
    items[21] = ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 23141, 58)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 13033, 42)
    // From here on, the indices are one lower than in the function above because the uz item is
    // absent; tr is item 23 in both, but zh-rCN is item 24 here and item 25 there.
    items[23] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 12729, 38)
    items[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 10761, 34)
    items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 10889, 34)
    // This is the default entry, read as 34 bytes from offset 16084 of the unqualified file. It
    // follows the queued-for-download default, which ends at byte 16010 + 73 - 1 = 16082. The set
    // built from these items goes into StringResource under the key string:books_read.
    items[26] = ResourceItem(setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 16084, 34)
    return StringResource(
        "string:books_read",
        "books_read",
        items.requireNoNulls().toSet()
    )
}
