/*
 * Describes two localized strings for the Compose Multiplatform resource library. Each is a
 * StringResource whose items tie a set of locale qualifiers to a byte range in a compiled
 * per-locale strings file. Each private function wraps one StringResource in a Kotlin lazy, so the
 * item sets are built only when the value is first read, and then reused by whoever holds that
 * Lazy. At lookup the library chooses among an entry's items by their language and region
 * qualifiers, and the item with an empty qualifier set is the default. The file-level opt-in
 * covers every internal-API use below at once, rather than one function at a time.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item locates the string's bytes (offset, size) in the per-locale .cvr file.
private fun completeYourDonationDelegate() = lazy {
    // This is built on the first read of the enclosing lazy's value. Under Kotlin's default
    // synchronized lazy mode, it runs once even if several threads read at the same moment. The id
    // carries the "string:" prefix, while key is the bare name. The set holds 28 items: 25 match
    // on language only, and the two Chinese ones also require a region qualifier (CN or TW). The
    // last item has no qualifiers and serves locales with no closer match. Example: for German,
    // size 66 at offset 31041 means bytes 31041 through 31106 of the values-de file.
    StringResource(
        id="string:complete_your_donation",
        key="complete_your_donation",
        items= setOf(
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ar")),
                path="composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset=38169,
                size=58,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("bn")),
                path="composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset=56582,
                size=122,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("de")),
                path="composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset=31041,
                size=66,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("es")),
                path="composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset=32046,
                size=58,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("fa")),
                path="composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset=39933,
                size=86,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("fi")),
                path="composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset=29997,
                size=66,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("fil")),
                path="composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset=31526,
                size=70,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("fr")),
                path="composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset=32793,
                size=58,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("hi")),
                path="composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset=52314,
                size=94,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("hr")),
                path="composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset=30465,
                size=62,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("hu")),
                path="composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset=32141,
                size=66,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("in")),
                path="composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset=29029,
                size=62,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("it")),
                path="composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset=30670,
                size=66,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ja")),
                path="composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset=33833,
                size=58,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ko")),
                path="composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset=30685,
                size=50,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ml")),
                path="composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset=61813,
                size=150,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("my")),
                path="composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset=37977,
                size=58,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("pl")),
                path="composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset=31582,
                size=66,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("pt")),
                path="composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset=31330,
                size=58,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ro")),
                path="composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset=30885,
                size=66,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ru")),
                path="composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset=32319,
                size=102,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("si")),
                path="composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset=40683,
                size=138,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("sk")),
                path="composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset=22772,
                size=66,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("tr")),
                path="composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset=22460,
                size=70,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("uz")),
                path="composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset=15748,
                size=62,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path="composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset=18728,
                size=54,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path="composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset=18904,
                size=54,
            ),
            ResourceItem(
                qualifiers= setOf(),
                path="composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset=27218,
                size=62,
            ),
        ),
    )
}

/**
 * Returns a fresh Lazy on every call, so the StringResource is cached only while the caller keeps
 * the returned instance, for example as a property delegate. Calling it twice builds two separate
 * objects. Because it is private, only code in this file can reach it. Its items point at the same
 * files as the donation entry, and in every locale shown its range starts after that entry's range
 * ends. In Arabic, for instance, the donation text covers bytes 38169 to 38226 (offset 38169, size
 * 58), and this entry begins later at 38272.
 */
private fun completedDelegate() = lazy {
    // Lists 27 items, one fewer than the donation entry because it has no uz item. An Uzbek locale
    // therefore gets the item with an empty qualifier set here, which reads 29 bytes starting at
    // offset 27321 of the default values file. The donation string, by contrast, has its own Uzbek
    // range. Sizes differ between locales because each counts the stored bytes of that locale's
    // text. For example, fi and ja read 25 bytes, while si reads 77 starting at 40910, so its
    // range ends at byte 40986.
    StringResource(
        id="string:completed",
        key="completed",
        items= setOf(
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ar")),
                path="composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset=38272,
                size=33,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("bn")),
                path="composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset=56789,
                size=49,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("de")),
                path="composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset=31156,
                size=37,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("es")),
                path="composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset=32149,
                size=33,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("fa")),
                path="composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset=40072,
                size=41,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("fi")),
                path="composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset=30104,
                size=25,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("fil")),
                path="composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset=31641,
                size=33,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("fr")),
                path="composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset=32892,
                size=29,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("hi")),
                path="composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset=52469,
                size=49,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("hr")),
                path="composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset=30568,
                size=29,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("hu")),
                path="composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset=32252,
                size=33,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("in")),
                path="composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset=29132,
                size=29,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("it")),
                path="composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset=30781,
                size=33,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ja")),
                path="composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset=33928,
                size=25,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ko")),
                path="composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset=30776,
                size=29,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ml")),
                path="composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset=62036,
                size=61,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("my")),
                path="composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset=38076,
                size=29,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("pl")),
                path="composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset=31693,
                size=33,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("pt")),
                path="composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset=31433,
                size=33,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ro")),
                path="composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset=30996,
                size=29,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("ru")),
                path="composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset=32482,
                size=49,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("si")),
                path="composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset=40910,
                size=77,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("sk")),
                path="composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset=22883,
                size=33,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("tr")),
                path="composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset=22579,
                size=33,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path="composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset=18823,
                size=29,
            ),
            ResourceItem(
                qualifiers= setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path="composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset=18999,
                size=29,
            ),
            ResourceItem(
                qualifiers= setOf(),
                path="composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset=27321,
                size=29,
            ),
        ),
    )
}
