/*
 * Builds the lookup tables that Compose Multiplatform resources uses to load three localized
 * strings, one private function per string key. Each function returns a new StringResource whose
 * id is the key prefixed with "string:". Its set of ResourceItem entries ties a locale qualifier
 * set to a compiled strings file for that locale and to a byte offset and length inside it. At
 * runtime the resource library picks the item whose qualifiers best fit the current environment.
 * It reads the named byte range, and the entry with no qualifiers serves as the default. All three
 * tables point into the same per-locale files, so their offsets must stay in step with those
 * files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the table for required_information, with 27 entries: 24 single-language ones, zh split
 * by region CN and TW, and one unqualified default. Each offset and size pair is a byte range
 * within the file in its path. In the default file, for example, this entry covers bytes 122012
 * through 122067 (56 bytes). The required_plugin entry below starts at 122069, one byte past that
 * end. The Arabic file shows the same gap: 166651 plus 64 is 166715, and the next entry starts at
 * 166716. Editing a size or offset here without regenerating the files would make the reader
 * return a cut-off or shifted slice.
 */
private fun required_information_delegate_lambda_0(): StringResource = StringResource(
      id = "string:required_information",
      key = "required_information",
      items = setOf(
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 166651,
            size = 64
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 248844,
            size = 92
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 137911,
            size = 64
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 139516,
            size = 60
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 175767,
            size = 72
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 133303,
            size = 48
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 140392,
            size = 64
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 144291,
            size = 56
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 237240,
            size = 84
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 133671,
            size = 56
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 143371,
            size = 60
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 128451,
            size = 64
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 135264,
            size = 60
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 153503,
            size = 44
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 139195,
            size = 48
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 279175,
            size = 96
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 167779,
            size = 56
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 137548,
            size = 56
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 136588,
            size = 64
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 137711,
            size = 56
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 149936,
            size = 88
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 184888,
            size = 84
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 104481,
            size = 60
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 99513,
            size = 48
         ),
         ResourceItem(
            qualifiers = setOf(
               LanguageQualifier("zh"),
               RegionQualifier("CN")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 84321,
            size = 44
         ),
         ResourceItem(
            qualifiers = setOf(
               LanguageQualifier("zh"),
               RegionQualifier("TW")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 85753,
            size = 44
         ),
         ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 122012,
            size = 56
         )
      )
   )

/**
 * Returns the table for required_plugin, which has only 21 entries. It has no ru, si, sk, tr or zh
 * items, unlike the other two tables here. For those locales the library falls back to the
 * unqualified entry, so they see the default file's text, bytes 122069 to 122111. The offsets
 * still follow on from required_information in each file. German is an example: the previous entry
 * ends at 137911 plus 64, which is 137975, and this one starts at 137976 and runs 51 bytes. The
 * next table's German entry then begins at 138028, one byte after this one ends at 138026.
 */
private fun required_plugin_delegate_lambda_0(): StringResource = StringResource(
      id = "string:required_plugin",
      key = "required_plugin",
      items = setOf(
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 166716,
            size = 79
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 248937,
            size = 99
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 137976,
            size = 51
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 139577,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 175840,
            size = 63
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 133352,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 140457,
            size = 51
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 144348,
            size = 43
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 237325,
            size = 75
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 133728,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 143432,
            size = 55
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 128516,
            size = 55
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 135325,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 153548,
            size = 51
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 139244,
            size = 51
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 279272,
            size = 91
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 167836,
            size = 91
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 137605,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 136653,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 137768,
            size = 43
         ),
         ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 122069,
            size = 43
         )
      )
   )

/**
 * Returns the table for required_tables, covering the same 27 qualifier sets as
 * required_information, including the region-qualified zh entries. A zh entry carries both a
 * LanguageQualifier and a RegionQualifier, so the two Chinese files are told apart by region. Its
 * offsets follow required_plugin's where that table has an entry for the same file. In the default
 * file, 122069 plus 43 gives 122112, and this entry starts at 122113 for 47 bytes. Where
 * required_plugin has no entry, as for Russian, the offset follows required_information instead:
 * 149936 plus 88 is 150024, and this entry starts at 150025.
 */
private fun required_tables_delegate_lambda_0(): StringResource = StringResource(
      id = "string:required_tables",
      key = "required_tables",
      items = setOf(
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 166796,
            size = 67
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 249037,
            size = 91
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 138028,
            size = 55
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 139625,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 175904,
            size = 63
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 133400,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 140509,
            size = 55
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 144392,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 237401,
            size = 83
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 133776,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 143488,
            size = 59
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 128572,
            size = 55
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 135373,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 153600,
            size = 55
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 139296,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 279364,
            size = 91
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 167928,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 137653,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 136701,
            size = 51
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 137812,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 150025,
            size = 75
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 184973,
            size = 63
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 104542,
            size = 55
         ),
         ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 99562,
            size = 47
         ),
         ResourceItem(
            qualifiers = setOf(
               LanguageQualifier("zh"),
               RegionQualifier("CN")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 84366,
            size = 43
         ),
         ResourceItem(
            qualifiers = setOf(
               LanguageQualifier("zh"),
               RegionQualifier("TW")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 85798,
            size = 43
         ),
         ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 122113,
            size = 47
         )
      )
   )
