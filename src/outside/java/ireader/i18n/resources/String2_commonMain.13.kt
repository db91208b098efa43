/*
 * Builds Compose Multiplatform StringResource descriptors for three keys, each mapping a set of
 * locale qualifiers to a byte span inside a per-locale .cvr file. Each builder fills a fixed-size
 * nullable array with one ResourceItem per locale, ending with the unqualified default entry. It
 * then checks that no slot was left null and spreads the array into a set. The language and region
 * helpers wrap locale codes in qualifier objects, so the Chinese entries carry both a language and
 * a region qualifier. Builders share no state, and each call creates fresh objects, so they can be
 * called in any order or more than once.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the book-related string resources. Each builder lists, per locale, where
// the translated value is stored and its offset and length.
private fun bookTitleResource(): StringResource {
  // The array size must equal the number of slots assigned below. A skipped index leaves a null
  // that makes requireNoNulls throw IllegalArgumentException, and an index of 27 or more throws
  // ArrayIndexOutOfBoundsException, so adding or removing a locale means changing this count and
  // renumbering.
  val qualifiers = arrayOfNulls<ResourceItem>(27)
  // The two numbers are the start offset and length of the value within that locale's file. Here
  // the ar span covers 21771 up to 21821, and the ar span for book_unarchived starts at 21822, one
  // byte later. Changing one length without moving later offsets in the same file would make spans
  // overlap or skip bytes.
  qualifiers[0] = ResourceItem(setOf(language("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 21771, 50)
  qualifiers[1] = ResourceItem(setOf(language("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 32544, 74)
  qualifiers[2] = ResourceItem(setOf(language("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 18079, 30)
  qualifiers[3] = ResourceItem(setOf(language("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 18716, 42)
  qualifiers[4] = ResourceItem(setOf(language("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 23155, 46)
  qualifiers[5] = ResourceItem(setOf(language("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 17599, 34)
  qualifiers[6] = ResourceItem(setOf(language("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 18112, 42)
  qualifiers[7] = ResourceItem(setOf(language("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 19019, 38)
  qualifiers[8] = ResourceItem(setOf(language("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 30416, 78)
  qualifiers[9] = ResourceItem(setOf(language("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 17751, 38)
  qualifiers[10] = ResourceItem(setOf(language("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 18695, 34)
  // The language code here is "in" as written, and it must match the code the file path folder
  // uses.
  qualifiers[11] = ResourceItem(setOf(language("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 16955, 34)
  qualifiers[12] = ResourceItem(setOf(language("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 17836, 42)
  qualifiers[13] = ResourceItem(setOf(language("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 19059, 42)
  qualifiers[14] = ResourceItem(setOf(language("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 17395, 34)
  qualifiers[15] = ResourceItem(setOf(language("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 35127, 94)
  qualifiers[16] = ResourceItem(setOf(language("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 22711, 34)
  qualifiers[17] = ResourceItem(setOf(language("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 18248, 42)
  qualifiers[18] = ResourceItem(setOf(language("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 18232, 42)
  qualifiers[19] = ResourceItem(setOf(language("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 17787, 34)
  qualifiers[20] = ResourceItem(setOf(language("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 18627, 54)
  qualifiers[21] = ResourceItem(setOf(language("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 22411, 46)
  qualifiers[22] = ResourceItem(setOf(language("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 12647, 34)
  qualifiers[23] = ResourceItem(setOf(language("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 12319, 34)
  // Chinese is split by region, so each entry's set holds two qualifiers and points at a separate
  // values-zh-rCN or values-zh-rTW file, each with its own offsets.
  qualifiers[24] = ResourceItem(setOf(language("zh"), region("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 10435, 26)
  qualifiers[25] = ResourceItem(setOf(language("zh"), region("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 10547, 34)
  // The empty qualifier set marks the default entry read from the plain values folder. It applies
  // when no locale-specific item matches, for example a uz locale for book_title, which has no uz
  // slot here.
  qualifiers[26] = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 15632, 34)
  // The id is the key with a "string:" prefix. requireNoNulls turns Array<ResourceItem?> into
  // Array<ResourceItem> or throws if any slot is null, and the spread operator passes each element
  // to setOf.
  return StringResource(
    id = "string:book_title",
    key = "book_title",
    items = setOf<ResourceItem>(*qualifiers.requireNoNulls()),
  )
}

/**
 * This builder has 28 slots, one more than book_title, because it includes a uz entry. The layout
 * is otherwise the same: one item per locale, then the default in the last slot.
 */
private fun bookUnarchivedResource(): StringResource {
  val qualifiers = arrayOfNulls<ResourceItem>(28)
  // The offset follows directly from book_title's ar entry: 21771 + 50 = 21821, and this value
  // begins one byte after that at 21822. Values for different keys thus sit in sequence within
  // each locale file.
  qualifiers[0] = ResourceItem(setOf(language("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 21822, 67)
  qualifiers[1] = ResourceItem(setOf(language("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 32619, 107)
  qualifiers[2] = ResourceItem(setOf(language("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 18110, 63)
  qualifiers[3] = ResourceItem(setOf(language("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 18759, 59)
  qualifiers[4] = ResourceItem(setOf(language("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 23202, 75)
  qualifiers[5] = ResourceItem(setOf(language("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 17634, 63)
  qualifiers[6] = ResourceItem(setOf(language("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 18155, 55)
  qualifiers[7] = ResourceItem(setOf(language("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 19058, 59)
  qualifiers[8] = ResourceItem(setOf(language("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 30495, 115)
  qualifiers[9] = ResourceItem(setOf(language("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 17790, 51)
  qualifiers[10] = ResourceItem(setOf(language("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 18730, 67)
  qualifiers[11] = ResourceItem(setOf(language("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 16990, 67)
  qualifiers[12] = ResourceItem(setOf(language("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 17879, 59)
  qualifiers[13] = ResourceItem(setOf(language("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 19102, 87)
  qualifiers[14] = ResourceItem(setOf(language("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 17430, 79)
  qualifiers[15] = ResourceItem(setOf(language("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 35222, 119)
  qualifiers[16] = ResourceItem(setOf(language("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 22746, 59)
  qualifiers[17] = ResourceItem(setOf(language("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 18291, 63)
  qualifiers[18] = ResourceItem(setOf(language("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 18275, 51)
  qualifiers[19] = ResourceItem(setOf(language("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 17822, 55)
  qualifiers[20] = ResourceItem(setOf(language("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 18682, 79)
  qualifiers[21] = ResourceItem(setOf(language("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 22458, 135)
  qualifiers[22] = ResourceItem(setOf(language("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 12682, 55)
  qualifiers[23] = ResourceItem(setOf(language("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 12354, 63)
  // The uz file is listed only for this key, so its offset 9290 is independent of the other
  // locales' files and is not comparable to their offsets.
  qualifiers[24] = ResourceItem(setOf(language("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 9290, 55)
  qualifiers[25] = ResourceItem(setOf(language("zh"), region("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 10462, 55)
  qualifiers[26] = ResourceItem(setOf(language("zh"), region("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 10582, 51)
  // Default entry again. 15632 + 34 = 15666 for book_title, and this span begins at 15667, so the
  // same one-byte spacing holds in the base file.
  qualifiers[27] = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 15667, 55)
  return StringResource(
    id = "string:book_unarchived",
    key = "book_unarchived",
    items = setOf<ResourceItem>(*qualifiers.requireNoNulls()),
  )
}

/**
 * Only 21 slots: ar through ro plus the default. Locales that the other builders cover, such as
 * ru, si, sk, tr, uz and both zh regions, have no item here and so resolve to the default
 * English-folder value.
 */
private fun bookUrlSelector1Resource(): StringResource {
  val qualifiers = arrayOfNulls<ResourceItem>(21)
  // 21822 + 67 = 21889, so this ar value starts at 21890, right after book_unarchived's ar span,
  // which keeps the per-file key order.
  qualifiers[0] = ResourceItem(setOf(language("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 21890, 67)
  qualifiers[1] = ResourceItem(setOf(language("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 32727, 91)
  qualifiers[2] = ResourceItem(setOf(language("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 18174, 51)
  qualifiers[3] = ResourceItem(setOf(language("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 18819, 63)
  qualifiers[4] = ResourceItem(setOf(language("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 23278, 75)
  qualifiers[5] = ResourceItem(setOf(language("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 17698, 55)
  qualifiers[6] = ResourceItem(setOf(language("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 18211, 59)
  qualifiers[7] = ResourceItem(setOf(language("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 19118, 63)
  qualifiers[8] = ResourceItem(setOf(language("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 30611, 91)
  qualifiers[9] = ResourceItem(setOf(language("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 17842, 55)
  qualifiers[10] = ResourceItem(setOf(language("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 18798, 55)
  qualifiers[11] = ResourceItem(setOf(language("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 17058, 51)
  qualifiers[12] = ResourceItem(setOf(language("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 17939, 55)
  qualifiers[13] = ResourceItem(setOf(language("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 19190, 63)
  qualifiers[14] = ResourceItem(setOf(language("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 17510, 55)
  qualifiers[15] = ResourceItem(setOf(language("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 35342, 87)
  qualifiers[16] = ResourceItem(setOf(language("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 22806, 99)
  qualifiers[17] = ResourceItem(setOf(language("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 18355, 59)
  qualifiers[18] = ResourceItem(setOf(language("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 18327, 59)
  qualifiers[19] = ResourceItem(setOf(language("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 17878, 51)
  // The default sits at index 20 because the array is shorter. Its offset 15723 is 15667 + 55 + 1,
  // following book_unarchived's default span.
  qualifiers[20] = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 15723, 51)
  return StringResource(
    id = "string:book_url_selector_1",
    key = "book_url_selector_1",
    items = setOf<ResourceItem>(*qualifiers.requireNoNulls()),
  )
}

/**
 * A one-line wrapper so each ResourceItem line reads as language("xx"). The backticks only quote
 * the parameter name and do not change the value passed to LanguageQualifier.
 */
private fun language(`value`: String): LanguageQualifier = LanguageQualifier(value)

/**
 * The region codes passed here are the upper-case "CN" and "TW", matching the rCN and rTW suffixes
 * of the folders in the paths they are paired with.
 */
private fun region(`value`: String): RegionQualifier = RegionQualifier(value)
