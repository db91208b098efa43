/*
 * Describes three localized strings, package_name, package_url and padding, as StringResource
 * values that point to where each translation sits in the per-locale strings.commonMain.cvr files
 * under composeResources. Each public extension property on Res.string passes construction to a
 * private init function through lazy, so the object is built on first read and the same instance
 * is returned afterwards. Each init function lists one ResourceItem per locale (a qualifier set, a
 * file path and a byte span) plus one item with an empty qualifier set that acts as the fallback.
 * This OptIn is needed because those constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegating to lazy with no mode argument uses Kotlin's synchronized mode. If several threads
 * read package_name at once, init_package_name still runs a single time and every caller shares
 * the resulting StringResource. The getter returns only a descriptor. The text itself is read
 * later, when the descriptor is resolved against the current locale through the library's string
 * lookup functions.
 */
val Res.string.package_name: StringResource by 
    lazy { init_package_name() }
/**
 * Same lazy pattern as package_name. The resource behind it covers fewer locales than its
 * neighbours, so more users end up on its fallback item; see init_package_url for which locales
 * those are.
 */
val Res.string.package_url: StringResource by 
    lazy { init_package_url() }
/**
 * Same lazy pattern. Once read, the cached StringResource is never rebuilt while the program runs,
 * so the item list in init_padding is evaluated only on that first access.
 */
val Res.string.padding: StringResource by 
    lazy { init_padding() }
/**
 * Builds the package_name descriptor with 27 items: 26 locale entries and one default. The id is
 * the key prefixed with "string:", and key repeats the property name. Both must stay in step with
 * the entry stored in the .cvr files. The Chinese entries carry both a LanguageQualifier and a
 * RegionQualifier, so zh with region CN and zh with region TW resolve to different files. A locale
 * with no entry here, such as Swedish, falls back to the setOf() item at offset 104580, size 36.
 * Offsets are absolute positions within that locale's file, so each locale has its own numbers.
 */
private fun init_package_name(): StringResource = 
    StringResource(
  id = "string:package_name",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      142963, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      213752, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      118755, 32
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      119932, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      151731, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      114695, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      120444, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      123959, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      204176, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      114983, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      123203, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      110507, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      116048, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      132535, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      119583, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      239475, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      144051, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      118348, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      117116, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      118127, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      127495, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      157519, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      89209, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      85153, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      72161, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      73357, 36
    ),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      104580, 36
    ),
  ),
  key = "package_name"
)
/**
 * Builds the package_url descriptor with 21 items: the 20 locales from ar to ro plus the default.
 * There are no items for ru, si, sk, tr or either zh region, so those locales get the default text
 * at offset 104617, size 35. Within one file the spans follow each other with one byte between
 * them. In values-ar, 142963 + 48 = 143011, and package_url starts at 143012. In the default file,
 * 104580 + 36 = 104616 leads to 104617. A span that no longer matches its file would read bytes
 * that belong to a neighbouring entry.
 */
private fun init_package_url(): StringResource = 
    StringResource(
  id = "string:package_url",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      143012, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      213825, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      118788, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      119977, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      151772, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      114732, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      120493, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      124000, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      204241, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      115020, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      123240, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      110544, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      116089, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      132580, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      119628, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      239548, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      144088, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      118389, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      117157, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      118172, 35
    ),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      104617, 35
    ),
  ),
  key = "package_url"
)
/**
 * Builds the padding descriptor with 27 items, covering the same locales as package_name. In each
 * file its span begins one byte past the previous entry. That entry is package_url where it
 * exists, and package_name where package_url has no item. In values-ru, 127495 + 48 = 127543, and
 * padding starts at 127544 with 31 bytes. In values-zh-rCN, 72161 + 28 = 72189 leads to 72190.
 * Sizes differ per locale because the stored entries differ in length, from 23 bytes in ko, my and
 * zh-rTW up to 43 in bn, fa and ml.
 */
private fun init_padding(): StringResource = 
    StringResource(
  id = "string:padding",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      143060, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      213881, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      118820, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      120017, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      151816, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      114776, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      120533, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      124040, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      204289, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      115056, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      123276, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      110576, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      116129, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      132624, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      119668, 23
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      239608, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      144124, 23
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      118425, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      117197, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      118208, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      127544, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      157580, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      89254, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      85190, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      72190, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      73394, 23
    ),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      104653, 27
    ),
  ),
  key = "padding"
)
