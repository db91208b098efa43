/*
 * Builds Compose Multiplatform string descriptors for two localized strings, each mapping locale
 * qualifiers to a byte range inside a per-locale compiled strings file. Each function creates one
 * ResourceItem per locale and then wraps them all in a StringResource with the string's id and
 * key. At lookup time the resources library picks the item whose qualifiers fit the current
 * environment and uses the unqualified item as the fallback. Nothing is shared or cached here:
 * every call constructs new objects, so the functions can be called in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a qualifier set, a path, and then a byte offset and a length within that
 * file. For this first entry, that range is 185636 up to 185714. These numbers must match the
 * compiled .cvr files exactly, because the reader takes that many bytes from that position; a
 * stale offset would return another entry's bytes or a truncated one.
 */
private fun signInToChatgptResource(): StringResource {
        // The file path repeats the qualifier in its folder name (values-ar), so the qualifier set
        // and the path have to be changed together.
        val ar = ResourceItem(
        setOf(LanguageQualifier("ar")),
         "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
         185636, 78)

        val bn = ResourceItem(
        setOf(LanguageQualifier("bn")),
         "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
         278013, 90)

        val de = ResourceItem(
        setOf(LanguageQualifier("de")),
         "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
         153580, 54)

        val es = ResourceItem(
        setOf(LanguageQualifier("es")),
         "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
         155529, 62)

        val fa = ResourceItem(
        setOf(LanguageQualifier("fa")),
         "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
         195940, 54)

        val fi = ResourceItem(
        setOf(LanguageQualifier("fi")),
         "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
         148160, 66)

        val fil = ResourceItem(
        setOf(LanguageQualifier("fil")),
         "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
         156452, 58)

        val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
         "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
         161468, 58)

        val hi = ResourceItem(
        setOf(LanguageQualifier("hi")),
         "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
         264041, 122)

        val hr = ResourceItem(
        setOf(LanguageQualifier("hr")),
         "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
         149036, 58)

        val hu = ResourceItem(
        setOf(LanguageQualifier("hu")),
         "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
         160308, 66)

        // The backticks are needed because in is a Kotlin keyword; the qualifier string itself
        // stays plain "in".
        val `in` = ResourceItem(
        setOf(LanguageQualifier("in")),
         "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
         142788, 50)

        // The name it is legal here as a local val, but it shadows nothing only because no lambda
        // appears in this function.
        val it = ResourceItem(
        setOf(LanguageQualifier("it")),
         "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
         150525, 50)

        val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
         "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
         170232, 62)

        val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
         "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
         154344, 54)

        val ml = ResourceItem(
        setOf(LanguageQualifier("ml")),
         "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
         311684, 102)

        val my = ResourceItem(
        setOf(LanguageQualifier("my")),
         "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
         187456, 58)

        val pl = ResourceItem(
        setOf(LanguageQualifier("pl")),
         "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
         153005, 58)

        val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
         "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
         152173, 50)

        val ro = ResourceItem(
        setOf(LanguageQualifier("ro")),
         "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
         153336, 58)

        val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
         "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
         166365, 54)

        val si = ResourceItem(
        setOf(LanguageQualifier("si")),
         "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
         204845, 90)

        val sk = ResourceItem(
        setOf(LanguageQualifier("sk")),
         "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
         115842, 58)

        val tr = ResourceItem(
        setOf(LanguageQualifier("tr")),
         "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
         110518, 54)

        // The Chinese entries carry both a language and a region qualifier, so zh-CN and zh-TW
        // resolve to separate files rather than one shared zh entry.
        val zh_rCN = ResourceItem(
        setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
        ),
         "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
         93442, 50)

        val zh_rTW = ResourceItem(
        setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
         "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
         95010, 46)

        // This entry has an empty qualifier set, which makes it the default the library falls back
        // to when no locale-specific item matches. It also sits in the plain values folder instead
        // of a values-xx one.
        val values = ResourceItem(
        setOf(),
         "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
         135681, 50)

  // The first argument is the resource id and the second is the key used inside the .cvr files.
  // The set must contain every item built above. An item left out here is never chosen, even
  // though it was constructed. There are 27 items: 24 language-only entries, two Chinese region
  // entries and the default.
  return StringResource(
        "string:sign_in_to_chatgpt", "sign_in_to_chatgpt",
        setOf(
        ar, bn, de, es, fa, fi, fil, fr, hi, hr, hu, `in`, it, ja, ko, ml, my,
        pl, pt, ro, ru, si, sk, tr, zh_rCN, zh_rTW, values,
        ))
}

/**
 * This function follows the same structure as the one above. Its byte ranges begin right after the
 * matching chatgpt entry in each file. For de, 153580 plus 54 is 153634, and this entry starts at
 * 153635; ar goes from 185714 to 185715 in the same way. If either string's length changes in a
 * file, every later offset in that file shifts, so these numbers are only valid together with the
 * files they were produced from.
 */
private fun signInToDeepseekResource(): StringResource {
        val ar = ResourceItem(
        setOf(LanguageQualifier("ar")),
         "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
         185715, 79)

        val bn = ResourceItem(
        setOf(LanguageQualifier("bn")),
         "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
         278104, 99)

        val de = ResourceItem(
        setOf(LanguageQualifier("de")),
         "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
         153635, 55)

        val es = ResourceItem(
        setOf(LanguageQualifier("es")),
         "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
         155592, 63)

        val fa = ResourceItem(
        setOf(LanguageQualifier("fa")),
         "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
         195995, 59)

        val fi = ResourceItem(
        setOf(LanguageQualifier("fi")),
         "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
         148227, 67)

        val fil = ResourceItem(
        setOf(LanguageQualifier("fil")),
         "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
         156511, 59)

        val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
         "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
         161527, 59)

        // The Hindi length of 111 is shorter than the 122 of the chatgpt entry above, so lengths
        // differ per translation and cannot be derived from one another.
        val hi = ResourceItem(
        setOf(LanguageQualifier("hi")),
         "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
         264164, 111)

        val hr = ResourceItem(
        setOf(LanguageQualifier("hr")),
         "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
         149095, 59)

        val hu = ResourceItem(
        setOf(LanguageQualifier("hu")),
         "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
         160375, 67)

        val `in` = ResourceItem(
        setOf(LanguageQualifier("in")),
         "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
         142839, 51)

        val it = ResourceItem(
        setOf(LanguageQualifier("it")),
         "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
         150576, 51)

        val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
         "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
         170295, 63)

        val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
         "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
         154399, 55)

        val ml = ResourceItem(
        setOf(LanguageQualifier("ml")),
         "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
         311787, 95)

        val my = ResourceItem(
        setOf(LanguageQualifier("my")),
         "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
         187515, 55)

        val pl = ResourceItem(
        setOf(LanguageQualifier("pl")),
         "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
         153064, 59)

        val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
         "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
         152224, 51)

        val ro = ResourceItem(
        setOf(LanguageQualifier("ro")),
         "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
         153395, 63)

        val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
         "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
         166420, 59)

        val si = ResourceItem(
        setOf(LanguageQualifier("si")),
         "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
         204936, 91)

        val sk = ResourceItem(
        setOf(LanguageQualifier("sk")),
         "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
         115901, 63)

        val tr = ResourceItem(
        setOf(LanguageQualifier("tr")),
         "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
         110573, 55)

        // The uz item exists only in this function. A uz environment therefore gets a dedicated
        // entry for this string, while for sign_in_to_chatgpt the library must settle on one of
        // the other items, such as the unqualified default.
        val uz = ResourceItem(
        setOf(LanguageQualifier("uz")),
         "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
         60547, 51)

        val zh_rCN = ResourceItem(
        setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
        ),
         "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
         93493, 51)

        val zh_rTW = ResourceItem(
        setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
         "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
         95057, 47)

        // The default entry for this string begins at 135732, one byte past the end of the chatgpt
        // default, which ends at 135681 plus 50, or 135731.
        val values = ResourceItem(
        setOf(),
         "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
         135732, 55)

  // This set lists 28 items, one more than the chatgpt resource because of uz. Adding a locale
  // means creating its ResourceItem and also adding it here.
  return StringResource(
        "string:sign_in_to_deepseek", "sign_in_to_deepseek",
        setOf(
        ar, bn, de, es, fa, fi, fil, fr, hi, hr, hu, `in`, it, ja, ko, ml, my,
        pl, pt, ro, ru, si, sk, tr, uz, zh_rCN, zh_rTW, values,
        ))
}
