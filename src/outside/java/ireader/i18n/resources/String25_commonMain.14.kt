/*
 * Declares two lazily built StringResource values as extension properties on Res.string, so
 * callers can use them as Res.string.total_chapter and Res.string.total_donated. Each value pairs
 * a "string:" prefixed id and a key with twenty-seven ResourceItem entries: one for each listed
 * locale and one with no qualifiers. Each ResourceItem names a compiled .cvr file under
 * composeResources, plus a byte offset and size inside that file. At lookup time, the Compose
 * resources library picks the item whose qualifiers best fit the current locale and reads only
 * that slice. Nothing here holds mutable state, and a property is built only on its first read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the chapter total and donation total,
// one set of per-locale items for each.
internal val Res.string.total_chapter: StringResource
  by lazy { 
      // Each item reads one slice from its own locale's file. For German, the reader takes 53
      // bytes starting at offset 174911 of values-de/strings.commonMain.cvr. For Japanese, it
      // takes 33 bytes starting at 193759 of values-ja. Offsets vary widely because every locale's
      // file is laid out separately. The two zh items carry both a language and a region
      // qualifier, so a zh-TW locale resolves to values-zh-rTW rather than values-zh-rCN. The last
      // item, with emptySet(), has no qualifiers and is the default used when no listed language
      // matches.
      StringResource(
          "string:total_chapter",
          "total_chapter",
          setOf(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                  211399, 57
              ),
              ResourceItem(
                  setOf(LanguageQualifier("bn")),
                  "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                  316108, 65
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                  174911, 53
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                  176740, 45
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fa")),
                  "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                  223159, 53
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fi")),
                  "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                  168707, 45
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fil")),
                  "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                  177695, 45
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                  183407, 57
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hi")),
                  "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                  301716, 61
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hr")),
                  "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                  169271, 45
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hu")),
                  "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                  182071, 41
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                  162527, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("it")),
                  "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                  171600, 41
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                  193759, 33
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                  175899, 41
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ml")),
                  "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                  355403, 77
              ),
              ResourceItem(
                  setOf(LanguageQualifier("my")),
                  "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                  215663, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                  174100, 49
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                  173128, 49
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                  174615, 41
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                  189910, 49
              ),
              ResourceItem(
                  setOf(LanguageQualifier("si")),
                  "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                  233730, 89
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                  131152, 41
              ),
              ResourceItem(
                  setOf(LanguageQualifier("tr")),
                  "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                  124990, 41
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                  105742, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                  107458, 37
              ),
              ResourceItem(
                  emptySet(),
                  "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                  154372, 41
              ),
          )
      )
  }

/**
 * The property uses Kotlin's lazy delegate in its default synchronized mode. The first read, from
 * any thread, constructs the StringResource once, and every later read returns that same instance.
 * The twenty-seven items are therefore allocated only if this string is ever requested. It lists
 * the same locales in the same order as total_chapter. A locale added to one property but not the
 * other would resolve to the default item for just that string.
 */
internal val Res.string.total_donated: StringResource
  by lazy { 
      // In every shared file, this entry's slice begins one byte past the end of the total_chapter
      // slice. For Arabic, total_chapter covers 57 bytes from 211399, which ends at 211456, and
      // total_donated starts at 211457 for 61 bytes. The two lookups therefore read
      // non-overlapping regions of the same .cvr file. The offset and size of an item must be
      // changed together, because they jointly describe one slice. Changing one alone would shift
      // the bytes read for that locale.
      StringResource(
          "string:total_donated",
          "total_donated",
          setOf(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                  211457, 61
              ),
              ResourceItem(
                  setOf(LanguageQualifier("bn")),
                  "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                  316174, 61
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                  174965, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                  176786, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fa")),
                  "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                  223213, 73
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fi")),
                  "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                  168753, 49
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fil")),
                  "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                  177741, 45
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                  183465, 41
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hi")),
                  "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                  301778, 77
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hr")),
                  "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                  169317, 41
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hu")),
                  "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                  182113, 45
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                  162565, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("it")),
                  "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                  171642, 41
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                  193793, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                  175941, 41
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ml")),
                  "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                  355481, 89
              ),
              ResourceItem(
                  setOf(LanguageQualifier("my")),
                  "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                  215701, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                  174150, 57
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                  173178, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                  174657, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                  189960, 69
              ),
              ResourceItem(
                  setOf(LanguageQualifier("si")),
                  "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                  233820, 81
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                  131194, 45
              ),
              ResourceItem(
                  setOf(LanguageQualifier("tr")),
                  "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                  125032, 49
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                  105780, 37
              ),
              ResourceItem(
                  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                  107496, 37
              ),
              ResourceItem(
                  emptySet(),
                  "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                  154414, 41
              ),
          )
      )
  }
