/*
 * Declares two localized string resources for the Compose Multiplatform resource library. Each one
 * maps locale qualifiers to a byte range inside a per-locale .cvr strings file. Both are top-level
 * extension properties on kotlin.Any that never read their receiver, so any object can reach them
 * and every receiver gets the same instance. To resolve one, the library compares each item's
 * qualifiers with the current environment and reads only the recorded range from the matching
 * file. The item with an empty qualifier set is the fallback. Both resources point into the same
 * set of files, where their entries sit next to each other.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the settings strings and for the
// settings reset-to-defaults strings, one resource item per locale file.
@OptIn(InternalResourceApi::class)
val kotlin.Any.settings: StringResource by lazy {
    // The first access, from any receiver, runs this block once through the default synchronized
    // lazy delegate, and later reads return the cached StringResource. Each ResourceItem lists
    // qualifiers, file path, byte offset and byte size. The ar item, for example, reads 36 bytes
    // starting at offset 181424, covering offsets 181424 through 181459. Sizes count stored bytes,
    // not characters, so they vary by file: 24 for ja and 64 for ml. These numbers must match the
    // .cvr files exactly, or the read returns the wrong bytes. The final unqualified item is used
    // when no listed locale matches.
    StringResource(
        id = "string:settings",
        key = "settings",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ar"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                181424,
                36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "bn"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                271965,
                40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "de"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                150192,
                36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "es"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                151957,
                36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fa"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                191340,
                36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fi"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                144800,
                28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fil"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                152832,
                32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fr"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                157692,
                32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "hi"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                258213,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "hr"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                145580,
                28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "hu"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                156504,
                36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "in"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                139456,
                32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "it"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                147125,
                32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ja"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                166576,
                24,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ko"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                150928,
                24,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ml"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                304588,
                64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "my"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                183184,
                28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "pl"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                149517,
                32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "pt"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                148673,
                36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ro"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                149852,
                28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ru"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                162355,
                40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "si"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                199967,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "sk"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                113008,
                32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "tr"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                107780,
                28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                91228,
                24,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                92772,
                24,
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                132645,
                28,
            ),
        ),
    )
}

/**
 * Built on the same lazy pattern as settings, but with 28 items where settings has 27. The extra
 * one is a uz item. For a uz environment this resource has its own entry, while settings has no uz
 * item and falls back to its unqualified default file. If a uz entry for settings is ever added,
 * it needs its own offset and size in values-uz/strings.commonMain.cvr, just like the uz item
 * below.
 */
@OptIn(InternalResourceApi::class)
val kotlin.Any.settings_reset_to_defaults: StringResource by lazy {
    // In every locale file that settings also uses, this entry's range ends one byte before the
    // settings range begins. In the ar file, 181289 + 134 = 181423, and settings starts at 181424.
    // In the default file, 132574 + 70 = 132644, and settings starts at 132645. Because the ranges
    // sit side by side, this entry cannot grow unless the settings offset in the same file moves
    // too, so both sets of numbers have to change together. The two zh items carry both a language
    // and a region qualifier, and the region (CN or TW) is what tells their files apart.
    StringResource(
        id = "string:settings_reset_to_defaults",
        key = "settings_reset_to_defaults",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ar"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                181289,
                134,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "bn"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                271814,
                150,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "de"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                150093,
                98,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "es"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                151854,
                102,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fa"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                191209,
                130,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fi"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                144717,
                82,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fil"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                152749,
                82,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fr"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                157589,
                102,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "hi"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                258058,
                154,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "hr"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                145493,
                86,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "hu"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                156397,
                106,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "in"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                139381,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "it"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                147026,
                98,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ja"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                166473,
                102,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ko"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                150825,
                102,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ml"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                304361,
                226,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "my"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                183097,
                86,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "pl"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                149418,
                98,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "pt"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                148582,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ro"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                149753,
                98,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ru"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                162212,
                142,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "si"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                199800,
                166,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "sk"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                112925,
                82,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "tr"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                107693,
                86,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "uz"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                59829,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                91157,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                92701,
                70,
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                132574,
                70,
            ),
        ),
    )
}
