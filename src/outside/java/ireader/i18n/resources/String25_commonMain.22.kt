/*
 * Describes where three localized strings sit inside packed per-locale resource files, so the
 * Compose resources runtime can read each one without parsing a whole file. Each lazy extension
 * property calls one builder function, which returns a StringResource holding an id, a key and a
 * set of ResourceItem entries. Each entry pairs locale qualifiers with a file path, a byte offset
 * and a byte length. At lookup the runtime picks the entry whose qualifiers best fit the current
 * locale, falling back to the entry with no qualifiers, and reads only that byte range. The
 * builders share no state, so they may run in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and reused after that. Kotlin's lazy with no mode argument synchronizes that
 * first call, so readers that arrive at the same moment still get a single instance. The delegate
 * belongs to the property, not to each receiver, so every receiver of this extension sees the same
 * value. Being private, it is visible only inside this file.
 */
private val MR.strings.translation: StringResource by lazy { translationDelegate() }

/**
 * Same lazy, single-instance pattern as the translation property. The StringResource it holds has
 * fewer locale entries than translation, so more locales reach the default text here; the builder
 * below lists which ones.
 */
private val MR.strings.translation_empty_response: StringResource by lazy { translationEmptyResponseDelegate() }

/**
 * Same lazy pattern as the two properties above. Its builder covers every tag that translation
 * covers except uz.
 */
private val MR.strings.translation_engine: StringResource by lazy { translationEngineDelegate() }

/**
 * Wraps one language tag in a set with no region qualifier, so entries built with it match on
 * language alone. The zh entries build their sets directly instead, because they need a language
 * and a region qualifier together to keep the CN and TW texts apart.
 */
private fun languageSet(tag: String): Set<Qualifier> =
    setOf(LanguageQualifier(tag))

/**
 * Returns 28 entries: 25 language-only tags, zh with region CN, zh with region TW, and a default
 * with an empty qualifier set that is used when nothing else fits. Offset and length are byte
 * positions in the named .cvr file. For example, the ar entry reads 39 bytes starting at 218177,
 * which ends at byte 218215. Each pair must agree with its file's current contents, because the
 * runtime reads exactly that range. The id is the key with a string: prefix, the same pattern the
 * other two builders use.
 */
private fun translationDelegate(): StringResource = StringResource(
    id = "string:translation",
    key = "translation",
    items = setOf(
        ResourceItem(
            languageSet("ar"),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            218177, 39
        ),
        ResourceItem(
            languageSet("bn"),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            326882, 43
        ),
        ResourceItem(
            languageSet("de"),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            180909, 35
        ),
        ResourceItem(
            languageSet("es"),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            182414, 35
        ),
        ResourceItem(
            languageSet("fa"),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            230381, 35
        ),
        ResourceItem(
            languageSet("fi"),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            173693, 35
        ),
        ResourceItem(
            languageSet("fil"),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            183301, 35
        ),
        ResourceItem(
            languageSet("fr"),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            189097, 35
        ),
        ResourceItem(
            languageSet("hi"),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            311998, 43
        ),
        ResourceItem(
            languageSet("hr"),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            174365, 31
        ),
        ResourceItem(
            languageSet("hu"),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            187749, 35
        ),
        ResourceItem(
            languageSet("in"),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            167609, 35
        ),
        ResourceItem(
            languageSet("it"),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            176810, 35
        ),
        ResourceItem(
            languageSet("ja"),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            199977, 27
        ),
        ResourceItem(
            languageSet("ko"),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            181617, 27
        ),
        ResourceItem(
            languageSet("ml"),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            366993, 71
        ),
        ResourceItem(
            languageSet("my"),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            226317, 35
        ),
        ResourceItem(
            languageSet("pl"),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            179338, 35
        ),
        ResourceItem(
            languageSet("pt"),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            178658, 35
        ),
        ResourceItem(
            languageSet("ro"),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            180357, 31
        ),
        ResourceItem(
            languageSet("ru"),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            191589, 39
        ),
        ResourceItem(
            languageSet("si"),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            236037, 55
        ),
        ResourceItem(
            languageSet("sk"),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            132387, 31
        ),
        ResourceItem(
            languageSet("tr"),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            126169, 31
        ),
        ResourceItem(
            languageSet("uz"),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            63433, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            106757, 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            108481, 27
        ),
        ResourceItem(
            emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            159330, 35
        ),
    )
)

/**
 * Same shape as the translation builder, but with only 21 entries: ar through ro, plus the
 * default. The tags ru, si, sk, tr, uz and both zh variants have no entry here. A ru locale
 * therefore gets the default text, which is bytes 155803 to 155948 of
 * values/strings.commonMain.cvr. Ranges in one file must not overlap. In that default file this
 * string ends before translation_engine at 156193 and translation at 159330.
 */
private fun translationEmptyResponseDelegate(): StringResource = StringResource(
    id = "string:translation_empty_response",
    key = "translation_empty_response",
    items = setOf(
        ResourceItem(
            languageSet("ar"),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            213338, 206
        ),
        ResourceItem(
            languageSet("bn"),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            319055, 386
        ),
        ResourceItem(
            languageSet("de"),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            176586, 194
        ),
        ResourceItem(
            languageSet("es"),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            178279, 178
        ),
        ResourceItem(
            languageSet("fa"),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            225182, 238
        ),
        ResourceItem(
            languageSet("fi"),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            170198, 158
        ),
        ResourceItem(
            languageSet("fil"),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            179354, 162
        ),
        ResourceItem(
            languageSet("fr"),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            185026, 166
        ),
        ResourceItem(
            languageSet("hi"),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            304587, 334
        ),
        ResourceItem(
            languageSet("hr"),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            170766, 158
        ),
        ResourceItem(
            languageSet("hu"),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            183706, 150
        ),
        ResourceItem(
            languageSet("in"),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            164038, 146
        ),
        ResourceItem(
            languageSet("it"),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            173123, 162
        ),
        ResourceItem(
            languageSet("ja"),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            195402, 202
        ),
        ResourceItem(
            languageSet("ko"),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            177422, 190
        ),
        ResourceItem(
            languageSet("ml"),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            358738, 334
        ),
        ResourceItem(
            languageSet("my"),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            218238, 322
        ),
        ResourceItem(
            languageSet("pl"),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            175675, 150
        ),
        ResourceItem(
            languageSet("pt"),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            174719, 170
        ),
        ResourceItem(
            languageSet("ro"),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            176190, 182
        ),
        ResourceItem(
            emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            155803, 146
        ),
    )
)

/**
 * Returns 27 entries: every tag the translation builder lists except uz, plus both zh variants and
 * the default. A uz locale falls back to the default range, offset 156193 and length 50. The zh-TW
 * entry reads 42 bytes from 108153, ending at 108194, and the zh-CN entry reads 42 bytes from
 * 106433 in its own file. Entries are keyed by qualifier set, so adding a locale means adding one
 * item that points to that locale's file and range.
 */
private fun translationEngineDelegate(): StringResource = StringResource(
    id = "string:translation_engine",
    key = "translation_engine",
    items = setOf(
        ResourceItem(
            languageSet("ar"),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            213868, 58
        ),
        ResourceItem(
            languageSet("bn"),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            319941, 78
        ),
        ResourceItem(
            languageSet("de"),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            177052, 54
        ),
        ResourceItem(
            languageSet("es"),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            178733, 54
        ),
        ResourceItem(
            languageSet("fa"),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            225756, 54
        ),
        ResourceItem(
            languageSet("fi"),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            170592, 46
        ),
        ResourceItem(
            languageSet("fil"),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            179776, 50
        ),
        ResourceItem(
            languageSet("fr"),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            185472, 54
        ),
        ResourceItem(
            languageSet("hi"),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            305361, 70
        ),
        ResourceItem(
            languageSet("hr"),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            171180, 54
        ),
        ResourceItem(
            languageSet("hu"),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            184108, 46
        ),
        ResourceItem(
            languageSet("in"),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            164416, 50
        ),
        ResourceItem(
            languageSet("it"),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            173537, 54
        ),
        ResourceItem(
            languageSet("ja"),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            195908, 50
        ),
        ResourceItem(
            languageSet("ko"),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            177900, 46
        ),
        ResourceItem(
            languageSet("ml"),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            359508, 86
        ),
        ResourceItem(
            languageSet("my"),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            219016, 50
        ),
        ResourceItem(
            languageSet("pl"),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            176061, 54
        ),
        ResourceItem(
            languageSet("pt"),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            175161, 58
        ),
        ResourceItem(
            languageSet("ro"),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            176668, 50
        ),
        ResourceItem(
            languageSet("ru"),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            191041, 70
        ),
        ResourceItem(
            languageSet("si"),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            235381, 86
        ),
        ResourceItem(
            languageSet("sk"),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            131999, 54
        ),
        ResourceItem(
            languageSet("tr"),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            125793, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            106433, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            108153, 42
        ),
        ResourceItem(
            emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            156193, 50
        ),
    )
)
