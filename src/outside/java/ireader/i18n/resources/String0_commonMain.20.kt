/*
 * Builds Compose Multiplatform StringResource descriptors for two plugin-related strings. Each
 * descriptor maps a locale's qualifier set to a slice of that locale's compiled strings file. Both
 * builders use the languageSet helper and point at the same per-locale .cvr files, so the two keys
 * sit side by side in one file per locale and differ only in their offset and size. No text is
 * read here: the resource loader later matches the current environment against each item's
 * qualifiers, opens the chosen path and reads the recorded range. The builders keep no state and
 * can be called in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This part of the file holds the string resource builders for the plugin
// messages.

// Qualifier set that selects a translation by language only.
private fun languageSet(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))

/**
 * Returns a new descriptor for the key all_plugins on every call. Being private, it can only be
 * called from within this file. The id is the key with a "string:" prefix, so the two must be
 * renamed together. There are twenty-eight items: twenty-five plain language entries, two Chinese
 * entries split by region, and one default with no qualifiers. The last two numbers of each item
 * are the offset and size of this string's record inside the listed file.
 */
private fun allPluginsStringResource(): StringResource {
    // The items form a set, and the loader picks the one whose qualifiers best fit the
    // environment. A German locale in any region fits languageSet("de"). The two Chinese items
    // also need the region to be CN or TW. A locale with no entry of its own falls back to the
    // emptySet item, which reads 35 units at offset 4521 of values/strings. Every item names a
    // distinct path, so no two entries collapse in the set. Worked example: for ar, the reader
    // takes offset 6324 and size 55, so it covers positions 6324 up to, but not including, 6379.
    return StringResource(
        id = "string:all_plugins",
        key = "all_plugins",
        items = setOf(
            ResourceItem(
                languageSet("ar"),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                6324,
                55,
            ),
            ResourceItem(
                languageSet("bn"),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                8913,
                63,
            ),
            ResourceItem(
                languageSet("de"),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                5356,
                35,
            ),
            ResourceItem(
                languageSet("es"),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                5189,
                43,
            ),
            ResourceItem(
                languageSet("fa"),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                6632,
                51,
            ),
            ResourceItem(
                languageSet("fi"),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                5064,
                43,
            ),
            ResourceItem(
                languageSet("fil"),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                5305,
                39,
            ),
            ResourceItem(
                languageSet("fr"),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                5504,
                43,
            ),
            ResourceItem(
                languageSet("hi"),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                8533,
                67,
            ),
            ResourceItem(
                languageSet("hr"),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                4960,
                35,
            ),
            ResourceItem(
                languageSet("hu"),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                5504,
                39,
            ),
            ResourceItem(
                languageSet("in"),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                4900,
                35,
            ),
            ResourceItem(
                languageSet("it"),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                5101,
                39,
            ),
            ResourceItem(
                languageSet("ja"),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                5592,
                55,
            ),
            ResourceItem(
                languageSet("ko"),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                5160,
                47,
            ),
            ResourceItem(
                languageSet("ml"),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                10124,
                115,
            ),
            ResourceItem(
                languageSet("my"),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                6792,
                35,
            ),
            ResourceItem(
                languageSet("pl"),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                5125,
                43,
            ),
            ResourceItem(
                languageSet("pt"),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                5157,
                43,
            ),
            ResourceItem(
                languageSet("ro"),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                5140,
                43,
            ),
            ResourceItem(
                languageSet("ru"),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                4535,
                47,
            ),
            ResourceItem(
                languageSet("si"),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                5331,
                55,
            ),
            ResourceItem(
                languageSet("sk"),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                3259,
                51,
            ),
            ResourceItem(
                languageSet("tr"),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                3163,
                39,
            ),
            ResourceItem(
                languageSet("uz"),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                2469,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                2763,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                2815,
                43,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                4521,
                35,
            ),
        ),
    )
}
/**
 * Returns a new descriptor for all_plugins_updated_successfully on every call. It covers the same
 * twenty-eight locales and files as all_plugins but has its own ranges. The two records lie next
 * to each other in every file. For ar, this one covers 6191 plus 132, ending at 6323, one position
 * before all_plugins starts at 6324. The default file shows the same layout: 4436 plus 84 is 4520,
 * and all_plugins starts at 4521. The numbers hold only for the exact file contents they were
 * taken from, so they must change together with the .cvr files.
 */
private fun allPluginsUpdatedSuccessfullyStringResource(): StringResource {
    // Sizes differ from locale to locale because each translation has its own length. Here the ml
    // entry is the longest at 224, and zh-CN is the shortest at 76. A wrong size would cut the
    // text short or run into the next record, and nothing in this code checks for that. As in the
    // other builder, the Chinese items match only with both a language and a region. Any other
    // locale without its own entry gets the default slice at 4436, size 84.
    return StringResource(
        id = "string:all_plugins_updated_successfully",
        key = "all_plugins_updated_successfully",
        items = setOf(
            ResourceItem(
                languageSet("ar"),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                6191,
                132,
            ),
            ResourceItem(
                languageSet("bn"),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                8744,
                168,
            ),
            ResourceItem(
                languageSet("de"),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                5263,
                92,
            ),
            ResourceItem(
                languageSet("es"),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                5092,
                96,
            ),
            ResourceItem(
                languageSet("fa"),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                6487,
                144,
            ),
            ResourceItem(
                languageSet("fi"),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                4959,
                104,
            ),
            ResourceItem(
                languageSet("fil"),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                5208,
                96,
            ),
            ResourceItem(
                languageSet("fr"),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                5395,
                108,
            ),
            ResourceItem(
                languageSet("hi"),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                8364,
                168,
            ),
            ResourceItem(
                languageSet("hr"),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                4875,
                84,
            ),
            ResourceItem(
                languageSet("hu"),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                5415,
                88,
            ),
            ResourceItem(
                languageSet("in"),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                4815,
                84,
            ),
            ResourceItem(
                languageSet("it"),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                5008,
                92,
            ),
            ResourceItem(
                languageSet("ja"),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                5471,
                120,
            ),
            ResourceItem(
                languageSet("ko"),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                5051,
                108,
            ),
            ResourceItem(
                languageSet("ml"),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                9899,
                224,
            ),
            ResourceItem(
                languageSet("my"),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                6695,
                96,
            ),
            ResourceItem(
                languageSet("pl"),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                5024,
                100,
            ),
            ResourceItem(
                languageSet("pt"),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                5060,
                96,
            ),
            ResourceItem(
                languageSet("ro"),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                5035,
                104,
            ),
            ResourceItem(
                languageSet("ru"),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                4418,
                116,
            ),
            ResourceItem(
                languageSet("si"),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                5142,
                188,
            ),
            ResourceItem(
                languageSet("sk"),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                3158,
                100,
            ),
            ResourceItem(
                languageSet("tr"),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                3066,
                96,
            ),
            ResourceItem(
                languageSet("uz"),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                2372,
                96,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                2686,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                2730,
                84,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                4436,
                84,
            ),
        ),
    )
}
