/*
 * Maps three string keys to where their localized text sits, so that the Compose resources library
 * can pick one entry by the current locale and read that text. Each StringResource holds an id, a
 * key and a set of ResourceItem entries. Every entry pairs a set of locale qualifiers with a .cvr
 * file path, a byte offset and a byte length. The entry with an empty qualifier set is the
 * default, used when no locale entry matches. No file is read here: the text is fetched only when
 * asked for, and each value is built once, on its first access, by lazy.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for "time", "time_for_a_break" and "time_out_exception",
// each listing its localized resource items with file path, offset and size.

private val time: StringResource by lazy {
      // The lambda runs only on the first read of time, and its result is cached after that.
      // Kotlin's default lazy mode synchronizes that first run, so concurrent readers get the same
      // instance. The set holds 21 items: 20 single-language entries plus the default. Unlike the
      // other two keys here, it has no ru, si, sk, tr or zh entries. Under a Russian locale the
      // lookup finds no language match and falls back to the default item, reading 20 bytes at
      // offset 152636. Example: an Arabic locale selects the ar item and reads 28 bytes starting
      // at byte 208799 of values-ar/strings.commonMain.cvr.
      StringResource(
    id = "string:time", 
    key = "time", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), 
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 208799, 28
        ), 
        ResourceItem(
          setOf(LanguageQualifier("bn")), 
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 312940, 28
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 172987, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 174660, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fa")), 
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 220651, 24
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 166671, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fil")), 
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 175643, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 181279, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hi")), 
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 298448, 24
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hr")), 
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 167283, 24
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hu")), 
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 180019, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("in")), 
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 160675, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 169520, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 191479, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 173875, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ml")), 
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 351615, 28
        ), 
        ResourceItem(
          setOf(LanguageQualifier("my")), 
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 213267, 36
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 172092, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 171080, 20
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 172623, 20
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 152636, 20
        ), 
    )
  )
}

/**
 * Holds 27 items: the 20 languages listed under time, plus ru, si, sk and tr, two Chinese region
 * entries and the default. Only path, offset and length locate a value, so the numbers must match
 * the current bytes of each .cvr file exactly. Any change that moves a file's contents leaves them
 * pointing at other text. Within one file the ranges of different keys do not overlap. In
 * values-ar this key covers bytes 208461 through 208528 (208461 plus 68), and time_out_exception
 * starts at 208530.
 */
private val time_for_a_break: StringResource by lazy {
      // In each of the three keys, the id is the key with a "string:" prefix, so renaming a key
      // means changing both fields together. Each zh item carries two qualifiers, language and
      // region, which gives zh-CN and zh-TW locales their own text. The two point into separate
      // files: values-zh-rCN at 104227 for 48 bytes, and values-zh-rTW at 105923 for 52 bytes.
      // Lengths differ by language because the stored text differs. Here ml needs 108 bytes where
      // the default needs 48.
      StringResource(
    id = "string:time_for_a_break", 
    key = "time_for_a_break", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), 
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 208461, 68
        ), 
        ResourceItem(
          setOf(LanguageQualifier("bn")), 
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 312418, 68
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 172677, 52
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 174338, 60
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fa")), 
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 220277, 56
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 166401, 52
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fil")), 
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 175341, 52
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 180973, 68
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hi")), 
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 297926, 68
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hr")), 
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 167013, 52
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hu")), 
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 179705, 68
        ), 
        ResourceItem(
          setOf(LanguageQualifier("in")), 
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 160397, 52
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 169246, 52
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 191157, 56
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 173589, 44
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ml")), 
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 350989, 108
        ), 
        ResourceItem(
          setOf(LanguageQualifier("my")), 
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 212873, 52
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 171806, 48
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 170790, 48
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 172329, 60
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 187387, 72
        ), 
        ResourceItem(
          setOf(LanguageQualifier("si")), 
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 230711, 92
        ), 
        ResourceItem(
          setOf(LanguageQualifier("sk")), 
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 129417, 52
        ), 
        ResourceItem(
          setOf(LanguageQualifier("tr")), 
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 123251, 44
        ), 
        ResourceItem(
          setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN")
          ), 
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 104227, 48
        ), 
        ResourceItem(
          setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW")
          ), 
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 105923, 52
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 152374, 48
        ), 
    )
  )
}

/**
 * Uses the same 27 locales as time_for_a_break, in the same order, so each item can be checked
 * against that list line by line. In every file shown, its range lies just after the one for
 * time_for_a_break. In values-bn, time_for_a_break covers 312418 through 312485 and this key
 * starts at 312487. In the default file the earlier key ends at 152421 and this one starts at
 * 152423. A wrong offset or length here would read into a neighbouring key's bytes or cut this
 * text short.
 */
private val time_out_exception: StringResource by lazy {
      // Lengths run from 46 bytes (sk, zh-CN and zh-TW) up to 146 bytes (bn), so a size can't be
      // inferred from another locale and must be kept per entry. Example of the fallback: a locale
      // whose language is not listed, such as Swedish, matches no qualified item. It uses the
      // empty-qualifier entry and reads 62 bytes starting at byte 152423 of
      // values/strings.commonMain.cvr. Like the other two values, this one is private to the file
      // and is built only when first read.
      StringResource(
    id = "string:time_out_exception", 
    key = "time_out_exception", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), 
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 208530, 70
        ), 
        ResourceItem(
          setOf(LanguageQualifier("bn")), 
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 312487, 146
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 172730, 86
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 174399, 86
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fa")), 
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 220334, 82
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 166454, 58
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fil")), 
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 175394, 62
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 181042, 58
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hi")), 
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 297995, 134
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hr")), 
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 167066, 54
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hu")), 
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 179774, 74
        ), 
        ResourceItem(
          setOf(LanguageQualifier("in")), 
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 160450, 66
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 169299, 58
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 191214, 94
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 173634, 78
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ml")), 
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 351098, 110
        ), 
        ResourceItem(
          setOf(LanguageQualifier("my")), 
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 212926, 66
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 171855, 74
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 170839, 78
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 172390, 50
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 187460, 110
        ), 
        ResourceItem(
          setOf(LanguageQualifier("si")), 
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 230804, 102
        ), 
        ResourceItem(
          setOf(LanguageQualifier("sk")), 
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 129470, 46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("tr")), 
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 123296, 70
        ), 
        ResourceItem(
          setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN")
          ), 
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 104276, 46
        ), 
        ResourceItem(
          setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW")
          ), 
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 105976, 46
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 152423, 62
        ), 
    )
  )
}
