/*
 * Declares Compose string resources for a group of keys. Each key is exposed as an extension
 * property on Res.string, which reads from a private Lazy that builds its StringResource on first
 * access and reuses it afterwards. A StringResource carries an id of the form "string:<key>", the
 * bare key, and a set of ResourceItems. Each item names a compiled .cvr strings file, a byte
 * offset and a length within that file, and the qualifiers that decide which locale the item
 * serves. Entries share no state, so they can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still build this
 * StringResource only once. The one item has an empty qualifier set, which makes it the match for
 * every locale. It reads 45 bytes from offset 82 of the default file, which is bytes 82 through
 * 126.
 */
private val no_quotes_yet_1Delegate: Lazy<StringResource> = lazy {
    StringResource("string:no_quotes_yet_1", "no_quotes_yet_1", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 82L, 45L),
    ))
}
/**
 * The by delegation makes each read call getValue on the Lazy, which returns the cached instance,
 * so repeated reads allocate nothing new.
 */
val Res.string.no_quotes_yet_1: StringResource by no_quotes_yet_1Delegate

/**
 * Offsets do not follow declaration order: this entry starts at 614, while the one above starts at
 * 82. An offset can't be inferred from a neighbour's, and each offset and length pair belongs only
 * to its own key.
 */
private val no_rankings_yetDelegate: Lazy<StringResource> = lazy {
    StringResource("string:no_rankings_yet", "no_rankings_yet", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 614L, 33L),
    ))
}
val Res.string.no_rankings_yet: StringResource by no_rankings_yetDelegate

/**
 * The id must equal "string:" followed by the key given as the second argument. Here the range
 * 1056 plus 46 covers bytes 1056 through 1101.
 */
private val no_reliable_content_foundDelegate: Lazy<StringResource> = lazy {
    StringResource("string:no_reliable_content_found", "no_reliable_content_found", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 1056L, 46L),
    ))
}
val Res.string.no_reliable_content_found: StringResource by no_reliable_content_foundDelegate

/**
 * This range runs from 4733 through 4772.
 */
private val no_repositories_addedDelegate: Lazy<StringResource> = lazy {
    StringResource("string:no_repositories_added", "no_repositories_added", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4733L, 40L),
    ))
}
val Res.string.no_repositories_added: StringResource by no_repositories_addedDelegate

/**
 * This range runs from 4610 to 4676 and ends before the entry above starts at 4733, so the two
 * ranges do not overlap.
 */
private val no_repositories_added_subtitleDelegate: Lazy<StringResource> = lazy {
    StringResource("string:no_repositories_added_subtitle", "no_repositories_added_subtitle", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4610L, 67L),
    ))
}
val Res.string.no_repositories_added_subtitle: StringResource by no_repositories_added_subtitleDelegate

/**
 * This key differs from the next entry only by plural and singular. Each has its own range, 99
 * plus 44 here and 849 plus 39 below, so changing one leaves the other untouched.
 */
private val no_repositories_configuredDelegate: Lazy<StringResource> = lazy {
    StringResource("string:no_repositories_configured", "no_repositories_configured", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 99L, 44L),
    ))
}
val Res.string.no_repositories_configured: StringResource by no_repositories_configuredDelegate

/**
 * This range runs from 849 to 887 in the default file.
 */
private val no_repository_configuredDelegate: Lazy<StringResource> = lazy {
    StringResource("string:no_repository_configured", "no_repository_configured", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 849L, 39L),
    ))
}
val Res.string.no_repository_configured: StringResource by no_repository_configuredDelegate

/**
 * This range runs from 566 to 589, which ends just before the range that starts at 614.
 */
private val no_results_forDelegate: Lazy<StringResource> = lazy {
    StringResource("string:no_results_for", "no_results_for", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 566L, 24L),
    ))
}
val Res.string.no_results_for: StringResource by no_results_forDelegate

/**
 * This covers bytes 458 through 491.
 */
private val no_results_foundDelegate: Lazy<StringResource> = lazy {
    StringResource("string:no_results_found", "no_results_found", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 458L, 34L),
    ))
}
val Res.string.no_results_found: StringResource by no_results_foundDelegate

/**
 * The _1 suffix makes this a separate key with its own range, 404 through 435, not a variant of
 * the entry above.
 */
private val no_results_found_1Delegate: Lazy<StringResource> = lazy {
    StringResource("string:no_results_found_1", "no_results_found_1", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 404L, 32L),
    ))
}
val Res.string.no_results_found_1: StringResource by no_results_found_1Delegate

/**
 * This reads 30 bytes starting at 739.
 */
private val no_reviewsDelegate: Lazy<StringResource> = lazy {
    StringResource("string:no_reviews", "no_reviews", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 739L, 30L),
    ))
}
val Res.string.no_reviews: StringResource by no_reviewsDelegate

/**
 * This range runs from 782 to 820.
 */
private val no_reviews_for_this_chapter_yetDelegate: Lazy<StringResource> = lazy {
    StringResource("string:no_reviews_for_this_chapter_yet", "no_reviews_for_this_chapter_yet", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 782L, 39L),
    ))
}
val Res.string.no_reviews_for_this_chapter_yet: StringResource by no_reviews_for_this_chapter_yetDelegate

/**
 * This range runs from 706 to 738 and ends exactly where the no_reviews range begins at 739, so a
 * longer length here would spill into that entry's bytes.
 */
private val no_reviews_for_this_chapter_yet_1Delegate: Lazy<StringResource> = lazy {
    StringResource("string:no_reviews_for_this_chapter_yet_1", "no_reviews_for_this_chapter_yet_1", setOf(
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 706L, 33L),
    ))
}
val Res.string.no_reviews_for_this_chapter_yet_1: StringResource by no_reviews_for_this_chapter_yet_1Delegate

/**
 * Unlike the entries above, this one lists 28 items: 25 keyed by language alone, two keyed by zh
 * plus a CN or TW region, and one default with an empty set. Compose resolves the item whose
 * qualifiers best match the current locale, and a language not listed here falls back to the
 * empty-set item at offset 90057 with length 43. Each locale points to its own .cvr file, so
 * offsets are only meaningful within their own path. For example, 122740 is valid for the ar file,
 * not for the bn file.
 */
private val navigation_modeDelegate: Lazy<StringResource> = lazy {
    StringResource("string:navigation_mode", "navigation_mode", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 122740L, 51L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 183841L, 71L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 101952L, 47L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 103201L, 51L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 129936L, 51L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 98668L, 43L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 103801L, 51L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 106844L, 47L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 175369L, 71L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 98880L, 47L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 105876L, 47L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 94524L, 43L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 99857L, 55L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 113592L, 63L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 102060L, 43L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 206580L, 75L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 122620L, 39L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 101949L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 100569L, 51L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 101548L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 110215L, 63L),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 136487L, 71L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 76734L, 47L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 75014L, 39L),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 52432L, 47L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 63142L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 64190L, 39L),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 90057L, 43L),
    ))
}
