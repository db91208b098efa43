/*
 * Maps three string keys to localized text stored in compiled Compose resource files, one lazily
 * built StringResource per key. Each resource holds a set of ResourceItem entries, and each entry
 * pairs a set of language or region qualifiers with a .cvr file path, a byte offset and a byte
 * length inside that file. At runtime the Compose resources library compares these qualifiers with
 * the current environment and reads only that slice of the matching file. The entry with an empty
 * qualifier set serves as the default. The properties share no state and can be read in any order.
 */
package ireader.i18n.resources

import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds only lazy vals, so no resource is built until its property is first read. Each property
 * has its own delegate and is built and cached separately. The numbers in every entry must stay in
 * step with the bytes of the .cvr files they point at: if a strings file is regenerated with
 * different content, every offset after the changed text moves, and stale values would read the
 * wrong slice of text.
 */
internal object String5_commonMain {
  /**
   * Built on first access through the default synchronized lazy delegate. Later reads return the
   * same cached StringResource, so the long item list is not rebuilt on each lookup.
   */
  public val crashes: StringResource by lazy {
      // The id is the "string:" prefix plus the key, so renaming the key means changing both. This
      // is the widest of the three sets, with 25 plain language entries, two Chinese entries and a
      // default, 28 in all. The Chinese entries also carry a RegionQualifier, which lets zh with
      // region CN and zh with region TW resolve to different files. As an example of the byte
      // ranges, the German entry reads 27 bytes starting at 35691, so it stops before 35718. The
      // next German entry in this object starts at 35719, so the two slices of values-de do not
      // overlap.
      StringResource(
  			id = "string:crashes", 
  			key = "crashes",
    	items = setOf(
    	ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 43855, 35),
    	ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 65660, 43),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 35691, 27),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 36848, 23),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 45911, 39),
    	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 34455, 31),
    	ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 36528, 27),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 37803, 23),
    	ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 60920, 35),
    	ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 35067, 23),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 37147, 35),
    	ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 33475, 27),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 35340, 35),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 39051, 35),
    	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 35371, 23),
    	ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 71755, 47),
    	ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 45003, 27),
    	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 36304, 23),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 35976, 23),
    	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 35735, 23),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 36795, 27),
    	ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 46139, 55),
    	ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 25956, 23),
    	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 25508, 31),
    	ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 18080, 31),
    	ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 21276, 23),
    	ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 21484, 23),
    	ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31436, 27),
    	)
    	)
    }

  /**
   * Built and cached on first read like the others. Its offsets in each file come just after the
   * crashes slice of the same file: for Arabic, crashes covers 43855 plus 35, which ends before
   * 43890, and this entry starts at 43891.
   */
  public val create_and_publish_plugins_to_manage_them_here: StringResource by lazy {
      // Has only 21 entries: the 20 languages from ar to ro plus the default. For a locale such as
      // ru, sk, tr, uz or zh, no qualified entry matches, so the library falls back to the
      // empty-qualifier entry. That entry reads 118 bytes at offset 31464 from the unqualified
      // values file. Lengths vary widely by language, from 106 bytes for Italian to 286 for Hindi
      // and Burmese, because they count encoded bytes, not characters.
      StringResource(
  			id = "string:create_and_publish_plugins_to_manage_them_here", 
  			key = "create_and_publish_plugins_to_manage_them_here",
    	items = setOf(
    	ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 43891, 134),
    	ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 65704, 278),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 35719, 146),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 36872, 118),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 45951, 214),
    	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 34487, 138),
    	ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 36556, 146),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 37827, 122),
    	ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 60956, 286),
    	ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 35091, 138),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 37183, 142),
    	ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 33503, 130),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 35376, 106),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 39087, 134),
    	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 35395, 146),
    	ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 71803, 282),
    	ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 45031, 286),
    	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 36328, 126),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 36000, 118),
    	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 35759, 134),
    	ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31464, 118),
    	)
    	)
    }

  /**
   * Lazily built once, in the same way as the two properties above. Its slices follow the previous
   * key's slices within each file: in the default file, the previous entry covers 31464 plus 118,
   * which ends before 31582, and this entry starts at 31583.
   */
  public val create_art: StringResource by lazy {
      // Covers the same 20 languages plus a default as the previous resource, so the same locales
      // fall back to the unqualified file here too. Adding a language requires a new ResourceItem
      // whose path, offset and length match the bytes actually present in that language's compiled
      // file. The Bengali and Malayalam entries are the longest at 90 bytes, and the Indonesian
      // and Italian entries the shortest at 30.
      StringResource(
  			id = "string:create_art", 
  			key = "create_art",
    	items = setOf(
    	ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 44026, 42),
    	ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 65983, 90),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 35866, 38),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 36991, 34),
    	ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 46166, 42),
    	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 34626, 34),
    	ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 36703, 42),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 37950, 38),
    	ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 61243, 54),
    	ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 35230, 50),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 37326, 50),
    	ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 33634, 30),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 35483, 30),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 39222, 42),
    	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 35542, 38),
    	ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 72086, 90),
    	ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 45318, 78),
    	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 36455, 42),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 36119, 34),
    	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 35894, 38),
    	ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31583, 34),
    	)
    	)
    }
}
