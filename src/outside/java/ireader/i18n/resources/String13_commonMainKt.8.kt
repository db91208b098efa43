/*
 * Declares two localized string resources as lazily built extension properties on Res.string, each
 * mapping a set of locale qualifiers to a byte range inside a per-locale strings file. On first
 * read, Kotlin's lazy delegate builds the StringResource once and then returns that same object on
 * every later read. The Compose resources runtime picks the ResourceItem whose language and region
 * qualifiers match the current environment and reads size bytes starting at offset from that
 * item's path. The item with an empty qualifier set is the fallback when no locale-specific item
 * matches. The two properties share no state and can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries, with one resource item per language and a default entry.
public val Res.string.layout_description_list: StringResource by lazy {
      // The first argument is the resource id, built as the "string:" prefix plus the key, and the
      // second is the bare key. Both must stay in step with the property name so that lookups by
      // id and by key find this same entry. Each ResourceItem names its own file, so an offset
      // only has meaning within its own path; offsets from different locales cannot be compared.
      // For example, the ar item covers bytes 107347 through 107445, since 107347 + 99 − 1 =
      // 107445. That range lies in values-ar/strings.commonMain.cvr, not in the default file. The
      // offsets and sizes are tied to the current contents of those files, so a .cvr file that
      // changes without matching updates here makes the lookup read the wrong bytes. There is no
      // uz item in this set, so a uz environment gets the default item at offset 79056, size 79.
      // The leaderboard property, by contrast, has its own uz entry. Chinese appears twice, told
      // apart only by RegionQualifier CN or TW, and both items use separate files.
      StringResource("string:layout_description_list", "layout_description_list", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 107347, size = 99),
          ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 162092, size = 175),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 89435, size = 99),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 90512, size = 83),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 113539, size = 135),
          ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 86419, size = 91),
          ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 91024, size =
          95),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 93859, size = 87),
          ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 153728, size = 179),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 86751, size = 79),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 92871, size = 95),
          ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 82915, size =
          83),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 87740, size =
          87),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 99607, size =
          83),
          ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 89487, size =
          75),
          ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 181495, size =
          203),
          ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 108531, size =
          83),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 89376, size =
          87),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 88116, size =
          83),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 89003, size =
          99),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 95134, size =
          135),
          ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 118338, size =
          143),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 66249, size =
          87),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 64626, size =
          87),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 54434,
          size = 71),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 55338,
          size = 67),
          ResourceItem(setOf(),
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 79056, size = 79),
      ))
}

/**
 * Works like layout_description_list: the lazy block runs only on the first access and stores the
 * result, so the lists of items are not built until this string is first needed. Later reads
 * return the cached StringResource rather than building a new one.
 */
public val Res.string.leaderboard: StringResource by lazy {
      StringResource("string:leaderboard", "leaderboard", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 107856, size = 55),
          ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 162813, size = 59),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 89816, size = 35),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 90925, size = 39),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 114096, size = 55),
          ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 86804, size = 35),
          ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 91425, size =
          35),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 94252, size = 35),
          ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 154409, size = 55),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 87128, size = 31),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 93268, size = 31),
          ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 83304, size = 39),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 88117, size = 35),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 100036, size = 47),
          ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 89844, size = 35),
          ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 182248, size = 55),
          ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 109052, size = 39),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 89753, size = 31),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 88497, size = 55),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 89400, size = 31),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 95607, size = 59),
          ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 118931, size =
          75),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 66550, size = 35),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 64927, size = 39),
          ResourceItem(setOf(LanguageQualifier("uz")),
          "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", offset = 46874, size = 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 54667,
          size = 31),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 55567,
          size = 31),
          ResourceItem(setOf(),
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 79413, size = 35),
      ))
}
