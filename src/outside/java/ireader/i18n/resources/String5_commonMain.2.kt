/*
 * Defines three localized string resources as lazily built extension properties on Res.string,
 * each backed by a private function that returns a StringResource. Every StringResource pairs an
 * id and a key with a set of ResourceItem entries. Each entry names a set of locale qualifiers, a
 * per-locale .cvr file under composeResources/ireader.i18n.resources, and a byte offset and size
 * inside that file. The Compose resources library picks the entry whose qualifiers fit the current
 * environment, falling back to the entry with an empty qualifier set, and reads only that slice.
 * Within each shared file the slices of the three keys sit back to back, so their offsets depend
 * on one another.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs configureGradioTtsDelegate once, on the first read of the property, and
 * returns that same StringResource on every later read. Kotlin's default lazy mode synchronizes
 * the first call, so two threads reading at once still build a single object. The delegate belongs
 * to the top-level property and not to a receiver, so the Res.string receiver only scopes the name
 * and never changes the result. This key has the widest locale coverage of the three, with 27
 * qualified entries plus a default.
 */
val Res.string.configure_gradio_tts: StringResource by lazy { configureGradioTtsDelegate() }
/**
 * Uses the same lazy pattern as the property above, so its delegate is also built once and then
 * cached. Its delegate lists twenty languages plus a default. A device set to ru, si, sk, tr, uz
 * or either zh region therefore finds no qualified entry for this key and gets the default text,
 * even though configure_gradio_tts does have entries for those locales.
 */
val Res.string.configure_how_to_get_book: StringResource by lazy { configureHowToGetBookDelegate() }
/**
 * Resolves through the same twenty languages plus a default as the previous property. In every
 * shared file its slices come directly after that key's slices. For ar, configure_how_to_get_book
 * occupies bytes 39017 through 39297, one byte is skipped, and this key's slice starts at 39299.
 */
val Res.string.configure_how_to_get_the: StringResource by lazy { configureHowToGetTheDelegate() }

/**
 * Builds the StringResource for configure_gradio_tts; the id carries a string: prefix, while key
 * keeps the bare name, which matches the property name. Each ResourceItem binds a qualifier set to
 * one .cvr file path and to the byte range offset through offset+size-1 that holds this key's
 * value. For the ar entry that range is 38960 through 39015, which is 56 bytes. Most entries carry
 * only a LanguageQualifier, which places no constraint on region. The two zh entries also carry a
 * RegionQualifier, so CN and TW each read from their own file.
 */
private fun configureGradioTtsDelegate(): StringResource {
    // This function is private to the file and called only from the lazy initializer, so the
    // allocation happens once per process. The last entry has setOf() as its qualifiers and serves
    // as the default that unmatched locales fall back to. At offset 27881 with size 56 it ends at
    // byte 27936, and configure_how_to_get_book starts at 27938 in the same default file. Byte
    // sizes differ widely between languages, 56 for ar and 136 for bn, so each offset has to be
    // read from its own entry and cannot be derived from another locale's numbers.
    return StringResource(
        id = "string:configure_gradio_tts",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 38960,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 57857,
                size = 136,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 31772,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 32757,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 40800,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 30672,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 32273,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 33496,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 53501,
                size = 108,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 31184,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 32876,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 29716,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 31389,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 34528,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 31304,
                size = 52,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml")
                ),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 63244,
                size = 96,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 38652,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 32317,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 32037,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 31604,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 33338,
                size = 68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si")
                ),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 41978,
                size = 96,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 23523,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 23191,
                size = 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz")
                ),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 16356,
                size = 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 19331,
                size = 52,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 19511,
                size = 52,
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 27881,
                size = 56,
            )
        ),
        key = "configure_gradio_tts"
    )
}

/**
 * Builds the StringResource for configure_how_to_get_book, with twenty language entries and one
 * default. In each file its slices follow those of configure_gradio_tts. For de, the gradio slice
 * is 31772 plus 60, ending at 31831, and this key's slice starts at 31833 with 201 bytes. Seven
 * locales have no entry here: ru, si, sk, tr, uz, zh-CN and zh-TW. They resolve to the default
 * slice at offset 27938, 185 bytes long, instead of a translation.
 */
private fun configureHowToGetBookDelegate(): StringResource {
    // The sizes show much longer text than the previous key. They range from 185 bytes for hr, in
    // and the default up to 641 bytes for my, so a length that fits one locale says nothing about
    // another. The key string equals the property name configure_how_to_get_book, and the id adds
    // the same string: prefix used by the other two functions. Entry order inside setOf follows
    // the language codes alphabetically and ends with the default.
    return StringResource(
        id = "string:configure_how_to_get_book",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 39017,
                size = 281,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 57994,
                size = 457,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 31833,
                size = 201,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 32818,
                size = 221,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 40865,
                size = 313,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 30729,
                size = 197,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 32338,
                size = 241,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 33553,
                size = 221,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 53610,
                size = 433,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 31249,
                size = 185,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 32941,
                size = 229,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 29781,
                size = 185,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 31446,
                size = 205,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 34593,
                size = 253,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 31357,
                size = 233,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml")
                ),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 63341,
                size = 549,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 38717,
                size = 641,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 32378,
                size = 193,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 32094,
                size = 197,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 31665,
                size = 209,
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 27938,
                size = 185,
            )
        ),
        key = "configure_how_to_get_book"
    )
}

/**
 * Builds the StringResource for configure_how_to_get_the. It covers the same twenty languages plus
 * a default as configure_how_to_get_book, so the same seven locales fall back to the default text.
 * Each slice begins one byte after the previous key's slice in the same file. For fi, 30729 plus
 * 197 ends at byte 30925, byte 30926 is skipped, and this entry starts at 30927 with 144 bytes.
 */
private fun configureHowToGetTheDelegate(): StringResource {
    // The default item at offset 28124 with size 156 covers bytes 28124 through 28279 of
    // values/strings.commonMain.cvr. The entries of all three keys interlock by offset inside
    // shared files. Changing the stored text of one key in a .cvr file therefore shifts every key
    // after it in that file. The offsets in each affected function have to move along with that
    // change, or reads will return bytes that belong to a neighbouring key.
    return StringResource(
        id = "string:configure_how_to_get_the",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 39299,
                size = 216,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 58452,
                size = 440,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 32035,
                size = 184,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 33040,
                size = 192,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 41179,
                size = 248,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 30927,
                size = 144,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 32580,
                size = 200,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 33775,
                size = 196,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 54044,
                size = 392,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 31435,
                size = 176,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 33171,
                size = 184,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 29967,
                size = 152,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 31652,
                size = 180,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 34847,
                size = 204,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 31591,
                size = 192,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ml")
                ),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 63891,
                size = 428,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 39359,
                size = 428,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 32572,
                size = 180,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 32292,
                size = 176,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 31875,
                size = 196,
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 28124,
                size = 156,
            )
        ),
        key = "configure_how_to_get_the"
    )
}
