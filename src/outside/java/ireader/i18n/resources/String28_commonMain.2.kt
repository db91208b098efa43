/*
 * Declares two public string resources for the Compose Multiplatform resource system, each held in
 * a lazy property that calls a private builder on first read. A builder returns a StringResource
 * whose item set maps a language, or a language plus a region, to a byte range inside one compiled
 * strings file per locale. At lookup time the library picks the item whose qualifiers fit the
 * current locale, and the item with an empty qualifier set is the one left when none fits. The two
 * properties and builders share no state, so they can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each builder lists the per-locale resource items for its string and wraps them in a StringResource.
public val was_cancelled: StringResource by lazy {
    // The lazy delegate runs the builder once, on the first read, and caches the result for later
    // reads; Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a
    // single instance. Code that never reads this string never builds its 27-entry set.
    init_was_cancelled()
}

/**
 * Independent of was_cancelled: reading one property does not build the other, and each keeps its
 * own cached StringResource.
 */
public val webView: StringResource by lazy {
    // The builder reads from the same per-locale files as was_cancelled, with ranges placed just
    // after that string's ranges.
    init_webView()
}

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used here are
 * marked as internal API of the resources library. Each ResourceItem gives its qualifiers, the
 * path of a compiled file, a byte offset and a byte length, so the ar entry reads 49 bytes
 * starting at offset 232978 of values-ar. The id carries a "string:" prefix while key is the bare
 * name. The two zh entries add a RegionQualifier, so CN and TW resolve to separate files rather
 * than one shared zh file. The last item, with no qualifiers, points at the plain values file and
 * covers every locale not listed.
 */
@OptIn(InternalResourceApi::class)
private fun init_was_cancelled(): StringResource =
    StringResource(
        id = "string:was_cancelled",
        key = "was_cancelled",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 232978, 49),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 348719, 85),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 193118, 45),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 194463, 41),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 246338, 37),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 185586, 37),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 195650, 37),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 201806, 41),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 332855, 89),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 186154, 37),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 200534, 37),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 178886, 37),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 188419, 45),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 213230, 61),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 193770, 33),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 391826, 57),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 241394, 45),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 191463, 45),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 190471, 41),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 192562, 41),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 206663, 49),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 254635, 73),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 142572, 41),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 134939, 37),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 114159, 33),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 115983, 33),
                ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 169783, 41)
            ),
    )

/**
 * In every listed file, webView's range starts one byte after was_cancelled's range ends: for ar,
 * 232978 + 49 = 233027, so webView begins at 233028; for the unqualified file, 169783 + 41 =
 * 169824, so it begins at 169825. Offsets and lengths therefore have to agree with the actual
 * layout of each compiled file, and changing one string's length in a file moves the offsets of
 * what follows it. Most lengths here are 27, while bn, hi, ml, si and ar carry longer ranges of
 * 47, 43, 51, 59 and 39 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_webView(): StringResource =
    StringResource(
        id = "string:webView",
        key = "webView",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 233028, 39),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 348805, 47),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 193164, 27),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 194505, 27),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 246376, 27),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 185624, 27),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 195688, 27),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 201848, 27),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 332945, 43),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 186192, 27),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 200572, 27),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 178924, 27),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 188465, 27),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 213292, 27),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 193804, 27),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 391884, 51),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 241440, 27),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 191509, 27),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 190513, 27),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 192604, 27),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 206713, 27),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 254709, 59),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 142614, 27),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 134977, 27),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 114193, 27),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 116017, 27),
                ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 169825, 27)
            ),
    )
