/*
 * Declares two string resources, appearance_theme and apply, as lazily built extension properties
 * on Res.string. Reading either property calls its private builder. The builder returns a
 * StringResource whose items tie a set of locale qualifiers to a byte range in a compiled strings
 * file. At lookup, the Compose resources library picks the item that matches the current language
 * and region, falls back to the item with no qualifiers, and reads that range. Both builders point
 * into the same per-locale files, and within each file their ranges do not overlap.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for appearance_theme and apply: one resource item per locale
// plus a default item, each pointing at an offset and size inside the locale's .cvr file.
public val Res.string.appearance_theme: StringResource by lazy { appearanceThemeDelegate() }

/**
 * As with appearance_theme, by lazy runs applyDelegate only on the first read and returns the
 * cached StringResource after that. The default lazy mode synchronizes, so concurrent first reads
 * still build only one instance.
 */
public val Res.string.apply: StringResource by lazy { applyDelegate() }

/**
 * Builds the appearance_theme resource from 28 items: 25 with only a language qualifier, two zh
 * items that also carry a region, and one with an empty qualifier set. Each offset and size is an
 * absolute byte position in the named .cvr file, so rebuilding that file means these numbers must
 * change with it. For example, the ar item reads 60 bytes starting at 8595, which is bytes 8595
 * through 8654 of values-ar.
 */
private fun appearanceThemeDelegate(): StringResource {
    // The id is the "string:" prefix followed by the key, and the key repeats the property name.
    // This set includes a uz item, which the apply resource lacks. The last item has an empty
    // qualifier set and serves as the fallback when no locale item matches; it reads 48 bytes at
    // offset 6160.
    return StringResource(
        id = "string:appearance_theme", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 8595, 60),
            ResourceItem(setOf(LanguageQualifier("bn")), 
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 12076, 68),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 7163, 56),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 7228, 48),
            ResourceItem(setOf(LanguageQualifier("fa")), 
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 9095, 48),
            ResourceItem(setOf(LanguageQualifier("fi")), 
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 6911, 48),
            ResourceItem(setOf(LanguageQualifier("fil")), 
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 7168, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 7539, 52),
            ResourceItem(setOf(LanguageQualifier("hi")), 
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 11472, 72),
            ResourceItem(setOf(LanguageQualifier("hr")), 
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 6863, 44),
            ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 7459, 52),
            ResourceItem(setOf(LanguageQualifier("in")), 
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 6671, 44),
            ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 6968, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 7567, 48),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 6939, 48),
            ResourceItem(setOf(LanguageQualifier("ml")), 
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 13523, 72),
            ResourceItem(setOf(LanguageQualifier("my")), 
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 9143, 40),
            ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 7052, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 7164, 48),
            ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 7043, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 6240, 68),
            ResourceItem(setOf(LanguageQualifier("si")), 
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 7404, 76),
            ResourceItem(setOf(LanguageQualifier("sk")), 
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 4588, 44),
            ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 4428, 48),
            ResourceItem(setOf(LanguageQualifier("uz")), 
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 3422, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 3860, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 3968, 44),
            ResourceItem(setOf(), 
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 6160, 48)
        ), 
        key = "appearance_theme"
    )
}

/**
 * Builds apply the same way but with 27 items, because there is no uz entry. Under a uz locale,
 * this key has no Uzbek item and resolves through the remaining items, such as the qualifier-free
 * default. Ranges that share a file stay apart: in values-de, appearance_theme covers bytes 7163
 * through 7218, and apply starts at 7305.
 */
private fun applyDelegate(): StringResource {
    // The zh-rCN and zh-rTW items differ only in their RegionQualifier, so the region decides
    // between them; they read 21 bytes at 3974 and at 4082. The qualifier-free default covers
    // bytes 6286 through 6306 of the base values file.
    return StringResource(
        id = "string:apply", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 8749, 29),
            ResourceItem(setOf(LanguageQualifier("bn")), 
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 12294, 61),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 7305, 25),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 7354, 25),
            ResourceItem(setOf(LanguageQualifier("fa")), 
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 9233, 29),
            ResourceItem(setOf(LanguageQualifier("fi")), 
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 7041, 25),
            ResourceItem(setOf(LanguageQualifier("fil")), 
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 7294, 21),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 7673, 25),
            ResourceItem(setOf(LanguageQualifier("hi")), 
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 11674, 49),
            ResourceItem(setOf(LanguageQualifier("hr")), 
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 6981, 25),
            ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 7597, 25),
            ResourceItem(setOf(LanguageQualifier("in")), 
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 6789, 25),
            ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 7086, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 7697, 21),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 7057, 21),
            ResourceItem(setOf(LanguageQualifier("ml")), 
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 13745, 61),
            ResourceItem(setOf(LanguageQualifier("my")), 
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 9249, 21),
            ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 7170, 25),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 7290, 25),
            ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 7165, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 6422, 37),
            ResourceItem(setOf(LanguageQualifier("si")), 
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 7594, 37),
            ResourceItem(setOf(LanguageQualifier("sk")), 
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 4706, 25),
            ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 4558, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 3974, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 4082, 21),
            ResourceItem(setOf(), 
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 6286, 21)
        ), 
        key = "apply"
    )
}
