/*
 * Declares two private, lazily initialized StringResource values through which the Compose
 * Multiplatform resource system finds localized text for the keys voice_model_settings and
 * voice_models. Each value pairs an identifier and a key with a set of ResourceItem entries. At
 * lookup time the library compares each entry's qualifiers with the current locale and reads the
 * text from the chosen .cvr file. Both values list the same 26 language or language-plus-region
 * variants and the same unqualified default file, so a new locale needs a matching entry in each.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built voice string resources, with one resource item per locale and a default item.

private val voice_model_settings: StringResource by lazy {
      // The first argument is the identifier with a string: prefix and the second is the key; both
      // must match the generated resource files. The last two numbers of each ResourceItem are the
      // byte offset and the byte length of this string inside that locale's file. They differ per
      // locale because the translations differ in length: for example, the ar text takes 76 bytes
      // starting at 232131, while the de text takes 64 bytes starting at 192447. The entry with an
      // empty qualifier set is the fallback, used when no locale-specific entry matches.
      StringResource("string:voice_model_settings", "voice_model_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 232131L, 76L),
          ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 347640L, 92L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 192447L, 64L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 193764L, 64L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 245567L, 68L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 184915L, 60L),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 194943L, 64L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 201083L, 68L),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 331740L, 96L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 185491L, 64L),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 199827L, 64L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 178255L, 60L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 187760L, 64L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 212559L, 60L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 193143L, 56L),
          ResourceItem(setOf(LanguageQualifier("ml")),
              "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 390551L, 120L),
          ResourceItem(setOf(LanguageQualifier("my")),
              "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 240775L, 56L),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 190780L, 60L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 189776L, 72L),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 191891L, 52L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 205725L, 96L),
          ResourceItem(setOf(LanguageQualifier("si")),
              "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 253661L, 88L),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 141898L, 68L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 134325L, 56L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 113601L, 52L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 115425L, 52L),
          ResourceItem(setOf(),
              "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 169168L, 56L),
        ))
    }

/**
 * The by lazy delegate builds the StringResource the first time it is read and returns that same
 * instance on every later read. Kotlin's default lazy mode synchronizes the first build, so
 * concurrent first reads still produce one object. Nothing runs when the file loads, so building
 * the 27-entry set costs nothing until the value is actually read.
 */
private val voice_models: StringResource by lazy {
      // Points at the same .cvr files as voice_model_settings but at different byte ranges. Each
      // voice_models entry starts just past the matching voice_model_settings range. In ar, 232131
      // + 76 = 232207, and this entry starts at 232208. In the default file, 169168 + 56 = 169224,
      // and this entry starts at 169225. The offset and length pairs must match the file contents
      // exactly, because the library reads exactly that range. A wrong pair yields the wrong bytes
      // for this key.
      StringResource("string:voice_models", "voice_models", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 232208L, 48L),
          ResourceItem(setOf(LanguageQualifier("bn")),
              "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 347733L, 60L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 192512L, 36L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 193829L, 40L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 245636L, 52L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 184976L, 36L),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 195008L, 40L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 201152L, 40L),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 331837L, 56L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 185556L, 40L),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 199892L, 36L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 178316L, 36L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 187825L, 40L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 212620L, 40L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 193200L, 40L),
          ResourceItem(setOf(LanguageQualifier("ml")),
              "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 390672L, 76L),
          ResourceItem(setOf(LanguageQualifier("my")),
              "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 240832L, 36L),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 190841L, 40L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 189849L, 40L),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 191944L, 40L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 205822L, 64L),
          ResourceItem(setOf(LanguageQualifier("si")),
              "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 253750L, 52L),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 141967L, 40L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 134382L, 40L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 113654L, 36L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 115478L, 36L),
          ResourceItem(setOf(),
              "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 169225L, 36L),
        ))
    }
