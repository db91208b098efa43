/*
 * Declares two localized string resources and exposes them to the rest of the module through
 * Res.string. Each top-level value is built lazily on its first read, so its item set is allocated
 * once and then reused, and Kotlin's default lazy initializer synchronizes that first read across
 * threads. Every ResourceItem ties a set of locale qualifiers to a byte range, given by offset and
 * size, inside one compiled per-locale strings file. The item with an empty qualifier set is the
 * unqualified default. The two internal extension getters at the end only forward to these values,
 * so callers reach the same instances without touching the lazy delegates.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource declarations for the "light" and "light_plugin_themes" strings.

public val light: StringResource by lazy {
      // The set holds 27 items. There are 24 language-only entries, two Chinese entries that also
      // require a region (CN and TW), and one unqualified default. Each item's text occupies bytes
      // offset through offset + size - 1 of its own file. For the default, that is bytes 80996
      // through 81024 of values/strings.commonMain.cvr, 29 bytes in all. An offset only has
      // meaning together with its own path, since each locale file has its own layout. Changing an
      // offset or size without the matching file contents would read the wrong bytes.
      StringResource(
    id = "string:light",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 109875, size = 45), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 165648, size = 45), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 91611, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 92784, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 116231, size = 37), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 88511, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 93232, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 96147, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 157204, size = 45), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 88855, size = 41), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 95071, size = 33), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 85023, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 89828, size = 37), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 101843, size = 37), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 91667, size = 37), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 185207, size = 57), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 111003, size = 25), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 91520, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 90336, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 91203, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 97489, size = 49), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 121125, size = 61), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 67860, size = 33), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 66285, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 55773, size = 29), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 56669, size = 29), 
        ResourceItem(qualifiers = setOf(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 80996, size = 29), 
    ),
    key = "light"
  )
}

/**
 * Has the same shape as light. The id is again the key with a "string:" prefix, here
 * "string:light_plugin_themes" for key "light_plugin_themes". Its 28 items cover the same locales
 * as light plus one extra language-only entry for uz. Because light has no uz item, the two
 * strings can resolve to different locale files for the same uz environment.
 */
public val light_plugin_themes: StringResource by lazy {
      // Sizes here range from 51 to 103 bytes, wider than the 25 to 61 bytes of light's entries.
      // In the default file this entry spans 80903 through 80957, so it ends before light's range
      // starts at 80996. The same ordering holds in other files: for ar it spans 109722 through
      // 109824, before light's 109875. Any new entry placed in these files has to keep the ranges
      // apart.
      StringResource(
    id = "string:light_plugin_themes",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 109722, size = 103), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 165507, size = 87), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 91514, size = 55), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 92687, size = 59), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 116094, size = 79), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 88410, size = 59), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 93127, size = 59), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 96046, size = 59), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 157067, size = 83), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 88754, size = 59), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 94958, size = 67), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 84934, size = 51), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 89739, size = 51), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 101726, size = 71), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 91562, size = 63), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 185030, size = 103), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 110914, size = 51), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 91427, size = 55), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 90239, size = 59), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 91106, size = 55), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 97352, size = 83), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 120948, size = 103), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 67759, size = 59), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 66184, size = 59), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("uz")), path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", offset = 47506, size = 59), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 55684, size = 51), 
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 56572, size = 59), 
        ResourceItem(qualifiers = setOf(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 80903, size = 55), 
    ),
    key = "light_plugin_themes"
  )
}

// Package-qualified so the getter reads the top-level property instead of itself.
internal val Res.string.light: StringResource
  get() = ireader.i18n.resources.light

/**
 * Forwards the same way as the getter above. Because it is internal, it is visible only inside
 * this module. Each read returns the single lazily built instance rather than constructing a new
 * StringResource.
 */
internal val Res.string.light_plugin_themes: StringResource
  get() = ireader.i18n.resources.light_plugin_themes
