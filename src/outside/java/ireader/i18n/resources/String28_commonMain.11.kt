/*
 * Assembles two Compose Multiplatform StringResource values, write_a_review and write_review, each
 * from a fixed table of ResourceItem entries. Every entry pairs a qualifier set (one language, a
 * language plus region for the two Chinese variants, or none for the default) with the path of a
 * per-language strings file and two numbers that locate the string inside that file. The private
 * helper languageSet wraps one language code into the one-element qualifier set that most entries
 * use. The two builders share no state, and each call returns a new StringResource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "write a review" and "write review" string resources from their
// locale-specific resource entries.
private fun languageSet(language: String) = setOf(LanguageQualifier(language))

/**
 * Holds 27 entries: 24 single-language ones, the two zh region variants and the unqualified
 * default. Unlike write_review below, it has no uz entry, so for an Uzbek locale this string can
 * only come from the entry with the empty qualifier set.
 */
private fun writeAReviewStringResource(): StringResource {
    // Entries for the same language point into the same file as write_review's entries, so their
    // ranges sit next to each other. For example, ar here starts at 235169 with length 50 and so
    // ends at 235219, and write_review's ar entry starts just after that, at 235220. Changing one
    // length without moving the later offsets would make ranges overlap.
    val items = listOf<ResourceItem>(
        ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 235169, 50),
        ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 351806, 102),
        ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 194957, 54),
        ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 196282, 50),
        ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 248709, 42),
        ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 187405, 46),
        ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 197561, 46),
        ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 203725, 42),
        ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 335926, 82),
        ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 187997, 50),
        ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 202357, 46),
        ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 180729, 38),
        ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 190218, 50),
        ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 215285, 50),
        ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 195801, 42),
        ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 395489, 90),
        ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 243921, 38),
        ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 193302, 46),
        ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 192322, 54),
        ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 194429, 46),
        ResourceItem(languageSet("ru"), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 208085, 58),
        ResourceItem(languageSet("si"), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 256361, 90),
        ResourceItem(languageSet("sk"), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 143654, 46),
        ResourceItem(languageSet("tr"), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 136017, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 115125, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 116953, 38),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 171478, 42),
    )
    // The id is the key with a "string:" prefix, and the two are kept identical apart from that
    // prefix. The list is turned into a set because the StringResource constructor takes a Set of
    // items.
    return StringResource("string:write_a_review", "write_a_review", items.toSet())
}

/**
 * Builds write_review the same way, with 28 entries: one more than write_a_review because it also
 * lists uz. The uz offset of 65202 is far below the others because each language file has its own
 * offsets, so numbers can only be compared between entries that share a path.
 */
private fun writeReviewStringResource(): StringResource {
    // The zh entries combine a LanguageQualifier and a RegionQualifier, so zh-rCN and zh-rTW are
    // matched as separate variants. They are built with setOf directly because languageSet only
    // produces a language-only set. The emptySet entry at the end is the default, used when no
    // qualified entry matches.
    val items = listOf<ResourceItem>(
        ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 235220, 48),
        ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 351909, 84),
        ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 195012, 48),
        ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 196333, 44),
        ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 248752, 64),
        ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 187452, 44),
        ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 197608, 44),
        ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 203768, 40),
        ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 336009, 72),
        ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 188048, 48),
        ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 202404, 44),
        ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 180768, 36),
        ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 190269, 44),
        ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 215336, 48),
        ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 195844, 40),
        ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 395580, 80),
        ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 243960, 36),
        ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 193349, 44),
        ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 192377, 48),
        ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 194476, 44),
        ResourceItem(languageSet("ru"), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 208144, 56),
        ResourceItem(languageSet("si"), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 256452, 88),
        ResourceItem(languageSet("sk"), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 143701, 44),
        ResourceItem(languageSet("tr"), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 136052, 32),
        ResourceItem(languageSet("uz"), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 65202, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 115160, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 116992, 36),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 171521, 36),
    )
    // Follows the same id and key convention as write_a_review, with "string:" put before the key
    // write_review.
    return StringResource("string:write_review", "write_review", items.toSet())
}
