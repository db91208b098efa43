/*
 * Builds Compose Multiplatform string resources for two keys, one private function each, and
 * returns each as a StringResource whose id is the key with a "string:" prefix. Each ResourceItem
 * pairs a qualifier set with a compiled strings.commonMain.cvr file, plus the byte offset and byte
 * length of that key's entry in the file. For example, the German go_to_chapter entry starts at
 * 75467 and runs 45 bytes. The resource library compares the qualifier sets with the current
 * locale and reads only that slice of the file. The item with the empty qualifier set is the
 * default, used when no language or region item matches. The two zh items carry both a language
 * and a region qualifier, so zh-CN and zh-TW resolve to separate files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// It holds the string resource builders for the go_to_chapter and go_to_last_chapter strings,
// each listing its per-locale resource items.
@OptIn(InternalResourceApi::class)
private fun go_to_chapter_delegate(): StringResource = StringResource(
    id = "string:go_to_chapter",
    key = "go_to_chapter",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            90707,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            136796,
            69
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            75467,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            76524,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            95803,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            72855,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            76636,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            79387,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            129152,
            73
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            73439,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            78351,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            69767,
            33
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            74020,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            83855,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            74967,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            152591,
            109
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            91295,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            75644,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            74316,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            75239,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            80590,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            100950,
            81
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            56109,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            54627,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            39604,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            45775,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            46459,
            37
        ),
        ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            66504,
            41
        ),
    )
)

/**
 * Uses the same layout as go_to_chapter, and each locale's range sits just after the go_to_chapter
 * range in the same file. For German, go_to_chapter covers bytes 75467 through 75511 (45 bytes),
 * and this entry starts at 75513 and runs 62 bytes. If the file is rebuilt, every offset later in
 * that file shifts, so these numbers must be regenerated together rather than edited by hand. This
 * set has 27 items, against 28 in go_to_chapter. It has no item for "uz", so an Uzbek locale
 * matches nothing here and falls back to the unqualified default entry at 66546, 50 bytes long.
 */
@OptIn(InternalResourceApi::class)
private fun go_to_last_chapter_delegate(): StringResource = StringResource(
    id = "string:go_to_last_chapter",
    key = "go_to_last_chapter",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            90765,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            136866,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            75513,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            76566,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            95853,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            72897,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            76686,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            79433,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            129226,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            73485,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            78401,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            69801,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            74062,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            83893,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            75013,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            152701,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            91333,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            75698,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            74366,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            75285,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            80652,
            90
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            101032,
            106
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            56159,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            54665,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            45813,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            46497,
            50
        ),
        ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            66546,
            50
        ),
    )
)
