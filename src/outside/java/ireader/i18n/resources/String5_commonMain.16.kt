/*
 * Builds Compose resource descriptors for two localized strings. Each descriptor is a
 * StringResource whose items map locale qualifiers to a byte range inside a per-locale
 * strings.commonMain.cvr file. Each function first creates one ResourceItem per locale, then a
 * qualifier-free item for the plain values directory, and finally wraps them all under a single id
 * and key. The resource library, not this code, picks among the items at lookup time by matching
 * qualifiers to the current locale, then reads size bytes starting at offset from the named file.
 * The two functions share no state, and each call builds new objects. The offsets are only
 * meaningful against the exact .cvr files they were laid out for.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for two string resources, one for the plugin-screen notice and one
// for the custom brightness label, each listing the per-locale resource files
// with their offsets and sizes.

private fun currentlyViewingAPluginScreenResource(): StringResource {
        // Arabic entry: the text is read from bytes 46485 up to 46590 (46485 + 105) of the Arabic
        // .cvr file. Offset and size must both match that file, or the read lands on other bytes.
        val arItem = ResourceItem(
    setOf(
    LanguageQualifier("ar"),
),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 46485,
    size = 105
)
        // Sizes differ per locale for the same key. Bengali takes 189 bytes here against 85 for
        // the default entry, so a size can never be copied from one item to another.
        val bnItem = ResourceItem(
    setOf(
    LanguageQualifier("bn"),
),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 69582,
    size = 189
)
        val deItem = ResourceItem(
    setOf(
    LanguageQualifier("de"),
),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 37781,
    size = 101
)
        val esItem = ResourceItem(
    setOf(
    LanguageQualifier("es"),
),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 38918,
    size = 97
)
        val faItem = ResourceItem(
    setOf(
    LanguageQualifier("fa"),
),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 48709,
    size = 153
)
        val fiItem = ResourceItem(
    setOf(
    LanguageQualifier("fi"),
),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 36461,
    size = 85
)
        // This qualifier has three letters and sits in a set with no region qualifier, so only the
        // language has to match for this item.
        val filItem = ResourceItem(
    setOf(
    LanguageQualifier("fil"),
),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 38698,
    size = 101
)
        val frItem = ResourceItem(
    setOf(
    LanguageQualifier("fr"),
),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 39925,
    size = 105
)
        val hiItem = ResourceItem(
    setOf(
    LanguageQualifier("hi"),
),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 64698,
    size = 189
)
        val hrItem = ResourceItem(
    setOf(
    LanguageQualifier("hr"),
),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 37093,
    size = 85
)
        val huItem = ResourceItem(
    setOf(
    LanguageQualifier("hu"),
),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 39421,
    size = 101
)
        val inItem = ResourceItem(
    setOf(
    LanguageQualifier("in"),
),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 35401,
    size = 81
)
        val itItem = ResourceItem(
    setOf(
    LanguageQualifier("it"),
),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 37358,
    size = 101
)
        val jaItem = ResourceItem(
    setOf(
    LanguageQualifier("ja"),
),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 41345,
    size = 113
)
        val koItem = ResourceItem(
    setOf(
    LanguageQualifier("ko"),
),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 37433,
    size = 109
)
        val mlItem = ResourceItem(
    setOf(
    LanguageQualifier("ml"),
),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 76457,
    size = 169
)
        val myItem = ResourceItem(
    setOf(
    LanguageQualifier("my"),
),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 48417,
    size = 77
)
        val plItem = ResourceItem(
    setOf(
    LanguageQualifier("pl"),
),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 38382,
    size = 89
)
        val ptItem = ResourceItem(
    setOf(
    LanguageQualifier("pt"),
),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 37946,
    size = 97
)
        val roItem = ResourceItem(
    setOf(
    LanguageQualifier("ro"),
),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 37845,
    size = 101
)
        // Russian entry of 149 bytes ends at 38877 + 149 = 39026. The custom brightness entry in
        // the same file starts at 39027.
        val ruItem = ResourceItem(
    setOf(
    LanguageQualifier("ru"),
),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
    offset = 38877,
    size = 149
)
        val siItem = ResourceItem(
    setOf(
    LanguageQualifier("si"),
),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
    offset = 48629,
    size = 141
)
        val skItem = ResourceItem(
    setOf(
    LanguageQualifier("sk"),
),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
    offset = 26960,
    size = 89
)
        val trItem = ResourceItem(
    setOf(
    LanguageQualifier("tr"),
),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
    offset = 26496,
    size = 105
)
        val uzItem = ResourceItem(
    setOf(
    LanguageQualifier("uz"),
),
    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
    offset = 19058,
    size = 85
)
        // Chinese has two items that share LanguageQualifier("zh") and differ only in their
        // RegionQualifier. Each points at its own values-zh-r directory, so the region is what
        // separates CN from TW at lookup.
        val zhCNItem = ResourceItem(
    setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 22112,
    size = 81
)
        // Offsets are per file, not global. This TW entry sits at 22320 while the CN entry above
        // sits at 22112, because each locale has its own .cvr file with its own layout.
        val zhTWItem = ResourceItem(
    setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 22320,
    size = 89
)
        // Default item with an empty qualifier set, read from the unqualified values directory. It
        // is the candidate left for any locale that none of the items above matches.
        val commonItem = ResourceItem(
    emptySet(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 33278,
    size = 85
)
        // The first argument is the id with a "string:" prefix and the second is the bare key. The
        // set holds 28 items: 27 locale items plus commonItem.
        return StringResource(
    "string:currently_viewing_a_plugin_screen", "currently_viewing_a_plugin_screen", setOf(
        arItem,
        bnItem,
        deItem,
        esItem,
        faItem,
        fiItem,
        filItem,
        frItem,
        hiItem,
        hrItem,
        huItem,
        inItem,
        itItem,
        jaItem,
        koItem,
        mlItem,
        myItem,
        plItem,
        ptItem,
        roItem,
        ruItem,
        siItem,
        skItem,
        trItem,
        uzItem,
        zhCNItem,
        zhTWItem,
        commonItem,
    )
)
}

/**
 * Same construction as the builder above, for the custom brightness key. For every locale both
 * builders share, this entry starts past the end of the first string's entry in the same file.
 */
private fun customBrightnessResource(): StringResource {
        // Worked check: the first string's Arabic entry ends at 46485 + 105 = 46590, and this one
        // starts at 46623, so the two ranges in the Arabic file do not overlap.
        val arItem = ResourceItem(
    setOf(
    LanguageQualifier("ar"),
),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 46623,
    size = 49
)
        val bnItem = ResourceItem(
    setOf(
    LanguageQualifier("bn"),
),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 69816,
    size = 89
)
        // German entry of 65 bytes, starting after the first string's German entry ends at 37781 +
        // 101 = 37882.
        val deItem = ResourceItem(
    setOf(
    LanguageQualifier("de"),
),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 37911,
    size = 65
)
        val esItem = ResourceItem(
    setOf(
    LanguageQualifier("es"),
),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 39040,
    size = 53
)
        val faItem = ResourceItem(
    setOf(
    LanguageQualifier("fa"),
),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 48891,
    size = 61
)
        val fiItem = ResourceItem(
    setOf(
    LanguageQualifier("fi"),
),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 36575,
    size = 53
)
        val filItem = ResourceItem(
    setOf(
    LanguageQualifier("fil"),
),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 38832,
    size = 49
)
        val frItem = ResourceItem(
    setOf(
    LanguageQualifier("fr"),
),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 40055,
    size = 61
)
        val hiItem = ResourceItem(
    setOf(
    LanguageQualifier("hi"),
),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 64932,
    size = 61
)
        val hrItem = ResourceItem(
    setOf(
    LanguageQualifier("hr"),
),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 37207,
    size = 57
)
        val huItem = ResourceItem(
    setOf(
    LanguageQualifier("hu"),
),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 39551,
    size = 49
)
        val inItem = ResourceItem(
    setOf(
    LanguageQualifier("in"),
),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 35511,
    size = 49
)
        val itItem = ResourceItem(
    setOf(
    LanguageQualifier("it"),
),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 37488,
    size = 61
)
        val jaItem = ResourceItem(
    setOf(
    LanguageQualifier("ja"),
),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 41483,
    size = 53
)
        val koItem = ResourceItem(
    setOf(
    LanguageQualifier("ko"),
),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 37567,
    size = 57
)
        // Malayalam has the largest offset in both builders, 76457 for the first string and 76691
        // here. Its 101 bytes run to 76792.
        val mlItem = ResourceItem(
    setOf(
    LanguageQualifier("ml"),
),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 76691,
    size = 101
)
        val myItem = ResourceItem(
    setOf(
    LanguageQualifier("my"),
),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 48535,
    size = 49
)
        val plItem = ResourceItem(
    setOf(
    LanguageQualifier("pl"),
),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 38500,
    size = 57
)
        val ptItem = ResourceItem(
    setOf(
    LanguageQualifier("pt"),
),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 38068,
    size = 53
)
        val roItem = ResourceItem(
    setOf(
    LanguageQualifier("ro"),
),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 37971,
    size = 61
)
        // Russian entry of 89 bytes, starting at 39027, one byte past the end of the first
        // string's Russian entry.
        val ruItem = ResourceItem(
    setOf(
    LanguageQualifier("ru"),
),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
    offset = 39027,
    size = 89
)
        val siItem = ResourceItem(
    setOf(
    LanguageQualifier("si"),
),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
    offset = 48771,
    size = 85
)
        val skItem = ResourceItem(
    setOf(
    LanguageQualifier("sk"),
),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
    offset = 27050,
    size = 41
)
        // Turkish is the last single-language item in this builder. Unlike the first builder, no
        // Uzbek item follows, so an uz locale finds no qualified match for this key and is left
        // with commonItem.
        val trItem = ResourceItem(
    setOf(
    LanguageQualifier("tr"),
),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
    offset = 26602,
    size = 49
)
        // Both Chinese entries take 45 bytes here, while for the first string they took 81 and 89.
        // Every size is tied to one locale and one key.
        val zhCNItem = ResourceItem(
    setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 22194,
    size = 45
)
        val zhTWItem = ResourceItem(
    setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 22410,
    size = 45
)
        // Default entry at 33392 for 49 bytes. It starts past the end of the first string's
        // default entry, which ends at 33278 + 85 = 33363.
        val commonItem = ResourceItem(
    emptySet(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 33392,
    size = 49
)
        // Same id and key convention as the first builder. This set has 27 items, one fewer than
        // the first because there is no Uzbek item, and commonItem is still the only item without
        // qualifiers.
        return StringResource(
    "string:custom_brightness", "custom_brightness", setOf(
        arItem,
        bnItem,
        deItem,
        esItem,
        faItem,
        fiItem,
        filItem,
        frItem,
        hiItem,
        hrItem,
        huItem,
        inItem,
        itItem,
        jaItem,
        koItem,
        mlItem,
        myItem,
        plItem,
        ptItem,
        roItem,
        ruItem,
        siItem,
        skItem,
        trItem,
        zhCNItem,
        zhTWItem,
        commonItem,
    )
)
}
