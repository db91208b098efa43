/*
 * Builds three Compose Multiplatform StringResource descriptors. Each one pairs a string key with
 * the places its translations live inside per-locale strings.commonMain.cvr files. Every
 * ResourceItem ties a qualifier set to an offset and size within one file. That set is a language,
 * a language plus region for the two Chinese variants, or empty for the default. The resources
 * library reads that slice after picking the item whose qualifiers best fit the current
 * environment. The builders share no state, and each call creates a fresh item set and
 * StringResource. The file-level opt-in is needed because the resource constructors used below are
 * marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the reading-experience, reading-hub and reading-mode string resources.

// Qualifier set holding only the given language.
private fun ll(tag: String): Set<Qualifier> = setOf(LanguageQualifier(tag))

/**
 * Builds the reading_experience descriptor from 27 items: 24 single-language entries, zh with
 * region CN and with region TW, and the unqualified default. In every file shown, this key's range
 * sits just before the other two keys' ranges. In values-ar, 159719 plus 62 plus one gives 159782,
 * which is where reading_hub starts. If a translation changes length in a .cvr file, the later
 * offsets in that file change too, and these literals have to be updated to match.
 */
private fun readingExperienceResource(): StringResource {
  // The emptySet entry is the default the library falls back to when no language-qualified item
  // fits, so every builder keeps one. For a zh locale, the region chooses between values-zh-rCN
  // and values-zh-rTW. No region-less zh item is listed.
  val allStringResourceItems = setOf(
    ResourceItem(
      qualifiers = ll("ar"),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 159719,
      size = 62
    ),
    ResourceItem(
      qualifiers = ll("bn"),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 238200,
      size = 82
    ),
    ResourceItem(
      qualifiers = ll("de"),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 132079,
      size = 42
    ),
    ResourceItem(
      qualifiers = ll("es"),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 133528,
      size = 58
    ),
    ResourceItem(
      qualifiers = ll("fa"),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 168571,
      size = 58
    ),
    ResourceItem(
      qualifiers = ll("fi"),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 127727,
      size = 42
    ),
    ResourceItem(
      qualifiers = ll("fil"),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 134284,
      size = 58
    ),
    ResourceItem(
      qualifiers = ll("fr"),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 138043,
      size = 58
    ),
    ResourceItem(
      qualifiers = ll("hi"),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 227432,
      size = 62
    ),
    ResourceItem(
      qualifiers = ll("hr"),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 128007,
      size = 50
    ),
    ResourceItem(
      qualifiers = ll("hu"),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 137339,
      size = 50
    ),
    ResourceItem(
      qualifiers = ll("in"),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 122991,
      size = 50
    ),
    ResourceItem(
      qualifiers = ll("it"),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 129392,
      size = 54
    ),
    ResourceItem(
      qualifiers = ll("ja"),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 147499,
      size = 42
    ),
    ResourceItem(
      qualifiers = ll("ko"),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 133563,
      size = 46
    ),
    ResourceItem(
      qualifiers = ll("ml"),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 266779,
      size = 66
    ),
    ResourceItem(
      qualifiers = ll("my"),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 160391,
      size = 50
    ),
    ResourceItem(
      qualifiers = ll("pl"),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 131708,
      size = 62
    ),
    ResourceItem(
      qualifiers = ll("pt"),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 130772,
      size = 58
    ),
    ResourceItem(
      qualifiers = ll("ro"),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 131787,
      size = 54
    ),
    ResourceItem(
      qualifiers = ll("ru"),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 143712,
      size = 54
    ),
    ResourceItem(
      qualifiers = ll("si"),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 177004,
      size = 90
    ),
    ResourceItem(
      qualifiers = ll("sk"),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 100109,
      size = 54
    ),
    ResourceItem(
      qualifiers = ll("tr"),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 95305,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 80757,
      size = 42
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 82125,
      size = 42
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 116788,
      size = 50
    ),
  )
  // The id is the key with a string: prefix, and the item set is passed in as built. The returned
  // StringResource therefore sees exactly the 27 locations above.
  return StringResource(
    id = "string:reading_experience",
    key = "reading_experience",
    items = allStringResourceItems,
  )
}

/**
 * Builds reading_hub with 21 items, six fewer than the other two builders. There are no entries
 * for ru, si, sk, tr, zh-rCN or zh-rTW. Under those locales the lookup takes the default item at
 * offset 116839 with size 35, so the default-language text is shown.
 */
private fun readingHubResource(): StringResource {
  // Each range starts one byte past the end of the matching reading_experience range in the same
  // file. For de, 132079 plus 42 plus one gives 132122, this entry's offset. The default file
  // follows the same pattern: 116788 plus 50 plus one gives 116839.
  val allStringResourceItems = setOf(
    ResourceItem(
      qualifiers = ll("ar"),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 159782,
      size = 51
    ),
    ResourceItem(
      qualifiers = ll("bn"),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 238283,
      size = 47
    ),
    ResourceItem(
      qualifiers = ll("de"),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 132122,
      size = 31
    ),
    ResourceItem(
      qualifiers = ll("es"),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 133587,
      size = 43
    ),
    ResourceItem(
      qualifiers = ll("fa"),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 168630,
      size = 47
    ),
    ResourceItem(
      qualifiers = ll("fi"),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 127770,
      size = 35
    ),
    ResourceItem(
      qualifiers = ll("fil"),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 134343,
      size = 43
    ),
    ResourceItem(
      qualifiers = ll("fr"),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 138102,
      size = 43
    ),
    ResourceItem(
      qualifiers = ll("hi"),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 227495,
      size = 55
    ),
    ResourceItem(
      qualifiers = ll("hr"),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 128058,
      size = 47
    ),
    ResourceItem(
      qualifiers = ll("hu"),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 137390,
      size = 43
    ),
    ResourceItem(
      qualifiers = ll("in"),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 123042,
      size = 35
    ),
    ResourceItem(
      qualifiers = ll("it"),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 129447,
      size = 43
    ),
    ResourceItem(
      qualifiers = ll("ja"),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 147542,
      size = 35
    ),
    ResourceItem(
      qualifiers = ll("ko"),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 133610,
      size = 39
    ),
    ResourceItem(
      qualifiers = ll("ml"),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 266846,
      size = 55
    ),
    ResourceItem(
      qualifiers = ll("my"),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 160442,
      size = 91
    ),
    ResourceItem(
      qualifiers = ll("pl"),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 131771,
      size = 43
    ),
    ResourceItem(
      qualifiers = ll("pt"),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 130831,
      size = 43
    ),
    ResourceItem(
      qualifiers = ll("ro"),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 131842,
      size = 43
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 116839,
      size = 35
    ),
  )
  // A new StringResource is created on every call, and this function does not cache it. Callers
  // that compare or reuse instances must keep their own.
  return StringResource(
    id = "string:reading_hub",
    key = "reading_hub",
    items = allStringResourceItems,
  )
}

/**
 * Builds reading_mode with the same 27 qualifier sets as reading_experience. Where reading_hub
 * exists, this range starts one byte after reading_hub's ends: in values-ar, 159782 plus 51 plus
 * one gives 159834. Where reading_hub is absent, it follows reading_experience directly: in
 * values-ru, 143712 plus 54 plus one gives 143767.
 */
private fun readingModeResource(): StringResource {
  // Sizes vary by locale because each slice holds that language's own entry, for example 80 for si
  // against 32 for de. The entry with the empty qualifier set, at 116875 with size 36, serves any
  // locale with no item of its own.
  val allStringResourceItems = setOf(
    ResourceItem(
      qualifiers = ll("ar"),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 159834,
      size = 48
    ),
    ResourceItem(
      qualifiers = ll("bn"),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 238331,
      size = 56
    ),
    ResourceItem(
      qualifiers = ll("de"),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 132154,
      size = 32
    ),
    ResourceItem(
      qualifiers = ll("es"),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 133631,
      size = 40
    ),
    ResourceItem(
      qualifiers = ll("fa"),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 168678,
      size = 48
    ),
    ResourceItem(
      qualifiers = ll("fi"),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 127806,
      size = 32
    ),
    ResourceItem(
      qualifiers = ll("fil"),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 134387,
      size = 40
    ),
    ResourceItem(
      qualifiers = ll("fr"),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 138146,
      size = 40
    ),
    ResourceItem(
      qualifiers = ll("hi"),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 227551,
      size = 48
    ),
    ResourceItem(
      qualifiers = ll("hr"),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 128106,
      size = 40
    ),
    ResourceItem(
      qualifiers = ll("hu"),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 137434,
      size = 40
    ),
    ResourceItem(
      qualifiers = ll("in"),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 123078,
      size = 36
    ),
    ResourceItem(
      qualifiers = ll("it"),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 129491,
      size = 48
    ),
    ResourceItem(
      qualifiers = ll("ja"),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 147578,
      size = 40
    ),
    ResourceItem(
      qualifiers = ll("ko"),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 133650,
      size = 40
    ),
    ResourceItem(
      qualifiers = ll("ml"),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 266902,
      size = 60
    ),
    ResourceItem(
      qualifiers = ll("my"),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 160534,
      size = 36
    ),
    ResourceItem(
      qualifiers = ll("pl"),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 131815,
      size = 40
    ),
    ResourceItem(
      qualifiers = ll("pt"),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 130875,
      size = 40
    ),
    ResourceItem(
      qualifiers = ll("ro"),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 131886,
      size = 40
    ),
    ResourceItem(
      qualifiers = ll("ru"),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 143767,
      size = 52
    ),
    ResourceItem(
      qualifiers = ll("si"),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 177095,
      size = 80
    ),
    ResourceItem(
      qualifiers = ll("sk"),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 100164,
      size = 44
    ),
    ResourceItem(
      qualifiers = ll("tr"),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 95352,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 80800,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 82168,
      size = 36
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 116875,
      size = 36
    ),
  )
  // Same shape as the two builders above: the id adds the string: prefix to reading_mode, and the
  // 27-item set is passed unchanged.
  return StringResource(
    id = "string:reading_mode",
    key = "reading_mode",
    items = allStringResourceItems,
  )
}
