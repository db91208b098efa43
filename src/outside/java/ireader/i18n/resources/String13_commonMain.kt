package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the byte offset and size of one translation inside the packed .cvr files.
private fun lastVerifiedResource(): StringResource  {
      // Builds the "last_verified" string from 28 items: 27 tied to a locale and one default. Each
      // call creates new sets and items, and this function caches nothing. The qualifier set
      // decides which locale picks an item, while the path decides which file is read. The two
      // must therefore name the same locale, or a matching locale would be shown text from another
      // file.
      val set0 = setOf<Qualifier>(LanguageQualifier("ar"))
    // Offset and size are byte positions inside the one file named in the path. This Arabic entry
    // covers 45 bytes from 106883, so it ends just before 106928. The Arabic "later" entry starts
    // at 106929, one byte after that. Entries of one file sit back to back with a single byte
    // between them. A longer or shorter translation shifts every later offset in that file, so
    // these numbers only hold for the .cvr files they were produced with.
    val item0 = ResourceItem(set0,
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 106883,
        size = 45,
    )
          // The same key sits at a different offset in each locale file, because each file packs
          // its own translations. Here Bengali is at 161436, while Arabic is at 106883. Sizes also
          // differ per locale, from 41 bytes for several languages up to 121 for Sinhala, so no
          // offset can be computed from another.
          val set1 = setOf<Qualifier>(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1,
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 161436,
        size = 97,
    )
          val set2 = setOf<Qualifier>(LanguageQualifier("de"))
    val item2 = ResourceItem(set2,
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 89023,
        size = 49,
    )
          val set3 = setOf<Qualifier>(LanguageQualifier("es"))
    val item3 = ResourceItem(set3,
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 90036,
        size = 53,
    )
          val set4 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4,
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 113051,
        size = 53,
    )
          val set5 = setOf<Qualifier>(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5,
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 86003,
        size = 49,
    )
          val set6 = setOf<Qualifier>(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6,
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 90616,
        size = 45,
    )
          val set7 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7,
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 93375,
        size = 57,
    )
          val set8 = setOf<Qualifier>(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8,
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 153040,
        size = 77,
    )
          val set9 = setOf<Qualifier>(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9,
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 86347,
        size = 45,
    )
          val set10 = setOf<Qualifier>(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10,
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 92459,
        size = 49,
    )
          val set11 = setOf<Qualifier>(LanguageQualifier("in"))
    val item11 = ResourceItem(set11,
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 82499,
        size = 53,
    )
          val set12 = setOf<Qualifier>(LanguageQualifier("it"))
    val item12 = ResourceItem(set12,
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 87280,
        size = 45,
    )
          val set13 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13,
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 99147,
        size = 45,
    )
          val set14 = setOf<Qualifier>(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14,
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 89063,
        size = 41,
    )
          val set15 = setOf<Qualifier>(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15,
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 180719,
        size = 109,
    )
          val set16 = setOf<Qualifier>(LanguageQualifier("my"))
    val item16 = ResourceItem(set16,
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 108095,
        size = 45,
    )
          val set17 = setOf<Qualifier>(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17,
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 88988,
        size = 53,
    )
          val set18 = setOf<Qualifier>(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18,
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 87688,
        size = 53,
    )
          val set19 = setOf<Qualifier>(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19,
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 88571,
        size = 45,
    )
          val set20 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20,
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 94608,
        size = 69,
    )
          val set21 = setOf<Qualifier>(LanguageQualifier("si"))
    val item21 = ResourceItem(set21,
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 117752,
        size = 121,
    )
          val set22 = setOf<Qualifier>(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22,
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 65847,
        size = 49,
    )
          val set23 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23,
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 64236,
        size = 41,
    )
          val set24 = setOf<Qualifier>(LanguageQualifier("uz"))
    val item24 = ResourceItem(set24,
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 46731,
        size = 49,
    )
          // Both entries for zh need the region qualifier. With language alone, the CN and TW
          // items would carry identical qualifier sets and could not be told apart. The region
          // shows up in the folder name with an "r" prefix, as "values-zh-rCN".
          val set25 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item25 = ResourceItem(set25,
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 54104,
        size = 41,
    )
          val set26 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW"))
    val item26 = ResourceItem(set26,
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 54984,
        size = 41,
    )
          // An empty qualifier set marks the default file under plain "values". This is the item
          // used when no locale-specific item fits. Every key needs one such entry, or a locale
          // with no translation has nothing to fall back on.
          val set27 = setOf<Qualifier>()
    val item27 = ResourceItem(set27,
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 78672,
        size = 41,
    )
      // The id "string:last_verified" is the key given as the second argument, prefixed with its
      // resource type, so the two must stay in step. Only items listed in this set can ever be
      // chosen. An item built above but left out here would never be read.
      return StringResource("string:last_verified",
        "last_verified",setOf(item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27))}

/**
 * Builds "later" from 21 items. It has no entries for ru, si, sk, tr, uz, zh-rCN or zh-rTW, so
 * those locales get the default text instead of a translation. The offsets again follow on from
 * the previous key: Bengali "last_verified" ends before 161533, and this one starts at 161534.
 */
private fun laterResource(): StringResource  {
      val set0 = setOf<Qualifier>(LanguageQualifier("ar"))
    val item0 = ResourceItem(set0,
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 106929,
        size = 29,
    )
          val set1 = setOf<Qualifier>(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1,
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 161534,
        size = 25,
    )
          val set2 = setOf<Qualifier>(LanguageQualifier("de"))
    val item2 = ResourceItem(set2,
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 89073,
        size = 25,
    )
          val set3 = setOf<Qualifier>(LanguageQualifier("es"))
    val item3 = ResourceItem(set3,
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 90090,
        size = 29,
    )
          val set4 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4,
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 113105,
        size = 29,
    )
          val set5 = setOf<Qualifier>(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5,
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 86053,
        size = 29,
    )
          val set6 = setOf<Qualifier>(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6,
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 90662,
        size = 21,
    )
          val set7 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7,
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 93433,
        size = 25,
    )
          val set8 = setOf<Qualifier>(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8,
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 153118,
        size = 41,
    )
          val set9 = setOf<Qualifier>(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9,
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 86393,
        size = 25,
    )
          val set10 = setOf<Qualifier>(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10,
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 92509,
        size = 25,
    )
          val set11 = setOf<Qualifier>(LanguageQualifier("in"))
    val item11 = ResourceItem(set11,
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 82553,
        size = 21,
    )
          val set12 = setOf<Qualifier>(LanguageQualifier("it"))
    val item12 = ResourceItem(set12,
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 87326,
        size = 21,
    )
          val set13 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13,
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 99193,
        size = 21,
    )
          val set14 = setOf<Qualifier>(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14,
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 89105,
        size = 25,
    )
          val set15 = setOf<Qualifier>(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15,
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 180829,
        size = 45,
    )
          val set16 = setOf<Qualifier>(LanguageQualifier("my"))
    val item16 = ResourceItem(set16,
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 108141,
        size = 41,
    )
          val set17 = setOf<Qualifier>(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17,
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 89042,
        size = 25,
    )
          val set18 = setOf<Qualifier>(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18,
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 87742,
        size = 29,
    )
          val set19 = setOf<Qualifier>(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19,
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 88617,
        size = 29,
    )
          // Here the default is item20 rather than item27, because the numbering only counts the
          // locales present for this key. Its offset 78714 is the default "last_verified" offset
          // 78672, plus that entry's 41 bytes, plus the one separating byte.
          val set20 = setOf<Qualifier>()
    val item20 = ResourceItem(set20,
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 78714,
        size = 21,
    )
      // The 21 items listed here must match the 21 built above. Dropping the default from this set
      // would leave the untranslated locales named above with no text at all.
      return StringResource("string:later",
        "later",setOf(item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20))}

/**
 * Builds "latest_book" from 27 items. Unlike "later" it includes ru, si, sk, tr and both zh
 * regions, but it has no uz entry. An uz locale therefore falls back to the default item, even
 * though "last_verified" has an uz translation.
 */
private fun latestBookResource(): StringResource  {
      val set0 = setOf<Qualifier>(LanguageQualifier("ar"))
    val item0 = ResourceItem(set0,
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 106959,
        size = 35,
    )
          val set1 = setOf<Qualifier>(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1,
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 161560,
        size = 47,
    )
          val set2 = setOf<Qualifier>(LanguageQualifier("de"))
    val item2 = ResourceItem(set2,
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 89099,
        size = 31,
    )
          val set3 = setOf<Qualifier>(LanguageQualifier("es"))
    val item3 = ResourceItem(set3,
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 90120,
        size = 39,
    )
          val set4 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4,
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 113135,
        size = 35,
    )
          val set5 = setOf<Qualifier>(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5,
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 86083,
        size = 27,
    )
          val set6 = setOf<Qualifier>(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6,
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 90684,
        size = 35,
    )
          val set7 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7,
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 93459,
        size = 31,
    )
          val set8 = setOf<Qualifier>(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8,
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 153160,
        size = 43,
    )
          val set9 = setOf<Qualifier>(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9,
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 86419,
        size = 31,
    )
          val set10 = setOf<Qualifier>(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10,
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 92535,
        size = 35,
    )
          val set11 = setOf<Qualifier>(LanguageQualifier("in"))
    val item11 = ResourceItem(set11,
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 82575,
        size = 31,
    )
          val set12 = setOf<Qualifier>(LanguageQualifier("it"))
    val item12 = ResourceItem(set12,
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 87348,
        size = 35,
    )
          val set13 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13,
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 99215,
        size = 27,
    )
          val set14 = setOf<Qualifier>(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14,
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 89131,
        size = 27,
    )
          val set15 = setOf<Qualifier>(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15,
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 180875,
        size = 47,
    )
          val set16 = setOf<Qualifier>(LanguageQualifier("my"))
    val item16 = ResourceItem(set16,
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 108183,
        size = 31,
    )
          val set17 = setOf<Qualifier>(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17,
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 89068,
        size = 31,
    )
          val set18 = setOf<Qualifier>(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18,
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 87772,
        size = 35,
    )
          val set19 = setOf<Qualifier>(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19,
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 88647,
        size = 27,
    )
          val set20 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20,
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 94678,
        size = 43,
    )
          val set21 = setOf<Qualifier>(LanguageQualifier("si"))
    val item21 = ResourceItem(set21,
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 117874,
        size = 35,
    )
          val set22 = setOf<Qualifier>(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22,
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 65897,
        size = 35,
    )
          val set23 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23,
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 64278,
        size = 23,
    )
          // The zh items follow the same rule as for "last_verified": language plus region, so CN
          // and TW stay distinct. Their offsets, 54146 and 55026, each sit one byte past the
          // matching "later"… rather, past the matching "last_verified" entries, since "later" has
          // no zh items. For CN that is 54104 + 41 + 1, and for TW 54984 + 41 + 1.
          val set24 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item24 = ResourceItem(set24,
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 54146,
        size = 27,
    )
          val set25 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW"))
    val item25 = ResourceItem(set25,
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 55026,
        size = 27,
    )
          // The default offset 78736 is 78714 + 21 + 1, so the three defaults run back to back in
          // key order: "last_verified", then "later", then "latest_book". The same pattern holds
          // for ar: 106929 + 29 + 1 = 106959.
          val set26 = setOf<Qualifier>()
    val item26 = ResourceItem(set26,
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 78736,
        size = 27,
    )
      // This set lists 27 items, item0 through item26, with the default last. Its position in the
      // set does not mark it as the default. The empty qualifier set does.
      return StringResource("string:latest_book",
        "latest_book",setOf(item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26))}
