/*
 * Builds two localized string entries for the Compose Multiplatform resource system, one keyed
 * hide_content and one keyed hide. Each builder makes one ResourceItem per locale. An item pairs a
 * set of language qualifiers, plus a region qualifier for the two zh entries, with a compiled
 * strings file path and a byte range inside that file. The builder then wraps all its items in a
 * StringResource whose id is the key prefixed with "string:". At lookup the resource library picks
 * the item whose qualifiers fit the current locale and reads that slice, and the item with no
 * qualifiers serves as the fallback. The two builders share no state and can be called in any
 * order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of a larger file: it builds the string resources for hide_content and hide,
// each from a list of per-locale resource items.

private fun hideContentStringResource(): StringResource {
    // Each item's qualifiers and its path folder must agree: LanguageQualifier("ar") goes with
    // values-ar. The range read here starts at offset 94206 and runs 56 bytes, ending at 94262.
    // Changing only the qualifier or only the folder would pair one locale's qualifier with
    // another locale's file.
    val rawStringResource0: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 94206L,
        size = 56L
    )
    // Sizes differ from locale to locale because each slice holds that locale's own encoded text.
    // Here the slice covers 84 bytes from 142235 to 142319. An offset or size copied from another
    // item would read a different part of the file.
    val rawStringResource1: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 142235L,
        size = 84L
    )
    // Offsets count positions within each locale's own file, so the same key sits at unrelated
    // offsets in different files. Compare 78366 in values-de with 94206 in values-ar.
    val rawStringResource2: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 78366L,
        size = 44L
    )
    val rawStringResource3: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 79359L,
        size = 44L
    )
    val rawStringResource4: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 99446L,
        size = 60L
    )
    val rawStringResource5: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 75642L,
        size = 44L
    )
    // The language code here has three letters. The qualifier and the folder name values-fil both
    // keep it exactly as written.
    val rawStringResource6: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 79699L,
        size = 48L
    )
    val rawStringResource7: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 82370L,
        size = 44L
    )
    val rawStringResource8: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 134635L,
        size = 76L
    )
    val rawStringResource9: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 76202L,
        size = 40L
    )
    val rawStringResource10: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 81410L,
        size = 48L
    )
    // The qualifier string and the folder suffix use the same code, in, and must stay identical if
    // either is edited.
    val rawStringResource11: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 72570L,
        size = 44L
    )
    val rawStringResource12: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 76855L,
        size = 44L
    )
    val rawStringResource13: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 87062L,
        size = 52L
    )
    val rawStringResource14: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 77962L,
        size = 48L
    )
    val rawStringResource15: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 158510L,
        size = 96L
    )
    val rawStringResource16: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 95242L,
        size = 48L
    )
    val rawStringResource17: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 78459L,
        size = 44L
    )
    val rawStringResource18: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 77111L,
        size = 44L
    )
    val rawStringResource19: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 78134L,
        size = 48L
    )
    val rawStringResource20: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 83554L,
        size = 56L
    )
    val rawStringResource21: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 104538L,
        size = 84L
    )
    val rawStringResource22: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 58157L,
        size = 36L
    )
    val rawStringResource23: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 56678L,
        size = 44L
    )
    // This uz item exists only in hide_content. hideStringResource has no uz item, so under that
    // locale hide resolves to its default entry while hide_content resolves to this localized one.
    val rawStringResource24: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 41576L,
        size = 48L
    )
    // The two zh entries share a language and differ only by region. The region qualifier
    // therefore decides between values-zh-rCN and values-zh-rTW, and the folder spells the region
    // with the r prefix.
    val rawStringResource25: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier(region = "CN")),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 47562L,
        size = 36L
    )
    val rawStringResource26: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier(region = "TW")),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 48262L,
        size = 36L
    )
    // An empty qualifier set marks the default item, used when no localized item matches the
    // current locale. Its slice here spans 69083 to 69119 in the unsuffixed values folder.
    val rawStringResource27: ResourceItem = ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 69083L,
        size = 36L
    )
    // The id joins "string:" with the key, so the two fields must change together. Every local val
    // has to be listed in items. An item built above but left out of this set never reaches the
    // resource, so adding a locale means both declaring it and listing it here.
    return StringResource(
        id = "string:hide_content",
        key = "hide_content",
        items = setOf(
            rawStringResource0,
            rawStringResource1,
            rawStringResource2,
            rawStringResource3,
            rawStringResource4,
            rawStringResource5,
            rawStringResource6,
            rawStringResource7,
            rawStringResource8,
            rawStringResource9,
            rawStringResource10,
            rawStringResource11,
            rawStringResource12,
            rawStringResource13,
            rawStringResource14,
            rawStringResource15,
            rawStringResource16,
            rawStringResource17,
            rawStringResource18,
            rawStringResource19,
            rawStringResource20,
            rawStringResource21,
            rawStringResource22,
            rawStringResource23,
            rawStringResource24,
            rawStringResource25,
            rawStringResource26,
            rawStringResource27
        )
    )
}

/**
 * Builds the hide entry the same way hide_content is built, but with 27 items instead of 28. The
 * function is private, so it is visible only inside its own file. Each call creates new item and
 * resource objects rather than reusing earlier ones.
 */
private fun hideStringResource(): StringResource {
    // This slice runs from 94593 to 94621 in the same values-ar file used for hide_content, whose
    // slice ends at 94262. Each key therefore reads its own range of a shared file.
    val rawStringResource0: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 94593L,
        size = 28L
    )
    val rawStringResource1: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 142778L,
        size = 32L
    )
    val rawStringResource2: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 78701L,
        size = 28L
    )
    val rawStringResource3: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 79678L,
        size = 24L
    )
    val rawStringResource4: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 99889L,
        size = 36L
    )
    val rawStringResource5: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 75953L,
        size = 24L
    )
    // At 20 bytes this is among the smallest slices of either builder, alongside hr, pl, sk, tr,
    // both zh entries and the default.
    val rawStringResource6: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 80038L,
        size = 20L
    )
    val rawStringResource7: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 82701L,
        size = 24L
    )
    val rawStringResource8: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 135170L,
        size = 36L
    )
    val rawStringResource9: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 76505L,
        size = 20L
    )
    val rawStringResource10: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 81757L,
        size = 24L
    )
    val rawStringResource11: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 72901L,
        size = 28L
    )
    val rawStringResource12: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 77166L,
        size = 24L
    )
    val rawStringResource13: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 87393L,
        size = 24L
    )
    val rawStringResource14: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 78289L,
        size = 24L
    )
    // The ml slices are the largest in both builders: 96 bytes for hide_content and 48 here. So
    // the byte sizes follow the encoded text of each locale rather than any fixed width.
    val rawStringResource15: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 159181L,
        size = 48L
    )
    val rawStringResource16: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 95573L,
        size = 24L
    )
    val rawStringResource17: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 78762L,
        size = 20L
    )
    val rawStringResource18: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 77434L,
        size = 24L
    )
    val rawStringResource19: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 78465L,
        size = 24L
    )
    val rawStringResource20: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 83997L,
        size = 28L
    )
    val rawStringResource21: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 105093L,
        size = 36L
    )
    val rawStringResource22: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 58456L,
        size = 20L
    )
    // No uz item comes between tr and the zh entries here. As a result the index shifts:
    // rawStringResource24 is zh-CN in this builder but uz in hideContentStringResource. The same
    // variable name can stand for different locales across the two builders.
    val rawStringResource23: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 56993L,
        size = 20L
    )
    // Like the zh-CN item of hide_content, this one reads from values-zh-rCN. It reads at 47829
    // for 20 bytes, after that other slice, which ends at 47598.
    val rawStringResource24: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier(region = "CN")),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 47829L,
        size = 20L
    )
    val rawStringResource25: ResourceItem = ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier(region = "TW")),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 48533L,
        size = 20L
    )
    // This is the fallback for hide, and the uz locale also lands on it. It reads 20 bytes from
    // 69358, ending at 69378 in the same default file where hide_content's fallback ends at 69119.
    val rawStringResource26: ResourceItem = ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 69358L,
        size = 20L
    )
    // The items set holds the 27 values built above, from rawStringResource0 to
    // rawStringResource26. Each item carries a distinct qualifier set, so the library has one
    // candidate per locale to choose from.
    return StringResource(
        id = "string:hide",
        key = "hide",
        items = setOf(
            rawStringResource0,
            rawStringResource1,
            rawStringResource2,
            rawStringResource3,
            rawStringResource4,
            rawStringResource5,
            rawStringResource6,
            rawStringResource7,
            rawStringResource8,
            rawStringResource9,
            rawStringResource10,
            rawStringResource11,
            rawStringResource12,
            rawStringResource13,
            rawStringResource14,
            rawStringResource15,
            rawStringResource16,
            rawStringResource17,
            rawStringResource18,
            rawStringResource19,
            rawStringResource20,
            rawStringResource21,
            rawStringResource22,
            rawStringResource23,
            rawStringResource24,
            rawStringResource25,
            rawStringResource26
        )
    )
}
