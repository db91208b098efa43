/*
 * Declares two lazily built string resource descriptors that Compose Multiplatform resources uses
 * to load localized text at run time. Each descriptor pairs an id and key with a set of
 * ResourceItem entries, one per locale directory. Each entry gives the qualifiers to match, the
 * .cvr file path, and the byte offset and length of the text inside that file. When code asks for
 * the string, the library picks the entry whose qualifiers best fit the current locale and reads
 * only that slice of the file, using the entry with no qualifiers as the fallback. The JvmName
 * annotation fixes the JVM class name that holds these top-level properties, and the OptIn is
 * needed because the constructors used here belong to the library's internal resource API.
 */
@file:JvmName("String24_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors for the "switch" and "switch_preference" strings, listing
// each locale's resource file with the entry's offset and size in it.

val Res.string.switch: StringResource by lazy {
    // This block runs once, on the first read of the property, and lazy then hands the same
    // StringResource to every later reader. The set holds 28 entries: 25 that match on language
    // alone, two zh entries that also need a region, and one unqualified default. For example, a
    // zh-TW locale matches the values-zh-rTW entry, so 22 bytes are read starting at offset 98679
    // of that file. A language with no entry here, such as nl, gets the default entry at offset
    // 143079, length 22. If an offset or size is changed without regenerating the matching .cvr
    // file, the reader will take the wrong bytes.
    StringResource(
    id = "string:switch",
    key = "switch",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",195522,30),
        ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",292435,50),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",161918,26),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",163875,26),
        ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",206746,30),
        ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",156210,22),
        ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",164778,26),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",169958,26),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",278631,54),
        ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",156990,26),
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",168930,26),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",150530,26),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",158731,22),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",179534,30),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",162766,22),
        ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",328898,50),
        ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",200582,22),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",161351,30),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",160323,22),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",161654,26),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",174463,46),
        ResourceItem(setOf(LanguageQualifier("si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",214911,54),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",120729,30),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",114783,30),
        ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",61778,30),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",97023,22),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",98679,22),
        ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",143079,22),
    )
)
}

/**
 * This descriptor is built the same way as switch, but it has no uz entry, so the two strings can
 * resolve to different locale files on the same device.
 */
val Res.string.switch_preference: StringResource by lazy {
    // This set holds 27 entries. Under a uz locale no language entry matches, so the library falls
    // back to the unqualified values entry at offset 142690, length 49, while switch above is read
    // from values-uz. For ru, the slice is 85 bytes from offset 173937 of values-ru. For each
    // locale, this entry points into the same file as the switch entry, so both strings share one
    // file per locale. Adding a translation means adding an item here with that file's offset and
    // size for this key.
    StringResource(
    id = "string:switch_preference",
    key = "switch_preference",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",194901,61),
        ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",291670,65),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",161473,53),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",163434,61),
        ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",206217,49),
        ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",155761,45),
        ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",164329,49),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",169473,61),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",277830,81),
        ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",156561,49),
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",168409,57),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",150113,49),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",158282,57),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",178985,49),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",162305,57),
        ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",327925,81),
        ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",200013,45),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",160882,61),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",159866,65),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",161177,53),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",173937,85),
        ResourceItem(setOf(LanguageQualifier("si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",214281,81),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",120399,57),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",114493,45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",96773,45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",98421,49),
        ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",142690,49),
    )
)
}
