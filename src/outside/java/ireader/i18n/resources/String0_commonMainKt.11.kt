/*
 * Declares two string resources, each an extension property on Res.string that maps locale
 * qualifiers to a byte span inside a compiled per-locale strings file. No text is read here. A
 * StringResource only records where its text lives, and the Compose resources runtime reads the
 * span at offset and size from the chosen .cvr file when the string is requested. Both properties
 * point into the same set of files but carry separate offsets, because each locale file lays out
 * its entries on its own.
 */
package ireader.i18n.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The "advanced" string, with one [ResourceItem] per locale plus the default values entry.
 */
public val Res.string.advanced: StringResource by lazy {
      // The lazy delegate builds this object once, on first access, and reuses it after that. Each
      // item pairs a qualifier set with a file path and a byte span. For "ar", the text occupies
      // bytes 4588 up to 4620 (4588 + 32) of the values-ar file. An offset is only meaningful for
      // the file named in the same item. The two "zh" items share a language and differ only by
      // region, CN or TW. The emptySet() item has no qualifiers, so it matches any environment and
      // serves as the fallback when no language item fits.
      StringResource(
    id = "string:advanced", 
    key = "advanced",
    items = setOf(
        
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 4588, size = 32
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 6661, size = 36
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 4024, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 3777, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 4828, size = 36
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 3728, size = 36
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 3973, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 4080, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 6441, size = 36
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 3684, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 4148, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 3648, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 3753, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 4116, size = 36
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 3752, size = 24
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 7328, size = 48
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 5108, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 3721, size = 32
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 3769, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 3808, size = 28
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 3364, size = 48
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 3716, size = 32
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 2300, size = 32
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 2256, size = 32
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 1638, size = 24
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1976, size = 24
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 2000, size = 24
            ),
        
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 3313, size = 28
            ),
        
    )
)
}

/**
 * The "advanced_features" string, with one [ResourceItem] per locale plus the default values entry.
 */
public val Res.string.advanced_features: StringResource by lazy {
      // This property follows the same layout as advanced, with the same files and qualifiers, but
      // each string is built lazily on its own, so reading one does not build the other. The spans
      // here are longer. For example, the default entry reads 49 bytes, from 3065 to 3114 of the
      // values file, while advanced reads 28 bytes starting at 3313. In values-ar this string
      // covers bytes 4292 to 4349, which ends before advanced begins at 4588. The id keeps the
      // "string:" prefix, and the key equals the property name.
      StringResource(
    id = "string:advanced_features", 
    key = "advanced_features",
    items = setOf(
        
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 4292, size = 57
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 6249, size = 101
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 3756, size = 53
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 3525, size = 53
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 4492, size = 69
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 3488, size = 49
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 3689, size = 57
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 3812, size = 61
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 6049, size = 81
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 3440, size = 49
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 3872, size = 53
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 3408, size = 45
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 3497, size = 57
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 3848, size = 45
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 3524, size = 45
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 6804, size = 97
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 4860, size = 45
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 3445, size = 53
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 3497, size = 53
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 3560, size = 49
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 2956, size = 77
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 3352, size = 77
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 2024, size = 53
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 1984, size = 57
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 1444, size = 49
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1768, size = 41
            ),
        
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1784, size = 41
            ),
        
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 3065, size = 49
            ),
        
    )
)
}
