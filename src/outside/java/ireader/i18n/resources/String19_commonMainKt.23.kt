/*
 * Declares three localized string resources as extension properties on Res.string, each a
 * StringResource whose items map a set of locale qualifiers to a byte range in a per-locale
 * strings.commonMain.cvr resource. The first read of a property runs its lazy initializer, which
 * builds the StringResource once. The Compose resources runtime then picks the item whose
 * qualifiers fit the current environment and reads size bytes starting at offset in that item's
 * path. The item with an empty qualifier set is the default, used when no locale-specific item
 * matches. The three properties share nothing but the .cvr resources their items point into, so
 * they can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for "relative time today", "release" and "release for previous",
// each listing its per-locale items and created lazily on first use.
public val Res.string.relative_time_today: StringResource by lazy {
  // The id is the key with a "string:" prefix. This resource has 27 items: 24 with a language
  // qualifier only, two zh items that also carry a region (CN and TW), and the default. Each
  // offset is a byte position within the resource named by that item's path, so offsets can only
  // be compared between items that share a path. For example, the ar item covers 0x2792b up to
  // 0x2792b + 0x2b = 0x27956 (exclusive) of values-ar/strings.commonMain.cvr. Any change to a .cvr
  // resource's contents moves these numbers, so they must stay in step with that resource.
  StringResource(
    id = "string:relative_time_today", 
    key = "relative_time_today",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
        offset = 0x2792b, 
        size = 0x2b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
        offset = 0x3b008, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
        offset = 0x20b93, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
        offset = 0x211a8, 
        size = 0x1f,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
        offset = 0x29c23, 
        size = 0x2b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
        offset = 0x1fa67, 
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
        offset = 0x214b0, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
        offset = 0x2239b, 
        size = 0x2b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
        offset = 0x384dc, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
        offset = 0x1fbb7, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
        offset = 0x22087, 
        size = 0x1f,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
        offset = 0x1e7d3, 
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
        offset = 0x20188, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
        offset = 0x247bf, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
        offset = 0x2112f, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
        offset = 0x420e7, 
        size = 0x2f,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
        offset = 0x27da7, 
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
        offset = 0x20a68, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
        offset = 0x206d4, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
        offset = 0x20ad7, 
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 
        offset = 0x23815, 
        size = 0x2f,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 
        offset = 0x2bc49, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 
        offset = 0x18bf6, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 
        offset = 0x178f6, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 
        offset = 0x13f82, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 0x14502, 
        size = 0x23,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
        offset = 0x1cf40, 
        size = 0x23,
      ),
    ),
  )
}

/**
 * A lazy delegate with no mode argument uses Kotlin's synchronized lazy. Even if several threads
 * read the property at once, the initializer runs only once, and every later read returns the same
 * StringResource instance. An extension property cannot have a backing field on Res.string, so the
 * lazy holder is top-level state in this package rather than state owned by Res.string.
 */
public val Res.string.release: StringResource by lazy {
  // release lists the same 27 qualifier sets as relative_time_today, so any locale with an item
  // for one has an item for the other. Sizes differ by locale, from 0x17 for the two zh items up
  // to 0x3f for si. Each range covers that locale's own stored entry rather than a fixed-width
  // record, so a size cannot be carried over from another locale.
  StringResource(
    id = "string:release", 
    key = "release",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
        offset = 0x279c8, 
        size = 0x1f,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
        offset = 0x3b111, 
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
        offset = 0x20c28, 
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
        offset = 0x21231, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
        offset = 0x29ce8, 
        size = 0x1f,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
        offset = 0x1fafc, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
        offset = 0x21545, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
        offset = 0x22444, 
        size = 0x1f,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
        offset = 0x385dd, 
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
        offset = 0x1fc4c, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
        offset = 0x22124, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
        offset = 0x1e86c, 
        size = 0x17,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
        offset = 0x2021d, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
        offset = 0x2486c, 
        size = 0x1f,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
        offset = 0x211e0, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
        offset = 0x42224, 
        size = 0x27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
        offset = 0x27e8c, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
        offset = 0x20b01, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
        offset = 0x20765, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
        offset = 0x20b80, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 
        offset = 0x23845, 
        size = 0x1f,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 
        offset = 0x2bc6d, 
        size = 0x3f,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 
        offset = 0x18c1a, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 
        offset = 0x1791a, 
        size = 0x1b,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 
        offset = 0x13fa6, 
        size = 0x17,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 0x14526, 
        size = 0x17,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
        offset = 0x1cfc9, 
        size = 0x1b,
      ),
    ),
  )
}

/**
 * This is the only one of the three with 21 items; it has no item for ru, si, sk, tr, zh-CN or
 * zh-TW. For those locales no qualifier set matches, so the emptySet item at 0x1cf64 in
 * values/strings.commonMain.cvr is chosen. Users in those locales then get the default text here
 * while the other two strings get their own translation. Adding a locale means adding a
 * ResourceItem with that locale's qualifiers and the offset and size of the entry in that locale's
 * .cvr resource.
 */
public val Res.string.release_for_previous: StringResource by lazy {
  // Within one resource the ranges of these three strings do not overlap. In values-ar,
  // relative_time_today ends at 0x27956, this string covers 0x27957 up to 0x27957 + 0x3c =
  // 0x27993, and release begins later at 0x279c8. In the default values resource,
  // relative_time_today ends at 0x1cf40 + 0x23 = 0x1cf63, this string covers 0x1cf64 up to
  // 0x1cf9c, and release starts at 0x1cfc9. An offset or size that is off by even one byte would
  // read into a neighbouring entry.
  StringResource(
    id = "string:release_for_previous", 
    key = "release_for_previous",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
        offset = 0x27957, 
        size = 0x3c,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
        offset = 0x3b02c, 
        size = 0x94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
        offset = 0x20bb7, 
        size = 0x3c,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
        offset = 0x211c8, 
        size = 0x38,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
        offset = 0x29c4f, 
        size = 0x44,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
        offset = 0x1fa8f, 
        size = 0x38,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
        offset = 0x214d4, 
        size = 0x3c,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
        offset = 0x223c7, 
        size = 0x44,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
        offset = 0x38500, 
        size = 0x74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
        offset = 0x1fbdb, 
        size = 0x38,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
        offset = 0x220a7, 
        size = 0x40,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
        offset = 0x1e7fb, 
        size = 0x3c,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
        offset = 0x201ac, 
        size = 0x3c,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
        offset = 0x247e3, 
        size = 0x58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
        offset = 0x21153, 
        size = 0x4c,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
        offset = 0x42117, 
        size = 0x90,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
        offset = 0x27dcf, 
        size = 0x6c,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
        offset = 0x20a8c, 
        size = 0x3c,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
        offset = 0x206f8, 
        size = 0x38,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
        offset = 0x20aff, 
        size = 0x40,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
        offset = 0x1cf64, 
        size = 0x38,
      ),
    ),
  )
}
