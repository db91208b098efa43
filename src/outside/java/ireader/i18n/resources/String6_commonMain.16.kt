/*
 * Maps two string keys to their translated text inside compiled string files, so that a lookup can
 * read one entry without parsing a whole file. Each property is built once, on first read, as a
 * StringResource holding one ResourceItem per locale. Each item names a language qualifier (plus a
 * region for the two Chinese variants), the path of that locale's strings file, and the byte
 * offset and byte length of this key's value in it. At lookup, the resource runtime matches the
 * current locale against these qualifiers, opens the chosen file and reads that span. Both
 * properties point into the same set of files, and their spans sit next to each other in each
 * file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the dialog descriptions, each listing its per-locale resource items.
private val dialog_remove_chapter_book_description: StringResource by lazy {
        // The id is the key with a "string:" prefix, and the two must stay in step with the key
        // used when the files were compiled. Each item's two trailing numbers are a byte offset
        // and a byte length, so the Arabic entry covers bytes 53813 up to 54015 (53813 + 202) of
        // its file. Lengths are counted in bytes, not characters, so they differ between scripts:
        // Malayalam needs 274 bytes where the unqualified default needs 142. Any rebuild of a
        // strings file that shifts its contents makes these numbers stale, and then reads return
        // the wrong slice of text.
        StringResource(
            id = "string:dialog_remove_chapter_book_description",
            key = "dialog_remove_chapter_book_description",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                        53813L,
                        202L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                        79930L,
                        250L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                        43997L,
                        142L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                        45358L,
                        154L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                        56341L,
                        194L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                        42405L,
                        158L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fil")),
                        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                        44942L,
                        130L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                        46645L,
                        150L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                        74642L,
                        274L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                        43233L,
                        146L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                        45909L,
                        150L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                        41029L,
                        150L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                        43530L,
                        150L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                        47953L,
                        182L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                        43633L,
                        170L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ml")),
                        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                        88513L,
                        274L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("my")),
                        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                        55733L,
                        146L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                        44486L,
                        158L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                        44126L,
                        142L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                        44093L,
                        150L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                        45431L,
                        182L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("si")),
                        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                        56407L,
                        226L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                        31502L,
                        146L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                        30789L,
                        142L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                        25805L,
                        114L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                        26041L,
                        134L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                        38746L,
                        142L,
                    ),
                ),
        )
}

/**
 * Built the same way as the property above, for a second key. Its spans begin one byte past where
 * the first key's spans end in every file listed. For example, German ends at 44139 (43997 + 142)
 * and this key's German entry starts at 44140, while Turkish ends at 30931 (30789 + 142) and this
 * key's starts at 30932. Because the two keys share each file and lie side by side, changing one
 * key's text in a compiled file moves the other key's offset too. Both properties must then be
 * regenerated together.
 */
private val dialog_remove_chapter_books_description: StringResource by lazy {
        // The item with an empty qualifier set is the default one, which the runtime uses when no
        // language qualifier matches the current locale. A locale such as Swedish has no entry
        // here, so it reads the 143 bytes at offset 38889 of the unqualified file. Chinese has two
        // items that share the language "zh" and differ only by region, CN or TW, so the locale's
        // region decides between offset 25920 and offset 26176. The set holds one item per
        // distinct qualifier combination. If an item were added with qualifiers identical to an
        // existing one, which text gets read would be unclear.
        StringResource(
            id = "string:dialog_remove_chapter_books_description",
            key = "dialog_remove_chapter_books_description",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                        54016L,
                        199L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                        80181L,
                        267L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                        44140L,
                        143L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                        45513L,
                        163L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                        56536L,
                        199L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                        42564L,
                        163L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fil")),
                        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                        45073L,
                        135L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                        46796L,
                        159L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                        74917L,
                        287L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                        43380L,
                        147L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                        46060L,
                        163L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                        41180L,
                        155L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                        43681L,
                        155L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                        48136L,
                        191L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                        43804L,
                        175L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ml")),
                        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                        88788L,
                        303L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("my")),
                        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                        55880L,
                        147L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                        44645L,
                        167L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                        44269L,
                        151L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                        44244L,
                        155L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                        45614L,
                        183L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("si")),
                        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                        56634L,
                        247L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                        31649L,
                        155L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                        30932L,
                        151L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                        25920L,
                        123L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                        26176L,
                        143L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                        38889L,
                        143L,
                    ),
                ),
        )
}
