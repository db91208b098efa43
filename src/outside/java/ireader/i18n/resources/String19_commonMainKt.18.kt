/*
 * Declares three Compose Multiplatform StringResource values as lazily built constants. Each one
 * tells the resource loader where every translation of a reading progress string is stored. Each
 * value pairs an id and a key with a set of ResourceItem entries: one per language or
 * language-and-region, plus one entry with no qualifiers. At lookup time the library matches the
 * current language and region against those qualifier sets, then reads the chosen entry's byte
 * range from the named .cvr file. The three values share nothing except the .cvr files they point
 * into, so each can be resolved on its own and in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource entries for the reading progress strings, with their per-language resource items.
object String19_commonMainKt {

  /**
   * Built on first access and then cached, because Kotlin's lazy delegate runs its initializer
   * once (synchronized by default) and returns the same instance afterwards. The set of 27 items
   * is therefore only allocated if something asks for this string.
   */
  public val reading_progress: StringResource by lazy {
      // The id is the key with a "string:" prefix in front, while key is the bare name. In each
      // ResourceItem, the third and fourth arguments are the byte offset and byte length of this
      // string within that file. For Arabic, the loader reads 56 bytes starting at offset 160201
      // of values-ar/strings.commonMain.cvr. These numbers only hold for the exact file contents
      // they describe.
      StringResource(
    id = "string:reading_progress", 
    key = "reading_progress",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 160201, 56),
ResourceItem(setOf(LanguageQualifier("bn")), 
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 238842, 76),
ResourceItem(setOf(LanguageQualifier("de")), 
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 132509, 44),
ResourceItem(setOf(LanguageQualifier("es")), 
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 133986, 52),
ResourceItem(setOf(LanguageQualifier("fa")), 
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 169113, 60),
ResourceItem(setOf(LanguageQualifier("fi")), 
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 128121, 52),
ResourceItem(setOf(LanguageQualifier("fil")), 
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 134718, 56),
ResourceItem(setOf(LanguageQualifier("fr")), 
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 138537, 60),
ResourceItem(setOf(LanguageQualifier("hi")), 
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 228066, 64),
ResourceItem(setOf(LanguageQualifier("hr")), 
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 128445, 48),
ResourceItem(setOf(LanguageQualifier("hu")), 
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 137801, 48),
ResourceItem(setOf(LanguageQualifier("in")), 
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 123397, 48),
ResourceItem(setOf(LanguageQualifier("it")), 
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 129862, 52),
ResourceItem(setOf(LanguageQualifier("ja")), 
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 147865, 40),
ResourceItem(setOf(LanguageQualifier("ko")), 
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 133949, 48),
ResourceItem(setOf(LanguageQualifier("ml")), 
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 267589, 76),
ResourceItem(setOf(LanguageQualifier("my")), 
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 160985, 48),
ResourceItem(setOf(LanguageQualifier("pl")), 
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 132162, 48),
ResourceItem(setOf(LanguageQualifier("pt")), 
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 131230, 52),
ResourceItem(setOf(LanguageQualifier("ro")), 
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 132209, 48),
ResourceItem(setOf(LanguageQualifier("ru")), 
    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 144113, 64),
ResourceItem(setOf(LanguageQualifier("si")), 
    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 177533, 88),
ResourceItem(setOf(LanguageQualifier("sk")), 
    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 100398, 48),
ResourceItem(setOf(LanguageQualifier("tr")), 
    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 95570, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 80978, 40),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 82346, 40),
ResourceItem(emptySet(), 
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 117154, 48)
    )
)

  }

  /**
   * Lists fewer languages than the other two values: ru, si, sk, tr and both zh regions have no
   * entry here. A device set to Russian therefore gets reading_progress from values-ru (offset
   * 144113, 64 bytes). For this string, though, it falls back to the unqualified item and reads 92
   * bytes at offset 116912 of values/strings.commonMain.cvr.
   */
  public val reading_progress_sync_across_devices: StringResource by lazy {
      // The emptySet() item is the default that catches every language without its own entry in
      // this set. Without it, the six missing languages above would have nothing to resolve to for
      // this key.
      StringResource(
    id = "string:reading_progress_sync_across_devices", 
    key = "reading_progress_sync_across_devices",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 159883, 124),
ResourceItem(setOf(LanguageQualifier("bn")), 
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 238388, 160),
ResourceItem(setOf(LanguageQualifier("de")), 
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 132187, 116),
ResourceItem(setOf(LanguageQualifier("es")), 
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 133672, 124),
ResourceItem(setOf(LanguageQualifier("fa")), 
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 168727, 144),
ResourceItem(setOf(LanguageQualifier("fi")), 
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 127839, 116),
ResourceItem(setOf(LanguageQualifier("fil")), 
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 134428, 116),
ResourceItem(setOf(LanguageQualifier("fr")), 
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 138187, 136),
ResourceItem(setOf(LanguageQualifier("hi")), 
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 227600, 192),
ResourceItem(setOf(LanguageQualifier("hr")), 
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 128147, 112),
ResourceItem(setOf(LanguageQualifier("hu")), 
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 137475, 128),
ResourceItem(setOf(LanguageQualifier("in")), 
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 123115, 104),
ResourceItem(setOf(LanguageQualifier("it")), 
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 129540, 120),
ResourceItem(setOf(LanguageQualifier("ja")), 
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 147619, 92),
ResourceItem(setOf(LanguageQualifier("ko")), 
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 133691, 100),
ResourceItem(setOf(LanguageQualifier("ml")), 
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 266963, 228),
ResourceItem(setOf(LanguageQualifier("my")), 
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 160571, 248),
ResourceItem(setOf(LanguageQualifier("pl")), 
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 131856, 120),
ResourceItem(setOf(LanguageQualifier("pt")), 
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 130916, 124),
ResourceItem(setOf(LanguageQualifier("ro")), 
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 131927, 116),
ResourceItem(emptySet(), 
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 116912, 92)
    )
)

  }

  /**
   * Covers the same 27 qualifier sets as reading_progress. This includes the two Chinese entries,
   * which need both a LanguageQualifier and a RegionQualifier: zh with CN reads values-zh-rCN, and
   * zh with TW reads values-zh-rTW. A device set to zh-TW therefore gets 53 bytes at offset 82292.
   */
  public val reading_progress_sync: StringResource by lazy {
      // Within one language file, each key has its own byte range. In values-de, for example, this
      // string takes 73 bytes from offset 132435, while reading_progress takes 44 bytes from
      // 132509. Changing the length of one translation shifts the offsets of entries after it, so
      // the offsets in all declarations pointing into that file must be updated together.
      StringResource(
    id = "string:reading_progress_sync", 
    key = "reading_progress_sync",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 160123, 77),
ResourceItem(setOf(LanguageQualifier("bn")), 
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 238740, 101),
ResourceItem(setOf(LanguageQualifier("de")), 
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 132435, 73),
ResourceItem(setOf(LanguageQualifier("es")), 
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 133904, 81),
ResourceItem(setOf(LanguageQualifier("fa")), 
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 169019, 93),
ResourceItem(setOf(LanguageQualifier("fi")), 
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 128055, 65),
ResourceItem(setOf(LanguageQualifier("fil")), 
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 134660, 57),
ResourceItem(setOf(LanguageQualifier("fr")), 
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 138447, 89),
ResourceItem(setOf(LanguageQualifier("hi")), 
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 227980, 85),
ResourceItem(setOf(LanguageQualifier("hr")), 
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 128371, 73),
ResourceItem(setOf(LanguageQualifier("hu")), 
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 137723, 77),
ResourceItem(setOf(LanguageQualifier("in")), 
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 123327, 69),
ResourceItem(setOf(LanguageQualifier("it")), 
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 129780, 81),
ResourceItem(setOf(LanguageQualifier("ja")), 
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 147807, 57),
ResourceItem(setOf(LanguageQualifier("ko")), 
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 133883, 65),
ResourceItem(setOf(LanguageQualifier("ml")), 
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 267447, 141),
ResourceItem(setOf(LanguageQualifier("my")), 
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 160923, 61),
ResourceItem(setOf(LanguageQualifier("pl")), 
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 132088, 73),
ResourceItem(setOf(LanguageQualifier("pt")), 
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 131148, 81),
ResourceItem(setOf(LanguageQualifier("ro")), 
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 132143, 65),
ResourceItem(setOf(LanguageQualifier("ru")), 
    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 144003, 109),
ResourceItem(setOf(LanguageQualifier("si")), 
    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 177383, 149),
ResourceItem(setOf(LanguageQualifier("sk")), 
    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 100324, 73),
ResourceItem(setOf(LanguageQualifier("tr")), 
    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 95496, 73),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 80924, 53),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 82292, 53),
ResourceItem(emptySet(), 
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 117096, 57)
    )
)

  }

}
