/*
 * Defines three lazily built string resources, each tying one key to one ResourceItem per listed
 * locale plus a default item that has no qualifiers. Each item names a strings.commonMain.cvr file
 * and a byte range in it, given as offset and size. The Compose resources runtime picks the item
 * whose qualifiers fit the current language and region, then reads only that range. The offsets
 * must match the layout of those files; within one file, consecutive entries sit back to back with
 * one byte between them. The JvmName puts these top-level properties in a JVM class named
 * String5_commonMainKt, and the file-wide opt-in covers the InternalResourceApi constructors used
 * below.
 */
@file:JvmName("String5_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string lists one item per locale: where its text lies (offset and size)
// in that locale's strings.commonMain.cvr file.
internal val connect_to_google_drive: StringResource by lazy {
    // Kotlin's default lazy runs this block on the first read of connect_to_google_drive and
    // caches the result for every later read. Its synchronized mode means concurrent first reads
    // still get a single instance. The 28 items are 27 locale entries plus the default. One key's
    // size differs by locale (de 67, bn 139, ml 139) because each range holds that locale's own
    // stored text, so a size cannot be copied from one locale to another. Worked check: the
    // default range starts at 29321 and spans 63 bytes, so its last byte is 29384.
    StringResource(
  id = "string:connect_to_google_drive", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 40916,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 61389,
      size = 139
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 33460,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 34421,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 43000,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 32212,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 34053,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 35244,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 56905,
      size = 127
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 32764,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 34700,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 31248,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 32969,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 36380,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 33032,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 67224,
      size = 139
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 42008,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 33949,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 33601,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 33316,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 34156,
      size = 91
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 43032,
      size = 107
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 24137,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 23797,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uz")),
      path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      offset = 16796,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 19829,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 20029,
      size = 63
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 29321,
      size = 63
    ),
  ),
  key = "connect_to_google_drive"
)
}

/**
 * Same pattern with only 21 items. ru, si, sk, tr, uz, zh-CN and zh-TW have no entry here, so for
 * those locales no language item matches. The qualifier-free default item at offset 29385 is the
 * one that applies, and users in those locales see that text. Adding a translation means adding an
 * item whose offset and size point at the new text in that locale's file.
 */
internal val connect_with_other_readers_compete: StringResource by lazy {
    // The ranges continue on from the previous key in each file. The ar range of
    // connect_to_google_drive ends at 40916 + 75 - 1 = 40990, one byte is skipped, and this ar
    // range starts at 40992. The default ends at 29384, and this default starts at 29385. Changing
    // any stored text shifts every later offset in that file, so the offsets of all later keys
    // there must change together. A stale offset would read part of a neighbouring string or cut
    // one short.
    StringResource(
  id = "string:connect_with_other_readers_compete", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 40992,
      size = 194
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 61529,
      size = 394
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 33528,
      size = 154
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 34489,
      size = 162
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 43080,
      size = 266
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 32276,
      size = 154
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 34121,
      size = 182
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 35316,
      size = 170
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 57033,
      size = 350
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 32836,
      size = 162
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 34776,
      size = 178
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 31316,
      size = 158
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 33033,
      size = 158
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 36448,
      size = 194
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 33096,
      size = 174
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 67364,
      size = 402
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 42072,
      size = 466
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 34017,
      size = 154
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 33665,
      size = 146
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 33388,
      size = 166
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 29385,
      size = 150
    ),
  ),
  key = "connect_with_other_readers_compete"
)
}

/**
 * Lists all 28 items again, like connect_to_google_drive, so every locale in that set has its own
 * text. Here the short strings give sizes as low as 39 (ko) and 43 (fi, zh-CN, zh-TW, default).
 * The id is "string:" followed by the key, and the key equals the property name; the three should
 * stay in step whenever one is renamed.
 */
internal val connect_with_us: StringResource by lazy {
    // Worked check of the chaining: the previous default range runs from 29385 for 150 bytes to
    // 29534, one byte is skipped, and this one starts at 29536. Likewise ko 33096 + 174 - 1 =
    // 33269, and the next start is 33271. The two zh items each carry both a LanguageQualifier and
    // a RegionQualifier. Their language is the same, so only the region (CN or TW) tells them
    // apart. Each region maps to its own values-zh-rCN or values-zh-rTW file, with separate
    // offsets (19893 and 20093).
    StringResource(
  id = "string:connect_with_us", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 41187,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 61924,
      size = 103
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 33683,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 34652,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 43347,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 32431,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 34304,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 35487,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 57384,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 32999,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 34955,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 31475,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 33192,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 36643,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 33271,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 67767,
      size = 111
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 42539,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 34172,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 33812,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 33555,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 34248,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 43140,
      size = 87
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 24209,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 23861,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uz")),
      path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
      offset = 16860,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 19893,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 20093,
      size = 43
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 29536,
      size = 43
    ),
  ),
  key = "connect_with_us"
)
}
