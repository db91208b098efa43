/*
 * Builds two Compose Multiplatform StringResource values, one per string key, by pairing each
 * locale's qualifier set with a byte range inside that locale's strings.commonMain.cvr file. Both
 * functions run the same steps: create one ResourceItem per locale, store the 28 items in a
 * fixed-size nullable array, turn the array into a set with no nulls, and wrap that set with the
 * string's id and key. They share no state and can be called in any order, and each call builds
 * new objects. Of the 28 items, only the one with no qualifiers is not tied to a language or
 * region.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the auto_update_score and auto_update_status string resources,
// each listing its per-locale resource items.

private fun autoUpdateScoreResource(): StringResource {
  // The array size must equal the number of items assigned below. If it is larger, an unfilled
  // slot stays null and requireNoNulls throws IllegalArgumentException. If it is smaller, a later
  // index assignment throws ArrayIndexOutOfBoundsException. So when adding or removing a locale,
  // change this count and the index list together.
  val items = arrayOfNulls<ResourceItem>(28)
  val set = setOf(LanguageQualifier("ar"))
  // The two Long arguments are ResourceItem's offset and size inside the named file. For example,
  // the Arabic text is the 81 bytes starting at byte 13652 of values-ar/strings.commonMain.cvr.
  // Each locale file has its own layout, so the offsets are not shared across locales.
  val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 13652L, 81L)
  val set1 = setOf(LanguageQualifier("bn"))
  val item1 = ResourceItem(set1, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 20525L, 117L)
  val set2 = setOf(LanguageQualifier("de"))
  val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 11432L, 73L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 11629L, 85L)
  val set4 = setOf(LanguageQualifier("fa"))
  val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 14268L, 89L)
  val set5 = setOf(LanguageQualifier("fi"))
  val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 11096L, 77L)
  val set6 = setOf(LanguageQualifier("fil"))
  val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 11345L, 69L)
  val set7 = setOf(LanguageQualifier("fr"))
  val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 11980L, 69L)
  val set8 = setOf(LanguageQualifier("hi"))
  val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 18805L, 149L)
  val set9 = setOf(LanguageQualifier("hr"))
  val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 10988L, 69L)
  val set10 = setOf(LanguageQualifier("hu"))
  val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 11836L, 69L)
  val set11 = setOf(LanguageQualifier("in"))
  val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 10528L, 57L)
  val set12 = setOf(LanguageQualifier("it"))
  val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 11245L, 73L)
  val set13 = setOf(LanguageQualifier("ja"))
  val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 11728L, 53L)
  val set14 = setOf(LanguageQualifier("ko"))
  val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 10832L, 61L)
  val set15 = setOf(LanguageQualifier("ml"))
  val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 21896L, 149L)
  val set16 = setOf(LanguageQualifier("my"))
  val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 14360L, 53L)
  val set17 = setOf(LanguageQualifier("pl"))
  val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 11325L, 69L)
  val set18 = setOf(LanguageQualifier("pt"))
  val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 11421L, 81L)
  val set19 = setOf(LanguageQualifier("ro"))
  val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 11080L, 69L)
  val set20 = setOf(LanguageQualifier("ru"))
  val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 11019L, 109L)
  val set21 = setOf(LanguageQualifier("si"))
  val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 13323L, 133L)
  val set22 = setOf(LanguageQualifier("sk"))
  val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 7683L, 69L)
  val set23 = setOf(LanguageQualifier("tr"))
  val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 7411L, 61L)
  val set24 = setOf(LanguageQualifier("uz"))
  val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 5106L, 61L)
  // Chinese entries need both a language and a region qualifier to tell the CN and TW files apart.
  // The set is typed Set<Qualifier> because it mixes two qualifier classes. The single-language
  // sets above can pass a Set<LanguageQualifier> because Set is covariant.
  val set25: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 6263L, 49L)
  val set26: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 6355L, 49L)
  // The empty qualifier set marks the default item, read from the plain values directory rather
  // than a values-xx one. Its byte range here is 49 bytes at offset 9713.
  val set27: Set<Qualifier> = emptySet()
  val item27 = ResourceItem(set27, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 9713L, 49L)
  // Every index from 0 to 27 is written exactly once, in the same order the items were declared.
  // That order carries into the resulting set, because setOf keeps insertion order.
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
  // requireNoNulls checks that every slot was filled and gives a non-null array typed to match the
  // spread into setOf. The set becomes the candidate list that the resource lookup matches against
  // the current locale.
  val set28: Set<ResourceItem> = setOf(*items.requireNoNulls())
  // The id is the "string:" prefix joined to the key, and the key is the same name used to find
  // the entry in each .cvr file. Both must stay in step with the key the resources were generated
  // from.
  return StringResource("string:auto_update_score", "auto_update_score", set28)
}

/**
 * Uses the same 28 locales in the same order as autoUpdateScoreResource, with different byte
 * ranges. In every locale file shown, this string starts one byte after the score string's range
 * ends. For example, in German the score string covers 73 bytes from 11432, ending at 11504, and
 * this one starts at 11506.
 */
private fun autoUpdateStatusResource(): StringResource {
  // Same sizing rule as the score builder: the count must match the 28 index assignments below, or
  // requireNoNulls or an index write will throw.
  val items = arrayOfNulls<ResourceItem>(28)
  val set = setOf(LanguageQualifier("ar"))
  // Arabic entry: 82 bytes at offset 13734, right after the score string's 81 bytes at 13652
  // (13652 + 81 = 13733, then one byte before 13734).
  val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 13734L, 82L)
  val set1 = setOf(LanguageQualifier("bn"))
  val item1 = ResourceItem(set1, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 20643L, 122L)
  val set2 = setOf(LanguageQualifier("de"))
  val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 11506L, 50L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 11715L, 78L)
  val set4 = setOf(LanguageQualifier("fa"))
  val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 14358L, 90L)
  val set5 = setOf(LanguageQualifier("fi"))
  val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 11174L, 66L)
  val set6 = setOf(LanguageQualifier("fil"))
  val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 11415L, 70L)
  val set7 = setOf(LanguageQualifier("fr"))
  val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 12050L, 74L)
  val set8 = setOf(LanguageQualifier("hi"))
  val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 18955L, 154L)
  val set9 = setOf(LanguageQualifier("hr"))
  val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 11058L, 66L)
  val set10 = setOf(LanguageQualifier("hu"))
  val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 11906L, 70L)
  val set11 = setOf(LanguageQualifier("in"))
  val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 10586L, 58L)
  val set12 = setOf(LanguageQualifier("it"))
  val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 11319L, 66L)
  val set13 = setOf(LanguageQualifier("ja"))
  val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 11782L, 62L)
  val set14 = setOf(LanguageQualifier("ko"))
  val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 10894L, 62L)
  val set15 = setOf(LanguageQualifier("ml"))
  val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 22046L, 130L)
  val set16 = setOf(LanguageQualifier("my"))
  val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 14414L, 58L)
  val set17 = setOf(LanguageQualifier("pl"))
  val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 11395L, 70L)
  val set18 = setOf(LanguageQualifier("pt"))
  val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 11503L, 74L)
  val set19 = setOf(LanguageQualifier("ro"))
  val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 11150L, 70L)
  val set20 = setOf(LanguageQualifier("ru"))
  val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 11129L, 114L)
  val set21 = setOf(LanguageQualifier("si"))
  val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 13457L, 142L)
  val set22 = setOf(LanguageQualifier("sk"))
  val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 7753L, 66L)
  val set23 = setOf(LanguageQualifier("tr"))
  val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 7473L, 62L)
  val set24 = setOf(LanguageQualifier("uz"))
  val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 5168L, 62L)
  // The zh-CN and zh-TW entries again need both qualifiers. Their offsets, 6313 and 6405, each
  // follow the matching score entries (6263 + 49 and 6355 + 49), each plus one byte.
  val set25: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 6313L, 50L)
  val set26: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 6405L, 50L)
  // Default entry with no qualifiers. It is 50 bytes at offset 9763, which follows the score
  // string's default range ending at 9761.
  val set27: Set<Qualifier> = emptySet()
  val item27 = ResourceItem(set27, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 9763L, 50L)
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
  // Fails with IllegalArgumentException if any of the 28 slots was left unset. Otherwise the items
  // become the set of candidates for this string.
  val set28: Set<ResourceItem> = setOf(*items.requireNoNulls())
  // The id and key must both read auto_update_status. A mismatch with the key in the .cvr files
  // would point this resource at a string those files do not hold under that name.
  return StringResource("string:auto_update_status", "auto_update_status", set28)
}
