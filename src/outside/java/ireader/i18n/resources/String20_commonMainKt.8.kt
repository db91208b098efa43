/*
 * Maps two string keys, repository_explanation and repository_name, to byte ranges inside
 * per-locale packed string files, so the Compose Multiplatform resource library can load the
 * matching text at runtime. Each function returns a StringResource whose items pair a qualifier
 * set with a .cvr path, an offset and a size. On lookup, the library matches the current locale
 * against those qualifier sets and reads size bytes from offset in the chosen file. It falls back
 * to the item with an empty qualifier set when no locale fits. The two functions share no state,
 * and their call order does not matter.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for repository_explanation, with one item per listed locale plus a
 * default. Lookup picks the item by its qualifiers, and that item's offset and size give the slice
 * to read. For example, with a locale whose language is de, the values-de item wins, so 298 bytes
 * are read starting at byte 136898 and ending at byte 137195. A locale with no item here gets the
 * default: 218 bytes from offset 121147 of values/strings.commonMain.cvr. That includes uz, which
 * appears only under repository_name. Adding a locale means adding an item here whose path, offset
 * and size match that locale's file.
 */
private fun repositoryExplanationDelegateLambda(): StringResource {
    // A new StringResource is built on every call. The id carries the string: prefix, while key
    // holds the bare name, and both must name the same string. The offsets are absolute byte
    // positions in the file at each path, so they hold only while that file's contents match them.
    // If the file is rebuilt and these numbers are not, the read returns the wrong bytes. The two
    // zh items share the language zh and differ only by region, CN or TW.
    return StringResource(
        id = "string:repository_explanation",
        key = "repository_explanation",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 165554,
                size = 346,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn"),
                ),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 246991,
                size = 570,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 136898,
                size = 298,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 138539,
                size = 254,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 174546,
                size = 414,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 132402,
                size = 254,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fil"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 139343,
                size = 286,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 143310,
                size = 274,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 235495,
                size = 586,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 132786,
                size = 218,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 142442,
                size = 238,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                ),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 127550,
                size = 234,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 134359,
                size = 238,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 152546,
                size = 314,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 138286,
                size = 294,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ml"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 277218,
                size = 726,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("my"),
                ),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 166874,
                size = 238,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 136611,
                size = 242,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 135651,
                size = 246,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 136782,
                size = 242,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 148531,
                size = 450,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("si"),
                ),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 183327,
                size = 522,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 103584,
                size = 222,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 98616,
                size = 242,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 83592,
                size = 182,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 85012,
                size = 190,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 121147,
                size = 218,
            ),
        )
    )
}

/**
 * Returns the descriptor for repository_name, built the same way as repository_explanation but
 * with its own byte ranges and one more locale, uz. In every file listed by both functions, this
 * string's range starts one byte after the explanation's range ends. For ar, 165554 + 346 =
 * 165900, and this item starts at 165901. For de, 136898 + 298 = 137196, and this item starts at
 * 137197. Both sets of offsets must therefore describe the same version of each file.
 */
private fun repositoryNameDelegateLambda(): StringResource {
    // As with the explanation, a new object is returned on each call. The uz item points at
    // values-uz/strings.commonMain.cvr, offset 57731, size 39. A locale whose language is uz
    // therefore gets its own entry for the name, while its explanation falls back to the default.
    // Any other unlisted locale reads the default name: 43 bytes from offset 121366.
    return StringResource(
        id = "string:repository_name",
        key = "repository_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 165901,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn"),
                ),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 247562,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 137197,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 138794,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 174961,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 132657,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fil"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 139630,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 143585,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 236082,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 133005,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 142681,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                ),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 127785,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 134598,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 152861,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 138581,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ml"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 277945,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("my"),
                ),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 167113,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 136854,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 135898,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 137025,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 148982,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("si"),
                ),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 183850,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 103807,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 98859,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uz"),
                ),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 57731,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 83775,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 85203,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 121366,
                size = 43,
            ),
        )
    )
}
