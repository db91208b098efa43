/*
 * Defines two localized string resources, results and results_found, as extension properties on
 * Res.string so callers can write Res.string.results. Each property returns a private, lazily
 * built backing value whose initializer calls a builder function. The builder assembles a
 * StringResource listing one ResourceItem per language or language-plus-region qualifier set, plus
 * one with no qualifiers, and each item names a .cvr file path and a byte range inside it. No text
 * is read here: the items only describe where each translation sits, and the Compose resources
 * library picks and loads the matching one when the string is requested. The JvmName annotation
 * fixes the name of the JVM class that holds these top-level declarations.
 */
@file:JvmName("String20_commonMainKt")
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * PUBLICATION mode lets concurrent first readers each run resultsDelegate without locking, but
 * only the first finished value is stored and every reader then gets that one instance. This is
 * harmless because the builder has no side effects and always builds the same contents.
 */
private val res_results: StringResource by
        lazy(LazyThreadSafetyMode.PUBLICATION) { resultsDelegate() }

/**
 * The getter adds no logic, so every call after the first returns the cached res_results instance
 * rather than rebuilding the 27-item set.
 */
public val Res.string.results: StringResource
    /**
     * This opt-in covers the getter's use of the internal resource API in addition to the
     * file-level opt-in above.
     */
    @OptIn(InternalResourceApi::class)
    get() = res_results

/**
 * Uses the same lazy PUBLICATION caching as res_results, but is filled by resultsFoundDelegate.
 */
private val res_results_found: StringResource by
        lazy(LazyThreadSafetyMode.PUBLICATION) { resultsFoundDelegate() }

/**
 * Exposes results_found the same way that results is exposed, backed by res_results_found.
 */
public val Res.string.results_found: StringResource
    @OptIn(InternalResourceApi::class)
    get() = res_results_found

// Each item points at the string's byte range (offset, size) in the per-locale resource file.
private fun resultsDelegate(): StringResource {
    // The id carries the "string:" type prefix while key is the bare name. Because items is a Set,
    // two identical entries would collapse into one. Of the 26 qualified entries, each matches one
    // language, or zh together with a CN or TW region. The last entry, with an empty qualifier
    // set, is the fallback used when no qualified entry matches the locale. Example: ar starts at
    // offset 168994 and spans 31 bytes, so it covers bytes 168994 through 169024 of the values-ar
    // file.
    val result: StringResource = StringResource(
        id = "string:results",
        key = "results",
      items = setOf<ResourceItem>(
          ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 168994L, 31L),
          ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 252011L, 35L),
          ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 139706L, 31L),
          ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 141295L, 31L),
          ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 177954L, 31L),
          ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 134854L, 27L),
          ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 142075L, 31L),
          ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 146154L, 31L),
          ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 240183L, 39L),
          ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 135270L, 27L),
          ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 145338L, 31L),
          ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 130050L, 23L),
          ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 136903L, 27L),
          ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 155326L, 23L),
          ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 140770L, 23L),
          ResourceItem(setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 282858L, 39L),
          ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 169818L, 23L),
          ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 139211L, 27L),
          ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 138243L, 31L),
          ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 139430L, 27L),
          ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 152036L, 43L),
          ResourceItem(setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 187552L, 47L),
          ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 105793L, 27L),
          ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 100829L, 27L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 85365L, 23L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 86821L, 23L),
          ResourceItem(emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 123451L, 27L),
      )
)
    // The value is returned once per initializer run, and res_results keeps whichever value is
    // published first.
    return result
}

/**
 * Builds results_found from the same 27 qualifier sets and file paths as resultsDelegate; only the
 * id, the key and the byte ranges differ.
 */
private fun resultsFoundDelegate(): StringResource {
    // In every file listed, the range for results_found ends one byte before the range for results
    // starts. For de, 139656 + 49 = 139705, and results begins at 139706. For the default file,
    // 123409 + 41 = 123450, against 123451. A change to this string's length in a .cvr file
    // therefore moves the results offset as well, so both tables must match the same build of each
    // file.
    val result: StringResource = StringResource(
        id = "string:results_found",
        key = "results_found",
      items = setOf<ResourceItem>(
          ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 168924L, 69L),
          ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 251925L, 85L),
          ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 139656L, 49L),
          ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 141241L, 53L),
          ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 177900L, 53L),
          ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 134808L, 45L),
          ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 142017L, 57L),
          ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 146104L, 49L),
          ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 240117L, 65L),
          ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 135220L, 49L),
          ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 145304L, 33L),
          ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 130008L, 41L),
          ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 136857L, 45L),
          ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 155256L, 69L),
          ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 140728L, 41L),
          ResourceItem(setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 282772L, 85L),
          ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 169776L, 41L),
          ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 139161L, 49L),
          ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 138189L, 53L),
          ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 139384L, 45L),
          ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 151962L, 73L),
          ResourceItem(setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 187470L, 81L),
          ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 105743L, 49L),
          ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 100787L, 41L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 85327L, 37L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 86779L, 41L),
          ResourceItem(emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 123409L, 41L),
      )
)
    // Sizes vary by locale (hu is 33 bytes, while bn and ml are 85) because each translation has
    // its own byte length. The lazy holder res_results_found keeps the first published instance of
    // this value.
    return result
}
