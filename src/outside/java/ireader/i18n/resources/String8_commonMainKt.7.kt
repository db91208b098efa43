/*
 * Declares two string resources for the Compose Multiplatform resources library. Each one maps
 * sets of locale qualifiers to a byte range inside a compiled per-locale strings file. When a
 * caller resolves a resource, for example through stringResource or getString, the library picks
 * the ResourceItem whose qualifiers best fit the current locale and reads size bytes starting at
 * offset from that item's path. The item with an empty qualifier set is the fallback when no
 * language matches. The two properties share no state, and each lists the same 28 paths in the
 * same order with its own offsets. No file is read until a caller resolves the resource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the privacy mode question and the quiet hours setting,
// each listing one resource item per locale plus the default values file.

public val Res.string.enable_privacy_mode_question: StringResource by lazy {
    // The id is the key with a "string:" prefix, so the two must be kept in step if the key is
    // renamed. Worked example for de: offset 54037 with size 80 covers bytes 54037 through 54116
    // of values-de. That range ends before 54182, where the quiet hours entry in the same file
    // begins, so the two texts occupy separate ranges. Sizes differ per language because they
    // count bytes in each file, not characters, so ml needs 172 while the default file needs 64.
    // These offsets and sizes must match the current contents of each .cvr file. If a file is
    // regenerated without updating these numbers, the library reads the wrong bytes.
    StringResource(
        id = "string:enable_privacy_mode_question",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 65837L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 98122L,
                size = 140L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 54037L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 55450L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 68985L,
                size = 100L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 52261L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 55430L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 57537L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 92490L,
                size = 124L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 53061L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 56425L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 50457L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 53354L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 59421L,
                size = 108L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 53929L,
                size = 116L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 110341L,
                size = 172L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 68353L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 54490L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 53858L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 54277L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 55246L,
                size = 124L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 69082L,
                size = 168L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 38452L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 37798L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 26806L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 31442L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 31802L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 47850L,
                size = 64L
            )
        ),
        key = "enable_privacy_mode_question"
    )
}

/**
 * This is an extension property on Res.string, so callers reach it as
 * Res.string.enable_quiet_hours. Because of by lazy, the StringResource and its 28 items are built
 * on the first read, and that same instance is returned on every later read. Kotlin's default lazy
 * is synchronized, so concurrent first reads still construct it only once.
 */
public val Res.string.enable_quiet_hours: StringResource by lazy {
    // The two zh items both carry LanguageQualifier("zh") and differ only by RegionQualifier, so
    // the region decides whether values-zh-rCN or values-zh-rTW is read. Every other item carries
    // only a language qualifier. Worked example for the default file: offset 47971 with size 50
    // covers bytes 47971 through 48020. The privacy question's default range, 47850 through 47913,
    // ends before that, so the two entries do not overlap in the fallback file. Supporting another
    // locale for this string means adding a ResourceItem here with that locale's qualifiers, path,
    // offset and size. Without such an item, users of that locale get the empty-qualifier fallback
    // text.
    StringResource(
        id = "string:enable_quiet_hours",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 65998L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 98387L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 54182L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 55591L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 69178L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 52414L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 55567L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 57702L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 92727L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 53202L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 56582L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 50582L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 53499L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 59618L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 54126L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 110682L,
                size = 182L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 68474L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 54631L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 53995L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 54446L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 55487L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 69403L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 38601L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 37951L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                offset = 26943L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 31559L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 31919L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 47971L,
                size = 50L
            )
        ),
        key = "enable_quiet_hours"
    )
}
