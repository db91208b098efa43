/*
 * Declares two top-level StringResource values, each built lazily on first read from 28
 * ResourceItem entries. Twenty-seven entries carry a language qualifier, and the two Chinese ones
 * also carry a region qualifier; one entry has no qualifiers at all. Each entry names a
 * strings.commonMain.cvr file under composeResources and an offset and size within it, so the
 * Compose resources runtime can choose the entry for the current locale and read only that part of
 * the file. Both values use the same 28 files and differ only in id, key and the offset/size
 * pairs.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Per-locale resource items for the "better_source_available" and "bilingual" strings:
// each item gives the qualifiers, the .cvr file, and the offset and size of the entry in it.
val better_source_available: StringResource by
    lazy(LazyThreadSafetyMode.NONE) {
      // The block runs when the value is first read, and its result is then kept.
      // LazyThreadSafetyMode.NONE adds no locking, so first access from several threads at once is
      // not guarded. The res locals exist only inside this block and are matched to the items list
      // below by index.
      val res0 = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr"
      val res1 = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr"
      val res2 = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr"
      val res3 = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr"
      val res4 = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr"
      val res5 = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr"
      val res6 = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr"
      val res7 = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr"
      val res8 = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr"
      val res9 = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr"
      val res10 = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr"
      val res11 = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr"
      // The locales through res24 each map to a values-<language> directory and get a single
      // LanguageQualifier in the items list.
      val res12 = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr"
      val res13 = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr"
      val res14 = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr"
      val res15 = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr"
      val res16 = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr"
      val res17 = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr"
      val res18 = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr"
      val res19 = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr"
      val res20 = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr"
      val res21 = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr"
      val res22 = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr"
      val res23 = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr"
      val res24 = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr"
      // The -rCN and -rTW directory suffixes pair with RegionQualifier("CN") and
      // RegionQualifier("TW") below, so the two Chinese variants resolve to separate files under
      // the same language "zh".
      val res25 = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr"
      val res26 = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr"
      // This is the unqualified values directory, and its item below has an empty qualifier set.
      // It is the default entry, used when the locale matches none of the qualified items.
      val res27 = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr"
      // The id is "string:" followed by the key. Offset and size mark where this entry sits in
      // each file; for ar it starts at 19852 and ends just before 19919 (19852 + 67). These pairs
      // must agree with the generated .cvr files, because a stale pair would read the wrong range.
      // Sizes differ by locale (63 for the default, 115 for ml), so copying a pair from another
      // language is not valid.
      StringResource(
        id = "string:better_source_available",
        key = "better_source_available",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), res0, 19852, 67),
          ResourceItem(setOf(LanguageQualifier("bn")), res1, 29793, 91),
          ResourceItem(setOf(LanguageQualifier("de")), res2, 16552, 67),
          ResourceItem(setOf(LanguageQualifier("es")), res3, 17097, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), res4, 21312, 87),
          ResourceItem(setOf(LanguageQualifier("fi")), res5, 16104, 67),
          ResourceItem(setOf(LanguageQualifier("fil")), res6, 16465, 83),
          ResourceItem(setOf(LanguageQualifier("fr")), res7, 17344, 67),
          ResourceItem(setOf(LanguageQualifier("hi")), res8, 27697, 107),
          ResourceItem(setOf(LanguageQualifier("hr")), res9, 16220, 63),
          ResourceItem(setOf(LanguageQualifier("hu")), res10, 17148, 63),
          ResourceItem(setOf(LanguageQualifier("in")), res11, 15516, 75),
          ResourceItem(setOf(LanguageQualifier("it")), res12, 16305, 67),
          ResourceItem(setOf(LanguageQualifier("ja")), res13, 17284, 87),
          ResourceItem(setOf(LanguageQualifier("ko")), res14, 15760, 75),
          ResourceItem(setOf(LanguageQualifier("ml")), res15, 32092, 115),
          ResourceItem(setOf(LanguageQualifier("my")), res16, 20696, 67),
          ResourceItem(setOf(LanguageQualifier("pl")), res17, 16621, 67),
          ResourceItem(setOf(LanguageQualifier("pt")), res18, 16665, 63),
          ResourceItem(setOf(LanguageQualifier("ro")), res19, 16160, 71),
          ResourceItem(setOf(LanguageQualifier("ru")), res20, 17260, 95),
          ResourceItem(setOf(LanguageQualifier("si")), res21, 20748, 119),
          ResourceItem(setOf(LanguageQualifier("sk")), res22, 11656, 63),
          ResourceItem(setOf(LanguageQualifier("tr")), res23, 11340, 63),
          ResourceItem(setOf(LanguageQualifier("uz")), res24, 8408, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), res25, 9604, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), res26, 9704, 63),
          ResourceItem(emptySet(), res27, 14261, 63)
        )
      )
    }

/**
 * This value has the same shape as better_source_available but uses the key bilingual. In the ar
 * file its entry starts at 20052, 133 past the end of better_source_available at 19919, so the two
 * ranges in that file do not overlap.
 */
val bilingual: StringResource by
    lazy(LazyThreadSafetyMode.NONE) {
      // These paths repeat the ones in the first block because each lazy block has its own locals.
      // A locale added to or removed from one list has to be changed in the other as well, or the
      // two strings would resolve differently.
      val res0 = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr"
      val res1 = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr"
      val res2 = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr"
      val res3 = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr"
      val res4 = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr"
      val res5 = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr"
      val res6 = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr"
      val res7 = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr"
      val res8 = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr"
      val res9 = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr"
      val res10 = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr"
      val res11 = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr"
      val res12 = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr"
      val res13 = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr"
      val res14 = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr"
      val res15 = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr"
      val res16 = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr"
      val res17 = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr"
      val res18 = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr"
      val res19 = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr"
      val res20 = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr"
      val res21 = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr"
      val res22 = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr"
      val res23 = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr"
      val res24 = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr"
      // The zh-rCN and zh-rTW files hold this entry at 9740 and 9848, each with size 25. These are
      // the smallest sizes in the list.
      val res25 = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr"
      val res26 = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr"
      // This is the fallback file again. Here its entry is at 14417 with size 29, which is 93 past
      // the end of better_source_available's default entry (14261 + 63 = 14324).
      val res27 = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr"
      // Only the id, the key and the numbers differ from the first value. The res paths and
      // qualifier sets are listed in the same order, so a given index refers to the same locale in
      // both blocks.
      StringResource(
        id = "string:bilingual",
        key = "bilingual",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), res0, 20052, 45),
          ResourceItem(setOf(LanguageQualifier("bn")), res1, 30053, 53),
          ResourceItem(setOf(LanguageQualifier("de")), res2, 16720, 33),
          ResourceItem(setOf(LanguageQualifier("es")), res3, 17253, 29),
          ResourceItem(setOf(LanguageQualifier("fa")), res4, 21516, 37),
          ResourceItem(setOf(LanguageQualifier("fi")), res5, 16276, 37),
          ResourceItem(setOf(LanguageQualifier("fil")), res6, 16649, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), res7, 17508, 29),
          ResourceItem(setOf(LanguageQualifier("hi")), res8, 27957, 49),
          ResourceItem(setOf(LanguageQualifier("hr")), res9, 16380, 33),
          ResourceItem(setOf(LanguageQualifier("hu")), res10, 17316, 33),
          ResourceItem(setOf(LanguageQualifier("in")), res11, 15688, 29),
          ResourceItem(setOf(LanguageQualifier("it")), res12, 16465, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), res13, 17500, 41),
          ResourceItem(setOf(LanguageQualifier("ko")), res14, 15948, 37),
          ResourceItem(setOf(LanguageQualifier("ml")), res15, 32372, 49),
          ResourceItem(setOf(LanguageQualifier("my")), res16, 20860, 29),
          ResourceItem(setOf(LanguageQualifier("pl")), res17, 16789, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), res18, 16821, 29),
          ResourceItem(setOf(LanguageQualifier("ro")), res19, 16316, 29),
          ResourceItem(setOf(LanguageQualifier("ru")), res20, 17492, 45),
          ResourceItem(setOf(LanguageQualifier("si")), res21, 21056, 49),
          ResourceItem(setOf(LanguageQualifier("sk")), res22, 11828, 37),
          ResourceItem(setOf(LanguageQualifier("tr")), res23, 11496, 33),
          ResourceItem(setOf(LanguageQualifier("uz")), res24, 8568, 33),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), res25, 9740, 25),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), res26, 9848, 25),
          ResourceItem(emptySet(), res27, 14417, 29)
        )
      )
    }
