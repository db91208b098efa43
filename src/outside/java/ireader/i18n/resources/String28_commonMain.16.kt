/*
 * Declares three localized string resources for the Compose Multiplatform resource system and
 * registers them by name. Each private value lazily builds a StringResource that lists one
 * ResourceItem for each locale in which the string exists. Each ResourceItem points to a byte
 * range in that locale's compiled strings file. Typed code reaches a resource through an extension
 * property on Res.string. Code that only has a string key goes through the collector function,
 * which fills a caller-supplied map. The file-level opt-in lets every declaration below call the
 * StringResource and ResourceItem constructors, which the library marks as internal API; without
 * it the compiler rejects those calls.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only, because Kotlin's lazy defaults to synchronized initialization, so
 * later reads reuse one instance. The first argument is the resource id, which is the key prefixed
 * with "string:". Each ResourceItem holds a qualifier set, a path to a .cvr file, a byte offset
 * and a byte size. For a German environment, for example, the library reads 39 bytes starting at
 * offset 196084 of values-de. The item with an empty qualifier set is the default that the library
 * falls back to when no locale-specific item matches. This resource has 27 items: 26 localized and
 * one default.
 */
private val your_badges by lazy { StringResource("string:your_badges", "your_badges", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 236432, 35), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 353709, 63), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 196084, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 197325, 39), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 250176, 51), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 188416, 39), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 198636, 39), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 204844, 35), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 337857, 51), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 189036, 39), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 203456, 43), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 181772, 35), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 191265, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 216484, 47), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 196928, 35), ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 397692, 91), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 245520, 35), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 194353, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 193389, 43), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 195472, 39), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 208962, 47), ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 257462, 55), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 144271, 39), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 136630, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 115662, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 117510, 35), ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 172469, 35))) }

/**
 * Returns the cached lazy instance instead of constructing a new one. Repeated calls therefore
 * give the identical StringResource object, and the private value stays hidden behind the
 * Res.string namespace. Callers in this module pass it to the library's string lookup functions.
 */
internal val Res.string.your_badges: StringResource
    get() = your_badges

/**
 * This resource has only 21 items: twenty localized entries from ar through ro, plus the default.
 * There are no ru, si, sk, tr, zh-CN or zh-TW entries, so in those environments the library can
 * only resolve to the qualifier-free item at offset 172505, length 70. In each file it shares with
 * the preceding string, its offset lies just past that string's range. In values-de, for example,
 * your_badges ends at 196084 + 39 = 196123 and this entry starts at 196124. Editing offsets by
 * hand breaks that alignment, so the numbers have to match the compiled .cvr files.
 */
private val your_cloudflare_account_id by lazy { StringResource("string:your_cloudflare_account_id", "your_cloudflare_account_id", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 236468, 94), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 353773, 130), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 196124, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 197365, 74), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 250228, 86), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 188456, 66), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 198676, 70), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 204880, 74), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 337909, 102), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 189076, 70), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 203500, 74), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 181808, 66), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 191301, 74), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 216532, 86), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 196964, 74), ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 397784, 138), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 245556, 98), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 194393, 82), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 193433, 74), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 195512, 74), ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 172505, 70))) }

/**
 * Same accessor pattern as the other properties. It exposes the lazily built value under the
 * Res.string receiver so that call sites never touch the private declaration directly.
 */
internal val Res.string.your_cloudflare_account_id: StringResource
    get() = your_cloudflare_account_id

/**
 * The longest of the three strings. Its byte sizes range from 128 (values-fi) to 364 (values-ml),
 * and the default is 136. Sizes are in bytes of the compiled file rather than characters. That is
 * why scripts such as Malayalam, Bengali and Hindi need two to three times the bytes of the
 * Latin-script locales for comparable text. Like your_badges, it carries all 26 localized items
 * plus the default.
 */
private val your_contribution_helps_keep_ireader by lazy { StringResource("string:your_contribution_helps_keep_ireader", "your_contribution_helps_keep_ireader", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 236563, 212), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 353904, 320), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 196191, 140), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 197440, 144), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 250315, 204), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 188523, 128), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 198747, 184), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 204955, 156), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 338012, 304), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 189147, 140), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 203575, 180), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 181875, 164), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 191376, 156), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 216619, 208), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 197039, 196), ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 397923, 364), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 245655, 168), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 194476, 152), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 193508, 152), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 195587, 160), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 209010, 220), ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 257518, 284), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 144311, 156), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 136666, 156), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 115698, 136), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 117546, 136), ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 172576, 136))) }

/**
 * Exposes the third resource through Res.string. The getter forces lazy initialization on the
 * first read, and every later read returns the stored object.
 */
internal val Res.string.your_contribution_helps_keep_ireader: StringResource
    get() = your_contribution_helps_keep_ireader

/**
 * Registers this file's three resources into a map owned by the caller, keyed by the bare string
 * name without the "string:" prefix that the resource ids carry. Reading each value here triggers
 * its lazy initialization, so all three StringResource objects exist once this returns.
 * MutableMap.put replaces any existing value under the same key, so a duplicate name from another
 * collector would overwrite the earlier entry silently. The function keeps no state of its own;
 * the map passed in is the only thing it changes.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
  // The key must equal the name inside the StringResource. A lookup by that name then returns the
  // same object that the Res.string.your_badges accessor hands out.
  map.put("your_badges", your_badges)
  // Registered even though this resource lacks several locales. Name-based lookups for those
  // locales still succeed, but they resolve to the default text.
  map.put("your_cloudflare_account_id", your_cloudflare_account_id)
  // The last registration in this file. Anyone adding a string here needs a private lazy value, an
  // accessor and a matching put line, or the new string is reachable by property but not by name.
  map.put("your_contribution_helps_keep_ireader", your_contribution_helps_keep_ireader)
}
