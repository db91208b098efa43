/*
 * Declares, as private functions, the entries that the Compose Multiplatform resources library
 * uses to find two localized strings, keyed "off" and "offline_mode". Each function returns a new
 * StringResource whose id is its key prefixed with "string:". Its items link a set of locale
 * qualifiers to a byte range inside one per-locale strings.commonMain.cvr file. When a string is
 * looked up, the library matches the current locale against these qualifier sets and reads size
 * bytes starting at offset from the chosen file. Both functions point into the same 27 files, so
 * their byte ranges sit next to each other in each file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the entry for "off" from 27 items. There are 24 language-only qualifiers, two Chinese
 * entries told apart by RegionQualifier CN or TW, and one item with an empty qualifier set under
 * values/. That last item is the default for a locale that matches none of the others. For an
 * Arabic locale, the library reads the 27 bytes from offset 137657 through 137683 of the values-ar
 * file. For an unmatched locale, it reads 15 bytes from offset 100554 of the default file. Each
 * offset and size must match the generated .cvr file exactly. If that file changes and these
 * numbers don't, the lookup reads the wrong bytes.
 */
private fun offDelegate(): StringResource = StringResource(
    id = "string:off",
    key = "off",
    items = setOf<ResourceItem>(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 137657L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 205998L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 114193L,
            size = 15L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 115458L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 146017L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi")
            ),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 110289L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fil")
            ),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 115954L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 119293L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 196650L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hr")
            ),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 110653L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 118449L,
            size = 15L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in")
            ),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 106341L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 111746L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 127713L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 115077L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ml")
            ),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 231257L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my")
            ),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 138313L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 113906L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 112642L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro")
            ),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 113641L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 123478L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("si")
            ),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 152782L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk")
            ),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 86364L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 82408L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 69668L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 70912L,
            size = 15L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                
            ),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 100554L,
            size = 15L,
        ),
    ),
)

/**
 * Builds the entry for "offline_mode" with the same 27 qualifier sets and files as offDelegate,
 * only with different byte ranges. In every file, this range ends before the "off" range begins,
 * so the two never overlap. In Arabic, 137533 + 60 = 137593, below 137657. In the default file,
 * 100466 + 36 = 100502, below 100554. Sizes differ by language, from 36 bytes in several files up
 * to 80 in values-si. This means a new entry can't assume a fixed length per string and has to use
 * the recorded size.
 */
private fun offlineModeDelegate(): StringResource = StringResource(
    id = "string:offline_mode",
    key = "offline_mode",
    items = setOf<ResourceItem>(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 137533L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 205874L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 114097L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 115342L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 145909L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi")
            ),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 110197L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fil")
            ),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 115866L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 119193L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 196522L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hr")
            ),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 110549L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 118357L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in")
            ),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 106253L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 111650L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 127585L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 114973L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ml")
            ),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 231109L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my")
            ),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 138221L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 113806L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 112546L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro")
            ),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 113549L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 123374L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("si")
            ),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 152650L,
            size = 80L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk")
            ),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 86300L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 82340L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 69608L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 70852L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf<Qualifier>(
                
            ),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 100466L,
            size = 36L,
        ),
    ),
)
