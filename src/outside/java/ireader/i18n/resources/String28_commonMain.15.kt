/*
 * Builds the Compose Multiplatform resource descriptors for three string keys, each returned by a
 * private function that creates a new StringResource on every call. Each descriptor pairs the key
 * with a set of ResourceItem entries. An entry gives the locale qualifiers, the path of the
 * compiled strings.commonMain.cvr file for that locale, and the byte offset and length of the
 * key's entry inside that file. At runtime the resource library picks the entry whose qualifiers
 * match the current environment and reads only that slice of the file. The functions share no
 * state and need no call order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Describes the key you_own_an_ireader_nft. The first argument is the resource id, the second is
 * the key name, and the set holds one item per locale plus the qualifier-free base item. For
 * example, the Arabic text is read from values-ar at offset 235989 for 70 bytes, which ends at
 * byte 236058. Both zh items carry a LanguageQualifier and a RegionQualifier, so a zh-TW
 * environment selects the values-zh-rTW slice at 117311 and not the CN one. A language with no
 * listed item, such as en, falls back to the base file at offset 172122.
 */
private fun you_own_an_ireader_nft_delegate_lambda(): StringResource =
    StringResource(
        "string:you_own_an_ireader_nft", "you_own_an_ireader_nft", setOf(
            // AR resources
            ResourceItem(
                setOf(LanguageQualifier("ar") ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 235989, 70),
            // BN resources
            ResourceItem(
                setOf(LanguageQualifier("bn") ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 353030, 98),
            // DE resources
            ResourceItem(
                setOf(LanguageQualifier("de") ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 195689, 66),
            // ES resources
            ResourceItem(
                setOf(LanguageQualifier("es") ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 196950, 62),
            // FA resources
            ResourceItem(
                setOf(LanguageQualifier("fa") ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 249617, 90),
            // FI resources
            ResourceItem(
                setOf(LanguageQualifier("fi") ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 188089, 62),
            // FIL resources
            ResourceItem(
                setOf(LanguageQualifier("fil") ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 198245, 66),
            // FR resources
            ResourceItem(
                setOf(LanguageQualifier("fr") ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 204457, 74),
            // HI resources
            ResourceItem(
                setOf(LanguageQualifier("hi") ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 337150, 98),
            // HR resources
            ResourceItem(
                setOf(LanguageQualifier("hr") ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 188661, 70),
            // HU resources
            ResourceItem(
                setOf(LanguageQualifier("hu") ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 203101, 62),
            // IN resources
            ResourceItem(
                setOf(LanguageQualifier("in") ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 181393, 66),
            // IT resources
            ResourceItem(
                setOf(LanguageQualifier("it") ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 190886, 62),
            // JA resources
            ResourceItem(
                setOf(LanguageQualifier("ja") ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 216057, 98),
            // KO resources
            ResourceItem(
                setOf(LanguageQualifier("ko") ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 196525, 86),
            // ML resources
            ResourceItem(
                setOf(LanguageQualifier("ml") ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 396877, 122),
            // MY resources
            ResourceItem(
                setOf(LanguageQualifier("my") ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 244949, 66),
            // PL resources
            ResourceItem(
                setOf(LanguageQualifier("pl") ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 193970, 78),
            // PT resources
            ResourceItem(
                setOf(LanguageQualifier("pt") ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 193018, 70),
            // RO resources
            ResourceItem(
                setOf(LanguageQualifier("ro") ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 195105, 62),
            // RU resources
            ResourceItem(
                setOf(LanguageQualifier("ru") ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 208627, 78),
            // SI resources
            ResourceItem(
                setOf(LanguageQualifier("si") ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 257031, 114),
            // SK resources
            ResourceItem(
                setOf(LanguageQualifier("sk") ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 144068, 62),
            // TR resources
            ResourceItem(
                setOf(LanguageQualifier("tr") ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 136403, 74),
            // ZH_RCN resources
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 115475, 70),
            // ZH_RTW resources
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 117311, 70),
            // Base resources
            ResourceItem(
                setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 172122, 62),
            ))

/**
 * Describes the key youll_receive_a_gentle_reminder, using the same locale files as the previous
 * function. Within each locale file the offsets continue from the previous key's entry. For
 * example, the Arabic entry above ends at 235989 + 70 = 236059 and this one starts at 236060, and
 * the base entry moves from 172122 + 62 = 172184 to 172185. Lengths differ widely per locale for
 * the same key: ml needs 387 bytes from offset 397000, while fi needs 111. Any offset or length
 * change in a regenerated .cvr file has to be carried into every one of these items, because they
 * are read as raw slices.
 */
private fun youll_receive_a_gentle_reminder_delegate_lambda(): StringResource =
    StringResource(
        "string:youll_receive_a_gentle_reminder", "youll_receive_a_gentle_reminder", setOf(
            // AR resources
            ResourceItem(
                setOf(LanguageQualifier("ar") ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 236060, 183),
            // BN resources
            ResourceItem(
                setOf(LanguageQualifier("bn") ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 353129, 279),
            // DE resources
            ResourceItem(
                setOf(LanguageQualifier("de") ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 195756, 179),
            // ES resources
            ResourceItem(
                setOf(LanguageQualifier("es") ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 197013, 171),
            // FA resources
            ResourceItem(
                setOf(LanguageQualifier("fa") ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 249708, 235),
            // FI resources
            ResourceItem(
                setOf(LanguageQualifier("fi") ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 188152, 111),
            // FIL resources
            ResourceItem(
                setOf(LanguageQualifier("fil") ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 198312, 163),
            // FR resources
            ResourceItem(
                setOf(LanguageQualifier("fr") ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 204532, 159),
            // HI resources
            ResourceItem(
                setOf(LanguageQualifier("hi") ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 337249, 307),
            // HR resources
            ResourceItem(
                setOf(LanguageQualifier("hr") ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 188732, 159),
            // HU resources
            ResourceItem(
                setOf(LanguageQualifier("hu") ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 203164, 147),
            // IN resources
            ResourceItem(
                setOf(LanguageQualifier("in") ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 181460, 163),
            // IT resources
            ResourceItem(
                setOf(LanguageQualifier("it") ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 190949, 159),
            // JA resources
            ResourceItem(
                setOf(LanguageQualifier("ja") ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 216156, 151),
            // KO resources
            ResourceItem(
                setOf(LanguageQualifier("ko") ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 196612, 147),
            // ML resources
            ResourceItem(
                setOf(LanguageQualifier("ml") ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 397000, 387),
            // MY resources
            ResourceItem(
                setOf(LanguageQualifier("my") ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 245016, 159),
            // PL resources
            ResourceItem(
                setOf(LanguageQualifier("pl") ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 194049, 139),
            // PT resources
            ResourceItem(
                setOf(LanguageQualifier("pt") ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 193089, 155),
            // RO resources
            ResourceItem(
                setOf(LanguageQualifier("ro") ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 195168, 147),
            // RU resources
            ResourceItem(
                setOf(LanguageQualifier("ru") ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 208706, 255),
            // SI resources
            ResourceItem(
                setOf(LanguageQualifier("si") ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 257146, 315),
            // SK resources
            ResourceItem(
                setOf(LanguageQualifier("sk") ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 144131, 139),
            // TR resources
            ResourceItem(
                setOf(LanguageQualifier("tr") ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 136478, 151),
            // ZH_RCN resources
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 115546, 115),
            // ZH_RTW resources
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 117382, 127),
            // Base resources
            ResourceItem(
                setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 172185, 155),
            ))

/**
 * Describes the key your_api_key_is_stored_locally_and_never_shared. This set has twenty language
 * items, ar through ro, plus the base item. Under the library's usual qualifier matching, a locale
 * such as ru, tr or zh-CN matches none of the qualified items and resolves to the base slice at
 * offset 172341, length 127. The offsets again follow on from the previous key in the same file:
 * for ml, 397000 + 387 = 397387 and this entry starts at 397388, and for ar, 236060 + 183 = 236243
 * leads to 236244.
 */
private fun your_api_key_is_stored_locally_and_never_shared_delegate_lambda(): StringResource =
    StringResource(
        "string:your_api_key_is_stored_locally_and_never_shared", "your_api_key_is_stored_locally_and_never_shared", setOf(
            // AR resources
            ResourceItem(
                setOf(LanguageQualifier("ar") ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 236244, 187),
            // BN resources
            ResourceItem(
                setOf(LanguageQualifier("bn") ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 353409, 299),
            // DE resources
            ResourceItem(
                setOf(LanguageQualifier("de") ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 195936, 147),
            // ES resources
            ResourceItem(
                setOf(LanguageQualifier("es") ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 197185, 139),
            // FA resources
            ResourceItem(
                setOf(LanguageQualifier("fa") ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 249944, 231),
            // FI resources
            ResourceItem(
                setOf(LanguageQualifier("fi") ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 188264, 151),
            // FIL resources
            ResourceItem(
                setOf(LanguageQualifier("fil") ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 198476, 159),
            // FR resources
            ResourceItem(
                setOf(LanguageQualifier("fr") ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 204692, 151),
            // HI resources
            ResourceItem(
                setOf(LanguageQualifier("hi") ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 337557, 299),
            // HR resources
            ResourceItem(
                setOf(LanguageQualifier("hr") ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 188892, 143),
            // HU resources
            ResourceItem(
                setOf(LanguageQualifier("hu") ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 203312, 143),
            // IN resources
            ResourceItem(
                setOf(LanguageQualifier("in") ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 181624, 147),
            // IT resources
            ResourceItem(
                setOf(LanguageQualifier("it") ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 191109, 155),
            // JA resources
            ResourceItem(
                setOf(LanguageQualifier("ja") ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 216308, 175),
            // KO resources
            ResourceItem(
                setOf(LanguageQualifier("ko") ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 196760, 167),
            // ML resources
            ResourceItem(
                setOf(LanguageQualifier("ml") ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 397388, 303),
            // MY resources
            ResourceItem(
                setOf(LanguageQualifier("my") ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 245176, 343),
            // PL resources
            ResourceItem(
                setOf(LanguageQualifier("pl") ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 194189, 163),
            // PT resources
            ResourceItem(
                setOf(LanguageQualifier("pt") ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 193245, 143),
            // RO resources
            ResourceItem(
                setOf(LanguageQualifier("ro") ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 195316, 155),
            // Base resources
            ResourceItem(
                setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 172341, 127),
            ))
