/*
 * Builds two Compose Multiplatform string resources, each from a list of per-locale entries that
 * point into that locale's compiled strings file by path, byte offset and byte length. Each
 * private delegate assembles its own entries and wraps them in a StringResource whose id is its
 * key prefixed with "string:". At lookup the library picks the entry whose qualifiers fit the
 * current environment, and the entry with an empty qualifier set, which points at the plain values
 * directory, carries no locale requirement. The two delegates share no state and can run in any
 * order. Their only link is that their entries sit side by side within the same files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource entries for the "best practices" and "best streak" strings, with one
// resource item per locale and the matching file path, byte offset and size.

private fun bestPracticesDelegate(): StringResource {
    // Twenty-eight entries: twenty-five single-language ones, two Chinese ones that also carry a
    // region, and one unqualified default. Offset plus size marks where an entry's bytes end. For
    // Arabic, 19745 + 58 = 19803, and the best_streak Arabic entry starts at 19804. An offset or
    // size that no longer matches its file reads the wrong span, possibly part of a neighbouring
    // string. Lengths differ widely by locale, for example 86 bytes for hi against 46 for de and
    // 42 for the default, so no length can be assumed from another locale's.
    val items = listOf<ResourceItem>(
        ResourceItem(setOf(
            LanguageQualifier("ar")
        ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 19745, 58),
        ResourceItem(setOf(
            LanguageQualifier("bn")
        ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 29666, 70),
        ResourceItem(setOf(
            LanguageQualifier("de")
        ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 16469, 46),
        ResourceItem(setOf(
            LanguageQualifier("es")
        ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 17014, 46),
        ResourceItem(setOf(
            LanguageQualifier("fa")
        ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 21209, 58),
        ResourceItem(setOf(
            LanguageQualifier("fi")
        ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 16017, 50),
        ResourceItem(setOf(
            LanguageQualifier("fil")
        ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 16358, 58),
        ResourceItem(setOf(
            LanguageQualifier("fr")
        ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 17249, 50),
        ResourceItem(setOf(
            LanguageQualifier("hi")
        ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 27514, 86),
        ResourceItem(setOf(
            LanguageQualifier("hr")
        ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 16141, 42),
        ResourceItem(setOf(
            LanguageQualifier("hu")
        ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 17057, 50),
        ResourceItem(setOf(
            LanguageQualifier("in")
        ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 15433, 42),
        ResourceItem(setOf(
            LanguageQualifier("it")
        ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 16218, 46),
        ResourceItem(setOf(
            LanguageQualifier("ja")
        ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 17173, 58),
        ResourceItem(setOf(
            LanguageQualifier("ko")
        ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 15669, 42),
        ResourceItem(setOf(
            LanguageQualifier("ml")
        ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 31941, 74),
        ResourceItem(setOf(
            LanguageQualifier("my")
        ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 20609, 42),
        ResourceItem(setOf(
            LanguageQualifier("pl")
        ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 16534, 46),
        ResourceItem(setOf(
            LanguageQualifier("pt")
        ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 16574, 46),
        ResourceItem(setOf(
            LanguageQualifier("ro")
        ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 16057, 54),
        ResourceItem(setOf(
            LanguageQualifier("ru")
        ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 17153, 54),
        ResourceItem(setOf(
            LanguageQualifier("si")
        ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 20589, 74),
        ResourceItem(setOf(
            LanguageQualifier("sk")
        ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 11561, 50),
        ResourceItem(setOf(
            LanguageQualifier("tr")
        ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 11253, 50),
        ResourceItem(setOf(
            LanguageQualifier("uz")
        ), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 8353, 54),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 9513, 38),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
        ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 9613, 38),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 14182, 42)
    )
    // toSet turns the list into the set the constructor takes. Because no two entries share the
    // same qualifiers and path, all 28 entries survive the conversion. The id is the resource type
    // and the key joined by a colon, so editing the key means editing the id to match.
    return  StringResource(
        id = "string:best_practices",
        key = "best_practices",
        items = items.toSet()
    )
}

/**
 * Same shape as bestPracticesDelegate but for best_streak. Each offset here falls one byte past
 * the end of the matching best_practices entry in the same file. In the default file, 14182 + 42 =
 * 14224 and this entry starts at 14225. In zh-rCN, 9513 + 38 = 9551 and this entry starts at 9552.
 * Moving either string's bytes in a file therefore shifts the other's offsets too.
 */
private fun bestStreakDelegate(): StringResource {
    // Twenty-seven entries. Unlike best_practices there is no uz entry, so a uz environment finds
    // no language match here and falls to the unqualified default entry for this string, while it
    // gets its own entry for best_practices. The zh-rCN and zh-rTW entries each need both the
    // language and the region qualifier. Sizes here differ from the best_practices sizes in the
    // same file, for example 95 against 86 for hi and 35 against 46 for de, so the two strings'
    // lengths in a locale are unrelated.
    val items = listOf<ResourceItem>(
        ResourceItem(setOf(
            LanguageQualifier("ar")
        ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 19804, 47),
        ResourceItem(setOf(
            LanguageQualifier("bn")
        ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 29737, 55),
        ResourceItem(setOf(
            LanguageQualifier("de")
        ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 16516, 35),
        ResourceItem(setOf(
            LanguageQualifier("es")
        ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 17061, 35),
        ResourceItem(setOf(
            LanguageQualifier("fa")
        ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 21268, 43),
        ResourceItem(setOf(
            LanguageQualifier("fi")
        ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 16068, 35),
        ResourceItem(setOf(
            LanguageQualifier("fil")
        ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 16417, 47),
        ResourceItem(setOf(
            LanguageQualifier("fr")
        ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 17300, 43),
        ResourceItem(setOf(
            LanguageQualifier("hi")
        ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 27601, 95),
        ResourceItem(setOf(
            LanguageQualifier("hr")
        ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 16184, 35),
        ResourceItem(setOf(
            LanguageQualifier("hu")
        ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 17108, 39),
        ResourceItem(setOf(
            LanguageQualifier("in")
        ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 15476, 39),
        ResourceItem(setOf(
            LanguageQualifier("it")
        ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 16265, 39),
        ResourceItem(setOf(
            LanguageQualifier("ja")
        ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 17232, 51),
        ResourceItem(setOf(
            LanguageQualifier("ko")
        ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 15712, 47),
        ResourceItem(setOf(
            LanguageQualifier("ml")
        ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 32016, 75),
        ResourceItem(setOf(
            LanguageQualifier("my")
        ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 20652, 43),
        ResourceItem(setOf(
            LanguageQualifier("pl")
        ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 16581, 39),
        ResourceItem(setOf(
            LanguageQualifier("pt")
        ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 16621, 43),
        ResourceItem(setOf(
            LanguageQualifier("ro")
        ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 16112, 47),
        ResourceItem(setOf(
            LanguageQualifier("ru")
        ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 17208, 51),
        ResourceItem(setOf(
            LanguageQualifier("si")
        ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 20664, 83),
        ResourceItem(setOf(
            LanguageQualifier("sk")
        ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 11612, 43),
        ResourceItem(setOf(
            LanguageQualifier("tr")
        ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 11304, 35),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 9552, 51),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
        ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 9652, 51),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 14225, 35)
    )
    // Each call builds a new list, a new set and a new StringResource from these literals, and
    // nothing is stored between calls. The id and key follow the same "string:" plus key rule as
    // best_practices, and the two must stay in step when either changes.
    return  StringResource(
        id = "string:best_streak",
        key = "best_streak",
        items = items.toSet()
    )
}
