/*
 * Builds two Compose Multiplatform string resource descriptors, one for the key text_trailing and
 * one for thank_you_for_your_support, each as a set of ResourceItems that maps locale qualifiers
 * to a byte range inside that locale's strings.commonMain.cvr file. When the string is requested,
 * the resource library picks the item whose language (and, for Chinese, region) qualifiers best
 * fit the current environment. Without a match it falls back to the item with an empty qualifier
 * set, then reads size bytes starting at the given offset from the path. Both functions are
 * private and hold no state; each call returns a newly built descriptor. The JvmName annotation
 * fixes the JVM class name that holds these top-level functions.
 */
@file:JvmName("String24_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the byte offset and size of the string inside the locale's .cvr file.
private fun textTrailingResource(): StringResource  {
    // One item per supported locale plus one default. The two zh entries combine a language and a
    // region qualifier, so values-zh-rCN and values-zh-rTW resolve separately. The explicit
    // Qualifier type argument lets LanguageQualifier and RegionQualifier share one set. The final
    // item with emptySet() has no qualifiers and points into the unqualified values folder, so it
    // is the fallback used when the current locale has no entry here. Offsets are absolute byte
    // positions within each file, so any edit to a .cvr file that shifts earlier content
    // invalidates these literals.
    val set = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 200380L, 49L),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 299765L, 69L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 166032L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 167989L, 37L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 211832L, 41L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 160164L, 45L),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 168728L, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 174224L, 37L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 285745L, 65L),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 160948L, 45L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 173264L, 49L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 154300L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 162781L, 41L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 183556L, 49L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 166672L, 49L),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 337428L, 109L),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 205500L, 33L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 165405L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 164437L, 65L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 165744L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 179070L, 57L),
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 220522L, 77L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 123768L, 41L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 117710L, 41L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 99478L, 37L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 101202L, 37L),
        ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 146521L, 41L),
    )

    // The first argument is the resource id, formed as the string: prefix followed by the key. The
    // second argument is the bare key. The set supplies the per-locale byte ranges, so the id, the
    // key and the offsets must all describe the same string.
    return StringResource(
        "string:text_trailing", 
        "text_trailing",
        set
    )
}

/**
 * Builds the descriptor for thank_you_for_your_support in the same shape as the text_trailing one,
 * with the same 27 locale entries. The offsets and sizes point at a different region of the same
 * per-locale files.
 */
private fun thankYouForYourSupportResource(): StringResource  {
    // Within each file this string sits right after text_trailing. For de, text_trailing covers
    // 166032 plus 33, ending at 166065, and this entry starts at 166066. For the default file,
    // 146521 plus 41 ends at 146562, and this entry starts at 146563. The sizes vary widely by
    // locale, from 58 for fi to 146 for ml, because they count encoded bytes rather than
    // characters. Inserting or resizing text_trailing in a file therefore moves this offset too.
    val set = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 200430L, 66L),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 299835L, 138L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 166066L, 86L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 168027L, 66L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 211874L, 86L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 160210L, 58L),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 168770L, 70L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 174262L, 70L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 285811L, 130L),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 160994L, 66L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 173314L, 74L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 154334L, 78L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 162823L, 70L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 183606L, 90L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 166722L, 82L),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 337538L, 146L),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 205534L, 78L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 165447L, 66L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 164503L, 70L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 165782L, 74L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 179128L, 98L),
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 220600L, 106L),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 123810L, 70L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 117752L, 82L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 99516L, 62L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 101240L, 62L),
        ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 146563L, 70L),
    )

    // The id string:thank_you_for_your_support and the key thank_you_for_your_support follow the
    // same prefix rule as text_trailing. Callers receive a fresh StringResource on each call,
    // because nothing here caches the result.
    return StringResource(
        "string:thank_you_for_your_support", 
        "thank_you_for_your_support",
        set
    )
}
