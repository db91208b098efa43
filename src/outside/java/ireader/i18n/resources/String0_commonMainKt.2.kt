/*
 * Lists where each of three string keys can find its translated text. Each public property builds
 * a StringResource the first time it is read. Each of its items pairs a set of locale qualifiers
 * with the path of a per-locale .cvr file and two numbers that locate the text inside that file.
 * When the Compose resources library resolves one of these resources, it matches each item's
 * qualifiers against the current environment and reads only the chosen slice of the chosen file.
 * The properties share no state and can be read in any order. Their numbers still interlock,
 * because entries for the same file follow one another.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each builder lists the localized resource items for its key.
public object String0_commonMainKt {
  /**
   * Built once, on first read, through Kotlin's lazy delegate, whose default mode is synchronized.
   * Concurrent first reads therefore end up with one shared instance, and every later read returns
   * that same object. It holds 28 items: 25 languages with one qualifier each, Chinese twice with
   * a region qualifier (CN and TW), and one item with an empty qualifier set. That last item
   * points into the unqualified values folder and is what remains when no qualified item fits the
   * environment.
   */
  public val about_gradio_tts: StringResource by lazy {
        // The id is the key prefixed with "string:", and the key repeats the property name, so
        // renaming one without the others leaves them out of step. In each ResourceItem, the third
        // and fourth arguments are the library's offset and size: where this key's bytes start in
        // that file and how many bytes they span. For Arabic, 416 and 48 cover bytes 416 through
        // 463. Sizes vary by language (48 for German, 112 for Bengali, 124 for Hindi), so the same
        // key sits at a different offset in every file.
        StringResource(
  	    id = "string:about_gradio_tts",
  	    key = "about_gradio_tts",
    	items = setOf(
    	
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                416,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                373,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                376,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                289,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                420,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                396,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                285,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                392,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                389,
                124
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                368,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                372,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                364,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                285,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                400,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                360,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                520,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                420,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                273,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                269,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                368,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                298,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                270,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                234,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                242,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                210,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                222,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                234,
                48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                257,
                48
            ),
    	),
    	
  	)
    }
  /**
   * Carries only 21 items: twenty languages plus the unqualified one. Russian, Sinhala, Slovak,
   * Turkish, Uzbek and both Chinese variants have no entry for this key. Under those locales, no
   * qualified item here matches, and the lookup can only land on the unqualified entry at offset
   * 306 with size 56. Adding a translation for one of those languages means adding an item whose
   * numbers point at the new bytes in that language's file.
   */
  public val about_legado_sources: StringResource by lazy {
        // Within the shown entries, each key in a file starts one byte after the previous key
        // ends. In the Arabic file, about_gradio_tts spans 416 + 48 = 464, and this key starts at
        // 465. In the unqualified file, 257 + 48 + 1 gives 306. The same step holds for German
        // (376 + 48 + 1 = 425). Because of this chain, changing a size here without moving the
        // offsets that follow would make later keys read the wrong bytes.
        StringResource(
  	    id = "string:about_legado_sources",
  	    key = "about_legado_sources",
    	items = setOf(
    	
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                465,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                486,
                116
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                425,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                342,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                477,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                453,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                338,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                449,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                514,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                409,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                421,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                413,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                346,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                457,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                409,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                605,
                136
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                469,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                330,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                318,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                417,
                56
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                306,
                56
            ),
    	),
    	
  	)
    }
  /**
   * Has the same 28 locale items as about_gradio_tts, and its offsets continue the same one-byte
   * chain. In Arabic, 465 + 60 + 1 gives 526. In the unqualified file, 306 + 56 + 1 gives 363. For
   * Russian, which has no about_legado_sources item, the offset 343 is 298 + 44 + 1, stepping
   * straight from about_gradio_tts. That fits the Russian file holding nothing for the middle key,
   * and Sinhala shows the same pattern (270 + 52 + 1 = 323).
   */
  public val about_this_goal: StringResource by lazy {
        // Unlike the two keys above, whose sizes here are all multiples of four, this key's sizes
        // are not (55 for Arabic, 91 for Bengali, 39 for Croatian and Hungarian). The numbers are
        // therefore byte counts to copy exactly, not values to round. The two Chinese items each
        // carry both a language and a region qualifier. Their paths use the values-zh-rCN and
        // values-zh-rTW folders, so each qualifier set and its folder name have to be kept in
        // agreement.
        StringResource(
  	    id = "string:about_this_goal",
  	    key = "about_this_goal",
    	items = setOf(
    	
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                526,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                603,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                482,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                411,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                554,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                518,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                403,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                518,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                623,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                462,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                482,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                470,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                419,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                522,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                466,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                742,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                550,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                387,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                379,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                474,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                343,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                323,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                275,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                295,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                259,
                51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                271,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                283,
                43
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                363,
                43
            ),
    	),
    	
  	)
    }
}
