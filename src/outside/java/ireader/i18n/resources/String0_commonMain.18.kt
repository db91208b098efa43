/*
 * Builds Compose Multiplatform StringResource descriptors for two string keys, "all" and
 * "all_donors". Each descriptor maps locale qualifiers to a byte range inside a compiled
 * per-locale strings file. Each private function returns a fresh StringResource whose id is
 * "string:" followed by the key. Its item set holds one ResourceItem per supported locale, plus
 * one with no qualifiers. At lookup, the resources library matches the current language and region
 * against these qualifier sets, then reads the stated number of bytes from the stated offset in
 * the chosen .cvr file. The two functions share no state and can be called in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call constructs a new StringResource rather than returning a cached one. The id
 * "string:all" and the key "all" must stay in step, because the id is just the key with the
 * "string:" prefix. The set holds 27 items: 26 with language qualifiers (Chinese counted twice,
 * once per region) and one default.
 */
private fun allDelegate(): StringResource {
    // The two trailing numbers in each ResourceItem are a byte offset and a byte length within
    // that item's file. For example, the Arabic entry reads 23 bytes starting at 6889, covering
    // bytes 6889 through 6911. These numbers must match the exact contents of the .cvr files, so
    // editing a strings file without updating them would make the lookup read the wrong bytes.
    // Chinese appears twice, split only by RegionQualifier, so CN and TW get separate text. The
    // item with the empty qualifier set is the fallback for any locale not listed, such as Uzbek
    // for this key.
    return StringResource("string:all", "all", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 6889, 23),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 9650, 19),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 5761, 19),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 5646, 19),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 7213, 19),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 5489, 19),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 5746, 19),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 5977, 19),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 9254, 23),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 5369, 15),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 5953, 23),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 5317, 19),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 5530, 19),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 6101, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 5593, 19),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 11041, 35),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 7329, 19),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 5578, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 5622, 19),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 5577, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 4964, 19),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 5888, 35),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 3632, 23),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 3508, 19),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 3056, 19),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 3132, 19),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4898, 15),
    ))
}

/**
 * Same layout as allDelegate, here for the key all_donors, but with 28 items. It adds an Uzbek
 * (uz) entry that allDelegate lacks. Under an Uzbek locale, this string therefore resolves to its
 * own translation, while "all" falls back to the default file's text.
 */
private fun allDonorsDelegate(): StringResource {
    // These ranges point into the same per-locale files that allDelegate uses, but at different
    // positions. The Arabic item reads 54 bytes from offset 5717, ending at byte 5770, well before
    // offset 6889 where "all" begins in that file. The default item reads 34 bytes from offset
    // 4054 in values/strings.commonMain.cvr. Lengths vary widely across locales, from 34 bytes for
    // German and Croatian up to 110 for Malayalam, so each item carries its own length and none
    // can be inferred from another language.
    return StringResource("string:all_donors", "all_donors", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 5717, 54),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 8066, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 4837, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 4646, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 5969, 58),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 4553, 46),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 4794, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 4945, 42),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 7730, 62),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 4509, 34),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 4977, 46),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 4429, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 4586, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 4989, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 4589, 42),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 8889, 110),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 6325, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 4582, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 4614, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 4633, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 3916, 46),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 4428, 106),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 2740, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 2680, 46),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 1995, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 2316, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 2352, 38),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4054, 34),
    ))
}
