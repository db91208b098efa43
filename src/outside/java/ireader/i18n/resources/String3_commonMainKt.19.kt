/*
 * Declares two lazily built localized string entries. Each entry maps its key to the byte range
 * that holds its text inside a per-language strings file. Every entry lists one ResourceItem per
 * translation plus one item with no qualifiers, and the private helper builds the qualifier set
 * that tags each item from a language tag and an optional region. Nothing is read when the
 * properties are declared: the StringResource object is created on first access, and the resource
 * library then uses its items' qualifiers to pick which file and byte range to read. The two
 * entries sit side by side in the same files, so their offsets depend on each other.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Qualifiers for a resource variant; no arguments gives the default (unqualified) variant.
@OptIn(ExperimentalResourceApi::class)
private fun languageSet(tag: String? = null, region: String? = null): Set<Qualifier> {
// buildSet returns a read-only set whose order carries no meaning. When both arguments are null
// the set is empty, and that empty set is what marks the item pointing into the plain values
// folder.
return buildSet {
// The tag is passed through unchanged, so it has to match the folder of the path beside it. "fil"
// and "in" go in exactly as written, and the item for values-ar is tagged with "ar".
if (tag != null) add(LanguageQualifier(tag))
// Only the two Chinese items pass a region, and always together with a language. For example,
// languageSet("zh", "TW") yields a set of two qualifiers, which lines up with the values-zh-rTW
// folder.
if (region != null) add(RegionQualifier(region))
}
}
/**
 * The opt-in is needed because LanguageQualifier, RegionQualifier and ResourceItem belong to the
 * experimental resource API. Without it, every use below would be reported at build time.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.chapter_repaired_successfully: StringResource by lazy {
// The by lazy block runs once, on the first read, and later reads get the cached object. Each item
// names its own file, so offset and size are positions within that file only. For example, the
// German text occupies 89 bytes starting at 23545 in values-de, while the Japanese text for the
// same key starts at 25209 in values-ja. The id is the key with a "string:" prefix in front.
StringResource(
id = "string:chapter_repaired_successfully",
key = "chapter_repaired_successfully",
items = setOf(
ResourceItem(
qualifiers = languageSet("ar"),
path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
offset = 28689L,
size = 101L,
),
ResourceItem(
qualifiers = languageSet("bn"),
path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
offset = 42826L,
size = 185L,
),
ResourceItem(
qualifiers = languageSet("de"),
path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
offset = 23545L,
size = 89L,
),
ResourceItem(
qualifiers = languageSet("es"),
path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
offset = 24506L,
size = 93L,
),
ResourceItem(
qualifiers = languageSet("fa"),
path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
offset = 30149L,
size = 105L,
),
ResourceItem(
qualifiers = languageSet("fi"),
path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
offset = 22925L,
size = 97L,
),
ResourceItem(
qualifiers = languageSet("fil"),
path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
offset = 24010L,
size = 105L,
),
ResourceItem(
qualifiers = languageSet("fr"),
path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
offset = 24905L,
size = 93L,
),
ResourceItem(
qualifiers = languageSet("hi"),
path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
offset = 39822L,
size = 181L,
),
ResourceItem(
qualifiers = languageSet("hr"),
path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
offset = 23233L,
size = 89L,
),
ResourceItem(
qualifiers = languageSet("hu"),
path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
offset = 24509L,
size = 89L,
),
ResourceItem(
qualifiers = languageSet("in"),
path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
offset = 22169L,
size = 81L,
),
ResourceItem(
qualifiers = languageSet("it"),
path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
offset = 23354L,
size = 89L,
),
ResourceItem(
qualifiers = languageSet("ja"),
path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
offset = 25209L,
size = 97L,
),
ResourceItem(
qualifiers = languageSet("ko"),
path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
offset = 23081L,
size = 81L,
),
ResourceItem(
qualifiers = languageSet("ml"),
path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
offset = 46277L,
size = 181L,
),
ResourceItem(
qualifiers = languageSet("my"),
path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
offset = 29533L,
size = 85L,
),
ResourceItem(
qualifiers = languageSet("pl"),
path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
offset = 23954L,
size = 89L,
),
ResourceItem(
qualifiers = languageSet("pt"),
path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
offset = 23926L,
size = 89L,
),
ResourceItem(
qualifiers = languageSet("ro"),
path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
offset = 23361L,
size = 85L,
),
ResourceItem(
qualifiers = languageSet("ru"),
path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
offset = 24356L,
size = 121L,
),
ResourceItem(
qualifiers = languageSet("si"),
path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
offset = 30196L,
size = 197L,
),
ResourceItem(
qualifiers = languageSet("sk"),
path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
offset = 16897L,
size = 93L,
),
ResourceItem(
qualifiers = languageSet("tr"),
path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
offset = 16625L,
size = 105L,
),
ResourceItem(
qualifiers = languageSet("uz"),
path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
offset = 11864L,
size = 89L,
),
ResourceItem(
qualifiers = languageSet("zh", "CN"),
path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 13985L,
size = 77L,
),
ResourceItem(
qualifiers = languageSet("zh", "TW"),
path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 14137L,
size = 77L,
),
ResourceItem(
qualifiers = languageSet(),
path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
offset = 20678L,
size = 89L,
),
),
)
}
/**
 * Built the same way as the entry above, with its own lazy instance. In every file listed, this
 * entry's range begins one byte after the previous entry's range ends. In the default file, 20678
 * plus 89 gives 20767, and this entry starts at 20768; in values-ar, 28689 plus 101 gives 28790,
 * and this entry starts at 28791. Because of this, a size changed for one entry shifts where the
 * other must begin.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.chapter_reported_successfully: StringResource by lazy {
// The same key has a different size in each language because each range holds that language's own
// encoded text. It is 117 bytes in the default file but 297 in values-ml and 289 in values-hi.
// Offsets and sizes are stored as Long, and every language appearing in the entry above appears
// here too, with the same qualifiers and paths.
StringResource(
id = "string:chapter_reported_successfully",
key = "chapter_reported_successfully",
items = setOf(
ResourceItem(
qualifiers = languageSet("ar"),
path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
offset = 28791L,
size = 153L,
),
ResourceItem(
qualifiers = languageSet("bn"),
path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
offset = 43012L,
size = 265L,
),
ResourceItem(
qualifiers = languageSet("de"),
path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
offset = 23635L,
size = 117L,
),
ResourceItem(
qualifiers = languageSet("es"),
path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
offset = 24600L,
size = 117L,
),
ResourceItem(
qualifiers = languageSet("fa"),
path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
offset = 30255L,
size = 157L,
),
ResourceItem(
qualifiers = languageSet("fi"),
path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
offset = 23023L,
size = 113L,
),
ResourceItem(
qualifiers = languageSet("fil"),
path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
offset = 24116L,
size = 125L,
),
ResourceItem(
qualifiers = languageSet("fr"),
path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
offset = 24999L,
size = 121L,
),
ResourceItem(
qualifiers = languageSet("hi"),
path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
offset = 40004L,
size = 289L,
),
ResourceItem(
qualifiers = languageSet("hr"),
path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
offset = 23323L,
size = 133L,
),
ResourceItem(
qualifiers = languageSet("hu"),
path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
offset = 24599L,
size = 117L,
),
ResourceItem(
qualifiers = languageSet("in"),
path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
offset = 22251L,
size = 117L,
),
ResourceItem(
qualifiers = languageSet("it"),
path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
offset = 23444L,
size = 117L,
),
ResourceItem(
qualifiers = languageSet("ja"),
path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
offset = 25307L,
size = 141L,
),
ResourceItem(
qualifiers = languageSet("ko"),
path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
offset = 23163L,
size = 153L,
),
ResourceItem(
qualifiers = languageSet("ml"),
path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
offset = 46459L,
size = 297L,
),
ResourceItem(
qualifiers = languageSet("my"),
path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
offset = 29619L,
size = 129L,
),
ResourceItem(
qualifiers = languageSet("pl"),
path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
offset = 24044L,
size = 121L,
),
ResourceItem(
qualifiers = languageSet("pt"),
path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
offset = 24016L,
size = 117L,
),
ResourceItem(
qualifiers = languageSet("ro"),
path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
offset = 23447L,
size = 117L,
),
ResourceItem(
qualifiers = languageSet("ru"),
path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
offset = 24478L,
size = 153L,
),
ResourceItem(
qualifiers = languageSet("si"),
path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
offset = 30394L,
size = 257L,
),
ResourceItem(
qualifiers = languageSet("sk"),
path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
offset = 16991L,
size = 133L,
),
ResourceItem(
qualifiers = languageSet("tr"),
path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
offset = 16731L,
size = 141L,
),
ResourceItem(
qualifiers = languageSet("uz"),
path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
offset = 11954L,
size = 113L,
),
ResourceItem(
qualifiers = languageSet("zh", "CN"),
path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
offset = 14063L,
size = 93L,
),
ResourceItem(
qualifiers = languageSet("zh", "TW"),
path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
offset = 14215L,
size = 93L,
),
ResourceItem(
qualifiers = languageSet(),
path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
offset = 20768L,
size = 117L,
),
),
)
}
