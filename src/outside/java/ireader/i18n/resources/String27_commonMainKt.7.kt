/*
 * Builds two Compose Multiplatform StringResource descriptors, one for the use_coqui_tts key and
 * one for use_custom_colors. Each descriptor pairs a set of locale qualifiers with a path to a
 * strings.commonMain.cvr file and a byte range inside that file, so the resource loader can read
 * just that entry's text for the active locale. Both builders list the same 27 variants in the
 * same order: 24 single-language ones, zh split by CN and TW region, and one unqualified default.
 * The functions share no state and can be called in any order, but their numbers must match the
 * generated cvr files byte for byte.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the use_coqui_tts and use_custom_colors keys, each
// listing the localized resource files with the offset and size of the entry.
private fun useCoquiTtsResource(): StringResource {
  // Every item path is this prefix plus a folder named after its qualifiers, such as values-ar or
  // values-zh-rCN, so a change here must keep the folder names and also match the same prefix
  // repeated in useCustomColorsResource.
  val directory = "composeResources/ireader.i18n.resources/"
  // The third and fourth ResourceItem arguments are the start offset and the length of the entry
  // in the cvr file. For example, the Arabic entry spans 53 bytes from 227152, ending before
  // 227205, and the Arabic use_custom_colors entry below starts at 227206, one byte past that end.
  // The item with an empty qualifier set reads from the plain values folder and serves as the
  // fallback when no qualified item matches the environment. The zh items carry both a language
  // and a region qualifier, so the CN and TW texts stay separate entries.
  return StringResource(
    id = "string:use_coqui_tts",
    key = "use_coqui_tts",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "${directory}values-ar/strings.commonMain.cvr",
        227152,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "${directory}values-bn/strings.commonMain.cvr",
        340229,
        113
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "${directory}values-de/strings.commonMain.cvr",
        188404,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "${directory}values-es/strings.commonMain.cvr",
        189897,
        41
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "${directory}values-fa/strings.commonMain.cvr",
        240388,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "${directory}values-fi/strings.commonMain.cvr",
        180944,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "${directory}values-fil/strings.commonMain.cvr",
        190864,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "${directory}values-fr/strings.commonMain.cvr",
        196908,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "${directory}values-hi/strings.commonMain.cvr",
        324573,
        117
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "${directory}values-hr/strings.commonMain.cvr",
        181628,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "${directory}values-hu/strings.commonMain.cvr",
        195532,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "${directory}values-in/strings.commonMain.cvr",
        174528,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "${directory}values-it/strings.commonMain.cvr",
        183945,
        41
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "${directory}values-ja/strings.commonMain.cvr",
        208148,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "${directory}values-ko/strings.commonMain.cvr",
        189172,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "${directory}values-ml/strings.commonMain.cvr",
        382288,
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "${directory}values-my/strings.commonMain.cvr",
        236120,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "${directory}values-pl/strings.commonMain.cvr",
        186777,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "${directory}values-pt/strings.commonMain.cvr",
        185973,
        41
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "${directory}values-ro/strings.commonMain.cvr",
        187872,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "${directory}values-ru/strings.commonMain.cvr",
        200672,
        69
      ),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "${directory}values-si/strings.commonMain.cvr",
        247948,
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "${directory}values-sk/strings.commonMain.cvr",
        138637,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "${directory}values-tr/strings.commonMain.cvr",
        131068,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${directory}values-zh-rCN/strings.commonMain.cvr",
        110856,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${directory}values-zh-rTW/strings.commonMain.cvr",
        112660,
        45
      ),
      ResourceItem(
        setOf(),
        "${directory}values/strings.commonMain.cvr",
        165737,
        41
      ),
    )
  )
}

/**
 * Mirrors useCoquiTtsResource for the use_custom_colors key, with the same 27 qualifier sets and
 * files but different offsets and sizes. Its entries sit right after the use_coqui_tts entries in
 * each file: for bn, 340229 plus 113 gives 340342, and this entry starts at 340343. The default
 * file shows the same step, since 165737 plus 41 is 165778 and this entry starts at 165779. If one
 * entry's length changes in a cvr file, every later offset in that file shifts, so both builders
 * would need new numbers.
 */
private fun useCustomColorsResource(): StringResource {
  // Repeats the directory prefix of the first builder rather than sharing it, so the two paths can
  // only drift apart if one copy is edited alone.
  val directory = "composeResources/ireader.i18n.resources/"
  // The id is the key with a string: prefix. Its items set holds one entry per distinct qualifier
  // set, so two items with equal qualifiers but different offsets would stay as separate entries
  // and leave the locale lookup without one clear match.
  return StringResource(
    id = "string:use_custom_colors",
    key = "use_custom_colors",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "${directory}values-ar/strings.commonMain.cvr",
        227206,
        73
      ),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "${directory}values-bn/strings.commonMain.cvr",
        340343,
        105
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "${directory}values-de/strings.commonMain.cvr",
        188454,
        73
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "${directory}values-es/strings.commonMain.cvr",
        189939,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "${directory}values-fa/strings.commonMain.cvr",
        240450,
        89
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "${directory}values-fi/strings.commonMain.cvr",
        180998,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "${directory}values-fil/strings.commonMain.cvr",
        190914,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "${directory}values-fr/strings.commonMain.cvr",
        196954,
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "${directory}values-hi/strings.commonMain.cvr",
        324691,
        117
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "${directory}values-hr/strings.commonMain.cvr",
        181674,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "${directory}values-hu/strings.commonMain.cvr",
        195582,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "${directory}values-in/strings.commonMain.cvr",
        174574,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "${directory}values-it/strings.commonMain.cvr",
        183987,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "${directory}values-ja/strings.commonMain.cvr",
        208194,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "${directory}values-ko/strings.commonMain.cvr",
        189218,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "${directory}values-ml/strings.commonMain.cvr",
        382370,
        141
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "${directory}values-my/strings.commonMain.cvr",
        236166,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "${directory}values-pl/strings.commonMain.cvr",
        186823,
        69
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "${directory}values-pt/strings.commonMain.cvr",
        186015,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "${directory}values-ro/strings.commonMain.cvr",
        187922,
        69
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "${directory}values-ru/strings.commonMain.cvr",
        200742,
        117
      ),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "${directory}values-si/strings.commonMain.cvr",
        248030,
        117
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "${directory}values-sk/strings.commonMain.cvr",
        138691,
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "${directory}values-tr/strings.commonMain.cvr",
        131114,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${directory}values-zh-rCN/strings.commonMain.cvr",
        110902,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${directory}values-zh-rTW/strings.commonMain.cvr",
        112706,
        49
      ),
      ResourceItem(
        setOf(),
        "${directory}values/strings.commonMain.cvr",
        165779,
        49
      ),
    )
  )
}
