/*
 * Builds the lookup tables for two localized strings, "literary" and "lnreader", in the Compose
 * Multiplatform resources format. Each function assembles a set of ResourceItem entries and wraps
 * them in a StringResource. An entry ties a set of language or region qualifiers to a per-locale
 * strings.commonMain.cvr file, plus two integers: the byte offset and length of that string's
 * record inside the file. At runtime the resources library picks the entry whose qualifiers best
 * match the current environment. It falls back to the entry with an empty qualifier set when
 * nothing matches. The two functions hold no shared state and can be called in any order; each
 * call builds a fresh set. The opt-in on this line is required because the ResourceItem and
 * StringResource constructors are marked with InternalResourceApi, and the code will not compile
 * cleanly without it.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the StringResource for the key "literary". It holds 27 entries: 26 carry a language
 * qualifier, two of those also carry a region, and one has no qualifiers and acts as the default.
 * There is no "uz" entry here, although lnreader has one. An Uzbek environment therefore resolves
 * this string through the default entry, while it resolves lnreader through values-uz.
 */
private fun literaryResource(): StringResource {
  // Each ResourceItem is read as qualifiers, file path, offset, length. For example, the Arabic
  // entry points into values-ar at offset 110315 with length 28, so its record spans bytes 110315
  // through 110342 of that file. Offsets are positions inside one locale's file and differ from
  // file to file. Lengths here range from 24 to 52, so a changed translation means updating both
  // numbers for that locale. If an entry is edited by hand and its offset or length no longer
  // matches the .cvr file, the record read back will be wrong. The two zh entries differ only by
  // RegionQualifier, so a zh-CN environment matches values-zh-rCN and a zh-TW one matches
  // values-zh-rTW.
  val items =
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        110315,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        166180,
        52
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        91975,
        32
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        93140,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        116667,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        88887,
        32
      ),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        93592,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        96507,
        32
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        157756,
        52
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        89207,
        32
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        95439,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        85371,
        24
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        90188,
        32
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        102227,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        92027,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        185843,
        48
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        111447,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        91860,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        90676,
        32
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        91571,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        97833,
        48
      ),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        121565,
        48
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        68140,
        32
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        66549,
        24
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        56005,
        24
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        56897,
        24
      ),
      ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        81320,
        28
      ),
    )
  // The id is the key prefixed with "string:". The key must stay identical to the name under which
  // the string is stored in the .cvr records, or lookups will not line up with the file contents.
  return StringResource(
    id = "string:literary",
    key = "literary",
    items = items,
  )
}

/**
 * Returns the StringResource for the key "lnreader". It has the same shape as literaryResource,
 * with 28 entries: the same locales plus "uz", and a default entry with no qualifiers. Both
 * functions read the same per-locale files, but at different offsets, because each key's record
 * sits at its own position in those shared files.
 */
private fun lnreaderResource(): StringResource {
  // Every entry in this set has length 28, unlike the varying lengths in literaryResource. As a
  // trace, the default entry reads 28 bytes starting at offset 84107 of
  // values/strings.commonMain.cvr, which is bytes 84107 through 84134. The uz entry is the only
  // one with an offset below 50000 (47821). The empty qualifier set on the last entry is what
  // makes it the fallback for any locale not listed. Removing it would leave unlisted locales with
  // no entry to match.
  val items =
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        114242,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        171943,
        52
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        95154,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        96527,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        120922,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        91934,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        96715,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        99898,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        163295,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        92262,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        98838,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        88246,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        93303,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        106422,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        95418,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        192178,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        114334,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        95103,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        93959,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        94690,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        102388,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        127052,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        71247,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        69724,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        47821,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        58680,
        28
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        59632,
        28
      ),
      ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        84107,
        28
      ),
    )
  // The id and key must match each other in the "string:" + key form, and the key must match the
  // stored record name. Renaming only one of them breaks the link between this StringResource and
  // its data in the .cvr files.
  return StringResource(
    id = "string:lnreader",
    key = "lnreader",
    items = items,
  )
}
