/*
 * Builds three Compose Multiplatform StringResource descriptors, for the view_book,
 * view_chapter_reviews and view_comments keys. Each descriptor pairs an id and a key with a set of
 * ResourceItem entries, and each entry points into one per-locale strings.commonMain.cvr file.
 * Nothing is read while a descriptor is built: each function only assembles constant data and
 * returns a new object on every call. At lookup time the resources library matches the current
 * locale against each item's qualifiers and reads the stored text from the position the item
 * gives. The functions share no state and can be called in any order, but their numbers are
 * linked, because within each file the three keys sit next to one another.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the view_book, view_chapter_reviews and view_comments string resources,
// one resource item per locale.

private fun viewBookResource(): StringResource {
  // The id is the key with a "string:" prefix, and the descriptor carries both values. If this
  // literal is renamed, the key literal below must be renamed with it, or the two will name
  // different strings.
  val id = "string:view_book"
  // The set holds 27 items: 26 carry a language qualifier and one has an empty qualifier set. Of
  // the 26, the two zh entries also carry a region, CN or TW, so those two regions get separate
  // files. The empty set points at the plain values folder and is the item left to use when no
  // qualified item fits the locale. The two numbers after each path are the offset and size of
  // this key's entry inside that file. For example, ar is read from 231024 for 45, and de from
  // 191480 for 37.
  return StringResource(
    id = id,
    key = "view_book",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("ar"),
        ),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        231024, 45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("bn"),
        ),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        345925, 49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        191480, 37
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        192861, 29
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fa"),
        ),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        244356, 45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fi"),
        ),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        183988, 37
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fil"),
        ),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        193900, 41
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        200092, 37
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hi"),
        ),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        330109, 65
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hr"),
        ),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        184556, 37
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hu"),
        ),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        198752, 45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("in"),
        ),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        177392, 33
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        186777, 41
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        211444, 37
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        192168, 33
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ml"),
        ),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        388564, 69
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("my"),
        ),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        239708, 33
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pl"),
        ),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        189825, 45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        188865, 29
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ro"),
        ),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        190964, 33
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        204540, 53
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("si"),
        ),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        252268, 53
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sk"),
        ),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        141081, 37
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("tr"),
        ),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        133444, 45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        112948, 33
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        114764, 33
      ),
      ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        168329, 29
      ),
    )
  )
}

/**
 * Same shape as viewBookResource, with the same 27 locale items in the same order. In every file
 * its offset comes straight after the view_book entry, plus one. For ar, 231024 + 45 + 1 = 231070.
 * For de, 191480 + 37 + 1 = 191518. For the default file, 168329 + 29 + 1 = 168359. So if a
 * view_book size changes for a locale, this key's offset in that locale must move as well.
 */
private fun viewChapterReviewsResource(): StringResource {
  // Follows the same "string:" plus key rule as the other two ids. The id and key literals must
  // change together.
  val id = "string:view_chapter_reviews"
  // Sizes here are larger than view_book's in every locale, ranging from 52 (in, my, both zh
  // regions) up to 120 for bn and 124 for ml. Each size also fixes where view_comments starts in
  // the same file: the next offset is this offset plus this size plus one. An edit to one size
  // therefore has to be carried into the matching view_comments item as well.
  return StringResource(
    id = id,
    key = "view_chapter_reviews",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("ar"),
        ),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        231070, 72
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("bn"),
        ),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        345975, 120
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        191518, 64
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        192891, 64
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fa"),
        ),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        244402, 68
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fi"),
        ),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        184026, 60
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fil"),
        ),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        193942, 76
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        200130, 64
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hi"),
        ),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        330175, 112
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hr"),
        ),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        184594, 68
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hu"),
        ),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        198798, 80
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("in"),
        ),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        177426, 52
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        186819, 68
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        211482, 64
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        192202, 56
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ml"),
        ),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        388634, 124
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("my"),
        ),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        239742, 52
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pl"),
        ),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        189871, 68
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        188895, 68
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ro"),
        ),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        190998, 64
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        204594, 92
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("si"),
        ),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        252322, 112
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sk"),
        ),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        141119, 64
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("tr"),
        ),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        133490, 76
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        112982, 52
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        114798, 52
      ),
      ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        168359, 56
      ),
    )
  )
}

/**
 * Builds the view_comments descriptor with 21 items, 20 of them language-qualified plus the
 * default, fewer than the 27 in the other two builders. The ru, si, sk and tr locales, and both zh
 * regions, have no item of their own here. For them the qualifier-free item, read from offset
 * 168416 for 41, is the one left to match. Adding a locale here means adding a ResourceItem with
 * that locale's qualifiers, its file path, and the offset and size of this key in that file.
 */
private fun viewCommentsResource(): StringResource {
  // Same "string:" prefix rule as the other ids. This literal and the key literal below must stay
  // in step, as elsewhere in this file.
  val id = "string:view_comments"
  // Every offset here follows the view_chapter_reviews entry for the same file, plus one. For ar,
  // 231070 + 72 + 1 = 231143. For bn, 345975 + 120 + 1 = 346096. For ro, 190998 + 64 + 1 = 191063.
  // For the default file, 168359 + 56 + 1 = 168416. All three builders therefore depend on one
  // shared layout per file, and a change to any earlier size moves the offsets here. Sizes range
  // from 41 (es, in, ko, ro, default) up to 105 for my, so the readable length differs per locale
  // even for the same key.
  return StringResource(
    id = id,
    key = "view_comments",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("ar"),
        ),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        231143, 57
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("bn"),
        ),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        346096, 73
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        191583, 49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        192956, 41
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fa"),
        ),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        244471, 53
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fi"),
        ),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        184087, 45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fil"),
        ),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        194019, 53
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        200195, 49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hi"),
        ),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        330288, 85
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hr"),
        ),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        184663, 45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hu"),
        ),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        198879, 61
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("in"),
        ),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        177479, 41
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        186888, 49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        211547, 49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        192259, 41
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ml"),
        ),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        388759, 93
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("my"),
        ),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        239795, 105
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pl"),
        ),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        189940, 49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        188964, 45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ro"),
        ),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        191063, 41
      ),
      ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        168416, 41
      ),
    )
  )
}
