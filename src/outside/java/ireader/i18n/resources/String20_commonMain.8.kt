/*
 * Declares two string resources, "repository" and "repository_example_url", as lazily built
 * extension properties on Res.string, so callers reach them as Res.string.repository and
 * Res.string.repository_example_url. Each property builds one StringResource that pairs an id and
 * key with a set of ResourceItem entries, one per locale variant, and each entry points at a byte
 * range inside a per-locale strings.commonMain.cvr file. When the text is requested, the Compose
 * resources library matches the entries' language and region qualifiers against the current
 * environment. If nothing matches, it uses the entry with an empty qualifier set, which reads from
 * the unqualified values folder. Both properties read from the same set of files, each at its own
 * offset.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy delegate builds the StringResource on first access, with synchronized
 * initialization, and returns that same instance on every later read, so the set of items is
 * allocated only once. The id uses the "string:" prefix followed by the key, and key repeats the
 * property name; both must stay in step with the generated .cvr data. Each ResourceItem takes a
 * qualifier set, a file path, a byte offset and a byte length. For Arabic, the entry reads 34
 * bytes starting at offset 166080, which covers bytes 166080 through 166113 of
 * values-ar/strings.commonMain.cvr.
 */
public val Res.string.repository: StringResource by lazy {
  // The items set holds one entry per locale folder plus the unqualified default. The two Chinese
  // entries carry both a LanguageQualifier and a RegionQualifier, so "zh" with region "CN" and
  // "zh" with region "TW" resolve to different files. The lengths vary by locale, from 26 bytes
  // for Turkish and zh-rTW up to 70 bytes for Malayalam, because each range holds that locale's
  // own stored entry. If a .cvr file is rebuilt without regenerating this file, the offsets point
  // at the wrong bytes and the resource reads the wrong data.
  StringResource(
  id = "string:repository", 
  key = "repository", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 166080L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 247841L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 137328L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 138953L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 175096L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 132784L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 139781L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 143732L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 236341L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 133148L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 142816L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 127920L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 134733L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 153012L, 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 138736L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 278176L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 167248L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 137005L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 136053L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 137160L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 149181L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 184029L, 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 103950L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 98974L, 26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 83894L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 85334L, 26L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 121497L, 34L),
  )
)
}

/**
 * This property is built the same lazy way as the one above and shares the same locale list and
 * file paths, but it uses its own offsets and lengths. In the Arabic file, this entry starts at
 * 165439 and runs for 114 bytes, ending at byte 165552. That is below the "repository" entry at
 * 166080, so the two ranges in that file do not overlap. A new locale has to be added to both
 * properties, each with its own range, or the property that lacks the entry will fall back to the
 * default file for that locale.
 */
public val Res.string.repository_example_url: StringResource by lazy {
  // The lengths here cluster around 106 to 130 bytes, compared with 26 to 70 for "repository",
  // which shows a longer stored entry per locale. The default entry, with an empty qualifier set,
  // reads 114 bytes from offset 121032 in values/strings.commonMain.cvr, and it is the one used
  // when no language or region entry matches the environment. Because items is a Set, two entries
  // with identical qualifiers, path, offset and length would collapse into one. Distinct qualifier
  // sets keep the locale variants apart.
  StringResource(
  id = "string:repository_example_url", 
  key = "repository_example_url", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 165439L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 246864L, 126L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 136783L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 138424L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 174431L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 132287L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 139228L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 143195L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 235368L, 126L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 132671L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 142331L, 110L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 127439L, 110L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 134244L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 152435L, 110L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 138179L, 106L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 277087L, 130L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 166763L, 110L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 136496L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 135536L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 136667L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 148412L, 118L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 183200L, 126L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 103469L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 98497L, 118L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 83477L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 84897L, 114L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 121032L, 114L),
  )
)
}
