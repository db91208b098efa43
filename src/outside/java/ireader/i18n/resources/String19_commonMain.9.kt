/*
 * Defines two private factory functions, each returning a StringResource that tells the Compose
 * resources library where one localized string sits in the compiled per-locale .cvr files. Each
 * function builds one ResourceItem per locale folder from a qualifier set, a file path, and an
 * offset and length within that file. It gathers the 27 items into a fixed-size array, checks that
 * none is null, and wraps them in a StringResource with an id and a key. The two functions share
 * no state and can be called in any order, and every call creates new objects. At runtime the
 * library matches the qualifier sets against the current environment to pick the item to read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entries for the reading progress sync description and the
// reading speed strings, one ResourceItem per locale variant.

private fun readingProgressSyncDescDelegate(): StringResource {
    // Each locale is a qualifier set plus a ResourceItem naming that folder's compiled string file
    // and the entry's byte offset and length inside it. For example, the ar entry takes 114 bytes
    // starting at 160008, so it ends just before 160122. Only the language qualifier is given
    // here, so any region within that language matches this item.
    val set = setOf(LanguageQualifier("ar"))
    // The path and the two numbers must agree with the generated .cvr file. If either number is
    // edited by hand, the string is read from the wrong bytes of the file.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            160008, 114)
    val set1 = setOf(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1,
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 238549, 190)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2,
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 132304, 130)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3,
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 133797, 106)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4,
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 168872, 146)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5,
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 127956, 98)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6,
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 134545, 114)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7,
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 138324, 122)
    val set8 = setOf(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8,
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 227793, 186)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9,
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 128260, 110)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10,
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 137604, 118)
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11,
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 123220, 106)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12,
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 129661, 118)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13,
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 147712, 94)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14,
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 133792, 90)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15,
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 267192, 254)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16,
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 160820, 102)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17,
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 131977, 110)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18,
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 131041, 106)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19,
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 132044, 98)
    val set20 = setOf(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20,
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 143820, 182)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21,
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 177176, 206)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22,
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 100209, 114)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23,
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 95389, 106)
    // The zh language is split by region. Both sets hold the language qualifier plus a region
    // qualifier, so CN and TW environments point at separate folder files. The explicit
    // Set<Qualifier> type fixes the element type of a set that mixes two qualifier classes.
    val set24: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item24 = ResourceItem(set24,
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 80837, 86)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item25 = ResourceItem(set25,
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 82205, 86)
    // The empty qualifier set marks the default values folder. The library falls back to it when
    // no language or region item matches the environment, so this entry keeps the string available
    // in every locale.
    val set26: Set<Qualifier> = emptySet()
    val item26 = ResourceItem(set26,
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 117005, 90)
    // The array has exactly one slot per item: 27 slots, indexes 0 to 26. To add a locale, enlarge
    // the array and assign the new index. Otherwise the assignment throws
    // ArrayIndexOutOfBoundsException, and an enlarged slot left unassigned stays null.
    val items = arrayOfNulls<ResourceItem>(27)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    // requireNoNulls throws IllegalArgumentException if any slot is still null. Otherwise it
    // returns the array typed as non-null, and its elements are spread into setOf, so the order of
    // the assignments above has no effect on the result. The id adds a string: prefix in front of
    // the same name used as the key.
    return StringResource(
            id = "string:reading_progress_sync_desc",
            key = "reading_progress_sync_desc",
            items = setOf(*items.requireNoNulls()),
    )
}

/**
 * Repeats the same per-locale pattern for a second string, with its own offsets and lengths. A
 * locale added to or removed from one function does not change the other, so the two lists of 27
 * items can drift apart if only one is edited.
 */
private fun readingSpeedDelegate(): StringResource {
    // These offsets sit after the sync description's entries in the same files. For ar, 160324
    // lies past 160008 + 114 = 160122, and this entry spans 53 bytes, ending just before 160377.
    // Lengths are byte counts, not character counts, which is why they vary by script and
    // language.
    val set = setOf(LanguageQualifier("ar"))
    val item = ResourceItem(set,
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 160324, 53)
    val set1 = setOf(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1,
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 238949, 57)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2,
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 132584, 49)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3,
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 134069, 49)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4,
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 169204, 49)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5,
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 128224, 37)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6,
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 134805, 45)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7,
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 138628, 45)
    val set8 = setOf(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8,
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 228161, 65)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9,
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 128544, 41)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10,
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 137888, 49)
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11,
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 123476, 45)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12,
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 129945, 49)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13,
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 147936, 37)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14,
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 134028, 41)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15,
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 267696, 61)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16,
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 161064, 45)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17,
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 132241, 49)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18,
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 131313, 49)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19,
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 132316, 45)
    val set20 = setOf(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20,
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 144236, 61)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21,
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 177700, 69)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22,
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 100477, 49)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23,
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 95649, 37)
    // The same zh region split as in the first function. The CN entry is 37 bytes at 81061 and the
    // TW entry is 37 bytes at 82417, each in its own region folder file, so the two regions can
    // hold different text.
    val set24: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item24 = ResourceItem(set24,
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 81061, 37)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item25 = ResourceItem(set25,
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 82417, 37)
    // This is the default fallback for this string: 41 bytes at 117233 in the unqualified values
    // file. It is read whenever the environment matches none of the 26 qualified items above.
    val set26: Set<Qualifier> = emptySet()
    val item26 = ResourceItem(set26,
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 117233, 41)
    // The array is again sized to exactly 27. A count that differs from the number of assignments
    // below either throws on an out-of-range index or leaves a null slot, which requireNoNulls
    // then rejects.
    val items = arrayOfNulls<ResourceItem>(27)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    // The returned resource pairs the reading_speed key with all 27 items. An id or key that does
    // not match the name in the generated files leaves lookups pointing at the wrong entry.
    return StringResource(
            id = "string:reading_speed",
            key = "reading_speed",
            items = setOf(*items.requireNoNulls()),
    )
}
