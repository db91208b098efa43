/*
 * Describes three localized strings as Compose Multiplatform StringResource values. Each private
 * function returns a new StringResource with an id of the form "string:" plus the key, the key
 * itself, and one ResourceItem per locale. Each ResourceItem pairs a qualifier set with a
 * per-locale strings.commonMain.cvr file plus a byte offset and a length inside that file, so
 * these numbers only hold for those exact files. The entry with an empty qualifier set points at
 * the plain values folder and is the default, which the resource library uses when no
 * locale-qualified item matches.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the complete_captcha, complete and complete_setup string
// resources and their per-locale items.

private fun complete_captcha_delegate_lambda_0(): StringResource = StringResource("string:complete_captcha", "complete_captcha", setOf(
    ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                38021L,
                88L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                56334L,
                152L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                30909L,
                76L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                31918L,
                72L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                39777L,
                96L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                29893L,
                60L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fil"),
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                31394L,
                80L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                32661L,
                72L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                52106L,
                128L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                30349L,
                64L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                32009L,
                76L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                28905L,
                72L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                30554L,
                72L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                33677L,
                96L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                30553L,
                88L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ml"),
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                61577L,
                116L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("my"),
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                37765L,
                72L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                31458L,
                72L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                31202L,
                68L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                30749L,
                76L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                32214L,
                104L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("si"),
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                40546L,
                136L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                22699L,
                72L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                22379L,
                80L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                18671L,
                56L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                18847L,
                56L
            ),    ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                27110L,
                64L
            ),))

/**
 * Builds the "complete" resource from the same per-locale files that complete_captcha uses, each
 * at its own byte range. For example, a German locale selects the values-de item and reads 36
 * bytes starting at offset 31194, which is bytes 31194 through 31229. Chinese needs both
 * qualifiers: zh with region CN reads 24 bytes at 18853, and zh with region TW reads 24 bytes at
 * 19029. In values-ar this entry starts at 38306, after complete_setup's range of 38110 to 38167,
 * so entries do not appear in a file in the same order as these functions.
 */
private fun complete_delegate_lambda_0(): StringResource = StringResource("string:complete", "complete", setOf(
    ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                38306L,
                32L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                56839L,
                48L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                31194L,
                36L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                32183L,
                28L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                40114L,
                28L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                30130L,
                24L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fil"),
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                31675L,
                28L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                32922L,
                28L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                52519L,
                48L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                30598L,
                28L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                32286L,
                28L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                29162L,
                28L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                30815L,
                32L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                33954L,
                24L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                30806L,
                24L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ml"),
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                62098L,
                60L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("my"),
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                38106L,
                28L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                31727L,
                32L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                31467L,
                32L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                31026L,
                28L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                32532L,
                40L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("si"),
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                40988L,
                56L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                22917L,
                32L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                22613L,
                32L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                18853L,
                24L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                19029L,
                24L
            ),    ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                27351L,
                28L
            ),))

/**
 * Builds the "complete_setup" resource with twenty locale items and a default item. This set has
 * no entries for ru, si, sk, tr or the two zh regions, so those locales resolve to the default
 * item: 42 bytes at offset 27175 in values/strings.commonMain.cvr. A Polish locale, by contrast,
 * reads 50 bytes at 31531 in values-pl. The longest ranges belong to my, at 138 bytes, and ml, at
 * 118 bytes, so a length here is not tied to how long the default text is.
 */
private fun complete_setup_delegate_lambda_0(): StringResource = StringResource("string:complete_setup", "complete_setup", setOf(
    ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                38110L,
                58L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                56487L,
                94L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                30986L,
                54L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                31991L,
                54L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                39874L,
                58L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                29954L,
                42L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fil"),
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                31475L,
                50L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                32734L,
                58L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                52235L,
                78L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                30414L,
                50L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                32086L,
                54L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                28978L,
                50L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                30627L,
                42L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                33774L,
                58L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                30642L,
                42L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ml"),
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                61694L,
                118L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("my"),
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                37838L,
                138L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                31531L,
                50L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                31271L,
                58L
            ),    ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                30826L,
                58L
            ),    ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                27175L,
                42L
            ),))
