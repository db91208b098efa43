/*
 * Builds three private StringResource descriptors, for the keys group_notifications,
 * group_optional and has_unread_chapters. Each one pairs an id and a key with a set of
 * ResourceItem locations. Each builder fills a set with one ResourceItem per locale qualifier plus
 * one unqualified entry. It then wraps that set in a StringResource whose id is the key with a
 * string: prefix. The builders share no state and can be called in any order, since each call
 * creates a fresh set and resource. The offsets and sizes are literal positions that hold only
 * while the matching cvr files stay unchanged.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each builder lists, per locale, the offset and size of the string inside that locale's
// strings.commonMain.cvr file; the entry with no qualifiers is the default fallback.

private fun createGroupNotifications(): StringResource {
  // buildSet collects the entries into a read-only Set: here 27 entries with qualifiers plus the
  // unqualified one. Each locale appears once, so adding a locale means adding one line with that
  // file's own offset and size.
  val items = buildSet {
    // Worked example: in values-ar this string starts at offset 93210 and runs for 67, ending at
    // 93277. The Arabic entry in createGroupOptional starts at 93278, one past that end. Changing
    // this offset or size without checking the file would make the read run into or stop short of
    // the next string's range.
    add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 93210, 67))
    add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 140707, 87))
    add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 77514, 67))
    add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 78523, 59))
    add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 98358, 71))
    add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 74838, 51))
    add(ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 78783, 59))
    add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 81502, 63))
    add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 133251, 75))
    add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 75410, 55))
    add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 80526, 59))
    add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 71722, 47))
    add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 76027, 55))
    add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 86122, 51))
    add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 77082, 47))
    // Sizes differ per locale because each translation's stored form differs in length. Malayalam
    // takes 107 here against 51 for Japanese, so a size copied from another locale would cut off
    // or overrun the text.
    add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 156790, 107))
    add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 94030, 59))
    add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 77643, 55))
    add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 76279, 59))
    add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 77274, 59))
    add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 82749, 83))
    add(ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 103525, 103))
    add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 57612, 55))
    add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 56109, 51))
    // Within values-uz this ends at 41048 + 59 = 41107, and the has_unread_chapters entry begins
    // at 41108. That is the same one-past-the-end layout as the Arabic entry.
    add(ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 41048, 59))
    // Chinese is split by region. Both entries carry LanguageQualifier zh and differ only in
    // RegionQualifier CN or TW and in the values-zh-rCN or values-zh-rTW file. So each needs its
    // own offset, even though both sizes here are 43.
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 47061, 43))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 47757, 43))
    // The unqualified entry ends at 68327 + 55 = 68382, and createGroupOptional's default entry
    // begins at 68383. This matches the layout seen for values-ar and for values-de (77514 + 67 =
    // 77581, next at 77582).
    add(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 68327, 55))
  }
  // The id repeats the key behind a string: prefix. Both literals name group_notifications, so
  // renaming one without the other leaves the id and key out of step.
  return StringResource("string:group_notifications", "group_notifications", items)
}

/**
 * Builds the group_optional resource from a shorter list of 20 locales that stops at ro. It has no
 * ru, si, sk, tr, uz or zh entries, so those locales have only the unqualified entry at 68383 to
 * fall back on.
 */
private fun createGroupOptional(): StringResource {
  val items = buildSet {
    add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 93278, 62))
    add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 140795, 70))
    add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 77582, 46))
    add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 78583, 46))
    add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 98430, 58))
    add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 74890, 50))
    add(ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 78843, 46))
    add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 81566, 50))
    add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 133327, 74))
    add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 75466, 46))
    add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 80586, 50))
    add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 71770, 42))
    add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 76083, 46))
    add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 86174, 50))
    add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 77130, 54))
    add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 156898, 82))
    // Burmese at 114 is the largest size in this builder, more than twice the 46 used by several
    // Latin-script locales. Sizes do not keep the same ranking across builders, so each one must
    // be read from its own file.
    add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 94090, 114))
    add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 77699, 50))
    add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 76339, 46))
    add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 77334, 46))
    // The default entry ends at 68383 + 46 = 68429. It is the only entry that serves the locales
    // this builder leaves out.
    add(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 68383, 46))
  }
  return StringResource("string:group_optional", "group_optional", items)
}

/**
 * Builds the has_unread_chapters resource with the same 27 qualified locales as
 * createGroupNotifications plus the unqualified entry. Each entry points at a later offset in the
 * same per-locale file.
 */
private fun createHasUnreadChapters(): StringResource {
  val items = buildSet {
    // Arabic starts at 93371, not at 93341, the position right after the group_optional entry
    // (93278 + 62 + 1). Offsets therefore cannot be found by adding sizes across builders, and
    // each literal must match its own file position.
    add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 93371, 79))
    add(ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 140900, 91))
    add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 77651, 59))
    add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 78652, 63))
    add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 98515, 87))
    add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 74963, 71))
    add(ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 78912, 71))
    add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 81639, 59))
    add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 133432, 99))
    add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 75535, 63))
    add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 80663, 63))
    add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 71835, 67))
    add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 76152, 55))
    add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 86255, 63))
    add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 77207, 67))
    add(ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 157027, 135))
    add(ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 94243, 71))
    add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 77772, 67))
    add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 76408, 67))
    add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 77403, 55))
    add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 82833, 91))
    add(ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 103629, 107))
    add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 57668, 63))
    add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 56161, 63))
    add(ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 41108, 59))
    // zh-CN begins at 47105, which is 47061 + 43 + 1. Within values-zh-rCN this string directly
    // follows group_notifications, because the zh files have no group_optional entry here. zh-TW
    // likewise sits at 47757 + 43 + 1 = 47801.
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 47105, 47))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 47801, 47))
    // The default entry at 68452 does not follow group_optional's default end of 68429 + 1 =
    // 68430. So, as with Arabic, adjacency holds for some locales and not others, and each value
    // must be checked against the file.
    add(ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 68452, 55))
  }
  // A new StringResource is returned on every call. The key has_unread_chapters is repeated inside
  // the id, so the two literals must be changed together.
  return StringResource("string:has_unread_chapters", "has_unread_chapters", items)
}
