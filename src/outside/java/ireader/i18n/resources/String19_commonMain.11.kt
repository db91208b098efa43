/*
 * Builds Compose Multiplatform StringResource descriptors for two string keys, each listing where
 * that string's text is stored for every supported locale. Each builder fills a fixed-size array
 * with one ResourceItem per locale. Each item points at a byte range, given as offset and size,
 * inside that locale's strings.commonMain.cvr file. The builder then turns the array into the
 * StringResource's item set. The two builders share no state, can run in any order and make fresh
 * objects on every call.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for the key recommendations, with 26 locale-qualified items plus one
 * unqualified item, 27 in total. The id joins the prefix string: with the key, so the two must
 * change together.
 */
private fun recommendationsResource() : StringResource{
  // The array length must match the number of assignments below. An index of 27 or more throws
  // ArrayIndexOutOfBoundsException, and an unfilled slot makes requireNoNulls throw at the end.
  // Adding a locale therefore means raising this size and using the next free index.
  val deps = arrayOfNulls<ResourceItem>(27)
  // Each locale gets its own qualifier set built from a language code. The indices follow the
  // alphabetical order of those codes, with the two region-qualified Chinese items and then the
  // unqualified one at the end.
  val arSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
  // The offset and size mark a byte range in the ar file: it starts at 161085 and spans 43 bytes,
  // so 161128 is the first byte past it. The ar item of recommended_for_you starts at 161129, so
  // the two ranges do not overlap.
  deps[0] = ResourceItem(qualifiers = arSet, path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 161085, size = 43)
  val bnSet: Set<Qualifier> = setOf(LanguageQualifier("bn"))
  deps[1] = ResourceItem(qualifiers = bnSet, path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 239966, size = 71)
  val deSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
  deps[2] = ResourceItem(qualifiers = deSet, path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 133169, size = 43)
  val esSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
  deps[3] = ResourceItem(qualifiers = esSet, path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 134714, size = 47)
  val faSet: Set<Qualifier> = setOf(LanguageQualifier("fa"))
  deps[4] = ResourceItem(qualifiers = faSet, path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 169905, size = 47)
  val fiSet: Set<Qualifier> = setOf(LanguageQualifier("fi"))
  deps[5] = ResourceItem(qualifiers = fiSet, path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 128785, size = 39)
  // fil is the one three-letter code in the list, and it is passed through unchanged.
  val filSet: Set<Qualifier> = setOf(LanguageQualifier("fil"))
  deps[6] = ResourceItem(qualifiers = filSet, path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 135466, size = 47)
  val frSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
  deps[7] = ResourceItem(qualifiers = frSet, path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 139265, size = 47)
  val hiSet: Set<Qualifier> = setOf(LanguageQualifier("hi"))
  deps[8] = ResourceItem(qualifiers = hiSet, path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 229070, size = 67)
  val hrSet: Set<Qualifier> = setOf(LanguageQualifier("hr"))
  deps[9] = ResourceItem(qualifiers = hrSet, path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 129153, size = 39)
  val huSet: Set<Qualifier> = setOf(LanguageQualifier("hu"))
  deps[10] = ResourceItem(qualifiers = huSet, path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 138521, size = 39)
  val inSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
  deps[11] = ResourceItem(qualifiers = inSet, path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 124053, size = 39)
  val itSet: Set<Qualifier> = setOf(LanguageQualifier("it"))
  deps[12] = ResourceItem(qualifiers = itSet, path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 130586, size = 35)
  val jaSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
  deps[13] = ResourceItem(qualifiers = jaSet, path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 148589, size = 43)
  val koSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
  deps[14] = ResourceItem(qualifiers = koSet, path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 134605, size = 35)
  val mlSet: Set<Qualifier> = setOf(LanguageQualifier("ml"))
  deps[15] = ResourceItem(qualifiers = mlSet, path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 268869, size = 59)
  val mySet: Set<Qualifier> = setOf(LanguageQualifier("my"))
  deps[16] = ResourceItem(qualifiers = mySet, path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 161893, size = 31)
  val plSet: Set<Qualifier> = setOf(LanguageQualifier("pl"))
  deps[17] = ResourceItem(qualifiers = plSet, path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 132870, size = 43)
  val ptSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
  deps[18] = ResourceItem(qualifiers = ptSet, path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 131958, size = 47)
  val roSet: Set<Qualifier> = setOf(LanguageQualifier("ro"))
  deps[19] = ResourceItem(qualifiers = roSet, path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 132921, size = 43)
  val ruSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
  deps[20] = ResourceItem(qualifiers = ruSet, path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 144806, size = 59)
  val siSet: Set<Qualifier> = setOf(LanguageQualifier("si"))
  deps[21] = ResourceItem(qualifiers = siSet, path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 178418, size = 55)
  val skSet: Set<Qualifier> = setOf(LanguageQualifier("sk"))
  deps[22] = ResourceItem(qualifiers = skSet, path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 100915, size = 43)
  val trSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
  deps[23] = ResourceItem(qualifiers = trSet, path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 96063, size = 39)
  // The Chinese items carry two qualifiers, a language and a region. The CN and TW items therefore
  // differ only by their RegionQualifier, and each points to its own region directory.
  val zhrCNSet: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  deps[24] = ResourceItem(qualifiers = zhrCNSet, path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 81407, size = 35)
  val zhrTWSet: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  deps[25] = ResourceItem(qualifiers = zhrTWSet, path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 82767, size = 35)
  // An empty qualifier set marks the item from the unqualified values directory. The resources
  // library falls back to this item when no locale-specific item fits the environment, so it must
  // stay present for locales missing from the list above.
  val defaultSet: Set<Qualifier> = emptySet()
  deps[26] = ResourceItem(qualifiers = defaultSet, path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 117806, size = 47)
  // requireNoNulls turns Array<ResourceItem?> into Array<ResourceItem> and throws
  // IllegalArgumentException if any slot is still null. toSet then produces the item collection
  // that StringResource takes.
  return StringResource(
    id = "string:recommendations",
    key = "recommendations",
    items = deps.requireNoNulls().toSet(),
  ) }

/**
 * Builds the descriptor for the key recommended_for_you in the same way. It uses the same 27
 * locales, indices and files as the builder above; only the id, key, offsets and sizes differ.
 */
private fun recommendedForYouResource() : StringResource{
  // The same sizing rule applies: 27 slots, and every one must be filled before requireNoNulls
  // runs.
  val deps = arrayOfNulls<ResourceItem>(27)
  val arSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
  // This range starts at 161129 and covers 51 bytes, so it ends just before 161180. It sits
  // directly after the recommendations range in the same ar file.
  deps[0] = ResourceItem(qualifiers = arSet, path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 161129, size = 51)
  val bnSet: Set<Qualifier> = setOf(LanguageQualifier("bn"))
  // Sizes differ widely between locales, here 107 bytes for bn against 51 for ar. A size therefore
  // cannot be copied from one locale's item to another's, even when both hold the same key.
  deps[1] = ResourceItem(qualifiers = bnSet, path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 240038, size = 107)
  val deSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
  deps[2] = ResourceItem(qualifiers = deSet, path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 133213, size = 55)
  val esSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
  deps[3] = ResourceItem(qualifiers = esSet, path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 134762, size = 55)
  val faSet: Set<Qualifier> = setOf(LanguageQualifier("fa"))
  deps[4] = ResourceItem(qualifiers = faSet, path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 169953, size = 71)
  val fiSet: Set<Qualifier> = setOf(LanguageQualifier("fi"))
  deps[5] = ResourceItem(qualifiers = fiSet, path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 128825, size = 51)
  val filSet: Set<Qualifier> = setOf(LanguageQualifier("fil"))
  deps[6] = ResourceItem(qualifiers = filSet, path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 135514, size = 63)
  val frSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
  deps[7] = ResourceItem(qualifiers = frSet, path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 139313, size = 55)
  val hiSet: Set<Qualifier> = setOf(LanguageQualifier("hi"))
  deps[8] = ResourceItem(qualifiers = hiSet, path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 229138, size = 91)
  val hrSet: Set<Qualifier> = setOf(LanguageQualifier("hr"))
  deps[9] = ResourceItem(qualifiers = hrSet, path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 129193, size = 55)
  val huSet: Set<Qualifier> = setOf(LanguageQualifier("hu"))
  deps[10] = ResourceItem(qualifiers = huSet, path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 138561, size = 47)
  val inSet: Set<Qualifier> = setOf(LanguageQualifier("in"))
  deps[11] = ResourceItem(qualifiers = inSet, path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 124093, size = 63)
  val itSet: Set<Qualifier> = setOf(LanguageQualifier("it"))
  deps[12] = ResourceItem(qualifiers = itSet, path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 130622, size = 51)
  val jaSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
  deps[13] = ResourceItem(qualifiers = jaSet, path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 148633, size = 43)
  val koSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
  deps[14] = ResourceItem(qualifiers = koSet, path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 134641, size = 47)
  val mlSet: Set<Qualifier> = setOf(LanguageQualifier("ml"))
  // The ml item is the largest in this builder at 147 bytes. It starts at 268929, which is one
  // past the end of the ml recommendations range (268869 + 59 = 268928).
  deps[15] = ResourceItem(qualifiers = mlSet, path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 268929, size = 147)
  val mySet: Set<Qualifier> = setOf(LanguageQualifier("my"))
  deps[16] = ResourceItem(qualifiers = mySet, path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 161925, size = 55)
  val plSet: Set<Qualifier> = setOf(LanguageQualifier("pl"))
  deps[17] = ResourceItem(qualifiers = plSet, path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 132914, size = 55)
  val ptSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
  deps[18] = ResourceItem(qualifiers = ptSet, path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 132006, size = 59)
  val roSet: Set<Qualifier> = setOf(LanguageQualifier("ro"))
  deps[19] = ResourceItem(qualifiers = roSet, path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 132965, size = 59)
  val ruSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
  deps[20] = ResourceItem(qualifiers = ruSet, path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 144866, size = 83)
  val siSet: Set<Qualifier> = setOf(LanguageQualifier("si"))
  deps[21] = ResourceItem(qualifiers = siSet, path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 178474, size = 115)
  val skSet: Set<Qualifier> = setOf(LanguageQualifier("sk"))
  deps[22] = ResourceItem(qualifiers = skSet, path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 100959, size = 59)
  val trSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
  deps[23] = ResourceItem(qualifiers = trSet, path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 96103, size = 63)
  // As in the first builder, the zh items are told apart only by region, CN here and TW below.
  val zhrCNSet: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  deps[24] = ResourceItem(qualifiers = zhrCNSet, path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 81443, size = 43)
  val zhrTWSet: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  deps[25] = ResourceItem(qualifiers = zhrTWSet, path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 82803, size = 43)
  // The unqualified item again serves as the fallback for any environment that matches none of the
  // listed locales.
  val defaultSet: Set<Qualifier> = emptySet()
  // The default range starts at 117854, one byte past the end of the recommendations default range
  // (117806 + 47 = 117853). The ar, bn, de and ml files show the same one-byte step between the
  // two keys.
  deps[26] = ResourceItem(qualifiers = defaultSet, path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 117854, size = 55)
  // Each call builds and returns a new StringResource, because nothing in this function stores or
  // reuses the result.
  return StringResource(
    id = "string:recommended_for_you",
    key = "recommended_for_you",
    items = deps.requireNoNulls().toSet(),
  ) }
