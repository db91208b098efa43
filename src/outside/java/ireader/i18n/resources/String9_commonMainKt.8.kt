/*
 * Describes two localized strings, exporting_epub and extension_added, for the Compose resources
 * library so they can be looked up by locale at runtime. Each private builder first lists
 * qualifier sets, one per locale plus an unqualified default. It then creates a ResourceItem per
 * set, naming the matching values folder file and two numbers that place the string inside it, and
 * wraps the items in a StringResource. Each public extension property on Res.string defers to its
 * builder through lazy, so nothing is built until the string is first read. The two builders share
 * only the languageSetOf helper.
 */
package ireader.i18n.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the exporting_epub and extension_added strings,
// listing the per-locale resource items each one is available in.
private inline fun languageSetOf(vararg languages: String): Set<LanguageQualifier> {
  // Maps each code to a LanguageQualifier and collects them into a set, so duplicate codes
  // collapse. Every call in this file passes a single code, which gives a one-element set such as
  // {LanguageQualifier("ar")}.
  return languages.map { LanguageQualifier(it) }.toSet()
}

/**
 * The result is consumed only through the lazy exporting_epub property below; the run block just
 * scopes the locals.
 */
private fun exporting_epub_delegate_fun(): StringResource = run {

// Positions in this list are the contract with the items array: entry i must carry the qualifiers
// of the file used by items[i]. Any locale added, removed or reordered here needs the same change
// in the items below.
val languageSets = arrayListOf<Set<Qualifier>>()
languageSets += languageSetOf("ar")
languageSets += languageSetOf("bn")
languageSets += languageSetOf("de")
languageSets += languageSetOf("es")
languageSets += languageSetOf("fa")
languageSets += languageSetOf("fi")
languageSets += languageSetOf("fil")
languageSets += languageSetOf("fr")
languageSets += languageSetOf("hi")
languageSets += languageSetOf("hr")
languageSets += languageSetOf("hu")
languageSets += languageSetOf("in")
languageSets += languageSetOf("it")
languageSets += languageSetOf("ja")
languageSets += languageSetOf("ko")
languageSets += languageSetOf("ml")
languageSets += languageSetOf("my")
languageSets += languageSetOf("pl")
languageSets += languageSetOf("pt")
languageSets += languageSetOf("ro")
languageSets += languageSetOf("ru")
languageSets += languageSetOf("si")
languageSets += languageSetOf("sk")
languageSets += languageSetOf("tr")
languageSets += languageSetOf("uz")
// Chinese is split by region, so these two entries pair a LanguageQualifier with a RegionQualifier
// and match the values-zh-rCN and values-zh-rTW folders rather than a plain zh one.
languageSets += setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
languageSets += setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
// The empty set carries no qualifier and is paired with the plain values folder, giving the
// default entry with no locale requirement.
languageSets += emptySet<Qualifier>()
// The array is sized from the list: 25 single-language sets, two Chinese sets and the default make
// 28 slots, indices 0 to 27. It starts full of nulls, and each slot is set by hand below.
val items = arrayOfNulls<ResourceItem?>(languageSets.size)
// Index 0 pairs the {ar} set with the values-ar file. The two numbers are the ResourceItem offset
// and size that locate this string's entry inside that shared file. They differ per string even
// within one file, as the extension_added builder shows for the same ar file.
items[0] =  (ResourceItem(
 languageSets[0].toSet(),
 "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
 76358,
 54))
items[1] =  (ResourceItem(
 languageSets[1].toSet(),
 "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
 114015,
 102))
items[2] =  (ResourceItem(
 languageSets[2].toSet(),
 "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
 62706,
 50))
items[3] =  (ResourceItem(
 languageSets[3].toSet(),
 "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
 64195,
 42))
items[4] =  (ResourceItem(
 languageSets[4].toSet(),
 "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
 79994,
 58))
items[5] =  (ResourceItem(
 languageSets[5].toSet(),
 "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
 60610,
 54))
items[6] =  (ResourceItem(
 languageSets[6].toSet(),
 "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
 64151,
 50))
items[7] =  (ResourceItem(
 languageSets[7].toSet(),
 "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
 66294,
 58))
items[8] =  (ResourceItem(
 languageSets[8].toSet(),
 "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
 107803,
 90))
items[9] =  (ResourceItem(
 languageSets[9].toSet(),
 "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
 61366,
 42))
items[10] =  (ResourceItem(
 languageSets[10].toSet(),
 "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
 65270,
 46))
items[11] =  (ResourceItem(
 languageSets[11].toSet(),
 "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
 58482,
 42))
items[12] =  (ResourceItem(
 languageSets[12].toSet(),
 "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
 61711,
 58))
items[13] =  (ResourceItem(
 languageSets[13].toSet(),
 "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
 69682,
 62))
items[14] =  (ResourceItem(
 languageSets[14].toSet(),
 "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
 62738,
 50))
items[15] =  (ResourceItem(
 languageSets[15].toSet(),
 "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
 127710,
 106))
items[16] =  (ResourceItem(
 languageSets[16].toSet(),
 "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
 77662,
 46))
items[17] =  (ResourceItem(
 languageSets[17].toSet(),
 "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
 62967,
 46))
items[18] =  (ResourceItem(
 languageSets[18].toSet(),
 "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
 62239,
 42))
items[19] =  (ResourceItem(
 languageSets[19].toSet(),
 "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
 62858,
 46))
items[20] =  (ResourceItem(
 languageSets[20].toSet(),
 "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
 66599,
 50))
items[21] =  (ResourceItem(
 languageSets[21].toSet(),
 "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
 83175,
 78))
items[22] =  (ResourceItem(
 languageSets[22].toSet(),
 "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
 45982,
 46))
items[23] =  (ResourceItem(
 languageSets[23].toSet(),
 "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
 45212,
 58))
items[24] =  (ResourceItem(
 languageSets[24].toSet(),
 "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
 31062,
 54))
items[25] =  (ResourceItem(
 languageSets[25].toSet(),
 "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
 37732,
 46))
items[26] =  (ResourceItem(
 languageSets[26].toSet(),
 "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
 38176,
 46))
// The last slot, index 27, uses the empty qualifier set with the unqualified values file,
// completing all 28 slots.
items[27] =  (ResourceItem(
 languageSets[27].toSet(),
 "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
 55491,
 42))
// requireNoNulls throws IllegalArgumentException if any slot was left unset. A locale added to
// languageSets without a matching ResourceItem therefore fails here, on first access, rather than
// yielding a partial resource. The id prefixes the key with "string:", while the key stays the
// bare name.
val resource = StringResource(
  id = "string:exporting_epub",
  key = "exporting_epub",
  items = setOf(*items.requireNoNulls())
)
resource
}

/**
 * The lazy delegate runs the builder once, on the first read, and hands back the same
 * StringResource afterwards. Default lazy is synchronized, so concurrent first reads still build
 * it only once.
 */
val Res.string.exporting_epub: StringResource by lazy {
      exporting_epub_delegate_fun()
    }

/**
 * Uses the same construction as exporting_epub, with the same 28 locales in the same order; only
 * the file positions, the id and the key differ.
 */
private fun extension_added_delegate_fun(): StringResource = run {

val languageSets = arrayListOf<Set<Qualifier>>()
languageSets += languageSetOf("ar")
languageSets += languageSetOf("bn")
languageSets += languageSetOf("de")
languageSets += languageSetOf("es")
languageSets += languageSetOf("fa")
languageSets += languageSetOf("fi")
languageSets += languageSetOf("fil")
languageSets += languageSetOf("fr")
languageSets += languageSetOf("hi")
languageSets += languageSetOf("hr")
languageSets += languageSetOf("hu")
languageSets += languageSetOf("in")
languageSets += languageSetOf("it")
languageSets += languageSetOf("ja")
languageSets += languageSetOf("ko")
languageSets += languageSetOf("ml")
languageSets += languageSetOf("my")
languageSets += languageSetOf("pl")
languageSets += languageSetOf("pt")
languageSets += languageSetOf("ro")
languageSets += languageSetOf("ru")
languageSets += languageSetOf("si")
languageSets += languageSetOf("sk")
languageSets += languageSetOf("tr")
languageSets += languageSetOf("uz")
languageSets += setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
languageSets += setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
languageSets += emptySet<Qualifier>()
// As in the earlier builder, there are 28 slots filled by index, and each items[i] must match
// languageSets[i].
val items = arrayOfNulls<ResourceItem?>(languageSets.size)
// Uses the same values-ar file as exporting_epub's first item, but at 76444 with size 67 instead
// of 76358 and 54, since each string has its own entry in the file.
items[0] =  (ResourceItem(
 languageSets[0].toSet(),
 "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
 76444,
 67))
items[1] =  (ResourceItem(
 languageSets[1].toSet(),
 "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
 114189,
 119))
items[2] =  (ResourceItem(
 languageSets[2].toSet(),
 "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
 62788,
 63))
items[3] =  (ResourceItem(
 languageSets[3].toSet(),
 "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
 64265,
 59))
items[4] =  (ResourceItem(
 languageSets[4].toSet(),
 "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
 80084,
 71))
items[5] =  (ResourceItem(
 languageSets[5].toSet(),
 "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
 60684,
 55))
items[6] =  (ResourceItem(
 languageSets[6].toSet(),
 "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
 64229,
 63))
items[7] =  (ResourceItem(
 languageSets[7].toSet(),
 "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
 66380,
 59))
items[8] =  (ResourceItem(
 languageSets[8].toSet(),
 "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
 107957,
 103))
items[9] =  (ResourceItem(
 languageSets[9].toSet(),
 "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
 61432,
 55))
items[10] =  (ResourceItem(
 languageSets[10].toSet(),
 "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
 65348,
 63))
items[11] =  (ResourceItem(
 languageSets[11].toSet(),
 "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
 58548,
 59))
items[12] =  (ResourceItem(
 languageSets[12].toSet(),
 "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
 61797,
 59))
items[13] =  (ResourceItem(
 languageSets[13].toSet(),
 "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
 69784,
 79))
items[14] =  (ResourceItem(
 languageSets[14].toSet(),
 "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
 62820,
 71))
items[15] =  (ResourceItem(
 languageSets[15].toSet(),
 "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
 127900,
 103))
items[16] =  (ResourceItem(
 languageSets[16].toSet(),
 "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
 77736,
 55))
items[17] =  (ResourceItem(
 languageSets[17].toSet(),
 "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
 63041,
 59))
items[18] =  (ResourceItem(
 languageSets[18].toSet(),
 "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
 62309,
 59))
items[19] =  (ResourceItem(
 languageSets[19].toSet(),
 "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
 62932,
 59))
items[20] =  (ResourceItem(
 languageSets[20].toSet(),
 "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
 66685,
 83))
items[21] =  (ResourceItem(
 languageSets[21].toSet(),
 "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
 83293,
 95))
items[22] =  (ResourceItem(
 languageSets[22].toSet(),
 "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
 46060,
 59))
items[23] =  (ResourceItem(
 languageSets[23].toSet(),
 "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
 45302,
 51))
items[24] =  (ResourceItem(
 languageSets[24].toSet(),
 "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
 31144,
 59))
items[25] =  (ResourceItem(
 languageSets[25].toSet(),
 "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
 37802,
 51))
items[26] =  (ResourceItem(
 languageSets[26].toSet(),
 "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
 38246,
 59))
// The default slot again pairs the empty qualifier set with the plain values file.
items[27] =  (ResourceItem(
 languageSets[27].toSet(),
 "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
 55557,
 51))
// Any null slot makes requireNoNulls throw here, on the first read of extension_added.
val resource = StringResource(
  id = "string:extension_added",
  key = "extension_added",
  items = setOf(*items.requireNoNulls())
)
resource
}

/**
 * Built on first read and cached by lazy, like exporting_epub, so callers always get the same
 * instance.
 */
val Res.string.extension_added: StringResource by lazy {
      extension_added_delegate_fun()
    }
