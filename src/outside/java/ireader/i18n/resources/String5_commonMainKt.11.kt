/*
 * Builds two file-private string resources, each created on first read through Kotlin's lazy
 * delegate and then reused for later reads. Each resource carries an id, a key and a set of locale
 * variants. Every variant names the qualifiers it serves, the per-locale .cvr file holding its
 * text, and where in that file the text's bytes lie. At lookup, the Compose resources library
 * compares the current locale against these qualifier sets and reads the chosen byte range. Both
 * resources point into the same files and sit next to each other inside them, so their offsets are
 * linked.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry points at the string's bytes (offset, size) inside the locale's .cvr file.
private val cpu: StringResource by lazy {
    // There are twenty-eight variants. Twenty-five carry a single language. The two zh variants
    // also carry a region, which keeps the CN and TW texts apart. The last variant has no
    // qualifiers and is the default when no listed language matches: a locale of sv, for example,
    // falls through to values/strings.commonMain.cvr at offset 31376, size 15. Sizes differ by
    // locale because each translation has its own length; Arabic takes 67 bytes here while German
    // takes 15.
    StringResource(
        "string:cpu",
        "cpu",
        setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 43715, 67),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 65552, 15),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 35619, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 36780, 15),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 45823, 35),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 34387, 15),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 36464, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 37739, 15),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 60796, 35),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 34991, 15),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 37075, 15),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 33407, 15),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 35276, 15),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 38975, 15),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 35311, 15),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 71631, 15),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 44943, 15),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 36236, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 35908, 15),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 35675, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 36715, 19),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 46015, 15),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 25892, 15),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 25440, 15),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 17996, 15),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 21220, 15),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 21428, 15),
        ResourceItem(emptySet<Qualifier>(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31376, 15)
        ),
    )
}

/**
 * This second resource is laid out like cpu and built lazily the same way. In every locale file
 * shown, its text starts one byte past the end of cpu's text. In values-ar, cpu's 67 bytes from
 * 43715 stop before 43782, and this string begins at 43783. In values-ru, 36715 plus 19 gives
 * 36734, and this string begins at 36735.
 */
private val crash_reporting: StringResource by lazy {
    // Offsets are absolute positions in files shared by several keys, so they must stay in step
    // with the .cvr contents. If the Arabic cpu text grew by four bytes, this entry's Arabic
    // offset would have to move from 43783 to 43787, while the other locales keep their numbers. A
    // range that no longer matches its file returns the wrong bytes instead of the intended
    // translation. The qualifier-free entry at offset 31392, size 43, is what any locale without
    // its own variant reads.
    StringResource(
        "string:crash_reporting",
        "crash_reporting",
        setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 43783, 71),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 65568, 91),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 35635, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 36796, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 45859, 51),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 34403, 51),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 36480, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 37755, 47),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 60832, 87),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 35007, 59),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 37091, 55),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 33423, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 35292, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 38991, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 35327, 43),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 71647, 107),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 44959, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 36252, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 35924, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 35691, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 36735, 59),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 46031, 107),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 25908, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 25456, 51),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 18012, 67),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 21236, 39),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 21444, 39),
        ResourceItem(emptySet<Qualifier>(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31392, 43)
        ),
    )
}
