/*
 * Declares three localized strings as lazily built StringResource values attached to Res.string.
 * Each one lists where its text is stored for every supported locale. Each ResourceItem pairs a
 * set of locale qualifiers with a .cvr file path, plus a byte offset and size inside that file.
 * The Compose resources runtime picks the item whose qualifiers match the current locale and reads
 * that span; the item with an empty qualifier set is the fallback. No state is shared beyond each
 * property's lazy cache, so the properties can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * export_theme is the only one of the three with Chinese entries, and they are split by region: zh
 * with CN and zh with TW each get their own item. A zh-CN locale therefore reads offset 37695,
 * size 36 in values-zh-rCN. Any locale with no matching item uses the unqualified entry at offset
 * 55274 in values. The lazy delegate builds the object on the first read and returns that same
 * instance afterwards, using Kotlin's default synchronized mode.
 */
public val Res.string.export_theme: StringResource by lazy {
    // The id is the key with a "string:" prefix. Each offset and size must agree with the bytes
    // actually stored in the named file. In values, this entry spans 55274 + 36 = 55310
    // (exclusive), and export_translated_content_description starts at 55311. Growing this size by
    // two or more would read into that neighbour.
    StringResource(
    id = "string:export_theme",
    key = "export_theme",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar")
            ),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 76061,
            size = 52
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bn")
            ),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 113542,
            size = 80
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 62473,
            size = 44
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 63966,
            size = 40
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa")
            ),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 79693,
            size = 40
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 60381,
            size = 32
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fil")
            ),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 63902,
            size = 44
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 66057,
            size = 44
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi")
            ),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 107370,
            size = 80
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr")
            ),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 61141,
            size = 36
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 65017,
            size = 48
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in")
            ),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 58273,
            size = 36
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 61486,
            size = 36
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 69393,
            size = 60
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko")
            ),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 62501,
            size = 48
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ml")
            ),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 127093,
            size = 120
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("my")
            ),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 77205,
            size = 36
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 62718,
            size = 40
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 62014,
            size = 40
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 62625,
            size = 40
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 66202,
            size = 72
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("si")
            ),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 82686,
            size = 88
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk")
            ),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 45745,
            size = 44
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
            ),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 45163,
            size = 48
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uz")
            ),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 31009,
            size = 52
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), RegionQualifier("CN")
            ),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 37695,
            size = 36
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), RegionQualifier("TW")
            ),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 38139,
            size = 36
        ),
        ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 55274,
            size = 36
        ),
    )
    )
}

/**
 * Unlike export_theme, this string has no tr, uz or Chinese items. Those locales fall back to the
 * unqualified entry at offset 55421, size 69 in values. Sizes differ widely per locale, from 65
 * (fi, hr, in) up to 209 (ml), because each span holds that locale's own stored text. A size here
 * is only meaningful together with the offset it was measured with.
 */
public val Res.string.export_translated_content: StringResource by lazy {
    // In every file listed here, this entry comes directly after
    // export_translated_content_description, not before it. In values the description ends at
    // 55311 + 109 = 55420 and this entry starts at 55421; in values-ar the description ends at
    // 76114 + 153 = 76267 and this one starts at 76268. Offsets therefore do not follow the order
    // in which the properties are declared, and each pair has to be read from the file rather than
    // inferred from its neighbours.
    StringResource(
    id = "string:export_translated_content",
    key = "export_translated_content",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar")
            ),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 76268,
            size = 89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bn")
            ),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 113865,
            size = 149
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 62628,
            size = 77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 64125,
            size = 69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa")
            ),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 79896,
            size = 97
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 60544,
            size = 65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fil")
            ),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 64077,
            size = 73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 66220,
            size = 73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi")
            ),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 107661,
            size = 141
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr")
            ),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 61300,
            size = 65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 65192,
            size = 77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in")
            ),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 58416,
            size = 65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 61641,
            size = 69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 69608,
            size = 73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko")
            ),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 62664,
            size = 73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ml")
            ),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 127500,
            size = 209
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("my")
            ),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 77492,
            size = 169
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 62885,
            size = 81
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 62169,
            size = 69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 62784,
            size = 73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 66477,
            size = 121
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("si")
            ),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 83017,
            size = 157
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk")
            ),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 45908,
            size = 73
        ),
        ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 55421,
            size = 69
        ),
    )
    )
}

/**
 * This string covers the same 23 locales plus the unqualified default as
 * export_translated_content, with the same gaps for tr, uz and Chinese, which fall back to values
 * at offset 55311, size 109. In each file that holds all three strings, the entries sit back to
 * back as export_theme, this description, then export_translated_content. Each starts one byte
 * after the previous one ends, for example in de: 62473 + 44 = 62517, then 62518.
 */
public val Res.string.export_translated_content_description: StringResource by lazy {
    // The longest span is ml at 285 bytes, against 109 for the default. Because entries in a file
    // are laid out back to back, changing the length of this translation changes its size. It also
    // shifts the offsets of entries that follow it in the same file, such as
    // export_translated_content at 62628 in values-de (62518 + 109 = 62627, plus one). Entries in
    // other locales' files are unaffected.
    StringResource(
    id = "string:export_translated_content_description",
    key = "export_translated_content_description",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar")
            ),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 76114,
            size = 153
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bn")
            ),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 113623,
            size = 241
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 62518,
            size = 109
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 64007,
            size = 117
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa")
            ),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 79734,
            size = 161
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 60414,
            size = 129
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fil")
            ),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 63947,
            size = 129
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 66102,
            size = 117
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi")
            ),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 107451,
            size = 209
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr")
            ),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 61178,
            size = 121
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 65066,
            size = 125
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in")
            ),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 58310,
            size = 105
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 61523,
            size = 117
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 69454,
            size = 153
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko")
            ),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 62550,
            size = 113
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ml")
            ),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 127214,
            size = 285
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("my")
            ),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 77242,
            size = 249
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 62759,
            size = 125
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 62055,
            size = 113
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 62666,
            size = 117
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 66275,
            size = 201
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("si")
            ),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 82775,
            size = 241
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk")
            ),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 45790,
            size = 117
        ),
        ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 55311,
            size = 109
        ),
    )
    )
}
