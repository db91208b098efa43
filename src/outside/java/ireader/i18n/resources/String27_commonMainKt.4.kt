/*
 * Three private builders each assemble a StringResource from a fixed table of ResourceItem
 * entries, and each entry pairs a set of locale qualifiers with a .cvr file path, a byte offset
 * and a byte length. Each function fills a nullable array slot by slot, then converts it to a
 * non-null set with requireNoNulls before wrapping it with the resource id and key. The Compose
 * resources runtime chooses among these items by matching their qualifiers to the current locale,
 * and the entry with no qualifiers serves as the default. The functions share no state, and each
 * call builds fresh objects.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one section of a larger generated resource declaration. It builds the
// string resource entries for the url strings, listing each locale's resource item
// with its file path, byte offset and size.

private fun urlResource(): StringResource {
  // The array size must equal the number of assignments below: 26 language or region entries plus
  // one default gives 27. If a slot is left unassigned, requireNoNulls throws, so adding or
  // removing a locale means changing both this size and the indexes.
  val resourceItem = arrayOfNulls<ResourceItem>(27)
  // The two Long arguments are the byte offset and byte length of this string inside the locale's
  // .cvr file. For ar, 31 bytes are read starting at 226040, ending before 226071. The offsets
  // come from the packed file, so they must be regenerated together with it rather than edited by
  // hand.
  resourceItem[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 226040L, 31L)
  resourceItem[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 338513L, 15L)
  resourceItem[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 187492L, 15L)
  resourceItem[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 189041L, 15L)
  // Lengths vary by locale because each translation is encoded differently: fa takes 47 bytes
  // here, while most other locales take 15.
  resourceItem[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 239088L, 47L)
  resourceItem[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 180024L, 15L)
  resourceItem[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 189972L, 15L)
  resourceItem[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 195944L, 15L)
  resourceItem[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 322897L, 35L)
  // Chinese entries carry two qualifiers, a language and a region. They therefore match a zh-CN or
  // zh-TW locale more specifically than a language-only entry would, and each points at its own
  // values-zh-rCN or values-zh-rTW file.
  resourceItem[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 180740L, 15L)
  resourceItem[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 194564L, 15L)
  resourceItem[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 173704L, 15L)
  resourceItem[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 183133L, 15L)
  resourceItem[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 207244L, 15L)
  resourceItem[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 188324L, 15L)
  resourceItem[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 380492L, 15L)
  resourceItem[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 235308L, 15L)
  resourceItem[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 185921L, 23L)
  resourceItem[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 185165L, 15L)
  resourceItem[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 186940L, 27L)
  resourceItem[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 199441L, 15L)
  resourceItem[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 246521L, 15L)
  resourceItem[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 137926L, 15L)
  resourceItem[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 130345L, 15L)
  resourceItem[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 110257L, 15L)
  resourceItem[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 112057L, 19L)
  // The empty qualifier set marks the default entry in the base values directory. The runtime uses
  // it when no locale entry matches, so it must stay present for lookups outside the listed
  // locales to resolve.
  resourceItem[26] = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 164985L, 15L)
  // The id carries the "string:" prefix, while the key is the bare name. requireNoNulls turns
  // Array<ResourceItem?> into Array<ResourceItem>, and the spread passes every element into setOf.
  return StringResource(
    id = "string:url",
    key = "url",
    items = setOf(*resourceItem.requireNoNulls()),
  )
}

private fun urlIsInvalidResource(): StringResource {
  // The table covers the same 27 locales in the same order as the url table. Only the offsets and
  // lengths differ, because this is a different string stored in the same per-locale files.
  val resourceItem = arrayOfNulls<ResourceItem>(27)
  // The ar entry covers bytes 225706 through 225767 (62 bytes). The ar entry in the next function
  // starts at 225769, so the strings sit close together in one file, and their ranges must not
  // overlap.
  resourceItem[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 225706L, 62L)
  resourceItem[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 338119L, 46L)
  resourceItem[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 187234L, 46L)
  resourceItem[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 188771L, 50L)
  // As with url, fa and hi need the most bytes here (86 and 82), while hr, in, my, tr and the
  // default need 42.
  resourceItem[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 238746L, 86L)
  resourceItem[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 179750L, 58L)
  resourceItem[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 189698L, 50L)
  resourceItem[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 195666L, 54L)
  resourceItem[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 322451L, 82L)
  resourceItem[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 180482L, 42L)
  resourceItem[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 194278L, 46L)
  resourceItem[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 173442L, 42L)
  resourceItem[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 182867L, 50L)
  resourceItem[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 206966L, 46L)
  resourceItem[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 188038L, 66L)
  resourceItem[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 380106L, 66L)
  resourceItem[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 234950L, 42L)
  resourceItem[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 185623L, 62L)
  resourceItem[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 184903L, 46L)
  resourceItem[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 186646L, 58L)
  resourceItem[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 199284L, 62L)
  resourceItem[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 246340L, 66L)
  resourceItem[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 137797L, 50L)
  resourceItem[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 130224L, 42L)
  // Both zh entries use 38 bytes but lie in separate files, at offsets 110132 and 111932.
  resourceItem[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 110132L, 38L)
  resourceItem[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 111932L, 38L)
  // The default entry reads 42 bytes from 164735 in the base file. That ends at 164777, just
  // before the 164778 offset used by the default entry of the next function.
  resourceItem[26] = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 164735L, 42L)
  return StringResource(
    id = "string:url_is_invalid",
    key = "url_is_invalid",
    items = setOf(*resourceItem.requireNoNulls()),
  )
}

private fun urlMustStartWithHttpsAndEndWithIndexjsonResource(): StringResource {
  // This table holds 21 entries, not 27: sk, tr, zh-CN and zh-TW have no item. A lookup in those
  // locales therefore finds no matching entry and falls back to the default item at index 20.
  val resourceItem = arrayOfNulls<ResourceItem>(21)
  // These lengths run much larger than the other two strings (128 to 256 bytes) because the
  // message is a full sentence. hi, at 256, is the longest.
  resourceItem[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 225769L, 160L)
  resourceItem[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 338166L, 228L)
  resourceItem[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 187281L, 132L)
  resourceItem[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 188822L, 136L)
  resourceItem[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 238833L, 164L)
  resourceItem[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 179809L, 140L)
  resourceItem[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 189749L, 144L)
  resourceItem[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 195721L, 140L)
  // Offsets are not ordered by locale. Each value depends only on where the string lies within
  // that locale's own file, so hi starts at 322534 while hr starts at 180525.
  resourceItem[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 322534L, 256L)
  resourceItem[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 180525L, 128L)
  resourceItem[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 194325L, 160L)
  resourceItem[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 173485L, 144L)
  resourceItem[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 182918L, 136L)
  resourceItem[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 207013L, 152L)
  resourceItem[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 188105L, 148L)
  resourceItem[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 380173L, 180L)
  resourceItem[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 234993L, 240L)
  resourceItem[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 185686L, 148L)
  resourceItem[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 184950L, 136L)
  resourceItem[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 186705L, 156L)
  // The default entry sits at index 20 here, not 26, because the array is shorter. Index 20 is
  // also the last valid slot, and any further assignment would throw
  // ArrayIndexOutOfBoundsException.
  resourceItem[20] = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 164778L, 128L)
  // The id and key repeat the full resource name. Code elsewhere looks the string up by these
  // values, so renaming one without the other changes which resource a lookup finds.
  return StringResource(
    id = "string:url_must_start_with_https_and_end_with_indexjson",
    key = "url_must_start_with_https_and_end_with_indexjson",
    items = setOf(*resourceItem.requireNoNulls()),
  )
}
