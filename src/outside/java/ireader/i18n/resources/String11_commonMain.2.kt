/*
 * Declares two localized strings, glossary_entry_updated and glossary_exported, as Compose
 * Multiplatform StringResource values. Each value is built inside a Kotlin lazy delegate, so its
 * qualifier table is created on the first read and the same instance is returned on every later
 * read. At lookup time the resources library compares the current locale with each ResourceItem's
 * qualifier set, picks the best match, and reads that many bytes from the named .cvr file at the
 * given offset. No state is shared between the two values apart from the packed files they point
 * into, and nothing has to be called in any particular order: reading either property is enough to
 * build it.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Localized string resources. Each one lazily lists, per language qualifier, the file,
// offset and size of its entry in the packed strings.commonMain.cvr resources.
public val glossary_entry_updated: StringResource by 
    lazy {
      // The id is the "string:" prefix followed by the key, and the key matches the property name;
      // keep all three in step when renaming, because lookups go through these strings and not the
      // Kotlin name. Each ResourceItem holds a qualifier set, a file path, a byte offset and a
      // byte length. For example, the Arabic text is the 90 bytes starting at 90057, which end at
      // 90147, before glossary_exported's Arabic entry begins at 90239. Offsets and lengths are
      // only valid for the exact .cvr files they were taken from, so if a translation file is
      // rebuilt, every number in this table has to be updated with it. Otherwise reads return the
      // wrong slice or run past the entry. Lengths differ by script: Bengali takes 150 bytes and
      // the default takes 62, because non-Latin text needs more bytes per character.
      StringResource(
    id = "string:glossary_entry_updated", 
    key = "glossary_entry_updated",
    items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 90057, 90
  ),
      ResourceItem(
    setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 135846, 150
  ),
      ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 74961, 66
  ),
      ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 76002, 74
  ),
      ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 95121, 106
  ),
      ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 72341, 70
  ),
      ResourceItem(
    setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 76094, 74
  ),
      ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 78869, 74
  ),
      ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 128230, 142
  ),
      ResourceItem(
    setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 72945, 66
  ),
      ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 77817, 74
  ),
      ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 69289, 66
  ),
      ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 73506, 70
  ),
      ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 83237, 86
  ),
      ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 74381, 94
  ),
      ResourceItem(
    setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 151505, 146
  ),
      ResourceItem(
    setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 90721, 66
  ),
      ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 75110, 74
  ),
      ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 73790, 74
  ),
      ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 74733, 74
  ),
      ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 79935, 102
  ),
      ResourceItem(
    setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 100035, 170
  ),
      ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 55618, 74
  ),
      ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 54140, 70
  ),
      ResourceItem(
    setOf(LanguageQualifier("uz")),
    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 39176, 66
  ),
      ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 45352, 62
  ),
      ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 46040, 62
  ),
      ResourceItem(
    setOf(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 66014, 62
  )
    )
  )
    }

/**
 * Works the same way as glossary_entry_updated, with its own offsets into the same per-language
 * files. In each file its entry sits after the glossary_entry_updated entry. For example, in the
 * default file the glossary_entry_updated entry covers 66014 to 66076 and this one starts at
 * 66156, so other entries lie between them. Both values list the same 27 language-specific
 * qualifier sets plus one empty set. Adding a language therefore means adding an item to each
 * value here, and to every other string that should be translated into that language.
 */
public val glossary_exported: StringResource by 
    lazy {
      // The two Chinese items carry both a language qualifier and a region qualifier, so zh-CN and
      // zh-TW each resolve to their own file. A Chinese locale whose region matches neither does
      // not match either item exactly and is left to the library's matching rules. The final item
      // has an empty qualifier set, which makes it the default entry, used when no language item
      // fits the current locale. Removing it would leave untranslated locales with nothing to
      // resolve to. The code "in" appears here instead of "id" and has to match the values-in
      // directory name exactly, since the path and the qualifier are paired by hand in each item.
      StringResource(
    id = "string:glossary_exported", 
    key = "glossary_exported",
    items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 90239, 65
  ),
      ResourceItem(
    setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 136156, 129
  ),
      ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 75107, 49
  ),
      ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 76156, 49
  ),
      ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 95335, 69
  ),
      ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 72487, 45
  ),
      ResourceItem(
    setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 76256, 57
  ),
      ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 79027, 49
  ),
      ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 128540, 105
  ),
      ResourceItem(
    setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 73087, 49
  ),
      ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 77975, 57
  ),
      ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 69431, 49
  ),
      ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 73660, 53
  ),
      ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 83431, 81
  ),
      ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 74555, 57
  ),
      ResourceItem(
    setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 151819, 113
  ),
      ResourceItem(
    setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 90871, 49
  ),
      ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 75272, 57
  ),
      ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 73948, 53
  ),
      ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 74883, 45
  ),
      ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 80157, 85
  ),
      ResourceItem(
    setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 100357, 109
  ),
      ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 55780, 53
  ),
      ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 54302, 61
  ),
      ResourceItem(
    setOf(LanguageQualifier("uz")),
    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 39338, 61
  ),
      ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 45482, 49
  ),
      ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 46170, 49
  ),
      ResourceItem(
    setOf(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 66156, 49
  )
    )
  )
    }
