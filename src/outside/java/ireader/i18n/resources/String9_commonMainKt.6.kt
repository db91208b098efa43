/*
 * Declares two localized string resources, export and export_diagnostics, as internal extension
 * properties on Res.string, each backed by a private lazy delegate. Each delegate builds one
 * StringResource made of an id, a key name and a set of ResourceItem entries: one per locale plus
 * one default entry with no qualifiers. Every entry names a per-locale .cvr file and a byte offset
 * and length inside it. Nothing is built until a property is first read, and later reads return
 * the same object. The Compose resources library picks the entry that matches the current locale
 * and reads that byte slice to get the text.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy locks by default, so concurrent first reads of Res.string.export still build only
 * one StringResource, and every later read returns that cached instance. The delegate is private,
 * so other code reaches it only through the extension property declared after it. Building the
 * object only records qualifiers, paths and byte ranges. No file is opened here; the library reads
 * the file later, when the text is resolved for a locale.
 */
private val exportDelegate = lazy {
    // The first argument is the resource id and the second the key name. Each ResourceItem pairs a
    // qualifier set with a file path, a byte offset and a byte length. The Arabic entry reads 30
    // bytes starting at offset 76413, which is bytes 76413 through 76442 of
    // values-ar/strings.commonMain.cvr. Lengths differ by language because each slice holds that
    // locale's own encoded text, so Bengali needs 70 bytes where German needs 30. If a .cvr file
    // is rebuilt, every offset and length that points into it must change with it, or reads return
    // the wrong slice.
    StringResource(
        "string:export", "export", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                76413, 30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                114118, 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                62757, 30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                64238, 26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                80053, 30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                60665, 18
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                64202, 26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                66353, 26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                107894, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                61409, 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                65317, 30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                58525, 22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                61770, 26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                69745, 38
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ko"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                62789, 30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ml"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                127817, 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                77709, 26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                63014, 26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                62282, 26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                62905, 26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                66650, 34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si")
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                83254, 38
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                46029, 30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                45271, 30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz")
                ),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                31117, 26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                37779,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                38223,
                22
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                55534,
                22
            )
        )
    )
}
/**
 * Reading this property runs exportDelegate on first use. With a French locale the fr item
 * matches, and 26 bytes at offset 66353 are read. The two zh items also carry a RegionQualifier,
 * so zh-CN and zh-TW locales resolve to separate files at offsets 37779 and 38223. If a language
 * has no item here, such as Swedish, the library uses the item with the empty qualifier set, which
 * is 22 bytes at offset 55534 of the base values file. Internal visibility keeps the property
 * inside this module.
 */
internal val Res.string.export: StringResource by exportDelegate

/**
 * Follows the same pattern as exportDelegate for the export_diagnostics key. It lists the same 27
 * qualified locales in the same order, plus the default entry. In every file this entry and the
 * export entry take separate byte ranges. In the Arabic file, for example, this entry covers
 * offsets 75570 through 75635, and export starts later at 76413, so the two slices do not overlap.
 * Any change to one entry's range must keep that separation.
 */
private val exportDiagnosticsDelegate = lazy {
    // In every locale these lengths are larger than the matching export lengths. Malayalam uses
    // 178 bytes here against 82, Sinhala 118 against 38, and the default 50 against 22. The zh-CN
    // and zh-TW items differ only in their region qualifier and offset, and both are 50 bytes
    // long. The empty qualifier set on the last item makes it the entry used when no listed
    // language matches the current locale.
    StringResource(
        "string:export_diagnostics", "export_diagnostics", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                75570, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                112663, 126
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                62046, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                63535, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                79126, 78
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                59978, 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                63451, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                65602, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                106635, 94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                60734, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                64558, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                57886, 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                61063, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                68826, 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ko"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                62054, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ml"
                    )
                ),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                126086, 178
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("my")
                ),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                76802, 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                62267, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                61583, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                62222, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                65563, 94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("si")
                ),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                81935, 118
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                45330, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                44688, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz")
                ),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                30754, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                37328,
                50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                37772,
                50
            ),
            ResourceItem(
                setOf(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                54891,
                50
            )
        )
    )
}
/**
 * Exposes export_diagnostics in the same way as export. The StringResource comes from
 * exportDiagnosticsDelegate, which builds it on first access and caches it. For a Japanese locale
 * the ja item matches, reading 70 bytes from offset 68826 of values-ja/strings.commonMain.cvr. The
 * two delegates keep matching locale lists. If a new locale is added to only one of them, the
 * other key falls back to the default text for that locale, while the first key shows the
 * translated text.
 */
internal val Res.string.export_diagnostics: StringResource by exportDiagnosticsDelegate
