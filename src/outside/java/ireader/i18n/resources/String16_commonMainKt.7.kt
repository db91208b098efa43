/*
 * Describes three localized UI strings for the Compose resources library, each as a StringResource
 * that pairs a string key with the places its translations are stored. Each private builder goes
 * through the same steps: make a qualifier set for a locale, wrap it in a ResourceItem that names
 * a strings file plus a byte offset and byte length inside it, then collect every item into one
 * StringResource. At lookup time the library compares each item's qualifiers with the current
 * environment and reads only the chosen byte range. Nothing is shared between builders, so they
 * can be called in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private builders that each create one StringResource with its per-language
// ResourceItem entries (file locations, offsets and sizes).
object String16_commonMainKt {
  /**
   * Builds the resource for the no_voice_models_available key with twenty-six locale-specific
   * items plus one unqualified default, 27 items in all. Each item's offset and size must match
   * the bytes in the named strings file, so editing that file without updating these numbers would
   * make lookups read the wrong text.
   */
  private fun `buildNoVoiceModelsAvailable`(): StringResource {
    // A single LanguageQualifier matches any region of that language, so this item serves any
    // Arabic locale unless a more specific item exists.
    val qualifierSet0 = setOf(
      LanguageQualifier("ar"))
    // The arguments are the qualifier set, the path of the per-language strings file, the start
    // offset in bytes and the length in bytes. Here Arabic reads 97 bytes from 132311, ending just
    // before 132408, and the no_voices_available_for_this_language entry in the same file starts
    // at 132409, one byte past that end.
    val item0 = ResourceItem(qualifierSet0,"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",132311L, 97L)
    val qualifierSet1 = setOf(
      LanguageQualifier("bn"))
    val item1 = ResourceItem(qualifierSet1,"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",198052L, 129L)
    val qualifierSet2 = setOf(
      LanguageQualifier("de"))
    val item2 = ResourceItem(qualifierSet2,"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",109751L, 73L)
    val qualifierSet3 = setOf(
      LanguageQualifier("es"))
    val item3 = ResourceItem(qualifierSet3,"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",111072L, 77L)
    val qualifierSet4 = setOf(
      LanguageQualifier("fa"))
    // Offsets are only meaningful within their own file, so the Persian offset 140391 has no
    // relation to the Arabic one even though both refer to the same key.
    val item4 = ResourceItem(qualifierSet4,"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",140391L, 97L)
    val qualifierSet5 = setOf(
      LanguageQualifier("fi"))
    val item5 = ResourceItem(qualifierSet5,"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",106123L, 77L)
    val qualifierSet6 = setOf(
      LanguageQualifier("fil"))
    val item6 = ResourceItem(qualifierSet6,"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",111568L, 77L)
    val qualifierSet7 = setOf(
      LanguageQualifier("fr"))
    val item7 = ResourceItem(qualifierSet7,"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",114767L, 73L)
    val qualifierSet8 = setOf(
      LanguageQualifier("hi"))
    // Lengths differ widely across languages for the same key, 133 bytes for Hindi against 69 for
    // the default, because each translation is stored and sized separately.
    val item8 = ResourceItem(qualifierSet8,"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",189180L, 133L)
    val qualifierSet9 = setOf(
      LanguageQualifier("hr"))
    val item9 = ResourceItem(qualifierSet9,"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",106443L, 77L)
    val qualifierSet10 = setOf(
      LanguageQualifier("hu"))
    val item10 =
        ResourceItem(qualifierSet10,"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",113931L, 77L)
    val qualifierSet11 = setOf(
      LanguageQualifier("in"))
    // The language tag "in" is used as written, and the item only matches an environment whose
    // language qualifier compares equal to it.
    val item11 =
        ResourceItem(qualifierSet11,"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",102255L, 81L)
    val qualifierSet12 = setOf(
      LanguageQualifier("it"))
    val item12 =
        ResourceItem(qualifierSet12,"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",107576L, 77L)
    val qualifierSet13 = setOf(
      LanguageQualifier("ja"))
    val item13 =
        ResourceItem(qualifierSet13,"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",122991L, 77L)
    val qualifierSet14 = setOf(
      LanguageQualifier("ko"))
    val item14 =
        ResourceItem(qualifierSet14,"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",110587L, 97L)
    val qualifierSet15 = setOf(
      LanguageQualifier("ml"))
    val item15 =
        ResourceItem(qualifierSet15,"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",222735L, 145L)
    val qualifierSet16 = setOf(
      LanguageQualifier("my"))
    val item16 =
        ResourceItem(qualifierSet16,"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",131527L, 69L)
    val qualifierSet17 = setOf(
      LanguageQualifier("pl"))
    val item17 =
        ResourceItem(qualifierSet17,"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",109532L, 81L)
    val qualifierSet18 = setOf(
      LanguageQualifier("pt"))
    val item18 =
        ResourceItem(qualifierSet18,"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",108372L, 77L)
    val qualifierSet19 = setOf(
      LanguageQualifier("ro"))
    val item19 =
        ResourceItem(qualifierSet19,"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",109419L, 81L)
    val qualifierSet20 = setOf(
      LanguageQualifier("ru"))
    val item20 =
        ResourceItem(qualifierSet20,"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",118890L, 113L)
    val qualifierSet21 = setOf(
      LanguageQualifier("si"))
    val item21 =
        ResourceItem(qualifierSet21,"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",147422L, 113L)
    val qualifierSet22 = setOf(
      LanguageQualifier("sk"))
    val item22 =
        ResourceItem(qualifierSet22,"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",83348L, 93L)
    val qualifierSet23 = setOf(
      LanguageQualifier("tr"))
    val item23 =
        ResourceItem(qualifierSet23,"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",80715L, 61L)
    // Both qualifiers are in one set, so this item applies only when the language is zh and the
    // region is CN. A zh locale with any other region cannot use it.
    val qualifierSet24 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"))
    // The file path carries the same language and region pair as the qualifier set, in the
    // values-zh-rCN directory naming form.
    val item24 =
        ResourceItem(qualifierSet24,"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",68223L, 69L)
    val qualifierSet25 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"))
    // Kept separate from the CN item because the TW translation lives in its own file at its own
    // offset, 69443 with length 69.
    val item25 =
        ResourceItem(qualifierSet25,"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",69443L, 69L)
    // An empty qualifier set marks the default item. The library falls back to it when no language
    // item matches, for example a Swedish locale, which has no entry here.
    val qualifierSet26 = emptySet<Qualifier>()
    // The default file gets its own offset as well: 96724 plus 69 ends just before 96793, and the
    // next key's default entry begins at 96794.
    val item26 =
        ResourceItem(qualifierSet26,"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",96724L, 69L)
    // The id is the key with a "string:" prefix, and the key must be the same as the one used for
    // this string in the strings files.
    return StringResource(
      id = "string:no_voice_models_available",
      key = "no_voice_models_available",
      items = setOf(
        item0,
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
        item26
      )
    )
  }

  /**
   * Builds the resource for the no_voices_available key. It covers the same 26 locales plus a
   * default as the models builder, but every offset and length is its own, because this key's text
   * sits at a different place in each file.
   */
  private fun `buildNoVoicesAvailable`(): StringResource {
    val qualifierSet0 = setOf(
      LanguageQualifier("ar"))
    // The Arabic entry starts at 132531, one byte past the end of the for_this_language entry
    // (132409 + 121 = 132530). In this file the three keys are therefore stored in the order
    // models, for_this_language, no_voices_available.
    val item0 = ResourceItem(qualifierSet0,"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",132531L, 75L)
    val qualifierSet1 = setOf(
      LanguageQualifier("bn"))
    val item1 = ResourceItem(qualifierSet1,"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",198352L, 103L)
    val qualifierSet2 = setOf(
      LanguageQualifier("de"))
    // German follows the same layout: models at 109751 for 73 bytes, for_this_language at 109825
    // for 105 bytes, then this entry at 109931 (109825 + 105 + 1).
    val item2 = ResourceItem(qualifierSet2,"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",109931L, 59L)
    val qualifierSet3 = setOf(
      LanguageQualifier("es"))
    val item3 = ResourceItem(qualifierSet3,"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",111252L, 59L)
    val qualifierSet4 = setOf(
      LanguageQualifier("fa"))
    val item4 = ResourceItem(qualifierSet4,"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",140619L, 83L)
    val qualifierSet5 = setOf(
      LanguageQualifier("fi"))
    val item5 = ResourceItem(qualifierSet5,"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",106311L, 63L)
    val qualifierSet6 = setOf(
      LanguageQualifier("fil"))
    val item6 = ResourceItem(qualifierSet6,"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",111752L, 63L)
    val qualifierSet7 = setOf(
      LanguageQualifier("fr"))
    val item7 = ResourceItem(qualifierSet7,"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",114943L, 59L)
    val qualifierSet8 = setOf(
      LanguageQualifier("hi"))
    // Hindi spans 115 bytes from 189496, roughly twice the 55-byte default, which shows that
    // lengths cannot be copied between languages.
    val item8 = ResourceItem(qualifierSet8,"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",189496L, 115L)
    val qualifierSet9 = setOf(
      LanguageQualifier("hr"))
    val item9 = ResourceItem(qualifierSet9,"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",106615L, 59L)
    val qualifierSet10 = setOf(
      LanguageQualifier("hu"))
    val item10 =
        ResourceItem(qualifierSet10,"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",114107L, 63L)
    val qualifierSet11 = setOf(
      LanguageQualifier("in"))
    val item11 =
        ResourceItem(qualifierSet11,"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",102447L, 67L)
    val qualifierSet12 = setOf(
      LanguageQualifier("it"))
    val item12 =
        ResourceItem(qualifierSet12,"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",107756L, 59L)
    val qualifierSet13 = setOf(
      LanguageQualifier("ja"))
    val item13 =
        ResourceItem(qualifierSet13,"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",123187L, 59L)
    val qualifierSet14 = setOf(
      LanguageQualifier("ko"))
    val item14 =
        ResourceItem(qualifierSet14,"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",110803L, 79L)
    val qualifierSet15 = setOf(
      LanguageQualifier("ml"))
    val item15 =
        ResourceItem(qualifierSet15,"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",223063L, 119L)
    val qualifierSet16 = setOf(
      LanguageQualifier("my"))
    // Burmese uses 55 bytes here but 205 for the for_this_language key. Each length has to come
    // from its own entry and cannot be worked out from another key's length.
    val item16 =
        ResourceItem(qualifierSet16,"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",131803L, 55L)
    val qualifierSet17 = setOf(
      LanguageQualifier("pl"))
    val item17 =
        ResourceItem(qualifierSet17,"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",109716L, 63L)
    val qualifierSet18 = setOf(
      LanguageQualifier("pt"))
    val item18 =
        ResourceItem(qualifierSet18,"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",108552L, 59L)
    val qualifierSet19 = setOf(
      LanguageQualifier("ro"))
    val item19 =
        ResourceItem(qualifierSet19,"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",109611L, 59L)
    val qualifierSet20 = setOf(
      LanguageQualifier("ru"))
    val item20 =
        ResourceItem(qualifierSet20,"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",119004L, 83L)
    val qualifierSet21 = setOf(
      LanguageQualifier("si"))
    val item21 =
        ResourceItem(qualifierSet21,"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",147536L, 87L)
    val qualifierSet22 = setOf(
      LanguageQualifier("sk"))
    val item22 =
        ResourceItem(qualifierSet22,"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",83442L, 75L)
    val qualifierSet23 = setOf(
      LanguageQualifier("tr"))
    // Turkish has the shortest localized length in this builder, 47 bytes at offset 80777, which
    // sits directly after the models entry ending before 80776 (80715 + 61).
    val item23 =
        ResourceItem(qualifierSet23,"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",80777L, 47L)
    val qualifierSet24 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"))
    // This item needs both zh and CN, just like in the models builder, but it points at 68293
    // rather than 68223.
    val item24 =
        ResourceItem(qualifierSet24,"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",68293L, 55L)
    val qualifierSet25 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"))
    val item25 =
        ResourceItem(qualifierSet25,"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",69513L, 55L)
    // Default item for this key. It is used whenever none of the 26 locale items matches.
    val qualifierSet26 = emptySet<Qualifier>()
    // Offset 96892 follows the for_this_language default, which occupies 96794 through 96890 (97
    // bytes), with the usual one-byte gap.
    val item26 =
        ResourceItem(qualifierSet26,"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",96892L, 55L)
    // The items set holds 27 entries. The library can pick at most one of them for a given
    // environment, chosen by qualifier match.
    return StringResource(
      id = "string:no_voices_available",
      key = "no_voices_available",
      items = setOf(
        item0,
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
        item26
      )
    )
  }

  /**
   * Builds the resource for the no_voices_available_for_this_language key. Unlike the other two
   * builders it lists only 20 languages plus the default, with no Russian, Sinhala, Slovak,
   * Turkish or either Chinese region. Under those locales the lookup falls back to the unqualified
   * default text.
   */
  private fun `buildNoVoicesAvailableForThisLanguage`(): StringResource {
    val qualifierSet0 = setOf(
      LanguageQualifier("ar"))
    // Arabic starts at 132409, which is 132311 + 97 + 1, so it sits right after the models entry
    // and right before the no_voices_available entry at 132531.
    val item0 = ResourceItem(qualifierSet0,"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",132409L, 121L)
    val qualifierSet1 = setOf(
      LanguageQualifier("bn"))
    val item1 = ResourceItem(qualifierSet1,"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",198182L, 169L)
    val qualifierSet2 = setOf(
      LanguageQualifier("de"))
    val item2 = ResourceItem(qualifierSet2,"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",109825L, 105L)
    val qualifierSet3 = setOf(
      LanguageQualifier("es"))
    val item3 = ResourceItem(qualifierSet3,"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",111150L, 101L)
    val qualifierSet4 = setOf(
      LanguageQualifier("fa"))
    val item4 = ResourceItem(qualifierSet4,"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",140489L, 129L)
    val qualifierSet5 = setOf(
      LanguageQualifier("fi"))
    val item5 = ResourceItem(qualifierSet5,"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",106201L, 109L)
    val qualifierSet6 = setOf(
      LanguageQualifier("fil"))
    val item6 = ResourceItem(qualifierSet6,"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",111646L, 105L)
    val qualifierSet7 = setOf(
      LanguageQualifier("fr"))
    val item7 = ResourceItem(qualifierSet7,"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",114841L, 101L)
    val qualifierSet8 = setOf(
      LanguageQualifier("hi"))
    // Hindi and Malayalam both use 181 bytes for this key. The match is only in the numbers, and
    // each length is still tied to its own file and offset.
    val item8 = ResourceItem(qualifierSet8,"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",189314L, 181L)
    val qualifierSet9 = setOf(
      LanguageQualifier("hr"))
    val item9 = ResourceItem(qualifierSet9,"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",106521L, 93L)
    val qualifierSet10 = setOf(
      LanguageQualifier("hu"))
    val item10 =
        ResourceItem(qualifierSet10,"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",114009L, 97L)
    val qualifierSet11 = setOf(
      LanguageQualifier("in"))
    val item11 =
        ResourceItem(qualifierSet11,"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",102337L, 109L)
    val qualifierSet12 = setOf(
      LanguageQualifier("it"))
    val item12 =
        ResourceItem(qualifierSet12,"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",107654L, 101L)
    val qualifierSet13 = setOf(
      LanguageQualifier("ja"))
    val item13 =
        ResourceItem(qualifierSet13,"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",123069L, 117L)
    val qualifierSet14 = setOf(
      LanguageQualifier("ko"))
    val item14 =
        ResourceItem(qualifierSet14,"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",110685L, 117L)
    val qualifierSet15 = setOf(
      LanguageQualifier("ml"))
    val item15 =
        ResourceItem(qualifierSet15,"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",222881L, 181L)
    val qualifierSet16 = setOf(
      LanguageQualifier("my"))
    // Burmese needs 205 bytes here, the largest length in this builder, while its entries for the
    // other two keys are only 69 and 55 bytes.
    val item16 =
        ResourceItem(qualifierSet16,"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",131597L, 205L)
    val qualifierSet17 = setOf(
      LanguageQualifier("pl"))
    val item17 =
        ResourceItem(qualifierSet17,"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",109614L, 101L)
    val qualifierSet18 = setOf(
      LanguageQualifier("pt"))
    val item18 =
        ResourceItem(qualifierSet18,"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",108450L, 101L)
    val qualifierSet19 = setOf(
      LanguageQualifier("ro"))
    // Romanian is the last language item in this builder. Any locale not listed above it reaches
    // only the default item below.
    val item19 =
        ResourceItem(qualifierSet19,"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",109501L, 109L)
    // This empty qualifier set is the only fallback for the six locales that the other two
    // builders cover but this one does not.
    val qualifierSet20 = emptySet<Qualifier>()
    val item20 =
        ResourceItem(qualifierSet20,"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",96794L, 97L)
    // Returns 21 items, 20 languages plus the default. The id again takes the key with the
    // "string:" prefix, so the two must be changed together if the key is renamed.
    return StringResource(
      id = "string:no_voices_available_for_this_language",
      key = "no_voices_available_for_this_language",
      items = setOf(
        item0,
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
        item20
      )
    )
  }
}
