/*
 * Records where each translation of two string keys sits inside Compose Multiplatform's packed
 * resource files. Each function builds one ResourceItem per locale, which pairs a qualifier set
 * with the path of a strings.commonMain.cvr file and a byte range given by offset and size. It
 * then wraps all of those items in one StringResource under the key's id. At lookup the library
 * matches the running environment's language and region against these qualifier sets, picks one
 * item and reads only that byte range. Both functions point into the same per-locale files, so
 * within a file their ranges sit next to each other and must agree with the file's actual bytes.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for the key pinned_sources from 27 items. There are 24 language-only
 * entries, two Chinese entries that also carry a region, and one root entry with no qualifiers.
 * The function keeps no state and creates new objects on each call. Every offset and size must
 * match the named .cvr file: a stale number makes the library read a truncated entry or part of a
 * neighbouring one.
 */
private fun pinned_sources_delegate_lambda0(): StringResource {
    // Worked range: offset 146612 with size 34 covers bytes 146612 through 146645 of the Arabic
    // file, because 146612 + 34 = 146646 is the first byte past the entry.
    val arItem = ResourceItem(
        setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 146612L,
        size = 34L
    )
    // Sizes are byte counts of each locale's stored entry, not character counts, so they vary by
    // locale. Here the Bengali range is 74 bytes long, against 34 for Arabic.
    val bnItem = ResourceItem(
        setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 218885L,
        size = 74L
    )
    val deItem = ResourceItem(
        setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 121680L,
        size = 38L
    )
    val esItem = ResourceItem(
        setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 122965L,
        size = 34L
    )
    val faItem = ResourceItem(
        setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 155416L,
        size = 42L
    )
    val fiItem = ResourceItem(
        setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 117616L,
        size = 38L
    )
    // The qualifier string always matches the directory segment after "values-", here the
    // three-letter code "fil". Keeping the qualifier and the path in step is what lets a matched
    // locale read its own file.
    val filItem = ResourceItem(
        setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 123545L,
        size = 34L
    )
    val frItem = ResourceItem(
        setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 127096L,
        size = 38L
    )
    val hiItem = ResourceItem(
        setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 209013L,
        size = 58L
    )
    val hrItem = ResourceItem(
        setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 117916L,
        size = 38L
    )
    val huItem = ResourceItem(
        setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 126304L,
        size = 38L
    )
    val inItem = ResourceItem(
        setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 113244L,
        size = 38L
    )
    val itItem = ResourceItem(
        setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 118997L,
        size = 34L
    )
    val jaItem = ResourceItem(
        setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 135856L,
        size = 38L
    )
    val koItem = ResourceItem(
        setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 122748L,
        size = 34L
    )
    val mlItem = ResourceItem(
        setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 245328L,
        size = 62L
    )
    val myItem = ResourceItem(
        setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 148604L,
        size = 38L
    )
    val plItem = ResourceItem(
        setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 121273L,
        size = 38L
    )
    val ptItem = ResourceItem(
        setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 120097L,
        size = 34L
    )
    val roItem = ResourceItem(
        setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 121156L,
        size = 30L
    )
    // Russian here is 54 bytes, while the Latin-script locales in this function use 30 to 38.
    // Scripts outside ASCII take more bytes per character in the stored entry.
    val ruItem = ResourceItem(
        setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 130876L,
        size = 54L
    )
    val siItem = ResourceItem(
        setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 161328L,
        size = 50L
    )
    val skItem = ResourceItem(
        setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 91285L,
        size = 34L
    )
    val trItem = ResourceItem(
        setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 86617L,
        size = 38L
    )
    // With two qualifiers, this item applies only when the language is zh and the region is CN.
    // Its directory name joins the two as zh-rCN, and the TW item below follows the same pattern.
    val zhCNItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 73393L,
        size = 34L
    )
    val zhTWItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 74609L,
        size = 34L
    )
    // The root item has an empty qualifier set and points at the unqualified values directory. It
    // is the entry left when no locale item matches the environment, for example for a language
    // that has no item in this set.
    val rootItem = ResourceItem(
        setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 107297L,
        size = 30L
    )
    // The id joins the "string:" prefix with the key. Items is a Set, and selection goes by
    // qualifiers, so the order of the list below plays no part in which item is chosen.
    return StringResource(
        id = "string:pinned_sources",
        key = "pinned_sources",
        items = setOf(
            arItem,
            bnItem,
            deItem,
            esItem,
            faItem,
            fiItem,
            filItem,
            frItem,
            hiItem,
            hrItem,
            huItem,
            inItem,
            itItem,
            jaItem,
            koItem,
            mlItem,
            myItem,
            plItem,
            ptItem,
            roItem,
            ruItem,
            siItem,
            skItem,
            trItem,
            zhCNItem,
            zhTWItem,
            rootItem,
        )
    )
}

/**
 * Builds the StringResource for pinned_to_top in the same shape as the function above, with the
 * same 27 qualifier sets and files but byte ranges for this key's entries. In every locale, this
 * key's offset is the pinned_sources offset plus its size plus one. For example, German is 121680
 * + 38 + 1 = 121719. Any change to an earlier entry's size in a file therefore requires updating
 * the offsets of both functions for that file.
 */
private fun pinned_to_top_delegate_lambda0(): StringResource {
    // Arabic range for this key: offset 146647 with size 57 covers bytes 146647 through 146703,
    // starting one byte after the pinned_sources Arabic range ends at 146645.
    val arItem = ResourceItem(
        setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 146647L,
        size = 57L
    )
    val bnItem = ResourceItem(
        setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 218960L,
        size = 89L
    )
    val deItem = ResourceItem(
        setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 121719L,
        size = 41L
    )
    val esItem = ResourceItem(
        setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 123000L,
        size = 41L
    )
    val faItem = ResourceItem(
        setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 155459L,
        size = 61L
    )
    val fiItem = ResourceItem(
        setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 117655L,
        size = 53L
    )
    val filItem = ResourceItem(
        setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 123580L,
        size = 41L
    )
    val frItem = ResourceItem(
        setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 127135L,
        size = 45L
    )
    val hiItem = ResourceItem(
        setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 209072L,
        size = 97L
    )
    val hrItem = ResourceItem(
        setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 117955L,
        size = 45L
    )
    val huItem = ResourceItem(
        setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 126343L,
        size = 49L
    )
    val inItem = ResourceItem(
        setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 113283L,
        size = 45L
    )
    val itItem = ResourceItem(
        setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 119032L,
        size = 41L
    )
    val jaItem = ResourceItem(
        setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 135895L,
        size = 69L
    )
    val koItem = ResourceItem(
        setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 122783L,
        size = 49L
    )
    val mlItem = ResourceItem(
        setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 245391L,
        size = 85L
    )
    val myItem = ResourceItem(
        setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 148643L,
        size = 57L
    )
    val plItem = ResourceItem(
        setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 121312L,
        size = 49L
    )
    val ptItem = ResourceItem(
        setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 120132L,
        size = 41L
    )
    val roItem = ResourceItem(
        setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 121187L,
        size = 53L
    )
    val ruItem = ResourceItem(
        setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 130931L,
        size = 65L
    )
    val siItem = ResourceItem(
        setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 161379L,
        size = 69L
    )
    val skItem = ResourceItem(
        setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 91320L,
        size = 45L
    )
    val trItem = ResourceItem(
        setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 86656L,
        size = 45L
    )
    // Worked range: 73428 + 33 = 73461, so this entry ends at byte 73460. Of all 27 items, only
    // zh-CN is smaller for this key than for pinned_sources (33 against 34), which shows that
    // sizes follow each translation's text and not a pattern across keys.
    val zhCNItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 73428L,
        size = 33L
    )
    val zhTWItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 74644L,
        size = 45L
    )
    // Root fallback for this key. Its offset is 107297 + 30 + 1 = 107328, the same one-byte step
    // past the pinned_sources root range seen in every other file.
    val rootItem = ResourceItem(
        setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 107328L,
        size = 41L
    )
    // The items set must list every item built above. A locale variable left out of the set is
    // never considered, and that locale then falls back to the root text.
    return StringResource(
        id = "string:pinned_to_top",
        key = "pinned_to_top",
        items = setOf(
            arItem,
            bnItem,
            deItem,
            esItem,
            faItem,
            fiItem,
            filItem,
            frItem,
            hiItem,
            hrItem,
            huItem,
            inItem,
            itItem,
            jaItem,
            koItem,
            mlItem,
            myItem,
            plItem,
            ptItem,
            roItem,
            ruItem,
            siItem,
            skItem,
            trItem,
            zhCNItem,
            zhTWItem,
            rootItem,
        )
    )
}
