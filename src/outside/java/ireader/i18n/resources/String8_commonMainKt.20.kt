/*
 * Builds Compose Multiplatform string resource descriptors that point two message keys at byte
 * ranges inside compiled per-locale strings.commonMain.cvr files. Each private function assembles
 * a StringResource whose items pair a qualifier set with a file path plus an offset and a size
 * within that file. The qualifier set is a language, optionally with a region. At runtime the
 * Compose resource loader compares those qualifiers with the current environment, reads only the
 * matching range and falls back to the item with no qualifiers. No state is shared, and the
 * functions can run in any order because each call builds a new object from constants.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the error messages error_service_unavailable_message
// and error_session_expired, each listing its per-locale resource items.

public object String8_commonMainKt {
  /**
   * Returns the descriptor for the service-unavailable message with 27 items: 24 language-only
   * locales, two Chinese variants split by region, and one unqualified default. The two numbers in
   * each item are the byte offset and length of the entry inside that locale's file, so the German
   * entry covers bytes 59180 through 59352 (59180 + 173 − 1). Lengths differ per locale because
   * each file holds its own translation. Editing a translation shifts these ranges, so they must
   * match the .cvr files they point into.
   */
  private fun errorServiceUnavailableMessageResource(): StringResource {
    // The id is the key with a "string:" prefix, and both travel in the StringResource, so
    // renaming the key means renaming the id in step.
    val id: String = "string:error_service_unavailable_message"
    // The item with emptySet() qualifiers is the default the loader uses when no listed locale
    // matches the environment. Because items is a Set, the order written here does not decide
    // selection; matching is done on the qualifiers alone. The two Chinese items need a language
    // and a region qualifier because zh-rCN and zh-rTW are separate files.
    return StringResource(
      id = id,
      key = "error_service_unavailable_message",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 72152L, 197L),
          ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 107629L, 321L),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 59180L, 173L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 60637L, 185L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 75568L, 217L),
          ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 57116L, 153L),
          ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 60477L, 165L),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 62724L, 165L),
          ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 101861L, 317L),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 57868L, 153L),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 61596L, 169L),
          ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 55144L, 149L),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 58281L, 157L),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 65616L, 173L),
          ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 59184L, 177L),
          ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 120856L, 321L),
          ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 73804L, 157L),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 59453L, 153L),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 58753L, 181L),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 59388L, 173L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 61952L, 221L),
          ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 77688L, 269L),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 42675L, 145L),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 42057L, 165L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 35061L, 113L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 35509L, 105L),
          ResourceItem(emptySet(),
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 52265L, 145L)))
  }

  /**
   * Builds the session-expired descriptor with the same 27 locales and file paths as the
   * service-unavailable function, differing only in key, id and byte ranges. In every file its
   * offset lies past the end of the first message's range. In the default file, for example, the
   * first entry ends at 52265 + 145 = 52410 and this one begins at 52575, so the two entries never
   * overlap.
   */
  private fun errorSessionExpiredResource(): StringResource {
    // Same "string:" plus key pattern as the other id, so the id and key must again change
    // together.
    val id: String = "string:error_session_expired"
    // Each length here is shorter than the first message's length in the same locale, for example
    // 53 versus 173 bytes for German. The Bengali and Malayalam entries are the longest at 105
    // bytes, and the default entry is 49 bytes starting at 52575.
    return StringResource(
      id = id,
      key = "error_session_expired",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 72582L, 77L),
          ResourceItem(setOf(LanguageQualifier("bn")),
          "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 108315L, 105L),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 59534L, 53L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 61007L, 53L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 76030L, 61L),
          ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 57458L, 53L),
          ResourceItem(setOf(LanguageQualifier("fil")),
          "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 60835L, 61L),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 63058L, 53L),
          ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 102491L, 93L),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 58186L, 49L),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 61954L, 57L),
          ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 55462L, 49L),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 58603L, 53L),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 66034L, 77L),
          ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 59550L, 49L),
          ResourceItem(setOf(LanguageQualifier("ml")),
          "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 121502L, 105L),
          ResourceItem(setOf(LanguageQualifier("my")),
          "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 74146L, 53L),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 59767L, 49L),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 59111L, 53L),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 59742L, 53L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 62442L, 97L),
          ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 78242L, 89L),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 42997L, 53L),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 42403L, 57L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 35323L, 49L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 35763L, 49L),
          ResourceItem(emptySet(),
          "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 52575L, 49L)))
  }
}
