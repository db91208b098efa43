/*
 * Declares three localized string resources as lazily created StringResource values for the
 * Compose Multiplatform resources library. Each value pairs an id and key with a set of
 * ResourceItem entries. Each entry gives a language qualifier (plus a region for zh), a per-locale
 * .cvr file path, and a byte offset and size within that file. At lookup the library picks the
 * item whose qualifiers best match the current environment and reads that byte range, so the
 * numbers must match the .cvr files. The three properties share no state, and each builds its
 * object on first read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the selection animation,
// chapter content selector and table of contents selector strings, with one
// resource item per locale.
@OptIn(InternalResourceApi::class)
public val Res.string.selectionanimation: StringResource by
    lazy(LazyThreadSafetyMode.NONE) {
    // LazyThreadSafetyMode.NONE means there is no locking on the first read, and Kotlin gives no
    // guarantee when several threads trigger that read at once. The id carries a "string:" prefix
    // while the key is the bare name, as in "string:selectionanimation" against
    // "selectionanimation". This set holds 27 items: 26 language or language-and-region entries,
    // with zh split into CN and TW variants, plus the empty-qualifier item that the library uses
    // when no locale entry matches.
    org.jetbrains.compose.resources.StringResource(
  id = "string:selectionanimation", 
  key = "selectionanimation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 180113, 50),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 269986, 94),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 149113, 50),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 150758, 58),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 189909, 50),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 143761, 50),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 151657, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 156497, 54),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 256318, 70),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 144481, 50),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 155309, 50),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 138473, 50),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 146038, 50),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 165425, 50),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 149837, 50),
    ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 302121, 86),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 181101, 46),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 148442, 54),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 147554, 58),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 148737, 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 161776, 50),
    ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 199296, 90),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 112601, 50),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 107393, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 90877, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 92417, 50),
    ResourceItem(setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 131674, 50)
  )
    )
   }

/**
 * Declared as an extension on Res.string, so call sites read
 * Res.string.selectors_for_parsing_chapter_content. The property name is only the Kotlin accessor;
 * the text that gets loaded depends on the path, offset and size in each item. In each file its
 * range follows the selectionanimation range with one byte between them. The default
 * selectionanimation entry starts at 131674 and runs 50 bytes to 131723, and this one starts at
 * 131725; likewise in ar, 180113 plus 50 leads to this entry at 180164.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.selectors_for_parsing_chapter_content: StringResource by
    lazy(LazyThreadSafetyMode.NONE) {
    // This set has 21 items: the 20 languages from ar through ro plus the empty-qualifier default.
    // Unlike selectionanimation it has no ru, si, sk, tr or zh entries, so a device set to one of
    // those languages gets the default item at offset 131725, length 97, in
    // values/strings.commonMain.cvr. The size is the stored byte length of each locale's entry and
    // ranges from 93 for in up to 273 for ml.
    org.jetbrains.compose.resources.StringResource(
  id = "string:selectors_for_parsing_chapter_content", 
  key = "selectors_for_parsing_chapter_content",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 180164, 109),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 270081, 213),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 149164, 101),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 150817, 113),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 189960, 129),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 143812, 105),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 151708, 121),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 156552, 113),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 256389, 205),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 144532, 105),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 155360, 113),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 138524, 93),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 146089, 113),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 165476, 125),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 149888, 105),
    ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 302208, 273),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 181148, 257),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 148497, 101),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 147613, 113),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 148788, 117),
    ResourceItem(setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 131725, 97)
  )
    )
   }

/**
 * Follows the same pattern as the two properties above and continues the same sequence in each
 * file. The chapter-content default spans 131725 plus 97, ending before 131822, and this default
 * starts at 131823; in ar, 180164 plus 109 gives 180273, and this entry starts at 180274. In the
 * data shown, entries lie back to back in this order, so a size change in an earlier entry moves
 * every offset after it.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.selectors_for_parsing_the_table_of_contents: StringResource by
    lazy(LazyThreadSafetyMode.NONE) {
    // Like the chapter-content set, this one holds 21 items, the languages ar through ro plus the
    // default, and lacks ru, si, sk, tr and zh, so those locales read the default entry at 131823
    // with length 111. Sizes run from 95 for ko up to 255 for ml. The it entry is 99 bytes here
    // against 113 in the chapter-content set, so lengths differ by string and by locale.
    org.jetbrains.compose.resources.StringResource(
  id = "string:selectors_for_parsing_the_table_of_contents", 
  key = "selectors_for_parsing_the_table_of_contents",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 180274, 123),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 270295, 207),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 149266, 115),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 150931, 115),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 190090, 139),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 143918, 111),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 151830, 127),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 156666, 123),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 256595, 191),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 144638, 107),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 155474, 115),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 138618, 99),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 146203, 99),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 165602, 111),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 149994, 95),
    ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 302482, 255),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 181406, 247),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 148599, 103),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 147727, 115),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 148906, 103),
    ResourceItem(setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 131823, 111)
  )
    )
   }
