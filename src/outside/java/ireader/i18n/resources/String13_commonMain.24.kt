/*
 * Declares two lazily built StringResource handles that tell the Compose resources runtime where
 * each locale's text for two loading-related strings is stored. Each handle holds one ResourceItem
 * per locale. An item names a .cvr file under composeResources, plus an offset and size that
 * select a byte range inside it. The runtime matches the current language and region against each
 * item's qualifiers and reads only the matching slice. The item with an empty qualifier set is the
 * fallback when no qualified item matches. The two properties share no state, but their ranges sit
 * side by side in every file, so both depend on the same file layout.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the loading_1 and loading_badges entries,
// each built from its per-locale resource items.

public val loading_1: StringResource by lazy {
    // The lazy delegate builds this StringResource with its 28 items on first read and returns the
    // same instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first
    // reads still build it only once. The id is the key with "string:" in front, and both must
    // name the same entry. Range sizes differ by locale because the encoded text differs in
    // length. For example, the Malayalam item spans 81 bytes, against 33 in the default file.
    StringResource(
        id = "string:loading_1",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 114271,
                size = 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 171996,
                size = 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 95183,
                size = 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 96556,
                size = 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 120951,
                size = 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 91963,
                size = 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 96744,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 99927,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 163324,
                size = 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 92291,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 98867,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 88275,
                size = 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 93332,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 106451,
                size = 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 95447,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml")
                ),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 192207,
                size = 81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 114363,
                size = 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 95132,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 93988,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 94719,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 102417,
                size = 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si")
                ),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 127081,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 71276,
                size = 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 69753,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz")
                ),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 47850,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 58709,
                size = 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 59661,
                size = 33
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 84136,
                size = 33
            )
        ),
        key = "loading_1"
    )
}

/**
 * Every range here starts one byte past the end of loading_1's range in the same file. In the
 * Arabic file, loading_1 starts at 114271 with size 53, so it ends before 114324, and this range
 * begins at 114325. The same holds for all 28 pairs, for example the default file's 84136 + 33 =
 * 84169, followed by 84170. These offsets are therefore valid only for the exact .cvr files they
 * were computed against. Swapping in a rebuilt file without updating both properties would make
 * reads return the wrong slice.
 */
public val loading_badges: StringResource by lazy {
    // The two Chinese items each carry LanguageQualifier("zh") together with a RegionQualifier, so
    // the CN and TW regions read from separate files. The locale list here matches loading_1's
    // entry for entry, so any locale with a translation of one string also has one for the other.
    // The empty-qualifier item at the end, at offset 84170 with size 46, is the fallback when no
    // qualified item matches.
    StringResource(
        id = "string:loading_badges",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 114325,
                size = 74
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 172054,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 95213,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 96590,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 121009,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 91997,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 96782,
                size = 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 99965,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 163390,
                size = 90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 92329,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 98905,
                size = 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 88305,
                size = 46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 93370,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 106493,
                size = 74
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 95485,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml")
                ),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 192289,
                size = 118
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 114397,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 95170,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 94026,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 94757,
                size = 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 102463,
                size = 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si")
                ),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 127151,
                size = 94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 71318,
                size = 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 69791,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz")
                ),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 47888,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 58743,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 59695,
                size = 50
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 84170,
                size = 46
            )
        ),
        key = "loading_badges"
    )
}
