/*
 * Describes where the translated text for three string keys is stored, as StringResource values
 * whose id is the key with a "string:" prefix. Each item pairs a set of locale qualifiers with a
 * region of a compiled strings file, given by path, offset and size. Given a descriptor and the
 * current locale, the Compose resources library picks the item whose qualifiers match and reads
 * that many bytes at that offset. The functions share no state and need no call order. Each call
 * builds a new descriptor, so two calls return two separate objects.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource entries for string keys, one function per key. Each lists the
// per-language resource items that hold the key's translations.
private fun academicResource(): StringResource =
    StringResource(
        id = "string:academic",
        key = "academic",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 604,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 741,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 552,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 489,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 644,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 608,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 489,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 604,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 777,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 532,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 548,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 544,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 517,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 600,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 536,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 876,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 628,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 469,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 453,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 548,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 445,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 437,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 349,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 369,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 341,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 349,
                size = 24,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 429,
                size = 28,
            )
        )
    )

/**
 * Items here cover the same language files as the academic entry, plus one for "uz", which has no
 * academic item. Within each file, this key's region starts right after the academic region for
 * that language. For example, the "ar" academic item covers 604 plus 36, ending at byte 640, and
 * this "ar" item starts at 641. The default item likewise follows on at 458, after 429 plus 28.
 * The two "zh" items also carry a region qualifier, so Chinese text is split between the "CN" and
 * "TW" files. Matching uses both the language and the region.
 */
private fun accentsSelectPartsOfTheUiResource(): StringResource =
    StringResource(
        id = "string:accents_select_parts_of_the_ui",
        key = "accents_select_parts_of_the_ui",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 641,
                size = 138,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 790,
                size = 190,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 585,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 522,
                size = 122,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 681,
                size = 158,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 641,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 518,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 637,
                size = 126,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 826,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 561,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 581,
                size = 134,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 573,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 550,
                size = 122,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 629,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 565,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 933,
                size = 210,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 657,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 502,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 486,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 577,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 498,
                size = 122,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 494,
                size = 126,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 382,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 398,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 311,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 366,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 374,
                size = 74,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 458,
                size = 78,
            )
        )
    )

/**
 * This key has fewer items than the two above. There is no entry for ru, si, sk, tr, uz or either
 * zh region. Under Compose's matching, a locale with no matching item is served by the unqualified
 * item, which reads 75 bytes at offset 537 of the default values file. Offsets again follow on
 * from the previous key in each file. For example, "ml" starts at 1144, right after the previous
 * "ml" region at 933 plus 210. "de" starts at 668, after 585 plus 82. Changing a region's size
 * would move all the regions after it in that file.
 */
private fun accessGrantedSuccessfullyResource(): StringResource =
    StringResource(
        id = "string:access_granted_successfully",
        key = "access_granted_successfully",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 780,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 981,
                size = 155,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 668,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 645,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 840,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 752,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 613,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 764,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 1013,
                size = 163,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 664,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 716,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 652,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 673,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 708,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 664,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 1144,
                size = 119,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 732,
                size = 139,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 597,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 573,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 676,
                size = 67,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 537,
                size = 75,
            )
        )
    )
