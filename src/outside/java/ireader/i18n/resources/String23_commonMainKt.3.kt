/*
 * Builds two Compose Multiplatform StringResource descriptors, one per string key, each pairing
 * the key with every locale-qualified place its text is stored. Each ResourceItem gives a
 * qualifier set, a compiled .cvr strings file under composeResources, and a byte offset and length
 * inside that file. Reading a string therefore means choosing one item for the current locale and
 * reading that slice of its file. The item with an empty qualifier set points at the unqualified
 * values file and is the default when no language entry matches. Both functions read different
 * slices of the same files, keep no state, and build new objects on every call, so they can be
 * called in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders, which list the locale-specific file entries for the
// "sleep" and "sleep_timer" strings and return each as a StringResource.

private fun sleepResource(): StringResource {
    // The id is the key prefixed with string:, and the key must match the name the text was stored
    // under. Offsets and lengths only hold for the .cvr file on the same item: in values-ar the
    // text is 21 bytes starting at offset 187408, while in values-bn the same string takes 25
    // bytes from 280613. Editing a strings file shifts the offsets of later entries, so these
    // numbers have to be regenerated along with it. There is no uz item here, so a Uzbek locale
    // gets the unqualified values entry at offset 136901, length 21.
    return StringResource(
        id = "string:sleep",
        key = "sleep",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                187408L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                280613L, 25L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                155016L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                156961L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                197804L, 25L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                149636L, 29L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                157912L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                162924L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                266637L, 33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                150448L, 25L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                161788L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                144088L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                151885L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                171848L, 29L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                155804L, 25L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml")
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                314784L, 37L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                189556L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                154433L, 25L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                153513L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                154788L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                167784L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si")
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                206688L, 33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                116937L, 25L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                111448L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                94220L, 21L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                95788L, 21L
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                136901L, 21L
            ),
        ),
    )
}
/**
 * Returns the descriptor for the sleep_timer key, built the same way as sleepResource but pointing
 * at its own slices of the same files. In each shared file this string lies just before the sleep
 * entry. For example, in values-ar 187360 plus 47 ends the slice at offset 187407, one byte short
 * of the sleep text at 187408. In the default values file, 136865 plus 35 ends at 136900, again
 * one byte below sleep's 136901. Unlike sleepResource, this function lists a uz item, so Uzbek
 * gets its own text here.
 */
private fun sleepTimerResource(): StringResource {
    // The set holds 28 items: 25 single-language entries, two zh entries told apart by region CN
    // and TW, and the unqualified default. The zh-rCN and zh-rTW items need both qualifiers,
    // because language alone would not tell them apart. Lengths vary by language, from 35 bytes in
    // de, fi, my, uz and the default file up to 71 in si. A slice therefore can't be assumed to
    // have a fixed size, even for the same key.
    return StringResource(
        id = "string:sleep_timer",
        key = "sleep_timer",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                187360L, 47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                280545L, 67L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                154980L, 35L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                156909L, 51L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                197756L, 47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                149600L, 35L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                157868L, 43L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                162876L, 47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                266573L, 63L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                150404L, 43L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                161744L, 43L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                144040L, 47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                151837L, 47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                171796L, 51L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                155760L, 43L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml")
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                314716L, 67L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                189520L, 35L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                154385L, 47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                153465L, 47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                154740L, 47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                167736L, 47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si")
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                206616L, 71L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                116893L, 43L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                111400L, 47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz")
                ),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                60917L, 35L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                94180L, 39L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                95748L, 39L
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                136865L, 35L
            ),
        ),
    )
}
