/*
 * Defines two localized strings as lazily built StringResource values, each mapping 27 qualifier
 * sets to a slice of a packaged .cvr strings file. Every ResourceItem pairs a set of qualifiers
 * with a file path, a byte offset and a byte length, so reading one locale's text means opening
 * that file and taking only that range. When a string is requested, the resource library compares
 * the current environment against each item's qualifiers and falls back to the item with no
 * qualifiers. Both properties list the same locales in the same order. For each locale, the second
 * string's slice starts just past the end of the first string's slice in the same file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the show_update and
// show_webView_during_fetching strings, listing each locale's resource item.
internal val Res.string.show_update: StringResource by lazy {
        // The lazy block runs once, on the first read of show_update, and its result is cached, so
        // none of these sets or items exist until the string is needed. This qualifier set holds a
        // single language tag and no region, so the item is chosen on language alone.
        val set = setOf(LanguageQualifier("ar"))
        // The two numbers are the byte offset and byte length of this entry in the Arabic file, so
        // it covers bytes 185196 up to but not including 185283 (185196 + 87). The library reads
        // exactly that range, so the numbers have to agree with the packaged file.
        val item = ResourceItem(
            set,
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            185196,
            87
        )
        // Lengths differ per locale because each translation takes a different number of bytes.
        // The Bengali entry takes 119 bytes against 87 for Arabic, so each item carries its own
        // length rather than a shared one.
        val set1 = setOf(LanguageQualifier("bn"))
        val item1 = ResourceItem(
            set1,
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            277453,
            119
        )
        val set2 = setOf(LanguageQualifier("de"))
        val item2 = ResourceItem(
            set2,
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            153252,
            71
        )
        val set3 = setOf(LanguageQualifier("es"))
        val item3 = ResourceItem(
            set3,
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            155145,
            99
        )
        val set4 = setOf(LanguageQualifier("fa"))
        val item4 = ResourceItem(
            set4,
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            195504,
            107
        )
        val set5 = setOf(LanguageQualifier("fi"))
        val item5 = ResourceItem(
            set5,
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            147800,
            67
        )
        val set6 = setOf(LanguageQualifier("fil"))
        val item6 = ResourceItem(
            set6,
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            156092,
            75
        )
        val set7 = setOf(LanguageQualifier("fr"))
        val item7 = ResourceItem(
            set7,
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            161108,
            99
        )
        val set8 = setOf(LanguageQualifier("hi"))
        val item8 = ResourceItem(
            set8,
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            263489,
            103
        )
        val set9 = setOf(LanguageQualifier("hr"))
        val item9 = ResourceItem(
            set9,
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            148684,
            79
        )
        val set10 = setOf(LanguageQualifier("hu"))
        val item10 = ResourceItem(
            set10,
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            159932,
            91
        )
        val set11 = setOf(LanguageQualifier("in"))
        val item11 = ResourceItem(
            set11,
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            142480,
            71
        )
        val set12 = setOf(LanguageQualifier("it"))
        val item12 = ResourceItem(
            set12,
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            150209,
            67
        )
        val set13 = setOf(LanguageQualifier("ja"))
        val item13 = ResourceItem(
            set13,
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            169864,
            79
        )
        val set14 = setOf(LanguageQualifier("ko"))
        val item14 = ResourceItem(
            set14,
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            154024,
            59
        )
        // At 163 bytes, the Malayalam entry is the longest of the 27 for show_update, nearly three
        // times the 59 bytes of the default entry.
        val set15 = setOf(LanguageQualifier("ml"))
        val item15 = ResourceItem(
            set15,
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            311052,
            163
        )
        val set16 = setOf(LanguageQualifier("my"))
        val item16 = ResourceItem(
            set16,
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            187064,
            71
        )
        val set17 = setOf(LanguageQualifier("pl"))
        val item17 = ResourceItem(
            set17,
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            152645,
            83
        )
        val set18 = setOf(LanguageQualifier("pt"))
        val item18 = ResourceItem(
            set18,
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            151841,
            83
        )
        val set19 = setOf(LanguageQualifier("ro"))
        val item19 = ResourceItem(
            set19,
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            152968,
            87
        )
        val set20 = setOf(LanguageQualifier("ru"))
        val item20 = ResourceItem(
            set20,
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            165930,
            143
        )
        val set21 = setOf(LanguageQualifier("si"))
        val item21 = ResourceItem(
            set21,
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            204322,
            159
        )
        val set22 = setOf(LanguageQualifier("sk"))
        val item22 = ResourceItem(
            set22,
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            115527,
            87
        )
        val set23 = setOf(LanguageQualifier("tr"))
        val item23 = ResourceItem(
            set23,
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            110231,
            79
        )
        // Chinese is split by region, so this set carries both the zh language and the CN region.
        // No item in this list has zh without a region, so the CN and TW sets are the only Chinese
        // entries.
        val set24 = setOf(
            LanguageQualifier(
                language = "zh"
            ),
            RegionQualifier(
                region = "CN"
            )
        )
        // Points at a separate values-zh-rCN file, so its offset of 93211 says nothing about
        // positions in the other locale files. Offsets only compare within one path.
        val item24 = ResourceItem(
            set24,
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            93211,
            59
        )
        val set25 = setOf(
            LanguageQualifier(
                language = "zh"
            ),
            RegionQualifier(
                region = "TW"
            )
        )
        val item25 = ResourceItem(
            set25,
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            94779,
            59
        )
        // The empty qualifier set makes this the default entry, used when no locale-specific item
        // matches the current environment.
        val set26 = emptySet<Qualifier>()
        // Reads from the unqualified values file. Its 59-byte slice at 135381 ends at 135440, and
        // show_webView_during_fetching's default slice begins at 135441 in that same file.
        val item26 = ResourceItem(
            set26,
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            135381,
            59
        )
        // The first argument is the id, formed as "string:" followed by the key; the second is the
        // key itself; the third is the full set of 27 items. A locale missing from this set would
        // resolve to the default entry instead of its own translation.
        StringResource(
            "string:show_update",
            "show_update",
            setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26)
        )
    }

/**
 * Built the same way as show_update, with its own lazy cache, so reading one of the two properties
 * never builds the other.
 */
internal val Res.string.show_webView_during_fetching: StringResource by lazy {
        // Uses the same Arabic file as show_update's first item. This slice starts at 185284, one
        // byte past the end of show_update's slice (185196 + 87 = 185283). The other locales
        // follow the same pattern, for example German, where 153252 + 71 = 153323 and the next
        // slice starts at 153324.
        val set = setOf(LanguageQualifier("ar"))
        // This entry is 60 bytes, against 87 for show_update in the same file, because lengths
        // follow each string's own translation, not the locale.
        val item = ResourceItem(
            set,
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            185284,
            60
        )
        val set1 = setOf(LanguageQualifier("bn"))
        val item1 = ResourceItem(
            set1,
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            277573,
            116
        )
        val set2 = setOf(LanguageQualifier("de"))
        val item2 = ResourceItem(
            set2,
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            153324,
            64
        )
        val set3 = setOf(LanguageQualifier("es"))
        val item3 = ResourceItem(
            set3,
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            155245,
            64
        )
        val set4 = setOf(LanguageQualifier("fa"))
        val item4 = ResourceItem(
            set4,
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            195612,
            80
        )
        val set5 = setOf(LanguageQualifier("fi"))
        val item5 = ResourceItem(
            set5,
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            147868,
            64
        )
        val set6 = setOf(LanguageQualifier("fil"))
        val item6 = ResourceItem(
            set6,
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            156168,
            64
        )
        val set7 = setOf(LanguageQualifier("fr"))
        val item7 = ResourceItem(
            set7,
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            161208,
            64
        )
        val set8 = setOf(LanguageQualifier("hi"))
        val item8 = ResourceItem(
            set8,
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            263593,
            108
        )
        val set9 = setOf(LanguageQualifier("hr"))
        val item9 = ResourceItem(
            set9,
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            148764,
            64
        )
        val set10 = setOf(LanguageQualifier("hu"))
        val item10 = ResourceItem(
            set10,
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            160024,
            64
        )
        val set11 = setOf(LanguageQualifier("in"))
        val item11 = ResourceItem(
            set11,
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            142552,
            60
        )
        val set12 = setOf(LanguageQualifier("it"))
        val item12 = ResourceItem(
            set12,
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            150277,
            64
        )
        val set13 = setOf(LanguageQualifier("ja"))
        val item13 = ResourceItem(
            set13,
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            169944,
            64
        )
        val set14 = setOf(LanguageQualifier("ko"))
        val item14 = ResourceItem(
            set14,
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            154084,
            56
        )
        val set15 = setOf(LanguageQualifier("ml"))
        // The Malayalam slice begins at 311216, which is 311052 + 163 + 1, directly after
        // show_update's Malayalam entry.
        val item15 = ResourceItem(
            set15,
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            311216,
            100
        )
        val set16 = setOf(LanguageQualifier("my"))
        val item16 = ResourceItem(
            set16,
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            187136,
            60
        )
        val set17 = setOf(LanguageQualifier("pl"))
        val item17 = ResourceItem(
            set17,
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            152729,
            64
        )
        val set18 = setOf(LanguageQualifier("pt"))
        val item18 = ResourceItem(
            set18,
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            151925,
            64
        )
        val set19 = setOf(LanguageQualifier("ro"))
        val item19 = ResourceItem(
            set19,
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            153056,
            60
        )
        val set20 = setOf(LanguageQualifier("ru"))
        // Russian takes 76 bytes for this string, about half of the 143 bytes the same locale uses
        // for show_update.
        val item20 = ResourceItem(
            set20,
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            166074,
            76
        )
        val set21 = setOf(LanguageQualifier("si"))
        val item21 = ResourceItem(
            set21,
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            204482,
            96
        )
        val set22 = setOf(LanguageQualifier("sk"))
        val item22 = ResourceItem(
            set22,
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            115615,
            64
        )
        val set23 = setOf(LanguageQualifier("tr"))
        val item23 = ResourceItem(
            set23,
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            110311,
            64
        )
        // As in show_update, each Chinese entry pairs a language qualifier with a region
        // qualifier, so these items are chosen on both language and region.
        val set24 = setOf(
            LanguageQualifier(
                language = "zh"
            ),
            RegionQualifier(
                region = "CN"
            )
        )
        val item24 = ResourceItem(
            set24,
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            93271,
            56
        )
        val set25 = setOf(
            LanguageQualifier(
                language = "zh"
            ),
            RegionQualifier(
                region = "TW"
            )
        )
        val item25 = ResourceItem(
            set25,
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            94839,
            56
        )
        // This is the default entry again. Its 64-byte slice begins at 135441, right after
        // show_update's default slice, which ends at 135440.
        val set26 = emptySet<Qualifier>()
        val item26 = ResourceItem(
            set26,
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            135441,
            64
        )
        // Passes all 27 items, the same locale coverage as show_update, so both strings resolve
        // through identical qualifier sets and share the same default file.
        StringResource(
            "string:show_webView_during_fetching",
            "show_webView_during_fetching",
            setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26)
        )
    }
