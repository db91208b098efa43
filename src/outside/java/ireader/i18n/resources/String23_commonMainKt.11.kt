/*
 * Builds the StringResource descriptors for four strings, source_placeholder, source_rule,
 * source_term and source_title, each as a set of ResourceItems that point to a byte range inside a
 * per-language strings.commonMain.cvr file. Each private builder makes one item per listed
 * language, keyed by a LanguageQualifier (plus a RegionQualifier for the two Chinese variants),
 * adds one item with no qualifiers as the fallback, and returns them all under an id and key. The
 * Compose resources library then picks the item whose qualifiers fit the current locale and reads
 * size bytes starting at offset in that item's path. The builders share no state and can be called
 * in any order, and each call creates fresh objects.
 */
@file:JvmName("String23_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the source_* string resources and their per-language resource items.

@InternalResourceApi
private fun sourcePlaceholderResource(): StringResource {
  // The set holds only a language code and no RegionQualifier, so this item is not tied to any one
  // region of that language.
  val arQualifiers = setOf(LanguageQualifier("ar"))
  // Offset and size mark a byte range in the Arabic file: this entry spans 189370 up to 189370 +
  // 70 = 189440, and source_rule's Arabic entry starts just after it at 189441, so the strings of
  // this file sit in sequence inside each .cvr file.
  val arItem = ResourceItem(
    qualifiers = arQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 189370,
    size = 70
  )
  // Offsets only have meaning within their own path: Bengali starts at 283507 in values-bn while
  // Arabic starts at 189370 in values-ar, so numbers from different folders should not be compared
  // or reused.
  val bnQualifiers = setOf(LanguageQualifier("bn"))
  val bnItem = ResourceItem(
    qualifiers = bnQualifiers,
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 283507,
    size = 86
  )
  val deQualifiers = setOf(LanguageQualifier("de"))
  val deItem = ResourceItem(
    qualifiers = deQualifiers,
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 156754,
    size = 66
  )
  val esQualifiers = setOf(LanguageQualifier("es"))
  val esItem = ResourceItem(
    qualifiers = esQualifiers,
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 158639,
    size = 62
  )
  val faQualifiers = setOf(LanguageQualifier("fa"))
  val faItem = ResourceItem(
    qualifiers = faQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 199966,
    size = 74
  )
  val fiQualifiers = setOf(LanguageQualifier("fi"))
  val fiItem = ResourceItem(
    qualifiers = fiQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 151282,
    size = 66
  )
  // This is the one three-letter code among the items; the qualifier code and the values-fil
  // folder in the path use the same code, as every item here pairs its qualifier with a
  // values-<code> folder of the same name.
  val filQualifiers = setOf(LanguageQualifier("fil"))
  val filItem = ResourceItem(
    qualifiers = filQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 159562,
    size = 62
  )
  val frQualifiers = setOf(LanguageQualifier("fr"))
  val frItem = ResourceItem(
    qualifiers = frQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 164670,
    size = 62
  )
  val hiQualifiers = setOf(LanguageQualifier("hi"))
  val hiItem = ResourceItem(
    qualifiers = hiQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 269667,
    size = 78
  )
  val hrQualifiers = setOf(LanguageQualifier("hr"))
  val hrItem = ResourceItem(
    qualifiers = hrQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 152054,
    size = 66
  )
  val huQualifiers = setOf(LanguageQualifier("hu"))
  val huItem = ResourceItem(
    qualifiers = huQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 163530,
    size = 62
  )
  val inQualifiers = setOf(LanguageQualifier("in"))
  val inItem = ResourceItem(
    qualifiers = inQualifiers,
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 145658,
    size = 66
  )
  // The size is a byte count read from the file, so it varies with language even for the same key:
  // 58 bytes for Italian against 62 for the default.
  val itQualifiers = setOf(LanguageQualifier("it"))
  val itItem = ResourceItem(
    qualifiers = itQualifiers,
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 153583,
    size = 58
  )
  val jaQualifiers = setOf(LanguageQualifier("ja"))
  val jaItem = ResourceItem(
    qualifiers = jaQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 173758,
    size = 74
  )
  val koQualifiers = setOf(LanguageQualifier("ko"))
  val koItem = ResourceItem(
    qualifiers = koQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 157614,
    size = 66
  )
  // Malayalam needs 106 bytes here against 62 for the default, so each item carries its own size
  // and one shared value would cut off or overrun the stored entry.
  val mlQualifiers = setOf(LanguageQualifier("ml"))
  val mlItem = ResourceItem(
    qualifiers = mlQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 318214,
    size = 106
  )
  val myQualifiers = setOf(LanguageQualifier("my"))
  val myItem = ResourceItem(
    qualifiers = myQualifiers,
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 192338,
    size = 106
  )
  val plQualifiers = setOf(LanguageQualifier("pl"))
  val plItem = ResourceItem(
    qualifiers = plQualifiers,
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 156159,
    size = 62
  )
  val ptQualifiers = setOf(LanguageQualifier("pt"))
  val ptItem = ResourceItem(
    qualifiers = ptQualifiers,
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 155155,
    size = 62
  )
  val roQualifiers = setOf(LanguageQualifier("ro"))
  val roItem = ResourceItem(
    qualifiers = roQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 156526,
    size = 62
  )
  // An empty qualifier set makes this the fallback item for locales that match no language above;
  // without it a locale outside the listed 20 languages would have no item to resolve to.
  val defaultQualifiers = emptySet<Qualifier>()
  // The default file's entries also run one after another: 138451 + 62 = 138513, and source_rule's
  // default entry begins at 138514.
  val defaultItem = ResourceItem(
    qualifiers = defaultQualifiers,
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 138451,
    size = 62
  )
  // No two items here share a qualifier set, so the order they are listed in does not decide which
  // one is chosen; the id is the key with a string: prefix.
  return StringResource(
    id = "string:source_placeholder",
    key = "source_placeholder",
    items = setOf(arItem, bnItem, deItem, esItem, faItem, fiItem, filItem, frItem, hiItem, hrItem,
        huItem, inItem, itItem, jaItem, koItem, mlItem, myItem, plItem, ptItem, roItem, defaultItem)
  )
}

/**
 * Builds source_rule over the same 20 languages and default; each offset here equals the
 * source_placeholder offset plus its size plus one in the same file, e.g. German 156754 + 66 + 1 =
 * 156821, so a changed placeholder length would shift these ranges.
 */
@InternalResourceApi
private fun sourceRuleResource(): StringResource {
  // Arabic source_rule spans 35 bytes from 189441, and source_term's Arabic entry starts at 189441
  // + 35 + 1 = 189477.
  val arQualifiers = setOf(LanguageQualifier("ar"))
  val arItem = ResourceItem(
    qualifiers = arQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 189441,
    size = 35
  )
  val bnQualifiers = setOf(LanguageQualifier("bn"))
  val bnItem = ResourceItem(
    qualifiers = bnQualifiers,
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 283594,
    size = 31
  )
  val deQualifiers = setOf(LanguageQualifier("de"))
  val deItem = ResourceItem(
    qualifiers = deQualifiers,
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 156821,
    size = 27
  )
  val esQualifiers = setOf(LanguageQualifier("es"))
  val esItem = ResourceItem(
    qualifiers = esQualifiers,
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 158702,
    size = 27
  )
  val faQualifiers = setOf(LanguageQualifier("fa"))
  val faItem = ResourceItem(
    qualifiers = faQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 200041,
    size = 31
  )
  // Finnish keeps the same layout in values-fi: 151282 + 66 + 1 = 151349, directly after its
  // source_placeholder entry.
  val fiQualifiers = setOf(LanguageQualifier("fi"))
  val fiItem = ResourceItem(
    qualifiers = fiQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 151349,
    size = 27
  )
  val filQualifiers = setOf(LanguageQualifier("fil"))
  val filItem = ResourceItem(
    qualifiers = filQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 159625,
    size = 27
  )
  val frQualifiers = setOf(LanguageQualifier("fr"))
  val frItem = ResourceItem(
    qualifiers = frQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 164733,
    size = 27
  )
  val hiQualifiers = setOf(LanguageQualifier("hi"))
  val hiItem = ResourceItem(
    qualifiers = hiQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 269746,
    size = 39
  )
  val hrQualifiers = setOf(LanguageQualifier("hr"))
  val hrItem = ResourceItem(
    qualifiers = hrQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 152121,
    size = 27
  )
  val huQualifiers = setOf(LanguageQualifier("hu"))
  val huItem = ResourceItem(
    qualifiers = huQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 163593,
    size = 31
  )
  val inQualifiers = setOf(LanguageQualifier("in"))
  val inItem = ResourceItem(
    qualifiers = inQualifiers,
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 145725,
    size = 27
  )
  val itQualifiers = setOf(LanguageQualifier("it"))
  val itItem = ResourceItem(
    qualifiers = itQualifiers,
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 153642,
    size = 27
  )
  val jaQualifiers = setOf(LanguageQualifier("ja"))
  val jaItem = ResourceItem(
    qualifiers = jaQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 173833,
    size = 31
  )
  val koQualifiers = setOf(LanguageQualifier("ko"))
  val koItem = ResourceItem(
    qualifiers = koQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 157681,
    size = 27
  )
  val mlQualifiers = setOf(LanguageQualifier("ml"))
  val mlItem = ResourceItem(
    qualifiers = mlQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 318321,
    size = 43
  )
  // Burmese needs 59 bytes for this string while most other languages here use 27 or 31, another
  // case where size must be set per item.
  val myQualifiers = setOf(LanguageQualifier("my"))
  val myItem = ResourceItem(
    qualifiers = myQualifiers,
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 192445,
    size = 59
  )
  val plQualifiers = setOf(LanguageQualifier("pl"))
  val plItem = ResourceItem(
    qualifiers = plQualifiers,
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 156222,
    size = 31
  )
  val ptQualifiers = setOf(LanguageQualifier("pt"))
  val ptItem = ResourceItem(
    qualifiers = ptQualifiers,
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 155218,
    size = 27
  )
  val roQualifiers = setOf(LanguageQualifier("ro"))
  val roItem = ResourceItem(
    qualifiers = roQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 156589,
    size = 27
  )
  // Fallback for source_rule, 27 bytes at 138514, placed right after source_placeholder's default
  // entry in the values folder.
  val defaultQualifiers = emptySet<Qualifier>()
  val defaultItem = ResourceItem(
    qualifiers = defaultQualifiers,
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 138514,
    size = 27
  )
  // Same 21-item set as source_placeholder: 20 language items plus the unqualified default.
  return StringResource(
    id = "string:source_rule",
    key = "source_rule",
    items = setOf(arItem, bnItem, deItem, esItem, faItem, fiItem, filItem, frItem, hiItem, hrItem,
        huItem, inItem, itItem, jaItem, koItem, mlItem, myItem, plItem, ptItem, roItem, defaultItem)
  )
}

/**
 * Builds source_term over the same languages and default as the two builders above; only offsets
 * and sizes change, e.g. French moves from 164733 with 27 bytes for source_rule to 164733 + 27 + 1
 * = 164761.
 */
@InternalResourceApi
private fun sourceTermResource(): StringResource {
  // Arabic source_term spans 51 bytes from 189477; source_title's Arabic entry then starts at
  // 189477 + 51 + 1 = 189529.
  val arQualifiers = setOf(LanguageQualifier("ar"))
  val arItem = ResourceItem(
    qualifiers = arQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 189477,
    size = 51
  )
  val bnQualifiers = setOf(LanguageQualifier("bn"))
  val bnItem = ResourceItem(
    qualifiers = bnQualifiers,
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 283626,
    size = 51
  )
  val deQualifiers = setOf(LanguageQualifier("de"))
  val deItem = ResourceItem(
    qualifiers = deQualifiers,
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 156849,
    size = 35
  )
  val esQualifiers = setOf(LanguageQualifier("es"))
  val esItem = ResourceItem(
    qualifiers = esQualifiers,
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 158730,
    size = 47
  )
  val faQualifiers = setOf(LanguageQualifier("fa"))
  val faItem = ResourceItem(
    qualifiers = faQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 200073,
    size = 47
  )
  val fiQualifiers = setOf(LanguageQualifier("fi"))
  val fiItem = ResourceItem(
    qualifiers = fiQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 151377,
    size = 35
  )
  val filQualifiers = setOf(LanguageQualifier("fil"))
  val filItem = ResourceItem(
    qualifiers = filQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 159653,
    size = 43
  )
  val frQualifiers = setOf(LanguageQualifier("fr"))
  val frItem = ResourceItem(
    qualifiers = frQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 164761,
    size = 35
  )
  val hiQualifiers = setOf(LanguageQualifier("hi"))
  val hiItem = ResourceItem(
    qualifiers = hiQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 269786,
    size = 59
  )
  val hrQualifiers = setOf(LanguageQualifier("hr"))
  val hrItem = ResourceItem(
    qualifiers = hrQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 152149,
    size = 39
  )
  val huQualifiers = setOf(LanguageQualifier("hu"))
  val huItem = ResourceItem(
    qualifiers = huQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 163625,
    size = 43
  )
  val inQualifiers = setOf(LanguageQualifier("in"))
  val inItem = ResourceItem(
    qualifiers = inQualifiers,
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 145753,
    size = 39
  )
  val itQualifiers = setOf(LanguageQualifier("it"))
  val itItem = ResourceItem(
    qualifiers = itQualifiers,
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 153670,
    size = 43
  )
  val jaQualifiers = setOf(LanguageQualifier("ja"))
  val jaItem = ResourceItem(
    qualifiers = jaQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 173865,
    size = 39
  )
  val koQualifiers = setOf(LanguageQualifier("ko"))
  val koItem = ResourceItem(
    qualifiers = koQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 157709,
    size = 39
  )
  val mlQualifiers = setOf(LanguageQualifier("ml"))
  val mlItem = ResourceItem(
    qualifiers = mlQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 318365,
    size = 55
  )
  // Burmese takes 75 bytes here, the largest size in this builder, against 35 for the default
  // item.
  val myQualifiers = setOf(LanguageQualifier("my"))
  val myItem = ResourceItem(
    qualifiers = myQualifiers,
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 192505,
    size = 75
  )
  val plQualifiers = setOf(LanguageQualifier("pl"))
  val plItem = ResourceItem(
    qualifiers = plQualifiers,
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 156254,
    size = 43
  )
  val ptQualifiers = setOf(LanguageQualifier("pt"))
  val ptItem = ResourceItem(
    qualifiers = ptQualifiers,
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 155246,
    size = 39
  )
  val roQualifiers = setOf(LanguageQualifier("ro"))
  val roItem = ResourceItem(
    qualifiers = roQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 156617,
    size = 39
  )
  // Fallback for source_term: 138542 + 35 = 138577, and source_title's default entry starts at
  // 138578.
  val defaultQualifiers = emptySet<Qualifier>()
  val defaultItem = ResourceItem(
    qualifiers = defaultQualifiers,
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 138542,
    size = 35
  )
  // Still 21 items, so in a locale such as ru, which has an item only for source_title, this
  // string resolves to defaultItem.
  return StringResource(
    id = "string:source_term",
    key = "source_term",
    items = setOf(arItem, bnItem, deItem, esItem, faItem, fiItem, filItem, frItem, hiItem, hrItem,
        huItem, inItem, itItem, jaItem, koItem, mlItem, myItem, plItem, ptItem, roItem, defaultItem)
  )
}

/**
 * Builds source_title, which has more items than the other three builders: besides the same 20
 * languages and default it adds ru, si, sk, tr and two region-qualified Chinese variants, 27 items
 * in all.
 */
@InternalResourceApi
private fun sourceTitleResource(): StringResource {
  // Offsets continue the per-file sequence from source_term, e.g. Arabic 189477 + 51 + 1 = 189529.
  val arQualifiers = setOf(LanguageQualifier("ar"))
  val arItem = ResourceItem(
    qualifiers = arQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 189529,
    size = 52
  )
  val bnQualifiers = setOf(LanguageQualifier("bn"))
  val bnItem = ResourceItem(
    qualifiers = bnQualifiers,
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 283678,
    size = 64
  )
  val deQualifiers = setOf(LanguageQualifier("de"))
  val deItem = ResourceItem(
    qualifiers = deQualifiers,
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 156885,
    size = 36
  )
  val esQualifiers = setOf(LanguageQualifier("es"))
  val esItem = ResourceItem(
    qualifiers = esQualifiers,
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 158778,
    size = 48
  )
  val faQualifiers = setOf(LanguageQualifier("fa"))
  val faItem = ResourceItem(
    qualifiers = faQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 200121,
    size = 48
  )
  val fiQualifiers = setOf(LanguageQualifier("fi"))
  val fiItem = ResourceItem(
    qualifiers = fiQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 151413,
    size = 44
  )
  val filQualifiers = setOf(LanguageQualifier("fil"))
  val filItem = ResourceItem(
    qualifiers = filQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 159697,
    size = 48
  )
  val frQualifiers = setOf(LanguageQualifier("fr"))
  val frItem = ResourceItem(
    qualifiers = frQualifiers,
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 164797,
    size = 44
  )
  val hiQualifiers = setOf(LanguageQualifier("hi"))
  val hiItem = ResourceItem(
    qualifiers = hiQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 269846,
    size = 68
  )
  val hrQualifiers = setOf(LanguageQualifier("hr"))
  val hrItem = ResourceItem(
    qualifiers = hrQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 152189,
    size = 36
  )
  val huQualifiers = setOf(LanguageQualifier("hu"))
  val huItem = ResourceItem(
    qualifiers = huQualifiers,
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 163669,
    size = 40
  )
  val inQualifiers = setOf(LanguageQualifier("in"))
  val inItem = ResourceItem(
    qualifiers = inQualifiers,
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 145793,
    size = 36
  )
  val itQualifiers = setOf(LanguageQualifier("it"))
  val itItem = ResourceItem(
    qualifiers = itQualifiers,
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 153714,
    size = 36
  )
  val jaQualifiers = setOf(LanguageQualifier("ja"))
  val jaItem = ResourceItem(
    qualifiers = jaQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 173905,
    size = 48
  )
  val koQualifiers = setOf(LanguageQualifier("ko"))
  val koItem = ResourceItem(
    qualifiers = koQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 157749,
    size = 40
  )
  val mlQualifiers = setOf(LanguageQualifier("ml"))
  val mlItem = ResourceItem(
    qualifiers = mlQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 318421,
    size = 68
  )
  val myQualifiers = setOf(LanguageQualifier("my"))
  val myItem = ResourceItem(
    qualifiers = myQualifiers,
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 192581,
    size = 36
  )
  val plQualifiers = setOf(LanguageQualifier("pl"))
  val plItem = ResourceItem(
    qualifiers = plQualifiers,
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 156298,
    size = 44
  )
  val ptQualifiers = setOf(LanguageQualifier("pt"))
  val ptItem = ResourceItem(
    qualifiers = ptQualifiers,
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 155286,
    size = 44
  )
  val roQualifiers = setOf(LanguageQualifier("ro"))
  val roItem = ResourceItem(
    qualifiers = roQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 156657,
    size = 40
  )
  // Russian, Sinhala, Slovak and Turkish appear only in this builder, so for those locales only
  // source_title has a translation and the other three strings fall back to their default items.
  val ruQualifiers = setOf(LanguageQualifier("ru"))
  val ruItem = ResourceItem(
    qualifiers = ruQualifiers,
    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
    offset = 169884,
    size = 68
  )
  val siQualifiers = setOf(LanguageQualifier("si"))
  val siItem = ResourceItem(
    qualifiers = siQualifiers,
    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
    offset = 209408,
    size = 84
  )
  // The Slovak entry lies at 117779 in values-sk and has no neighbour in this file, so its range
  // is checked only against other entries of that same folder.
  val skQualifiers = setOf(LanguageQualifier("sk"))
  val skItem = ResourceItem(
    qualifiers = skQualifiers,
    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
    offset = 117779,
    size = 40
  )
  val trQualifiers = setOf(LanguageQualifier("tr"))
  val trItem = ResourceItem(
    qualifiers = trQualifiers,
    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
    offset = 112234,
    size = 44
  )
  // Chinese items carry both a language and a region qualifier, and no zh item without a region
  // exists here, so a Chinese locale gets a translation only through one of these two
  // region-specific entries.
  val zhCnQualifiers: Set<Qualifier> = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  )
  // The path is opened as given, so it must name the exact values-zh-rCN folder whose file holds
  // these 32 bytes at 94922.
  val zhCnItem = ResourceItem(
    qualifiers = zhCnQualifiers,
    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 94922,
    size = 32
  )
  val zhTwQualifiers: Set<Qualifier> = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  )
  // The Taiwan entry is 36 bytes from 96522 in its own file, separate from the 32-byte CN entry,
  // so the two variants can hold different text.
  val zhTwItem = ResourceItem(
    qualifiers = zhTwQualifiers,
    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 96522,
    size = 36
  )
  // Fallback for source_title, 36 bytes at 138578, the last of the four default entries laid out
  // in sequence.
  val defaultQualifiers = emptySet<Qualifier>()
  val defaultItem = ResourceItem(
    qualifiers = defaultQualifiers,
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 138578,
    size = 36
  )
  // zhCnItem and zhTwItem have to be listed along with the language-only items; leaving either out
  // of this set would send that region's locale to defaultItem.
  return StringResource(
    id = "string:source_title",
    key = "source_title",
    items = setOf(arItem, bnItem, deItem, esItem, faItem, fiItem, filItem, frItem, hiItem, hrItem, huItem,
        inItem, itItem, jaItem, koItem, mlItem, myItem, plItem, ptItem, roItem, ruItem, siItem,
        skItem, trItem, zhCnItem, zhTwItem, defaultItem)
  )
}
