/*
 * Declares three file-private StringResource extensions on Res.string; each is built on first read
 * through Kotlin's lazy delegate and the same instance is returned afterwards. Each resource pairs
 * an id, written as "string:" plus its key, with a set of ResourceItem entries. At lookup, the
 * Compose resources library matches the current locale against each entry's qualifiers, then reads
 * size bytes starting at offset in that entry's .cvr file. The entry with an empty qualifier set
 * is the fallback for locales that no other entry matches. The three properties share no state
 * beyond the .cvr files their entries point into, where their byte ranges sit side by side in
 * declaration order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with the per-language ResourceItem entries
// (file, offset, size) that locate its compiled values.
private val Res.string.recommended_sherpa_tts_app: StringResource by lazy {
      // This set has 27 entries: 24 language-only locales, two Chinese variants that carry a
      // RegionQualifier as well as the language so CN and TW resolve to separate files, and the
      // qualifier-free default. Worked example for ar: offset 161181 with size 82 covers bytes
      // 161181 to 161262. The next key's ar entry starts at 161264, one byte past 161181 + 82 =
      // 161263. Because every offset points into a shared file, changing any translation's length
      // shifts every later offset in that file, so these numbers must be recomputed together with
      // the .cvr files.
      StringResource("string:recommended_sherpa_tts_app", "recommended_sherpa_tts_app", setOf(
        (ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 161181, 82)),
        (ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 240146, 146)),
        (ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 133269, 70)),
        (ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 134818, 82)),
        (ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 170025, 90)),
        (ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 128877, 74)),
        (ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 135578, 74)),
        (ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 139369, 86)),
        (ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 229230, 126)),
        (ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 129249, 82)),
        (ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 138609, 78)),
        (ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 124157, 86)),
        (ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 130674, 70)),
        (ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 148677, 82)),
        (ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 134689, 66)),
        (ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 269077, 142)),
        (ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 161981, 74)),
        (ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 132970, 74)),
        (ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 132066, 82)),
        (ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 133025, 78)),
        (ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 144950, 114)),
        (ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 178590, 110)),
        (ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 101019, 82)),
        (ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 96167, 78)),
        (ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 81487, 66)),
        (ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 82847, 78)),
        (ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 117910, 70))
      ))
    }

/**
 * Unlike the previous resource, this one has only 21 entries: 20 languages plus the default. There
 * are no entries for ru, si, sk, tr or either Chinese variant, so those locales resolve to the
 * default entry at offset 117981 with size 74 in values/strings.commonMain.cvr.
 */
private val Res.string.reduce_storage_usage_by_40: StringResource by lazy {
      // The id and key must stay in step with each other, because the same key is used to read
      // these bytes from every listed file. Worked example for de: 133340 + 86 = 133426. The
      // reduced_animations de entry then starts at 133427, keeping the same one-byte spacing as
      // between the first two keys. This confirms the entries are laid out in key order within
      // each file.
      StringResource("string:reduce_storage_usage_by_40", "reduce_storage_usage_by_40", setOf(
        (ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 161264, 110)),
        (ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 240293, 122)),
        (ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 133340, 86)),
        (ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 134901, 86)),
        (ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 170116, 126)),
        (ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 128952, 90)),
        (ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 135653, 86)),
        (ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 139456, 102)),
        (ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 229357, 138)),
        (ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 129332, 78)),
        (ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 138688, 90)),
        (ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 124244, 94)),
        (ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 130745, 118)),
        (ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 148760, 86)),
        (ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 134756, 86)),
        (ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 269220, 150)),
        (ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 162056, 190)),
        (ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 133045, 90)),
        (ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 132149, 86)),
        (ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 133104, 78)),
        (ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 117981, 74))
      ))
    }

/**
 * The locale coverage is identical to reduce_storage_usage_by_40: the same 20 languages plus the
 * default. The same five locales therefore fall through to the qualifier-free entry. Adding a
 * translation for one of them means adding a ResourceItem here whose offset and size match its
 * file. Otherwise that locale keeps showing the default text even if the file contains the value.
 */
private val Res.string.reduced_animations: StringResource by lazy {
      // The default file shows the layout across all three keys. recommended_sherpa_tts_app starts
      // at 117910 and is 70 bytes long, ending at 117979. reduce_storage_usage_by_40 starts at
      // 117981 and is 74 bytes long, ending at 118054. This entry then starts at 118056. If an
      // offset is misplaced so that it points into a neighbouring range, the lookup reads the
      // wrong bytes, and nothing at this level checks that.
      StringResource("string:reduced_animations", "reduced_animations", setOf(
        (ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 161375, 70)),
        (ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 240416, 102)),
        (ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 133427, 58)),
        (ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 134988, 54)),
        (ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 170243, 86)),
        (ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 129043, 58)),
        (ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 135740, 54)),
        (ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 139559, 54)),
        (ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 229496, 86)),
        (ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 129411, 50)),
        (ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 138779, 58)),
        (ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 124339, 50)),
        (ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 130864, 50)),
        (ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 148847, 70)),
        (ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 134843, 58)),
        (ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 269371, 94)),
        (ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 162247, 114)),
        (ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 133136, 54)),
        (ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 132236, 54)),
        (ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 133183, 50)),
        (ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 118056, 50))
      ))
    }
