/*
 * Supplies localized string lookups for Compose Multiplatform resources. Each private function
 * fills a fixed 27-slot array with ResourceItem entries, one per qualifier set, then wraps them in
 * a StringResource with an id and a key. Every ResourceItem names a .cvr file under
 * composeResources, plus a byte offset and a byte size. The resources library reads that slice
 * from the file chosen for the current locale. The two builders share no state and can be called
 * in any order, and each call constructs a new StringResource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the "restore default reader settings" and "restore"
// strings, each with its per-language resource items.

private fun restoreDefaultReaderSettingsResource(): StringResource {
    // The array length must equal the number of assigned slots. An index past 26 throws
    // ArrayIndexOutOfBoundsException, and a slot left unset makes requireNoNulls below throw
    // IllegalArgumentException. Adding a language therefore means raising 27 and assigning the
    // next index.
    val items = arrayOfNulls<ResourceItem>(27)
    // Offset 168377 and size 123 select bytes 168377 through 168499 of the Arabic file, so this
    // entry ends at 168500. Both numbers must stay in step with the generated .cvr file, or the
    // wrong bytes are read.
    items[0] = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            168377,
            123,
        )
    // Sizes vary by language because they count encoded bytes, not characters: Bengali needs 167
    // bytes here against 99 for German.
    items[1] = ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            251142,
            167,
        )
    items[2] = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            139221,
            99,
        )
    items[3] = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            140806,
            107,
        )
    items[4] = ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            177377,
            127,
        )
    items[5] = ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            134433,
            83,
        )
    items[6] = ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            141642,
            91,
        )
    items[7] = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            145677,
            103,
        )
    items[8] = ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            239354,
            191,
        )
    items[9] = ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            134845,
            79,
        )
    items[10] = ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            144845,
            119,
        )
    items[11] = ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            129649,
            87,
        )
    items[12] = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            136446,
            99,
        )
    items[13] = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            154837,
            99,
        )
    items[14] = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            140377,
            75,
        )
    items[15] = ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            281925,
            211,
        )
    items[16] = ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            169425,
            79,
        )
    items[17] = ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            138742,
            95,
        )
    items[18] = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            137818,
            99,
        )
    items[19] = ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            138969,
            107,
        )
    items[20] = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            151335,
            147,
        )
    items[21] = ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            186655,
            195,
        )
    // Offsets are positions within each language's own file only, so they cannot be compared
    // across languages. The Slovak entry sits at 105384 while the Malayalam one sits at 281925.
    items[22] = ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            105384,
            95,
        )
    items[23] = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            100388,
            99,
        )
    // Both a language and a region qualifier are set here, so this item applies to Chinese with
    // region CN. Items 24 and 25 differ only in region and in the folder they point to.
    items[24] = ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            85012,
            75,
        )
    items[25] = ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            86464,
            75,
        )
    // The empty qualifier set marks the default values file, which the library uses when no
    // language-specific item matches the environment.
    items[26] = ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            123066,
            83,
        )
    // The first argument is the resource id and the second the key. requireNoNulls turns the
    // Array<ResourceItem?> into a non-null array, and the spread operator passes its 27 items into
    // setOf.
    return StringResource(
            "string:restore_default_reader_settings",
            "restore_default_reader_settings",
            setOf(*items.requireNoNulls())
        )
}

/**
 * Follows the same layout as the builder above, with the same 27 qualifier sets in the same order,
 * but points at a different entry. In each file this entry starts past the end of the other one:
 * in the default file, 123066 + 83 = 123149, and this entry starts at 123273.
 */
private fun restoreResource(): StringResource {
    // Same fixed length of 27, so the assignments below must again cover indices 0 through 26 with
    // none skipped.
    val items = arrayOfNulls<ResourceItem>(27)
    // This reads 35 bytes from offset 168688 in the same Arabic file the other builder uses.
    // Entries share one file per language and differ only in their byte range.
    items[0] = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            168688,
            35,
        )
    items[1] = ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            251581,
            75,
        )
    items[2] = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            139480,
            39,
        )
    items[3] = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            141073,
            27,
        )
    items[4] = ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            177672,
            35,
        )
    items[5] = ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            134648,
            27,
        )
    items[6] = ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            141869,
            23,
        )
    items[7] = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            145936,
            27,
        )
    items[8] = ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            239781,
            83,
        )
    items[9] = ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            135064,
            23,
        )
    items[10] = ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            145100,
            39,
        )
    items[11] = ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            129864,
            27,
        )
    items[12] = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            136693,
            31,
        )
    items[13] = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            155092,
            23,
        )
    items[14] = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            140596,
            23,
        )
    items[15] = ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            282412,
            75,
        )
    items[16] = ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            169632,
            27,
        )
    items[17] = ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            138989,
            31,
        )
    items[18] = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            138053,
            27,
        )
    items[19] = ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            139212,
            31,
        )
    items[20] = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            151694,
            47,
        )
    items[21] = ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            187106,
            91,
        )
    items[22] = ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            105603,
            27,
        )
    items[23] = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            100627,
            31,
        )
    // As in the other builder, the two Chinese entries carry region qualifiers CN and TW and read
    // from separate region folders, each with its own offsets.
    items[24] = ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            85195,
            23,
        )
    items[25] = ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            86647,
            23,
        )
    // Default entry: 27 bytes from offset 123273, read when no language-specific item matches.
    items[26] = ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            123273,
            27,
        )
    // Id "string:restore" and key "restore" differ from the other builder's, so the two resources
    // stay distinct. requireNoNulls passes because slots 0 through 26 were all set above.
    return StringResource(
            "string:restore",
            "restore",
            setOf(*items.requireNoNulls())
        )
}
