/*
 * Builds Compose Multiplatform StringResource descriptors for two string keys, each listing one
 * ResourceItem per locale variant that points at a byte range inside a per-locale
 * strings.commonMain.cvr file. Each function fills a fixed-size array slot by slot, turns it into
 * a set once every slot holds an item, and wraps that set with an id and a key. When the string is
 * resolved, the resources library chooses among the items by matching their qualifiers against the
 * current language and region, then reads the stated range from the chosen file. The two functions
 * share no state, need no call order, and each call builds new objects.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for the key "cached", covering 27 language-qualified variants plus one
 * unqualified default, 28 items in all. The order of slots carries no meaning for lookup, because
 * the items end up in a set and matching goes by qualifiers, not position.
 */
private fun cachedStringResource(): StringResource {
  // The array length must equal the number of slots assigned below, here 0 through 27. If it were
  // 29, slot 28 would stay null and requireNoNulls at the end would throw on the first call. If it
  // were 27, the write to items[27] would throw an index-out-of-bounds exception instead.
  val items = arrayOfNulls<ResourceItem>(28)
  
  // A set holding one LanguageQualifier makes this item a candidate only when the current language
  // is "ar"; region plays no part for it.
  val item0Qualifiers = setOf<Qualifier>(LanguageQualifier("ar"))
  val item0Value = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr"
  // The two Long arguments are the offset and the size of this entry inside the .cvr file, so
  // 24785L and 42L mean the 42 bytes starting at offset 24785, that is, offsets 24785 through
  // 24826. If the file's content changes, these numbers must change with it, or the read returns
  // the wrong bytes or runs past the entry.
  val item0 = ResourceItem(item0Qualifiers, item0Value, 24785L, 42L)
  items[0] = item0
  
  val item1Qualifiers = setOf<Qualifier>(LanguageQualifier("bn"))
  val item1Value = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr"
  val item1 = ResourceItem(item1Qualifiers, item1Value, 36782L, 78L)
  items[1] = item1
  
  val item2Qualifiers = setOf<Qualifier>(LanguageQualifier("de"))
  val item2Value = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr"
  val item2 = ResourceItem(item2Qualifiers, item2Value, 20381L, 42L)
  items[2] = item2
  
  val item3Qualifiers = setOf<Qualifier>(LanguageQualifier("es"))
  val item3Value = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr"
  val item3 = ResourceItem(item3Qualifiers, item3Value, 21102L, 26L)
  items[3] = item3
  
  val item4Qualifiers = setOf<Qualifier>(LanguageQualifier("fa"))
  val item4Value = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr"
  val item4 = ResourceItem(item4Qualifiers, item4Value, 26157L, 38L)
  items[4] = item4
  
  val item5Qualifiers = setOf<Qualifier>(LanguageQualifier("fi"))
  val item5Value = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr"
  val item5 = ResourceItem(item5Qualifiers, item5Value, 19889L, 34L)
  items[5] = item5
  
  // A three-letter code such as "fil" is stored just as it is, so it only matches a current
  // language reported with that same code.
  val item6Qualifiers = setOf<Qualifier>(LanguageQualifier("fil"))
  val item6Value = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr"
  val item6 = ResourceItem(item6Qualifiers, item6Value, 20554L, 30L)
  items[6] = item6
  
  val item7Qualifiers = setOf<Qualifier>(LanguageQualifier("fr"))
  val item7Value = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr"
  val item7 = ResourceItem(item7Qualifiers, item7Value, 21461L, 30L)
  items[7] = item7
  
  val item8Qualifiers = setOf<Qualifier>(LanguageQualifier("hi"))
  val item8Value = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr"
  val item8 = ResourceItem(item8Qualifiers, item8Value, 34474L, 58L)
  items[8] = item8
  
  val item9Qualifiers = setOf<Qualifier>(LanguageQualifier("hr"))
  val item9Value = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr"
  val item9 = ResourceItem(item9Qualifiers, item9Value, 20025L, 34L)
  items[9] = item9
  
  val item10Qualifiers = setOf<Qualifier>(LanguageQualifier("hu"))
  val item10Value = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr"
  val item10 = ResourceItem(item10Qualifiers, item10Value, 21113L, 38L)
  items[10] = item10
  
  val item11Qualifiers = setOf<Qualifier>(LanguageQualifier("in"))
  val item11Value = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr"
  val item11 = ResourceItem(item11Qualifiers, item11Value, 19217L, 26L)
  items[11] = item11
  
  val item12Qualifiers = setOf<Qualifier>(LanguageQualifier("it"))
  val item12Value = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr"
  val item12 = ResourceItem(item12Qualifiers, item12Value, 20186L, 26L)
  items[12] = item12
  
  val item13Qualifiers = setOf<Qualifier>(LanguageQualifier("ja"))
  val item13Value = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr"
  val item13 = ResourceItem(item13Qualifiers, item13Value, 21605L, 42L)
  items[13] = item13
  
  val item14Qualifiers = setOf<Qualifier>(LanguageQualifier("ko"))
  val item14Value = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr"
  val item14 = ResourceItem(item14Qualifiers, item14Value, 19697L, 26L)
  items[14] = item14
  
  val item15Qualifiers = setOf<Qualifier>(LanguageQualifier("ml"))
  val item15Value = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr"
  val item15 = ResourceItem(item15Qualifiers, item15Value, 40069L, 58L)
  items[15] = item15
  
  val item16Qualifiers = setOf<Qualifier>(LanguageQualifier("my"))
  val item16Value = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr"
  val item16 = ResourceItem(item16Qualifiers, item16Value, 25793L, 22L)
  items[16] = item16
  
  val item17Qualifiers = setOf<Qualifier>(LanguageQualifier("pl"))
  val item17Value = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr"
  val item17 = ResourceItem(item17Qualifiers, item17Value, 20722L, 30L)
  items[17] = item17
  
  val item18Qualifiers = setOf<Qualifier>(LanguageQualifier("pt"))
  val item18Value = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr"
  val item18 = ResourceItem(item18Qualifiers, item18Value, 20566L, 26L)
  items[18] = item18
  
  val item19Qualifiers = setOf<Qualifier>(LanguageQualifier("ro"))
  val item19Value = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr"
  val item19 = ResourceItem(item19Qualifiers, item19Value, 20193L, 26L)
  items[19] = item19
  
  val item20Qualifiers = setOf<Qualifier>(LanguageQualifier("ru"))
  val item20Value = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr"
  val item20 = ResourceItem(item20Qualifiers, item20Value, 20862L, 30L)
  items[20] = item20
  
  val item21Qualifiers = setOf<Qualifier>(LanguageQualifier("si"))
  val item21Value = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr"
  val item21 = ResourceItem(item21Qualifiers, item21Value, 25398L, 66L)
  items[21] = item21
  
  val item22Qualifiers = setOf<Qualifier>(LanguageQualifier("sk"))
  val item22Value = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr"
  val item22 = ResourceItem(item22Qualifiers, item22Value, 14362L, 42L)
  items[22] = item22
  
  val item23Qualifiers = setOf<Qualifier>(LanguageQualifier("tr"))
  val item23Value = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr"
  val item23 = ResourceItem(item23Qualifiers, item23Value, 14006L, 42L)
  items[23] = item23
  
  val item24Qualifiers = setOf<Qualifier>(LanguageQualifier("uz"))
  val item24Value = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr"
  val item24 = ResourceItem(item24Qualifiers, item24Value, 10363L, 30L)
  items[24] = item24
  
  // This item and the next both carry language "zh" but differ by RegionQualifier, so the region
  // separates "CN" from "TW". Each points to its own file folder, values-zh-rCN or values-zh-rTW,
  // whose names encode the same language and region pair.
  val item25Qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item25Value = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr"
  val item25 = ResourceItem(item25Qualifiers, item25Value, 11858L, 26L)
  items[25] = item25
  
  val item26Qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item26Value = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr"
  val item26 = ResourceItem(item26Qualifiers, item26Value, 11982L, 26L)
  items[26] = item26
  
  // An empty qualifier set marks the default variant, which is left to match when no
  // language-qualified item fits the current locale. It reads from the plain values folder, which
  // has no qualifier suffix.
  val item27Qualifiers = setOf<Qualifier>()
  val item27Value = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr"
  // Offsets differ from file to file for the same key, because each locale's file has its own
  // layout. The default file puts this entry at 17730 with 22 bytes, while the "ar" file puts it
  // at 24785 with 42.
  val item27 = ResourceItem(item27Qualifiers, item27Value, 17730L, 22L)
  items[27] = item27
  
  // requireNoNulls checks every slot and throws IllegalArgumentException if any is still null,
  // which turns a wrong array length into an immediate failure instead of a silent gap. The spread
  // operator then passes the checked items to setOf, which keeps them in insertion order.
  val itemsSet = setOf(*items.requireNoNulls())
  // The id joins the type prefix "string:" to the key, so "cached" becomes "string:cached". The
  // key must match the name the string entries carry in the .cvr files.
  return StringResource(
    id = "string:cached",
    items = itemsSet,
    key = "cached", 
  )
}

/**
 * Returns the descriptor for the key "cancel_all", built the same way as the one above but with 27
 * items rather than 28. No "uz" item is listed here, so for a current language of "uz" no
 * language-qualified item matches, and only the unqualified default remains a candidate.
 */
private fun cancelAllStringResource(): StringResource {
  // Sized to 27 for slots 0 through 26. Because this function lists one locale fewer, its slot
  // numbers shift from "uz" onward, so the "zh" items sit in slots 24 and 25 here but in slots 25
  // and 26 in the function above.
  val items = arrayOfNulls<ResourceItem>(27)
  
  val item0Qualifiers = setOf<Qualifier>(LanguageQualifier("ar"))
  val item0Value = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr"
  // Reads from the same values-ar file as the "cached" item, but at its own range: 46 bytes from
  // offset 24923, so offsets 24923 through 24968. Only the offset and size tell the two keys apart
  // within one file.
  val item0 = ResourceItem(item0Qualifiers, item0Value, 24923L, 46L)
  items[0] = item0
  
  val item1Qualifiers = setOf<Qualifier>(LanguageQualifier("bn"))
  val item1Value = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr"
  val item1 = ResourceItem(item1Qualifiers, item1Value, 37000L, 66L)
  items[1] = item1
  
  val item2Qualifiers = setOf<Qualifier>(LanguageQualifier("de"))
  val item2Value = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr"
  val item2 = ResourceItem(item2Qualifiers, item2Value, 20503L, 38L)
  items[2] = item2
  
  val item3Qualifiers = setOf<Qualifier>(LanguageQualifier("es"))
  val item3Value = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr"
  val item3 = ResourceItem(item3Qualifiers, item3Value, 21204L, 38L)
  items[3] = item3
  
  val item4Qualifiers = setOf<Qualifier>(LanguageQualifier("fa"))
  val item4Value = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr"
  val item4 = ResourceItem(item4Qualifiers, item4Value, 26287L, 38L)
  items[4] = item4
  
  val item5Qualifiers = setOf<Qualifier>(LanguageQualifier("fi"))
  val item5Value = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr"
  val item5 = ResourceItem(item5Qualifiers, item5Value, 20003L, 38L)
  items[5] = item5
  
  val item6Qualifiers = setOf<Qualifier>(LanguageQualifier("fil"))
  val item6Value = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr"
  val item6 = ResourceItem(item6Qualifiers, item6Value, 20668L, 42L)
  items[6] = item6
  
  val item7Qualifiers = setOf<Qualifier>(LanguageQualifier("fr"))
  val item7Value = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr"
  val item7 = ResourceItem(item7Qualifiers, item7Value, 21571L, 34L)
  items[7] = item7
  
  val item8Qualifiers = setOf<Qualifier>(LanguageQualifier("hi"))
  val item8Value = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr"
  val item8 = ResourceItem(item8Qualifiers, item8Value, 34680L, 66L)
  items[8] = item8
  
  val item9Qualifiers = setOf<Qualifier>(LanguageQualifier("hr"))
  val item9Value = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr"
  val item9 = ResourceItem(item9Qualifiers, item9Value, 20131L, 34L)
  items[9] = item9
  
  val item10Qualifiers = setOf<Qualifier>(LanguageQualifier("hu"))
  val item10Value = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr"
  val item10 = ResourceItem(item10Qualifiers, item10Value, 21239L, 50L)
  items[10] = item10
  
  val item11Qualifiers = setOf<Qualifier>(LanguageQualifier("in"))
  val item11Value = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr"
  val item11 = ResourceItem(item11Qualifiers, item11Value, 19319L, 38L)
  items[11] = item11
  
  val item12Qualifiers = setOf<Qualifier>(LanguageQualifier("it"))
  val item12Value = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr"
  val item12 = ResourceItem(item12Qualifiers, item12Value, 20288L, 38L)
  items[12] = item12
  
  val item13Qualifiers = setOf<Qualifier>(LanguageQualifier("ja"))
  val item13Value = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr"
  val item13 = ResourceItem(item13Qualifiers, item13Value, 21747L, 50L)
  items[13] = item13
  
  val item14Qualifiers = setOf<Qualifier>(LanguageQualifier("ko"))
  val item14Value = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr"
  val item14 = ResourceItem(item14Qualifiers, item14Value, 19811L, 38L)
  items[14] = item14
  
  val item15Qualifiers = setOf<Qualifier>(LanguageQualifier("ml"))
  val item15Value = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr"
  val item15 = ResourceItem(item15Qualifiers, item15Value, 40299L, 86L)
  items[15] = item15
  
  val item16Qualifiers = setOf<Qualifier>(LanguageQualifier("my"))
  val item16Value = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr"
  val item16 = ResourceItem(item16Qualifiers, item16Value, 25887L, 34L)
  items[16] = item16
  
  val item17Qualifiers = setOf<Qualifier>(LanguageQualifier("pl"))
  val item17Value = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr"
  val item17 = ResourceItem(item17Qualifiers, item17Value, 20828L, 38L)
  items[17] = item17
  
  val item18Qualifiers = setOf<Qualifier>(LanguageQualifier("pt"))
  val item18Value = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr"
  val item18 = ResourceItem(item18Qualifiers, item18Value, 20668L, 38L)
  items[18] = item18
  
  val item19Qualifiers = setOf<Qualifier>(LanguageQualifier("ro"))
  val item19Value = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr"
  val item19 = ResourceItem(item19Qualifiers, item19Value, 20303L, 38L)
  items[19] = item19
  
  val item20Qualifiers = setOf<Qualifier>(LanguageQualifier("ru"))
  val item20Value = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr"
  val item20 = ResourceItem(item20Qualifiers, item20Value, 20996L, 50L)
  items[20] = item20
  
  val item21Qualifiers = setOf<Qualifier>(LanguageQualifier("si"))
  val item21Value = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr"
  val item21 = ResourceItem(item21Qualifiers, item21Value, 25636L, 90L)
  items[21] = item21
  
  val item22Qualifiers = setOf<Qualifier>(LanguageQualifier("sk"))
  val item22Value = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr"
  val item22 = ResourceItem(item22Qualifiers, item22Value, 14488L, 42L)
  items[22] = item22
  
  val item23Qualifiers = setOf<Qualifier>(LanguageQualifier("tr"))
  val item23Value = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr"
  val item23 = ResourceItem(item23Qualifiers, item23Value, 14128L, 42L)
  items[23] = item23
  
  // Same language and region pair as the "zh" and "CN" item of the "cached" key, pointing into the
  // same values-zh-rCN file, here with 34 bytes from offset 11960.
  val item24Qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item24Value = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr"
  val item24 = ResourceItem(item24Qualifiers, item24Value, 11960L, 34L)
  items[24] = item24
  
  val item25Qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item25Value = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr"
  val item25 = ResourceItem(item25Qualifiers, item25Value, 12084L, 34L)
  items[25] = item25
  
  // The unqualified default again comes last, in slot 26, and points into the plain values file,
  // 34 bytes from offset 17824.
  val item26Qualifiers = setOf<Qualifier>()
  val item26Value = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr"
  val item26 = ResourceItem(item26Qualifiers, item26Value, 17824L, 34L)
  items[26] = item26
  
  // The same null check as above: if the array length and the slot writes ever drift apart, this
  // line throws before any StringResource is built.
  val itemsSet = setOf(*items.requireNoNulls())
  // Yields id "string:cancel_all" and key "cancel_all". The key keeps the underscore exactly as
  // written, because lookup compares the key by exact text.
  return StringResource(
    id = "string:cancel_all",
    items = itemsSet,
    key = "cancel_all", 
  )
}
