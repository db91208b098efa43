/*
 * Declares two localized strings for the Compose Multiplatform resources library, each made of a
 * typed id, a bare key and a set of per-locale items. Each item names a compiled .cvr strings file
 * for one locale, plus the byte offset and byte length of this string's entry inside that file. A
 * lookup can therefore read just that slice instead of parsing the whole file. Both resources sit
 * in private lazy properties whose builder functions run on first read. The two strings share the
 * same files: in every locale, the second string's slice starts one byte after the first string's
 * slice ends.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the "extension_updates" and "extensions_1"
// strings, with one locale item per language.
internal object String9_commonMainKt {
  /**
   * Kotlin's lazy with no mode argument is synchronized, so the builder runs at most once even
   * when several threads read it first at the same time, and every later read returns that same
   * instance. If the builder throws, the next read runs it again.
   */
  private val extensionUpdates: StringResource by lazy { extensionUpdatesDelegate() }

  /**
   * Builds the extension_updates resource. The first argument is the id with its "string:" type
   * prefix, and the second is the bare key. The item with the empty qualifier set points at the
   * unqualified values folder and serves as the default the library falls back to when no locale
   * item matches. The two Chinese items carry a region as well as a language, so CN and TW are
   * told apart within the same language. For example, Arabic text is read from values-ar starting
   * at byte 76815 and running for 69 bytes, which ends just before byte 76884.
   */
  private fun extensionUpdatesDelegate(): StringResource =
      StringResource(
    "string:extension_updates",
    "extension_updates",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 76815,
        69),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 114824,
        85),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 63131,
        53),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 64600,
        65),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 80451,
        81),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 61003,
        53),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 64580,
        57),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 66711,
        65),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 108556,
        85),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 61763,
        57),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 65683,
        61),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 58855,
        49),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 62120,
        57),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 70175,
        69),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 63187,
        69),
      ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 128535,
        89),
      ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 78059,
        53),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 63388,
        57),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 62644,
        61),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 63255,
        53),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 67152,
        81),
      ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 83788,
        109),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 46411,
        61),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 45605,
        57),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 31479,
        61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        38069, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        38553, 49),
      ResourceItem(setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 55872,
        49)
  )
  )

  /**
   * Uses the same lazy pattern as extensionUpdates: the set below is allocated only on the first
   * read and is then kept for the life of the object.
   */
  private val extensions1: StringResource by lazy { extensions1Delegate() }

  /**
   * Mirrors extensionUpdatesDelegate, with the same 28 locale entries in the same order; only the
   * id, key, offsets and lengths differ. Each offset here equals the matching extension_updates
   * offset plus its length plus one. For example, German gives 63131 + 53 + 1 = 63185, and the
   * default gives 55872 + 49 + 1 = 55922. If the files are regenerated and an earlier entry's
   * length changes, these offsets must shift with it, or the read would take the wrong bytes. The
   * lengths are byte counts, as the library reads them.
   */
  private fun extensions1Delegate(): StringResource =
      StringResource(
    "string:extensions_1",
    "extensions_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 76885,
        44),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 114910,
        56),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 63185,
        40),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 64666,
        36),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 80533,
        44),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 61057,
        36),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 64638,
        40),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 66777,
        36),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 108642,
        56),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 61821,
        36),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 65745,
        40),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 58905,
        32),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 62178,
        36),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 70245,
        36),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 63257,
        48),
      ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 128625,
        36),
      ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 78113,
        32),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 63446,
        36),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 62706,
        36),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 63309,
        32),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 67234,
        48),
      ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 83898,
        64),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 46473,
        36),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 45663,
        36),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 31541,
        36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        38111, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        38603, 36),
      ResourceItem(setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 55922,
        36)
  )
  )
}
