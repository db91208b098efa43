/*
 * Builds two localized string resource descriptors, for the keys "custom" and "custom_fonts". Each
 * descriptor pairs locale qualifiers with a byte range inside that locale's compiled
 * strings.commonMain.cvr file. The file-level opt-in is needed because the StringResource and
 * ResourceItem constructors are marked with InternalResourceApi, and it covers both functions so
 * neither needs its own annotation. The two resources share no state; they only point into the
 * same per-locale files at different offsets. At runtime the Compose resources library picks one
 * item by matching the current locale against the qualifiers, then reads just that slice of the
 * file.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private helpers that build the string resource definitions for the "custom" and "custom_fonts"
// keys, listing each locale's resource item.
private fun customResource(): StringResource {
    // Each ResourceItem holds its qualifiers, the path of a .cvr file, and an offset and size in
    // bytes that locate this one entry inside that file. For Arabic, the text for "custom" is the
    // 26 bytes starting at offset 47102 of values-ar. Many keys share one file per locale, so
    // these numbers must match the file's current layout; if a strings file changes and these
    // values do not, lookups read the wrong bytes. The two Chinese items combine a language and a
    // region qualifier, so zh-CN and zh-TW resolve to separate files. The item with an empty
    // qualifier set is the default used when no locale-specific item matches.
    return StringResource(
        id = "string:custom", 
        key = "custom", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 47102, 26), 
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 70595, 38), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 38414, 38), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 39499, 34), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 49426, 30), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 37014, 30), 
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 39271, 26), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 40574, 34), 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 65655, 34), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 37670, 30), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 39994, 26), 
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 35898, 22), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 37959, 34), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 41974, 30), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 38062, 38), 
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 77606, 62), 
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 49194, 26), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 38967, 34), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 38495, 34), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 38430, 30), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 39774, 58), 
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 49522, 42), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 27453, 26), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 26876, 22), 
            ResourceItem(setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 22432, 26), 
            ResourceItem(setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 22636, 26), 
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 33763, 22)
        )
    )
}

/**
 * Uses the same layout as customResource, but for "custom_fonts". Its offsets differ from those of
 * "custom" even within the same file, because each key occupies its own byte range: 46903 with 48
 * bytes in values-ar, against 47102 with 26 bytes for "custom". The function is private and builds
 * a new StringResource on each call, with no caching here.
 */
private fun customFontsResource(): StringResource {
    // Unlike the "custom" list, this one has an item for "uz", so a "uz" locale gets its own value
    // for "custom_fonts" while "custom" falls back to the unqualified default item for that
    // locale. The id is "string:" followed by the key, the same pattern used for "custom". The
    // items are held in a Set, so two items with identical qualifiers, path, offset and size would
    // collapse into one entry.
    return StringResource(
        id = "string:custom_fonts", 
        key = "custom_fonts", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 46903, 48), 
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 70272, 64), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 38219, 64), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 39320, 52), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 49207, 60), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 36851, 44), 
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 39088, 44), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 40379, 52), 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 65324, 68), 
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 37499, 48), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 39815, 48), 
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 35735, 36), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 37788, 48), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 41779, 52), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 37867, 52), 
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 77223, 96), 
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 49035, 36), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 38792, 52), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 38320, 48), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 38251, 48), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 39491, 80), 
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 49199, 72), 
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 27286, 40), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 26689, 48), 
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 19185, 44), 
            ResourceItem(setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 22281, 40), 
            ResourceItem(setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 22493, 36), 
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 33608, 36)
        )
    )
}
