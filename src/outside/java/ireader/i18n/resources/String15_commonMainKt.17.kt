/*
 * Declares two string resources for the Compose Multiplatform resource library, each mapping one
 * key to a ResourceItem per listed locale plus one item with no qualifiers. Each builder fills a
 * fixed-size nullable array slot by slot, confirms with requireNoNulls that no slot was left
 * empty, and wraps the items in a StringResource whose id is the key with a "string:" prefix. Both
 * builders read from the same per-locale strings.commonMain.cvr files and differ only in key and
 * byte ranges. A locale added to one builder is not added to the other.
 */
package ireader.i18n.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for "no_nft_found" and "no_novels_found",
// each with its per-locale resource items.
private fun noNftFoundStringResource(): StringResource {
    // The size 27 has to match the slots assigned below, indices 0 to 26. A larger size leaves a
    // null that makes requireNoNulls throw IllegalArgumentException, and a smaller one makes the
    // last assignment throw an index-out-of-bounds exception.
    val items = arrayOfNulls<ResourceItem>(27)
    // Each item pairs a qualifier set with that locale's file, then the start offset and the
    // length of this key's entry inside the file. Here the ar entry covers 68 units starting at
    // 128731, ending at 128799.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 128731, 68)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 192652, 92)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 106903, 44)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 108268, 48)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 136483, 56)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 103367, 48)
    items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 108732, 48)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 111975, 44)
    // Lengths differ across locales for the same key, for example 72 for hi against 44 for de.
    // Each length belongs to its own file and cannot be copied from another locale.
    items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 183756, 72)
    items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 103739, 44)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 110943, 48)
    items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 99395, 48)
    items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 104772, 44)
    items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 119463, 56)
    items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 107387, 60)
    items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 216567, 84)
    items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 128243, 44)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 106808, 44)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 105528, 48)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 106547, 44)
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 115627, 48)
    items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 143155, 60)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 80829, 52)
    items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 78613, 40)
    // zh appears only together with a region, so the two Chinese items are told apart by
    // RegionQualifier alone, CN or TW. Each of them points at its own file.
    items[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 66389, 40)
    items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 67497, 36)
    // This item has an empty qualifier set and reads from the unqualified values folder. The
    // library falls back to it when none of the listed language or language-region items matches.
    items[26] = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 94364, 36)
    // requireNoNulls checks every slot and returns the array as non-null ResourceItem elements.
    // The spread operator then passes them to setOf as varargs.
    return StringResource("string:no_nft_found", "no_nft_found", setOf(*items.requireNoNulls()))
}

/**
 * Follows the same layout as the no_nft_found builder, with the same 27 locales at the same
 * indices. Only the key, offsets and lengths change.
 */
private fun noNovelsFoundStringResource(): StringResource {
    val items = arrayOfNulls<ResourceItem>(27)
    // In each file this key's range begins after the no_nft_found range ends, so the two do not
    // overlap. For ar, 128731 + 68 = 128799, which is below this start of 128931.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 128931, 83)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 192920, 119)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 107039, 51)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 108412, 59)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 136651, 67)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 103511, 55)
    items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 108872, 55)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 112111, 51)
    items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 183988, 99)
    items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 103875, 55)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 111087, 55)
    items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 99543, 63)
    items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 104908, 55)
    items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 119635, 63)
    items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 107555, 67)
    // The ml entry is 135 long, against 47 for tr. As in the first builder, every length is
    // specific to its locale's file.
    items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 216835, 135)
    items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 128375, 51)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 106944, 55)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 105668, 59)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 106687, 51)
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 115799, 67)
    items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 143395, 107)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 80977, 59)
    items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 78733, 47)
    // The zh-rCN range starts at 66505, past the no_nft_found range in that file, which ends at
    // 66389 + 40 = 66429.
    items[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 66505, 43)
    items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 67613, 43)
    // The default range starts at 94480, after the first builder's default entry ends at 94364 +
    // 36 = 94400. Like that builder's last slot, it has no qualifiers.
    items[26] = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 94480, 43)
    // The id again joins the "string:" prefix and the key, matching the form of the first
    // builder's id. The same requireNoNulls check guards against an unfilled slot.
    return StringResource("string:no_novels_found", "no_novels_found", setOf(*items.requireNoNulls()))
}
