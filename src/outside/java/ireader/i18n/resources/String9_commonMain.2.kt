/*
 * Builds two Compose Multiplatform StringResource values, one for the key exclude_categories and
 * one for excluded, by recording where each string's text sits in the per-locale
 * strings.commonMain.cvr files. Each builder fills a fresh set of ResourceItem entries, one per
 * locale folder, then wraps the set with an id and key. At lookup the resource library picks the
 * item whose qualifiers best match the current locale and falls back to the unqualified entry. The
 * two builders share no state, but they point into the same 28 files, where each excluded entry
 * starts one byte after the exclude_categories entry ends, so their offsets are tied together.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * String resource definitions for "exclude_categories" and "excluded", each
 * with its per-locale resource items.
 */

@OptIn(InternalResourceApi::class)
private fun exclude_categoriesDelegate(): StringResource  {
    // The set gathers 28 items: 25 keyed by language alone, 2 by language plus region, and 1 with
    // no qualifiers. Each path names a values folder whose suffix matches its qualifiers. Changing
    // one without the other would pair a locale's qualifiers with another locale's file.
    val resourceItems: MutableSet<ResourceItem> = mutableSetOf()
    // The two Long arguments are a byte offset and a byte length inside the cvr file. For Arabic
    // the entry covers bytes 74601 through 74662 (74601 + 62 - 1).
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 74601L, 62L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 111030L, 90L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 61237L, 58L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 62722L, 54L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 78141L, 58L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 59189L, 50L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 62618L, 58L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 64765L, 58L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 105094L, 114L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 59913L, 50L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 63645L, 58L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 57105L, 54L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 60254L, 50L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 67901L, 58L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 61245L, 58L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 124205L, 106L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 75853L, 54L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 61450L, 50L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 60802L, 50L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 61441L, 50L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 64577L, 78L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 80673L, 90L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 44608L, 54L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 43986L, 58L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 30234L, 70L))
    // Chinese entries also carry a RegionQualifier, so zh-CN and zh-TW each get their own file. No
    // zh item without a region is listed, so a Chinese locale with some other region has no
    // Chinese-specific item to match here.
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 36758L, 42L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 37194L, 42L))
    // The empty qualifier set marks the default entry in the plain values folder. The library
    // falls back to it when no listed language matches, for example a locale such as nl that has
    // no item here.
    resourceItems.add(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 54154L, 50L))
    // The id adds the string: type prefix to the bare key. The set is passed on as built, with no
    // sorting or deduplication in this function, and insertion order plays no part in choosing a
    // locale.
    return StringResource(
      id = "string:exclude_categories",
      items = resourceItems,
      key = "exclude_categories"
    )
}

/**
 * Opting in to InternalResourceApi is what allows this code to call the ResourceItem and
 * StringResource constructors, which the library marks as internal.
 */
@OptIn(InternalResourceApi::class)
private fun excludedDelegate(): StringResource  {
    // The same 28 locales appear in the same order as in exclude_categoriesDelegate, and in each
    // file this offset equals that function's offset plus its length plus one. For German, 61237 +
    // 58 + 1 = 61296, so this entry directly follows the previous one.
    val resourceItems: MutableSet<ResourceItem> = mutableSetOf()
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 74664L, 36L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 111121L, 84L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 61296L, 40L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 62777L, 32L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 78200L, 36L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 59240L, 36L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 62677L, 32L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 64824L, 28L))
    // Lengths differ by locale for the same key, for example 52 bytes for Hindi against 28 for
    // French. Offsets therefore cannot be worked out from one locale's layout and have to be kept
    // per file.
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 105209L, 52L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 59964L, 36L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 63704L, 32L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 57160L, 36L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 60305L, 32L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 67960L, 32L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 61304L, 32L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 124312L, 68L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 75908L, 36L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 61501L, 36L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 60853L, 32L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 61492L, 28L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 64656L, 44L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 80764L, 68L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 44663L, 36L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 44045L, 40L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 30305L, 48L))
    // The Chinese region entries follow the same pattern: 36758 + 42 + 1 = 36801 for zh-CN and
    // 37194 + 42 + 1 = 37237 for zh-TW.
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 36801L, 36L))
    resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 37237L, 32L))
    // The default entry works out as 54154 + 50 + 1 = 54205. If the exclude_categories text in
    // this file changed length without these numbers being updated, this item would read the wrong
    // bytes.
    resourceItems.add(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 54205L, 32L))
    // Each call builds and returns a new StringResource with its own item set. Nothing here caches
    // the result, so a caller that wants one shared instance has to hold it itself.
    return StringResource(
      id = "string:excluded",
      items = resourceItems,
      key = "excluded"
    )
}
