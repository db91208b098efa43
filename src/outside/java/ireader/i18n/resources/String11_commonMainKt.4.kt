/*
 * Describes two localized strings as resource definitions, each built by a private function that
 * returns a `StringResource`. Each function pairs an id and a key with a set of `ResourceItem`
 * entries. Each entry maps a set of language or region qualifiers to a `.cvr` file, along with the
 * byte offset and size of the string's text inside that file. The two strings come one after the
 * other in every file they share, so their offsets are linked: changing one string's size moves
 * the other's offset. No state is shared, and the functions can be called in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for the "go_forward" and "go_to_badge_store"
// strings, each with its per-language resource items.

private fun goForwardResource(): StringResource  {
    // The id is the key with a `string:` prefix, and the same key is passed again as `key` below.
    // Renaming the string means changing both places together.
    val id = "string:go_forward"
    // A mutable set is filled through `apply` and then handed to `StringResource`. Every `add`
    // names a qualifier set, the `.cvr` path for that locale folder, the start offset, and the
    // length in bytes.
    val items = mutableSetOf<ResourceItem>().apply {
        // The Arabic text takes 54 bytes starting at 90574. In the same file, go_to_badge_store
        // starts at 90629, which is 90574 + 54 + 1. So one byte separates the two entries.
        add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 90574, 54))
        add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 136655, 54))
        add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 75382, 30))
        add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 76431, 30))
        add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 95678, 46))
        add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 72762, 38))
        add(ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 76535, 34))
        add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 79294, 30))
        add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 129015, 50))
        add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 73346, 34))
        add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 78266, 26))
        // The Indonesian entry is keyed by the language code `in` and points to the `values-in`
        // folder. The qualifier and the folder name must stay identical.
        add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 69690, 26))
        add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 73939, 26))
        add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 83774, 26))
        add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 74862, 42))
        add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 152378, 82))
        add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 91210, 26))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 75547, 30))
        add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 74223, 30))
        add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 75142, 30))
        add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 80465, 34))
        add(ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 100805, 66))
        add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 56004, 38))
        add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 54534, 34))
        // Chinese is split by region. This entry carries both a `LanguageQualifier` and a
        // `RegionQualifier`, so CN and TW each point to their own `values-zh-r..` file with
        // separate offsets.
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 45698, 26))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 46382, 26))
        // The item with an empty qualifier set reads from the unqualified `values` folder. It is
        // the only one of the 27 items here that does not depend on the locale, so it serves as
        // the default when no qualified entry fits.
        add(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 66419, 34))
    }
    // Key and id must agree with the items' files. A wrong offset or size reads the wrong bytes of
    // the `.cvr` file instead of failing.
    return StringResource(
        id = id,
        key = "go_forward",
        items = items,
    )
}

/**
 * Follows the same pattern as the go_forward builder but has 28 items rather than 27. The extra
 * item is a `uz` entry, which go_forward lacks, so Uzbek is covered for this string only.
 */
private fun goToBadgeStoreResource(): StringResource  {
    val id = "string:go_to_badge_store"
    val items = mutableSetOf<ResourceItem>().apply {
        // The offset follows the go_forward entry in the same file: 90574 + 54 + 1 = 90629. If the
        // go_forward text in `values-ar` changes length, this offset changes with it.
        add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 90629, 77))
        add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 136710, 85))
        add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 75413, 53))
        add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 76462, 61))
        add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 95725, 77))
        add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 72801, 53))
        add(ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 76570, 65))
        add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 79325, 61))
        add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 129066, 85))
        add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 73381, 57))
        add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 78293, 57))
        add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 69717, 49))
        add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 73966, 53))
        add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 83801, 53))
        add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 74905, 61))
        // The Malayalam entry is the longest at 129 bytes. It starts at 152461, which is 152378 +
        // 82 + 1, following the 82-byte go_forward text.
        add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 152461, 129))
        add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 91237, 57))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 75578, 65))
        add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 74254, 61))
        add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 75173, 65))
        add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 80500, 89))
        add(ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 100872, 77))
        add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 56043, 65))
        add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 54569, 57))
        // Uzbek appears only in this function. A `uz` lookup of go_forward therefore has no
        // matching language item in its set, while this string does.
        add(ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 39542, 61))
        // As with go_forward, CN and TW are separate items. Here each is 49 bytes, starting at
        // 45725 (45698 + 26 + 1) and 46409 (46382 + 26 + 1).
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 45725, 49))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 46409, 49))
        // The default entry starts at 66454 = 66419 + 34 + 1, directly after the default
        // go_forward text in the `values` file.
        add(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 66454, 49))
    }
    // Returns a new `StringResource` on every call. The item set is rebuilt each time rather than
    // kept between calls.
    return StringResource(
        id = id,
        key = "go_to_badge_store",
        items = items,
    )
}
