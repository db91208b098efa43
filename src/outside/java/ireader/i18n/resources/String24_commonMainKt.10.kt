/*
 * Builds Compose Multiplatform StringResource descriptors for two string keys, sync_stats and
 * sync_with_cloud, each mapping locale qualifier sets to a byte slice of a per-locale
 * strings.commonMain.cvr file. Both private builders follow the same steps: declare one qualifier
 * set per locale, pair each set with a path, offset and size in a ResourceItem, and wrap the items
 * with an id and key. At run time the resources library compares the qualifier sets with the
 * current environment to pick one item, then reads only size bytes starting at offset from that
 * item's path. The object keeps no state, and every call returns newly built sets and a new
 * StringResource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Acts only as a namespace for the two builders. Both are private, so only code inside this object
 * can call them.
 */
public object String24_commonMainKt {
  /**
   * Builds the descriptor for key sync_stats from 28 items: 25 single-language entries, two zh
   * entries that also carry a region, and one entry with no qualifiers.
   */
  private fun syncStatsResource(): StringResource {
     // Each locale gets its own one-element set, and the item holding this set is the candidate
     // when the environment language is ar. A new set is built on every call because these are
     // locals.
     val set = setOf(LanguageQualifier("ar"))

     // An offset only has meaning inside the file named by its paired path, so bn offset 293676
     // and de offset 162623 are unrelated positions in different files.
     val set2 = setOf(LanguageQualifier("bn"))

     val set3 = setOf(LanguageQualifier("de"))

     val set4 = setOf(LanguageQualifier("es"))

     val set5 = setOf(LanguageQualifier("fa"))

     val set6 = setOf(LanguageQualifier("fi"))

     // LanguageQualifier takes the code as a plain string, so a three-letter code like fil is kept
     // as written. The paired path uses the same spelling, values-fil.
     val set7 = setOf(LanguageQualifier("fil"))

     val set8 = setOf(LanguageQualifier("fr"))

     val set9 = setOf(LanguageQualifier("hi"))

     val set10 = setOf(LanguageQualifier("hr"))

     val set11 = setOf(LanguageQualifier("hu"))

     // The qualifier code and the directory in the paired path must name the same locale. The
     // offsets were taken from values-in, so pointing this qualifier at another directory would
     // read arbitrary bytes from a file with a different layout.
     val set12 = setOf(LanguageQualifier("in"))

     val set13 = setOf(LanguageQualifier("it"))

     val set14 = setOf(LanguageQualifier("ja"))

     val set15 = setOf(LanguageQualifier("ko"))

     val set16 = setOf(LanguageQualifier("ml"))

     val set17 = setOf(LanguageQualifier("my"))

     val set18 = setOf(LanguageQualifier("pl"))

     val set19 = setOf(LanguageQualifier("pt"))

     val set20 = setOf(LanguageQualifier("ro"))

     // The ru item has size 90 while the default item has size 34. Sizes are per file, so copying
     // one from another locale would read a different byte range than this locale's entry.
     val set21 = setOf(LanguageQualifier("ru"))

     val set22 = setOf(LanguageQualifier("si"))

     val set23 = setOf(LanguageQualifier("sk"))

     val set24 = setOf(LanguageQualifier("tr"))

     val set25 = setOf(LanguageQualifier("uz"))

     // Both qualifiers must match the environment for this item to win. Language zh with region CN
     // selects this item, while zh with region TW selects set27.
     val set26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))

     val set27 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))

     // The explicit type argument is required because an empty set has no elements to infer
     // Qualifier from. An empty qualifier set matches any environment, so this item acts as the
     // fallback when no locale-specific item fits, for example a language with no set above.
     val set28 = emptySet<Qualifier>()

     // The id adds a type prefix to the key, while key is the bare name. Each ResourceItem selects
     // a byte range; for ar, offset 196295 and size 62 cover bytes 196295 through 196356 of
     // values-ar/strings.commonMain.cvr.
     return StringResource(
      id = "string:sync_stats",
      key = "sync_stats",
      items = setOf(
         ResourceItem(
            qualifiers = set,
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 196295L,
            size = 62L,
         ),
         ResourceItem(
            qualifiers = set2,
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 293676L,
            size = 98L,
         ),
         ResourceItem(
            qualifiers = set3,
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 162623L,
            size = 54L,
         ),
         ResourceItem(
            qualifiers = set4,
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 164548L,
            size = 54L,
         ),
         ResourceItem(
            qualifiers = set5,
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 207599L,
            size = 58L,
         ),
         ResourceItem(
            qualifiers = set6,
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 156819L,
            size = 42L,
         ),
         ResourceItem(
            qualifiers = set7,
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 165375L,
            size = 42L,
         ),
         ResourceItem(
            qualifiers = set8,
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 170675L,
            size = 50L,
         ),
         ResourceItem(
            qualifiers = set9,
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 279684L,
            size = 78L,
         ),
         ResourceItem(
            qualifiers = set10,
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 157663L,
            size = 50L,
         ),
         ResourceItem(
            qualifiers = set11,
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 169663L,
            size = 62L,
         ),
         ResourceItem(
            qualifiers = set12,
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 151155L,
            size = 46L,
         ),
         ResourceItem(
            qualifiers = set13,
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 159388L,
            size = 50L,
         ),
         ResourceItem(
            qualifiers = set14,
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 180135L,
            size = 38L,
         ),
         ResourceItem(
            qualifiers = set15,
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 163383L,
            size = 42L,
         ),
         ResourceItem(
            qualifiers = set16,
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 330383L,
            size = 138L,
         ),
         ResourceItem(
            qualifiers = set17,
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 201419L,
            size = 42L,
         ),
         ResourceItem(
            qualifiers = set18,
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 162012L,
            size = 50L,
         ),
         ResourceItem(
            qualifiers = set19,
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 161008L,
            size = 54L,
         ),
         ResourceItem(
            qualifiers = set20,
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 162339L,
            size = 54L,
         ),
         ResourceItem(
            qualifiers = set21,
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 175303L,
            size = 90L,
         ),
         ResourceItem(
            qualifiers = set22,
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 215935L,
            size = 122L,
         ),
         ResourceItem(
            qualifiers = set23,
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 121261L,
            size = 54L,
         ),
         ResourceItem(
            qualifiers = set24,
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 115311L,
            size = 58L,
         ),
         ResourceItem(
            qualifiers = set25,
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 62010L,
            size = 50L,
         ),
         ResourceItem(
            qualifiers = set26,
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 97419L,
            size = 34L,
         ),
         ResourceItem(
            qualifiers = set27,
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 99087L,
            size = 42L,
         ),
         ResourceItem(
            qualifiers = set28,
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 143592L,
            size = 34L,
         )
      )
    )
  }

  /**
   * Uses the same construction as syncStatsResource but for key sync_with_cloud. The qualifier
   * sets and paths match entry for entry; only the offsets and sizes differ. In each file, this
   * key's slice begins after the sync_stats slice ends. For ar, sync_stats ends at byte 196356 and
   * this item starts at 196358.
   */
  private fun syncWithCloudResource(): StringResource {
     // These sets are local to this function and are not shared with syncStatsResource, so editing
     // one function's locale list leaves the other function's lookup unchanged.
     val set = setOf(LanguageQualifier("ar"))

     val set2 = setOf(LanguageQualifier("bn"))

     val set3 = setOf(LanguageQualifier("de"))

     val set4 = setOf(LanguageQualifier("es"))

     val set5 = setOf(LanguageQualifier("fa"))

     val set6 = setOf(LanguageQualifier("fi"))

     // The fil item here has size 43, one more than the 42 used for sync_stats in the same file. A
     // size must be read from its own entry and cannot be copied from a neighbouring key.
     val set7 = setOf(LanguageQualifier("fil"))

     val set8 = setOf(LanguageQualifier("fr"))

     val set9 = setOf(LanguageQualifier("hi"))

     val set10 = setOf(LanguageQualifier("hr"))

     val set11 = setOf(LanguageQualifier("hu"))

     val set12 = setOf(LanguageQualifier("in"))

     val set13 = setOf(LanguageQualifier("it"))

     val set14 = setOf(LanguageQualifier("ja"))

     val set15 = setOf(LanguageQualifier("ko"))

     // Starting offsets grow from key to key inside one file. For ml, sync_stats covers 330383
     // through 330520, and this key starts at 330522.
     val set16 = setOf(LanguageQualifier("ml"))

     val set17 = setOf(LanguageQualifier("my"))

     val set18 = setOf(LanguageQualifier("pl"))

     val set19 = setOf(LanguageQualifier("pt"))

     val set20 = setOf(LanguageQualifier("ro"))

     val set21 = setOf(LanguageQualifier("ru"))

     // As with every single-language set here, the locale code must stay in step with the
     // values-si directory in the paired path, because the offset 216058 was taken from that file.
     val set22 = setOf(LanguageQualifier("si"))

     val set23 = setOf(LanguageQualifier("sk"))

     val set24 = setOf(LanguageQualifier("tr"))

     val set25 = setOf(LanguageQualifier("uz"))

     // Language and region are both required here too. A zh environment with region CN reads 39
     // bytes from offset 97454 of values-zh-rCN instead of falling back to the default item.
     val set26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))

     // The TW entry points at a separate file, values-zh-rTW, with its own offset of 99130. Its
     // range cannot be reused for CN even though the language code is the same.
     val set27 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))

     // The fallback item for this key reads 43 bytes from offset 143627 of the unqualified values
     // file. It starts after the sync_stats fallback slice, which covers 143592 through 143625.
     val set28 = emptySet<Qualifier>()

     // A worked case: for ml, offset 330522 and size 123 select bytes 330522 through 330644.
     // Removing an item drops that locale to the fallback, and a stale offset after the .cvr files
     // are regenerated would read the wrong entry.
     return StringResource(
      id = "string:sync_with_cloud",
      key = "sync_with_cloud",
      items = setOf(
         ResourceItem(
            qualifiers = set,
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 196358L,
            size = 67L,
         ),
         ResourceItem(
            qualifiers = set2,
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 293775L,
            size = 111L,
         ),
         ResourceItem(
            qualifiers = set3,
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 162678L,
            size = 59L,
         ),
         ResourceItem(
            qualifiers = set4,
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 164603L,
            size = 55L,
         ),
         ResourceItem(
            qualifiers = set5,
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 207658L,
            size = 67L,
         ),
         ResourceItem(
            qualifiers = set6,
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 156862L,
            size = 55L,
         ),
         ResourceItem(
            qualifiers = set7,
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 165418L,
            size = 43L,
         ),
         ResourceItem(
            qualifiers = set8,
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 170726L,
            size = 59L,
         ),
         ResourceItem(
            qualifiers = set9,
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 279763L,
            size = 107L,
         ),
         ResourceItem(
            qualifiers = set10,
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 157714L,
            size = 55L,
         ),
         ResourceItem(
            qualifiers = set11,
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 169726L,
            size = 63L,
         ),
         ResourceItem(
            qualifiers = set12,
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 151202L,
            size = 55L,
         ),
         ResourceItem(
            qualifiers = set13,
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 159439L,
            size = 55L,
         ),
         ResourceItem(
            qualifiers = set14,
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 180174L,
            size = 51L,
         ),
         ResourceItem(
            qualifiers = set15,
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 163426L,
            size = 59L,
         ),
         ResourceItem(
            qualifiers = set16,
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 330522L,
            size = 123L,
         ),
         ResourceItem(
            qualifiers = set17,
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 201462L,
            size = 51L,
         ),
         ResourceItem(
            qualifiers = set18,
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 162063L,
            size = 55L,
         ),
         ResourceItem(
            qualifiers = set19,
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 161063L,
            size = 55L,
         ),
         ResourceItem(
            qualifiers = set20,
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 162394L,
            size = 59L,
         ),
         ResourceItem(
            qualifiers = set21,
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 175394L,
            size = 91L,
         ),
         ResourceItem(
            qualifiers = set22,
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 216058L,
            size = 103L,
         ),
         ResourceItem(
            qualifiers = set23,
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 121316L,
            size = 59L,
         ),
         ResourceItem(
            qualifiers = set24,
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 115370L,
            size = 55L,
         ),
         ResourceItem(
            qualifiers = set25,
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 62061L,
            size = 55L,
         ),
         ResourceItem(
            qualifiers = set26,
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 97454L,
            size = 39L,
         ),
         ResourceItem(
            qualifiers = set27,
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 99130L,
            size = 43L,
         ),
         ResourceItem(
            qualifiers = set28,
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 143627L,
            size = 43L,
         )
      )
    )
  }
}
