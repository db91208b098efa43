/*
 * Declares two lazily built StringResource extension properties on Res.string. Each one maps a
 * single string key to every localized place its text can be read from. Each ResourceItem pairs a
 * qualifier set with the path to a .cvr values file and an offset and size inside that file, so a
 * lookup reads one slice of the file instead of the whole file. The item with an empty qualifier
 * set points at the unqualified values file and serves as the fallback when no language or region
 * item matches. Both properties read from the same values files, and each key has its own range in
 * each file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the "completed_downloads" and "completion" entries,
// which list the localized value files with the offset and size of each entry
// per language qualifier.

public val Res.string.completed_downloads: StringResource by lazy {
      // The first argument is the resource id, which carries the "string:" prefix, and the second
      // is the plain key. The set holds 27 items: 24 language-only ones, two Chinese ones that
      // also require a region qualifier, and the default. For example, the German item reads 47
      // units starting at offset 31108, so it ends before 31155. The German item of completion
      // starts at 31275, so the two keys never overlap inside values-de.
      StringResource("string:completed_downloads", "completed_downloads", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 38228, 43),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 56705, 83),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 31108, 47),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 32105, 43),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 40020, 51),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 30064, 39),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 31597, 43),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 32852, 39),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 52409, 59),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 30528, 39),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 32208, 43),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 29092, 39),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 30737, 43),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 33892, 35),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 30736, 39),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 61964, 71),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 38036, 39),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 31649, 43),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 31389, 43),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 30952, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 32422, 59),
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 40822, 87),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 22839, 43),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 22531, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 18783, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 18959, 39),
        ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 27281, 39),
    ))
  }

/**
 * Like completed_downloads, this property is built once, on first access, through Kotlin's lazy
 * delegate, and the same instance is returned afterwards. Its item set differs by one entry: it
 * includes a uz item that completed_downloads lacks. With an Uzbek locale, completion therefore
 * resolves to values-uz, while completed_downloads finds no uz item and falls back to the item
 * with no qualifiers.
 */
public val Res.string.completion: StringResource by lazy {
      // The 28 items are the same 24 languages, plus uz, the two zh regions and the default. Each
      // offset and size must match the current contents of its .cvr file. In the default file,
      // completed_downloads covers 27281 to 27319 (27281 + 39) and completion starts at 27424. If
      // that file changes without these numbers being updated, the slice would cut into a
      // neighbouring entry. Sizes vary from file to file, from 26 for ja and ko up to 74 for si,
      // so each size must be kept together with its own offset and path.
      StringResource("string:completion", "completion", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 38395, 38),
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 56968, 58),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 31275, 30),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 32264, 38),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 40191, 34),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 30195, 30),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 31756, 34),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 32999, 34),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 52632, 46),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 30675, 34),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 32363, 34),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 29243, 34),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 30904, 38),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 34015, 26),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 30867, 26),
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 62255, 62),
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 38183, 34),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 31820, 34),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 31548, 34),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 31107, 34),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 32645, 46),
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 41157, 74),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 22998, 34),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 22694, 30),
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 15859, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 18914, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 19090, 30),
        ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 27424, 34),
    ))
  }
