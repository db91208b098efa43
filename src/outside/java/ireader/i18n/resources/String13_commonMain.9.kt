/*
 * Declares two string resources as extension properties on Res.string. Each maps a key to
 * per-locale entries inside compiled .cvr string files. When the Compose resources runtime
 * resolves one, it compares each item's qualifier set with the current locale and picks the best
 * match. It then reads the slice given by that item's byte offset and size from the named file,
 * and falls back to the item with an empty qualifier set. Both properties list the same 27
 * variants and point at the same files, differing only in offsets and sizes. They share no state
 * beyond those files, and they need no call order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the library updates notification and LibreTranslate API key
// entries, each with its per-locale resource items.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.library_updates_notification: StringResource by lazy {
      // The id is the key with a "string:" prefix. Each ResourceItem names a file, a starting byte
      // offset in that file and a byte length. For example, the unqualified default item reads 56
      // bytes starting at byte 80354, so it covers bytes 80354 through 80409 of
      // values/strings.commonMain.cvr. These pairs are tied to the exact bytes of the listed
      // files, so regenerating the files without regenerating these numbers makes a lookup return
      // the wrong slice. The two zh items carry both a language and a region qualifier, so a CN
      // region selects values-zh-rCN and a TW region selects values-zh-rTW. Because items is a
      // Set, two identical items would collapse into one.
      StringResource(
    id = "string:library_updates_notification", 
    key = "library_updates_notification",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 109041, 76),
        ResourceItem(setOf(LanguageQualifier("bn")), 
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 164542, 96),
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 90861, 64),
        ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 92034, 80),
        ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 115377, 100),
        ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 87797, 68),
        ResourceItem(setOf(LanguageQualifier("fil")), 
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 92526, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 95401, 80),
        ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 156070, 96),
        ResourceItem(setOf(LanguageQualifier("hr")), 
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 88145, 68),
        ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 94321, 68),
        ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 84333, 68),
        ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 89118, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 101133, 84),
        ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 90909, 76),
        ResourceItem(setOf(LanguageQualifier("ml")), 
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 184141, 116),
        ResourceItem(setOf(LanguageQualifier("my")), 
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 110257, 68),
        ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 90814, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 89590, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 90485, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 96742, 92),
        ResourceItem(setOf(LanguageQualifier("si")), 
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 120262, 136),
        ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 67333, 68),
        ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 65750, 72),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 55318, 52),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 56194, 52),
        ResourceItem(emptySet(), 
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 80354, 56)
    )
)
}

/**
 * The opt-in is required because the qualifier and ResourceItem APIs used here are marked
 * experimental in the resources library; without it the declaration is flagged at compile time.
 * The by lazy delegate builds the StringResource on first access and then caches it. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still produce a single instance.
 * Later reads return that same object without rebuilding the item set.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.libretranslate_api_key: StringResource by lazy {
      // This follows the same layout as the notification entry, and each locale points at the same
      // file, but at a different offset and length. For example, the ar item here reads 70 bytes
      // from offset 109253, while the notification entry reads 76 bytes from offset 109041 in the
      // same file. Lengths vary by locale: si reads 74 bytes and fil reads 62. The offsets
      // therefore cannot be copied between keys or derived from one another. Each must match its
      // own slice in the compiled file, and the unqualified item at offset 80522 with length 62 is
      // the fallback when no locale qualifier matches.
      StringResource(
    id = "string:libretranslate_api_key", 
    key = "libretranslate_api_key",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 109253, 70),
        ResourceItem(setOf(LanguageQualifier("bn")), 
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 164798, 82),
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 91057, 70),
        ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 92250, 70),
        ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 115625, 66),
        ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 87989, 66),
        ResourceItem(setOf(LanguageQualifier("fil")), 
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 92706, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 95617, 62),
        ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 156338, 78),
        ResourceItem(setOf(LanguageQualifier("hr")), 
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 88337, 66),
        ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 94517, 62),
        ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 84521, 62),
        ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 89314, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 101337, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 91133, 62),
        ResourceItem(setOf(LanguageQualifier("ml")), 
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 184413, 66),
        ResourceItem(setOf(LanguageQualifier("my")), 
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 110445, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 91014, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 89790, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 90677, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 96998, 66),
        ResourceItem(setOf(LanguageQualifier("si")), 
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 120570, 74),
        ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 67517, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 65946, 70),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 55478, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 56354, 66),
        ResourceItem(emptySet(), 
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 80522, 62)
    )
)
}
