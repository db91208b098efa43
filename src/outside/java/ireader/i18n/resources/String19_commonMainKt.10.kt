/*
 * Records where the translated text of two interface strings sits inside per-locale packed string
 * files, so the Compose resources runtime can pick the variant matching the current language and
 * region and read only that byte slice. Each property is a lazily built StringResource whose items
 * pair a qualifier set with a file path, a byte offset and a byte length, and the entry with an
 * empty qualifier set is the fallback. Both properties read the same files, share no mutable state
 * and need no call order. The file-level opt-in is required because ResourceItem and the qualifier
 * constructors are internal API.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// It builds the StringResource entries for the quick-add popular repositories and quick-add repository strings.

public val quick_add_popular_repositories: StringResource by lazy {
    // Built once, on the first access of the property, because by lazy caches the result, and
    // later reads return the same instance. Each ResourceItem holds a locale qualifier set, a .cvr
    // path, a start offset and a byte count, so the Arabic entry covers bytes 157095 through
    // 157208, since 157095 + 114 = 157209 is the exclusive end. This resource lists 28 items: 25
    // language-only locales, zh with the CN region and with the TW region, and the qualifier-free
    // default read from values/strings.commonMain.cvr.
    StringResource(
        id = "string:quick_add_popular_repositories", 
        key = "quick_add_popular_repositories", 
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")), 
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
                157095, 
                114),
            ResourceItem(
                setOf(LanguageQualifier("bn")), 
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
                234440, 
                166),
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
                130039, 
                98),
            ResourceItem(
                setOf(LanguageQualifier("es")), 
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
                131332, 
                98),
            ResourceItem(
                setOf(LanguageQualifier("fa")), 
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
                165875, 
                98),
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
                125707, 
                90),
            ResourceItem(
                setOf(LanguageQualifier("fil")), 
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
                132096, 
                102),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
                135815, 
                94),
            ResourceItem(
                setOf(LanguageQualifier("hi")), 
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
                223808, 
                154),
            ResourceItem(
                setOf(LanguageQualifier("hr")), 
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
                126007, 
                90),
            ResourceItem(
                setOf(LanguageQualifier("hu")), 
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
                135115, 
                90),
            ResourceItem(
                setOf(LanguageQualifier("in")), 
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
                121035, 
                94),
            ResourceItem(
                setOf(LanguageQualifier("it")), 
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
                127204, 
                94),
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
                145283, 
                94),
            ResourceItem(
                setOf(LanguageQualifier("ko")), 
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
                131359, 
                102),
            ResourceItem(
                setOf(LanguageQualifier("ml")), 
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
                262435, 
                198),
            ResourceItem(
                setOf(LanguageQualifier("my")), 
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
                157615, 
                90),
            ResourceItem(
                setOf(LanguageQualifier("pl")), 
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
                129552, 
                98),
            ResourceItem(
                setOf(LanguageQualifier("pt")), 
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
                128560, 
                98),
            ResourceItem(
                setOf(LanguageQualifier("ro")), 
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
                129719, 
                82),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 
                141489, 
                138),
            ResourceItem(
                setOf(LanguageQualifier("si")), 
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 
                173961, 
                166),
            ResourceItem(
                setOf(LanguageQualifier("sk")), 
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 
                98490, 
                90),
            ResourceItem(
                setOf(LanguageQualifier("tr")), 
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 
                93726, 
                82),
            ResourceItem(
                setOf(LanguageQualifier("uz")), 
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 
                56611, 
                90),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 
                79442, 
                70),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 
                80798, 
                74),
            ResourceItem(
                emptySet(), 
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
                114920, 
                78)
        )
    )
}

/**
 * Reads the same per-locale files as quick_add_popular_repositories. In each file its slice begins
 * just past the end of that string's slice. For German, 130039 + 98 = 130137 ends the first range,
 * and this entry starts at 130138, so the two ranges in one file do not overlap.
 */
public val quick_add_repository: StringResource by lazy {
    // Holds 27 items, one fewer than the popular-repositories resource, because there is no uz
    // entry. Under an Uzbek locale the runtime therefore falls back to the qualifier-free default
    // for this string, bytes 114999 to 115054 of values/strings.commonMain.cvr, while the sibling
    // string still comes from values-uz. The region-qualified zh entries keep the CN and TW
    // variants apart, at offsets 79513 and 80873, and each is 56 bytes long.
    StringResource(
        id = "string:quick_add_repository", 
        key = "quick_add_repository", 
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")), 
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
                157210, 
                72),
            ResourceItem(
                setOf(LanguageQualifier("bn")), 
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
                234607, 
                120),
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
                130138, 
                68),
            ResourceItem(
                setOf(LanguageQualifier("es")), 
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
                131431, 
                64),
            ResourceItem(
                setOf(LanguageQualifier("fa")), 
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
                165974, 
                80),
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
                125798, 
                60),
            ResourceItem(
                setOf(LanguageQualifier("fil")), 
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
                132199, 
                72),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
                135910, 
                60),
            ResourceItem(
                setOf(LanguageQualifier("hi")), 
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
                223963, 
                104),
            ResourceItem(
                setOf(LanguageQualifier("hr")), 
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
                126098, 
                64),
            ResourceItem(
                setOf(LanguageQualifier("hu")), 
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
                135206, 
                64),
            ResourceItem(
                setOf(LanguageQualifier("in")), 
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
                121130, 
                64),
            ResourceItem(
                setOf(LanguageQualifier("it")), 
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
                127299, 
                64),
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
                145378, 
                72),
            ResourceItem(
                setOf(LanguageQualifier("ko")), 
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
                131462, 
                60),
            ResourceItem(
                setOf(LanguageQualifier("ml")), 
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
                262634, 
                96),
            ResourceItem(
                setOf(LanguageQualifier("my")), 
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
                157706, 
                60),
            ResourceItem(
                setOf(LanguageQualifier("pl")), 
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
                129651, 
                68),
            ResourceItem(
                setOf(LanguageQualifier("pt")), 
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
                128659, 
                72),
            ResourceItem(
                setOf(LanguageQualifier("ro")), 
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
                129802, 
                64),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 
                141628, 
                108),
            ResourceItem(
                setOf(LanguageQualifier("si")), 
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 
                174128, 
                108),
            ResourceItem(
                setOf(LanguageQualifier("sk")), 
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 
                98581, 
                64),
            ResourceItem(
                setOf(LanguageQualifier("tr")), 
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 
                93809, 
                52),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 
                79513, 
                56),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 
                80873, 
                56),
            ResourceItem(
                emptySet(), 
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
                114999, 
                56)
        )
    )
}
