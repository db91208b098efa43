/*
 * Builds the Compose Multiplatform `StringResource` objects for the keys "available" and
 * "available_engines". Each resource is backed by a set of `ResourceItem` entries, and each entry
 * pairs locale qualifiers with a path to a compiled `.cvr` strings file plus a byte offset and
 * length within that file. Each builder fills a fixed-size nullable array slot by slot, then
 * checks that no slot is null and spreads the array into a set. The item with an empty qualifier
 * set serves as the default when no locale-specific item applies. The file-level opt-in is
 * required because `ResourceItem` and this `StringResource` constructor belong to the internal
 * resource API.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for string resources, each listing the locale-specific resource items that back it.

private fun createAvailable(): StringResource {
    // The array length must equal the number of assignments below, which is 27 here (indices 0 to
    // 26). If a slot is left unassigned it stays null, and `requireNoNulls` at the end throws
    // `IllegalArgumentException` instead of building the resource.
    val items: Array<ResourceItem?> = Array(27) { null }
        // The two numbers are the byte offset and the byte length of this string's entry inside
        // the named file. For this Arabic entry, the read covers 29 bytes starting at 16169, which
        // is bytes 16169 through 16197. If the file changes without these numbers being updated,
        // the wrong bytes are read.
        items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 16169, 29)
        items[1] = ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 24542, 41)
        items[2] = ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 13493, 33)
        items[3] = ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 13882, 33)
        items[4] = ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 17073, 37)
        items[5] = ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 13173, 33)
        // A three-letter language code is given to `LanguageQualifier` the same way as the
        // two-letter codes around it.
        items[6] = ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 13502, 29)
        items[7] = ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 14189, 33)
        items[8] = ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 22618, 41)
        items[9] = ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 13041, 29)
        items[10] = ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 13921, 33)
        // The code "in" is used as it stands, and the matching directory is `values-in`.
        items[11] = ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 12541, 29)
        items[12] = ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 13338, 33)
        items[13] = ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 13885, 33)
        items[14] = ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 12761, 37)
        items[15] = ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 26001, 49)
        items[16] = ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 16981, 29)
        items[17] = ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 13398, 29)
        items[18] = ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 13574, 33)
        items[19] = ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 13073, 33)
        items[20] = ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 13522, 41)
        items[21] = ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 16458, 61)
        items[22] = ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 9270, 29)
        items[23] = ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 8962, 25)
        // This entry carries both a language and a region qualifier, so it is more specific than a
        // language-only entry. Its path uses the `values-zh-rCN` directory form for the region.
        items[24] = ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 7498, 25)
        items[25] = ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 7602, 25)
        // An empty qualifier set points at the unqualified `values` directory. This is the default
        // item that backs the string when no locale-specific item is chosen.
        items[26] = ResourceItem(setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 11550, 29)
    // The first argument is the resource id, which is the key prefixed with "string:". The second
    // is the bare key. The item set is built by spreading the checked, non-null array.
    return StringResource(
      "string:available",
      "available",
      setOf(*(items.requireNoNulls())),
    )
}

/**
 * Follows the same pattern as `createAvailable`, but with 28 items because it also has a "uz"
 * entry. Adding or removing a locale means changing the array size and keeping every index from 0
 * to size minus 1 assigned exactly once.
 */
private fun createAvailableEngines(): StringResource {
    // The size of 28 matches the assignments at indices 0 to 27.
    val items: Array<ResourceItem?> = Array(28) { null }
        // The offsets differ from those in `createAvailable` even for the same file, because each
        // string occupies its own slice. For Arabic, this string reads 69 bytes from 15827, which
        // ends at 15895, before the "available" slice that starts at 16169.
        items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 15827, 69)
        items[1] = ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 24104, 77)
        items[2] = ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 13199, 53)
        items[3] = ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 13588, 53)
        items[4] = ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 16727, 61)
        items[5] = ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 12855, 61)
        items[6] = ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 13184, 57)
        items[7] = ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 13891, 53)
        items[8] = ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 22172, 69)
        items[9] = ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 12767, 45)
        items[10] = ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 13651, 49)
        items[11] = ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 12255, 53)
        items[12] = ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 13052, 49)
        items[13] = ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 13575, 61)
        items[14] = ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 12451, 57)
        // The lengths vary by locale for the same string. The Malayalam slice here is 93 bytes,
        // while the German slice is 53 bytes.
        items[15] = ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 25487, 93)
        items[16] = ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 16639, 45)
        items[17] = ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 13124, 49)
        items[18] = ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 13280, 53)
        items[19] = ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 12783, 53)
        items[20] = ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 13213, 69)
        items[21] = ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 16085, 93)
        items[22] = ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 9041, 49)
        items[23] = ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 8753, 45)
        // This "uz" entry has no counterpart in `createAvailable`, so the two strings cover
        // different locale sets.
        items[24] = ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 6307, 49)
        // The zh region entries keep their two-qualifier form here as well. Their indices shift by
        // one compared with `createAvailable` because of the "uz" entry inserted before them.
        items[25] = ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 7293, 41)
        items[26] = ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 7393, 45)
        // The default item is placed last. Its slice, 49 bytes from 11268, ends at 11316 in the
        // unqualified file, while the "available" default starts later at 11550.
        items[27] = ResourceItem(setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 11268, 49)
    // The id and key follow the same convention as in `createAvailable`, here
    // "string:available_engines" and "available_engines". The item set is again produced only
    // after the null check passes.
    return StringResource(
      "string:available_engines",
      "available_engines",
      setOf(*(items.requireNoNulls())),
    )
}
