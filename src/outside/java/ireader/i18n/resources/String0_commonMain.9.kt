/*
 * Maps three string keys to the byte ranges that hold their translated text inside per-language
 * .cvr files packaged as Compose resources. Each property wraps one StringResource in lazy, so its
 * ResourceItem set is built on first read and then shared by every later caller. Each ResourceItem
 * pairs a qualifier set with a file path, a byte offset and a byte length, and the resources
 * library reads just that slice when the text is requested. The item with an empty qualifier set
 * points into the unqualified values folder and is the default when no language-specific item
 * matches the current locale.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Lazily built string resources for add_entry, add_glossary_entry and add_more_time, each with
// its per-language resource items.
internal object String0_commonMain {
  /**
   * Calling lazy with no mode argument gives synchronized initialization, so even concurrent first
   * reads produce one StringResource, and it is never rebuilt afterward. add_entry carries 28
   * items: 27 keyed by language, two of which (zh with CN and zh with TW) are also keyed by
   * region, plus the default. In every file its slice sits just before add_glossary_entry's: for
   * ar, offset 2207 plus length 45 ends at 2252 (exclusive), and the next key starts at 2253,
   * leaving one byte between. The default file shows the same gap, 1632 + 29 = 1661, then 1662.
   */
  public val add_entry: org.jetbrains.compose.resources.StringResource by
      lazy {
      // id carries the string: type prefix and key repeats the bare name; both must stay in step
      // with the property name and with the keys the .cvr files were built from, because each
      // offset is valid only for the exact file it was computed against. In each item, the two
      // trailing numbers are offset, then size. If a translation's length changes, its size and
      // every later offset in that same file must shift together, or the slice read at runtime
      // would cut into or spill over a neighbouring entry. Because items is a Set, an identical
      // repeated item would collapse into one.
      org.jetbrains.compose.resources.StringResource(
    id = "string:add_entry",
    key = "add_entry",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        2207, 45),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        3220, 77),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        1983, 45),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        1824, 37),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        2423, 49),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        1911, 41),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        1944, 41),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        2003, 45),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        3232, 69),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        1843, 33),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        2051, 49),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        1827, 37),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        1844, 37),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        2051, 45),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        1915, 37),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        3683, 77),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        2603, 33),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        1788, 33),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        1772, 41),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        1867, 37),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        1458, 57),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        1578, 105),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        1050, 37),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        1078, 33),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        762, 37),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        958, 33),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        970, 33),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        1632, 29),
    )
)
      }

  /**
   * add_glossary_entry uses the same 28 qualifier sets as add_entry, and each property has its own
   * lazy holder, so reading add_entry does not build this one or the one after it. Its slices sit
   * between the other two keys in each file. For de, 2029 + 62 ends at 2091 (exclusive), and
   * add_more_time begins at 2092. For the default file, 1662 + 50 ends at 1712, and the next key
   * begins at 1713. Every item here is longer than its add_entry counterpart for the same
   * qualifiers, e.g. 74 against 45 for ar and 50 against 29 for the default.
   */
  public val add_glossary_entry: org.jetbrains.compose.resources.StringResource by
      lazy {
      // Each path's folder suffix mirrors its qualifiers: values-ar pairs with
      // LanguageQualifier("ar"), values-fil with "fil", and values-zh-rTW with "zh" plus
      // RegionQualifier("TW"). Editing one side without the other would point a locale at another
      // language's bytes. The two zh items are the only ones with two qualifiers, so for Chinese
      // the slice chosen depends on region as well as language. Every other item names a language
      // only. The offsets across different files are unrelated to each other; only offsets within
      // the same path must keep their order and stay free of overlap.
      org.jetbrains.compose.resources.StringResource(
    id = "string:add_glossary_entry",
    key = "add_glossary_entry",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        2253, 74),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        3298, 122),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        2029, 62),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        1862, 62),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        2473, 86),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        1953, 58),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        1986, 62),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        2049, 70),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        3302, 122),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        1877, 54),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        2101, 74),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        1865, 62),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        1882, 62),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        2097, 66),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        1953, 58),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        3761, 122),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        2637, 54),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        1822, 58),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        1814, 70),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        1905, 62),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        1516, 94),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        1684, 150),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        1088, 66),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        1112, 54),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        800, 58),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        992, 54),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        1004, 50),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        1662, 50),
    )
)
      }

  /**
   * add_more_time has 21 items rather than 28. It has no entries for ru, si, sk, tr, uz, zh with
   * CN, or zh with TW, so for those locales the only item left to match is the unqualified
   * default, offset 1713 with length 41. Where an item exists, its slice follows
   * add_glossary_entry's in the same file with the same one-byte gap. For ar, 2253 + 74 ends at
   * 2327 (exclusive) and this key starts at 2328, running to 2397. For my, 2637 + 54 ends at 2691,
   * and this key starts at 2692.
   */
  public val add_more_time: org.jetbrains.compose.resources.StringResource by
      lazy {
      // This is the last property in the object, and within each file its offset is the largest of
      // the three keys. For ml the offsets run 3683, then 3761, then 3884, and for the default
      // file 1632, then 1662, then 1713. The files under values-ru, values-si, values-sk,
      // values-tr, values-uz and both zh folders are still referenced by the first two properties
      // but not by this one. Adding a translation for one of those locales therefore means adding
      // a new item here, with the offset and size of that slice in the matching file.
      org.jetbrains.compose.resources.StringResource(
    id = "string:add_more_time",
    key = "add_more_time",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        2328, 69),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        3421, 85),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        2092, 53),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        1925, 49),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        2560, 65),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        2012, 41),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        2049, 49),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        2120, 53),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        3425, 69),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        1932, 49),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        2176, 53),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        1928, 49),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        1945, 49),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        2164, 45),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        2012, 41),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        3884, 97),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        2692, 89),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        1881, 49),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        1885, 49),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        1968, 53),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        1713, 41),
    )
)
      }
}
