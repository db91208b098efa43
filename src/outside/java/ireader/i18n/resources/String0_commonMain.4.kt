/*
 * Each private function here builds one StringResource for a single string key by pairing every
 * supported locale's qualifier set with the byte range that holds that locale's text inside a
 * packed strings file. Both follow the same steps: make a qualifier set and a ResourceItem per
 * locale, place each item in a fixed-size nullable array by index, check that no slot stayed
 * empty, then spread the array into the set handed to StringResource. The functions share no state
 * and need no call order, and every call creates fresh objects.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for the about and about_google_drive_backup
// entries, listing each localized resource item with its path, offset and size.

private fun aboutDelegate(): StringResource {
    // The array length must equal the number of items stored below, here 27 (indices 0 to 26).
    // Raising the count without filling the new slot makes requireNoNulls fail, and writing past
    // the end throws ArrayIndexOutOfBoundsException.
    val items = arrayOfNulls<ResourceItem>(27)
    val set = setOf(LanguageQualifier("ar"))
    // The two numbers are the offset and the length within the .cvr file, so for Arabic the text
    // spans bytes 582 through 602 (582 + 21 - 1). Other keys read the same file at other offsets,
    // so these values must match that file exactly.
    val item = ResourceItem(set,
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 582L, 21L)
    val set1 = setOf(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1,
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 695L, 45L)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2,
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 530L, 21L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3,
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 463L, 25L)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4,
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 614L, 29L)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5,
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 582L, 25L)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6,
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 459L, 29L)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7,
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 578L, 25L)
    val set8 = setOf(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8,
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 723L, 53L)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9,
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 502L, 29L)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10,
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 522L, 25L)
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11,
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 518L, 25L)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12,
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 487L, 29L)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13,
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 578L, 21L)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14,
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 514L, 21L)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15,
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 830L, 45L)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16,
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 602L, 25L)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17,
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 439L, 29L)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18,
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 431L, 21L)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19,
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 526L, 21L)
    val set20 = setOf(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20,
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 399L, 45L)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21,
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 399L, 37L)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22,
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 319L, 29L)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23,
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 343L, 25L)
    // Chinese needs both a language and a region qualifier, so the set is typed as Set<Qualifier>
    // to hold the two different qualifier classes. zh-CN and zh-TW get separate items with their
    // own paths and offsets.
    val set24: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item24 = ResourceItem(set24,
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 319L, 21L)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item25 = ResourceItem(set25,
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 327L, 21L)
    // An empty qualifier set marks the item read from the unqualified values folder, the one left
    // to match when no locale-specific item fits.
    val set26 = emptySet<Qualifier>()
    val item26 = ResourceItem(set26,
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 407L, 21L)
    // The slot order only decides the order in which items are spread into the set below, but
    // every index from 0 to 26 has to be written exactly once.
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
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a missed
    // assignment fails here rather than at lookup. The spread then turns the checked array into
    // the set of items.
    val set27 = setOf(*items.requireNoNulls())
    // The first argument is the id, formed from the "string:" prefix plus the key, and the second
    // is the bare key.
    return StringResource("string:about", "about", set27)
}

/**
 * Follows the same steps as aboutDelegate but for a longer text, so the lengths here run from 65
 * to 137 bytes instead of 21 to 53.
 */
private fun aboutGoogleDriveBackupDelegate(): StringResource {
    // There are 28 slots, one more than in aboutDelegate, because this key also has an Uzbek item
    // at index 24, which moves the default item to index 27.
    val items = arrayOfNulls<ResourceItem>(28)
    val set = setOf(LanguageQualifier("ar"))
    // In the Arabic file this text occupies bytes 310 through 414 (310 + 105 - 1). That range ends
    // before the about text starts at byte 582, so the two keys read separate ranges of the same
    // file.
    val item = ResourceItem(set,
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 310L, 105L)
    val set1 = setOf(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1,
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 235L, 137L)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2,
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 306L, 69L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3,
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 191L, 97L)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4,
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 302L, 117L)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5,
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 306L, 89L)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6,
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 211L, 73L)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7,
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 306L, 85L)
    val set8 = setOf(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8,
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 251L, 137L)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9,
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 286L, 81L)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10,
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 286L, 85L)
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11,
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 290L, 73L)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12,
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 199L, 85L)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13,
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 302L, 97L)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14,
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 282L, 77L)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15,
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 382L, 137L)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16,
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 346L, 73L)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17,
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 183L, 89L)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18,
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 195L, 73L)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19,
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 298L, 69L)
    val set20 = setOf(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20,
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 172L, 125L)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21,
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 180L, 89L)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22,
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 160L, 73L)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23,
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 164L, 77L)
    // Only this key has a uz item, and aboutDelegate lists none, so the two resources do not cover
    // the same set of locales.
    val set24 = setOf(LanguageQualifier("uz"))
    val item24 = ResourceItem(set24,
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 132L, 77L)
    // Both Chinese variants start at offset 156 (CN spans 156 to 220, TW spans 156 to 232). This
    // is not a clash because each reads a different file path.
    val set25: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item25 = ResourceItem(set25,
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 156L, 65L)
    val set26: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item26 = ResourceItem(set26,
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 156L, 77L)
    // The default text spans bytes 187 through 255 of the unqualified file (187 + 69 - 1), clear
    // of the about default at bytes 407 through 427.
    val set27 = emptySet<Qualifier>()
    val item27 = ResourceItem(set27,
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 187L, 69L)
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
    items[27] = item27
    // Applies the same null check as in aboutDelegate, here over all 28 slots, so a slot left
    // unassigned after adding a locale fails at this line.
    val set28 = setOf(*items.requireNoNulls())
    // The id again joins the "string:" prefix with the key, and the key must match the one used in
    // the .cvr files for the offsets above to point at this text.
    return StringResource("string:about_google_drive_backup", "about_google_drive_backup", set28)
}
