/*
 * Describes two localized UI strings as Compose Multiplatform StringResource values, one per key,
 * for the resource library to resolve at runtime. Each resource pairs an id, its key and a set of
 * ResourceItem entries. Each entry names a locale by language, and optionally region, qualifiers,
 * plus a strings.commonMain.cvr file and two numbers giving the offset and size of that key's text
 * inside the file. When text is requested, the library picks the entry whose qualifiers best match
 * the current environment and reads only that slice. The entry with no qualifiers is the fallback
 * when no locale entry matches.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private fun auto_installer_subtitle_delegate() = StringResource(
  id = "string:auto_installer_subtitle",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      11515, 139
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      16836, 235
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      9703, 131
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      9676, 147
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      12151, 151
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      9299, 127
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      9624, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      10051, 151
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      15704, 255
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      9247, 115
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      9967, 127
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      8927, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      9384, 135
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      10079, 163
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      9171, 135
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      18267, 275
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      12467, 115
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      9524, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      9556, 135
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      9391, 123
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      8613, 207
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      10141, 247
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      6105, 131
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      5961, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      5141, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      5233, 87
    ),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      8280, 103
    ),
  ),
  key = "auto_installer_subtitle"
)

/**
 * Each call builds a new StringResource for the key auto_next_chapter_1, with 28 entries: the same
 * languages as auto_installer_subtitle plus "uz", which that key lacks. So an Uzbek locale gets
 * its own text here, 55 bytes from offset 4454 in values-uz, but not for auto_installer_subtitle.
 * Entries for one language point at the same file as the other key, at a different slice. In the
 * German file, for instance, auto_installer_subtitle covers offsets 9703 up to 9834, and this key
 * starts later at 9878 for 59 bytes, so the two ranges must not overlap. The default entry reads
 * 51 bytes from offset 8427, which lies past the other key's default slice ending at 8383. Set
 * order carries no priority: matching goes by qualifiers, not by position in the list.
 */
private fun auto_next_chapter_1_delegate() = StringResource(
  id = "string:auto_next_chapter_1",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      11722, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      17179, 143
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      9878, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      9879, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      12366, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      9490, 63
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      9787, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      10258, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      16051, 103
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      9414, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      10150, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      9082, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      9575, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      10302, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      9366, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      18630, 131
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      12626, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      9699, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      9747, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      9562, 63
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      8908, 131
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      10488, 123
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      6296, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      6132, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("uz")),
      "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      4454, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      5260, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      5364, 47
    ),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      8427, 51
    ),
  ),
  key = "auto_next_chapter_1"
)
