/*
 * Declares two localized string resources for the Compose Multiplatform resources library, each a
 * lazily built StringResource that maps locale qualifiers to a byte span inside a per-locale
 * strings.commonMain.cvr file. Nothing is read here: a caller hands the value to the library's
 * string lookup, which picks the ResourceItem whose qualifiers best fit the current environment
 * and reads that span. The two properties share no state but index the same 27 files, and in every
 * file the chapter-name span starts one byte past the end of the book-title span, so both
 * declarations depend on one file layout.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access through Kotlin's lazy delegate, which by default synchronizes creation, so
 * every later read returns the same StringResource instance. The item list covers 24 language-only
 * qualifiers, two zh entries that also carry a region, and one unqualified entry.
 */
public val enter_book_title: StringResource by lazy {
        // The first argument is the resource id with its "string:" type prefix, the second the
        // bare key, and the third the candidate items. Each ResourceItem names a .cvr path plus an
        // offset and a size, both in bytes within that file. For example, the ar entry reads 0x48
        // bytes starting at 0x108f0, ending at 0x10938. The entry with emptySet() has no
        // qualifiers, so it is the default candidate when no language-qualified item matches. Any
        // change to a .cvr file's contents shifts these offsets, so the numbers here must match
        // the file byte for byte or the lookup returns the wrong text.
        StringResource(
            "string:enter_book_title",
            "enter_book_title",
            setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 0x108f0, 0x48),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 0x18b95, 0x64),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 0xd99c, 0x38),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 0xdf31, 0x44),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 0x11648, 0x54),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 0xd2b0, 0x38),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 0xdf25, 0x40),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 0xe788, 0x3c),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 0x17529, 0x7c),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 0xd594, 0x38),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 0xe358, 0x3c),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 0xcb60, 0x38),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 0xd6bd, 0x44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 0xefd4, 0x58),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 0xd964, 0x44),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 0x1bdec, 0x7c),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 0x11284, 0x38),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 0xdb41, 0x40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 0xd8bd, 0x40),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 0xda98, 0x3c),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 0xdfec, 0x54),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 0x118dc, 0x64),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 0x9bb2, 0x38),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 0x9948, 0x38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 0x7f8c, 0x2c),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 0x8118, 0x34),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 0xc0a9, 0x38)
            )
        )
    }

/**
 * Declared the same way as enter_book_title, with the same 26 qualified locales plus the
 * unqualified default, and the same lazy, build-once behaviour. Its spans sit directly after that
 * property's spans in the same files.
 */
public val enter_chapter_name: StringResource by lazy {
        // Offsets follow from the title entries: for ar, the title span runs 0x108f0 + 0x48 =
        // 0x10938, and this entry begins at 0x10939 with length 0x42. The default file gives
        // 0xc0a9 + 0x38 = 0xc0e1, and this entry begins at 0xc0e2. The zh entries pair
        // LanguageQualifier with RegionQualifier, so the CN and TW spans live in separate
        // values-zh-rCN and values-zh-rTW files. The lengths differ per locale (0x36 for in, 0x7e
        // for ml and si) because each span holds that locale's own bytes, so no size can be copied
        // from one entry to another.
        StringResource(
            "string:enter_chapter_name",
            "enter_chapter_name",
            setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 0x10939, 0x42),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 0x18bfa, 0x62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 0xd9d5, 0x46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 0xdf76, 0x4a),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 0x1169d, 0x4e),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 0xd2e9, 0x3a),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 0xdf66, 0x4a),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 0xe7c5, 0x42),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 0x175a6, 0x72),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 0xd5cd, 0x3e),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 0xe395, 0x3e),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 0xcb99, 0x36),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 0xd702, 0x46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 0xf02d, 0x52),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 0xd9a9, 0x4a),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 0x1be69, 0x7e),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 0x112bd, 0x36),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 0xdb82, 0x42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 0xd8fe, 0x42),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 0xdad5, 0x42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 0xe041, 0x56),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 0x11941, 0x7e),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 0x9beb, 0x3e),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 0x9981, 0x3a),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 0x7fb9, 0x36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 0x814d, 0x36),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 0xc0e2, 0x3e)
            )
        )
    }
