/*
 * Declares two lazily created StringResource extension properties on Res.string that tell the
 * Compose resources runtime where each translation of a message is stored. Each resource pairs an
 * id and a key with a set of ResourceItems, and each item names a compiled .cvr strings file plus
 * a byte offset and byte length inside it. When a string is requested, the runtime matches the
 * current locale against the items' qualifiers and reads only that slice of the chosen file; the
 * item with an empty qualifier set is the fallback. The code here only describes locations and
 * reads no files itself. Both properties point into the same 28 files, so their offsets depend on
 * each other.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for font_imported_successfully and font_name,
// one resource item per locale variant.
  internal val Res.string.font_imported_successfully: StringResource by lazy {
      // The 28 items are 27 language or language-plus-region variants and one default with an
      // empty qualifier set. Offset and length are absolute byte positions in each file, so for
      // Arabic this entry covers bytes 85118 through 85203 (85118 + 86 - 1). Chinese is split by
      // region, with zh plus CN and zh plus TW each getting their own file. Lengths differ per
      // locale because each file holds its own encoded translation, from 58 bytes for both Chinese
      // variants up to 162 for Malayalam.
      StringResource("string:font_imported_successfully", "font_imported_successfully",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 85118L, 86L), ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 128623L, 138L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 70790L, 78L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 71883L, 70L),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 89970L, 90L),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 68386L, 70L),
      ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 72015L, 78L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 74674L, 74L),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 121163L, 154L),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 69026L, 62L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 73530L, 78L),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 65426L, 62L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 69503L, 78L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 78678L, 102L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 70266L, 70L),
      ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 143846L, 162L),
      ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 85518L, 70L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 71047L, 78L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 69759L, 70L),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 70690L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 76804L, 102L),
      ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 96116L, 130L),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 53303L, 82L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 51833L, 86L),
      ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 37529L, 82L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 43373L, 58L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 43993L, 58L),
      ResourceItem(setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 62343L, 70L)))
  }

  /**
   * The lazy delegate builds this StringResource on the first read of Res.string.font_name and
   * returns the same instance afterwards. The default lazy mode synchronizes that first build, so
   * two threads reading it for the first time at once still get a single object. Its items use the
   * same 28 file paths, in the same locale order, as font_imported_successfully.
   */
  internal val Res.string.font_name: StringResource by lazy {
      // In every file, this item starts exactly one byte past the end of the matching
      // font_imported_successfully item. For the default file, 62343 + 70 = 62413, and font_name
      // starts at 62414 and runs for 29 bytes. For Bengali, 128623 + 138 = 128761, and font_name
      // starts at 128762. These offsets are tied to the exact byte layout of the .cvr files. If
      // one translation's text changes without both properties being regenerated, lookups would
      // read the wrong slice for this string and for every later entry in that file.
      StringResource("string:font_name", "font_name", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 85205L, 37L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 128762L, 57L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 70869L, 37L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 71954L, 45L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 90061L, 37L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 68457L, 33L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 72094L, 41L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 74749L, 41L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 121318L, 57L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 69089L, 33L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 73609L, 41L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 65489L, 29L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 69582L, 29L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 78781L, 37L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 70337L, 37L), ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 144009L, 61L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 85589L, 29L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 71126L, 37L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 69830L, 37L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 70757L, 29L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 76907L, 45L), ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 96247L, 49L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 53386L, 37L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 51920L, 37L), ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 37612L, 33L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 43432L, 33L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 44052L, 33L), ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 62414L, 29L)))
  }
