/*
 * Declares four localized string entries as StringResource objects that are built only when first
 * read. Each private factory wraps one StringResource in a Kotlin lazy, and a matching extension
 * property on Res.string delegates to that lazy, so callers only ever touch the properties. Every
 * ResourceItem pairs a set of locale qualifiers with a strings file path and two numbers, the byte
 * offset and the byte length of that entry inside the file. At lookup the Compose resources
 * runtime picks the item whose qualifiers best fit the current environment and falls back to the
 * item with an empty qualifier set. The id and key of each resource must match the entry stored at
 * the listed offsets, and the offsets must match the contents of the listed files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Storage-related string resource definitions, each built from per-locale resource items.

private fun storageRequiredDelegate() = lazy { StringResource(
    id = "string:storage_required", 
    key = "storage_required",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),  "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 192338, 60),
        ResourceItem(setOf(LanguageQualifier("bn")),  "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 287887, 88),
        ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 159250, 52),
        ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 161199, 56),
        ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 203350, 100),
        ResourceItem(setOf(LanguageQualifier("fi")),  "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 153642, 56),
        ResourceItem(setOf(LanguageQualifier("fil")),  "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 162122, 60),
        ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 167238, 44),
        ResourceItem(setOf(LanguageQualifier("hi")),  "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 274123, 88),
        ResourceItem(setOf(LanguageQualifier("hr")),  "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 154450, 48),
        ResourceItem(setOf(LanguageQualifier("hu")),  "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 166166, 52),
        ResourceItem(setOf(LanguageQualifier("in")),  "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 148034, 56),
        ResourceItem(setOf(LanguageQualifier("it")),  "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 156055, 56),
        ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 176646, 64),
        ResourceItem(setOf(LanguageQualifier("ko")),  "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 160142, 52),
        ResourceItem(setOf(LanguageQualifier("ml")),  "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 323418, 104),
        ResourceItem(setOf(LanguageQualifier("my")),  "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 196902, 112),
        ResourceItem(setOf(LanguageQualifier("pl")),  "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 158723, 56),
        ResourceItem(setOf(LanguageQualifier("pt")),  "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 157639, 60),
        ResourceItem(setOf(LanguageQualifier("ro")),  "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 159058, 60),
        ResourceItem(setOf(),  "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 140687, 48)
    )
) }

/**
 * Factory for the storage_settings entry, listing the same twenty language qualifiers as
 * storage_required plus the unqualified default item, so any other locale resolves to the default
 * file. The offsets show that each key's entry directly follows the previous key's entry in each
 * file. In the ar file, storage_required starts at 192338 and is 60 bytes long, ending at 192398,
 * and storage_settings starts at 192399. The same holds in the default file: 140687 + 48 = 140735,
 * and this key starts at 140736. So each offset here depends on the lengths of the entries stored
 * before it, and a file whose contents shift needs its offsets updated to match.
 */
private fun storageSettingsDelegate() = lazy { StringResource(
    id = "string:storage_settings", 
    key = "storage_settings",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),  "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 192399, 64),
        ResourceItem(setOf(LanguageQualifier("bn")),  "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 287976, 80),
        ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 159303, 52),
        ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 161256, 60),
        ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 203451, 72),
        ResourceItem(setOf(LanguageQualifier("fi")),  "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 153699, 48),
        ResourceItem(setOf(LanguageQualifier("fil")),  "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 162183, 56),
        ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 167283, 56),
        ResourceItem(setOf(LanguageQualifier("hi")),  "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 274212, 80),
        ResourceItem(setOf(LanguageQualifier("hr")),  "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 154499, 48),
        ResourceItem(setOf(LanguageQualifier("hu")),  "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 166219, 56),
        ResourceItem(setOf(LanguageQualifier("in")),  "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 148091, 56),
        ResourceItem(setOf(LanguageQualifier("it")),  "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 156112, 64),
        ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 176711, 52),
        ResourceItem(setOf(LanguageQualifier("ko")),  "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 160195, 52),
        ResourceItem(setOf(LanguageQualifier("ml")),  "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 323523, 116),
        ResourceItem(setOf(LanguageQualifier("my")),  "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 197015, 116),
        ResourceItem(setOf(LanguageQualifier("pl")),  "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 158780, 60),
        ResourceItem(setOf(LanguageQualifier("pt")),  "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 157700, 68),
        ResourceItem(setOf(LanguageQualifier("ro")),  "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 159119, 44),
        ResourceItem(setOf(),  "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 140736, 48)
    )
) }

/**
 * Factory for the storage_setup entry, with the same locale set as the two keys above. Lengths
 * vary by locale: 41 bytes in the default file, 101 for ml and 145 for my. The runtime reads
 * exactly the given number of bytes starting at the offset, so a wrong length would cut the entry
 * short or run into the next key's entry. Each entry again follows the one before it. For example,
 * the default file's storage_settings entry at 140736 is 48 bytes long and ends at 140784, and
 * storage_setup starts at 140785. Its own 41 bytes end at 140826, just before storage_usage at
 * 140827.
 */
private fun storageSetupDelegate() = lazy { StringResource(
    id = "string:storage_setup", 
    key = "storage_setup",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),  "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 192464, 57),
        ResourceItem(setOf(LanguageQualifier("bn")),  "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 288057, 73),
        ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 159356, 49),
        ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 161317, 65),
        ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 203524, 69),
        ResourceItem(setOf(LanguageQualifier("fi")),  "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 153748, 49),
        ResourceItem(setOf(LanguageQualifier("fil")),  "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 162240, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 167340, 57),
        ResourceItem(setOf(LanguageQualifier("hi")),  "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 274293, 73),
        ResourceItem(setOf(LanguageQualifier("hr")),  "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 154548, 49),
        ResourceItem(setOf(LanguageQualifier("hu")),  "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 166276, 53),
        ResourceItem(setOf(LanguageQualifier("in")),  "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 148148, 49),
        ResourceItem(setOf(LanguageQualifier("it")),  "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 156177, 61),
        ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 176764, 49),
        ResourceItem(setOf(LanguageQualifier("ko")),  "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 160248, 49),
        ResourceItem(setOf(LanguageQualifier("ml")),  "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 323640, 101),
        ResourceItem(setOf(LanguageQualifier("my")),  "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 197132, 145),
        ResourceItem(setOf(LanguageQualifier("pl")),  "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 158841, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),  "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 157769, 65),
        ResourceItem(setOf(LanguageQualifier("ro")),  "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 159164, 49),
        ResourceItem(setOf(),  "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 140785, 41)
    )
) }

/**
 * Factory for the storage_usage entry, the only one of the four with twenty-six qualified items
 * plus the default. Beyond the shared twenty languages it adds ru, si, sk and tr, and two zh items
 * that also carry a RegionQualifier. Because of this, a device set to ru gets its own text for
 * this key but falls back to the unqualified default file for storage_required, storage_settings
 * and storage_setup, which have no ru item. The two zh items share a language and differ only by
 * region, CN or TW, so the region decides which file is read. The qualifier set and the path
 * folder name must agree for each item.
 */
private fun storageUsageDelegate() = lazy { StringResource(
    id = "string:storage_usage", 
    key = "storage_usage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),  "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 192522, 61),
        ResourceItem(setOf(LanguageQualifier("bn")),  "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 288131, 81),
        ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 159406, 41),
        ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 161383, 49),
        ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 203594, 77),
        ResourceItem(setOf(LanguageQualifier("fi")),  "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 153798, 53),
        ResourceItem(setOf(LanguageQualifier("fil")),  "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 162286, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 167398, 53),
        ResourceItem(setOf(LanguageQualifier("hi")),  "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 274367, 73),
        ResourceItem(setOf(LanguageQualifier("hr")),  "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 154598, 69),
        ResourceItem(setOf(LanguageQualifier("hu")),  "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 166330, 49),
        ResourceItem(setOf(LanguageQualifier("in")),  "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 148198, 53),
        ResourceItem(setOf(LanguageQualifier("it")),  "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 156239, 65),
        ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 176814, 53),
        ResourceItem(setOf(LanguageQualifier("ko")),  "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 160298, 53),
        ResourceItem(setOf(LanguageQualifier("ml")),  "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 323742, 69),
        ResourceItem(setOf(LanguageQualifier("my")),  "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 197278, 45),
        ResourceItem(setOf(LanguageQualifier("pl")),  "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 158903, 53),
        ResourceItem(setOf(LanguageQualifier("pt")),  "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 157835, 49),
        ResourceItem(setOf(LanguageQualifier("ro")),  "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 159214, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 171909, 81),
        ResourceItem(setOf(LanguageQualifier("si")),  "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 211701, 65),
        ResourceItem(setOf(LanguageQualifier("sk")),  "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 119077, 49),
        ResourceItem(setOf(LanguageQualifier("tr")),  "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 113111, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),  "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 95615, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),  "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 97223, 45),
        ResourceItem(setOf(),  "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 140827, 41)
    )
) }

/**
 * Top-level delegated extension property. Kotlin evaluates storageRequiredDelegate() once, when
 * this file's class is initialized, and keeps the returned Lazy in a hidden static field shared by
 * every read. The StringResource is built on the first read and the same object is returned
 * afterwards. The default lazy mode synchronizes that first build, so concurrent first reads still
 * construct the resource only once. Being internal, the property is visible only within this
 * module.
 */
internal val Res.string.storage_required: StringResource by storageRequiredDelegate()

/**
 * Reads go through the Lazy returned by storageSettingsDelegate(), so the StringResource with key
 * storage_settings is built on first access and reused afterwards. Renaming the property does not
 * change the key or id used for lookup, since both are fixed inside the factory.
 */
internal val Res.string.storage_settings: StringResource by storageSettingsDelegate()

/**
 * Exposes the storage_setup resource the same way. Each property must be paired with the factory
 * whose key it names, because the property name is not checked against the key or id.
 */
internal val Res.string.storage_setup: StringResource by storageSetupDelegate()

/**
 * Exposes the storage_usage resource, the one key here with ru, si, sk, tr and region-specific zh
 * items. In those locales it can resolve to a translated entry while the other three properties
 * resolve to the default file.
 */
internal val Res.string.storage_usage: StringResource by storageUsageDelegate()
