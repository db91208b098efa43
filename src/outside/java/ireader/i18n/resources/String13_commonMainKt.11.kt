/*
 * Declares two localized UI strings, library_screen_label and library_settings, as extension
 * properties on Res.string, each backed by a private lazy delegate. Each delegate builds a
 * StringResource that lists one ResourceItem per language or language-plus-region variant, plus
 * one unqualified item. Each item points at a strings.commonMain.cvr file and gives an offset and
 * size, both Long, for the entry in that file. Callers never touch the delegates directly; the
 * Compose resources library uses the qualifiers to choose an item for the current locale and then
 * reads that byte range. The JvmName annotation fixes the JVM class name for these top-level
 * members as String13_commonMainKt.
 */
@file:JvmName("String13_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for library_screen_label the first time it is read; Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still produce a single instance. The id and
 * key must match what the library expects when it looks up this entry in the cvr files. In each
 * ResourceItem, the first Long is the byte offset into that file and the second is the entry's
 * length. For German, for example, 44 bytes are read starting at offset 90616 of
 * values-de/strings.commonMain.cvr. The item with emptySet() carries no qualifiers and is the
 * default; a locale with no matching item, such as uz here, resolves to it.
 */
private val library_screen_labelDelegate: Lazy<StringResource> = lazy { StringResource(
      id = "string:library_screen_label", 
      key = "library_screen_label", 
      items = setOf(
      ResourceItem(
         setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
         108776L,
         48L),
      ResourceItem(
         setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
         164161L,
         64L),
      ResourceItem(
         setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
         90616L,
         44L),
      ResourceItem(
         setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
         91773L,
         44L),
      ResourceItem(
         setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
         115096L,
         52L),
      ResourceItem(
         setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
         87576L,
         40L),
      ResourceItem(
         setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
         92289L,
         40L),
      ResourceItem(
         setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
         95112L,
         48L),
      ResourceItem(
         setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
         155701L,
         64L),
      ResourceItem(
         setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
         87916L,
         44L),
      ResourceItem(
         setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
         94076L,
         44L),
      ResourceItem(
         setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
         84100L,
         40L),
      ResourceItem(
         setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
         88897L,
         40L),
      ResourceItem(
         setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
         100896L,
         48L),
      ResourceItem(
         setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
         90660L,
         48L),
      ResourceItem(
         setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
         183708L,
         56L),
      ResourceItem(
         setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
         110048L,
         44L),
      ResourceItem(
         setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
         90585L,
         44L),
      ResourceItem(
         setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
         89329L,
         44L),
      ResourceItem(
         setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
         90252L,
         44L),
      ResourceItem(
         setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
         96413L,
         56L),
      ResourceItem(
         setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
         119865L,
         64L),
      ResourceItem(
         setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
         67108L,
         40L),
      ResourceItem(
         setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
         65509L,
         44L),
      ResourceItem(
         setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN"),
            ),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
         55129L,
         36L),
      ResourceItem(
         setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW"),
            ),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
         56017L,
         36L),
      ResourceItem(
         emptySet(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
         80149L,
         40L),
      ),
    ) }

/**
 * Returns the same cached StringResource on every call, because the getter only reads the lazy
 * value. The property holds metadata only: the text is read later from the chosen cvr byte range
 * when the resource is resolved for display. Its value depends only on the file paths and numbers
 * fixed in the delegate above.
 */
val Res.string.library_screen_label: StringResource
  get() = library_screen_labelDelegate.value

/**
 * Builds the StringResource for library_settings in the same way as the delegate above, but this
 * list has one more entry: a uz item that library_screen_label lacks. An Uzbek locale therefore
 * gets its own text for this key but the default text for the screen label. In every file shared
 * by both keys, this entry starts one byte after the end of the screen-label entry. For example,
 * in values-ar, 108776 plus 48 is 108824, and this entry begins at 108825. If the text of either
 * entry changes length in a cvr file, the offsets and sizes of the entries in that file must be
 * updated to match. Otherwise the library reads the wrong byte range.
 */
private val library_settingsDelegate: Lazy<StringResource> = lazy { StringResource(
      id = "string:library_settings", 
      key = "library_settings", 
      items = setOf(
      ResourceItem(
         setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
         108825L,
         64L),
      ResourceItem(
         setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
         164226L,
         88L),
      ResourceItem(
         setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
         90661L,
         56L),
      ResourceItem(
         setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
         91818L,
         56L),
      ResourceItem(
         setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
         115149L,
         68L),
      ResourceItem(
         setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
         87617L,
         48L),
      ResourceItem(
         setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
         92330L,
         56L),
      ResourceItem(
         setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
         95161L,
         68L),
      ResourceItem(
         setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
         155766L,
         96L),
      ResourceItem(
         setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
         87961L,
         52L),
      ResourceItem(
         setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
         94121L,
         60L),
      ResourceItem(
         setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
         84141L,
         56L),
      ResourceItem(
         setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
         88938L,
         52L),
      ResourceItem(
         setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
         100945L,
         52L),
      ResourceItem(
         setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
         90709L,
         56L),
      ResourceItem(
         setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
         183765L,
         104L),
      ResourceItem(
         setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
         110093L,
         44L),
      ResourceItem(
         setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
         90630L,
         52L),
      ResourceItem(
         setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
         89374L,
         64L),
      ResourceItem(
         setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
         90297L,
         52L),
      ResourceItem(
         setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
         96470L,
         76L),
      ResourceItem(
         setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
         119930L,
         88L),
      ResourceItem(
         setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
         67149L,
         52L),
      ResourceItem(
         setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
         65554L,
         52L),
      ResourceItem(
         setOf(LanguageQualifier("uz")),
      "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
         47279L,
         52L),
      ResourceItem(
         setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN"),
            ),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
         55166L,
         44L),
      ResourceItem(
         setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW"),
            ),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
         56054L,
         40L),
      ResourceItem(
         emptySet(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
         80190L,
         48L),
      ),
    ) }

/**
 * Exposes the cached library_settings resource; the first read triggers the delegate's
 * construction, and later reads reuse that instance. Choosing among the ar to zh-rTW items and the
 * unqualified fallback happens when the resource is resolved, not here, so this getter does not
 * depend on the current locale.
 */
val Res.string.library_settings: StringResource
  get() = library_settingsDelegate.value
