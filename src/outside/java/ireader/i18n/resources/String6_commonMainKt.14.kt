/*
 * Defines three private factories, each returning a Compose Multiplatform StringResource that
 * describes one localized string by an id, a key and a set of ResourceItem entries. Each entry
 * pairs a set of locale qualifiers with a per-locale strings.commonMain.cvr file and two numbers,
 * the offset and size of the string's bytes inside that file. The resource library picks the entry
 * whose qualifiers fit the current locale, and it falls back to the entry with an empty qualifier
 * set when no other entry fits. The functions keep no state and build a new StringResource on
 * every call, so no call order is needed.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key developer_badges_are_granted_to, with id "string:" plus that key. It
 * has 21 entries: twenty language-only qualifiers from ar through ro, and one default entry with
 * emptySet(). Languages such as ru, tr or zh, which the developer resource below does cover, have
 * no entry here and get the default text. For example, under a German locale the de entry is
 * chosen, so 163 bytes are read starting at offset 43621 of values-de/strings.commonMain.cvr. The
 * offset and size must match the contents of that file. If the file changes and these numbers do
 * not, the read returns the wrong bytes or another string's text.
 */
private fun developer_badges_are_granted_to_delegate(): StringResource = StringResource(
    id = "string:developer_badges_are_granted_to",
    key = "developer_badges_are_granted_to",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar")
            ),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            53325L,
            207L
        ), ResourceItem(
            setOf(
                LanguageQualifier("bn")
            ),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            79246L,
            303L
        ), ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            43621L,
            163L
        ), ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            44906L,
            187L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fa")
            ),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            55765L,
            267L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            41997L,
            171L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fil")
            ),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            44542L,
            179L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            46213L,
            187L
        ), ResourceItem(
            setOf(
                LanguageQualifier("hi")
            ),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            73966L,
            339L
        ), ResourceItem(
            setOf(
                LanguageQualifier("hr")
            ),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            42805L,
            171L
        ), ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            45457L,
            195L
        ), ResourceItem(
            setOf(
                LanguageQualifier("in")
            ),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            40645L,
            163L
        ), ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            43118L,
            179L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            47521L,
            191L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ko")
            ),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            43233L,
            171L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ml")
            ),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            87653L,
            399L
        ), ResourceItem(
            setOf(
                LanguageQualifier("my")
            ),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            55165L,
            351L
        ), ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            44062L,
            191L
        ), ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            43678L,
            187L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            43673L,
            183L
        ), ResourceItem(
            emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            38370L,
            159L
        )
    )
)

/**
 * Builds the resource for key developer and gives it the widest coverage of the three: 28 entries.
 * It has the same twenty languages, plus ru, si, sk, tr and uz, plus two entries that pair
 * LanguageQualifier("zh") with RegionQualifier("CN") or ("TW"), each pointing at its own
 * values-zh-rCN or values-zh-rTW file. The final entry uses setOf() rather than emptySet(), but
 * both give an empty qualifier set, so it is still the default. That default reads 29 bytes
 * starting at offset 38579 of values/strings.commonMain.cvr. Entries for different keys share one
 * file per locale and differ only in their ranges.
 */
private fun developer_delegate(): StringResource = StringResource(
    id = "string:developer",
    key = "developer",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar")
            ),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            53594L,
            29L
        ), ResourceItem(
            setOf(
                LanguageQualifier("bn")
            ),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            79639L,
            49L
        ), ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            43834L,
            33L
        ), ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            45155L,
            37L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fa")
            ),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            56114L,
            45L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            42222L,
            33L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fil")
            ),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            44771L,
            29L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            46454L,
            33L
        ), ResourceItem(
            setOf(
                LanguageQualifier("hi")
            ),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            74383L,
            41L
        ), ResourceItem(
            setOf(
                LanguageQualifier("hr")
            ),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            43042L,
            29L
        ), ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            45706L,
            33L
        ), ResourceItem(
            setOf(
                LanguageQualifier("in")
            ),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            40858L,
            33L
        ), ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            43351L,
            33L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            47766L,
            29L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ko")
            ),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            43454L,
            29L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ml")
            ),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            88142L,
            49L
        ), ResourceItem(
            setOf(
                LanguageQualifier("my")
            ),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            55566L,
            29L
        ), ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            44311L,
            29L
        ), ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            43923L,
            37L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            43910L,
            33L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            45215L,
            49L
        ), ResourceItem(
            setOf(
                LanguageQualifier("si")
            ),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            56171L,
            45L
        ), ResourceItem(
            setOf(
                LanguageQualifier("sk")
            ),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            31366L,
            29L
        ), ResourceItem(
            setOf(
                LanguageQualifier("tr")
            ),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            30657L,
            33L
        ), ResourceItem(
            setOf(
                LanguageQualifier("uz")
            ),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            21835L,
            29L
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            25693L,
            29L
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            25929L,
            29L
        ), ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            38579L,
            29L
        )
    )
)

/**
 * Builds the resource for key developer_portal with the same 21-entry layout as
 * developer_badges_are_granted_to: twenty language-only entries from ar through ro, plus a default
 * built with setOf(). Its ranges sit next to those of the developer key in the same files. For
 * example, in the ar file this key covers offset 53533 through 53592 (53533 + 60 − 1), and
 * developer starts at 53594. Changing the length of one key's text in a file therefore shifts the
 * offsets of the keys that follow it, so every affected entry must be updated together with the
 * file.
 */
private fun developer_portal_delegate(): StringResource = StringResource(
    id = "string:developer_portal",
    key = "developer_portal",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar")
            ),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            53533L,
            60L
        ), ResourceItem(
            setOf(
                LanguageQualifier("bn")
            ),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            79550L,
            88L
        ), ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            43785L,
            48L
        ), ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            45094L,
            60L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fa")
            ),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            56033L,
            80L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            42169L,
            52L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fil")
            ),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            44722L,
            48L
        ), ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            46401L,
            52L
        ), ResourceItem(
            setOf(
                LanguageQualifier("hi")
            ),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            74306L,
            76L
        ), ResourceItem(
            setOf(
                LanguageQualifier("hr")
            ),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            42977L,
            64L
        ), ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            45653L,
            52L
        ), ResourceItem(
            setOf(
                LanguageQualifier("in")
            ),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            40809L,
            48L
        ), ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            43298L,
            52L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            47713L,
            52L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ko")
            ),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            43405L,
            48L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ml")
            ),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            88053L,
            88L
        ), ResourceItem(
            setOf(
                LanguageQualifier("my")
            ),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            55517L,
            48L
        ), ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            44254L,
            56L
        ), ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            43866L,
            56L
        ), ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            43857L,
            52L
        ), ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            38530L,
            48L
        )
    )
)
