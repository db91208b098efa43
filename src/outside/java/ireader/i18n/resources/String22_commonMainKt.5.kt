/*
 * Describes where two localized strings sit inside per-language resource files, so that Compose
 * Multiplatform resources can load the text that fits the current locale. Each private function
 * returns a StringResource holding a key, a name and a set of ResourceItem entries. Each entry
 * pairs locale qualifiers with a .cvr file path, a byte offset and a byte length. At lookup, the
 * library picks the entry whose qualifiers match the environment, or else the entry with an empty
 * qualifier set, and reads that many bytes from that offset. Every offset and length must match
 * its file exactly, or the wrong bytes are read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the entry for select_up_to_3_badges, with 26 qualified locales plus one default. For
 * example, a German locale matches the de item, so 141 bytes are read starting at offset 147868 of
 * values-de/strings.commonMain.cvr. A locale with no item here, such as uz (listed for
 * select_voice but not for this string), falls back to the unqualified item: 109 bytes at 130625.
 * The two zh items carry both language and region, so zh-CN and zh-TW each resolve to their own
 * file. Lengths differ per language, so each offset and length pair must change together with its
 * file.
 */
private fun select_up_to_3_badges_delegate_lambda_0(): StringResource = StringResource(
                    "string:select_up_to_3_badges",
                    "select_up_to_3_badges",
                    setOf(
                        ResourceItem(
                            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            178696L,
            157L
                        ), ResourceItem(
                            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            267617L,
            293L
                        ), ResourceItem(
                            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            147868L,
            141L
                        ), ResourceItem(
                            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            149549L,
            129L
                        ), ResourceItem(
                            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            188240L,
            173L
                        ), ResourceItem(
                            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            142620L,
            125L
                        ), ResourceItem(
                            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            150476L,
            125L
                        ), ResourceItem(
                            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            155156L,
            133L
                        ), ResourceItem(
                            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            254229L,
            277L
                        ), ResourceItem(
                            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            143340L,
            129L
                        ), ResourceItem(
                            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            154020L,
            133L
                        ), ResourceItem(
                            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            137348L,
            125L
                        ), ResourceItem(
                            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            144853L,
            117L
                        ), ResourceItem(
                            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            164184L,
            161L
                        ), ResourceItem(
                            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            148700L,
            137L
                        ), ResourceItem(
                            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            299276L,
            317L
                        ), ResourceItem(
                            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            180000L,
            125L
                        ), ResourceItem(
                            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            147309L,
            121L
                        ), ResourceItem(
                            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            146361L,
            129L
                        ), ResourceItem(
                            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            147564L,
            129L
                        ), ResourceItem(
                            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            160095L,
            197L
                        ), ResourceItem(
                            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            197203L,
            225L
                        ), ResourceItem(
                            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            111476L,
            121L
                        ), ResourceItem(
                            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            106212L,
            137L
                        ), ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            89896L,
            117L
                        ), ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            91428L,
            117L
                        ), ResourceItem(
                            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            130625L,
            109L
                        )
                    )
                )

/**
 * Builds the entry for select_voice, using the same locales as the badge string plus uz, for 27
 * qualified items and one default. It points into the same .cvr files at other offsets. In the ar
 * file the badge text spans 178696 up to 178853 (157 bytes), and this text starts later, at
 * 178972, for 48 bytes, so the two ranges do not overlap. Unlike the badge string, an Uzbek locale
 * here reads 40 bytes at 59680 of values-uz rather than the default, which is 36 bytes at 130833.
 * Each call constructs a new StringResource.
 */
private fun select_voice_delegate_lambda_0(): StringResource = StringResource(
                    "string:select_voice",
                    "select_voice",
                    setOf(
                        ResourceItem(
                            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            178972L,
            48L
                        ), ResourceItem(
                            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            268097L,
            92L
                        ), ResourceItem(
                            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            148120L,
            44L
                        ), ResourceItem(
                            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            149785L,
            40L
                        ), ResourceItem(
                            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            188552L,
            48L
                        ), ResourceItem(
                            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            142840L,
            40L
                        ), ResourceItem(
                            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            150712L,
            40L
                        ), ResourceItem(
                            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            155412L,
            48L
                        ), ResourceItem(
                            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            254649L,
            60L
                        ), ResourceItem(
                            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            143568L,
            36L
                        ), ResourceItem(
                            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            154280L,
            48L
                        ), ResourceItem(
                            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            137576L,
            36L
                        ), ResourceItem(
                            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            145081L,
            40L
                        ), ResourceItem(
                            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            164464L,
            40L
                        ), ResourceItem(
                            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            148936L,
            40L
                        ), ResourceItem(
                            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            299800L,
            104L
                        ), ResourceItem(
                            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            180228L,
            36L
                        ), ResourceItem(
                            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            147529L,
            40L
                        ), ResourceItem(
                            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            146589L,
            40L
                        ), ResourceItem(
                            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            147800L,
            44L
                        ), ResourceItem(
                            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            160427L,
            56L
                        ), ResourceItem(
                            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            197571L,
            56L
                        ), ResourceItem(
                            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            111696L,
            36L
                        ), ResourceItem(
                            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            106448L,
            32L
                        ), ResourceItem(
                            setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            59680L,
            40L
                        ), ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            90100L,
            36L
                        ), ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            91632L,
            36L
                        ), ResourceItem(
                            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            130833L,
            36L
                        )
                    )
                )
