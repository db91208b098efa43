/*
 * Builds two Compose Multiplatform StringResource objects, one keyed auto_cleanup and one keyed
 * auto, each from a set of per-locale ResourceItem entries. Each entry pairs a qualifier set with
 * a path to a .cvr file and a byte offset and length within it. Both functions point into the same
 * per-locale files at different ranges, so many strings share one file and only the ranges differ.
 * Nothing is cached: every call creates new items and a new StringResource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the auto-cleanup and auto strings,
// listing each localized resource file with its offset and size.

@InternalResourceApi
private fun autoCleanupStringResource(): StringResource {
    // The text for ar is the 52 bytes starting at offset 11069, which is bytes 11069 through 11120
    // of that file. Lengths differ between locales because the translated text is a different size
    // once encoded.
    val ar = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 11069L, 52L)
    val bn = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 15966L, 104L)
    val de = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 9293L, 52L)
    val es = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 9274L, 48L)
    val fa = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 11693L, 56L)
    val fi = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 8905L, 48L)
    val fil = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 9218L, 36L)
    val fr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 9625L, 48L)
    val hi = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 15030L, 72L)
    val hr = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 8849L, 52L)
    val hu = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 9553L, 52L)
    // The name is wrapped in backticks because in is a Kotlin keyword. The qualifier value inside
    // is the plain string "in".
    val `in` = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 8589L, 48L)
    val it = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 8990L, 44L)
    val ja = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 9701L, 56L)
    val ko = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 8833L, 40L)
    // The ml entry has one of the longest ranges here, 88 bytes. Offsets and lengths belong to one
    // particular build of the .cvr files, so they must change whenever those files are
    // regenerated.
    val ml = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 17549L, 88L)
    val my = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 11885L, 44L)
    val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 9078L, 52L)
    val pt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 9154L, 48L)
    val ro = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 9005L, 48L)
    val ru = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 8269L, 80L)
    val si = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 9697L, 120L)
    val sk = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 5865L, 52L)
    val tr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 5769L, 44L)
    // uz appears only in this function. The auto resource below has no uz item, so the two strings
    // are resolved differently for that language.
    val uz = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 4238L, 44L)
    // The Chinese entries carry both a language and a region qualifier. This keeps the CN and TW
    // texts as two separate items rather than one shared zh item.
    val zhCN = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 4977L, 36L)
    val zhTW = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 5069L, 36L)
    // The empty qualifier set makes this the fallback item. It is used when no locale-specific
    // entry in the set matches the current environment.
    val default = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 7966L, 36L)
    // Creating a ResourceItem above is not enough to make it available. An item also has to be
    // listed in this set, or lookup never sees it.
    val items = setOf(ar, bn, de, es, fa, fi, fil, fr, hi, hr, hu, `in`, it, ja, ko, ml, my, pl, pt, ro, ru, si, sk, tr, uz, zhCN, zhTW, default)
    // The id is the key with a string: prefix added. Both use the same auto_cleanup name.
    return StringResource(
      id = "string:auto_cleanup",
      key = "auto_cleanup",
      items = items
    )
}

/**
 * The opt-in annotation is needed because the ResourceItem and StringResource constructors used
 * here are marked with InternalResourceApi.
 */
@InternalResourceApi
private fun autoStringResource(): StringResource {
    // This reads the same ar file as the auto_cleanup entry above, but a different range: 28 bytes
    // starting at 15708. The two strings therefore sit at separate places in one file.
    val ar = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 15708L, 28L)
    val bn = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 23961L, 60L)
    val de = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 13124L, 20L)
    val es = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 13489L, 28L)
    val fa = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 16616L, 28L)
    val fi = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 12764L, 20L)
    val fil = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 13105L, 20L)
    val fr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 13812L, 20L)
    // The hi range is 44 bytes starting at 22053, so it ends at byte 22096. Any edit to the hi
    // file that moves this text must update both numbers.
    val hi = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 22053L, 44L)
    val hr = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 12676L, 28L)
    val hu = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 13560L, 20L)
    val `in` = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 12172L, 24L)
    val it = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 12981L, 20L)
    val ja = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 13484L, 20L)
    val ko = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 12372L, 20L)
    val ml = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 25352L, 32L)
    val my = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 16568L, 20L)
    val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 13033L, 32L)
    val pt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 13197L, 28L)
    val ro = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 12692L, 24L)
    val ru = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 13098L, 24L)
    // si needs 56 bytes here, against 20 for several Latin-script locales. This reflects how much
    // larger the encoded translated text is.
    val si = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 15942L, 56L)
    val sk = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 8962L, 28L)
    val tr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 8674L, 24L)
    // As in auto_cleanup, Chinese is split by region. Each region keeps its own 20-byte range.
    val zhCN = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 7230L, 20L)
    val zhTW = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 7326L, 20L)
    // With no uz entry in this set, an Uzbek environment gets this default text for auto. For
    // auto_cleanup it would get a translated uz item instead.
    val default = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 11197L, 20L)
    // This set has 27 items, one fewer than the auto_cleanup set, because uz is absent. Adding uz
    // means creating its ResourceItem and also listing it here.
    val items = setOf(ar, bn, de, es, fa, fi, fil, fr, hi, hr, hu, `in`, it, ja, ko, ml, my, pl, pt, ro, ru, si, sk, tr, zhCN, zhTW, default)
    // This returns a new StringResource on every call. The id is the key with the string: prefix,
    // matching the pattern used for auto_cleanup.
    return StringResource(
      id = "string:auto",
      key = "auto",
      items = items
    )
}
