/*
 * Records, for two string keys, where each translation sits inside per-locale packed string files,
 * so that Compose Multiplatform resources can load the matching text at runtime. Each private
 * function builds a set of ResourceItem entries, one per locale directory plus one unqualified
 * default, and wraps that set in a StringResource with an id and a key. The functions share no
 * state and need no call order, since each call builds new objects from constants. Every offset
 * and size is a byte position that must agree with the packed file its path names.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The ResourceItem and StringResource constructors belong to the library's internal resource API,
 * so this opt-in is needed or the compiler flags each use.
 */
@OptIn(InternalResourceApi::class)
private fun communityEndpointDelegate(): StringResource {
    // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. For
    // Arabic the value is read as 74 bytes starting at offset 37295, so the last byte read is at
    // 37368. The set holds 28 entries: 25 single-language ones, two Chinese ones told apart by
    // region, and one with an empty qualifier set that acts as the default when no language entry
    // matches. Adding a locale means adding an entry whose path, offset and length all match that
    // locale's packed file.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 37295L, 74L),
        ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 55276L, 106L),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 30315L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 31288L, 58L),
        ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 39027L, 70L),
        ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 29307L, 58L),
        ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 30784L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 31999L, 62L),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 51108L, 86L),
        ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 29747L, 58L),
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 31371L, 54L),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 28327L, 54L),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 29932L, 50L),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 32987L, 62L),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 29931L, 66L),
        ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 60215L, 134L),
        ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 37007L, 54L),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 30856L, 66L),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 30568L, 58L),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 30123L, 66L),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 31571L, 90L),
        ResourceItem(setOf(LanguageQualifier("si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 39751L, 102L),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 22244L, 58L),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 21912L, 54L),
        ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 15551L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 18288L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 18452L, 42L),
        ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 26552L, 50L),
    )
    // The id carries a "string:" prefix while the key is the bare name. This call only stores the
    // item set, and the choice among the items happens later, when the text is requested.
    return StringResource("string:community_endpoint", "community_endpoint", resItem)
}

/**
 * Has the same shape as the endpoint function above, but for the leaderboard string. Its offsets
 * differ per locale because each translation sits at its own position in the shared per-locale
 * file.
 */
@OptIn(InternalResourceApi::class)
private fun communityLeaderboardDelegate(): StringResource {
    // Each path here matches one in the endpoint set, so both strings come from the same file for
    // a given locale, at different positions. In the default file, for example, the endpoint text
    // spans bytes 26552 to 26601, while this one starts at 26603 and runs 61 bytes, ending at
    // 26663. Lengths vary by locale because the translations differ in encoded size, as with
    // Malayalam at 137 bytes against 53 for each Chinese entry.
    val resItem = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 37370L, 93L),
        ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 55383L, 117L),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 30366L, 61L),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 31347L, 65L),
        ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 39098L, 89L),
        ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 29366L, 61L),
        ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 30839L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 32062L, 65L),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 51195L, 101L),
        ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 29806L, 85L),
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 31426L, 65L),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 28382L, 65L),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 29983L, 61L),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 33050L, 85L),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 29998L, 65L),
        ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 60350L, 137L),
        ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 37062L, 65L),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 30923L, 61L),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 30627L, 73L),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 30190L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 31662L, 101L),
        ResourceItem(setOf(LanguageQualifier("si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 39854L, 121L),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 22303L, 57L),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 21967L, 61L),
        ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 15602L, 65L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 18331L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 18495L, 53L),
        ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 26603L, 61L),
    )
    // Each call builds a new StringResource with the same id, key and items, so nothing here
    // caches the result between calls.
    return StringResource("string:community_leaderboard", "community_leaderboard", resItem)
}
