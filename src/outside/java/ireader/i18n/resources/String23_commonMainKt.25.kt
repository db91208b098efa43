/*
 * Builds StringResource descriptors for three string keys, each mapping locale qualifiers to a
 * slice of a compiled strings file under composeResources. Every ResourceItem pairs a qualifier
 * set with a per-locale .cvr path plus an offset and a size, which the Compose resources library
 * uses to read only that entry's bytes instead of parsing the whole file. At runtime the library
 * matches the current locale against these qualifier sets, and the item with an empty qualifier
 * set is the default used when no locale matches. The three builders share no state and have no
 * required call order; each is a private function that constructs a new StringResource every time
 * it is called.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The id is always "string:" followed by the key, so the two must change together or lookups by id
 * and by key will disagree. Twenty-six locale items plus one default are listed, and zh is split
 * by region, so zh-CN and zh-TW each get their own file. The offsets are tied to the exact .cvr
 * files they describe. In values-ar the donation entry spans 194293 plus 95, ending at 194388, and
 * this entry starts at 194389, one byte past that end. If a file's contents shift, an unchanged
 * offset would read bytes belonging to a neighbouring entry.
 */
private fun supportTheProjectWithADelegate(): StringResource = StringResource(
  id = "string:support_the_project_with_a", key = "support_the_project_with_a", items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 194389, 130),
ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 290922, 258),
ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 161017, 114),
ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 162958, 126),
ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 205637, 154),
ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 155349, 98),
ResourceItem(setOf(LanguageQualifier("fil")),
"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 163869, 138),
ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 169021, 114),
ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 277122, 226),
ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 156117, 110),
ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 167953, 106),
ResourceItem(setOf(LanguageQualifier("in")),
"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 149693, 102),
ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 157838, 130),
ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 178449, 146),
ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 161873, 122),
ResourceItem(setOf(LanguageQualifier("ml")),
"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 326985, 282),
ResourceItem(setOf(LanguageQualifier("my")),
"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 199353, 98),
ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 160426, 110),
ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 159418, 122),
ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 160729, 114),
ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 173600, 170),
ResourceItem(setOf(LanguageQualifier("si")),
"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 213880, 230),
ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 120186, 98),
ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 114276, 106),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 96572, 98),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 98220, 98),
ResourceItem(emptySet(),
"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 142282, 106),      )
)

/**
 * The locale coverage matches the builder above: the same twenty-six qualifier sets plus the empty
 * default, so every listed locale resolves to its own translation. Sizes differ widely between
 * languages because each .cvr file stores its own encoding of the text. For example, ml needs 211
 * bytes while sk needs 75. The entries sit back to back in each file. In the default values file
 * this one covers 142190 plus 91, ending at 142281, and the support_the_project_with_a default
 * starts at 142282. Likewise, zh-CN runs from 96500 for 71 bytes, and the next key's zh-CN item
 * begins at 96572. Reordering or resizing one entry therefore moves every offset after it in that
 * file.
 */
private fun supportTheProjectWithADonationDelegate(): StringResource = StringResource(
  id = "string:support_the_project_with_a_donation", key = "support_the_project_with_a_donation",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 194293, 95),
ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 290742, 179),
ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 160917, 99),
ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 162866, 91),
ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 205517, 119),
ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 155265, 83),
ResourceItem(setOf(LanguageQualifier("fil")),
"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 163757, 111),
ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 168937, 83),
ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 276958, 163),
ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 156037, 79),
ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 167857, 95),
ResourceItem(setOf(LanguageQualifier("in")),
"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 149605, 87),
ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 157742, 95),
ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 178349, 99),
ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 161773, 99),
ResourceItem(setOf(LanguageQualifier("ml")),
"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 326773, 211),
ResourceItem(setOf(LanguageQualifier("my")),
"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 199269, 83),
ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 160346, 79),
ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 159330, 87),
ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 160641, 87),
ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 173472, 127),
ResourceItem(setOf(LanguageQualifier("si")),
"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 213692, 187),
ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 120110, 75),
ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 114192, 83),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 96500, 71),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 98148, 71),
ResourceItem(emptySet(),
"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 142190, 91),      )
)

/**
 * Only twenty locales plus the default are listed here. There are no items for ru, si, sk, tr or
 * either zh region, so in those locales the library can only choose the empty-set item. That item
 * reads 115 bytes at offset 142389 from the default values file. A Russian UI, for instance, finds
 * no qualifier match and shows the default text for this key while showing Russian for the two
 * keys above. Adding a locale means adding a ResourceItem whose path, offset and size point at
 * that locale's own .cvr file. This entry follows support_the_project_with_a in each shared file:
 * in values-ar that entry ends at 194519, and this one starts at 194520.
 */
private fun supportedUrlsGithubRawFilesDelegate(): StringResource = StringResource(
  id = "string:supported_urls_github_raw_files", key = "supported_urls_github_raw_files", items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 194520, 183),
ResourceItem(setOf(LanguageQualifier("bn")),
"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 291181, 171),
ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 161132, 123),
ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 163085, 135),
ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 205792, 203),
ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 155448, 135),
ResourceItem(setOf(LanguageQualifier("fil")),
"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 164008, 127),
ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 169136, 135),
ResourceItem(setOf(LanguageQualifier("hi")),
"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 277349, 211),
ResourceItem(setOf(LanguageQualifier("hr")),
"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 156228, 127),
ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 168060, 135),
ResourceItem(setOf(LanguageQualifier("in")),
"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 149796, 131),
ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 157969, 115),
ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 178596, 151),
ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 161996, 127),
ResourceItem(setOf(LanguageQualifier("ml")),
"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 327268, 259),
ResourceItem(setOf(LanguageQualifier("my")),
"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 199452, 271),
ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 160537, 143),
ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 159541, 131),
ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 160844, 131),
ResourceItem(emptySet(),
"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 142389, 115),      )
)
