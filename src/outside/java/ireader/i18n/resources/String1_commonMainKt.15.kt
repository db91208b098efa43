/*
 * Assembles Compose Multiplatform StringResource values for two string keys. Each value maps a set
 * of locale qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. Both
 * private builders take the same path: create one ResourceItem per locale, place all 28 into a
 * fixed-size nullable array, check that no slot is empty, then wrap the resulting set with an id
 * and a key. The functions share no state and can be called in any order, and each call builds
 * fresh objects. At runtime the resource library compares each item's qualifiers with the current
 * environment to choose which file range to read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the "auto_update_1" and "auto_update_2" entries,
// one resource item per locale.

private fun autoUpdate1Resource(): StringResource {
    // The array length must equal the number of items assigned below. A slot left unassigned stays
    // null and makes requireNoNulls throw, while an index of 28 or more throws an
    // index-out-of-bounds exception.
    val items = arrayOfNulls<ResourceItem>(28)
    val arSet = setOf(LanguageQualifier("ar"))
    // The two Long arguments are the offset and size within the named .cvr file, so this Arabic
    // entry covers bytes starting at 13287 up to 13287 + 53 = 13340. If that file's contents
    // change without these numbers being updated, the reader gets the wrong slice.
    val arItem = ResourceItem(arSet, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 13287L, 53L)

    val bnSet = setOf(LanguageQualifier("bn"))
    val bnItem = ResourceItem(bnSet, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 19944L, 93L)

    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deSet, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 11135L, 49L)

    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esSet, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 11272L, 57L)

    val faSet = setOf(LanguageQualifier("fa"))
    val faItem = ResourceItem(faSet, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 13839L, 65L)

    val fiSet = setOf(LanguageQualifier("fi"))
    val fiItem = ResourceItem(fiSet, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 10759L, 53L)

    val filSet = setOf(LanguageQualifier("fil"))
    val filItem = ResourceItem(filSet, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 11044L, 37L)

    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frSet, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 11623L, 53L)

    val hiSet = setOf(LanguageQualifier("hi"))
    val hiItem = ResourceItem(hiSet, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 18180L, 77L)

    val hrSet = setOf(LanguageQualifier("hr"))
    val hrItem = ResourceItem(hrSet, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 10663L, 53L)

    val huSet = setOf(LanguageQualifier("hu"))
    val huItem = ResourceItem(huSet, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 11507L, 53L)

    val inSet = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inSet, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 10243L, 45L)

    val itSet = setOf(LanguageQualifier("it"))
    val itItem = ResourceItem(itSet, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 10916L, 53L)

    val jaSet = setOf(LanguageQualifier("ja"))
    val jaItem = ResourceItem(jaSet, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 11451L, 37L)

    val koSet = setOf(LanguageQualifier("ko"))
    val koItem = ResourceItem(koSet, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 10515L, 49L)

    val mlSet = setOf(LanguageQualifier("ml"))
    val mlItem = ResourceItem(mlSet, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 21215L, 109L)

    val mySet = setOf(LanguageQualifier("my"))
    val myItem = ResourceItem(mySet, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 14095L, 41L)

    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(plSet, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 10996L, 57L)

    val ptSet = setOf(LanguageQualifier("pt"))
    val ptItem = ResourceItem(ptSet, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 11068L, 57L)

    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(roSet, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 10747L, 49L)

    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruSet, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 10506L, 89L)

    val siSet = setOf(LanguageQualifier("si"))
    val siItem = ResourceItem(siSet, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 12590L, 129L)

    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(skSet, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 7334L, 57L)

    val trSet = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trSet, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 7098L, 49L)

    val uzSet = setOf(LanguageQualifier("uz"))
    val uzItem = ResourceItem(uzSet, "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 4793L, 49L)

    // The Chinese entries carry both a language and a region qualifier, so zh-CN and zh-TW
    // environments resolve to separate directories. These are the only two-element sets in the
    // list.
    val zhCnSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCnItem = ResourceItem(zhCnSet, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 6026L, 37L)

    val zhTwSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val zhTwItem = ResourceItem(zhTwSet, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 6114L, 37L)

    // An empty qualifier set marks the fallback item. Its text is read from the unsuffixed values
    // directory when no locale entry matches the environment.
    val defaultSet = emptySet<Qualifier>()
    val defaultItem = ResourceItem(defaultSet, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 9468L, 37L)

    // Slot order follows the declaration order above, with the default entry at the last index.
    // Because setOf keeps insertion order, this is also the iteration order of the final set.
    items[0] = arItem
    items[1] = bnItem
    items[2] = deItem
    items[3] = esItem
    items[4] = faItem
    items[5] = fiItem
    items[6] = filItem
    items[7] = frItem
    items[8] = hiItem
    items[9] = hrItem
    items[10] = huItem
    items[11] = inItem
    items[12] = itItem
    items[13] = jaItem
    items[14] = koItem
    items[15] = mlItem
    items[16] = myItem
    items[17] = plItem
    items[18] = ptItem
    items[19] = roItem
    items[20] = ruItem
    items[21] = siItem
    items[22] = skItem
    items[23] = trItem
    items[24] = uzItem
    items[25] = zhCnItem
    items[26] = zhTwItem
    items[27] = defaultItem

    // requireNoNulls turns Array<ResourceItem?> into Array<ResourceItem> and throws
    // IllegalArgumentException if any slot is still null. The spread operator then passes the 28
    // items to setOf.
    val allItems = setOf(*items.requireNoNulls())
    // The id is the key with a string: prefix. The key names the entry, and the items supply where
    // each locale's text lives.
    return StringResource(
        id = "string:auto_update_1",
        key = "auto_update_1",
        items = allItems
    )
}

/**
 * Mirrors autoUpdate1Resource item for item; only the offsets, sizes, id and key differ. Adding a
 * locale here means adding an item, assigning it an index and raising the array size together.
 */
private fun autoUpdate2Resource(): StringResource {
    // Uses the same 28-slot layout as the first builder. The count and the indices must stay in
    // step with the assignments below for requireNoNulls to pass.
    val items = arrayOfNulls<ResourceItem>(28)
    val arSet = setOf(LanguageQualifier("ar"))
    // This Arabic range starts at 13341, one past the end of auto_update_1's Arabic range (13287 +
    // 53 = 13340), so the two entries sit next to each other in values-ar. The same spacing holds
    // for German: 11135 + 49 = 11184, then 11185.
    val arItem = ResourceItem(arSet, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 13341L, 53L)

    val bnSet = setOf(LanguageQualifier("bn"))
    val bnItem = ResourceItem(bnSet, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 20038L, 93L)

    val deSet = setOf(LanguageQualifier("de"))
    // Sizes vary by locale and key. German is 37 bytes here but 49 for auto_update_1, so each pair
    // of numbers has to come from its own entry rather than be copied from a neighbour.
    val deItem = ResourceItem(deSet, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 11185L, 37L)

    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esSet, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 11330L, 49L)

    val faSet = setOf(LanguageQualifier("fa"))
    val faItem = ResourceItem(faSet, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 13905L, 69L)

    val fiSet = setOf(LanguageQualifier("fi"))
    val fiItem = ResourceItem(fiSet, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 10813L, 53L)

    val filSet = setOf(LanguageQualifier("fil"))
    val filItem = ResourceItem(filSet, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 11082L, 37L)

    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frSet, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 11677L, 53L)

    val hiSet = setOf(LanguageQualifier("hi"))
    val hiItem = ResourceItem(hiSet, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 18258L, 57L)

    val hrSet = setOf(LanguageQualifier("hr"))
    val hrItem = ResourceItem(hrSet, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 10717L, 53L)

    val huSet = setOf(LanguageQualifier("hu"))
    val huItem = ResourceItem(huSet, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 11561L, 53L)

    val inSet = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inSet, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 10289L, 45L)

    val itSet = setOf(LanguageQualifier("it"))
    val itItem = ResourceItem(itSet, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 10970L, 53L)

    val jaSet = setOf(LanguageQualifier("ja"))
    val jaItem = ResourceItem(jaSet, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 11489L, 37L)

    val koSet = setOf(LanguageQualifier("ko"))
    val koItem = ResourceItem(koSet, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 10565L, 49L)

    val mlSet = setOf(LanguageQualifier("ml"))
    val mlItem = ResourceItem(mlSet, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 21325L, 109L)

    val mySet = setOf(LanguageQualifier("my"))
    val myItem = ResourceItem(mySet, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 14137L, 41L)

    val plSet = setOf(LanguageQualifier("pl"))
    val plItem = ResourceItem(plSet, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 11054L, 45L)

    val ptSet = setOf(LanguageQualifier("pt"))
    val ptItem = ResourceItem(ptSet, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 11126L, 57L)

    val roSet = setOf(LanguageQualifier("ro"))
    val roItem = ResourceItem(roSet, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 10797L, 49L)

    val ruSet = setOf(LanguageQualifier("ru"))
    // Russian follows the same pattern: 61 bytes here against 89 in the first builder. Its offset
    // 10596 equals 10506 + 89 + 1.
    val ruItem = ResourceItem(ruSet, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 10596L, 61L)

    val siSet = setOf(LanguageQualifier("si"))
    val siItem = ResourceItem(siSet, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 12720L, 129L)

    val skSet = setOf(LanguageQualifier("sk"))
    val skItem = ResourceItem(skSet, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 7392L, 57L)

    val trSet = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trSet, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 7148L, 49L)

    val uzSet = setOf(LanguageQualifier("uz"))
    val uzItem = ResourceItem(uzSet, "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 4843L, 49L)

    // The region-qualified Chinese items again read from the zh-rCN and zh-rTW directories. Their
    // offsets 6064 and 6152 each follow the matching first-builder entry: 6026 + 37 + 1 and 6114 +
    // 37 + 1.
    val zhCnSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCnItem = ResourceItem(zhCnSet, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 6064L, 37L)

    val zhTwSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val zhTwItem = ResourceItem(zhTwSet, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 6152L, 37L)

    // For the default item, 9468 + 37 + 1 = 9506, so this fallback text sits directly after
    // auto_update_1's fallback in the unqualified values file.
    val defaultSet = emptySet<Qualifier>()
    val defaultItem = ResourceItem(defaultSet, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 9506L, 37L)

    items[0] = arItem
    items[1] = bnItem
    items[2] = deItem
    items[3] = esItem
    items[4] = faItem
    items[5] = fiItem
    items[6] = filItem
    items[7] = frItem
    items[8] = hiItem
    items[9] = hrItem
    items[10] = huItem
    items[11] = inItem
    items[12] = itItem
    items[13] = jaItem
    items[14] = koItem
    items[15] = mlItem
    items[16] = myItem
    items[17] = plItem
    items[18] = ptItem
    items[19] = roItem
    items[20] = ruItem
    items[21] = siItem
    items[22] = skItem
    items[23] = trItem
    items[24] = uzItem
    items[25] = zhCnItem
    items[26] = zhTwItem
    // The default item fills the last slot, completing indices 0 to 27 so that no null remains.
    items[27] = defaultItem

    // Performs the same check and conversion as in the first builder. A missed index fails here
    // with IllegalArgumentException instead of producing a resource that holds a null item.
    val allItems = setOf(*items.requireNoNulls())
    // Returns a new StringResource on every call, since nothing in this function caches the
    // result.
    return StringResource(
        id = "string:auto_update_2",
        key = "auto_update_2",
        items = allItems
    )
}
