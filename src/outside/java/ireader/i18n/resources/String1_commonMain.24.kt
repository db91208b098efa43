/*
 * Defines two string resources as lazy extension properties on Res.string, each pairing an id and
 * key with one ResourceItem per locale. Each item names a compiled .cvr strings file, the byte
 * offset where this string's entry starts, and its length in bytes. The Compose resources runtime
 * picks the item whose language and region qualifiers match the current environment, and falls
 * back to the item with an empty qualifier set. The lazy delegate builds each descriptor once, on
 * first access, and reuses it after that. The file-level opt-in is what permits the constructors
 * here, which are marked InternalResourceApi; without it the compiler reports each use.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource descriptors for the automatic error reporting and the plugin
// auto-update strings, listing each localized resource item with its byte offset
// and size in the matching strings file.

internal val Res.string.automatic_error_reporting: StringResource by lazy {
      // The id carries a "string:" prefix and the key is the bare name; both must match the name
      // used in the strings sources. Each offset and size pair must agree with the bytes actually
      // stored in the named file. If one file is regenerated, every pair pointing into it has to
      // change with it, or lookups read the wrong slice. For example, the German item covers 81
      // bytes from offset 11730, ending at 11810. The Chinese items use a language and a region
      // qualifier, so CN and TW each resolve to their own folder.
      StringResource(
    "string:automatic_error_reporting", "automatic_error_reporting",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 14010, 101),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 21071, 145),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 11730, 81),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 11975, 77),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 14662, 73),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 11414, 73),
      ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 11655, 77),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 12302, 77),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 19359, 133),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 11302, 89),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 12158, 69),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 10790, 73),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 11543, 73),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 11998, 61),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 11106, 61),
      ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 22502, 149),
      ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 14626, 69),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 11643, 81),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 11763, 77),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 11370, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 11513, 141),
      ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 13937, 133),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 7997, 73),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 7689, 69),
      ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 5343, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 6485, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 6577, 57),
      ResourceItem(setOf(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 9955, 69),
    )
)
    }
/**
 * This property points into the same files as automatic_error_reporting, and its entries sit just
 * after that string's entries. In each file it begins one byte past the end of the earlier entry.
 * For Arabic, 14010 + 101 = 14111 and this entry starts at 14112. For the default file, 9955 + 69
 * = 10024 and this entry starts at 10025. If entries are added or removed between the two strings
 * in any file, these offsets shift with them.
 */
internal val Res.string.automatically_check_for_and_install_plugin_updates: StringResource by lazy {
      // The item list has the same shape as the one above: 25 single-language entries, two Chinese
      // entries with regions, and one default entry. Sizes differ by language, from 102 bytes for
      // both Chinese entries up to 302 for Bengali, so one locale's numbers say nothing about
      // another's. A locale missing from this set falls back to the default item, which is the 126
      // bytes at offset 10025 in the unqualified values file.
      StringResource(
    "string:automatically_check_for_and_install_plugin_updates", "automatically_check_for_and_install_plugin_updates",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 14112, 170),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 21217, 302),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 11812, 142),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 12053, 146),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 14736, 178),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 11488, 138),
      ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 11733, 134),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 12380, 150),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 19493, 266),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 11392, 134),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 12228, 146),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 10864, 126),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 11617, 146),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 12060, 158),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 11168, 126),
      ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 22652, 274),
      ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 14696, 130),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 11725, 134),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 11841, 142),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 11444, 142),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 11655, 210),
      ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 14071, 290),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 8071, 142),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 7759, 142),
      ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 5429, 138),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 6543, 102),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 6635, 102),
      ResourceItem(setOf(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 10025, 126),
    )
)
    }
