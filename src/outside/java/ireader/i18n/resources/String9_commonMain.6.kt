/*
 * Builds two Compose Multiplatform `StringResource` descriptors, for the keys `export_epub` and
 * `export_epub_option_description`. Each one maps a set of locale qualifiers to a byte range
 * inside a per-locale `strings.commonMain.cvr` file. Both builders follow the same steps: fill a
 * `LinkedHashSet` of `ResourceItem`s, one per locale folder plus one unqualified default, then
 * wrap it with an id and key. At lookup time the resources library compares each item's qualifiers
 * with the current environment and reads only the selected range. The two keys share the same
 * files and are told apart only by offset and size.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a fresh descriptor on every call and does no I/O. The text is read later, when the
 * library resolves this resource against the active locale.
 */
private fun createExportEpubResource(): StringResource {
    // The capacity of 27 matches the number of items added below: 26 qualified locales plus the
    // default. `LinkedHashSet` keeps insertion order, so iteration follows the listing order.
    val libraryItems: MutableSet<ResourceItem> = LinkedHashSet(27)
    // Each `ResourceItem` takes a qualifier set, a path, a byte offset and a byte size. For Arabic
    // the entry covers bytes 75841 through 75879 (75841 + 39 - 1) of the `values-ar` file.
    libraryItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 75841, 39)
    libraryItems += ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 113110, 79)
    libraryItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 62265, 43)
    libraryItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 63758, 39)
    libraryItems += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 79425, 39)
    libraryItems += ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 60189, 31)
    libraryItems += ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 63686, 43)
    libraryItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 65841, 39)
    libraryItems += ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 107074, 71)
    libraryItems += ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 60953, 35)
    libraryItems += ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 64797, 43)
    libraryItems += ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 58101, 35)
    libraryItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 61274, 35)
    libraryItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 69129, 55)
    libraryItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 62289, 43)
    // Offsets and sizes differ per locale because each locale's file has its own layout. Here `ml`
    // starts at 126617 and spans 111 bytes, while `de` starts at 62265 and spans 43.
    libraryItems += ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 126617, 111)
    libraryItems += ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 77025, 35)
    libraryItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 62482, 39)
    libraryItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 61798, 39)
    libraryItems += ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 62441, 39)
    libraryItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 65910, 63)
    libraryItems += ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 82338, 71)
    libraryItems += ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 45553, 43)
    libraryItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 44927, 35)
    // Chinese appears twice, split by region. `zh-CN` and `zh-TW` each carry a language and a
    // region qualifier and point to separate folders (`values-zh-rCN`, `values-zh-rTW`) with
    // different offsets.
    libraryItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 37523, 35)
    libraryItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 37967, 35)
    // The empty qualifier set marks the default `values` folder. The library can fall back to this
    // entry when no locale-specific item matches the environment.
    libraryItems += ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 55090, 35)
    // The first argument is the resource id, prefixed with `string:`. The second is the plain key,
    // and the set of items is the collection the library chooses from.
    return StringResource("string:export_epub", "export_epub", libraryItems)
}

/**
 * Built the same way as `createExportEpubResource`. The difference is the key and the byte ranges,
 * which point to a different, mostly longer, entry in the same locale files.
 */
private fun createExportEpubOptionDescriptionResource(): StringResource {
    // Again sized for exactly 27 items: 26 locales plus the default, in the same order as the
    // builder above.
    val libraryItems: MutableSet<ResourceItem> = LinkedHashSet(27)
    // Same Arabic file as the `export_epub` item, different range. Bytes 75637 to 75774 end before
    // 75841, where the `export_epub` range begins.
    libraryItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 75637, 138)
    libraryItems += ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 112790, 198)
    // German check: 62101 + 102 = 62203, which is below 62265, the `export_epub` offset in this
    // file. So the two entries occupy separate byte ranges here.
    libraryItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 62101, 102)
    libraryItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 63590, 110)
    libraryItems += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 79205, 142)
    libraryItems += ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 60029, 102)
    libraryItems += ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 63510, 114)
    libraryItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 65661, 114)
    libraryItems += ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 106730, 222)
    libraryItems += ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 60789, 110)
    libraryItems += ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 64621, 102)
    libraryItems += ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 57937, 102)
    libraryItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 61118, 98)
    libraryItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 68897, 154)
    libraryItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 62109, 114)
    // Malayalam has the largest range in this builder, 210 bytes at 126265. It ends at 126474,
    // before the `export_epub` entry at 126617 in the same file.
    libraryItems += ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 126265, 210)
    libraryItems += ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 76853, 110)
    libraryItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 62326, 94)
    libraryItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 61642, 98)
    libraryItems += ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 62281, 102)
    libraryItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 65658, 162)
    libraryItems += ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 82054, 182)
    libraryItems += ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 45389, 102)
    libraryItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 44751, 110)
    // The region-qualified Chinese items again use separate files for CN and TW. Their offsets,
    // 37379 and 37823, differ even though both ranges are 90 bytes long.
    libraryItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 37379, 90)
    libraryItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 37823, 90)
    // Default fallback with no qualifiers. It sits in the unqualified `values` file at offset
    // 54942, just before the `export_epub` range at 55090.
    libraryItems += ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 54942, 94)
    // Returns the descriptor under id `string:export_epub_option_description`. The id and key must
    // stay consistent with the entry that the offsets locate in each file.
    return StringResource("string:export_epub_option_description", "export_epub_option_description", libraryItems)
}
