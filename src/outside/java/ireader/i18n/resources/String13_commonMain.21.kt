/*
 * Declares two lazily built StringResource values that map the keys
 * lnreader_error_source_not_found and lnreader_error_unknown to per-locale byte ranges inside
 * strings.commonMain.cvr files. Each initializer creates one ResourceItem per locale and places
 * them in a fixed-size array. It then checks that no slot is empty and wraps the items as a set in
 * a StringResource whose id is the key prefixed with "string:". The two values share no state, and
 * each is computed on first read and then reused. An item's qualifier set ties it to a locale,
 * while path, offset and size locate the bytes to load.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entries for the lnreader_error_source_not_found and
// lnreader_error_unknown strings, one item per locale file.
private val lnreader_error_source_not_found: StringResource by lazy {
  // The array length must equal the number of items assigned below, here 27; a slot left unset
  // stays null and makes requireNoNulls throw when the value is first read.
  val items = arrayOfNulls<ResourceItem>(27)
  // Offset and size give a byte range in this locale's .cvr file: 112161 plus 191 is 112352, so
  // the range ends just before 112352, and the Arabic entry of lnreader_error_unknown starts at
  // 112353, leaving one byte between them.
  val itemAr = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")),
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 112161L, size = 191L,
  )
  // Sizes differ per locale because each range holds a different translation; if the contents of a
  // .cvr file change, these offsets and sizes no longer match and the loader would read the wrong
  // bytes.
  val itemBn = ResourceItem(
    qualifiers = setOf(LanguageQualifier("bn")),
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 168782L, size = 315L,
  )
  val itemDe = ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 93469L, size = 139L,
  )
  val itemEs = ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 94738L, size = 151L,
  )
  val itemFa = ResourceItem(
    qualifiers = setOf(LanguageQualifier("fa")),
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 118757L, size = 191L,
  )
  val itemFi = ResourceItem(
    qualifiers = setOf(LanguageQualifier("fi")),
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 90329L, size = 135L,
  )
  // The three-letter code is used as it stands, and the folder in its path carries the same code,
  // which keeps qualifier and file in step.
  val itemFil = ResourceItem(
    qualifiers = setOf(LanguageQualifier("fil")),
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 95002L, size = 151L,
  )
  val itemFr = ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 98085L, size = 151L,
  )
  val itemHi = ResourceItem(
    qualifiers = setOf(LanguageQualifier("hi")),
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 160314L, size = 319L,
  )
  val itemHr = ResourceItem(
    qualifiers = setOf(LanguageQualifier("hr")),
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 90673L, size = 139L,
  )
  val itemHu = ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 97081L, size = 159L,
  )
  val itemIn = ResourceItem(
    qualifiers = setOf(LanguageQualifier("in")),
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 86685L, size = 143L,
  )
  val itemIt = ResourceItem(
    qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 91606L, size = 151L,
  )
  val itemJa = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 104149L, size = 199L,
  )
  val itemKo = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")),
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 93509L, size = 175L,
  )
  val itemMl = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ml")),
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 188789L, size = 311L,
  )
  val itemMy = ResourceItem(
    qualifiers = setOf(LanguageQualifier("my")),
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 112777L, size = 143L,
  )
  val itemPl = ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 93354L, size = 159L,
  )
  val itemPt = ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 92234L, size = 143L,
  )
  val itemRo = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 93041L, size = 143L,
  )
  val itemRu = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
    offset = 100027L, size = 223L,
  )
  val itemSi = ResourceItem(
    qualifiers = setOf(LanguageQualifier("si")),
    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
    offset = 124099L, size = 291L,
  )
  val itemSk = ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
    offset = 69582L, size = 143L,
  )
  val itemTr = ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
    offset = 67951L, size = 143L,
  )
  // The Chinese entries combine a language with a region qualifier, so CN and TW resolve to
  // separate files under values-zh-rCN and values-zh-rTW while sharing the language code zh.
  val itemZhCn = ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57223L, size = 119L,
  )
  val itemZhTw = ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 58115L, size = 119L,
  )
  // An empty qualifier set marks the default entry in the unqualified values folder, used when no
  // locale-specific item fits the current environment.
  val itemBase = ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 82582L, size = 131L,
  )
  // Indices 0 to 26 are filled in the same order as the declarations above, so adding a locale
  // means raising the array size and appending one more assignment.
  items[0] = itemAr
  items[1] = itemBn
  items[2] = itemDe
  items[3] = itemEs
  items[4] = itemFa
  items[5] = itemFi
  items[6] = itemFil
  items[7] = itemFr
  items[8] = itemHi
  items[9] = itemHr
  items[10] = itemHu
  items[11] = itemIn
  items[12] = itemIt
  items[13] = itemJa
  items[14] = itemKo
  items[15] = itemMl
  items[16] = itemMy
  items[17] = itemPl
  items[18] = itemPt
  items[19] = itemRo
  items[20] = itemRu
  items[21] = itemSi
  items[22] = itemSk
  items[23] = itemTr
  items[24] = itemZhCn
  items[25] = itemZhTw
  // Index 26 is the last of the 27 slots, so after this assignment every slot holds an item.
  items[26] = itemBase
  // requireNoNulls turns Array<ResourceItem?> into Array<ResourceItem> and throws
  // IllegalArgumentException if any slot is null; toSet then keeps the items in insertion order
  // while collapsing any equal entries.
  val __res = StringResource(
    id = "string:lnreader_error_source_not_found",
    key = "lnreader_error_source_not_found",
    items = items.requireNoNulls().toSet(),
  )
  // The last expression of the lazy lambda becomes the cached value, so later reads return this
  // same StringResource without rebuilding the items.
  __res
}

/**
 * Same construction as above for lnreader_error_unknown, with its own offsets into the same 27
 * files; its lazy initializer is independent, so reading one value never builds the other.
 */
private val lnreader_error_unknown: StringResource by lazy {
  val items = arrayOfNulls<ResourceItem>(27)
  // Continuing the byte layout, this Arabic string spans 82 bytes, from 112353 through 112434.
  val itemAr = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")),
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 112353L, size = 82L,
  )
  val itemBn = ResourceItem(
    qualifiers = setOf(LanguageQualifier("bn")),
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 169098L, size = 146L,
  )
  // German follows the same one-byte-gap pattern: 93469 plus 139 is 93608, and this entry begins
  // at 93609.
  val itemDe = ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 93609L, size = 90L,
  )
  val itemEs = ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 94890L, size = 82L,
  )
  val itemFa = ResourceItem(
    qualifiers = setOf(LanguageQualifier("fa")),
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 118949L, size = 98L,
  )
  val itemFi = ResourceItem(
    qualifiers = setOf(LanguageQualifier("fi")),
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 90465L, size = 74L,
  )
  val itemFil = ResourceItem(
    qualifiers = setOf(LanguageQualifier("fil")),
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 95154L, size = 86L,
  )
  val itemFr = ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 98237L, size = 90L,
  )
  val itemHi = ResourceItem(
    qualifiers = setOf(LanguageQualifier("hi")),
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 160634L, size = 130L,
  )
  val itemHr = ResourceItem(
    qualifiers = setOf(LanguageQualifier("hr")),
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 90813L, size = 86L,
  )
  val itemHu = ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 97241L, size = 70L,
  )
  val itemIn = ResourceItem(
    qualifiers = setOf(LanguageQualifier("in")),
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 86829L, size = 86L,
  )
  val itemIt = ResourceItem(
    qualifiers = setOf(LanguageQualifier("it")),
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 91758L, size = 90L,
  )
  val itemJa = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 104349L, size = 98L,
  )
  val itemKo = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")),
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 93685L, size = 98L,
  )
  val itemMl = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ml")),
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 189101L, size = 174L,
  )
  val itemMy = ResourceItem(
    qualifiers = setOf(LanguageQualifier("my")),
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 112921L, size = 82L,
  )
  val itemPl = ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 93514L, size = 82L,
  )
  val itemPt = ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 92378L, size = 74L,
  )
  val itemRo = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 93185L, size = 82L,
  )
  val itemRu = ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
    offset = 100251L, size = 118L,
  )
  val itemSi = ResourceItem(
    qualifiers = setOf(LanguageQualifier("si")),
    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
    offset = 124391L, size = 126L,
  )
  val itemSk = ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
    offset = 69726L, size = 82L,
  )
  val itemTr = ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
    offset = 68095L, size = 78L,
  )
  // Both Chinese variants hold 62 bytes here, as they held 119 each for the first string, yet they
  // still point at separate files.
  val itemZhCn = ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 57343L, size = 62L,
  )
  val itemZhTw = ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 58235L, size = 62L,
  )
  // The earlier default range gives 82582 plus 131, which is 82713, and this entry starts one byte
  // later at 82714, matching the gap seen for the locale entries.
  val itemBase = ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 82714L, size = 78L,
  )
  // Slot order mirrors the first value's assignments, so both arrays list the same locales at the
  // same indices.
  items[0] = itemAr
  items[1] = itemBn
  items[2] = itemDe
  items[3] = itemEs
  items[4] = itemFa
  items[5] = itemFi
  items[6] = itemFil
  items[7] = itemFr
  items[8] = itemHi
  items[9] = itemHr
  items[10] = itemHu
  items[11] = itemIn
  items[12] = itemIt
  items[13] = itemJa
  items[14] = itemKo
  items[15] = itemMl
  items[16] = itemMy
  items[17] = itemPl
  items[18] = itemPt
  items[19] = itemRo
  items[20] = itemRu
  items[21] = itemSi
  items[22] = itemSk
  items[23] = itemTr
  items[24] = itemZhCn
  items[25] = itemZhTw
  items[26] = itemBase
  // The id is again the key with a "string:" prefix, following the same scheme as
  // lnreader_error_source_not_found.
  val __res = StringResource(
    id = "string:lnreader_error_unknown",
    key = "lnreader_error_unknown",
    items = items.requireNoNulls().toSet(),
  )
  // This is returned as the lazy result; an exception from requireNoNulls would surface on first
  // read rather than at load time, and Kotlin's lazy would run the initializer again on the next
  // access.
  __res
}
