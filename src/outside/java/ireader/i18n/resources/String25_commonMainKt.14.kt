/*
 * Builds three localized string resources for the Compose Multiplatform resource system. Each one
 * maps language qualifiers, and sometimes a region qualifier, to a slice of a
 * strings.commonMain.cvr file. The file-level opt-in lets this code call the resource APIs that
 * carry the InternalResourceApi marker. The three properties share no state and need no call
 * order: each lazy delegate runs its StringResource constructor on first read and then returns
 * that same instance. At lookup, the library matches each item's qualifiers against the current
 * locale and falls back to the item whose qualifier set is empty.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private builders that create the StringResource entries for the toggle_translation,
// toggle_view_mode and token_with_d1_and_r2_permissions strings, each with its per-language ResourceItems.
public object String25_commonMainKt {
  /**
   * The default lazy mode is synchronized, so concurrent first reads still build only one
   * instance, and its 28 ResourceItem objects are created only when the property is first read.
   * This key has the widest coverage of the three: 27 qualified items plus the default. The two zh
   * items share a language and differ only in their RegionQualifier, CN or TW, so a zh locale with
   * either region gets its own file.
   */
  private val toggle_translation: StringResource by lazy {
    // The id is "string:" followed by the key, so renaming one means renaming both. Each
    // ResourceItem gives a file path, then a byte offset and a byte length inside that file. For
    // example, the default item starts at 153733 and runs 50 bytes, ending before 153783. The
    // toggle_view_mode default item starts at 153784, so entries for successive keys follow each
    // other through the same file. Lengths differ per language for the same key (ml 106, default
    // 50), so every pair must match its own file.
    StringResource( 
      id = "string:toggle_translation", 
      key = "toggle_translation", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 210488,
            62),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 315065,
            82),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 174224, 58),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 175953, 54),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 222272,
            70),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 167976, 50),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 176912,
            58),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 182620, 70),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 300645,
            86),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 168548, 62),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 181336, 54),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 161864, 50),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 170793, 62),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 192980, 54),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 175212, 46),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 354132,
            106),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 214776, 50),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 173317, 58),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 172341, 54),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 173860, 50),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 189151,
            78),
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 232827,
            102),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 130585, 50),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 124447, 54),
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 63327, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 105271,
            42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 106991,
            42),
        ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 153733, 50)    
      )
    )
  }

  /**
   * This key has items for 20 languages plus the default, fewer than toggle_translation. A locale
   * such as ru, si, sk, tr, uz or zh therefore finds no matching language here and gets the text
   * from the default values/ file, even though toggle_translation is localized for it.
   */
  private val toggle_view_mode: StringResource by lazy {
    // Offsets continue from the previous key within each file. For ar, toggle_translation starts
    // at 210488 with length 62, stopping before 210550, and this key's ar item begins at 210551.
    // Because each number depends on every entry before it in the same file, any change to a
    // strings file shifts the later offsets. All affected pairs must change together, or a lookup
    // reads the wrong bytes.
    StringResource( 
      id = "string:toggle_view_mode", 
      key = "toggle_view_mode", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 210551,
            64),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 315148,
            80),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 174283, 56),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 176008, 56),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 222343,
            64),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 168027, 52),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 176971,
            56),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 182691, 64),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 300732,
            92),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 168611, 56),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 181391, 52),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 161915, 52),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 170856, 84),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 193035, 64),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 175259, 52),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 354239,
            116),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 214827,
            140),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 173376, 56),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 172396, 68),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 173911, 64),
        ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 153784, 48)    
      )
    )
  }

  /**
   * This key uses the same 20 languages plus default as toggle_view_mode, so the two keys fall
   * back in the same way for uncovered locales. Byte lengths vary widely by language: my takes 180
   * bytes and hi 136, against 84 for the default.
   */
  private val token_with_d1_and_r2_permissions: StringResource by lazy {
    // The chain holds here as well. toggle_view_mode's ar item ends before 210615, and this ar
    // item begins at 210616. The default ends before 153832, and this default begins at 153833.
    // The default item is listed last, but its empty qualifier set, not its position in the set,
    // makes it the fallback.
    StringResource( 
      id = "string:token_with_d1_and_r2_permissions", 
      key = "token_with_d1_and_r2_permissions", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 210616, 92),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 315229,
            116),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 174340, 88),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 176065, 76),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 222408, 92),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 168080, 76),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 177028,
            88),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 182756, 88),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 300825,
            136),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 168668, 76),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 181444, 84),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 161968, 76),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 170941, 76),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 193100, 96),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 175312, 84),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 354356,
            124),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 214968,
            180),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 173433, 80),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 172465, 80),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 173976, 80),
        ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 153833, 84)    
      )
    )
  }
}
