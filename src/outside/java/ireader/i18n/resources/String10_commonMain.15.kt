/*
 * Declares two string resources, font_weight_1 and font_weight, as lazily built extension
 * properties on Res.string. On first read, each property calls its private builder. The builder
 * lists one ResourceItem per locale, plus one unqualified default item. Each item pairs a language
 * qualifier (or language plus region) with the path to that locale's compiled strings file and a
 * byte offset and length inside it. The builders share no state, and the lazy delegate caches the
 * returned StringResource so later reads reuse it, while picking the item that fits the current
 * locale is left to the Compose resources library when the string is read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the font weight labels, one resource item per locale-specific values file.
internal val Res.string.font_weight_1: StringResource by lazy { fontWeight1Resource() }

/**
 * Same caching as font_weight_1: fontWeightResource runs once, on first access, and every later
 * access returns that instance. The two properties are independent, so reading one never builds
 * the other.
 */
internal val Res.string.font_weight: StringResource by lazy { fontWeightResource() }

/**
 * Builds 27 items: 26 locale-specific entries and one default. Each item is only correct while its
 * strings file holds this key's bytes at exactly the given offset and length, so the numbers here
 * and the file layout must stay in step.
 */
private fun fontWeight1Resource(): StringResource {
    // The id is the resource type prefix, a colon, then the same key name that is passed to
    // StringResource below.
    val id: String = "string:font_weight_1"
    // Arguments are the qualifier set, the path inside the packaged resources, the start offset
    // and the length in bytes. The ar entry covers 37 bytes from 85443, ending before 85480.
    // font_weight's ar entry starts at 85481, one byte past that end, so the two keys sit next to
    // each other in the same file.
    val item: ResourceItem = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 85443, 37)
    val item0: ResourceItem = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 129140, 53)
    val item1: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 71095, 37)
    val item2: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 72200, 37)
    val item3: ResourceItem = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 90339, 37)
    val item4: ResourceItem = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 68679, 37)
    val item5: ResourceItem = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 72316, 37)
    val item6: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 74987, 37)
    val item7: ResourceItem = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 121708, 61)
    val item8: ResourceItem = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 69283, 37)
    val item9: ResourceItem = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 73815, 37)
    val item10: ResourceItem = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 65683, 37)
    val item11: ResourceItem = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 69800, 37)
    val item12: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 79035, 37)
    val item13: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 70539, 41)
    val item14: ResourceItem = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 144419, 37)
    val item15: ResourceItem = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 85767, 37)
    val item16: ResourceItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 71344, 45)
    val item17: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 70048, 37)
    val item18: ResourceItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 70959, 37)
    val item19: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 77225, 37)
    val item20: ResourceItem = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 96637, 37)
    val item21: ResourceItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 53592, 41)
    val item22: ResourceItem = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 52130, 37)
    // uz appears only in this builder. fontWeightResource has no uz item, so the two resources
    // cover different locale sets.
    val item23: ResourceItem = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 37784, 45)
    // Carries both a language and a region qualifier, so it differs from the zh-rTW item only by
    // region. Its path uses the matching values-zh-rCN folder.
    val item24: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 43606, 37)
    val item25: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 44234, 37)
    // An empty qualifier set marks the default entry, read from the unsuffixed values folder. It
    // is the fallback when no locale-specific item matches.
    val item26: ResourceItem = ResourceItem(emptySet<Qualifier>(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 62576, 37)
    // Items go into a Set. Each has a distinct qualifier set, so none collapse and all 27 are
    // kept.
    return StringResource(id, "font_weight_1", setOf(
        item,
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
    ))
}

/**
 * Mirrors fontWeight1Resource with 26 items: the same locales minus uz, each pointing at the entry
 * that follows font_weight_1 in the same file. For bn, 129140 + 53 = 129193, and this entry starts
 * at 129194 with 59 bytes. For de, 71095 + 37 = 71132, and this entry starts at 71133.
 */
private fun fontWeightResource(): StringResource {
    // The id must match the key passed to StringResource in the return below, after the "string:"
    // prefix.
    val id: String = "string:font_weight"
    val item: ResourceItem = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 85481, 39)
    val item0: ResourceItem = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 129194, 59)
    val item1: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 71133, 39)
    // Lengths differ per locale and per key: es takes 43 bytes here against 37 for font_weight_1.
    // Each length must be read from its own file and cannot be copied across entries.
    val item2: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 72238, 43)
    val item3: ResourceItem = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 90377, 39)
    val item4: ResourceItem = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 68717, 35)
    val item5: ResourceItem = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 72354, 39)
    val item6: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 75025, 51)
    val item7: ResourceItem = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 121770, 59)
    val item8: ResourceItem = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 69321, 39)
    val item9: ResourceItem = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 73853, 39)
    val item10: ResourceItem = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 65721, 35)
    val item11: ResourceItem = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 69838, 39)
    val item12: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 79073, 47)
    val item13: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 70581, 39)
    val item14: ResourceItem = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 144457, 59)
    val item15: ResourceItem = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 85805, 31)
    val item16: ResourceItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 71390, 43)
    val item17: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 70086, 39)
    val item18: ResourceItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 70997, 35)
    val item19: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 77263, 55)
    val item20: ResourceItem = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 96675, 51)
    val item21: ResourceItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 53634, 39)
    val item22: ResourceItem = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 52168, 47)
    // Indices shift because uz is absent: item23 here is zh-rCN, while item23 in
    // fontWeight1Resource is uz. Matching entries across the two builders must go by qualifier,
    // not by variable name.
    val item23: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 43644, 35)
    val item24: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 44272, 35)
    // Default entry: 35 bytes from offset 62614 in the base file. With no uz item in this builder,
    // a uz locale falls back to this entry.
    val item25: ResourceItem = ResourceItem(emptySet<Qualifier>(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 62614, 35)
    // The key must equal the part of id after the colon. The 26 distinct items give a 26-element
    // set.
    return StringResource(id, "font_weight", setOf(
        item,
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
    ))
}
