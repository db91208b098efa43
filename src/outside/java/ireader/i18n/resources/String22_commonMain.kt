package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the offset and size of the translation inside a strings.commonMain.cvr file.
private fun select_what_data_to_transfer_delegate(): StringResource {
    // Offset and size are byte positions in the named file, so they must be regenerated whenever
    // that file changes; hand edits to one number will slice into a neighbouring entry. The item
    // with emptySet() has no qualifiers and is the default, used when no language item matches the
    // locale. Sizes differ per language because each translation has a different byte length, not
    // a different number of characters, so 248 for ml against 76 for the default is expected.
    return StringResource(
        id = "string:select_what_data_to_transfer",
        key = "select_what_data_to_transfer",
        items = setOf(
            ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        179091,
        100,
    ),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        268316,
        188,
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        148219,
        104,
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        149900,
        80,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        188679,
        124,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        142939,
        76,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        150807,
        72,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        155547,
        92,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        254788,
        160,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        143675,
        92,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        154395,
        100,
    ),
    ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        137667,
        84,
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        145176,
        80,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        164575,
        76,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        149027,
        72,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        300039,
        248,
    ),
    ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        180319,
        84,
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        147632,
        76,
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        146700,
        80,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        147911,
        84,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        160582,
        120,
    ),
    ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        197750,
        148,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        111799,
        76,
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        106543,
        76,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        90187,
        68,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        91727,
        68,
    ),
    ResourceItem(
        emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        130920,
        76,
    ),
        ),
    )
}

/**
 * This entry sits directly after select_what_data_to_transfer in every file, with one byte between
 * them. For the default file, 130920 + 76 = 130996, and this item starts at 130997. For ar, 179091
 * + 100 = 179191, and this item starts at 179192. The same one-byte step holds for every language
 * here, so a reorder or insert in the file moves both functions' offsets together.
 */
private fun select_when_automatic_updates_are_allowed_delegate(): StringResource {
    // The id repeats the key with a "string:" prefix, and both must stay equal to the name used in
    // the source strings, since the same key is built into every language file. Each item must
    // point into a different file, one per qualifier set, and no two items may share the same
    // qualifiers or the lookup could not tell them apart. Both zh items carry a region as well as
    // a language, so zh-CN and zh-TW each get their own text. There is no zh item without a region
    // in this set. The path of each item must match its qualifiers, for example values-fa for
    // LanguageQualifier("fa"), because the offsets only make sense inside that one file.
    return StringResource(
        id = "string:select_when_automatic_updates_are_allowed",
        key = "select_when_automatic_updates_are_allowed",
        items = setOf(
            ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        179192,
        137,
    ),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        268505,
        245,
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        148324,
        121,
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        149981,
        137,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        188804,
        189,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        143016,
        129,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        150880,
        125,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        155640,
        141,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        254949,
        181,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        143768,
        121,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        154496,
        137,
    ),
    ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        137752,
        105,
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        145257,
        133,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        164652,
        121,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        149100,
        133,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        300288,
        285,
    ),
    ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        180404,
        109,
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        147709,
        125,
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        146781,
        137,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        147996,
        121,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        160703,
        181,
    ),
    ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        197899,
        245,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        111876,
        125,
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        106620,
        129,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        90256,
        97,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        91796,
        93,
    ),
    ResourceItem(
        emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        130997,
        105,
    ),
        ),
    )
}
