/*
 * Declares two lazily built Compose Multiplatform string resource descriptors, total_books and
 * total_cache_size. Each one maps a single string key to the compiled strings.commonMain.cvr files
 * of 26 qualified locales plus one unqualified default. Each item in a descriptor pairs a set of
 * language and optional region qualifiers with a file path and two Long values, the offset and
 * size the resource loader uses to find the entry inside that file. At lookup time the library
 * matches the current environment against these qualifier sets and uses the item with the empty
 * set when no locale matches. Both values are private and are built only on first read, so none of
 * the ResourceItem objects exist before then.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs in Kotlin's default synchronized mode, so threads that race on the first
 * read still build one StringResource, and every later read returns that same instance.
 */
private val total_books: StringResource by lazy {
    // The id carries the "string:" prefix and the key is the bare name. Each ResourceItem gives
    // the offset first and the size second. For example, an environment whose language is "de"
    // selects the values-de file, offset 174814, size 43. The two zh items each require both a
    // language and a region qualifier, so zh-CN and zh-TW resolve to different files even though
    // they share a language.
    StringResource(
  id = "string:total_books", 
  key = "total_books",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 211242L, 51L
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 315983L, 43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 174814L, 43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 176639L, 39L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 223034L, 55L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 168590L, 55L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 177594L, 43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 183298L, 51L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 301579L, 67L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 169162L, 43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 181962L, 43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 162442L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 171507L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 193654L, 39L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 175814L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 355242L, 75L
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 215578L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 173967L, 55L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 173031L, 39L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 174506L, 39L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 189793L, 47L
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 233573L, 55L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 131023L, 47L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 124897L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 105661L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 107377L, 35L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 154287L, 35L
    )
  )
)
}

/**
 * This resource points into the same 27 files as total_books, at later offsets. In each file its
 * entry begins one position after the end of the total_books entry. For ar, 211242 + 51 = 211293,
 * and this entry starts at 211294. For the default file, 154287 + 35 = 154322, and this entry
 * starts at 154323. Any change to the offsets of one entry therefore has to keep both resources in
 * step with the file's actual layout.
 */
private val total_cache_size: StringResource by lazy {
    // The qualifier sets here list the same 27 locales in the same order as in total_books, so
    // each locale that total_books supports is also supported here. An environment whose language
    // matches none of the 26 qualified items falls through to the empty-set item. That item reads
    // the unqualified values file at offset 154323 with size 48. The sizes differ per locale, for
    // example 104 for ar and 44 for both zh regions, because each translation is stored at its own
    // length in its own file.
    StringResource(
  id = "string:total_cache_size", 
  key = "total_cache_size",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 211294L, 104L
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 316027L, 80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 174858L, 52L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 176679L, 60L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 223090L, 68L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 168646L, 60L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 177638L, 56L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 183350L, 56L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 301647L, 68L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 169206L, 64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 182006L, 64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 162478L, 48L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 171543L, 56L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 193694L, 64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 175850L, 48L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 355318L, 84L
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 215614L, 48L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 174023L, 76L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 173071L, 56L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 174546L, 68L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 189841L, 68L
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 233629L, 100L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 131071L, 80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 124933L, 56L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 105697L, 44L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 107413L, 44L
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 154323L, 48L
    )
  )
)
}
