/*
 * Declares two lazily built StringResource values, browse and browse_settings, each mapping locale
 * qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. A caller reads one
 * of these extension properties on Res.string and passes it to the Compose resources API. That API
 * picks the item whose qualifiers best fit the current environment and reads only that slice of
 * the file. For any given locale, both properties point into the same file, and their byte ranges
 * sit next to each other.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource entries for the "browse" and "browse_settings" strings, listing
// each locale's resource item with its path, offset and size.
private const val BROWSE: String = "browse"

/**
 * This constant is the key, and with "string:" in front it is also the id, giving
 * "string:browse_settings". Because both values come from one constant, renaming it changes the id
 * and the key together and keeps them consistent.
 */
private const val BROWSE_SETTINGS: String = "browse_settings"

/**
 * The lazy delegate builds the set once, on first access, and then returns the same instance on
 * later reads. Kotlin's default lazy mode synchronizes that first build. Each ResourceItem gives
 * its qualifiers, the path of a file, a byte offset and a byte length. For example, the "de" item
 * reads 30 bytes starting at offset 19440. There are 27 items, and none has a "uz" qualifier. So
 * under an Uzbek locale, the item with an empty qualifier set is the only match in this set.
 */
public val Res.string.browse: StringResource
  by lazy { StringResource(id = "string:$BROWSE", key = BROWSE, items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), """composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr""", 23440L, 26L),
    ResourceItem(setOf(LanguageQualifier("bn")), """composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr""", 34977L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), """composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr""", 19440L, 30L),
    ResourceItem(setOf(LanguageQualifier("es")), """composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr""", 20061L, 26L),
    ResourceItem(setOf(LanguageQualifier("fa")), """composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr""", 24876L, 26L),
    ResourceItem(setOf(LanguageQualifier("fi")), """composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr""", 18816L, 22L),
    ResourceItem(setOf(LanguageQualifier("fil")), """composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr""", 19477L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr")), """composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr""", 20408L, 26L),
    ResourceItem(setOf(LanguageQualifier("hi")), """composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr""", 32789L, 62L),
    ResourceItem(setOf(LanguageQualifier("hr")), """composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr""", 19032L, 26L),
    ResourceItem(setOf(LanguageQualifier("hu")), """composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr""", 20040L, 30L),
    ResourceItem(setOf(LanguageQualifier("in")), """composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr""", 18204L, 26L),
    ResourceItem(setOf(LanguageQualifier("it")), """composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr""", 19201L, 26L),
    ResourceItem(setOf(LanguageQualifier("ja")), """composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr""", 20572L, 30L),
    ResourceItem(setOf(LanguageQualifier("ko")), """composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr""", 18780L, 22L),
    ResourceItem(setOf(LanguageQualifier("ml")), """composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr""", 37932L, 70L),
    ResourceItem(setOf(LanguageQualifier("my")), """composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr""", 24496L, 30L),
    ResourceItem(setOf(LanguageQualifier("pl")), """composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr""", 19617L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt")), """composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr""", 19581L, 26L),
    ResourceItem(setOf(LanguageQualifier("ro")), """composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr""", 19144L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru")), """composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr""", 19825L, 30L),
    ResourceItem(setOf(LanguageQualifier("si")), """composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr""", 23909L, 54L),
    ResourceItem(setOf(LanguageQualifier("sk")), """composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr""", 13501L, 30L),
    ResourceItem(setOf(LanguageQualifier("tr")), """composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr""", 13181L, 22L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), """composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr""", 11161L, 22L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), """composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr""", 11285L, 22L),
    ResourceItem(setOf(), """composeResources/ireader.i18n.resources/values/strings.commonMain.cvr""", 16845L, 22L),
  )) }

/**
 * There are 28 items, one more than browse has, because this set also has a "uz" entry. In each
 * file, this string's range ends just before browse's range begins. For example, "ar" runs from
 * 23380 for 59 bytes, ending at 23439, and browse starts at 23440. The default file runs from
 * 16801 plus 43, ending at 16844, and browse starts at 16845. The two "zh" items also carry a
 * RegionQualifier, so the CN and TW variants are told apart by region and not by language alone.
 */
public val Res.string.browse_settings: StringResource
  by lazy { StringResource(id = "string:$BROWSE_SETTINGS", key = BROWSE_SETTINGS, items =
      setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), """composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr""", 23380L, 59L),
    ResourceItem(setOf(LanguageQualifier("bn")), """composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr""", 34901L, 75L),
    ResourceItem(setOf(LanguageQualifier("de")), """composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr""", 19380L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), """composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr""", 20005L, 55L),
    ResourceItem(setOf(LanguageQualifier("fa")), """composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr""", 24820L, 55L),
    ResourceItem(setOf(LanguageQualifier("fi")), """composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr""", 18772L, 43L),
    ResourceItem(setOf(LanguageQualifier("fil")), """composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr""", 19417L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), """composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr""", 20348L, 59L),
    ResourceItem(setOf(LanguageQualifier("hi")), """composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr""", 32701L, 87L),
    ResourceItem(setOf(LanguageQualifier("hr")), """composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr""", 18976L, 55L),
    ResourceItem(setOf(LanguageQualifier("hu")), """composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr""", 19976L, 63L),
    ResourceItem(setOf(LanguageQualifier("in")), """composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr""", 18152L, 51L),
    ResourceItem(setOf(LanguageQualifier("it")), """composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr""", 19141L, 59L),
    ResourceItem(setOf(LanguageQualifier("ja")), """composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr""", 20524L, 47L),
    ResourceItem(setOf(LanguageQualifier("ko")), """composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr""", 18728L, 51L),
    ResourceItem(setOf(LanguageQualifier("ml")), """composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr""", 37832L, 99L),
    ResourceItem(setOf(LanguageQualifier("my")), """composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr""", 24444L, 51L),
    ResourceItem(setOf(LanguageQualifier("pl")), """composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr""", 19561L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")), """composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr""", 19517L, 63L),
    ResourceItem(setOf(LanguageQualifier("ro")), """composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr""", 19088L, 55L),
    ResourceItem(setOf(LanguageQualifier("ru")), """composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr""", 19749L, 75L),
    ResourceItem(setOf(LanguageQualifier("si")), """composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr""", 23813L, 95L),
    ResourceItem(setOf(LanguageQualifier("sk")), """composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr""", 13445L, 55L),
    ResourceItem(setOf(LanguageQualifier("tr")), """composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr""", 13129L, 51L),
    ResourceItem(setOf(LanguageQualifier("uz")), """composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr""", 9851L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), """composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr""", 11121L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), """composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr""", 11245L, 39L),
    ResourceItem(setOf(), """composeResources/ireader.i18n.resources/values/strings.commonMain.cvr""", 16801L, 43L),
  )) }
