/*
 * Builds the locale lookup tables for two string keys, nft_glow and nft_information, as Compose
 * Multiplatform StringResource values. Each builder makes one ResourceItem per locale. An item
 * pairs the locale's qualifiers with the path to that locale's strings.commonMain.cvr file, a byte
 * offset and a byte length. The builder then bundles the 27 items with the key and an id. At
 * runtime the resources library picks the item whose qualifiers fit the current environment and
 * reads just that slice of the file. The two builders share no state, but their numbers are
 * linked: in every file the nft_information slice begins one byte after the nft_glow slice ends.
 */
package ireader.i18n.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the bytes of this string inside the locale's resource file;
// the item with no qualifiers is the default locale.

private fun nftGlowStringResource(): StringResource  {
      // Of the 27 items, 24 carry only a language qualifier, two carry a language plus a region,
      // and one carries none. Each offset and length is tied to the current byte layout of its
      // .cvr file. If a file is regenerated, these numbers must be regenerated with it, or the
      // read lands on the wrong bytes.
      val arLocaledItem = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 124144, 32)
      val bnLocaledItem = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 185873, 28)
      val deLocaledItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 103140, 28)
      val esLocaledItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 104433, 28)
      val faLocaledItem = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 131340, 28)
      val fiLocaledItem = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 99788, 28)
      val filLocaledItem = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 105009, 28)
      val frLocaledItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 108080, 28)
      // Lengths count bytes of the stored translation, not characters, so they differ by locale.
      // Here hi takes 60 bytes while most locales take 28.
      val hiLocaledItem = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 177133, 60)
      val hrLocaledItem = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 100068, 28)
      val huLocaledItem = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 107144, 28)
      val inLocaledItem = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 95644, 28)
      val itLocaledItem = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 101065, 28)
      val jaLocaledItem = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 114968, 28)
      val koLocaledItem = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 103256, 28)
      val mlLocaledItem = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 208792, 28)
      val myLocaledItem = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 124004, 28)
      val plLocaledItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 103141, 28)
      // The pt entry is 32 bytes long, so the next key's pt slice starts at 101785 + 32 + 1 =
      // 101818, which is the offset the nft_information builder uses for pt.
      val ptLocaledItem = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 101785, 32)
      val roLocaledItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 102728, 28)
      val ruLocaledItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 111463, 28)
      val siLocaledItem = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 137855, 28)
      val skLocaledItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 77605, 28)
      // The same rule holds for tr: 75849 + 40 + 1 = 75890, where the tr slice for nft_information
      // begins.
      val trLocaledItem = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 75849, 40)
      // The two Chinese items add a RegionQualifier, so zh environments are told apart by region,
      // CN or TW. Each region reads its own file with its own offsets.
      val zhrCNLocaledItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 63845, 28)
      val zhrTWLocaledItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 64897, 28)
      // This item reads from the plain values folder. Its slice ends at 91105 + 28 = 91133, and
      // the default nft_information slice starts one byte later, at 91134.
      val commonLocaledItem = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 91105, 28)
      // The id is the key prefixed with "string:". The items are collected with setOf, so two
      // equal items would collapse into one; here every item differs from the others in its
      // qualifiers or path.
      return StringResource(
    id = "string:nft_glow",
    key = "nft_glow",
    items = setOf(
          arLocaledItem,
          bnLocaledItem,
          deLocaledItem,
          esLocaledItem,
          faLocaledItem,
          fiLocaledItem,
          filLocaledItem,
          frLocaledItem,
          hiLocaledItem,
          hrLocaledItem,
          huLocaledItem,
          inLocaledItem,
          itLocaledItem,
          jaLocaledItem,
          koLocaledItem,
          mlLocaledItem,
          myLocaledItem,
          plLocaledItem,
          ptLocaledItem,
          roLocaledItem,
          ruLocaledItem,
          siLocaledItem,
          skLocaledItem,
          trLocaledItem,
          zhrCNLocaledItem,
          zhrTWLocaledItem,
          commonLocaledItem
    )
  )
}

/**
 * Has the same shape as the nft_glow builder, but for the nft_information key. In each file it
 * reads the slice that directly follows nft_glow. Every offset therefore equals that locale's
 * nft_glow offset plus its length plus one. For example, ar is 124144 + 32 + 1 = 124177.
 */
private fun nftInformationStringResource(): StringResource  {
      // Lengths here are tied to these translations and don't match the nft_glow lengths. Editing
      // a translation changes its length and shifts the offsets of any later keys in the same
      // file.
      val arLocaledItem = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 124177, 47)
      val bnLocaledItem = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 185902, 67)
      val deLocaledItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 103169, 47)
      val esLocaledItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 104462, 51)
      val faLocaledItem = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 131369, 47)
      val fiLocaledItem = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 99817, 39)
      val filLocaledItem = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 105038, 47)
      val frLocaledItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 108109, 47)
      // Lengths vary more widely for this key, from 35 bytes for ja and zh-TW up to 79 for hi. One
      // locale's length says nothing about another's.
      val hiLocaledItem = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 177194, 79)
      val hrLocaledItem = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 100097, 43)
      val huLocaledItem = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 107173, 47)
      val inLocaledItem = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 95673, 43)
      val itLocaledItem = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 101094, 47)
      val jaLocaledItem = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 114997, 35)
      val koLocaledItem = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 103285, 39)
      val mlLocaledItem = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 208821, 63)
      val myLocaledItem = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 124033, 39)
      val plLocaledItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 103170, 47)
      // The pt slice starts at 101818, just past the 32-byte nft_glow pt slice.
      val ptLocaledItem = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 101818, 47)
      val roLocaledItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 102757, 43)
      val ruLocaledItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 111492, 63)
      val siLocaledItem = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 137884, 59)
      val skLocaledItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 77634, 47)
      val trLocaledItem = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 75890, 39)
      // The Chinese offsets follow the same rule: 63845 + 28 + 1 = 63874 for CN, and 64897 + 28 +
      // 1 = 64926 for TW.
      val zhrCNLocaledItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 63874, 39)
      val zhrTWLocaledItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 64926, 35)
      // The default slice starts at 91134, right after nft_glow, and is 43 bytes long.
      val commonLocaledItem = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 91134, 43)
      // Every call builds a fresh StringResource and a fresh item set; nothing in these builders
      // caches the result.
      return StringResource(
    id = "string:nft_information",
    key = "nft_information",
    items = setOf(
          arLocaledItem,
          bnLocaledItem,
          deLocaledItem,
          esLocaledItem,
          faLocaledItem,
          fiLocaledItem,
          filLocaledItem,
          frLocaledItem,
          hiLocaledItem,
          hrLocaledItem,
          huLocaledItem,
          inLocaledItem,
          itLocaledItem,
          jaLocaledItem,
          koLocaledItem,
          mlLocaledItem,
          myLocaledItem,
          plLocaledItem,
          ptLocaledItem,
          roLocaledItem,
          ruLocaledItem,
          siLocaledItem,
          skLocaledItem,
          trLocaledItem,
          zhrCNLocaledItem,
          zhrTWLocaledItem,
          commonLocaledItem
    )
  )
}
