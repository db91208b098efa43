/*
 * Maps three string keys to where their translations are stored, for each locale that has one, so
 * the Compose resources library can pick and read the right text at run time. Each private
 * function returns a StringResource. Each of its items pairs a set of locale qualifiers with a
 * .cvr file path, plus an offset and a size that locate the text inside that file. At lookup the
 * library matches the current locale against those qualifier sets and uses the item with the empty
 * set when no qualified item fits. The functions keep no state, take no arguments and need no call
 * order, and each call builds a new object.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for tap_to_select_the_best_option_for_each_field, which has 21 items: 20
 * items qualified by language alone, from ar through ro, and one unqualified default. There is no
 * ru, si, sk, tr or zh item here. A locale in one of those languages therefore resolves to the
 * default values file for this key. The same locale gets its own translation from tap_zones below.
 * Each offset and size matches the present layout of its .cvr file, so if a file's contents shift,
 * these numbers must change with them or a different span is read.
 */
private fun tap_to_select_the_best_option_for_each_field_delegate(): StringResource {
    // The id is the key prefixed with "string:". Both spell the same name, so renaming one without
    // the other leaves them disagreeing. Each ResourceItem gives a qualifier set, a strings file
    // under composeResources/ireader.i18n.resources, a start offset and a length. For example, the
    // Arabic item starts at 198892 with size 136, so it spans bytes 198892 through 199027 of the
    // values-ar file. The default item spans 145425 through 145536 of the values file. Each
    // directory name repeats its item's qualifier, such as values-fil for language fil.
    return StringResource(
        id = "string:tap_to_select_the_best_option_for_each_field",
        key = "tap_to_select_the_best_option_for_each_field",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ar")
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 198892,
                size = 136
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bn")
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 297553,
                size = 268
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de")
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 164844,
                size = 128
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es")
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 166757,
                size = 124
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fa")
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 210464,
                size = 172
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fi")
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 158976,
                size = 128
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fil")
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 167456,
                size = 140
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr")
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 172944,
                size = 140
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hi")
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 283469,
                size = 272
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hr")
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 159792,
                size = 120
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu")
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 172004,
                size = 140
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "in")
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 153208,
                size = 124
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it")
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 161569,
                size = 128
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ja")
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 182312,
                size = 156
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ko")
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 165444,
                size = 148
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ml")
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 334920,
                size = 304
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "my")
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 204044,
                size = 288
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl")
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 164197,
                size = 128
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt")
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 163229,
                size = 124
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro")
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 164492,
                size = 148
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 145425,
                size = 112
            )
        )
    )
}
/**
 * Builds the tap_zones resource, which has 27 items. It lists the same 20 languages as the other
 * two functions, then ru, si, sk, tr, a zh item for region CN and one for region TW, and the
 * unqualified default. In the values and values-ar files, this key's offset lies between the
 * offsets of the functions above and below it. In values-ar, the item above ends at 199027, this
 * one starts at 199029, and target's starts at 199187. So an edit that changes one entry's size
 * can shift the offsets of the entries after it in the same file.
 */
private fun tap_zones_delegate(): StringResource {
    // The two zh items each carry a LanguageQualifier and a RegionQualifier, and they point at the
    // values-zh-rCN and values-zh-rTW files. This lets Chinese text be told apart by region. For
    // example, language zh with region TW matches the item at offset 100380 with size 33, which
    // spans 100380 through 100412. Every qualifier set in this list is distinct, so no two items
    // claim the same locale. The empty set marks the fallback used when nothing else matches. For
    // example, a locale whose language is not listed reads 29 bytes from offset 145538 of the
    // plain values file.
    return StringResource(
        id = "string:tap_zones",
        key = "tap_zones",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ar")
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 199029,
                size = 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bn")
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 297822,
                size = 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de")
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 164973,
                size = 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es")
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 166882,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fa")
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 210637,
                size = 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fi")
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 159105,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fil")
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 167597,
                size = 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr")
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 173085,
                size = 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hi")
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 283742,
                size = 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hr")
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 159913,
                size = 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu")
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 172145,
                size = 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "in")
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 153333,
                size = 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it")
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 161698,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ja")
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 182469,
                size = 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ko")
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 165593,
                size = 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ml")
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 335225,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "my")
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 204333,
                size = 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl")
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 164326,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt")
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 163354,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro")
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 164641,
                size = 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru")
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 177636,
                size = 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "si")
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 218900,
                size = 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk")
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 122850,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr")
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 116880,
                size = 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 98660,
                size = 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 100380,
                size = 33
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 145538,
                size = 29
            )
        )
    )
}
/**
 * Builds the target resource, with the same 21 locale entries as the first function: 20
 * language-qualified items from ar through ro, plus the unqualified default. A locale such as ru
 * or zh, which tap_zones covers, falls back to the default here. The sizes differ by language and
 * are used exactly as given. The pl item is the shortest at 18. The ml and my items are the
 * longest at 42. The default, de, fr and several others are 22. Each size has to match the stored
 * entry in its own file, because the library reads that many bytes and no more.
 */
private fun target_delegate(): StringResource {
    // The key is "target" and the id is "string:target", following the same prefix rule as the
    // other two functions. Example spans: the pt item covers 163476 through 163497 of values-pt,
    // and the default covers 145648 through 145669 of values. The bn item starts at 298008 and the
    // ml item at 335447, which are far higher offsets than most files here. Offsets are relative
    // to each item's own file, so numbers from different files cannot be compared or swapped.
    // Moving an item to another path without updating its offset and size would read an unrelated
    // span.
    return StringResource(
        id = "string:target",
        key = "target",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ar")
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 199187,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bn")
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 298008,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de")
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 165079,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es")
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 167012,
                size = 26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fa")
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 210775,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fi")
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 159219,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fil")
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 167715,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr")
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 173207,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hi")
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 283924,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hr")
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 160027,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu")
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 172263,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "in")
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 153451,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it")
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 161832,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ja")
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 182607,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ko")
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 165711,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ml")
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 335447,
                size = 42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "my")
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 204479,
                size = 42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl")
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 164448,
                size = 18
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt")
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 163476,
                size = 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro")
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 164767,
                size = 26
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 145648,
                size = 22
            )
        )
    )
}
