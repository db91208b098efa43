/*
 * Declares four top-level string resources, each a StringResource built lazily whose items tell
 * the Compose resource loader where each translation sits. A caller hands one of these values to
 * the library's string lookup. The lookup picks the ResourceItem whose language qualifier fits the
 * current locale, or else the item with an empty qualifier set, then reads that many bytes from
 * the named .cvr file at the given offset. The properties share no state and can be read in any
 * order. They depend only on the .cvr files matching the offsets and sizes written here.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier

// This file is part of a larger set of top-level declarations. It builds the
// string resource entries for the notification messages, with one resource item
// per locale and its stored location, offset and size.

@InternalResourceApi
internal val notification_retry: org.jetbrains.compose.resources.StringResource by lazy {
    // The lazy delegate around this call runs it once, on the first read of notification_retry,
    // and hands back the same StringResource after that. Kotlin's default lazy mode synchronizes
    // that first run, so two threads reading at once still build one instance. The item set holds
    // 23 entries tagged with a language, plus one with an empty qualifier set that points into the
    // unsuffixed values directory. That last entry serves when no listed language matches. In each
    // entry the last two arguments are the byte offset and byte length of the text inside that
    // locale's file; Arabic, for example, reads 62 bytes starting at 135041.
    org.jetbrains.compose.resources.StringResource(
        id = "string:notification_retry",
        key = "notification_retry",
        items = setOf<org.jetbrains.compose.resources.ResourceItem>(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 135041, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 202078, 98),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 111989, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 113306, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 143149, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 108237, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 113842, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 117081, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 193102, 86),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 108601, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 116249, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 104333, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 109702, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 125397, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 112893, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 227137, 98),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 134709, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 111794, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 110510, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 111565, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 121866, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 150882, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 85336, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 98702, 34),
        )
    )
}

/**
 * The opt-in marker on the property lets its initializer call the library's internal
 * StringResource and ResourceItem constructors. It also carries the same opt-in requirement to any
 * code that reads the property. As in the other three properties, id is "string:" followed by the
 * key, and key repeats the property's name. A caller reaches this text through the property
 * object, so renaming the property changes every call site. The key and the item addresses are
 * what tie the object to its stored bytes.
 */
@InternalResourceApi
internal val notification_settings_saved: org.jetbrains.compose.resources.StringResource by lazy {
    // In the files shown, offsets chain from one property to the next: inside each .cvr file, this
    // key's entry begins one byte after the previous key's entry ends. In Arabic,
    // notification_retry covers 62 bytes from 135041, so it ends at 135102 and this entry starts
    // at 135104. In the unsuffixed file, 98702 plus 34 ends at 98735, and this entry starts at
    // 98737. Lengthening or shortening one translation therefore moves every later entry in that
    // locale's file, and reads at stale offsets pick up bytes from neighbouring entries.
    org.jetbrains.compose.resources.StringResource(
        id = "string:notification_settings_saved",
        key = "notification_settings_saved",
        items = setOf<org.jetbrains.compose.resources.ResourceItem>(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 135104, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 202177, 123),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 112040, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 113349, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 143200, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 108288, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 113889, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 117124, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 193189, 103),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 108652, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 116304, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 104372, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 109741, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 125436, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 112932, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 227236, 131),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 134792, 151),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 111845, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 110561, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 111608, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 121917, 87),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 150973, 99),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 85383, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 98737, 55),
        )
    )
}

/**
 * This property follows the same layout, and its offsets continue the chain from
 * notification_settings_saved. Arabic 135104 plus 75 leaves the next start at 135180, German
 * 112040 plus 71 gives 112112, and Burmese 134792 plus 151 gives 134944. Because the chain runs
 * through all four properties in this order, reordering them here changes nothing. Moving entries
 * inside a .cvr file, though, requires new offsets for every entry after the first one moved, in
 * that file only. Other locales' files keep their own, separate chains.
 */
@InternalResourceApi
internal val notification_success: org.jetbrains.compose.resources.StringResource by lazy {
    // Lengths for this key run from 36 bytes (German, Spanish, Japanese, Korean and others) up to
    // 76 bytes for Burmese and 60 for Sinhala. The unsuffixed fallback uses 40. Each length
    // describes only its own locale's stored entry, so a size can't be copied from one language to
    // another, even for the same key. If an offset is right but its length is too short or too
    // long, the read is cut off or runs into the entry that follows.
    org.jetbrains.compose.resources.StringResource(
        id = "string:notification_success",
        key = "notification_success",
        items = setOf<org.jetbrains.compose.resources.ResourceItem>(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 135180, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 202301, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 112112, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 113417, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 143276, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 108352, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 113957, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 117192, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 193293, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 108716, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 116368, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 104436, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 109805, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 125508, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 112992, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 227368, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 134944, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 111909, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 110629, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 111664, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 122005, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 151073, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 85447, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 98793, 40),
        )
    )
}

/**
 * This property's entries sit directly after notification_success in each file. Arabic 135180 plus
 * 40 leads to 135221, Slovak 85447 plus 40 leads to 85488, and the unsuffixed file's 98793 plus 40
 * leads to 98834. Its largest entries are Burmese at 138 bytes, Sinhala at 130 and Malayalam at
 * 110. Its smallest is Japanese at 50. The fallback entry is 54 bytes at 98834.
 */
@InternalResourceApi
internal val notification_sync_complete: org.jetbrains.compose.resources.StringResource by lazy {
    // The 24 items cover the same languages in the same order as the other three properties, with
    // the unqualified item last. Set order does not affect matching, because the lookup selects by
    // qualifier. If a language appears for one key but not another, a user in that locale sees the
    // translation for the first key and the fallback text for the second. Adding a locale
    // therefore means adding an item, with its own offset and length, to each of these properties.
    org.jetbrains.compose.resources.StringResource(
        id = "string:notification_sync_complete",
        key = "notification_sync_complete",
        items = setOf<org.jetbrains.compose.resources.ResourceItem>(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 135221, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 202342, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 112149, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 113454, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 143321, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 108393, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 113998, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 117233, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 193342, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 108753, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 116405, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 104477, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 109846, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 125545, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 113029, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 227417, 110),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 135021, 138),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 111946, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 110670, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 111701, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 122054, 94),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 151134, 130),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 85488, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 98834, 54),
        )
    )
}
