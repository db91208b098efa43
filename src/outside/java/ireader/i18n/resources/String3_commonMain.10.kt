/*
 * Tells the Compose resources library where to find two localized strings inside the packed string
 * files shipped with the app, so it can load the right text for the current locale. Each function
 * gathers ResourceItem entries, each pairing a qualifier set with a .cvr file path and a byte
 * offset and size in that file. It then wraps that set in a StringResource under an id and key.
 * Both functions list the same 27 entries: 26 locale-qualified ones plus one with no qualifiers.
 * No state is shared, every call builds a fresh set and resource, and nothing here opens or reads
 * the files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the "casual" and "catalog_not_found_error" strings, each
// built from its per-locale resource items.

private fun casualStringResource(): StringResource {
    // Offset and size pick a byte range in the named file, not a line or an index. For Arabic the
    // text starts at byte 26040 and runs 34 bytes, so its last byte is 26073. Sizes differ by
    // locale (22 for the default, 62 for Bengali and Malayalam) because each range holds that
    // locale's own encoded text. The two Chinese entries carry a language and a region qualifier
    // together, so the CN and TW variants stay apart under one language code. The final entry's
    // empty qualifier set makes it the fallback when no listed locale matches.
    val allItems = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",/* offset = */ 26040, /* size = */ 34),
        ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",/* offset = */ 38629, /* size = */ 62),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",/* offset = */ 21368, /* size = */ 26),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",/* offset = */ 22141, /* size = */ 26),
        ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",/* offset = */ 27340, /* size = */ 34),
        ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",/* offset = */ 20796, /* size = */ 30),
        ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",/* offset = */ 21621, /* size = */ 22),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",/* offset = */ 22484, /* size = */ 34),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",/* offset = */ 36273, /* size = */ 50),
        ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",/* offset = */ 20952, /* size = */ 26),
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",/* offset = */ 22232, /* size = */ 30),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",/* offset = */ 20136, /* size = */ 22),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",/* offset = */ 21157, /* size = */ 26),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",/* offset = */ 22816, /* size = */ 34),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",/* offset = */ 20696, /* size = */ 26),
        ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",/* offset = */ 41936, /* size = */ 62),
        ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",/* offset = */ 26880, /* size = */ 22),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",/* offset = */ 21649, /* size = */ 26),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",/* offset = */ 21593, /* size = */ 22),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",/* offset = */ 21148, /* size = */ 22),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",/* offset = */ 21978, /* size = */ 46),
        ResourceItem(setOf(LanguageQualifier("si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",/* offset = */ 27022, /* size = */ 38),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",/* offset = */ 15182, /* size = */ 30),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",/* offset = */ 14914, /* size = */ 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",/* offset = */ 12562, /* size = */ 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",/* offset = */ 12690, /* size = */ 22),
        ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",/* offset = */ 18621, /* size = */ 22)
    )
    // The id is the key with a "string:" prefix, so the two must be changed together to stay
    // consistent. The item set is passed in as built. Choosing one entry from it happens later,
    // when the library resolves this resource against the current language and region.
    return StringResource(
        id = "string:casual",
        key = "casual",
        items = allItems
    )
}

/**
 * Builds the resource for the catalog_not_found_error string the same way as casualStringResource,
 * over the same 27 locales and the same files. Being private, it can be reached only from code in
 * this file. Each call returns a new StringResource holding a new set.
 */
private fun catalogNotFoundErrorStringResource(): StringResource {
    // Each offset here begins just past the casual entry in the same file, leaving one byte
    // between them. Arabic casual covers 26040 plus 34 bytes, ending before 26074, and this entry
    // starts at 26075. In the default file, 18621 plus 22 ends before 18643, and this entry starts
    // at 18644. Editing either string's text changes its size, so both ranges in that file, and
    // any entries after them, must be updated together. Otherwise a read would pull in bytes from
    // a neighbouring string or lose part of its own.
    val allItems = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",/* offset = */ 26075, /* size = */ 103),
        ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",/* offset = */ 38692, /* size = */ 139),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",/* offset = */ 21395, /* size = */ 71),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",/* offset = */ 22168, /* size = */ 71),
        ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",/* offset = */ 27375, /* size = */ 87),
        ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",/* offset = */ 20827, /* size = */ 67),
        ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",/* offset = */ 21644, /* size = */ 67),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",/* offset = */ 22519, /* size = */ 83),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",/* offset = */ 36324, /* size = */ 119),
        ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",/* offset = */ 20979, /* size = */ 75),
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",/* offset = */ 22263, /* size = */ 71),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",/* offset = */ 20159, /* size = */ 83),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",/* offset = */ 21184, /* size = */ 75),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",/* offset = */ 22851, /* size = */ 83),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",/* offset = */ 20723, /* size = */ 95),
        ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",/* offset = */ 41999, /* size = */ 175),
        ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",/* offset = */ 26903, /* size = */ 75),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",/* offset = */ 21676, /* size = */ 79),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",/* offset = */ 21616, /* size = */ 95),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",/* offset = */ 21171, /* size = */ 63),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",/* offset = */ 22025, /* size = */ 103),
        ResourceItem(setOf(LanguageQualifier("si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",/* offset = */ 27061, /* size = */ 151),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",/* offset = */ 15213, /* size = */ 75),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",/* offset = */ 14941, /* size = */ 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",/* offset = */ 12585, /* size = */ 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",/* offset = */ 12713, /* size = */ 71),
        ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",/* offset = */ 18644, /* size = */ 71)
    )
    // Sizes here run larger than for casual, for example 175 bytes for Malayalam against 62,
    // because this message is longer. Only the recorded byte count is read, so a size that is too
    // small would cut the text short and one too large would run into the next string. The id
    // again joins "string:" to the key, and both must change together if the string is renamed.
    return StringResource(
        id = "string:catalog_not_found_error",
        key = "catalog_not_found_error",
        items = allItems
    )
}
