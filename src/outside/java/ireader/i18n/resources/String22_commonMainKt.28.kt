/*
 * Declares the localized lookup data for two UI strings, skip_to_content and skip_version, as
 * Compose Multiplatform StringResource values. Each resource holds a set of ResourceItem entries.
 * Each entry pairs a set of locale qualifiers with a packed .cvr file under composeResources, plus
 * a byte offset and a length inside that file. At runtime the Compose resources library picks the
 * entry whose qualifiers best fit the current locale and reads that byte range. No shared state or
 * call order links the two functions.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Binds each locale's qualifier set and item to a local, then gathers all twenty-seven items into
 * one set, which gives the same result as writing them inline. It covers twenty-six qualified
 * locales plus one unqualified default. Every path names the same strings.commonMain.cvr file
 * inside a locale-specific values folder.
 */
private fun skipToContentResource(): StringResource {
    val language = setOf(LanguageQualifier("ar"))
    // The two Long arguments are the start offset and the byte length within that file. Here the
    // Arabic text occupies bytes 187218 through 187280 (187218 + 63 - 1). These numbers hold only
    // for the file exactly as packaged, so if a file's contents shift, the offsets into it have to
    // shift with them.
    val item = ResourceItem(language, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 187218L, 63L)
    val language0 = setOf(LanguageQualifier("bn"))
    val item0 = ResourceItem(language0, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 280307L, 87L)
    val language1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(language1, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 154846L, 51L)
    val language2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(language2, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 156795L, 51L)
    val language3 = setOf(LanguageQualifier("fa"))
    val item3 = ResourceItem(language3, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 197614L, 55L)
    val language4 = setOf(LanguageQualifier("fi"))
    val item4 = ResourceItem(language4, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 149490L, 51L)
    val language5 = setOf(LanguageQualifier("fil"))
    val item5 = ResourceItem(language5, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 157742L, 51L)
    val language6 = setOf(LanguageQualifier("fr"))
    val item6 = ResourceItem(language6, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 162762L, 47L)
    val language7 = setOf(LanguageQualifier("hi"))
    val item7 = ResourceItem(language7, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 266379L, 79L)
    val language8 = setOf(LanguageQualifier("hr"))
    val item8 = ResourceItem(language8, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 150282L, 51L)
    val language9 = setOf(LanguageQualifier("hu"))
    val item9 = ResourceItem(language9, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 161622L, 51L)
    val language10 = setOf(LanguageQualifier("in"))
    val item10 = ResourceItem(language10, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 143934L, 47L)
    val language11 = setOf(LanguageQualifier("it"))
    val item11 = ResourceItem(language11, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 151727L, 47L)
    val language12 = setOf(LanguageQualifier("ja"))
    val item12 = ResourceItem(language12, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 171642L, 63L)
    val language13 = setOf(LanguageQualifier("ko"))
    val item13 = ResourceItem(language13, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 155622L, 59L)
    val language14 = setOf(LanguageQualifier("ml"))
    // Lengths are counted in bytes of each locale's own file, so they vary widely for the same
    // string: 119 here against 47 for French and 43 for the default.
    val item14 = ResourceItem(language14, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 314450L, 119L)
    val language15 = setOf(LanguageQualifier("my"))
    val item15 = ResourceItem(language15, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 189346L, 51L)
    val language16 = setOf(LanguageQualifier("pl"))
    val item16 = ResourceItem(language16, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 154271L, 51L)
    val language17 = setOf(LanguageQualifier("pt"))
    val item17 = ResourceItem(language17, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 153347L, 55L)
    val language18 = setOf(LanguageQualifier("ro"))
    val item18 = ResourceItem(language18, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 154630L, 47L)
    val language19 = setOf(LanguageQualifier("ru"))
    val item19 = ResourceItem(language19, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 167623L, 71L)
    val language20 = setOf(LanguageQualifier("si"))
    val item20 = ResourceItem(language20, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 206483L, 83L)
    val language21 = setOf(LanguageQualifier("sk"))
    val item21 = ResourceItem(language21, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 116812L, 51L)
    val language22 = setOf(LanguageQualifier("tr"))
    val item22 = ResourceItem(language22, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 111335L, 43L)
    // Only the Chinese entries carry a RegionQualifier beside the language. As a result, a zh-CN
    // locale and a zh-TW locale resolve to different folders, values-zh-rCN and values-zh-rTW,
    // even though they share the language code.
    val language23 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item23 = ResourceItem(language23, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 94115L, 43L)
    val language24 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item24 = ResourceItem(language24, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 95687L, 39L)
    // The empty qualifier set marks the default entry from the unqualified values folder. The
    // library falls back to it when no language-specific item matches the current locale. The
    // explicit Qualifier type argument is needed because an empty setOf call gives Kotlin nothing
    // to infer the element type from.
    val language25 = setOf<Qualifier>()
    val item25 = ResourceItem(language25, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 136763L, 43L)
    // The id repeats the key with a string: type prefix. Each call builds a new StringResource and
    // a new set of items.
    return StringResource(
        id = "string:skip_to_content",
        key = "skip_to_content",
        items = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25),
    )
}

/**
 * Has the same structure as the function above, written inline for the skip_version string, with
 * twenty-one items. It has entries for ar through ro plus the default, but none for si, sk, tr or
 * either Chinese region, so those locales receive the default text from the values folder. Its
 * offsets sit just past the skip_to_content entries in the same files: in values-ar,
 * skip_to_content ends at byte 187280, and skip_version starts at 187282 and runs 52 bytes.
 */
private fun skipVersionResource(): StringResource = StringResource(
    id = "string:skip_version",
    key = "skip_version",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 187282L, 52L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 280395L, 92L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 154898L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 156847L, 40L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 197670L, 52L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 149542L, 36L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 157794L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 162810L, 44L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 266459L, 76L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 150334L, 44L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 161674L, 44L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 143982L, 36L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 151775L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 171706L, 60L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 155682L, 48L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 314570L, 92L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 189398L, 96L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 154323L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 153403L, 40L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 154678L, 40L),
        ResourceItem(setOf<Qualifier>(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 136807L, 36L),
    ),
)
