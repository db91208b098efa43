/*
 * Declares three Compose Multiplatform string resources, each built lazily. Each resource pairs
 * its key with one ResourceItem per locale and one item whose qualifier set is empty. When a
 * string is looked up, the resources library compares the current locale with each item's
 * qualifiers and picks the closest match. It then reads that item's slice of the named .cvr file,
 * using the offset and size stored with it. The item with no qualifiers points at the plain values
 * folder and is used when no language qualifier matches. The three properties share no state, and
 * because they are private and top level, only code in this file can reach them.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for a few entries, listing each
// translation and its file location, offset and size.

private val remove_unwanted_text_patterns_from: StringResource by
  lazy {
      // The lazy block runs on the first read of the property, not when the file is loaded, so
      // these 21 items and their sets are allocated only when the string is first needed. Kotlin's
      // default lazy mode is synchronized, so concurrent first reads still produce one instance.
      // The first argument is the id, which is the key with a "string:" prefix, and the second is
      // the bare key, so the two change together when a key is renamed.
      StringResource(
  "string:remove_unwanted_text_patterns_from",
    "remove_unwanted_text_patterns_from",
    setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ar"),
      ),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      163691, 170),
    ResourceItem(
      setOf(
        LanguageQualifier("bn"),
      ),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      243856, 270),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      135399, 130),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      136924, 158),
    ResourceItem(
      setOf(
        LanguageQualifier("fa"),
      ),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      172715, 174),
    ResourceItem(
      setOf(
        LanguageQualifier("fi"),
      ),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      130887, 118),
    ResourceItem(
      setOf(
        LanguageQualifier("fil"),
      ),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      137736, 150),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      141619, 170),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
      ),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      232772, 266),
    ResourceItem(
      setOf(
        LanguageQualifier("hr"),
      ),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      131243, 146),
    ResourceItem(
      setOf(
        LanguageQualifier("hu"),
      ),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      140867, 154),
    ResourceItem(
      setOf(
        LanguageQualifier("in"),
      ),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      126103, 130),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      132752, 130),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      150855, 146),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
      ),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      136763, 146),
    ResourceItem(
      setOf(
        LanguageQualifier("ml"),
      ),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      273539, 390),
    ResourceItem(
      setOf(
        LanguageQualifier("my"),
      ),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      164951, 298),
    ResourceItem(
      setOf(
        LanguageQualifier("pl"),
      ),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      135032, 146),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
      ),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      134112, 130),
    ResourceItem(
      setOf(
        LanguageQualifier("ro"),
      ),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      135195, 122),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      119768, 118),
      )
      )
      }

/**
 * Covers the same 20 language codes as the entry above and no more, so a device set to Russian,
 * Sinhala, Slovak, Turkish or Chinese gets the default values item for this key. The
 * rename_category key below has items of its own for those locales.
 */
private val remove_unwanted_text_patterns_using_regex: StringResource by
  lazy {
      // Within one file, this key's offset follows on from the previous key's slice. In values-ar
      // the previous key starts at 163691 and spans 170 bytes, ending at 163861, and this key
      // starts at 163862. The fi pair (130887 plus 118, then 131006) and the ml pair (273539 plus
      // 390, then 273930) show the same one-byte step. Sizes for one key differ widely by locale,
      // for example 113 in fi against 325 in ml, so every item must carry its own offset and size
      // rather than sharing them.
      StringResource(
  "string:remove_unwanted_text_patterns_using_regex",
    "remove_unwanted_text_patterns_using_regex",
    setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ar"),
      ),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      163862, 153),
    ResourceItem(
      setOf(
        LanguageQualifier("bn"),
      ),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      244127, 229),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      135530, 121),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      137083, 141),
    ResourceItem(
      setOf(
        LanguageQualifier("fa"),
      ),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      172890, 153),
    ResourceItem(
      setOf(
        LanguageQualifier("fi"),
      ),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      131006, 113),
    ResourceItem(
      setOf(
        LanguageQualifier("fil"),
      ),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      137887, 129),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      141790, 157),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
      ),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      233039, 233),
    ResourceItem(
      setOf(
        LanguageQualifier("hr"),
      ),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      131390, 133),
    ResourceItem(
      setOf(
        LanguageQualifier("hu"),
      ),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      141022, 137),
    ResourceItem(
      setOf(
        LanguageQualifier("in"),
      ),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      126234, 125),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      132883, 121),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      151002, 141),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
      ),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      136910, 133),
    ResourceItem(
      setOf(
        LanguageQualifier("ml"),
      ),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      273930, 325),
    ResourceItem(
      setOf(
        LanguageQualifier("my"),
      ),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      165250, 261),
    ResourceItem(
      setOf(
        LanguageQualifier("pl"),
      ),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      135179, 133),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
      ),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      134243, 117),
    ResourceItem(
      setOf(
        LanguageQualifier("ro"),
      ),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      135318, 113),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      119887, 105),
      )
      )
      }

/**
 * Holds 27 items: the 20 language codes used by the two keys above, plus ru, si, sk and tr, two
 * Chinese variants split by region, and the unqualified default. A locale outside this set, such
 * as zh with no region, reads the default values item.
 */
private val rename_category: StringResource by
  lazy {
      // The two zh items each carry a LanguageQualifier and a RegionQualifier, so a Traditional
      // Chinese setting for Taiwan selects values-zh-rTW at offset 84071 with size 47, while
      // mainland China selects values-zh-rCN at 82655 with size 43. Unlike the first pair of keys,
      // this key's offsets do not follow straight on from the regex key. In values-ar that key
      // ends at 163862 plus 153, which is 164015, while this one starts at 164047, so other bytes
      // lie between them in the file.
      StringResource(
    "string:rename_category", "rename_category",
    setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ar"),
      ),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      164047, 67),
    ResourceItem(
      setOf(
        LanguageQualifier("bn"),
      ),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      244388, 127),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      135679, 51),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      137248, 51),
    ResourceItem(
      setOf(
        LanguageQualifier("fa"),
      ),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      173067, 71),
    ResourceItem(
      setOf(
        LanguageQualifier("fi"),
      ),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      131143, 55),
    ResourceItem(
      setOf(
        LanguageQualifier("fil"),
      ),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      138040, 67),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      141975, 55),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
      ),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      233308, 91),
    ResourceItem(
      setOf(
        LanguageQualifier("hr"),
      ),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      131547, 51),
    ResourceItem(
      setOf(
        LanguageQualifier("hu"),
      ),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      141195, 55),
    ResourceItem(
      setOf(
        LanguageQualifier("in"),
      ),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      126383, 47),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      133032, 47),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      151167, 63),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
      ),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      137067, 59),
    ResourceItem(
      setOf(
        LanguageQualifier("ml"),
      ),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      274327, 123),
    ResourceItem(
      setOf(
        LanguageQualifier("my"),
      ),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      165543, 55),
    ResourceItem(
      setOf(
        LanguageQualifier("pl"),
      ),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      135336, 55),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
      ),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      134388, 47),
    ResourceItem(
      setOf(
        LanguageQualifier("ro"),
      ),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      135459, 55),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      146802, 83),
    ResourceItem(
      setOf(
        LanguageQualifier("si"),
      ),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      181022, 111),
    ResourceItem(
      setOf(
        LanguageQualifier("sk"),
      ),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      102399, 55),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
      ),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      97515, 63),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      82655, 43),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      84071, 47),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      120016, 43),
      )
      )
      }
