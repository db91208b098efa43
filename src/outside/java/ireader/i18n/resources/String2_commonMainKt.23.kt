/*
 * Records where two localized strings are stored in the packaged resource files, so the Compose
 * resources runtime can load the right text for the active locale. Each builder collects a set of
 * ResourceItem entries, each tying a qualifier set to one strings file and a byte range inside it.
 * It then wraps that set in a StringResource with an id and a key. The two builders share no
 * state, and each call builds a fresh set and a fresh StringResource. The runtime, not this code,
 * picks the item whose qualifiers best match the environment, and falls back to the entry with no
 * qualifiers.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the "books" and "books_endpoint" string resources. Each one lists the
// localized resource file with the entry's offset and size for every supported language.

private fun booksResource(): StringResource {
  // Most entries are keyed by language alone. The two Chinese entries add a region qualifier so
  // the CN and TW files stay separate, and the final entry has an empty qualifier set and acts as
  // the default. The two Long values after each path are the offset and then the size. For
  // example, the Arabic entry covers bytes 22510 through 22538 of the values-ar file (22510 + 29 -
  // 1). These numbers only hold for the exact contents of each file, so any change to a strings
  // file shifts them.
  val resourceItemSet = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      22510L, 29L
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      33511L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      18642L, 25L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      19255L, 21L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      23862L, 33L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      18130L, 21L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      18671L, 25L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      19594L, 21L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      31423L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      18270L, 21L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      19242L, 25L
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      17454L, 21L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      18375L, 21L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      19706L, 17L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      17954L, 17L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      36270L, 53L
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      23318L, 21L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      18827L, 25L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      18751L, 21L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      18350L, 25L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      19220L, 29L
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      23200L, 29L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      13076L, 21L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      12768L, 25L
    ),
    ResourceItem(
      setOf(LanguageQualifier("uz")),
      "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      9608L, 25L
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      10796L, 21L
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      10924L, 21L
    ),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      16119L, 21L
    ))

  // The first argument is the resource id, which is the bare key with a "string:" type prefix, and
  // the second is the key "books" itself. The item set passed along is the only place this
  // resource gets its file locations from, so a locale missing from the set resolves to the
  // default entry.
  return StringResource(
    "string:books", "books", resourceItemSet
  )
}

/**
 * Has the same shape as booksResource but describes the "books_endpoint" entry. Its ranges point
 * into the same per-language files, so for each locale both builders read from one file at
 * different offsets.
 */
private fun booksEndpointResource(): StringResource {
  // In values-ar this entry starts at 22274 and runs for 62 bytes, ending at 22335, before the
  // "books" range that starts at 22510, so the two reads do not overlap in that file. Likewise in
  // values-ko it spans 17762 to 17811, ahead of "books" at 17954. A locale with no matching entry
  // gets the default file's range, which is 42 bytes from offset 15967.
  val resourceItemSet = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      22274L, 62L
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      33199L, 78L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      18438L, 46L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      19087L, 46L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      23610L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      17958L, 50L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      18483L, 50L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      19394L, 50L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      31071L, 90L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      18086L, 50L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      19074L, 46L
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      17290L, 46L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      18215L, 42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      19498L, 42L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      17762L, 50L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      35890L, 130L
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      23154L, 46L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      18631L, 54L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      18591L, 46L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      18154L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      18960L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      22884L, 90L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      12896L, 46L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      12592L, 50L
    ),
    ResourceItem(
      setOf(LanguageQualifier("uz")),
      "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      9471L, 46L
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      10644L, 38L
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      10768L, 38L
    ),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      15967L, 42L
    ))

  // The id again equals "string:" plus the key, following the same pattern as booksResource. The
  // returned object only describes where the text lives, and reading the chosen byte range happens
  // later, when the resource is resolved.
  return StringResource(
    "string:books_endpoint", "books_endpoint", resourceItemSet
  )
}
