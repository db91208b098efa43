package ireader.i18n.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists its per-locale variants as byte ranges in the compiled strings files.
public val Res.string.email: StringResource by lazy {
      // Built on first access and then cached by the lazy delegate, so the set below is allocated
      // once per process and never for strings the UI does not read. Each item pairs a qualifier
      // set with a byte range (offset, size) inside one compiled strings file for that locale.
      // These numbers only mean something against the exact files they were generated with: if a
      // strings file is regenerated, every offset and size that points into it must be regenerated
      // too, or the range lands on another entry's bytes. The item with an empty qualifier set
      // points at the unqualified values directory and is the one left when no locale item
      // matches. The two zh items each carry a language and a region qualifier, so both must match
      // for either to apply. Which locale tags exist here, such as in and fil, is taken as written
      // and must match the directory names in the paths.
      StringResource(
  id = "string:email", 
  key = "email",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 63961,
        size = 57
    ),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 95302,
        size = 29
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 52477,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 53890,
        size = 41
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 67001,
        size = 29
    ),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 50653,
        size = 29
    ),
    ResourceItem(
        setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 53886,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 55969,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 89790,
        size = 29
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 51593,
        size = 25
    ),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 54725,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 49045,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 51878,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 57661,
        size = 25
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 52429,
        size = 25
    ),
    ResourceItem(
        setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 106837,
        size = 37
    ),
    ResourceItem(
        setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 66617,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 53002,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 52426,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 52757,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 53610,
        size = 57
    ),
    ResourceItem(
        setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 66814,
        size = 73
    ),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 37340,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 36626,
        size = 25
    ),
    ResourceItem(
        setOf(LanguageQualifier("uz")),
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 26166,
        size = 21
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 30538,
        size = 29
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 30882,
        size = 29
    ),
    ResourceItem(
        setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 46522,
        size = 21
    ),
))
      
      }
/**
 * Entries for one locale sit in file order, with one byte between consecutive records. For
 * example, in values-ar, email starts at 63961 with size 57, so it ends at byte 64017, and this
 * one starts at 64019. Likewise in values-de, 52477 plus 21 is 52498, and this one starts at
 * 52499. Inserting or resizing a record shifts every later offset in that file. This property must
 * then be regenerated together with its neighbours, not edited by hand.
 */
public val Res.string.empty_library: StringResource by lazy {
      // This set has no uz item, though email has one. A uz locale therefore gets the unqualified
      // entry for this key while getting its own text for email. Sizes here differ widely between
      // locales (for example 113 for hr and 329 for hi and ml). This is because each range covers
      // that locale's own stored record, so no size can be reused across locales.
      StringResource(
  id = "string:empty_library", 
  key = "empty_library",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 64019,
        size = 169
    ),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 95332,
        size = 277
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 52499,
        size = 173
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 53932,
        size = 153
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 67031,
        size = 217
    ),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 50683,
        size = 129
    ),
    ResourceItem(
        setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 53908,
        size = 129
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 55991,
        size = 153
    ),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 89820,
        size = 329
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 51619,
        size = 113
    ),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 54747,
        size = 145
    ),
    ResourceItem(
        setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 49067,
        size = 133
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 51900,
        size = 129
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 57687,
        size = 145
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 52455,
        size = 165
    ),
    ResourceItem(
        setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 106875,
        size = 329
    ),
    ResourceItem(
        setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 66639,
        size = 129
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 53024,
        size = 145
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 52448,
        size = 129
    ),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 52779,
        size = 145
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 53668,
        size = 189
    ),
    ResourceItem(
        setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 66888,
        size = 257
    ),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 37362,
        size = 149
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 36652,
        size = 121
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 30568,
        size = 113
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 30912,
        size = 109
    ),
    ResourceItem(
        setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 46544,
        size = 133
    ),
))
      
      }
