/*
 * Records where three localized strings sit inside the packaged Compose Multiplatform resource
 * files, so the resources runtime can choose the translation that fits the current locale. Each
 * private factory builds a new StringResource on every call. Its id is the key with a "string:"
 * prefix. Its items pair a set of language qualifiers, and optionally a region qualifier, with a
 * .cvr file path plus a byte offset and a size inside that file. The factories share no state and
 * need no calling order, since each one only wraps constants. The offset and size of every item
 * must stay in step with the generated .cvr file at that path, because they mark the byte range
 * read for that translation.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each factory builds a StringResource from its per-locale resource items.

private fun createBounceoffsetStringResource(): StringResource {
                // Lists twenty language entries plus one unqualified item whose path points at the
                // plain values folder, which serves as the fallback. Take the "de" entry: offset
                // 18840 and size 40 cover bytes 18840 through 18879 of the values-de file. No
                // entry exists for a language such as "ru", so a locale in that language gets no
                // exact match here and is left with the unqualified item.
                return StringResource(
                    id = "string:bounceoffset",
                    key = "bounceoffset",
                    items = setOf(
                        ResourceItem(
                            setOf(
                                LanguageQualifier("ar"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                            offset = 22756,
                            size = 56,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("bn"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                            offset = 33841,
                            size = 64,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("de"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                            offset = 18840,
                            size = 40,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("es"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                            offset = 19473,
                            size = 52,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fa"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                            offset = 24128,
                            size = 40,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fi"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                            offset = 18312,
                            size = 36,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fil"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                            offset = 18877,
                            size = 36,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fr"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                            offset = 19808,
                            size = 40,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("hi"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                            offset = 31749,
                            size = 64,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("hr"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                            offset = 18460,
                            size = 36,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("hu"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                            offset = 19432,
                            size = 40,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("in"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                            offset = 17640,
                            size = 40,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("it"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                            offset = 18613,
                            size = 40,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ja"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                            offset = 19924,
                            size = 56,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ko"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                            offset = 18144,
                            size = 48,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ml"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                            offset = 36640,
                            size = 80,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("my"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                            offset = 23508,
                            size = 60,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("pl"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                            offset = 19025,
                            size = 48,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("pt"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                            offset = 18977,
                            size = 48,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ro"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                            offset = 18552,
                            size = 36,

                        ),
ResourceItem(
                            emptySet(), 
                            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                            offset = 16313,
                            size = 36,

                        ),
                    )
                )
            }

/**
 * Covers the same twenty languages as the bounceoffset factory, and each offset lies past that
 * file's bounceoffset slice. For "de", the bounceoffset slice ends at 18840 + 40 = 18880, and this
 * one starts at 18904, so the two ranges do not overlap. Sizes run from 70 for "hr" up to 166 for
 * "my" because each translation has its own length. If a .cvr file is regenerated, every later
 * offset in that file may move.
 */
private fun createBriefDescriptionOfTheCharacterStringResource(): StringResource {
                // The id is "string:" followed by the key, the same pattern used in every factory
                // here. A rename has to change both values, or the id and key of this resource
                // will no longer agree.
                return StringResource(
                    id = "string:brief_description_of_the_character",
                    key = "brief_description_of_the_character",
                    items = setOf(
                        ResourceItem(
                            setOf(
                                LanguageQualifier("ar"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                            offset = 22844,
                            size = 86,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("bn"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                            offset = 33945,
                            size = 138,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("de"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                            offset = 18904,
                            size = 90,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("es"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                            offset = 19549,
                            size = 90,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fa"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                            offset = 24192,
                            size = 98,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fi"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                            offset = 18372,
                            size = 74,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fil"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                            offset = 18937,
                            size = 90,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fr"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                            offset = 19872,
                            size = 90,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("hi"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                            offset = 31849,
                            size = 138,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("hr"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                            offset = 18520,
                            size = 70,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("hu"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                            offset = 19496,
                            size = 82,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("in"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                            offset = 17708,
                            size = 82,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("it"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                            offset = 18681,
                            size = 90,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ja"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                            offset = 20012,
                            size = 94,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ko"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                            offset = 18220,
                            size = 94,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ml"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                            offset = 36756,
                            size = 162,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("my"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                            offset = 23632,
                            size = 166,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("pl"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                            offset = 19101,
                            size = 74,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("pt"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                            offset = 19049,
                            size = 90,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ro"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                            offset = 18612,
                            size = 90,

                        ),
ResourceItem(
                            emptySet(), 
                            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                            offset = 16373,
                            size = 94,

                        ),
                    )
                )
            }

/**
 * Has the longest list of the three: twenty-seven qualified entries plus the unqualified fallback.
 * It adds "ru", "si", "sk", "tr" and "uz", and two Chinese variants, to the twenty languages the
 * other factories share. Offsets in files that only this factory uses, such as 9684 in values-uz,
 * are independent of offsets in other files, because each offset counts from the start of its own
 * file.
 */
private fun createBrightnessStringResource(): StringResource {
                // Each of the two "zh" entries carries both a LanguageQualifier and a
                // RegionQualifier, and its path uses the "values-zh-rCN" or "values-zh-rTW" folder
                // form. Both the language and the region have to fit for one of them to be chosen.
                // A Chinese locale with any other region has no exact item in this list.
                return StringResource(
                    id = "string:brightness",
                    key = "brightness",
                    items = setOf(
                        ResourceItem(
                            setOf(
                                LanguageQualifier("ar"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                            offset = 22931,
                            size = 34,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("bn"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                            offset = 34084,
                            size = 54,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("de"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                            offset = 18995,
                            size = 34,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("es"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                            offset = 19640,
                            size = 26,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fa"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                            offset = 24291,
                            size = 38,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fi"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                            offset = 18447,
                            size = 30,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fil"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                            offset = 19028,
                            size = 30,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("fr"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                            offset = 19963,
                            size = 34,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("hi"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                            offset = 31988,
                            size = 30,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("hr"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                            offset = 18591,
                            size = 30,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("hu"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                            offset = 19579,
                            size = 30,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("in"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                            offset = 17791,
                            size = 30,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("it"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                            offset = 18772,
                            size = 34,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ja"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                            offset = 20107,
                            size = 30,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ko"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                            offset = 18315,
                            size = 26,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ml"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                            offset = 36919,
                            size = 50,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("my"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                            offset = 23799,
                            size = 30,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("pl"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                            offset = 19176,
                            size = 30,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("pt"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                            offset = 19140,
                            size = 26,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ro"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                            offset = 18703,
                            size = 34,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("ru"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                            offset = 19494,
                            size = 38,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("si"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                            offset = 23470,
                            size = 46,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("sk"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                            offset = 13266,
                            size = 22,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("tr"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                            offset = 12950,
                            size = 34,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("uz"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                            offset = 9684,
                            size = 30,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("zh"),
RegionQualifier("CN"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                            offset = 10970,
                            size = 26,

                        ),
ResourceItem(
                            setOf(
                                LanguageQualifier("zh"),
RegionQualifier("TW"),

                            ), 
                            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                            offset = 11094,
                            size = 26,

                        ),
ResourceItem(
                            emptySet(), 
                            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                            offset = 16468,
                            size = 34,

                        ),
                    )
                )
            }
