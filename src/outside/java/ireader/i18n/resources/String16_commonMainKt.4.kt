/*
 * Exposes localized string resources for Compose Multiplatform as extension properties on
 * Res.string, each returning a StringResource that is built on first read and then reused. A
 * getter reads a private Lazy field, and that field's initializer calls a builder function. The
 * builder lists one ResourceItem per locale, giving a strings.commonMain.cvr file under
 * composeResources plus a byte offset and length inside that file. When the string is resolved,
 * the library matches each item's qualifier set against the current locale and falls back to the
 * item with an empty set.
 */
package ireader.i18n.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode, so the builder runs once even if several threads
 * read the getter at the same time, and every later read returns that same instance. The field is
 * spelled opentts, while the builder and the public property are spelled open_tts, so searching by
 * one spelling misses the other.
 */
private val opentts_managerDelegate: Lazy<StringResource> = lazy { open_tts_managerDelegate() }

/**
 * Follows the same pattern as the manager field. If the builder throws, the Lazy stays
 * uninitialized and the next read of open_tts_screen calls the builder again instead of caching
 * the failure.
 */
private val opentts_screenDelegate: Lazy<StringResource> = lazy { open_tts_screenDelegate() }

/**
 * Builds the settings resource only when open_tts_settings is first read, so defining the property
 * costs nothing until it is used.
 */
private val opentts_settingsDelegate: Lazy<StringResource> = lazy { open_tts_settingsDelegate() }

/**
 * The field and the builder share the name openai_api_keyDelegate. The call with parentheses
 * inside the lambda resolves to the function because a Lazy value has no invoke operator, so
 * renaming either one needs care to keep the call pointing at the builder.
 */
private val openai_api_keyDelegate: Lazy<StringResource> = lazy { openai_api_keyDelegate() }

/**
 * Each read goes through Lazy.value, so composables can refer to Res.string.open_tts_manager on
 * every recomposition without rebuilding the resource or its item set.
 */
public val Res.string.open_tts_manager: StringResource
    get() = opentts_managerDelegate.value

/**
 * Returns the cached screen resource after the first read.
 */
public val Res.string.open_tts_screen: StringResource
    get() = opentts_screenDelegate.value

/**
 * Returns the cached settings resource after the first read.
 */
public val Res.string.open_tts_settings: StringResource
    get() = opentts_settingsDelegate.value

/**
 * Returns the cached resource for openai_api_key. Its builder runs only when this getter is first
 * read.
 */
public val Res.string.openai_api_key: StringResource
    get() = openai_api_keyDelegate.value

/**
 * Builds the resource whose id is the key prefixed with "string:". It lists 27 items: 26 carry
 * locale qualifiers, and one default item has an empty qualifier set and serves any locale that
 * has no item of its own.
 */
private fun no_reviews_yet_be_the_first_to_reviewDelegate(): StringResource  {
  // With a German locale the library picks the item with LanguageQualifier de and reads 145 bytes
  // starting at offset 108620 of values-de/strings.commonMain.cvr. A zh locale with region TW
  // matches the item that carries both qualifiers. A locale that appears nowhere in the list, such
  // as Swedish, falls back to the default item at offset 95809 with length 97.
  return StringResource(
    id = "string:no_reviews_yet_be_the_first_to_review",
    key = "no_reviews_yet_be_the_first_to_review",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 130964L,
                145L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 195941L,
                189L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 108620L,
                145L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 110005L,
                113L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 138824L,
                177L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 105060L,
                121L),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 110441L,
                105L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 113668L,
                121L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 186993L,
                205L),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 105376L,
                129L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 112764L,
                137L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 101104L,
                121L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 106473L,
                117L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 121632L,
                157L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 109360L,
                141L),
            ResourceItem(setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 220268L,
                289L),
            ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 130088L,
                121L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 108445L,
                113L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 107277L,
                113L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 108284L,
                129L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 117660L,
                169L),
            ResourceItem(setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 145872L,
                225L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 82434L,
                129L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 79921L,
                101L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 67521L,
                109L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 68709L,
                113L),
            ResourceItem(setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 95809L, 97L)),
  )
}

/**
 * Uses the same layout as the builder above, but for the no_reviews_yet key. Its items point into
 * the same per-locale files at different offsets. These offsets depend on the file contents, so
 * editing a .cvr file without updating these numbers would make reads return the wrong bytes.
 */
private fun no_reviews_yetDelegate(): StringResource  {
  // With a Japanese locale the library reads 70 bytes from offset 121790 of values-ja, and with no
  // matching locale it reads 42 bytes from offset 95907 of the default file. Lengths differ by
  // locale, for example 126 for ml against 42 for the default, so each item needs its own size
  // rather than a shared one.
  return StringResource(
    id = "string:no_reviews_yet",
    key = "no_reviews_yet",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 131110L,
                82L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 196131L,
                90L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 108766L,
                54L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 110119L,
                50L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 139002L,
                78L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 105182L,
                50L),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 110547L,
                46L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 113790L,
                46L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 187199L,
                106L),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 105506L,
                50L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 112902L,
                58L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 101226L,
                46L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 106591L,
                58L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 121790L,
                70L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 109502L,
                62L),
            ResourceItem(setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 220558L,
                126L),
            ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 130210L,
                46L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 108559L,
                42L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 107391L,
                54L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 108414L,
                58L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 117830L,
                62L),
            ResourceItem(setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 146098L,
                86L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 82564L,
                54L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 80023L,
                46L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 67631L,
                42L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 68823L,
                46L),
            ResourceItem(setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 95907L, 42L)),
  )
}
