/*
 * Declares two localized string resources as top-level properties. Each holds a StringResource
 * whose items pair a qualifier set with a byte range in one locale's strings file. Two private
 * helpers build those qualifier sets, so each item line names only a language, plus a region where
 * one is needed. When a string is requested, the Compose resources library matches the current
 * locale against these sets and reads the named slice of the file. Both properties point into the
 * same set of files, so each offset and size must match the layout those files actually have.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the system catalogs subtitle and the translation label, each built
// lazily from its per-locale entries (file, byte offset, byte size); the entry with no
// qualifiers is the default.

private fun languageSet(language: String) = setOf(LanguageQualifier(language))
/**
 * Puts a RegionQualifier next to the language one, giving a two-element set. Only the Chinese
 * items use it: "CN" and "TW" match the values-zh-rCN and values-zh-rTW folders, so the two
 * variants stay separate items instead of sharing the bare "zh" language.
 */
private fun languageSet(language: String, region: String) = setOf(LanguageQualifier(language), RegionQualifier(region))

/**
 * The initializer runs on the first read of the property, and the result is reused after that.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build only one
 * StringResource. Each offset is where a locale's entry starts and each size is its length in
 * bytes. For example, the German entry starts at 153000 and spans 129 bytes, so it ends before
 * 153129.
 */
val show_system_catalogs_subtitle: StringResource by lazy {
  // The first argument is the key with a "string:" prefix, and the second is the bare key. The
  // items go into a Set, so two items with the same qualifiers, path, offset and size would
  // collapse into one.
  StringResource(
    "string:show_system_catalogs_subtitle", "show_system_catalogs_subtitle", setOf(
      ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 184916, 141),
      ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 277029, 233),
      ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 153000, 129),
      ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 154901, 117),
      ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 195184, 177),
      ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 147552, 125),
      ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 155860, 109),
      ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 160856, 121),
      ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 263101, 193),
      ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 148452, 113),
      ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 159664, 133),
      ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 142248, 113),
      ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 149981, 109),
      ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 169624, 121),
      ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 153764, 137),
      ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 310508, 285),
      ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 186820, 125),
      ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 152405, 117),
      ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 151609, 113),
      ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 152736, 109),
      ResourceItem(languageSet("ru"), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 165562, 189),
      ResourceItem(languageSet("si"), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 203950, 169),
      ResourceItem(languageSet("sk"), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 115271, 129),
      ResourceItem(languageSet("tr"), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 109991, 121),
      ResourceItem(languageSet("zh", "CN"), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 93027, 89),
      ResourceItem(languageSet("zh", "TW"), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 94595, 89),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 135165, 105),
    )
  )
}

/**
 * In every file listed here, this key's offset comes after the subtitle's range ends, so the two
 * ranges never overlap. In the Arabic file, for instance, the subtitle starts at 184916 with 141
 * bytes and ends at 185057, and this entry starts at 185135. In the Malayalam file the subtitle
 * ends at 310508 plus 285, which is 310793, and this entry starts at 310951.
 */
val show_translation: StringResource by lazy {
  // Lists the same 27 items as the subtitle: 24 with one language qualifier, two Chinese items
  // that also carry a region, and the unqualified default. Adding a locale to one property does
  // not add it to the other. A locale missing from this list gets whatever the library's locale
  // matching picks from the items that remain, down to the unqualified default.
  StringResource(
    "string:show_translation", "show_translation", setOf(
      ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 185135, 60),
      ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 277380, 72),
      ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 153199, 52),
      ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 155092, 52),
      ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 195451, 52),
      ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 147751, 48),
      ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 156043, 48),
      ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 161051, 56),
      ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 263412, 76),
      ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 148635, 48),
      ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 159879, 52),
      ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 142427, 52),
      ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 150160, 48),
      ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 169819, 44),
      ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 153979, 44),
      ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 310951, 100),
      ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 187011, 52),
      ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 152592, 52),
      ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 151792, 48),
      ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 152919, 48),
      ResourceItem(languageSet("ru"), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 165861, 68),
      ResourceItem(languageSet("si"), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 204225, 96),
      ResourceItem(languageSet("sk"), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 115478, 48),
      ResourceItem(languageSet("tr"), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 110182, 48),
      ResourceItem(languageSet("zh", "CN"), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 93170, 40),
      ResourceItem(languageSet("zh", "TW"), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 94738, 40),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 135332, 48),
    )
  )
}
