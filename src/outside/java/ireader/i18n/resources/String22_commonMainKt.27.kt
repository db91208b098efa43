/*
 * Declares three lazily built StringResource values, one for each settings text key. Each value
 * maps locale qualifiers to a byte slice of a per-locale strings.commonMain.cvr file. When Compose
 * Resources looks up one of these keys, it picks the item whose qualifiers best match the current
 * language and region. The item with an empty qualifier set is used when no locale item matches.
 * Each property is private to this file and is built once, on first read, by Kotlin's lazy
 * delegate, which then returns the same object. Within every .cvr file the three keys sit side by
 * side, so their offsets run in sequence.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the skip-related settings: rate limit warnings,
// skipping a book, and skipping titles without chapters. Each definition lists the
// resource items for every locale, with their file paths, offsets and sizes.
private val Res.string.skip_rate_limit_warnings_when: StringResource by lazy {
// Each item's offset and size mark the byte range of this key's entry inside its .cvr file, and
// the next key starts one byte after that range ends. For the default file, 136469 + 173 = 136642,
// and skip_this_book starts at 136643. For ar, 186768 + 289 = 187057, and the next key starts at
// 187058. If one size changes, every later offset in that same file must move with it, or reads
// will return cut or overlapping text. This set holds 21 items: twenty languages plus the
// unqualified one. A locale such as ru, which has no item here, resolves to the unqualified entry.
StringResource(id = "string:skip_rate_limit_warnings_when", key = "skip_rate_limit_warnings_when", items = setOf(
ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 186768L, size = 289L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 279581L, size = 461L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 154488L, size = 217L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 156441L, size = 229L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 197112L, size = 317L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 149160L, size = 197L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 157360L, size = 225L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 162392L, size = 241L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 265681L, size = 461L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 149928L, size = 221L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 161272L, size = 213L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 143612L, size = 209L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 151385L, size = 221L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 171192L, size = 289L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 155276L, size = 209L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 313548L, size = 613L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 188568L, size = 661L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 153913L, size = 225L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 153025L, size = 197L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 154268L, size = 221L), 
ResourceItem(qualifiers = setOf(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 136469L, size = 173L)))
}

/**
 * Declared as an extension on Res.string, so it reads as Res.string.skip_this_book. Because it is
 * private, only code in this file can reach it. The lazy delegate uses Kotlin's default
 * synchronized mode, so concurrent first reads still build a single StringResource.
 */
private val Res.string.skip_this_book: StringResource by lazy {
// This key has 28 items, more than the key above, adding ru, si, sk, tr, uz and two Chinese
// variants. The Chinese items each carry two qualifiers, language zh plus a region of CN or TW,
// and point to values-zh-rCN and values-zh-rTW, so the two regional texts stay separate. Offsets
// follow on from the previous key: ar begins at 187058, and 187058 + 62 = 187120, so
// skip_titles_without_chapters in the ar file starts at 187121. The id is the key with a string:
// prefix.
StringResource(id = "string:skip_this_book", key = "skip_this_book", items = setOf(
ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 187058L, size = 62L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 280043L, size = 90L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 154706L, size = 58L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 156671L, size = 46L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 197430L, size = 62L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 149358L, size = 46L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 157586L, size = 58L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 162634L, size = 46L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 266143L, size = 86L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 150150L, size = 50L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 161486L, size = 46L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 143822L, size = 42L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 151607L, size = 46L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 171482L, size = 54L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 155486L, size = 50L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 314162L, size = 98L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 189230L, size = 46L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 154139L, size = 50L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 153223L, size = 46L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 154490L, size = 58L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 167439L, size = 74L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 206243L, size = 82L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 116680L, size = 54L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 111203L, size = 42L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("uz")), path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", offset = 60813L, size = 66L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 93999L, size = 42L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 95575L, size = 38L), 
ResourceItem(qualifiers = setOf(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 136643L, size = 42L)))
}

/**
 * Built the same way as the two properties above: private to this file, created on first access
 * and then reused. Its items point into the same per-locale .cvr files, directly after the
 * skip_this_book entries.
 */
private val Res.string.skip_titles_without_chapters: StringResource by lazy {
// This set holds 27 items. It has no uz item, although skip_this_book has one, so an Uzbek locale
// gets translated text for that key but the unqualified entry for this one. For the default file,
// this entry starts at 136686, one byte after skip_this_book's slice, since 136643 + 42 = 136685,
// and spans 76 bytes, ending at 136761. As in the other keys, the zh items need both language and
// region qualifiers to be chosen.
StringResource(id = "string:skip_titles_without_chapters", key = "skip_titles_without_chapters", items = setOf(
ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 187121L, size = 96L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 280134L, size = 172L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 154765L, size = 80L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 156718L, size = 76L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 197493L, size = 120L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 149405L, size = 84L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 157645L, size = 96L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 162681L, size = 80L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 266230L, size = 148L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 150201L, size = 80L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 161533L, size = 88L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 143865L, size = 68L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 151654L, size = 72L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 171537L, size = 104L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 155537L, size = 84L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 314261L, size = 188L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 189277L, size = 68L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 154190L, size = 80L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 153270L, size = 76L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 154549L, size = 80L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 167514L, size = 108L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 206326L, size = 156L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 116735L, size = 76L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 111246L, size = 88L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 94042L, size = 72L), 
ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 95614L, size = 72L), 
ResourceItem(qualifiers = setOf(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 136686L, size = 76L)))
}
