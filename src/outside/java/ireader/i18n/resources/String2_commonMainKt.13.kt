/*
 * Builds two StringResource descriptors, each pairing a lookup key with the places its localized
 * text is stored inside packed per-locale .cvr string files. Each private function returns a fresh
 * descriptor whose items hold one ResourceItem per listed locale plus one item with no qualifiers.
 * The Compose resources runtime later picks a single item by matching its qualifiers against the
 * active locale, then reads the stored range of that item's file. The two functions share no state
 * and need no call order, but every path and number must stay in step with the packed files, or
 * the runtime reads the wrong bytes.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the badge verification and badges achievements
// entries, listing the localized resource files that each one is stored in.

private fun badgeVerificationDelegate(): StringResource {
    // Returns a new descriptor on each call; the id is the key prefixed with "string:", and the
    // key must match the name that callers use to request this text. The items hold 27
    // locale-qualified entries and one entry with an empty qualifier set, which the library uses
    // when the active locale matches none of the others. The two trailing numbers in each item
    // fill the offset and size parameters of ResourceItem, so the ar text is the 66 bytes starting
    // at position 18031 of values-ar/strings.commonMain.cvr, that is positions 18031 through
    // 18096. The zh entries carry a region qualifier as well as the language, so zh-CN and zh-TW
    // resolve to separate files.
    return StringResource(
        id = "string:badge_verification",
        key = "badge_verification",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                18031,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                27088,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                14983,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                15496,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                18947,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                14627,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                14900,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                15663,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                24980,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                14611,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                15467,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                13947,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                14772,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                15567,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                14159,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                28843,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                18503,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                14932,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                15064,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                14551,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                15701,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                18813,
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                10593,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                10277,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                7614,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                8625,
                42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                8725,
                42
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                12852,
                50
            )
        )
    )
}

/**
 * Builds the descriptor for the badges_achievements key in the same shape as the one above,
 * reading from the same per-locale files but from different positions in them. In every locale the
 * two functions share, this entry's offset is larger than the badge_verification offset in the
 * same file. In the default file, for example, badge_verification covers bytes 12852 through 12901
 * (12852 plus 50), while this entry starts at 12988 and runs 55 bytes to 13042. Because each key's
 * range is fixed here, rebuilding a .cvr file can shift every later offset, and each descriptor
 * that points into that file then needs new numbers.
 */
private fun badgesAchievementsDelegate(): StringResource {
    // Unlike the badge_verification descriptor, this item set has no uz entry; it holds 26
    // locale-qualified items plus the default. Under a uz locale, badge_verification therefore
    // resolves to values-uz, while this string resolves to the unqualified default file. Any other
    // locale that appears in neither list also falls back to the default for both keys. Sizes
    // differ widely across locales, from 47 bytes for each zh entry to 115 bytes for ml, so no
    // size can be copied from one locale to another. Adding a locale means adding one item whose
    // qualifiers, path, offset and size all match that locale's packed file.
    return StringResource(
        id = "string:badges_achievements",
        key = "badges_achievements",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                18215,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                27388,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                15131,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                15644,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                19119,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                14767,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                15052,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                15819,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                25268,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                14755,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                15623,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                14091,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                14904,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                15727,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                14295,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                29219,
                115
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                18651,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                15084,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                15212,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                14707,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                15937,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                19097,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                10745,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                10433,
                59
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                8761,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                8861,
                47
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                12988,
                55
            )
        )
    )
}
