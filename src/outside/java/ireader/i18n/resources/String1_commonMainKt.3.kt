/*
 * Describes three localized strings as Compose Multiplatform StringResource values, each listing
 * where its text sits inside the per-locale .cvr files. Every item names a set of language and
 * optional region qualifiers, a file path, a byte offset and a byte length. When a string is
 * resolved, the resource library picks the item whose qualifiers best match the current
 * environment and reads that many bytes at that offset from the item's file. The item with an
 * empty qualifier set points at the base values file and serves any locale that has no entry of
 * its own. Each property is built lazily on first read and the same instance is returned
 * afterwards.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one item per locale file.
public object String1_commonMainKt {
  /**
   * Holds 28 items: 27 locale entries from ar to zh-TW, plus the unqualified default. Kotlin's
   * lazy delegate defaults to synchronized mode, so two threads reading this for the first time at
   * once still end up sharing one StringResource instead of building two.
   */
  private val anonymous_tracking: StringResource by lazy {
    // The first argument is the id, which carries the "string:" type prefix, and the second is the
    // bare key. Several strings share each .cvr file and differ only by offset and length, so each
    // offset and length pair must stay in step with its file's contents, or a lookup would return
    // bytes that belong to a neighbouring string. For example, the Bengali item reads 90 bytes
    // starting at 10611, covering bytes 10611 through 10700 of values-bn. The api_key_anon_key
    // Bengali entry begins at 10702, just past that range.
    StringResource("string:anonymous_tracking", "anonymous_tracking", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 7446L, 54L),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 10611L, 90L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 6206L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 6119L, 54L),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 7874L, 62L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 5950L, 50L),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 6231L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 6458L, 46L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 10107L, 86L),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 5838L, 50L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 6418L, 54L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 5774L, 50L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 5995L, 54L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 6550L, 58L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 6054L, 46L),
    ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 12026L, 102L),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 8174L, 54L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 6059L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 6095L, 54L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 6066L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 5148L, 86L),
    ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 6148L, 102L),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 3780L, 54L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 3648L, 46L),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 2883L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 3200L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 3276L, 42L),
    ResourceItem(emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 5331L, 50L),
    ))
  }

  /**
   * Unlike its two neighbours, this string has only 20 locale entries, ar through ro, plus the
   * default. A user whose locale is ru, si, sk, tr, uz, zh-CN or zh-TW finds no matching language
   * qualifier here. The resolver then falls back to the unqualified item, which reads 48 bytes
   * from offset 5382 of the base values file. If a translation is added to one of those locale
   * files, a matching ResourceItem has to be listed here, or the default text keeps being shown.
   */
  private val api_key_anon_key: StringResource by lazy {
    // Lengths differ per locale because each item spans only the bytes stored for that translation
    // in its own file. For example, the Malayalam item reads 68 bytes starting at 12129, covering
    // bytes 12129 through 12196. The Filipino item reads 48 bytes starting at 6290. Because the
    // items form a Set, two identical items would collapse into one. Each entry here differs at
    // least by its qualifiers and path, so all 21 are kept and each locale resolves to its own
    // range.
    StringResource("string:api_key_anon_key", "api_key_anon_key", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 7501L, 76L),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 10702L, 92L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 6257L, 72L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 6174L, 60L),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 7937L, 72L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 6001L, 56L),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 6290L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 6505L, 56L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 10194L, 92L),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 5889L, 64L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 6473L, 56L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 5825L, 56L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 6050L, 60L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 6609L, 60L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 6101L, 52L),
    ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 12129L, 68L),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 8229L, 48L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 6114L, 60L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 6150L, 64L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 6117L, 60L),
    ResourceItem(emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 5382L, 48L),
    ))
  }

  /**
   * Covers the same 27 locales as anonymous_tracking, plus the default, so every locale listed
   * there also resolves to its own translation of this string. It is built lazily and only once,
   * like the other two properties, so its item set is not allocated until the string is first
   * requested.
   */
  private val api_key: StringResource by lazy {
    // The two Chinese items each carry a LanguageQualifier and a RegionQualifier, so zh with
    // region CN and zh with region TW read from separate files. The CN item reads 31 bytes at
    // offset 3378 of values-zh-rCN, and the TW item reads 31 bytes at offset 3458 of
    // values-zh-rTW. Every other item is matched by language alone. As a traced example, a German
    // environment selects the de item, which reads 35 bytes from offset 6489 of values-de,
    // covering bytes 6489 through 6523. An environment with no matching language, such as one set
    // to Swedish, gets the default item, which reads 27 bytes from offset 5558 of the base values
    // file.
    StringResource("string:api_key", "api_key", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 7749L, 35L),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 10986L, 31L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 6489L, 35L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 6378L, 27L),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 8193L, 31L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 6201L, 27L),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 6474L, 27L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 6693L, 27L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 10510L, 43L),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 6101L, 31L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 6673L, 27L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 6017L, 27L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 6254L, 31L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 6821L, 27L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 6285L, 27L),
    ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 12373L, 31L),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 8413L, 27L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 6314L, 27L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 6366L, 31L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 6313L, 27L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 5422L, 31L),
    ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 6454L, 39L),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 3986L, 31L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 3858L, 35L),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 3048L, 31L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 3378L, 31L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 3458L, 31L),
    ResourceItem(emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 5558L, 27L),
    ))
  }

}
