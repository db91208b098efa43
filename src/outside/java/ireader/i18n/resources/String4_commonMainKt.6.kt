/*
 * Describes two localized strings as Compose Multiplatform StringResource values, so the resource
 * library can later read the right text for the active locale. Each private delegate builds one
 * ResourceItem per locale from a qualifier set, a path to that locale's strings.commonMain.cvr
 * file, and an offset and size within that file. It then gathers the items into a set under a
 * fixed id and key. The two delegates share no state and can be called in any order. They return
 * the same 28 locale entries and differ only in the byte ranges they point at.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for the "choose your preferred theme" and
// "cleanup interval" strings, each with its per-locale resource items.
@InternalResourceApi
class String4_commonMainKt {
  /**
   * Builds the resource for the choose_your_preferred_theme key from 27 locale-specific items plus
   * one fallback item with no qualifiers. Every call creates fresh objects, so callers that need a
   * single shared instance must cache the result themselves.
   */
  private fun chooseYourPreferredThemeDelegate(): StringResource  {
    // A single-language set can be typed as Set<LanguageQualifier> and still be passed where
    // Set<Qualifier> is expected, because Kotlin's read-only Set is covariant.
    val arQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ar"))
    // ResourceItem takes a qualifier set, a path, an offset and a size. The two numbers mark where
    // this string's entry starts and how long it is inside the Arabic file. If that file is
    // regenerated, the numbers must be regenerated with it or the read lands on the wrong entry.
    val arItem: ResourceItem = ResourceItem(arQualifiers,
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 31973L,
        95L)
    // Offsets are per file, so the Bengali numbers have no relation to the Arabic ones even though
    // they describe the same key.
    val bnQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("bn"))
    val bnItem: ResourceItem = ResourceItem(bnQualifiers,
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 47762L,
        135L)
    val deQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
    val deItem: ResourceItem = ResourceItem(deQualifiers,
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 26209L,
        75L)
    val esQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
    val esItem: ResourceItem = ResourceItem(esQualifiers,
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 27118L,
        67L)
    val faQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("fa"))
    val faItem: ResourceItem = ResourceItem(faQualifiers,
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 33393L,
        115L)
    val fiQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("fi"))
    val fiItem: ResourceItem = ResourceItem(fiQualifiers,
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 25317L,
        67L)
    val filQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("fil"))
    val filItem: ResourceItem = ResourceItem(filQualifiers,
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 26662L,
        75L)
    val frQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
    val frItem: ResourceItem = ResourceItem(frQualifiers,
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 27625L,
        83L)
    val hiQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("hi"))
    val hiItem: ResourceItem = ResourceItem(hiQualifiers,
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 44054L,
        115L)
    val hrQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("hr"))
    val hrItem: ResourceItem = ResourceItem(hrQualifiers,
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 25745L,
        67L)
    val huQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("hu"))
    val huItem: ResourceItem = ResourceItem(huQualifiers,
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 27129L,
        75L)
    val inQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("in"))
    val inItem: ResourceItem = ResourceItem(inQualifiers,
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 24481L,
        67L)
    val itQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("it"))
    val itItem: ResourceItem = ResourceItem(itQualifiers,
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 25842L,
        75L)
    val jaQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ja"))
    val jaItem: ResourceItem = ResourceItem(jaQualifiers,
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 28093L,
        99L)
    val koQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ko"))
    val koItem: ResourceItem = ResourceItem(koQualifiers,
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 25685L,
        87L)
    val mlQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ml"))
    // Sizes differ between locales for the same key, for example 187 here against 67 for several
    // others, so no length can be assumed from the default entry.
    val mlItem: ResourceItem = ResourceItem(mlQualifiers,
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 51697L,
        187L)
    val myQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("my"))
    val myItem: ResourceItem = ResourceItem(myQualifiers,
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 32697L,
        67L)
    val plQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("pl"))
    val plItem: ResourceItem = ResourceItem(plQualifiers,
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 26550L,
        71L)
    val ptQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("pt"))
    val ptItem: ResourceItem = ResourceItem(ptQualifiers,
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 26562L,
        71L)
    val roQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ro"))
    val roItem: ResourceItem = ResourceItem(roQualifiers,
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 25945L,
        63L)
    val ruQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
    val ruItem: ResourceItem = ResourceItem(ruQualifiers,
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 26536L,
        107L)
    val siQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("si"))
    val siItem: ResourceItem = ResourceItem(siQualifiers,
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 33404L,
        127L)
    val skQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("sk"))
    val skItem: ResourceItem = ResourceItem(skQualifiers,
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 18605L,
        83L)
    val trQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("tr"))
    val trItem: ResourceItem = ResourceItem(trQualifiers,
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 18381L,
        79L)
    val uzQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("uz"))
    val uzItem: ResourceItem = ResourceItem(uzQualifiers,
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 13165L,
        79L)
    // Chinese needs both a language and a region qualifier, so the set mixes LanguageQualifier and
    // RegionQualifier and must be typed with the common supertype Qualifier. This entry matches
    // only when both parts match the environment.
    val zhCnQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("CN"))
    val zhCnItem: ResourceItem = ResourceItem(zhCnQualifiers,
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 15441L,
        67L)
    // Same language as the entry above, so the region qualifier alone keeps the two Chinese
    // variants apart. The path uses the matching values-zh-rTW folder.
    val zhTwQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("TW"))
    val zhTwItem: ResourceItem = ResourceItem(zhTwQualifiers,
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 15605L,
        67L)
    // An empty qualifier set marks the default item, which the resource library uses when no
    // locale-specific item matches. Removing it would leave unmatched locales without any text.
    val defaultQualifiers: Set<Qualifier> = emptySet()
    // Points at the unqualified values folder, which holds the default strings. Here that entry is
    // 71 bytes starting at 23042.
    val defaultItem: ResourceItem = ResourceItem(defaultQualifiers,
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 23042L, 71L)
    // Every item built above has to be listed here to take part in lookup. A locale that is
    // constructed but left out of this array is silently ignored.
    val items: Array<ResourceItem> = arrayOf(arItem, bnItem, deItem, esItem, faItem, fiItem,
        filItem, frItem, hiItem, hrItem, huItem, inItem, itItem, jaItem, koItem, mlItem, myItem,
        plItem, ptItem, roItem, ruItem, siItem, skItem, trItem, uzItem, zhCnItem, zhTwItem,
        defaultItem)
    // The items differ in their qualifier sets, so converting to a set drops none of the 28
    // entries. Two items with equal qualifiers would compete during lookup.
    val allItems: Set<ResourceItem> = items.toSet()
    // The id carries a "string:" type prefix, while the key is the bare name of the entry. Both
    // must stay in step with the generated .cvr data.
    return StringResource(id = "string:choose_your_preferred_theme",
        key = "choose_your_preferred_theme", items = allItems)
  }

  /**
   * Builds the cleanup_interval resource with the same 28 qualifier sets and paths as the theme
   * delegate, in the same order. Each entry sits just after the theme entry in the same file.
   */
  private fun cleanupIntervalDelegate(): StringResource  {
    val arQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ar"))
    // For Arabic, the theme entry covers 31973 + 95 = 32068. This entry begins one byte later at
    // 32069 and runs for 56 bytes.
    val arItem: ResourceItem = ResourceItem(arQualifiers,
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 32069L, 56L)
    val bnQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("bn"))
    // The same adjacency holds for Bengali: 47762 + 135 = 47897, and this entry starts at 47898.
    val bnItem: ResourceItem = ResourceItem(bnQualifiers,
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 47898L, 96L)
    val deQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("de"))
    val deItem: ResourceItem = ResourceItem(deQualifiers,
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 26285L, 52L)
    val esQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("es"))
    val esItem: ResourceItem = ResourceItem(esQualifiers,
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 27186L, 52L)
    val faQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("fa"))
    val faItem: ResourceItem = ResourceItem(faQualifiers,
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 33509L, 72L)
    val fiQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("fi"))
    val fiItem: ResourceItem = ResourceItem(fiQualifiers,
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 25385L, 40L)
    val filQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("fil"))
    val filItem: ResourceItem = ResourceItem(filQualifiers,
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 26738L, 56L)
    val frQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("fr"))
    val frItem: ResourceItem = ResourceItem(frQualifiers,
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 27709L, 56L)
    val hiQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("hi"))
    val hiItem: ResourceItem = ResourceItem(hiQualifiers,
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 44170L, 68L)
    val hrQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("hr"))
    val hrItem: ResourceItem = ResourceItem(hrQualifiers,
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 25813L, 52L)
    val huQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("hu"))
    val huItem: ResourceItem = ResourceItem(huQualifiers,
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 27205L, 52L)
    val inQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("in"))
    val inItem: ResourceItem = ResourceItem(inQualifiers,
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 24549L, 52L)
    val itQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("it"))
    val itItem: ResourceItem = ResourceItem(itQualifiers,
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 25918L, 52L)
    val jaQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ja"))
    val jaItem: ResourceItem = ResourceItem(jaQualifiers,
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 28193L, 60L)
    val koQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ko"))
    val koItem: ResourceItem = ResourceItem(koQualifiers,
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 25773L, 44L)
    val mlQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ml"))
    // For Malayalam, 51697 + 187 = 51884, so this entry starts at 51885. The gap between the two
    // keys is again a single byte.
    val mlItem: ResourceItem = ResourceItem(mlQualifiers,
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 51885L, 76L)
    val myQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("my"))
    val myItem: ResourceItem = ResourceItem(myQualifiers,
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 32765L, 48L)
    val plQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("pl"))
    val plItem: ResourceItem = ResourceItem(plQualifiers,
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 26622L, 52L)
    val ptQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("pt"))
    val ptItem: ResourceItem = ResourceItem(ptQualifiers,
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 26634L, 52L)
    val roQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ro"))
    val roItem: ResourceItem = ResourceItem(roQualifiers,
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 26009L, 56L)
    val ruQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("ru"))
    val ruItem: ResourceItem = ResourceItem(ruQualifiers,
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 26644L, 68L)
    val siQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("si"))
    val siItem: ResourceItem = ResourceItem(siQualifiers,
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 33532L, 104L)
    val skQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("sk"))
    val skItem: ResourceItem = ResourceItem(skQualifiers,
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 18689L, 48L)
    val trQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("tr"))
    val trItem: ResourceItem = ResourceItem(trQualifiers,
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 18461L, 52L)
    val uzQualifiers: Set<LanguageQualifier> = setOf(LanguageQualifier("uz"))
    val uzItem: ResourceItem = ResourceItem(uzQualifiers,
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 13245L, 48L)
    // Same two-part qualifier as in the theme delegate. Here it points at a 40-byte entry starting
    // at 15509 in the zh-rCN file.
    val zhCnQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("CN"))
    val zhCnItem: ResourceItem = ResourceItem(zhCnQualifiers,
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 15509L,
        40L)
    val zhTwQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"),
        RegionQualifier("TW"))
    // The Taiwan entry starts at 15673, which is 15605 + 67 + 1, just past the theme entry in the
    // same file.
    val zhTwItem: ResourceItem = ResourceItem(zhTwQualifiers,
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 15673L,
        40L)
    // Default fallback for this key. The theme default ends at 23042 + 71 = 23113, and this one
    // starts at 23114 for 48 bytes.
    val defaultQualifiers: Set<Qualifier> = emptySet()
    val defaultItem: ResourceItem = ResourceItem(defaultQualifiers,
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 23114L, 48L)
    // The array has the same member order as in the theme delegate. A locale added to one delegate
    // must also be added here, or that language shows default text for this key only.
    val items: Array<ResourceItem> = arrayOf(arItem, bnItem, deItem, esItem, faItem, fiItem,
        filItem, frItem, hiItem, hrItem, huItem, inItem, itItem, jaItem, koItem, mlItem, myItem,
        plItem, ptItem, roItem, ruItem, siItem, skItem, trItem, uzItem, zhCnItem, zhTwItem,
        defaultItem)
    // As in the theme delegate, each of the 28 items has a distinct qualifier set, so none is
    // dropped by the conversion.
    val allItems: Set<ResourceItem> = items.toSet()
    // The id and key name the cleanup_interval entry. They must match the entries that the offsets
    // above point at.
    return StringResource(id = "string:cleanup_interval", key = "cleanup_interval", items =
        allItems)
  }
}
