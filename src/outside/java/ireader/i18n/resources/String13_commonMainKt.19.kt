/*
 * Builds a StringResource for one of two warning keys on each call, from a fixed table of 27
 * locale variants. Each builder fills a nullable array by index. It then turns the array into a
 * non-null array with requireNoNulls and spreads that into the resource's item set. Every variant
 * pairs a qualifier set with a compiled strings file, plus a byte offset and length inside that
 * file, so the Compose resources runtime can choose the variant for the current locale and read
 * only that slice. Both builders use the same locale order and file paths; they differ only in id,
 * key, offsets and sizes.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors for two warning strings, listing each locale's
// resource file with its offset and size.

private fun lnreaderWarningSkippedNovelsResource(): StringResource {
                // The array length has to equal the number of index assignments below. An index
                // left unassigned stays null and makes requireNoNulls throw
                // IllegalArgumentException, and assigning an index of 27 or more throws
                // ArrayIndexOutOfBoundsException.
                val items = arrayOfNulls<ResourceItem>(27)
        // The offset and size mark this key's text inside the Arabic file: 113900 plus 159 gives
        // 114059, so the slice covers bytes 113900 through 114058.
        items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 113900, 159)
        items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 171417, 235)
        items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 94892, 119)
        items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 96273, 111)
        items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 120612, 139)
        items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 91688, 103)
        items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 96481, 99)
        items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 99620, 123)
        items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 162769, 195)
        items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 92036, 103)
        items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 98576, 103)
        items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 88000, 103)
        items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 93049, 111)
        items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 106052, 167)
        items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 95116, 143)
        items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 191656, 179)
        items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 114072, 115)
        items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 94857, 99)
        items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 93721, 103)
        items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 94460, 103)
        items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 101998, 159)
        items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 126570, 191)
        items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 70997, 111)
        items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 69486, 95)
        // This variant has both a language and a region qualifier, so it applies to Chinese with
        // region CN, and the folder name uses the same zh-rCN form.
        items[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 58454, 99)
        items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 59410, 95)
        // The empty qualifier set marks the fallback variant in the unqualified values folder,
        // used when no language-specific item matches the current locale.
        items[26] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 83885, 99)
        // The id is the key with a "string:" prefix, and both builders follow that pattern.
        return StringResource(
            id = "string:lnreader_warning_skipped_novels",
            key = "lnreader_warning_skipped_novels",
            items = setOf(
*items.requireNoNulls(),
            )
        )
}

/**
 * Mirrors the builder above entry for entry, for the unmapped-sources key; only id, key and the
 * offset and size pairs differ.
 */
private fun lnreaderWarningUnmappedSourcesResource(): StringResource {
                // Same sizing rule as the first table: 27 slots, and each one must be assigned
                // before requireNoNulls runs.
                val items = arrayOfNulls<ResourceItem>(27)
        // In the Arabic file this entry starts at 114060, after the skipped-novels slice that ends
        // at byte 114058, so the two keys' ranges in one file do not overlap. Adding or resizing
        // one entry would move the offsets of entries that come after it in that file.
        items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 114060, 181)
        items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 171653, 289)
        items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 95012, 141)
        items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 96385, 141)
        items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 120752, 169)
        items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 91792, 141)
        items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 96581, 133)
        items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 99744, 153)
        // The same key takes very different byte counts per locale, here 329 for Hindi against 121
        // for the default file. Each offset and size pair therefore belongs to one specific
        // compiled file and cannot be reused for another locale.
        items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 162965, 329)
        items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 92140, 121)
        items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 98680, 157)
        items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 88104, 141)
        items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 93161, 141)
        items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 106220, 201)
        items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 95260, 157)
        items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 191836, 341)
        items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 114188, 145)
        items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 94957, 145)
        items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 93825, 133)
        items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 94564, 125)
        items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 102158, 229)
        items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 126762, 289)
        items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 71109, 137)
        items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 69582, 141)
        // Chinese with regions CN and TW are separate variants, each with its own file and
        // offsets. A Chinese locale with another region matches neither of these region-qualified
        // items.
        items[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 58554, 125)
        items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 59506, 125)
        // The fallback entry for this key starts at 83985, just past the skipped-novels fallback
        // slice, which covers 83885 through 83983 because 83885 plus 99 is 83984.
        items[26] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 83985, 121)
        // requireNoNulls gives back the same elements as a non-null array, and the spread operator
        // passes them to setOf as separate arguments, so the item set holds one entry per locale
        // variant.
        return StringResource(
            id = "string:lnreader_warning_unmapped_sources",
            key = "lnreader_warning_unmapped_sources",
            items = setOf(
*items.requireNoNulls(),
            )
        )
}
