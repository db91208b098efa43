/*
 * Declares two lazily built string resources, each mapping one string key to where its text sits
 * for each locale inside a packed resource file. Each value is a StringResource holding a set of
 * ResourceItem entries, one per locale folder plus one with no qualifiers. Each entry records
 * which locale qualifiers it matches, which file to open, and a byte offset and size within that
 * file. The values are only descriptors: nothing is read from disk here. Reading happens later,
 * when the Compose resources runtime resolves a StringResource against the current locale and
 * reads the chosen byte range.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the descriptor for the origin_language key. The lazy delegate defers building the item set
 * until the first read of this property. PUBLICATION mode lets several threads run the initializer
 * at the same time on a first read, but only one result is stored and then returned to every later
 * caller. So the initializer must stay free of effects that matter if it runs twice; today it only
 * builds value objects.
 */
public val origin_language: StringResource by
    lazy(mode = LazyThreadSafetyMode.PUBLICATION) {
      // The first argument is the resource id, and the second is the plain key used to tell this
      // string apart from others. Each ResourceItem points to a slice of its file: the Arabic
      // entry starts at byte 142472 and spans 47 bytes, so it covers bytes 142472 through 142518.
      // The German entry covers bytes 118320 through 118366. The default entry, with an empty
      // qualifier set, is the fallback the runtime uses when no language qualifier matches the
      // current locale. The zh entries carry both a language and a region qualifier, so zh-CN and
      // zh-TW each resolve to their own file.
      StringResource(
        "string:origin_language",
        "origin_language",
        setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path =
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 142472L,
            size = 47L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path =
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 213009L,
            size = 55L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 118320L,
            size = 47L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 119469L,
            size = 47L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path =
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 151244L,
            size = 47L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path =
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 114220L,
            size = 47L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path =
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 119993L,
            size = 47L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 123468L,
            size = 47L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path =
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 203533L,
            size = 55L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 114556L,
            size = 43L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path =
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 122756L,
            size = 43L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path =
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 110092L,
            size = 39L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 115593L,
            size = 47L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 132008L,
            size = 39L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path =
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 119120L,
            size = 31L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path =
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 238684L,
            size = 59L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path =
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 143636L,
            size = 39L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path =
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 117881L,
            size = 47L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 116665L,
            size = 43L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path =
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 117664L,
            size = 47L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 126904L,
            size = 59L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path =
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 156832L,
            size = 59L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path =
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 88750L,
            size = 43L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 84730L,
            size = 39L,
          ),
          ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            path =
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 71758L,
            size = 39L,
          ),
          ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 72982L,
            size = 39L,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 104157L,
            size = 43L,
          )
        )
      )
    }

/**
 * Holds the descriptor for the original key, built in the same lazy, publication-safe way as
 * origin_language above. Both properties refer to the same per-locale files, so changing one
 * entry's offset or size without regenerating the other can make their byte ranges overlap or
 * drift. In every locale shown, the range for this key starts after the origin_language range
 * ends. For example, in the ar file origin_language ends at byte 142518 (142472 + 47 − 1), and
 * this key starts at 142578.
 */
public val original: StringResource by
    lazy(mode = LazyThreadSafetyMode.PUBLICATION) {
      // Each locale's entry must name the same file as the matching locale in origin_language,
      // because offsets are only meaningful within that one file. For example, the Korean entry
      // reads 24 bytes starting at 119194 in values-ko, which ends at byte 119217. The default
      // entry reads 28 bytes starting at 104243 in the unqualified values file, which ends at byte
      // 104270. Sizes differ between locales because each slice holds that locale's encoded text.
      // This means the sizes cannot be copied from one locale to another when editing.
      StringResource(
        "string:original",
        "original",
        setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path =
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 142578L,
            size = 32L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path =
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 213119L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 118410L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 119563L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path =
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 151342L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path =
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 114318L,
            size = 36L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path =
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 120091L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 123558L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path =
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 203643L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 114642L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path =
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 122846L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path =
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 110170L,
            size = 24L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 115687L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 132086L,
            size = 36L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path =
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 119194L,
            size = 24L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path =
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 238810L,
            size = 44L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path =
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 143714L,
            size = 24L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path =
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 117975L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 116751L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path =
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 117758L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 127026L,
            size = 40L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path =
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 156950L,
            size = 32L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path =
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 88840L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 84812L,
            size = 28L,
          ),
          ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            path =
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 71836L,
            size = 24L,
          ),
          ResourceItem(
            qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 73060L,
            size = 24L,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 104243L,
            size = 28L,
          )
        )
      )
    }
