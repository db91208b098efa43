/*
 * Declares three string resources that tell the Compose resources library where each translation
 * is stored. Each value is a lazily built StringResource whose items pair a set of locale
 * qualifiers with a strings.commonMain.cvr file under composeResources/ireader.i18n.resources,
 * plus a byte offset and size inside that file. At lookup the library compares the qualifiers with
 * the current locale, picks an item and reads that byte range. The item with an empty qualifier
 * set, which points into the plain values folder, is the fallback when nothing else matches. The
 * offsets stay valid only while each cvr file keeps its current layout.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource lists one item per locale: its qualifiers, the resource file path,
// and the byte offset and size of the string inside that file.

val next_result: StringResource by lazy {
      // The object is built on the first read of next_result through Kotlin's lazy, whose default
      // mode synchronizes, so concurrent first reads still share one instance. All three values
      // form id as the key with a string: prefix; keep that pattern when renaming. The 27 items
      // cover 26 qualified locales plus the unqualified fallback. Worked range: the ar item reads
      // 59 bytes from offset 123954, that is bytes 123954 through 124012 of
      // values-ar/strings.commonMain.cvr. The ar item of next_to_unlock begins at 124014, so
      // enlarging this size without moving later offsets would read into that neighbour's bytes.
      StringResource(
        id = "string:next_result",
        key = "next_result",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            123954L, 59L
          ),
          ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            185587L, 71L
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            102982L, 43L
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            104271L, 47L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            131154L, 47L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            99642L, 39L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            104859L, 43L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            107926L, 43L
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            176879L, 63L
          ),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            99902L, 43L
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            106974L, 47L
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            95482L, 43L
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            100911L, 47L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            114806L, 35L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            103110L, 39L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            208502L, 59L
          ),
          ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            123782L, 43L
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            102987L, 39L
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            101627L, 43L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            102562L, 47L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            111320L, 71L
          ),
          ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            137708L, 71L
          ),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            77506L, 43L
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            75750L, 39L
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            63750L, 39L
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            64802L, 39L
          ),
          ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            90975L, 35L
          )
        )
      )
}

/**
 * Unlike the other two values, next_to_unlock lists only 21 items: the 20 locales from ar through
 * ro in alphabetical order, plus the fallback. It has no ru, si, sk, tr or zh entries. A user
 * whose locale is one of those gets the text stored in the plain values file. Adding a translation
 * means adding an item whose qualifiers, folder path, offset and size all match the entry actually
 * written into that locale's cvr file. Like the other values, this one is computed once and then
 * cached for the life of the process.
 */
val next_to_unlock: StringResource by lazy {
      // Within one file, the ranges of different keys must not overlap. For example, in values-de
      // the next_result range ends at byte 103024, this one spans 103026 through 103087 (offset
      // 103026 plus size 62, minus one), and nft_badge starts at 103110. These numbers are fixed
      // literals. Any edit to a cvr file that shifts its bytes therefore means recomputing every
      // later offset in that file, in every value that points into it, or lookups will return the
      // wrong slice of text.
      StringResource(
        id = "string:next_to_unlock",
        key = "next_to_unlock",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            124014L, 66L
          ),
          ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            185659L, 106L
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            103026L, 62L
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            104319L, 54L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            131202L, 78L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            99682L, 46L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            104903L, 50L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            107970L, 54L
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            176943L, 102L
          ),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            99946L, 62L
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            107022L, 58L
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            95526L, 54L
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            100959L, 54L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            114842L, 70L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            103150L, 50L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            208562L, 134L
          ),
          ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            123826L, 114L
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            103027L, 58L
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            101671L, 54L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            102610L, 54L
          ),
          ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            91011L, 42L
          )
        )
      )
}

/**
 * nft_badge has the widest coverage of the three values, with 28 items: every locale listed for
 * next_result plus uz, which appears in no other value here. Each item's path repeats its
 * qualifiers in the folder name, as values-<language> or values-<language>-r<REGION>. The two must
 * agree, because the qualifiers decide which item is picked while the path alone decides which
 * file's bytes are read. A mismatch would serve another language's bytes, or bytes from an
 * unrelated key, under this locale.
 */
val nft_badge: StringResource by lazy {
      // The two zh items differ only by RegionQualifier, CN or TW. Each points into its own
      // folder, values-zh-rCN or values-zh-rTW, with its own offset: 63815 and 64867, both 29
      // bytes long. The fallback item reads bytes 91075 through 91103 of the plain values file.
      // That range lies after next_to_unlock's fallback range of 91011 through 91052, which in
      // turn follows next_result's range of 90975 through 91009. All three fallback ranges
      // therefore share one file and obey the same no-overlap rule as the localized ones.
      StringResource(
        id = "string:nft_badge",
        key = "nft_badge",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            124110L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            185807L, 65L
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            103110L, 29L
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            104399L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            131306L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            99754L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            104979L, 29L
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            108050L, 29L
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            177075L, 57L
          ),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            100034L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            107110L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            95610L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            101035L, 29L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            114934L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            103222L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            208742L, 49L
          ),
          ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            123970L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            103107L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            101751L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            102694L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            111421L, 41L
          ),
          ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            137805L, 49L
          ),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            77571L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            75815L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            52821L, 33L
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            63815L, 29L
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            64867L, 29L
          ),
          ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            91075L, 29L
          )
        )
      )
}
