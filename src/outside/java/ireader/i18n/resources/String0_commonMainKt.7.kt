/*
 * Builds, for three string keys, the StringResource descriptors that Compose Multiplatform
 * resources use to find a localized string at run time. Each private factory takes no input and
 * calls the StringResource constructor once, passing the id, the key and a set of ResourceItem
 * entries. Each entry ties a set of locale qualifiers to one strings.commonMain.cvr file under
 * composeResources/ireader.i18n.resources and to a byte range in that file. The factories share no
 * state and can be called in any order, and each call returns a new descriptor. Reading the string
 * itself is left to the library, which picks the entry whose qualifiers match the current locale.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy delegate factories for generated string keys: each one builds its
// StringResource with the per-locale resource items for that key.

private fun add_new_book_glossary_delegate_lambda0(): StringResource {
   // The id is the key prefixed with "string:", so the two must be edited together. Each
   // ResourceItem takes its qualifiers, a file path, and then the byte offset and byte length of
   // this key's value in that file. For example, the Arabic value starts at 2398 and spans 81
   // bytes, ending at 2479, and the next key, add_new_rule, starts its Arabic value at 2480. The
   // German pair behaves the same way: 2146 + 69 = 2215 is followed by 2216. Values sit in key
   // order, so changing one string's length shifts the offsets of every later key in that file.
   val item0 = StringResource(
      id = "string:add_new_book_glossary", 
      key = "add_new_book_glossary", 
      items = setOf(
         ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 2398, 81
         ), 
         ResourceItem(
            setOf(LanguageQualifier("bn")), 
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 3507, 117
         ), 
         ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 2146, 69
         ), 
         ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 1975, 73
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 2626, 97
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 2054, 65
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 2099, 81
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 2174, 81
         ), 
         ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 3495, 121
         ), 
         ResourceItem(
            setOf(LanguageQualifier("hr")), 
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 1982, 81
         ), 
         ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 2230, 77
         ), 
         ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 1978, 65
         ), 
         ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 1995, 69
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 2210, 73
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 2054, 65
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ml")), 
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 3982, 133
         ), 
         ResourceItem(
            setOf(LanguageQualifier("my")), 
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 2782, 121
         ), 
         ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 1931, 73
         ), 
         ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 1935, 77
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 2022, 65
         ), 
         ResourceItem(
            setOf(), 
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 1755, 57
         )
      )
   )
   
   // Returns the descriptor as built. Nothing here reads the .cvr file, so a wrong offset or path
   // only shows up when the library later loads the string.
   return item0
}

/**
 * Same shape as the factory above, with 21 entries: twenty language-qualified files plus the
 * unqualified values file. Unlike add_novels_to_library_only below, it has no entry for ru, si,
 * sk, tr, uz or either zh region. Under those locales the library can match only the unqualified
 * item and shows the default text.
 */
private fun add_new_rule_delegate_lambda0(): StringResource {
   // Offsets here continue each file from where the previous key ended, with one byte between
   // them. In Arabic, add_new_book_glossary covers 2398 + 81 = 2479, and this key starts at 2480
   // for 64 bytes, ending at 2544. The default file follows the same pattern: 1755 + 57 = 1812,
   // then 1813 here. Lengths for the same key differ between files because each file holds its own
   // translation; Malayalam takes 96 bytes where the default takes 36.
   val item0 = StringResource(
      id = "string:add_new_rule", 
      key = "add_new_rule", 
      items = setOf(
         ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 2480, 64
         ), 
         ResourceItem(
            setOf(LanguageQualifier("bn")), 
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 3625, 88
         ), 
         ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 2216, 52
         ), 
         ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 2049, 48
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 2724, 64
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 2120, 52
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 2181, 60
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 2256, 56
         ), 
         ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 3617, 76
         ), 
         ResourceItem(
            setOf(LanguageQualifier("hr")), 
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 2064, 44
         ), 
         ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 2308, 56
         ), 
         ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 2044, 44
         ), 
         ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 2065, 48
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 2284, 56
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 2120, 44
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ml")), 
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 4116, 96
         ), 
         ResourceItem(
            setOf(LanguageQualifier("my")), 
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 2904, 100
         ), 
         ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 2005, 48
         ), 
         ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 2013, 48
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 2088, 52
         ), 
         ResourceItem(
            setOf(), 
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 1813, 36
         )
      )
   )
   
   // Each call returns a newly built descriptor, so any caching is up to the caller.
   return item0
}

/**
 * Carries 28 entries, the widest set in this file. It has the same twenty languages as the two
 * keys above, plus ru, si, sk, tr and uz, plus two Chinese entries that pair
 * LanguageQualifier("zh") with RegionQualifier "CN" or "TW". Because the region is part of the
 * qualifier set, a zh locale with region TW selects the values-zh-rTW file, and region CN selects
 * values-zh-rCN.
 */
private fun add_novels_to_library_only_delegate_lambda0(): StringResource {
   // The chain of offsets holds here too. The Arabic add_new_rule value ended at 2544, and this
   // key starts at 2545 for 186 bytes; in the default file, 1813 + 36 = 1849 is followed by 1850
   // for 110 bytes. The extra languages start much lower, for example uz at 859 and sk at 1155,
   // since each file has its own layout. When adding a locale, the new item needs its own file
   // path and the offset and length taken from that file. Copying numbers from another language
   // would point at the wrong bytes.
   val item0 = StringResource(
      id = "string:add_novels_to_library_only", 
      key = "add_novels_to_library_only", 
      items = setOf(
         ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 2545, 186
         ), 
         ResourceItem(
            setOf(LanguageQualifier("bn")), 
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 3714, 282
         ), 
         ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 2269, 150
         ), 
         ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 2098, 154
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 2789, 194
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 2173, 122
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fil")), 
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 2242, 138
         ), 
         ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 2313, 178
         ), 
         ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 3694, 270
         ), 
         ResourceItem(
            setOf(LanguageQualifier("hr")), 
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 2109, 138
         ), 
         ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 2365, 166
         ), 
         ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 2089, 134
         ), 
         ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 2114, 130
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 2341, 146
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 2165, 134
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ml")), 
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 4213, 310
         ), 
         ResourceItem(
            setOf(LanguageQualifier("my")), 
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 3005, 122
         ), 
         ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 2054, 150
         ), 
         ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 2062, 150
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 2141, 146
         ), 
         ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 1611, 226
         ), 
         ResourceItem(
            setOf(LanguageQualifier("si")), 
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 1835, 266
         ), 
         ResourceItem(
            setOf(LanguageQualifier("sk")), 
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 1155, 138
         ), 
         ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 1167, 130
         ), 
         ResourceItem(
            setOf(LanguageQualifier("uz")), 
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 859, 126
         ), 
         ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 1047, 118
         ), 
         ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 1055, 110
         ), 
         ResourceItem(
            setOf(), 
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 1850, 110
         )
      )
   )
   
   // Returned as is. For a locale that matches none of the qualified entries, the item with the
   // empty qualifier set is what still lets the default file supply text.
   return item0
}
