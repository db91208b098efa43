/*
 * Exposes two lazily built StringResource descriptors that tell the Compose resources runtime
 * where localized text sits inside packed strings.commonMain.cvr files. Each descriptor pairs an
 * id and key with a set of ResourceItem entries, one per language variant, and each entry names a
 * file plus a byte range inside it. No file is read here; at lookup time the runtime picks the
 * entry whose qualifiers fit the current locale and reads only that range. The two properties
 * share no state, and neither needs the other to be accessed first.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for the open_location and open_random
// strings, listing each localized resource item with its path, offset and size.

@OptIn(InternalResourceApi::class)
internal object ComposeAppCommonMainString16 {
    /**
     * The lazy delegate builds the descriptor on first access and returns that same instance
     * afterwards; Kotlin's default lazy mode synchronizes the first build, so concurrent first
     * reads still produce a single object. The opt-in is repeated here because the StringResource
     * and ResourceItem constructors used below require InternalResourceApi.
     */
    @OptIn(InternalResourceApi::class)
    public val open_location: StringResource by lazy {
        // The id is the key prefixed with "string:", while key is the bare name. The set holds 28
        // entries: 25 with only a language qualifier, two zh entries that also carry a region
        // qualifier so CN and TW resolve to different files, and one with an empty qualifier set,
        // which has no locale constraint and so serves as the fallback. In each entry the third
        // argument is the start offset and the fourth the length in bytes, counted within that
        // entry's own file, so offsets cannot be compared across languages. Lengths vary with the
        // translation, from 37 for in, my, pt, tr and both zh files up to 89 for si.
        StringResource(
  			id = "string:open_location", 
  			key = "open_location",
  			items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 139787, 49),
ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 209168, 73),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 115915, 49),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 117168, 45),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 148283, 53),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112011, 41),
ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 117720, 49),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 121119, 49),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 199820, 65),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 112335, 41),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 120339, 45),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 107971, 37),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 113384, 41),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 129535, 41),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 116791, 41),
ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 234551, 77),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 140363, 37),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 115664, 49),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 114372, 37),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 115359, 45),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 125323, 81),
ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 154967, 89),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 87633, 49),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 83653, 37),
ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 53958, 45),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 70821, 37),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 72033, 37),
ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102088, 41)
			)
		)
    }

    /**
     * Built the same way as open_location, and its ranges are tied to it: in every file
     * open_random starts one byte after open_location's range ends. For ar, 139787 + 49 = 139836
     * and open_random starts at 139837; in the default file, 102088 + 41 = 102129 and open_random
     * starts at 102130. Changing the length of one string in a file therefore moves the offsets of
     * every later string in that file, so these numbers have to change together with the .cvr
     * contents.
     */
    @OptIn(InternalResourceApi::class)
    public val open_random: StringResource by lazy {
        // The same 28 locale variants appear here as in open_location, each pointing at the same
        // file as its counterpart above. Lengths range from 31 for in to 103 for ml. A locale with
        // no matching entry resolves to the empty-qualifier entry, which reads 35 bytes starting
        // at offset 102130 of the default values file.
        StringResource(
  			id = "string:open_random", 
  			key = "open_random",
  			items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 139837, 47),
ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 209242, 71),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 115965, 43),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 117214, 39),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 148337, 59),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112053, 43),
ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 117770, 43),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 121169, 43),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 199886, 79),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 112377, 43),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 120385, 55),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 108009, 31),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 113426, 35),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 129577, 47),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 116833, 47),
ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 234629, 103),
ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 140401, 35),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 115714, 39),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 114410, 43),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 115405, 43),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 125405, 79),
ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 155057, 91),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 87683, 43),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 83691, 35),
ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 54004, 43),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 70859, 35),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 72071, 35),
ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102130, 35)
			)
		)
    }

}
