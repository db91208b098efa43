/*
 * Builds Compose Multiplatform string-resource descriptors for three keys: no_error,
 * no_extensions_available and no_featured_badges_selected. Each private function creates one
 * ResourceItem per locale and then wraps them all in a StringResource that carries an id and a
 * key. Each ResourceItem names that locale's strings.commonMain.cvr file, plus an offset and a
 * size within that file. The qualifier sets let the resources library pick the item that matches
 * the current language and region, and the unqualified commonMain item is the default. Within any
 * one file, each key's entry starts one byte after the previous key's entry ends, so the three
 * keys sit back to back. The JvmName annotation names the JVM class holding these top-level
 * functions String15_commonMainKt, instead of a name taken from the file name.
 */
@file:JvmName("String15_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call builds a new StringResource and 27 new ResourceItems; nothing here caches the result.
 */
private fun no_error(): StringResource {
    // The ar entry covers offset 127756 with size 44 in the ar file. The next key's ar entry
    // starts at 127801, which is 127756 + 44 + 1. Changing the length of this string therefore
    // shifts every later offset in the same file.
    val ar = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        127756,
        44
    )

    val bn = ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        191269,
        72
    )

    val de = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        106140,
        32
    )

    val es = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        107473,
        28
    )

    val fa = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        135472,
        36
    )

    val fi = ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        102620,
        32
    )

    val fil = ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        108009,
        32
    )

    val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        111196,
        32
    )

    val hi = ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        182413,
        72
    )

    val hr = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        102988,
        36
    )

    val hu = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        110192,
        32
    )

    // The val needs backticks because in is a Kotlin keyword, while the qualifier value is the
    // plain string "in".
    val `in` = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        98576,
        44
    )

    val it = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        103993,
        36
    )

    val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        118504,
        36
    )

    val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        106520,
        36
    )

    val ml = ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        214948,
        84
    )

    val my = ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        127336,
        32
    )

    val pl = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        106073,
        32
    )

    val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        104753,
        32
    )

    val ro = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        105796,
        32
    )

    val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        114887,
        44
    )

    val si = ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        142143,
        88
    )

    val sk = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        80197,
        36
    )

    val tr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        78121,
        28
    )

    // zh_rCN and zh_rTW share language zh and differ only by RegionQualifier, so the current
    // region decides between them. Their paths use the values-zh-rCN and values-zh-rTW folders,
    // not a bare values-zh.
    val zh_rCN = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        65901,
        32
    )

    val zh_rTW = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        67001,
        28
    )

    // The item with an empty qualifier set is the default and is read from the unqualified values
    // folder. Here it spans offset 93717 with size 28, and the next key's default entry begins at
    // 93746, which is 93717 + 28 + 1.
    val commonMain = ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        93717,
        28
    )

    // The id has a string: prefix while the key is the bare name. The set lists all 27 locale
    // items built above, and only items placed in this set take part in lookup.
    return StringResource(
            "string:no_error",
            "no_error",
            setOf(
                ar,
                bn,
                de,
                es,
                fa,
                fi,
                fil,
                fr,
                hi,
                hr,
                hu,
                `in`,
                it,
                ja,
                ko,
                ml,
                my,
                pl,
                pt,
                ro,
                ru,
                si,
                sk,
                tr,
                zh_rCN,
                zh_rTW,
                commonMain,
            )
        )
}

/**
 * Unlike the other two keys, this one has only 21 items. ru, si, sk, tr, zh_rCN and zh_rTW are
 * absent, so for those languages the only item left to serve this key is the unqualified
 * commonMain entry.
 */
private fun no_extensions_available(): StringResource {
    // Offsets here continue where no_error's entries end. For example, bn starts at 191342 =
    // 191269 + 72 + 1, and de starts at 106173 = 106140 + 32 + 1.
    val ar = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        127801,
        83
    )

    val bn = ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        191342,
        119
    )

    val de = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        106173,
        71
    )

    val es = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        107502,
        71
    )

    val fa = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        135509,
        95
    )

    val fi = ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        102653,
        67
    )

    val fil = ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        108042,
        71
    )

    val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        111229,
        67
    )

    val hi = ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        182486,
        123
    )

    val hr = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        103025,
        67
    )

    val hu = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        110225,
        79
    )

    val `in` = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        98621,
        67
    )

    val it = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        104030,
        71
    )

    val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        118541,
        91
    )

    val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        106557,
        83
    )

    // ml has the largest size in this function (143, against 63 for the default). Sizes are
    // per-file byte counts, so the same key can differ widely from one language to another.
    val ml = ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        215033,
        143
    )

    val my = ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        127369,
        87
    )

    val pl = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        106106,
        71
    )

    val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        104786,
        71
    )

    val ro = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        105829,
        67
    )

    // The default entry sits at 93746 with size 63. no_featured_badges_selected's default then
    // starts at 93746 + 63 + 1 = 93810.
    val commonMain = ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        93746,
        63
    )

    // The set matches the 21 vals declared above. A ResourceItem built in this function but left
    // out of this set would never be considered when the string is resolved.
    return StringResource(
            "string:no_extensions_available",
            "no_extensions_available",
            setOf(
                ar,
                bn,
                de,
                es,
                fa,
                fi,
                fil,
                fr,
                hi,
                hr,
                hu,
                `in`,
                it,
                ja,
                ko,
                ml,
                my,
                pl,
                pt,
                ro,
                commonMain,
            )
        )
}

/**
 * This key has the full 27-item set again, the same locales as no_error rather than the shorter
 * list of no_extensions_available.
 */
private fun no_featured_badges_selected(): StringResource {
    // ar continues the chain from the previous function: 127801 + 83 + 1 = 127885.
    val ar = ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        127885,
        95
    )

    val bn = ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        191462,
        171
    )

    val de = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        106245,
        87
    )

    val es = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        107574,
        91
    )

    val fa = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        135605,
        115
    )

    val fi = ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        102721,
        87
    )

    val fil = ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        108114,
        75
    )

    val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        111297,
        87
    )

    val hi = ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        182610,
        139
    )

    val hr = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        103093,
        79
    )

    val hu = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        110305,
        91
    )

    val `in` = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        98689,
        87
    )

    val it = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        104102,
        83
    )

    val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        118633,
        99
    )

    val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        106641,
        87
    )

    // ml is again the largest entry, with size 207. It starts at 215177, which is 215033 + 143 + 1
    // after no_extensions_available's ml entry.
    val ml = ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        215177,
        207
    )

    val my = ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        127457,
        79
    )

    val pl = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        106178,
        79
    )

    val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        104858,
        87
    )

    val ro = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        105897,
        83
    )

    // ru has no entry for no_extensions_available, so this offset follows no_error's ru entry
    // directly: 114887 + 44 + 1 = 114932. si, sk, tr and both zh items work the same way, for
    // example si at 142143 + 88 + 1 = 142232.
    val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        114932,
        103
    )

    val si = ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        142232,
        147
    )

    val sk = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        80234,
        95
    )

    val tr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        78150,
        75
    )

    // This entry starts at 65934, which is 65901 + 32 + 1 after no_error's zh_rCN entry, because
    // the key in between has no item in this file.
    val zh_rCN = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        65934,
        63
    )

    // This entry starts at 67030, which is 67001 + 28 + 1, skipping no_extensions_available for
    // the same reason as zh_rCN.
    val zh_rTW = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        67030,
        67
    )

    // The default item sits at offset 93810 with size 71, so this key's bytes end at 93880 in the
    // unqualified file.
    val commonMain = ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        93810,
        71
    )

    // The id and key follow the same pattern as the other two functions: the id is the key with a
    // string: prefix. As in no_error, the set lists every one of the 27 vals above.
    return StringResource(
            "string:no_featured_badges_selected",
            "no_featured_badges_selected",
            setOf(
                ar,
                bn,
                de,
                es,
                fa,
                fi,
                fil,
                fr,
                hi,
                hr,
                hu,
                `in`,
                it,
                ja,
                ko,
                ml,
                my,
                pl,
                pt,
                ro,
                ru,
                si,
                sk,
                tr,
                zh_rCN,
                zh_rTW,
                commonMain,
            )
        )
}
