/*
 * Maps each of two string keys to a set of per-locale locations and exposes each set as a
 * StringResource on Res.string. Reading a property runs its lazy initializer once, which calls a
 * private builder. The builder fills a fixed-size array with ResourceItem entries, each pairing
 * locale qualifiers with a path to that locale's strings file plus a byte offset and length inside
 * it. The filled array becomes the StringResource's item set, from which the Compose resources
 * library picks the entry that best fits the current locale and reads that byte range. The two
 * keys share the same files but point at different ranges, and their locale lists are not
 * identical.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the badge and badge-granted strings,
// one ResourceItem per locale, and returns each as a StringResource.
val Res.string.badge: StringResource by lazy { ireader.i18n.resources.badgeResource() }

/**
 * Returns the StringResource for the "badge" key, with one item per supported locale plus an
 * unqualified default, built in a single pass over fixed array slots.
 */
private fun badgeResource(): StringResource  {
    // The size 27 must equal the number of slots assigned below (indices 0 through 26), because
    // requireNoNulls rejects any slot left empty; adding or removing a locale means changing this
    // size and renumbering the indices.
    val items = arrayOfNulls<ResourceItem>(27)
    // The last two arguments are the ResourceItem offset and size: for Arabic the text is read
    // from byte 18460 of the values-ar file for 25 bytes, so bytes 18460 through 18484 inclusive.
    items[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 18460, 25)
    items[1] = ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 27693, 33)
    items[2] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 15312, 21)
    items[3] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 15841, 25)
    items[4] = ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 19368, 25)
    items[5] = ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 14944, 21)
    items[6] = ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 15257, 21)
    items[7] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 16012, 21)
    items[8] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 25557, 25)
    items[9] = ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 14944, 25)
    items[10] = ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 15836, 25)
    items[11] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 14280, 25)
    items[12] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 15085, 21)
    items[13] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 15932, 25)
    items[14] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 14480, 21)
    items[15] = ResourceItem(setOf(LanguageQualifier(language = "ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 29636, 37)
    items[16] = ResourceItem(setOf(LanguageQualifier(language = "my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 18836, 25)
    items[17] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 15277, 25)
    items[18] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 15421, 29)
    items[19] = ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 14904, 25)
    items[20] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 16198, 29)
    items[21] = ResourceItem(setOf(LanguageQualifier(language = "si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 19386, 29)
    items[22] = ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 10930, 21)
    items[23] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 10634, 21)
    // Chinese appears twice, told apart only by the region qualifier, so zh-CN and zh-TW each
    // resolve to their own file rather than sharing one zh entry.
    items[24] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 8926, 21)
    items[25] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 9022, 21)
    // The empty qualifier set places no locale requirement on this item, so it is the fallback
    // when no qualified item fits the current locale; it reads 21 bytes starting at byte 13165 of
    // the unqualified values file.
    items[26] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 13165, 21)
    // The id carries a "string:" prefix before the key, while key is the bare name; both must stay
    // in step with the property and the key in the strings files.
    return StringResource(
        id = "string:badge",
        key = "badge",
        items = items.requireNoNulls().toSet(),
    )
}

/**
 * by lazy defers building the item set until first access and then reuses the same StringResource;
 * the default lazy mode synchronizes that first build across threads.
 */
val Res.string.badge_granted_immediately_upon_successful: StringResource by lazy { ireader.i18n.resources.badgeGrantedImmediatelyUponSuccessfulResource() }

/**
 * Builds the StringResource for the "badge_granted_immediately_upon_successful" key in the same
 * way as badgeResource, with its own array size and byte ranges.
 */
private fun badgeGrantedImmediatelyUponSuccessfulResource(): StringResource  {
    // Size 28 is one more than for badge because this key also has an Uzbek entry at slot 24;
    // every index from 0 to 27 is assigned below, and requireNoNulls depends on that.
    val items = arrayOfNulls<ResourceItem>(28)
    // Same Arabic file as the badge entry but a different range, 133 bytes starting at 17779,
    // which ends at byte 17911 and so lies before the badge range at 18460.
    items[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 17779, 133)
    items[1] = ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 26700, 225)
    items[2] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 14759, 137)
    items[3] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 15256, 137)
    items[4] = ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 18675, 173)
    items[5] = ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 14407, 133)
    items[6] = ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 14672, 129)
    items[7] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 15419, 133)
    items[8] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 24664, 173)
    items[9] = ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 14383, 125)
    items[10] = ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 15243, 133)
    items[11] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 13731, 125)
    items[12] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 14552, 129)
    items[13] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 15303, 145)
    items[14] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 13955, 101)
    items[15] = ResourceItem(setOf(LanguageQualifier(language = "ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 28431, 237)
    items[16] = ResourceItem(setOf(LanguageQualifier(language = "my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 18275, 129)
    items[17] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 14708, 133)
    items[18] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 14816, 145)
    items[19] = ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 14319, 133)
    items[20] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 15389, 177)
    items[21] = ResourceItem(setOf(LanguageQualifier(language = "si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 18449, 233)
    items[22] = ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 10365, 121)
    items[23] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 10053, 129)
    // Only this key lists uz, so under an Uzbek locale this string can resolve to Uzbek while
    // badge, lacking a uz item, falls back to its unqualified default.
    items[24] = ResourceItem(setOf(LanguageQualifier(language = "uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 7370, 137)
    // Indices shift by one from here on compared with badgeResource, so the same locale sits at a
    // different slot in the two builders; edits must be checked per builder rather than copied by
    // index.
    items[25] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 8441, 101)
    items[26] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 8541, 101)
    // Unqualified fallback entry for this key, reading 129 bytes from byte 12636 of the default
    // values file.
    items[27] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 12636, 129)
    // items.requireNoNulls() throws IllegalArgumentException if any slot was left unassigned, so a
    // wrong array size fails on first access to the property rather than silently dropping a
    // locale.
    return StringResource(
        id = "string:badge_granted_immediately_upon_successful",
        key = "badge_granted_immediately_upon_successful",
        items = items.requireNoNulls().toSet(),
    )
}
