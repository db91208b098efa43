/*
 * Builds two private Compose Multiplatform string resources, todays_quote and toggle_in_library,
 * each mapping one key to a location inside a compiled per-locale strings file. Each builder fills
 * a fixed-size nullable array with one ResourceItem per locale, then converts it to a non-null set
 * inside a StringResource. A ResourceItem pairs a set of locale qualifiers with a file path, a
 * byte offset and a byte length. The resource runtime uses these to pick the best-matching locale
 * and read only that slice of the file. Both builders point at the same 27 files in the same index
 * order, so each locale's two strings sit in one file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private builders that assemble the resource items and the StringResource for
// todays_quote and toggle_in_library.

private fun todaysQuoteResource(): StringResource {
    // The array length must equal the number of index assignments below: 0 through 26 gives 27
    // entries. Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException.
    // Enlarging it without filling the new slot makes requireNoNulls fail at the return.
    val items = arrayOfNulls<ResourceItem>(27)
    // Arguments are the qualifier set, the resource file path, the start offset within that file,
    // and the byte length of this entry. For Arabic, the todays_quote value occupies bytes 210219
    // up to 210271, since 210219 + 52 = 210271.
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        210219,
        52
    )
    items[1] = ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        314684,
        64
    )
    items[2] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        174003,
        44
    )
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        175716,
        36
    )
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        221987,
        52
    )
    items[5] = ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        167755,
        44
    )
    items[6] = ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        176691,
        36
    )
    items[7] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        182355,
        52
    )
    items[8] = ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        300276,
        64
    )
    items[9] = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        168307,
        40
    )
    items[10] = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        181099,
        40
    )
    items[11] = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        161659,
        44
    )
    items[12] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        170540,
        44
    )
    items[13] = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        192723,
        40
    )
    items[14] = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        174975,
        44
    )
    // Lengths are byte counts, not character counts, so they vary with the script as well as the
    // wording. This Malayalam entry is 84 bytes, while the Spanish one above is 36.
    items[15] = ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        353715,
        84
    )
    items[16] = ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        214555,
        44
    )
    items[17] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        173096,
        40
    )
    items[18] = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        172116,
        44
    )
    items[19] = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        173623,
        40
    )
    items[20] = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        188842,
        48
    )
    items[21] = ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        232362,
        80
    )
    items[22] = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        130356,
        40
    )
    items[23] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        124230,
        44
    )
    // The two Chinese entries carry both a language and a region qualifier. zh-CN and zh-TW
    // therefore stay distinct items, each with its own file. The set-based items would otherwise
    // hold two equal qualifier sets under the same language.
    items[24] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        105082,
        36
    )
    items[25] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        106802,
        36
    )
    // The empty qualifier set marks the default values file. The runtime falls back to it when no
    // locale-specific item matches the current environment.
    items[26] = ResourceItem(
        emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        153528,
        40
    )
    // requireNoNulls throws IllegalArgumentException if any slot was left unset, so a skipped
    // index fails here rather than during a later lookup. toSet collapses equal items, so an
    // accidental duplicate entry shrinks the set silently instead of raising an error.
    return StringResource(id = "string:todays_quote", key = "todays_quote", items = items.requireNoNulls().toSet())
}

/**
 * Follows the same pattern as todaysQuoteResource, with the same locales in the same index order
 * and the same file paths. Only the offsets and lengths differ, because this key's value is stored
 * elsewhere in each file.
 */
private fun toggleInLibraryResource(): StringResource {
    // Must stay at 27 and in step with the assignments below, for the same reasons as in
    // todaysQuoteResource.
    val items = arrayOfNulls<ResourceItem>(27)
    // In this file the toggle_in_library entry starts just past the todays_quote entry. For
    // Arabic, todays_quote spans 210219 to 210271, and this entry begins at 210272. German follows
    // the same pattern: 174003 + 44 = 174047, then 174048. Changing one entry's length without
    // moving the offsets that follow it would make reads return the wrong bytes.
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        210272,
        65
    )
    items[1] = ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        314749,
        101
    )
    items[2] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        174048,
        57
    )
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        175753,
        61
    )
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        222040,
        69
    )
    items[5] = ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        167800,
        49
    )
    items[6] = ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        176728,
        53
    )
    items[7] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        182408,
        65
    )
    items[8] = ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        300341,
        109
    )
    items[9] = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        168348,
        53
    )
    items[10] = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        181140,
        57
    )
    items[11] = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        161704,
        45
    )
    items[12] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        170585,
        65
    )
    items[13] = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        192764,
        65
    )
    items[14] = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        175020,
        65
    )
    items[15] = ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        353800,
        117
    )
    items[16] = ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        214600,
        57
    )
    items[17] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        173137,
        57
    )
    items[18] = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        172161,
        57
    )
    items[19] = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        173664,
        57
    )
    // Russian needs 89 bytes here against 48 for todays_quote. Each key's length is independent,
    // so both values must be updated whenever a translation changes.
    items[20] = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        188891,
        89
    )
    items[21] = ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        232443,
        109
    )
    items[22] = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        130397,
        53
    )
    items[23] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        124275,
        57
    )
    // As in the other builder, the region-qualified Chinese entries keep simplified and
    // traditional variants in separate files. Their offsets again follow the todays_quote spans:
    // 105082 + 36 = 105118 gives 105119, and 106802 + 36 = 106838 gives 106839.
    items[24] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        105119,
        49
    )
    items[25] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        106839,
        49
    )
    // This is the default-locale fallback for this key, starting at 153569, just after
    // todays_quote's default span ends at 153568 (153528 + 40).
    items[26] = ResourceItem(
        emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        153569,
        49
    )
    // The id carries a "string:" prefix while key is the bare name, matching the convention used
    // for todays_quote. requireNoNulls and toSet behave as in that builder: an unfilled slot
    // throws, and duplicates collapse without error.
    return StringResource(id = "string:toggle_in_library", key = "toggle_in_library", items = items.requireNoNulls().toSet())
}
