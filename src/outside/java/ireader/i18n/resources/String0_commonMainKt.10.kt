/*
 * Declares two localized string resources, advance_commands and advance_setting, for Compose
 * Multiplatform resource lookup. Each one is an internal, lazily built StringResource that is
 * exposed publicly through an extension property on Res.string. A private init function builds
 * each resource by listing one ResourceItem per locale. Each ResourceItem names a per-locale
 * strings.commonMain.cvr file plus two integers, the byte offset and length of that entry. This
 * lets the library read that slice without parsing the whole file. The JvmName annotation fixes
 * the JVM class name that holds these top-level declarations.
 */
@file:JvmName("String0_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is the backing value for the public accessor below. The by lazy delegate defers building
 * the resource and its item set until the first read. Kotlin's default lazy mode is synchronized,
 * so concurrent first readers share a single result, and the value is cached after the initializer
 * first succeeds.
 */
internal val advance_commands: StringResource by lazy {
      // The initializer is called only from this lazy block, so the item set is allocated once per
      // process rather than on every lookup.
      init_advance_commands()
    }

/**
 * This is the public entry point that callers pass to the library's string lookup. The getter
 * returns the cached internal instance, so every access yields the same StringResource object with
 * the same id, key and items.
 */
public val Res.string.advance_commands: StringResource
  get() = advance_commands

/**
 * The first item has an empty qualifier set, which makes it the fallback when no locale-specific
 * item matches. Each other item pairs a LanguageQualifier with that locale's file, and the two zh
 * items also add a RegionQualifier, CN or TW, so each region selects its own file. The trailing
 * integers are the entry's offset and length. In the default file, for example, this entry spans
 * 48 bytes starting at 2968.
 */
private fun init_advance_commands(): StringResource = StringResource(
  id = "string:advance_commands", 
  key = "advance_commands",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2968, 48),
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 4175, 56),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 6104, 72),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 5900, 68),
      ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 6603, 92),
      ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 3215, 64),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 3343, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 3651, 48),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 1883, 52),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 4363, 64),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 3707, 52),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 3396, 48),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 3315, 44),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 3767, 48),
      ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 3576, 56),
      ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 4763, 48),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 1915, 52),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 3395, 48),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 3751, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 1687, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 1703, 40),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 3463, 48),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 2799, 76),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 3431, 48),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 3332, 56),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 3388, 52),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 3428, 48),
  ),
)

/**
 * This uses the same lazy pattern as advance_commands. The two delegates are independent, so
 * reading one never builds the other's item set.
 */
internal val advance_setting: StringResource by lazy {
      // This runs only on the first read of advance_setting, after which the delegate returns the
      // stored instance.
      init_advance_setting()
    }

/**
 * This exposes advance_setting through the same Res.string receiver. Callers reach the resource
 * only through this getter, because the backing val is internal.
 */
public val Res.string.advance_setting: StringResource
  get() = advance_setting

/**
 * In each file, this entry sits directly after advance_commands, separated by one byte. In the
 * default file, 2968 + 48 = 3016 and this entry starts at 3017. In values-ar, 4175 + 56 = 4231 and
 * this entry starts at 4232. If the earlier entry's length changes in a file, the offsets here
 * shift too, so both lists have to be kept in step. Lengths differ per locale because each slice
 * holds that locale's own translation, for example 47 bytes in the default file and 107 in
 * values-ml.
 */
private fun init_advance_setting(): StringResource = StringResource(
  id = "string:advance_setting", 
  key = "advance_setting",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 3017, 47),
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 4232, 59),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 6177, 71),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 5969, 79),
      ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 6696, 107),
      ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 3280, 71),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 3392, 47),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 3700, 55),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 1936, 47),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 4428, 63),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 3760, 51),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 3445, 51),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 3360, 47),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 3816, 55),
      ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 3633, 55),
      ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 4812, 47),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 1968, 55),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 3444, 43),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 3804, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 1728, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 1744, 39),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 3512, 47),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 2876, 79),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 3480, 43),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 3389, 55),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 3441, 55),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 3477, 47),
  ),
)
