/*
 * Describes where two localized strings are stored inside the per-locale compiled string files of
 * Compose Multiplatform resources. Each private function builds one qualifier set and one
 * ResourceItem per locale folder, stores the items in a fixed-size nullable array by index, and
 * checks that no slot is empty. It then wraps them in a StringResource under an id and a key. The
 * two functions share no state and need no call order; each call creates new objects, so callers
 * that need one instance must cache the result themselves.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the "small" and "snooze" strings, one resource
// item per locale folder.
object String23_commonMainKt {
  /**
   * Returns the descriptor for the key "small", with 27 variants: 24 single-language folders, the
   * two Chinese region folders, and the unqualified default folder. Nothing is read from disk
   * here; each item only records a file path, a byte offset and a length that the resource loader
   * uses later.
   */
  private fun smallResource(): StringResource {
    // The array size must equal the number of items assigned below. A larger size leaves a null
    // slot, and requireNoNulls then throws. A smaller size makes the highest index assignment
    // throw ArrayIndexOutOfBoundsException.
    val items: Array<ResourceItem?> = arrayOfNulls(size = 27)
    // A single LanguageQualifier with no region. This item matches on language alone, in whatever
    // region the environment reports.
    val set: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ar"))
    // Offset and size give a byte window in the Arabic file. Here the loader reads 25 bytes
    // starting at 187430, so the last byte is at 187454. The numbers must stay in step with the
    // generated .cvr file; if they drift, the loader decodes the wrong bytes or overruns the
    // entry.
    val item: ResourceItem = ResourceItem(qualifiers = set, path =
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset =
        187430L, size = 25L)
    val set1: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "bn"))
    val item1: ResourceItem = ResourceItem(qualifiers = set1, path =
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset =
        280639L, size = 25L)
    val set2: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "de"))
    val item2: ResourceItem = ResourceItem(qualifiers = set2, path =
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset =
        155038L, size = 21L)
    val set3: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "es"))
    val item3: ResourceItem = ResourceItem(qualifiers = set3, path =
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset =
        156983L, size = 25L)
    val set4: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "fa"))
    val item4: ResourceItem = ResourceItem(qualifiers = set4, path =
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset =
        197830L, size = 25L)
    val set5: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "fi"))
    val item5: ResourceItem = ResourceItem(qualifiers = set5, path =
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset =
        149666L, size = 21L)
    // The language tag has three letters, and the folder name uses the same tag. The qualifier
    // value and the path segment have to agree for the item to describe the right file.
    val set6: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "fil"))
    val item6: ResourceItem = ResourceItem(qualifiers = set6, path =
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset =
        157934L, size = 21L)
    val set7: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "fr"))
    val item7: ResourceItem = ResourceItem(qualifiers = set7, path =
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset =
        162946L, size = 21L)
    val set8: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "hi"))
    val item8: ResourceItem = ResourceItem(qualifiers = set8, path =
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset =
        266671L, size = 29L)
    val set9: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "hr"))
    val item9: ResourceItem = ResourceItem(qualifiers = set9, path =
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset =
        150474L, size = 21L)
    val set10: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "hu"))
    val item10: ResourceItem = ResourceItem(qualifiers = set10, path =
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset =
        161810L, size = 21L)
    // The tag "in" is used as it stands, in both the qualifier and the folder name "values-in". If
    // one is changed without the other, they no longer describe the same locale.
    val set11: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "in"))
    val item11: ResourceItem = ResourceItem(qualifiers = set11, path =
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset =
        144110L, size = 21L)
    val set12: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "it"))
    val item12: ResourceItem = ResourceItem(qualifiers = set12, path =
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset =
        151907L, size = 25L)
    val set13: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ja"))
    val item13: ResourceItem = ResourceItem(qualifiers = set13, path =
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset =
        171878L, size = 17L)
    val set14: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ko"))
    val item14: ResourceItem = ResourceItem(qualifiers = set14, path =
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset =
        155830L, size = 21L)
    val set15: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ml"))
    val item15: ResourceItem = ResourceItem(qualifiers = set15, path =
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset =
        314822L, size = 33L)
    val set16: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "my"))
    val item16: ResourceItem = ResourceItem(qualifiers = set16, path =
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset =
        189578L, size = 21L)
    val set17: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "pl"))
    val item17: ResourceItem = ResourceItem(qualifiers = set17, path =
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset =
        154459L, size = 21L)
    val set18: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "pt"))
    val item18: ResourceItem = ResourceItem(qualifiers = set18, path =
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset =
        153535L, size = 25L)
    val set19: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ro"))
    val item19: ResourceItem = ResourceItem(qualifiers = set19, path =
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset =
        154810L, size = 17L)
    val set20: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ru"))
    val item20: ResourceItem = ResourceItem(qualifiers = set20, path =
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset =
        167806L, size = 37L)
    val set21: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "si"))
    val item21: ResourceItem = ResourceItem(qualifiers = set21, path =
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset =
        206722L, size = 29L)
    val set22: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "sk"))
    val item22: ResourceItem = ResourceItem(qualifiers = set22, path =
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset =
        116963L, size = 21L)
    val set23: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "tr"))
    val item23: ResourceItem = ResourceItem(qualifiers = set23, path =
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset =
        111470L, size = 25L)
    // The explicit Qualifier type argument is needed because the set mixes a LanguageQualifier and
    // a RegionQualifier. Without it, inference would not produce a Set<Qualifier>.
    val set24: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN"))
    // This entry carries both language "zh" and region "CN". It therefore describes the folder
    // "values-zh-rCN" rather than a plain "zh" folder; no plain "zh" folder appears in this
    // function.
    val item24: ResourceItem = ResourceItem(qualifiers = set24, path =
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset =
        94242L, size = 17L)
    // Same pattern as the previous entry, with region "TW" and the folder "values-zh-rTW". Its
    // window (offset 95810, 17 bytes) lies in a different file from the CN entry, so the two
    // offsets are unrelated.
    val set25: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW"))
    val item25: ResourceItem = ResourceItem(qualifiers = set25, path =
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset =
        95810L, size = 17L)
    // An empty qualifier set marks the unqualified "values" folder. It is the variant with no
    // locale conditions and can serve when no qualified item matches the environment.
    val set26: Set<Qualifier> = emptySet()
    // This default entry must stay in the set. A locale outside the listed folders might otherwise
    // have no variant to fall back to.
    val item26: ResourceItem = ResourceItem(qualifiers = set26, path =
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset =
        136923L, size = 21L)
    // Slot order follows the creation order above. The order has no meaning once the items are
    // copied into a Set, but every index from 0 to 26 must be written exactly once.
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
    // The last index written is 26, one less than the array size of 27. This confirms that every
    // slot is filled before the null check.
    items[26] = item26
    // requireNoNulls turns Array<ResourceItem?> into Array<ResourceItem> and throws
    // IllegalArgumentException if any slot is still null. The named vararg spreads the array into
    // setOf. The first constructor argument is the id "string:small" and the second is the key
    // "small".
    return StringResource("string:small", "small", setOf<ResourceItem>(elements =
        items.requireNoNulls()))
  }


  /**
   * Returns the descriptor for the key "snooze". It follows the same construction as
   * smallResource, but has 28 variants because it includes one more locale folder.
   */
  private fun snoozeResource(): StringResource {
    // 28 slots: the 27 folders used for "small" plus the Uzbek folder added further down. Adding
    // or removing a locale means changing this number, the variable list and the index assignments
    // together.
    val items: Array<ResourceItem?> = arrayOfNulls(size = 28)
    val set: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ar"))
    // This entry is in the same Arabic file as the matching "small" entry, but in a different
    // window. "small" occupies 187430 to 187454, and "snooze" starts at 187516 with 30 bytes,
    // ending at 187545.
    val item: ResourceItem = ResourceItem(qualifiers = set, path =
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset =
        187516L, size = 30L)
    // The Bengali window is 280765 to 280798, 34 bytes. The same string takes different byte
    // lengths in different locales, so sizes cannot be copied from one locale to another.
    val set1: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "bn"))
    val item1: ResourceItem = ResourceItem(qualifiers = set1, path =
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset =
        280765L, size = 34L)
    val set2: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "de"))
    val item2: ResourceItem = ResourceItem(qualifiers = set2, path =
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset =
        155116L, size = 30L)
    val set3: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "es"))
    val item3: ResourceItem = ResourceItem(qualifiers = set3, path =
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset =
        157061L, size = 26L)
    val set4: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "fa"))
    val item4: ResourceItem = ResourceItem(qualifiers = set4, path =
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset =
        197940L, size = 34L)
    val set5: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "fi"))
    val item5: ResourceItem = ResourceItem(qualifiers = set5, path =
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset =
        149740L, size = 22L)
    val set6: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "fil"))
    val item6: ResourceItem = ResourceItem(qualifiers = set6, path =
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset =
        158008L, size = 22L)
    val set7: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "fr"))
    val item7: ResourceItem = ResourceItem(qualifiers = set7, path =
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset =
        163016L, size = 26L)
    val set8: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "hi"))
    val item8: ResourceItem = ResourceItem(qualifiers = set8, path =
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset =
        266805L, size = 38L)
    val set9: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "hr"))
    val item9: ResourceItem = ResourceItem(qualifiers = set9, path =
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset =
        150544L, size = 22L)
    val set10: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "hu"))
    val item10: ResourceItem = ResourceItem(qualifiers = set10, path =
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset =
        161892L, size = 22L)
    val set11: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "in"))
    val item11: ResourceItem = ResourceItem(qualifiers = set11, path =
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset =
        144176L, size = 22L)
    val set12: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "it"))
    val item12: ResourceItem = ResourceItem(qualifiers = set12, path =
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset =
        151981L, size = 26L)
    val set13: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ja"))
    val item13: ResourceItem = ResourceItem(qualifiers = set13, path =
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset =
        171964L, size = 30L)
    val set14: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ko"))
    val item14: ResourceItem = ResourceItem(qualifiers = set14, path =
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset =
        155904L, size = 34L)
    val set15: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ml"))
    val item15: ResourceItem = ResourceItem(qualifiers = set15, path =
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset =
        315032L, size = 38L)
    val set16: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "my"))
    val item16: ResourceItem = ResourceItem(qualifiers = set16, path =
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset =
        189648L, size = 22L)
    val set17: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "pl"))
    val item17: ResourceItem = ResourceItem(qualifiers = set17, path =
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset =
        154537L, size = 26L)
    val set18: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "pt"))
    val item18: ResourceItem = ResourceItem(qualifiers = set18, path =
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset =
        153605L, size = 22L)
    val set19: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ro"))
    val item19: ResourceItem = ResourceItem(qualifiers = set19, path =
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset =
        154876L, size = 26L)
    val set20: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "ru"))
    val item20: ResourceItem = ResourceItem(qualifiers = set20, path =
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset =
        167920L, size = 38L)
    val set21: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "si"))
    val item21: ResourceItem = ResourceItem(qualifiers = set21, path =
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset =
        206864L, size = 50L)
    val set22: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "sk"))
    val item22: ResourceItem = ResourceItem(qualifiers = set22, path =
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset =
        117037L, size = 26L)
    val set23: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "tr"))
    val item23: ResourceItem = ResourceItem(qualifiers = set23, path =
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset =
        111552L, size = 22L)
    // The "uz" folder appears only in this function, which is why this array is one slot longer.
    // Every other folder is shared with "small".
    val set24: Set<LanguageQualifier> = setOf(LanguageQualifier(language = "uz"))
    val item24: ResourceItem = ResourceItem(qualifiers = set24, path =
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", offset =
        60953L, size = 30L)
    // Needs the same explicit Qualifier type argument as the other mixed sets, because it combines
    // a LanguageQualifier with a RegionQualifier.
    val set25: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN"))
    val item25: ResourceItem = ResourceItem(qualifiers = set25, path =
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset =
        94300L, size = 22L)
    val set26: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW"))
    // The TW window starts at 95868. In that file this entry lies after the "small" entry, which
    // occupies 95810 to 95826.
    val item26: ResourceItem = ResourceItem(qualifiers = set26, path =
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset =
        95868L, size = 30L)
    // The unqualified default entry again comes last. In the default file its window (136989, 22
    // bytes) follows the "small" window at 136923.
    val set27: Set<Qualifier> = emptySet()
    val item27: ResourceItem = ResourceItem(qualifiers = set27, path =
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset =
        136989L, size = 22L)
    // Because of the Uzbek entry, indices from 24 onward hold different locales than in
    // smallResource. Compare items by their qualifiers, not by slot number.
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
    // Index 27 fills the final slot of the 28-element array. Without this line, requireNoNulls
    // below would throw.
    items[27] = item27
    // Builds the descriptor with id "string:snooze" and key "snooze". The items go into a Set, so
    // the order in the array does not matter.
    return StringResource("string:snooze", "snooze", setOf<ResourceItem>(elements
        = items.requireNoNulls()))
  }
}
