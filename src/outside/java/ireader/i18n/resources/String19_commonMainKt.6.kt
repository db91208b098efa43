/*
 * Declares two lazily built StringResource extension properties on Res.string, each tying a string
 * key to a byte slice of one strings.commonMain.cvr file per locale folder. The Compose resources
 * reader, given one of these objects, picks the ResourceItem whose qualifiers match the current
 * environment, and uses the item with an empty qualifier set when no language matches. The two
 * properties share no mutable state. Each is built once on first read and then reused. Both point
 * into the same files, and their offsets must stay in step with those files' contents. The
 * file-level opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi, so calling them without it does not compile cleanly.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource definitions for the "purchase_exclusive_badges_to_support" and
// "purchase_failed" strings, collecting one ResourceItem per locale variant plus the default
// values file.
internal val Res.string.purchase_exclusive_badges_to_support: StringResource by lazy {
  // The first argument is the resource id and the second is the key. Each ResourceItem then gives
  // its qualifier set, a path under the resources root, a byte offset into that file and a byte
  // length. For example, under an Arabic locale the reader takes 168 bytes starting at offset
  // 156062 of values-ar. The two zh entries carry a region qualifier as well as a language, which
  // keeps the CN and TW texts apart. There is no uz entry here, so an Uzbek locale falls through
  // to the default item at 114175 with length 148.
  StringResource(
  "string:purchase_exclusive_badges_to_support",
  "purchase_exclusive_badges_to_support",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 156062L, 168L),
    ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 232903L, 340L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 129170L, 160L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 130543L, 152L),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 164826L, 232L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 124930L, 156L),
    ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 131231L, 180L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 134950L, 168L),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 222387L, 328L),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 125206L, 144L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 134230L, 184L),
    ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 120266L, 152L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 126399L, 160L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 144374L, 208L),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 130486L, 180L),
    ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 260658L, 464L),
    ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 156754L, 152L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 128763L, 144L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 127767L, 164L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 128870L, 164L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 140407L, 244L),
    ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 172543L, 328L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 97736L, 160L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 92976L, 168L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 78808L, 132L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 80156L, 132L),
    ResourceItem(emptySet(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 114175L, 148L)
  )
)
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still build
 * a single StringResource. Unlike the property above, this one also lists a uz entry.
 */
internal val Res.string.purchase_failed: StringResource by lazy {
  // Each slice here sits right after the previous key's slice in the same file, at that key's
  // offset plus its length plus one. For Arabic, 156062 + 168 + 1 = 156231, and for the default
  // file, 114175 + 148 + 1 = 114324. Because of this layout, changing the length of the earlier
  // entry without updating these offsets would make the reader pull the wrong bytes. The lengths
  // vary by language, from 39 for the zh entries to 107 for si, so no fixed size can be assumed.
  StringResource(
  "string:purchase_failed",
  "purchase_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 156231L, 51L),
    ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 233244L, 95L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 129331L, 51L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 130696L, 43L),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 165059L, 63L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 125087L, 47L),
    ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 131412L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 135119L, 43L),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 222716L, 59L),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 125351L, 51L),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 134415L, 55L),
    ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 120419L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 126560L, 51L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 144583L, 59L),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 130667L, 43L),
    ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 261123L, 103L),
    ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 156907L, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 128908L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 127932L, 43L),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 129035L, 51L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 140652L, 95L),
    ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 172872L, 107L),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 97897L, 43L),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 93145L, 55L),
    ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 56463L, 63L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 78941L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 80289L, 39L),
    ResourceItem(emptySet(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 114324L, 43L)
  )
)
}
