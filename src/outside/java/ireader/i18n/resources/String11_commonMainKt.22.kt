/*
 * Declares three module-internal string resources, each mapping a locale to a byte range inside
 * that locale's strings.commonMain.cvr file. Each property builds its StringResource through
 * Kotlin's lazy delegate, so the object is created on first read and the same instance is returned
 * afterwards. A StringResource carries an id, a key and a set of ResourceItem entries. The Compose
 * resources library chooses the entry whose qualifiers fit the current language and region, then
 * reads size bytes from offset in the named path. The JvmName annotation puts these top-level
 * declarations in a JVM class named String11_commonMainKt.
 */
@file:JvmName("String11_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for image_scaling, image_selected and image_settings,
// with one item per locale pointing into that locale's strings file.

internal val image_scaling: StringResource by lazy {
    // The id is the key with a string: prefix, and the key is the same text as the property name.
    // This resource lists 28 items: 25 that name one language, two Chinese ones that also name a
    // region, and one with no qualifiers. Offset and size are byte positions inside the named
    // file, so both must agree with that file as it now stands. For example, the Arabic entry
    // takes 53 bytes from 96743, ending just before 96796, and image_selected's Arabic entry
    // starts at 96797.
    StringResource(
        id = "string:image_scaling", 
        key = "image_scaling", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 96743, 
                size = 53
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 145936, 
                size = 69
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 80451, 
                size = 41
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 81460, 
                size = 45
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 102123, 
                size = 61
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 77715, 
                size = 41
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 81816, 
                size = 49
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 84543, 
                size = 61
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 138268, 
                size = 69
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 78215, 
                size = 45
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 83523, 
                size = 41
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 74583, 
                size = 45
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 78904, 
                size = 57
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 89327, 
                size = 53
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 80087, 
                size = 53
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 162867, 
                size = 93
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 97707, 
                size = 41
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 80552, 
                size = 49
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 79208, 
                size = 45
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 80239, 
                size = 41
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 85916, 
                size = 93
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 107228, 
                size = 65
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 59719, 
                size = 53
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 58272, 
                size = 49
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 42953, 
                size = 45
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 48968, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 49688, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 71016, 
                size = 41
            )
        )
    )
}

/**
 * This resource has only 21 items, fewer than image_scaling and image_settings. It has no entry
 * for ru, si, sk, tr or uz, nor for either Chinese region, so it covers 20 single-language items
 * plus the unqualified one. For a locale among those left out, the unqualified entry in the base
 * values file is the only candidate here that sets no language requirement. Since the property is
 * lazy, the set below is built on the first read of image_selected, not when the class holding
 * this file's declarations is loaded.
 */
internal val image_selected: StringResource by lazy {
    // In each file listed here, this entry sits one byte after image_scaling and one byte before
    // image_settings. In the base values file, image_scaling spans 41 bytes from 71016, ending
    // before 71057. This entry starts at 71058 and runs 42 bytes, ending before 71100, and
    // image_settings begins at 71101. German follows the same pattern: 80451 plus 41 gives 80492,
    // then 80493 here, and 80493 plus 46 gives 80539, then 80540. Editing the text of one string
    // in a .cvr file means every later offset in that file has to shift with it.
    StringResource(
        id = "string:image_selected", 
        key = "image_selected", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 96797, 
                size = 62
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 146006, 
                size = 74
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 80493, 
                size = 46
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 81506, 
                size = 50
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 102185, 
                size = 62
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 77757, 
                size = 38
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 81866, 
                size = 46
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 84605, 
                size = 50
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 138338, 
                size = 58
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 78261, 
                size = 42
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 83565, 
                size = 46
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 74629, 
                size = 42
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 78962, 
                size = 50
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 89381, 
                size = 50
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 80141, 
                size = 50
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 162961, 
                size = 102
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 97749, 
                size = 86
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 80602, 
                size = 42
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 79254, 
                size = 46
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 80281, 
                size = 46
            ), 
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 71058, 
                size = 42
            )
        )
    )
}

/**
 * image_settings has the same 28 locales as image_scaling, and in every shared file it comes right
 * after the other entries with a one-byte gap. In files where image_selected is absent, this entry
 * follows image_scaling directly. In values-ru, image_scaling covers 93 bytes from 85916, so it
 * ends before 86009, and this entry begins at 86010. In values-zh-rCN, 48968 plus 37 gives 49005,
 * and this entry starts at 49006. Like the other two properties, it is read-only and built once,
 * on first access.
 */
internal val image_settings: StringResource by lazy {
    // The qualifier sets decide which item can apply. The two zh items each need both the language
    // zh and a region, CN or TW, and no item here names any other Chinese region. Every other item
    // names a language alone, except the last, whose empty set carries no requirement at all. That
    // final item points at the base values file: 42 bytes from offset 71101, so bytes 71101
    // through 71142. Offsets in the different locale files are unrelated to each other, because
    // each one counts only within its own file.
    StringResource(
        id = "string:image_settings", 
        key = "image_settings", 
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 96860, 
                size = 58
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 146081, 
                size = 66
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 80540, 
                size = 46
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 81557, 
                size = 54
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 102248, 
                size = 58
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 77796, 
                size = 42
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 81913, 
                size = 54
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 84656, 
                size = 50
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 138397, 
                size = 70
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 78304, 
                size = 42
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 83612, 
                size = 46
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 74672, 
                size = 46
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 79013, 
                size = 50
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 89432, 
                size = 38
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 80192, 
                size = 46
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 163064, 
                size = 94
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 97836, 
                size = 38
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 80645, 
                size = 50
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 79301, 
                size = 58
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 80328, 
                size = 42
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 86010, 
                size = 78
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 107294, 
                size = 66
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 59773, 
                size = 50
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 58322, 
                size = 42
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 42999, 
                size = 46
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 49006, 
                size = 38
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 49726, 
                size = 38
            ), 
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 71101, 
                size = 42
            )
        )
    )
}
