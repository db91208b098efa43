/*
 * Records where three interface strings sit inside compiled per-locale string files, so a resource
 * loader can read only the bytes one translation needs instead of parsing a whole file. Each
 * private function builds one StringResource whose id is the key prefixed with "string:" and whose
 * items each pair a qualifier set with a file path, a byte offset and a byte length. The functions
 * read no input, share no state and can run in any order, since each only allocates and returns a
 * value. Locale coverage differs per key: 28 items for sha_256_fingerprint, 21 for
 * share_ai_translations and 27 for share. In every function, the item with an empty qualifier set
 * points into the unqualified values folder and serves as the fallback translation.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for the sha_256_fingerprint, share_ai_translations
// and share strings, listing each locale's resource item with its offset and size.
private fun createSha256FingerprintResource(): StringResource {
    // Each offset is a byte position inside the file named on the same item, so offsets can only
    // be compared within one path. The uz entry at 59908 and the ml entry at 304653 point into
    // different files, and neither bounds the other. The second number is the length of the slice
    // to read, which is why it varies by locale: 47 for ko and both Chinese variants, 95 for bn.
    // These pairs must match the current contents of each .cvr file. If a file is rebuilt with
    // different text and these numbers are left unchanged, the loader reads a slice that belongs
    // to some other key.
    val value = StringResource(
        id = "string:sha_256_fingerprint",
        key = "sha_256_fingerprint",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                181461, 51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                272006, 95
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                150229, 55
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                151994, 59
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                191377, 63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                144829, 55
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil"),
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                152865, 55
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                157725, 51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                258262, 87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                145609, 55
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                156541, 55
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                139489, 51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                147158, 63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                166601, 75
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                150953, 47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml"),
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                304653, 75
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my"),
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                183213, 51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                149550, 55
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                148710, 63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                149881, 51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                162396, 63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si"),
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                200012, 79
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                113041, 59
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                107809, 51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz"),
                ),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                59908, 51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                91253, 47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                92797, 47
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                132674, 55
            ),
        )
    )
    // The constructor runs on every call, so each call allocates a new set of 28 items and a new
    // StringResource, and nothing is cached here. A caller that needs one shared instance, or that
    // compares instances by identity, has to keep the first result itself. The function has no
    // branches and performs no input or output. It cannot fail for any locale, because it only
    // describes where the bytes are; reading them happens later, wherever the loader consumes the
    // returned object.
    return value
}

/**
 * Builds the share_ai_translations entry with 21 items: twenty single-language qualifiers from ar
 * through ro, plus the default. Unlike the sha_256_fingerprint list, it has no item for ru, si,
 * sk, tr, uz, zh-rCN or zh-rTW. Devices in those locales therefore have no qualifier match of
 * their own for this key and resolve to the default entry at offset 132730, length 57, in the
 * unqualified values file. Adding a translation means adding a ResourceItem whose offset and
 * length were taken from the rebuilt file for that locale.
 */
private fun createShareAiTranslationsResource(): StringResource {
    // In the locales listed both here and above, this key's slice begins exactly one byte after
    // the sha_256_fingerprint slice ends in the same file. For ar, 181461 + 51 = 181512, and this
    // entry starts at 181513. For de, 150229 + 55 = 150284, and this entry starts at 150285. For
    // the default, 132674 + 55 = 132729, and this entry starts at 132730. The two keys are
    // therefore stored next to each other in every file listed here, so a change in one key's
    // length shifts this key's offset in that same locale file.
    val value = StringResource(
        id = "string:share_ai_translations",
        key = "share_ai_translations",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                181513, 105
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                272102, 109
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                150285, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                152054, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                191441, 117
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                144885, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil"),
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                152921, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                157777, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                258350, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                145665, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                156597, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                139541, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                147222, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                166677, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                151001, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml"),
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                304729, 117
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my"),
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                183265, 125
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                149606, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                148774, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                149933, 61
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                132730, 57
            ),
        )
    )
    // Returns the newly built object. As in the other two functions, each call makes a new
    // instance holding the 21 items, so callers can hold on to it or discard it freely. The
    // default entry is the last one listed, but the set is matched by qualifiers, so its place in
    // the list carries no meaning. Its offset and length, 132730 and 57, must stay in step with
    // the unqualified strings file in the same way as the localized entries do.
    return value
}

/**
 * Builds the share entry with 27 items. It has the same locale list as sha_256_fingerprint except
 * that it has no uz item, so Uzbek devices fall back to the default at offset 133306, length 21.
 * The zh items each carry both a language and a region qualifier, CN or TW, so each points into
 * its own region-specific file, values-zh-rCN or values-zh-rTW. Both of those slices are 21 bytes
 * long, starting at 91566 and 93122 respectively.
 */
private fun createShareResource(): StringResource {
    // The offsets here are not next to those of the previous two keys. In de,
    // share_ai_translations ends at 150285 + 61 = 150346, while share starts at 150897, so other
    // keys occupy the bytes in between. Moving this key's text in the source would change these
    // offsets independently of the earlier functions. In setOf, item order is kept in insertion
    // order, but lookup goes by qualifiers, so reordering items alone does not change which slice
    // a locale receives. Only editing a path, an offset or a length does.
    val value = StringResource(
        id = "string:share",
        key = "share",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                182333, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                273386, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                150897, 21
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                152690, 25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                192541, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                145473, 17
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil"),
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                153585, 25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                158453, 25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                259558, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                146317, 25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                157261, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                140161, 25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                147878, 25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                167361, 21
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                151637, 21
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml"),
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                306097, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my"),
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                184337, 21
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                150282, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                149450, 25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                150585, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                162949, 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si"),
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                200677, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                113434, 25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                108190, 25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                91566, 21
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                93122, 21
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                133306, 21
            ),
        )
    )
    // Returns a freshly constructed StringResource with 27 items, which completes the last of the
    // three independent builders. Nothing in this function depends on the other two having run
    // first, and none of them keeps a reference to what it returns. The shared .cvr paths are
    // plain string values repeated in each item, so renaming a locale folder means updating every
    // item that names it across all three functions. The offsets and lengths inside those files
    // must be kept consistent with the rebuilt files as well.
    return value
}
