/*
 * Describes two localized strings for the Compose Multiplatform resources library, each as a
 * StringResource whose items point to a byte range inside one per-locale strings.commonMain.cvr
 * file. Each private val holds a no-argument function that builds the resource when called.
 * Nothing here stores the result, so every call allocates a fresh StringResource and item set. At
 * lookup time the library matches the current language and region against each item's qualifier
 * set and reads only that slice of the chosen file, falling back to the item with no qualifiers.
 * The two functions share no state and can be called in any order.
 */
package ireader.i18n.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the entry keyed high_performance_neural_tts_with. The id is that key prefixed with
 * string:, so the two must stay in step if the key is renamed. There are 28 items: 25 with a
 * language-only qualifier, two for zh split by the CN and TW regions, and one with an empty set.
 * The last two numbers of each item are the byte offset and byte length in that file, so the ar
 * text is read from bytes 94818 through 94961.
 */
private val high_performance_neural_tts_with_delegate_lambda_0 = fun(): StringResource {
    // The items sit in a Set, so two entries with equal qualifiers, path, offset and length would
    // collapse into one; here each differs by path. A locale whose language matches none of the
    // listed ones is served by the values/ default item, 112 bytes at offset 69555. Every offset
    // plus length has to stay inside its file.
    return StringResource(
        id = "string:high_performance_neural_tts_with",
        key = "high_performance_neural_tts_with",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 94818, 144),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 143159, 236),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 78914, 132),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 79899, 128),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 100178, 132),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 76166, 120),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 80259, 124),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 82926, 128),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 135519, 236),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 76702, 120),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 81970, 124),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 73122, 120),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 77395, 120),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 87594, 136),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 78490, 132),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 159650, 260),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 95946, 120),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 78975, 124),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 77651, 128),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 78686, 132),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 84090, 196),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 105202, 220),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 58517, 120),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 57062, 120),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 41918, 120),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 47886, 116),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 48590, 120),
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 69555, 112),
        )
    )
}
/**
 * Builds the entry keyed high_quality_neural_voicesn_works with the same 28 qualifier sets and
 * files as the entry above. Its offsets continue within each file right after the previous string.
 * For ar, 94818 plus 144 is 94962, and this entry starts one byte later at 94963. For de, 78914
 * plus 132 is 79046, and this entry starts at 79047. Moving or resizing a string in a .cvr file
 * means shifting every later offset in that file, or reads will return the wrong bytes.
 */
private val high_quality_neural_voicesn_works_delegate_lambda_0 = fun(): StringResource {
    // Every length here is larger than the matching one for the previous string, for example 257
    // against 144 for ar and 181 against 112 for the default. The largest are ml, bn and hi at
    // 457, 401 and 397 bytes. Offsets are absolute within each file, so the same string sits at a
    // different position per locale, such as 42039 for uz and 159911 for ml. The two zh items are
    // picked only through their region qualifier; both are 157 bytes long but start at different
    // offsets, 48003 and 48711.
    return StringResource(
        id = "string:high_quality_neural_voicesn_works",
        key = "high_quality_neural_voicesn_works",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 94963, 257),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 143396, 401),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 79047, 189),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 80028, 201),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 100311, 273),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 76287, 201),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 80384, 185),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 83055, 197),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 135756, 397),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 76823, 185),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 82095, 197),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 73243, 189),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 77516, 185),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 87731, 189),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 78623, 173),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 159911, 457),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 96067, 201),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 79100, 189),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 77780, 185),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 78819, 201),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 84287, 325),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 105423, 321),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 58638, 185),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 57183, 201),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 42039, 193),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 48003, 157),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 48711, 157),
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 69668, 181),
        )
    )
}
