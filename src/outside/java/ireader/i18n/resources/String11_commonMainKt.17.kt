/*
 * Tells the Compose Multiplatform resource library where each translation of three UI strings sits
 * inside the compiled `.cvr` string files. With that, the library can pick the variant for the
 * current locale and read only that slice of the file. Each private function builds one
 * `StringResource` from an id, a key and a set of `ResourceItem` entries. Each entry pairs a set
 * of locale qualifiers with a file path and two numbers, which the library reads as the entry's
 * offset and length in that file. The functions share no state and need no call order: every call
 * builds a new object purely from literals, so nothing is cached between calls.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders that create the string resources for hide_reviews, high_brightness and
// high_capacity_storage_for_community, each listing its per-language resource items.

private fun hideReviewsDelegate(): StringResource {
    // The id carries the `string:` type prefix, while the key is the bare name. There are 27
    // entries here: 25 language or language-plus-region variants and one default with an empty
    // qualifier set. At runtime the library matches the current locale against these sets. A
    // Chinese locale with region `TW` selects the `values-zh-rTW` item, and `CN` selects
    // `values-zh-rCN`. A language absent from the list, such as `uz`, falls back to the
    // unqualified item in `values/`. Worked numbers for `ar`: the slice starts at 94532 and is 60
    // long, so it covers 94532 to 94591. The next key's `ar` slice begins at 94622, so the two
    // ranges do not overlap.
    return StringResource("string:hide_reviews", "hide_reviews", setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 94532, 60),
              ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 142693, 84),
              ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 78648, 52),
              ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 79633, 44),
              ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 99828, 60),
              ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 75908, 44),
              ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 79989, 48),
              ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 82656, 44),
              ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 135085, 84),
              ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 76460, 44),
              ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 81704, 52),
              ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 72856, 44),
              ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 77117, 48),
              ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 87344, 48),
              ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 78244, 44),
              ResourceItem(setOf(LanguageQualifier("ml")),
              "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 159080, 100),
              ResourceItem(setOf(LanguageQualifier("my")),
              "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 95528, 44),
              ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 78721, 40),
              ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 77385, 48),
              ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 78420, 44),
              ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 83940, 56),
              ResourceItem(setOf(LanguageQualifier("si")),
              "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 105016, 76),
              ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 58415, 40),
              ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 56948, 44),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 47792, 36),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 48496, 36),
              ResourceItem(setOf(),
              "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 69321, 36),
          ))
}

/**
 * Unlike the other two builders, this one also has a `uz` entry (offset 41870, length 47). An
 * Uzbek locale therefore gets its own text here, but falls back to the default for `hide_reviews`.
 * With the default item, that makes 28 entries.
 */
private fun highBrightnessDelegate(): StringResource {
    // Offsets and lengths must stay in step with the exact bytes of each `.cvr` file. If text
    // earlier in a file grows or shrinks, every later offset in that file moves. Stale numbers
    // here would then read the wrong slice, possibly cutting into a neighbouring entry. Worked
    // numbers for the default file: this entry starts at 69379 with length 43, so its last
    // position is 69421. The next key's default entry starts at 69423, and the previous key's
    // default entry ended at 69356. For `ar` the same check gives 94622 plus 47, ending at 94668,
    // just before 94670. Lengths vary with script and wording: Japanese needs 35 here while
    // Malayalam needs 83.
    return StringResource("string:high_brightness", "high_brightness", setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 94622, 47),
              ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 142811, 79),
              ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 78730, 43),
              ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 79703, 39),
              ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 99926, 55),
              ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 75978, 43),
              ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 80059, 47),
              ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 82726, 51),
              ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 135207, 55),
              ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 76526, 47),
              ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 81782, 43),
              ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 72930, 47),
              ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 77191, 47),
              ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 87418, 35),
              ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 78314, 43),
              ResourceItem(setOf(LanguageQualifier("ml")),
              "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 159230, 83),
              ResourceItem(setOf(LanguageQualifier("my")),
              "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 95598, 47),
              ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 78783, 47),
              ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 77459, 39),
              ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 78490, 55),
              ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 84026, 63),
              ResourceItem(setOf(LanguageQualifier("si")),
              "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 105130, 71),
              ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 58477, 39),
              ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 57014, 47),
              ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 41870, 47),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 47850, 35),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 48554, 35),
              ResourceItem(setOf(),
              "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 69379, 43),
          ))
}

/**
 * This builder lists 20 language entries plus the default, fewer than the other two builders.
 * Locales for `ru`, `si`, `sk`, `tr`, `uz` and both `zh` regions have no item of their own. For
 * those locales the library serves the unqualified text from `values/`, while the other two keys
 * still appear translated.
 */
private fun highCapacityStorageForCommunityDelegate(): StringResource {
    // The lengths here run much larger than for the two short labels above, which fits a full
    // sentence rather than a single word or phrase. The default is 131 long, and Malayalam reaches
    // 335. Worked numbers for `ro`: the slice starts at 78546 with length 139, ending at 78684.
    // The default slice starts at 69423 with length 131, ending at 69553. Within each file, this
    // key sits after `high_brightness`, whose default slice ended at 69421. Adding a translation
    // means adding a `ResourceItem` whose qualifiers, path and numbers all agree with the `.cvr`
    // file for that locale. Adding only the qualifier set, without a matching offset and length,
    // would point the library at the wrong bytes.
    return StringResource("string:high_capacity_storage_for_community", "high_capacity_storage_for_community", setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 94670, 147),
              ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 142891, 267),
              ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 78774, 139),
              ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 79743, 155),
              ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 99982, 195),
              ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 76022, 143),
              ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 80107, 151),
              ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 82778, 147),
              ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 135263, 255),
              ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 76574, 127),
              ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 81826, 143),
              ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 72978, 143),
              ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 77239, 155),
              ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 87454, 139),
              ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 78358, 131),
              ResourceItem(setOf(LanguageQualifier("ml")),
              "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 159314, 335),
              ResourceItem(setOf(LanguageQualifier("my")),
              "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 95646, 299),
              ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 78831, 143),
              ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 77499, 151),
              ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 78546, 139),
              ResourceItem(setOf(),
              "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 69423, 131),
          ))
}
