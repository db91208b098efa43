/*
 * Declares string handles as extension properties on Res.string, each built lazily, and builds the
 * select_time handle from a table of entries, one per locale. Each property delegates to Kotlin's
 * lazy, so its init function runs only on the first read, and every later read returns that same
 * StringResource. A StringResource carries an id, a key and a set of ResourceItem entries. Each
 * entry pairs locale qualifiers with a packed strings file and a byte window inside that file.
 * When the text is loaded, the resources library picks the entry that matches the current locale,
 * and uses the entry with no qualifiers as the fallback.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy delegate is synchronized, so two threads reading this property for the first
 * time at once still run the initializer once and get one shared instance.
 */
public val Res.string.sign_in_to_chatgpt: StringResource by lazy { init_sign_in_to_chatgpt() }

public val Res.string.sign_in_to_deepseek: StringResource by lazy { init_sign_in_to_deepseek() }

/**
 * sign_in_to_sync and sign_in_to_sync_your are separate keys with separate initializers and cached
 * values, so reading one never builds the other.
 */
public val Res.string.sign_in_to_sync: StringResource by lazy { init_sign_in_to_sync() }

public val Res.string.sign_in_to_sync_your: StringResource by lazy { init_sign_in_to_sync_your() }

public val Res.string.sign_out: StringResource by lazy { init_sign_out() }

public val Res.string.signature_hash: StringResource by lazy { init_signature_hash() }

public val Res.string.simple_row: StringResource by lazy { init_simple_row() }

/**
 * The initializer call only wraps onto the next line because the name is long; it behaves the same
 * as the one-line properties.
 */
public val Res.string.simulation_mode_does_not_use_real_voices: StringResource by lazy {
      init_simulation_mode_does_not_use_real_voices() }

public val Res.string.size: StringResource by lazy { init_size() }

public val Res.string.skip: StringResource by lazy { init_skip() }

/**
 * The backward and forward skip labels are distinct resources, so each direction can be translated
 * on its own.
 */
public val Res.string.skip_backward_10_seconds: StringResource by lazy {
      init_skip_backward_10_seconds() }

public val Res.string.skip_for_now: StringResource by lazy { init_skip_for_now() }

public val Res.string.skip_for_now_dont_show_again: StringResource by lazy {
      init_skip_for_now_dont_show_again() }

public val Res.string.skip_forward_10_seconds: StringResource by lazy {
      init_skip_forward_10_seconds() }

/**
 * Like every property here, this holds only the handle to the text; the translated string is read
 * from the file when it is loaded, not when the property is first touched.
 */
public val Res.string.skip_rate_limit_warnings_when: StringResource by lazy {
      init_skip_rate_limit_warnings_when() }

public val Res.string.skip_this_book: StringResource by lazy { init_skip_this_book() }

public val Res.string.skip_titles_without_chapters: StringResource by lazy {
      init_skip_titles_without_chapters() }

public val Res.string.skip_to_content: StringResource by lazy { init_skip_to_content() }

public val Res.string.skip_version: StringResource by lazy { init_skip_version() }

/**
 * Builds the handle for the select_time key, with the id formed from the string: prefix plus that
 * key. Each ResourceItem names one file per locale folder and two numbers, a byte offset and a
 * length into that file. For Arabic, that means 47 bytes read starting at offset 178648. The two
 * zh entries carry both a language and a region qualifier, so CN and TW resolve to different
 * files. The last entry has an empty qualifier set and points at the unqualified values folder,
 * which serves when no locale entry matches.
 */
private fun init_select_time(): StringResource = StringResource(
  id = "string:select_time", 
  key = "select_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 178648, 47),
    ResourceItem(setOf(LanguageQualifier("bn")), 
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 267529, 87),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 147824, 43),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 149505, 43),
    ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 188188, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 142580, 39),
    ResourceItem(setOf(LanguageQualifier("fil")), 
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 150436, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 155104, 51),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 254173, 55),
    ResourceItem(setOf(LanguageQualifier("hr")), 
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 143296, 43),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 153980, 39),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 137312, 35),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 144813, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 164140, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 148660, 39),
    ResourceItem(setOf(LanguageQualifier("ml")), 
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 299180, 95),
    ResourceItem(setOf(LanguageQualifier("my")), 
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 179964, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 147265, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 146317, 43),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 147524, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 160035, 59),
    ResourceItem(setOf(LanguageQualifier("si")), 
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 197135, 67),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 111436, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 106172, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 89856, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 91388, 39),
    ResourceItem(setOf(), 
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 130589, 35),
  )
)
