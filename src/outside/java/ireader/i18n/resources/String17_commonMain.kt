package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entries for the OpenAI quota message and the
// two OpenRouter API key messages, listing each locale's file location, offset and size.
@InternalResourceApi
private fun openaiQuotaExceededResource(): StringResource  {
  // Each ResourceItem pairs a qualifier set with a byte range in a .cvr file, given as the start
  // offset and the length in bytes. For ar the range starts at 140558 and ends before 140623
  // (140558 + 65). These numbers must match the file exactly. If the file is rebuilt without
  // updating them, the read returns the wrong bytes.
  val set0 = setOf(LanguageQualifier("ar"))
  val item0 = ResourceItem(set0, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 140558, 65)

  val set1 = setOf(LanguageQualifier("bn"))
  val item1 = ResourceItem(set1, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 210203, 105)

  val set2 = setOf(LanguageQualifier("de"))
  val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 116626, 73)

  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 117851, 61)

  val set4 = setOf(LanguageQualifier("fa"))
  val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 149114, 77)

  val set5 = setOf(LanguageQualifier("fi"))
  val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112638, 61)

  val set6 = setOf(LanguageQualifier("fil"))
  val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 118379, 69)

  val set7 = setOf(LanguageQualifier("fr"))
  val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 121826, 61)

  val set8 = setOf(LanguageQualifier("hi"))
  val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 200887, 93)

  val set9 = setOf(LanguageQualifier("hr"))
  val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 112982, 69)

  val set10 = setOf(LanguageQualifier("hu"))
  val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 121062, 65)

  val set11 = setOf(LanguageQualifier("in"))
  val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 108582, 61)

  val set12 = setOf(LanguageQualifier("it"))
  val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 114047, 57)

  val set13 = setOf(LanguageQualifier("ja"))
  val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 130194, 57)

  val set14 = setOf(LanguageQualifier("ko"))
  val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 117454, 61)

  val set15 = setOf(LanguageQualifier("ml"))
  val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 235698, 97)

  val set16 = setOf(LanguageQualifier("my"))
  val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 141114, 57)

  val set17 = setOf(LanguageQualifier("pl"))
  val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 116315, 65)

  val set18 = setOf(LanguageQualifier("pt"))
  val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 115067, 61)

  val set19 = setOf(LanguageQualifier("ro"))
  val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 116046, 69)

  val set20 = setOf(LanguageQualifier("ru"))
  val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 126091, 77)

  val set21 = setOf(LanguageQualifier("si"))
  val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 155847, 93)

  val set22 = setOf(LanguageQualifier("sk"))
  val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 88153, 73)

  val set23 = setOf(LanguageQualifier("tr"))
  val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 84161, 61)

  // zh entries carry both a language and a region qualifier, so zh-CN and zh-TW resolve to
  // separate texts. The explicit Qualifier type lets the two qualifier kinds share one set.
  val set24 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 71285, 57)

  val set25 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 72493, 61)

  // The empty qualifier set marks the default entry, used when no locale-specific item matches.
  // The type argument is required because an empty set gives nothing to infer from.
  val set26 = setOf<Qualifier>()
  val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102687, 57)

  // Every locale item plus the default goes into one set. Leaving an item out means that locale
  // silently gets the default text.
  val set27 = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26)
  // id is the key with a "string:" prefix, so the two must be changed together.
  return StringResource(
        id = "string:openai_quota_exceeded", 
        key = "openai_quota_exceeded",
        items = set27,
    )
}

/**
 * Builds the resource entry for openrouter_api_key. It covers fewer locales than the quota
 * message.
 */
@InternalResourceApi
private fun openrouterApiKeyResource(): StringResource  {
  // Only 20 locales have an entry here. ru, si, sk, tr, zh-CN and zh-TW are absent, so those
  // locales get the unqualified default text.
  val item0 = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 140990, 66)

  val item1 = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 210867, 98)

  val item2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 117042, 62)

  val item3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 118227, 58)

  val item4 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 149610, 70)

  val item5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112974, 54)

  val item6 = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 118731, 50)

  val item7 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 122194, 54)

  val item8 = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 201479, 66)

  val item9 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 113346, 54)

  val item10 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 121450, 54)

  val item11 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 108918, 54)

  val item12 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 114391, 54)

  val item13 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 130570, 54)

  val item14 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 117838, 50)

  val item15 = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 236318, 54)

  val item16 = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 141702, 58)

  val item17 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 116659, 54)

  val item18 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 115443, 58)

  val item19 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 116418, 54)

  // Default entry. Here setOf() takes its element type from the ResourceItem parameter, so unlike
  // the default entry for the quota message it needs no type argument.
  val item20 = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 103007, 50)

  return StringResource(
        id = "string:openrouter_api_key", 
        key = "openrouter_api_key",
        items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20),
    )
}

/**
 * Builds the resource entry for openrouter_api_key_invalid. It covers the same 20 locales plus the
 * default as openrouter_api_key.
 */
@InternalResourceApi
private fun openrouterApiKeyInvalidResource(): StringResource  {
  // In each file this entry sits right after the quota message. In ar the quota entry ends before
  // 140623 and this one starts at 140624. Its 190 bytes end before 140814 (140624 + 190). Offsets
  // within one file must not overlap.
  val item0 = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 140624, 190)

  val item1 = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 210309, 274)

  val item2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 116700, 174)

  val item3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 117913, 158)

  val item4 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 149192, 210)

  val item5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112700, 150)

  val item6 = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 118449, 146)

  val item7 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 121888, 154)

  val item8 = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 200981, 238)

  val item9 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 113052, 154)

  val item10 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 121128, 170)

  val item11 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 108644, 142)

  val item12 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 114105, 150)

  val item13 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 130252, 162)

  val item14 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 117516, 170)

  val item15 = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 235796, 254)

  val item16 = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 141172, 234)

  val item17 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 116381, 146)

  val item18 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 115129, 158)

  val item19 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 116116, 158)

  // In the default file the quota entry ends before 102744 (102687 + 57) and this one starts at
  // 102745. openrouter_api_key then starts at 103007, after this entry's end at 102879 (102745 +
  // 134).
  val item20 = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102745, 134)

  return StringResource(
        id = "string:openrouter_api_key_invalid", 
        key = "openrouter_api_key_invalid",
        items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20),
    )
}
