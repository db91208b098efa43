/*
 * Declares three lazily built StringResource values, each tying one string key to the byte range
 * that holds its text in each locale's strings.commonMain.cvr file. Every ResourceItem carries a
 * qualifier set, the file path, a start offset and a length in bytes. The Compose resources
 * library compares those qualifiers with the current locale, picks one item, and reads that slice
 * of the file to produce the text. The item with an empty qualifier set points at the plain values
 * folder and serves as the default. The three values share no state, and being private top-level
 * properties, they can only be read from inside this file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy delegate initializers for string resources in the generated string table.
// Each one builds a StringResource from per-locale resource items.

private val ok by lazy {
    // Kotlin's default lazy delegate is synchronized, so this StringResource is built once, on the
    // first read of ok, and every later read gets the same instance. The id is the key with a
    // "string:" prefix. Its 28 items cover more locales than the other two records here: ru, si,
    // sk, tr and uz, plus two Chinese items that pair language zh with region CN or TW, each
    // pointing at its own values-zh-rCN or values-zh-rTW file. For example, under German the
    // library reads 14 bytes starting at offset 114289 of values-de, which covers bytes 114289
    // through 114302.
    StringResource(
        id = "string:ok",
        key = "ok",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                137801,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                206178,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                114289,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                115566,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                146189,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                110405,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                116058,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                119405,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                196846,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                110777,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                118545,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                106453,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                111854,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                127817,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                115205,
                18
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                231469,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                138461,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                114022,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                112750,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                113741,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                123521,
                18
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                152841,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                86399,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                82447,
                18
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                53794,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                69703,
                18
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                70943,
                18
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                100646,
                14
            )
        )
    )
}

/**
 * The offsets of this record sit just before those of ok in the same files. In values-ar it covers
 * 96 bytes from 137704, so bytes 137704 to 137799, and ok starts at 137801, leaving byte 137800
 * between them. The default file repeats the pattern: 100585 plus 60 ends before 100645, and ok
 * starts at 100646. Because each read is driven only by offset and length, an offset or length
 * that no longer matches the file would return part of a neighbouring record or a cut-off string.
 */
private val ok_ill_restart_later by lazy {
    // Holds 21 items: 20 language entries, ar through ro, plus the default. It has no item for ru,
    // si, sk, tr, uz or zh, so under those locales the empty-qualifier default is the only
    // candidate left, whereas ok has its own entries for them. Lengths vary by locale even though
    // the key is the same. They run from 60 bytes for the default and 64 for de, es, fil, hu, it,
    // pt and ro, up to 152 for hi and 172 for ml. That is why each item needs its own length.
    StringResource(
        id = "string:ok_ill_restart_later",
        key = "ok_ill_restart_later",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                137704,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                206045,
                132
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                114224,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                115501,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                146064,
                124
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                110324,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                115993,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                119336,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                196693,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                110696,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                118480,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                106380,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                111789,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                127748,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                115112,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                231296,
                172
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                138352,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                113949,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                112685,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                113676,
                64
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                100585,
                60
            )
        )
    )
}

/**
 * The order of declarations here does not have to match the layout of the .cvr files. In each
 * file, ok_ill_restart_later comes first, then ok, then this record. For example, ok in values-de
 * spans 14 bytes from 114289, ending before 114303, and this record begins at 114304. In the
 * default file, ok's 14 bytes from 100646 end before 100660, and this record starts at 100661.
 */
private val ollama_configuration by lazy {
    // Uses the same 21-item locale set as ok_ill_restart_later: ar through ro plus the default,
    // with no entries for ru, si, sk, tr, uz or the zh regions. A Japanese lookup reads 44 bytes
    // starting at 127832, which ends at byte 127875 of values-ja. The longest slices are 100
    // bytes, for hi and my, and the default entry reads 56 bytes from 100661.
    StringResource(
        id = "string:ollama_configuration",
        key = "ollama_configuration",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                137828,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                206217,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                114304,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                115589,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                146212,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                110420,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                116073,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                119420,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                196881,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                110792,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                118560,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                106468,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                111869,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                127832,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                115224,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                231492,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                138476,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                114037,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                112765,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                113756,
                56
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                100661,
                56
            )
        )
    )
}
