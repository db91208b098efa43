/*
 * Declares two lazily built string resources, confirm_password and confirm_pin, for the Compose
 * Multiplatform resource system. Each one lists where its text sits in every locale's
 * strings.commonMain.cvr file: the file path, a byte offset and a byte length. At runtime the
 * resource library picks the ResourceItem whose qualifiers best match the current locale and reads
 * that byte range. The two properties share no state and can be read in any order. Opting in to
 * InternalResourceApi at file level lets the code use these resource types without the compiler
 * flagging each use.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the confirm_password and confirm_pin strings,
// one ResourceItem per locale file.

val Res.string.confirm_password: StringResource by lazy {
    // The array starts as 28 nulls and each index is then filled by hand. If a locale is added or
    // removed, the size and the indices must change with it, or requireNoNulls below throws.
    val items = Array<ResourceItem?>(28) { null }
    // The two trailing numbers are the byte offset and byte length of this string inside the given
    // .cvr file. Here the Arabic text takes 68 bytes starting at offset 40767.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 40767L, 68L)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 61140L, 112L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 33335L, 52L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 34300L, 52L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 42867L, 60L)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 32091L, 48L)
    items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 33916L, 56L)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 35107L, 60L)
    // Lengths differ by locale because the stored text differs, so each entry carries its own
    // size. For example, hi takes 104 bytes here, while the default file takes 48.
    items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 56656L, 104L)
    items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 32655L, 44L)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 34559L, 56L)
    items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 31123L, 52L)
    items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 32856L, 48L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 36263L, 56L)
    items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 32919L, 52L)
    items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 66939L, 120L)
    items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 41899L, 48L)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 33824L, 48L)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 33488L, 44L)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 33195L, 48L)
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 33971L, 72L)
    items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 42799L, 96L)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 24024L, 44L)
    items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 23692L, 44L)
    items[24] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 16699L, 48L)
    // The zh entries carry a region qualifier as well as the language. A zh-CN locale and a zh-TW
    // locale therefore each match their own file instead of sharing one zh entry.
    items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 19724L, 40L)
    items[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 19924L, 40L)
    // An empty qualifier set marks the default values file. It is the candidate left when no
    // language or region entry above matches the current locale.
    items[27] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 29208L, 48L)
    // requireNoNulls throws IllegalArgumentException if any slot was left unset. The lazy block
    // then fails, and the property is not cached. The spread turns the checked array into the item
    // set that StringResource takes, alongside its id and key.
    StringResource("string:confirm_password", "confirm_password", setOf(*items.requireNoNulls()))
}

/**
 * Built the same way as confirm_password, with its own offsets into the same .cvr files. Because
 * the block is lazy, it runs once on first access, and later reads return the cached
 * StringResource.
 */
val Res.string.confirm_pin: StringResource by lazy {
    val items = Array<ResourceItem?>(28) { null }
    // In each shared file, this entry begins after the confirm_password range ends. For ar, the
    // password text ends at 40767 + 68 = 40835, and this entry starts at 40836. The offsets must
    // keep matching the file layout, or the read returns the wrong bytes.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 40836L, 47L)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 61253L, 71L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 33388L, 39L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 34353L, 39L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 42928L, 39L)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 32140L, 43L)
    items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 33973L, 47L)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 35168L, 47L)
    items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 56761L, 83L)
    items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 32700L, 35L)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 34616L, 47L)
    items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 31176L, 39L)
    items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 32905L, 35L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 36320L, 35L)
    items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 32972L, 35L)
    items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 67060L, 91L)
    items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 41948L, 35L)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 33873L, 43L)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 33533L, 39L)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 33244L, 43L)
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 34044L, 63L)
    items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 42896L, 71L)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 24069L, 39L)
    items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 23737L, 35L)
    items[24] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 16748L, 47L)
    items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 19765L, 39L)
    items[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 19965L, 39L)
    // The default-locale fallback for confirm_pin is 35 bytes at offset 29257. That comes after
    // confirm_password's default range of 29208 + 48 = 29256.
    items[27] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 29257L, 35L)
    // The id "string:confirm_pin" and the key "confirm_pin" must match what the rest of the
    // resource code expects for this entry. The item set must keep all 28 entries so that every
    // listed locale, plus the default, can resolve.
    StringResource("string:confirm_pin", "confirm_pin", setOf(*items.requireNoNulls()))
}
