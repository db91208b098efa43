/*
 * Gives the app's shared code three localized strings, each a StringResource that pairs a stable
 * id and key with one ResourceItem per translation. Every ResourceItem names a locale by its
 * qualifier set, points at that locale's compiled strings.commonMain.cvr file, and gives the byte
 * offset and length of this string's entry inside it. At lookup, the Compose resources library
 * picks the item whose qualifiers fit the current environment. The item with an empty qualifier
 * set is the fallback. Nothing here holds mutable state, so the properties can be read in any
 * order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the share-related strings, listing each locale's resource item.
public object String22_commonMainKt {
  /**
   * Built on the first read and cached after that, because `by lazy` defaults to a synchronized
   * initializer, so the object holds no StringResource until a screen asks for one. It lists
   * twenty language entries plus the default, so a locale with no entry of its own, such as
   * Russian, gets the default text.
   */
  public val share_your_ai_generated_art: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the two must stay in step when the key is
      // renamed. Each entry's offset and length locate one string in its file. For example, the
      // Arabic entry starts at byte 181929 and spans 127 bytes, ending at 182056. The next
      // string's Arabic entry starts at 182057, so the entries for one locale sit one after
      // another in key order. Editing a translation shifts every later offset in that file, so
      // these numbers must be regenerated together with the .cvr files rather than edited by hand.
      StringResource(
    	  id = "string:share_your_ai_generated_art",
    	  key = "share_your_ai_generated_art",
    	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 181929, 127),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 272698, 187),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 150581, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 152366, 79),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 191969, 167),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 145169, 79),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 153237, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 158113, 95),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 258970, 131),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 145977, 95),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 156909, 95),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 139837, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 147534, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 167025, 71),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 151313, 67),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 305425, 191),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 183805, 187),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 149922, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 149110, 83),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 150249, 83),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 133010, 71)
      )
  )
  }

  /**
   * Unlike its two neighbours, this property also carries Russian, Sinhala, Slovak, Turkish, Uzbek
   * and two regional Chinese translations, twenty-seven qualified entries in all, so locales that
   * fall back to the default for the other strings get their own text here.
   */
  public val share_your_experience_with_this_plugin: StringResource by lazy {
      // The two Chinese entries each hold both a language and a region qualifier, so Chinese in
      // China and Chinese in Taiwan each map to their own values-zh-r folder instead of sharing
      // one. The default entry starts at byte 133082, right after the previous string's default
      // entry, which runs from 133010 for 71 bytes and ends at 133081. Its length of 102 bytes
      // matches several translations here, such as German, French and Croatian at 110, 106 and
      // 106, only by rough size, since each file is encoded separately.
      StringResource(
    	  id = "string:share_your_experience_with_this_plugin",
    	  key = "share_your_experience_with_this_plugin",
    	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 182057, 114),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 272886, 214),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 150661, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 152446, 102),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 192137, 158),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 145249, 98),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 153321, 110),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 158209, 106),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 259102, 182),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 146073, 106),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 157005, 110),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 139917, 106),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 147622, 110),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 167097, 126),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 151381, 122),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 305617, 210),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 183993, 106),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 150022, 118),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 149194, 110),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 150333, 118),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 162687, 182),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 200387, 182),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 113244, 130),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 108000, 110),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 60005, 114),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 91420, 90),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 92964, 102),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 133082, 102)
      )
  )
  }

  /**
   * Again lazily built and cached, with the same twenty languages as the first property and a
   * default entry. Every other locale, including Chinese and Russian, resolves to the default text
   * for this string.
   */
  public val share_your_favorite_quote: StringResource by lazy {
      // Each entry here follows straight on from the matching entry of the previous string in the
      // same file. For example, the default entry begins at 133185, one byte past the end of the
      // previous default entry, which starts at 133082 and spans 102 bytes to end at 133184. The
      // Arabic entry begins at 182172, right after the previous Arabic entry, which starts at
      // 182057 and spans 114 bytes. Lengths range from 65 bytes for Finnish to 181 for Malayalam,
      // so the offsets can't be computed from one another and must come from the generated files.
      StringResource(
    	  id = "string:share_your_favorite_quote",
    	  key = "share_your_favorite_quote",
    	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 182172, 81),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 273101, 153),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 150772, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 152549, 69),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 192296, 137),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 145348, 65),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 153432, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 158316, 81),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 259285, 141),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 146180, 73),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 157116, 73),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 140024, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 147733, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 167224, 77),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 151504, 69),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 305828, 181),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 184100, 177),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 150141, 77),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 149305, 81),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 150452, 69),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 133185, 69)
      )
  )
  }

}
