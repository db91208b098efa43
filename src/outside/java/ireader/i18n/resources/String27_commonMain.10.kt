/*
 * Defines three private factory functions, each returning one StringResource for a single text
 * key, built from a fixed set of ResourceItem entries. Each entry pairs a set of locale qualifiers
 * with a strings file, plus a byte offset and a byte length inside that file. The Compose
 * Multiplatform resource loader picks the entry whose qualifiers best fit the running locale and
 * reads only that byte range. The entry with an empty qualifier set points at the plain values
 * file and is the fallback when no language entry matches. The functions share no state and can be
 * called in any order, and each call constructs a new StringResource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds string resource entries, each one listing its per-language resource
// files with their offsets and sizes.

private fun createUseTrueBlackAmoledResource(): StringResource {
    // The first argument is the resource id with its "string:" prefix, and the second is the bare
    // key. The offsets show that entries for different keys sit back to back inside each language
    // file, with one byte between them. In values-ar this entry starts at 229024 and runs for 113
    // bytes, so it ends at byte 229136. The next function's ar entry starts at 229138, one byte
    // past the end offset of 229137. If an offset or size here changes without the matching change
    // in the file, the loader reads part of a neighbouring entry or cuts this text short.
    return StringResource(
        "string:use_true_black_amoled",
        "use_true_black_amoled",
        setOf(
            ResourceItem(setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                229024, 113),
            ResourceItem(setOf(
                    LanguageQualifier("bn"),
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                342857, 133),
            ResourceItem(setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                189792, 73),
            ResourceItem(setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                191225, 61),
            ResourceItem(setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                242280, 93),
            ResourceItem(setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                182360, 77),
            ResourceItem(setOf(
                    LanguageQualifier("fil"),
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                192260, 69),
            ResourceItem(setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                198376, 77),
            ResourceItem(setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                327189, 129),
            ResourceItem(setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                182932, 65),
            ResourceItem(setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                196960, 77),
            ResourceItem(setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                175832, 65),
            ResourceItem(setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                185181, 65),
            ResourceItem(setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                209676, 73),
            ResourceItem(setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                190520, 69),
            ResourceItem(setOf(
                    LanguageQualifier("ml"),
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                385108, 137),
            ResourceItem(setOf(
                    LanguageQualifier("my"),
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                237760, 69),
            ResourceItem(setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                188125, 73),
            ResourceItem(setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                187213, 61),
            ResourceItem(setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                189296, 77),
            ResourceItem(setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                202487, 89),
            ResourceItem(setOf(
                    LanguageQualifier("si"),
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                249999, 101),
            ResourceItem(setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                139788, 77),
            ResourceItem(setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                132147, 69),
            ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                111879, 57),
            ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                113667, 57),
            ResourceItem(setOf(
                ),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                166897, 61),
        )
    )
}

/**
 * Lists the same 27 qualifier sets as the previous function, in the same order. In each file its
 * offsets pick up where that function's entries end. For bn, 342857 + 133 = 342990, and this entry
 * starts at 342991. For the default file, 166897 + 61 = 166958, and this entry starts at 166959.
 * The sizes differ widely between locales, for example 580 bytes for ml and 192 for es. Each size
 * counts only the bytes stored for that language's text, so a size cannot be copied from one
 * locale to another.
 */
private fun createUseYourFingerprintOrFaceResource(): StringResource {
    // Two entries carry a LanguageQualifier for zh together with a RegionQualifier for CN or TW,
    // each with its own values-zh-rCN or values-zh-rTW file. The loader matches the language first
    // and then uses the region to choose between these two entries, so each region reads a
    // different byte range. "fi" and "fil" are separate LanguageQualifier values with separate
    // files, and they are compared as whole codes. An environment set to one of them does not
    // match the other's entry. If no entry matches, the loader falls back to the unqualified item.
    return StringResource(
        "string:use_your_fingerprint_or_face",
        "use_your_fingerprint_or_face",
        setOf(
            ResourceItem(setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                229138, 256),
            ResourceItem(setOf(
                    LanguageQualifier("bn"),
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                342991, 484),
            ResourceItem(setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                189866, 228),
            ResourceItem(setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                191287, 192),
            ResourceItem(setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                242374, 344),
            ResourceItem(setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                182438, 188),
            ResourceItem(setOf(
                    LanguageQualifier("fil"),
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                192330, 204),
            ResourceItem(setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                198454, 256),
            ResourceItem(setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                327319, 492),
            ResourceItem(setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                182998, 192),
            ResourceItem(setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                197038, 244),
            ResourceItem(setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                175898, 212),
            ResourceItem(setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                185247, 204),
            ResourceItem(setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                209750, 220),
            ResourceItem(setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                190590, 212),
            ResourceItem(setOf(
                    LanguageQualifier("ml"),
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                385246, 580),
            ResourceItem(setOf(
                    LanguageQualifier("my"),
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                237830, 204),
            ResourceItem(setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                188199, 204),
            ResourceItem(setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                187275, 212),
            ResourceItem(setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                189374, 208),
            ResourceItem(setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                202577, 416),
            ResourceItem(setOf(
                    LanguageQualifier("si"),
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                250101, 412),
            ResourceItem(setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                139866, 200),
            ResourceItem(setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                132217, 232),
            ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                111937, 164),
            ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                113725, 176),
            ResourceItem(setOf(
                ),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                166959, 164),
        )
    )
}

/**
 * Holds 21 entries, fewer than the other two functions. There are no entries for ru, si, sk, tr or
 * either zh region. In an environment set to one of those languages, no language entry matches.
 * The loader then falls back to the unqualified item: 27 bytes starting at 167124 in the plain
 * values file. That offset again follows the previous key, since 166959 + 164 = 167123, plus the
 * one separating byte. Adding a locale here takes a new ResourceItem whose offset and size match
 * that locale's file.
 */
private fun createUserIdResource(): StringResource {
    // The offsets show the same one-byte step between keys. In values-ar the previous key ends at
    // 229138 + 256 = 229394, and this entry starts at 229395. In values-ml the previous key ends
    // at 385246 + 580 = 385826, and this entry starts at 385827. The items are held in a Set, so
    // their order has no effect on resolution; the loader chooses by qualifiers alone. An item
    // with an empty qualifier set matches any environment only as the fallback, so it is not
    // picked ahead of a matching language entry.
    return StringResource(
        "string:user_id",
        "user_id",
        setOf(
            ResourceItem(setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                229395, 51),
            ResourceItem(setOf(
                    LanguageQualifier("bn"),
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                343476, 55),
            ResourceItem(setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                190095, 31),
            ResourceItem(setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                191480, 35),
            ResourceItem(setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                242719, 47),
            ResourceItem(setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                182627, 39),
            ResourceItem(setOf(
                    LanguageQualifier("fil"),
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                192535, 27),
            ResourceItem(setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                198711, 35),
            ResourceItem(setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                327812, 55),
            ResourceItem(setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                183191, 31),
            ResourceItem(setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                197283, 51),
            ResourceItem(setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                176111, 31),
            ResourceItem(setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                185452, 27),
            ResourceItem(setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                209971, 35),
            ResourceItem(setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                190803, 31),
            ResourceItem(setOf(
                    LanguageQualifier("ml"),
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                385827, 63),
            ResourceItem(setOf(
                    LanguageQualifier("my"),
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                238035, 55),
            ResourceItem(setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                188404, 35),
            ResourceItem(setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                187488, 39),
            ResourceItem(setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                189583, 35),
            ResourceItem(setOf(
                ),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                167124, 27),
        )
    )
}
