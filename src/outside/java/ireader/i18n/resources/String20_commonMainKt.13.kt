/*
 * Declares three lazily built StringResource values that Compose resource loading uses to fetch a
 * localized string at runtime. Each value pairs an id and a key with a set of ResourceItem
 * entries, and each entry names a qualifier set, a .cvr file, a start offset and a byte length in
 * that file. When a string is requested, the library picks the item whose language and region
 * qualifiers best match the current environment. If no language matches, it uses the item with an
 * empty qualifier set. It then reads only that item's byte range from the named file. The three
 * values share no state except the .cvr files they point into, and no call order is needed,
 * because each value is built the first time it is read.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the reset-related strings, each listing the
// localized resource items it can be loaded from.

internal val `reset_data_settings`: StringResource by lazy {
      // The id is the prefix "string:" followed by the key, and each of the three values here
      // follows that form. This set holds 28 items: 27 qualified locales plus the unqualified
      // default. A German environment matches the "de" item, so the library reads 71 bytes
      // starting at offset 138275 of values-de/strings.commonMain.cvr. The two "zh" items carry a
      // RegionQualifier as well as a LanguageQualifier, so a CN region and a TW region resolve to
      // different files even though their language is the same. A language with no entry, or an
      // environment with no match, falls to the last item: 55 bytes at offset 122316 of the
      // unqualified values file.
      StringResource(
  	  id = "string:reset_data_settings", 
  	  key = "reset_data_settings", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")),
  	      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 167071, 99),
  	    ResourceItem(setOf(LanguageQualifier("bn")),
  	      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 249400, 107),
  	    ResourceItem(setOf(LanguageQualifier("de")),
  	      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 138275, 71),
  	    ResourceItem(setOf(LanguageQualifier("es")),
  	      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 139848, 67),
  	    ResourceItem(setOf(LanguageQualifier("fa")),
  	      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 176195, 83),
  	    ResourceItem(setOf(LanguageQualifier("fi")),
  	      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 133603, 59),
  	    ResourceItem(setOf(LanguageQualifier("fil")),
  	      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 140756, 71),
  	    ResourceItem(setOf(LanguageQualifier("fr")),
  	      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 144627, 83),
  	    ResourceItem(setOf(LanguageQualifier("hi")),
  	      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 237792, 115),
  	    ResourceItem(setOf(LanguageQualifier("hr")),
  	      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 133991, 67),
  	    ResourceItem(setOf(LanguageQualifier("hu")),
  	      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 143743, 75),
  	    ResourceItem(setOf(LanguageQualifier("in")),
  	      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 128795, 63),
  	    ResourceItem(setOf(LanguageQualifier("it")),
  	      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 135588, 67),
  	    ResourceItem(setOf(LanguageQualifier("ja")),
  	      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 153835, 67),
  	    ResourceItem(setOf(LanguageQualifier("ko")),
  	      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 139503, 63),
  	    ResourceItem(setOf(LanguageQualifier("ml")),
  	      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 279799, 159),
  	    ResourceItem(setOf(LanguageQualifier("my")),
  	      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 168227, 55),
  	    ResourceItem(setOf(LanguageQualifier("pl")),
  	      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 137860, 63),
  	    ResourceItem(setOf(LanguageQualifier("pt")),
  	      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 136932, 75),
  	    ResourceItem(setOf(LanguageQualifier("ro")),
  	      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 138035, 67),
  	    ResourceItem(setOf(LanguageQualifier("ru")),
  	      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 150267, 91),
  	    ResourceItem(setOf(LanguageQualifier("si")),
  	      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 185263, 127),
  	    ResourceItem(setOf(LanguageQualifier("sk")),
  	      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 104720, 63),
  	    ResourceItem(setOf(LanguageQualifier("tr")),
  	      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 99696, 63),
  	    ResourceItem(setOf(LanguageQualifier("uz")),
  	      "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 57843, 71),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  	      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 84476, 51),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  	      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 85908, 51),
  	    ResourceItem(emptySet(),
  	      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 122316, 55),
  	  )
  	)
    }

/**
 * Because this uses by lazy, the StringResource and its item set are constructed once, on the
 * first read of this property. Later reads return that same instance. The default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance.
 */
internal val `reset`: StringResource by lazy {
      // This set holds 27 items: 24 single-language entries, the two "zh" region entries and the
      // default. Unlike reset_data_settings, it has no "uz" item. An environment whose language is
      // "uz" therefore resolves to the default, which is 21 bytes at offset 122756 of the
      // unqualified values file. Within one file, each key uses its own offset. For example, in
      // values-ar this key starts at 167855, while reset_data_settings starts at 167071. Editing
      // the text of a translation therefore means the offsets and lengths listed here must match
      // the regenerated file.
      StringResource(
  	  id = "string:reset", 
  	  key = "reset", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")),
  	      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 167855, 41),
  	    ResourceItem(setOf(LanguageQualifier("bn")),
  	      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 250384, 53),
  	    ResourceItem(setOf(LanguageQualifier("de")),
  	      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 138839, 33),
  	    ResourceItem(setOf(LanguageQualifier("es")),
  	      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 140408, 29),
  	    ResourceItem(setOf(LanguageQualifier("fa")),
  	      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 176863, 37),
  	    ResourceItem(setOf(LanguageQualifier("fi")),
  	      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 134067, 25),
  	    ResourceItem(setOf(LanguageQualifier("fil")),
  	      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 141280, 25),
  	    ResourceItem(setOf(LanguageQualifier("fr")),
  	      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 145271, 33),
  	    ResourceItem(setOf(LanguageQualifier("hi")),
  	      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 238700, 53),
  	    ResourceItem(setOf(LanguageQualifier("hr")),
  	      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 134479, 25),
  	    ResourceItem(setOf(LanguageQualifier("hu")),
  	      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 144379, 37),
  	    ResourceItem(setOf(LanguageQualifier("in")),
  	      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 129295, 29),
  	    ResourceItem(setOf(LanguageQualifier("it")),
  	      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 136104, 29),
  	    ResourceItem(setOf(LanguageQualifier("ja")),
  	      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 154407, 29),
  	    ResourceItem(setOf(LanguageQualifier("ko")),
  	      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 140003, 25),
  	    ResourceItem(setOf(LanguageQualifier("ml")),
  	      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 281131, 73),
  	    ResourceItem(setOf(LanguageQualifier("my")),
  	      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 169075, 33),
  	    ResourceItem(setOf(LanguageQualifier("pl")),
  	      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 138348, 25),
  	    ResourceItem(setOf(LanguageQualifier("pt")),
  	      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 137460, 21),
  	    ResourceItem(setOf(LanguageQualifier("ro")),
  	      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 138567, 29),
  	    ResourceItem(setOf(LanguageQualifier("ru")),
  	      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 150717, 37),
  	    ResourceItem(setOf(LanguageQualifier("si")),
  	      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 185877, 57),
  	    ResourceItem(setOf(LanguageQualifier("sk")),
  	      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 105026, 29),
  	    ResourceItem(setOf(LanguageQualifier("tr")),
  	      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 100002, 25),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  	      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 84726, 21),
  	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  	      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 86158, 21),
  	    ResourceItem(emptySet(),
  	      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 122756, 21),
  	  )
  	)
    }

/**
 * Built lazily like the other two values. Reading this property once only constructs the
 * descriptor; no file is opened until the string itself is requested through the library.
 */
internal val `reset_password`: StringResource by lazy {
      // This set holds 21 items: 20 single-language entries plus the default. Its item list stops
      // at "ro", so it has no entry for "ru", "si", "sk", "tr", "uz" or either "zh" region. Any of
      // those environments resolves to the default item, 42 bytes at offset 122372 of the
      // unqualified values file. A Russian user therefore sees this string from the default file,
      // but sees reset and reset_data_settings from values-ru. The "fi", "pl" and "pt" items use
      // the same 42-byte length as the default, but each reads a different offset in its own file.
      // Equal lengths do not make entries interchangeable; the path and offset decide which bytes
      // are read.
      StringResource(
  	  id = "string:reset_password", 
  	  key = "reset_password", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")),
  	      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 167171, 82),
  	    ResourceItem(setOf(LanguageQualifier("bn")),
  	      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 249508, 122),
  	    ResourceItem(setOf(LanguageQualifier("de")),
  	      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 138347, 54),
  	    ResourceItem(setOf(LanguageQualifier("es")),
  	      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 139916, 54),
  	    ResourceItem(setOf(LanguageQualifier("fa")),
  	      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 176279, 66),
  	    ResourceItem(setOf(LanguageQualifier("fi")),
  	      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 133663, 42),
  	    ResourceItem(setOf(LanguageQualifier("fil")),
  	      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 140828, 50),
  	    ResourceItem(setOf(LanguageQualifier("fr")),
  	      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 144711, 62),
  	    ResourceItem(setOf(LanguageQualifier("hi")),
  	      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 237908, 90),
  	    ResourceItem(setOf(LanguageQualifier("hr")),
  	      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 134059, 46),
  	    ResourceItem(setOf(LanguageQualifier("hu")),
  	      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 143819, 58),
  	    ResourceItem(setOf(LanguageQualifier("in")),
  	      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 128859, 50),
  	    ResourceItem(setOf(LanguageQualifier("it")),
  	      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 135656, 46),
  	    ResourceItem(setOf(LanguageQualifier("ja")),
  	      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 153903, 62),
  	    ResourceItem(setOf(LanguageQualifier("ko")),
  	      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 139567, 54),
  	    ResourceItem(setOf(LanguageQualifier("ml")),
  	      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 279959, 122),
  	    ResourceItem(setOf(LanguageQualifier("my")),
  	      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 168283, 122),
  	    ResourceItem(setOf(LanguageQualifier("pl")),
  	      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 137924, 42),
  	    ResourceItem(setOf(LanguageQualifier("pt")),
  	      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 137008, 42),
  	    ResourceItem(setOf(LanguageQualifier("ro")),
  	      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 138103, 46),
  	    ResourceItem(emptySet(),
  	      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 122372, 42),
  	  )
  	)
    }
