/*
 * Each private function here returns a fresh Compose Multiplatform StringResource that pairs a
 * resource id and key with a set of ResourceItem entries, one per locale variant. Each entry
 * carries its qualifiers, the path of a compiled strings file, and a byte offset and length that
 * locate that key's value inside the file. At run time the resources library matches the current
 * locale against these qualifiers and reads only the selected byte range, falling back to the
 * entry with an empty qualifier set when no language matches. The functions share no state and
 * need no call order. They only describe where text lives, so the offsets must stay in step with
 * the generated files they point into.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the localized resource entries for a few UI strings.

private fun comfortableLayoutResource(): StringResource {
    // The id is the key prefixed with "string:", and the item set covers 26 qualified variants
    // plus the default, which makes it the broadest of the three. It is the only one with Sinhala,
    // Slovak, Turkish and the two Chinese regions, where both language and region qualifiers must
    // match; for example, zh with region CN reads 42 bytes from offset 18222 in values-zh-rCN. A
    // Turkish locale resolves to values-tr at offset 21846, length 42, while the other two keys
    // fall back to the default file for the same locale.
    return StringResource("string:comfortable_layout", "comfortable_layout", setOf(
	    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 36907, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 54716, 86),
	    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 29999, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 30964, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 38619, 50),
	    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 28995, 46),
	    ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 30452, 50),
	    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 31655, 50),
	    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 50540, 82),
	    ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 29447, 46),
	    ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 31043, 50),
	    ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 28039, 42),
	    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 29628, 46),
	    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 32647, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 29615, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 59547, 94),
	    ResourceItem(setOf(LanguageQualifier(language = "my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 36455, 42),
	    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 30556, 46),
	    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 30244, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 29799, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 31477, 62),
	    ResourceItem(setOf(LanguageQualifier(language = "si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 39605, 78),
	    ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 22166, 50),
	    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 21846, 42),
	    ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 18222, 42),
	    ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 18386, 42),
	    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 26256, 50),
	))
}

/**
 * Within each file, the offsets show the keys laid out back to back, with each entry starting one
 * byte past the end of the previous key. For Arabic, comfortable_layout spans 36907 plus 54,
 * ending at 36961, and this key starts at 36962. Editing one length without shifting the following
 * offsets would make later reads start mid-value.
 */
private fun commaSeparatedSelectorsForAdsScriptsEtcResource(): StringResource {
    // This item set lists 20 language variants plus the default, so locales outside it, such as
    // Turkish or Chinese, get the default entry at offset 26307, length 117. The lengths vary
    // widely across languages, from 117 bytes in the default file to 325 in Malayalam. That is why
    // each entry stores its own size rather than sharing one.
    return StringResource("string:comma_separated_selectors_for_ads_scripts_etc", "comma_separated_selectors_for_ads_scripts_etc", setOf(
	    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 36962, 189),
	    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 54803, 277),
	    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 30054, 125),
	    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 31019, 133),
	    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 38670, 201),
	    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 29042, 133),
	    ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 30503, 145),
	    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 31706, 153),
	    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 50623, 257),
	    ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 29494, 121),
	    ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 31094, 145),
	    ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 28082, 125),
	    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 29675, 129),
	    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 32702, 141),
	    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 29670, 141),
	    ResourceItem(setOf(LanguageQualifier(language = "ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 59642, 325),
	    ResourceItem(setOf(LanguageQualifier(language = "my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 36498, 285),
	    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 30603, 133),
	    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 30299, 137),
	    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 29854, 141),
	    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 26307, 117),
	))
}

/**
 * The key and id here are written without an underscore, unlike the function name, and lookups
 * depend on the strings exactly as written. It continues the same per-file sequence: the default
 * file's previous key ends at 26307 plus 117, which is 26424, so this entry begins at 26425.
 */
private fun commentDescriptionResource(): StringResource {
    // The item set covers the same 20 languages plus the default as the previous function, so the
    // same locales fall back here too. As a worked case, a Korean locale reads 46 bytes from
    // offset 29812 in values-ko, directly after the previous Korean entry, which ends at 29670
    // plus 141, that is 29811. A Sinhala locale, which the first function covers, gets the default
    // entry instead: 54 bytes from 26425.
    return StringResource("string:commentdescription", "commentdescription", setOf(
	    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 37152, 50),
	    ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 55081, 78),
	    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 30180, 58),
	    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 31153, 58),
	    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 38872, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 29176, 50),
	    ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 30649, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 31860, 58),
	    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 50881, 78),
	    ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 29616, 46),
	    ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 31240, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 28208, 50),
	    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 29805, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 32844, 54),
	    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 29812, 46),
	    ResourceItem(setOf(LanguageQualifier(language = "ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 59968, 90),
	    ResourceItem(setOf(LanguageQualifier(language = "my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 36784, 102),
	    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 30737, 46),
	    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 30437, 58),
	    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 29996, 54),
	    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 26425, 54),
	))
}
