/*
 * Builds three Compose Multiplatform StringResource values, each mapping one string key to the
 * places its translations are stored. Each public property defers to a private init function
 * through lazy, so the resource and its item set are built on first read and then reused. Each
 * ResourceItem pairs locale qualifiers with a strings.commonMain.cvr file and a byte offset and
 * size inside that file. At lookup, the library matches the current locale against these
 * qualifiers and uses the item with an empty qualifier set when no language item matches.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the translation_engine_not_available,
// translation_engines_refreshed and translation_error strings, each listing its
// per-language resource items.
public val translation_engine_not_available: StringResource by lazy {
  // Runs only on the first read of translation_engine_not_available. Later reads return the same
  // cached StringResource. Kotlin's default lazy mode is synchronized, so concurrent first reads
  // still build it once.
  init_translation_engine_not_available()
}

/**
 * Unlike translation_engine_not_available, this string and translation_error also carry ru, si,
 * sk, tr, zh-CN and zh-TW items. That gives them 27 items each against 21.
 */
public val translation_engines_refreshed: StringResource by lazy {
  // Every caller shares this one instance. A change to the init function takes effect only when
  // the property is first read in a new process, never on an already initialized value.
  init_translation_engines_refreshed()
}

/**
 * This uses the same lazy pattern, written on one line. The property is a top-level val in package
 * ireader.i18n.resources, so any code importing it reaches this single cached value.
 */
public val translation_error: StringResource by lazy { init_translation_error() }

/**
 * The id is the key with a "string:" prefix, and all three resources here follow that pattern.
 * There are 20 language items plus the emptySet() default. A locale such as ru, which has no item
 * here, resolves to the default file. Offset and size give a byte span in the file. For example,
 * the ar entry starts at byte 213545 and runs 224 bytes, ending at byte 213768, so it does not
 * overlap the ar translation_engines_refreshed entry at 213770.
 */
private fun init_translation_engine_not_available(): StringResource = StringResource(
  id = "string:translation_engine_not_available",
  key = "translation_engine_not_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 213545, size = 224),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 319442, size = 340),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 176781, size = 184),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 178458, size = 188),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 225421, size = 232),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 170357, size = 156),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 179517, size = 168),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 185193, size = 196),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 304922, size = 312),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 170925, size = 168),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 183857, size = 176),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 164185, size = 156),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 173286, size = 168),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 195605, size = 208),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 177613, size = 188),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 359073, size = 292),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 218561, size = 372),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 175826, size = 152),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 174890, size = 184),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 176373, size = 192),
    ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 155950, size = 164)
)
)

/**
 * Both zh items set a LanguageQualifier and a RegionQualifier, so CN and TW each point to their
 * own values-zh-rCN or values-zh-rTW file rather than one shared zh file. In the default file this
 * entry starts at 156115, one byte past the end of the translation_engine_not_available span
 * (155950 + 164 = 156114). The offsets must match the bytes actually in each .cvr file, or lookup
 * reads the wrong span.
 */
private fun init_translation_engines_refreshed(): StringResource = StringResource(
  id = "string:translation_engines_refreshed",
  key = "translation_engines_refreshed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 213770, size = 97),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 319783, size = 157),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 176966, size = 85),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 178647, size = 85),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 225654, size = 101),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 170514, size = 77),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 179686, size = 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 185390, size = 81),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 305235, size = 125),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 171094, size = 85),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 184034, size = 73),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 164342, size = 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 173455, size = 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 195814, size = 93),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 177802, size = 97),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 359366, size = 141),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 218934, size = 81),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 175979, size = 81),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 175075, size = 85),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 176566, size = 101),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 190931, size = 109),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 235227, size = 153),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 131913, size = 85),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 125715, size = 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 106367, size = 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 108087, size = 65),
    ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 156115, size = 77)
)
)

/**
 * Sizes here are the smallest of the three strings, for example 49 bytes at offset 156244 in the
 * default file. That span ends at byte 156292. Each language's entries for all three strings live
 * in the same per-language file. Moving one entry's offset means checking it still lands on its
 * own bytes and not a neighbour's. The fallback again comes from the item with an empty qualifier
 * set.
 */
private fun init_translation_error(): StringResource = StringResource(
  id = "string:translation_error",
  key = "translation_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 213927, size = 61),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 320020, size = 77),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 177107, size = 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 178788, size = 53),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 225811, size = 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 170639, size = 45),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 179827, size = 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 185527, size = 53),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 305432, size = 77),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 171235, size = 53),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 184155, size = 49),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 164467, size = 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 173592, size = 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 195959, size = 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 177947, size = 45),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 359595, size = 81),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 219067, size = 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 176116, size = 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 175220, size = 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 176719, size = 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 191112, size = 65),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 235468, size = 77),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 132054, size = 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 125840, size = 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 106476, size = 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 108196, size = 41),
    ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 156244, size = 49)
)
)
