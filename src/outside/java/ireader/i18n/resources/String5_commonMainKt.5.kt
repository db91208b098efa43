/*
 * Declares three lazily built string resources for Compose Multiplatform. Each one maps locale
 * qualifiers to a byte span inside a per-language strings.commonMain.cvr file under
 * composeResources/ireader.i18n.resources. Each property's initializer builds a set of
 * ResourceItem entries and wraps it in a StringResource keyed by the string's name, and the
 * resource loader later picks the entry matching the current locale and reads that span from the
 * named file. The three properties share no state, and as Kotlin lazy delegates each one builds
 * its set once, on first read, and reuses it after that. Their language lists differ: the
 * preferences string covers fewer languages than the other two, and among these three only the
 * restrictions string has an Uzbek entry.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entries for the content padding, content preferences and
// content restrictions strings, listing each language's item file path, offset
// and size.
@OptIn(InternalResourceApi::class)
private val Res.string.content_padding: StringResource by lazy {
    // The set holds 27 entries: 26 carry a language qualifier, two of which are narrowed further
    // by region for zh-CN and zh-TW, and one has no qualifiers and points at the base values
    // folder. Offset and size count bytes in the named file, so the Arabic entry covers bytes
    // 41324 through 41382 (41324 + 59 - 1). Each entry spells out its own path, so moving or
    // renaming a language folder means editing the matching path string here as well.
    val ITEMS_BUILDER: Set<ResourceItem> = setOf(
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 41324, 59),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 62169, 99),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 33808, 43),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 34785, 51),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 43512, 67),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 32556, 51),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 34433, 51),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 35620, 63),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 57585, 79),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 33128, 47),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 35100, 51),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 31600, 43),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 33317, 63),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 36796, 63),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 33388, 47),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 68044, 87),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 42704, 43),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 34301, 51),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 33941, 59),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 33688, 51),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 34358, 91),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 43282, 83),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 24291, 47),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 23951, 47),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 19967, 43),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 20167, 39),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 29653, 43),
    )
    // The id is the "string:" prefix joined to the key, and both are plain literals. Renaming the
    // property therefore leaves them unchanged unless they are edited too.
    StringResource("string:content_padding", "content_padding", ITEMS_BUILDER)
}
/**
 * The opt-in lets the ResourceItem and StringResource constructors below be called, since the
 * library marks them with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.content_preferences: StringResource by lazy {
    // Only 21 entries: ru, si, sk, tr, uz and both zh regions are absent. A locale in one of those
    // languages falls back to the unqualified entry at offset 29697, size 55, for this string. In
    // the default file the spans of the three strings sit one after another: padding ends at byte
    // 29695 (29653 + 43 - 1), this one starts at 29697, and restrictions starts at 29753 after
    // this one ends at 29751.
    val ITEMS_BUILDER: Set<ResourceItem> = setOf(
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 41384, 67),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 62269, 107),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 33852, 55),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 34837, 63),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 43580, 63),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 32608, 51),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 34485, 63),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 35684, 59),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 57665, 107),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 33176, 51),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 35152, 59),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 31644, 51),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 33381, 55),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 36860, 55),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 33436, 59),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 68132, 95),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 42748, 131),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 34353, 55),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 34001, 63),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 33740, 59),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 29697, 55),
    )
    // Same id and key scheme as the padding string. The set built above is passed in whole, so
    // adding a language means adding a ResourceItem there with the path, offset and size of its
    // span.
    StringResource("string:content_preferences", "content_preferences", ITEMS_BUILDER)
}
/**
 * Like the other two, this lazy delegate uses Kotlin's default synchronized mode, so concurrent
 * first reads still build the set only once.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.content_restrictions: StringResource by lazy {
    // 28 entries, the widest list here: it repeats the padding string's languages and adds uz, the
    // only entry in these three sets that points into values-uz, at offset 16938 with size 56. In
    // each language file this string's span comes after the preferences span. For example, German
    // preferences covers bytes 33852 through 33906, and this German entry starts at 33908.
    val ITEMS_BUILDER: Set<ResourceItem> = setOf(
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 41452, 60),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 62377, 104),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 33908, 60),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 34901, 64),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 43644, 76),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 32660, 56),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 34549, 68),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 35744, 60),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 57773, 92),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 33228, 60),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 35212, 60),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 31696, 52),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 33437, 64),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 36916, 56),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 33496, 52),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 68228, 116),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 42880, 52),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 34409, 56),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 34065, 64),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 33800, 60),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 34450, 80),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 43366, 104),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 24339, 52),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 23999, 64),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 16938, 56),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 20011, 44),
        ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 20207, 44),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 29753, 56),
    )
    // This becomes the lazy value, so every read of content_restrictions yields this same
    // StringResource instance and never rebuilds the 28-entry set.
    StringResource("string:content_restrictions", "content_restrictions", ITEMS_BUILDER)
}
