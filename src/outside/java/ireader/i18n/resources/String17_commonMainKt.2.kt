/*
 * Declares five lazily built StringResource values as extension properties on Res.string. Each one
 * maps a string key to where its translated text sits in the compiled per-locale
 * strings.commonMain.cvr files. Each value pairs an id and a key with a set of ResourceItem
 * entries. Every entry gives a language qualifier, sometimes a region qualifier, a file path, and
 * a byte offset and length inside that file. When a resource is resolved, the Compose resources
 * library matches these qualifiers against the current environment and uses the chosen entry's
 * byte range. The shared files are packed tables that these numbers index into, and nothing here
 * holds mutable state.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the play and playback strings and the
// OpenAI strings, each built from its per-locale resource items.
val Res.string.play: StringResource by lazy { 
      // StringResource takes three arguments: the id, which is the key with a "string:" prefix;
      // the key itself; and the item set. In each ResourceItem the two numbers are the byte offset
      // and byte length of this entry inside the named file. For example, the ar entry covers
      // bytes 141259 through 141312. The set holds 27 items: 24 with only a language, two Chinese
      // ones that also carry a region, and one with an empty qualifier set. That last one is the
      // default when no listed language matches. A zh locale with region TW picks the
      // values-zh-rTW entry, while an unlisted language reads 54 bytes at offset 103440 of the
      // default file.
      StringResource(
  "string:play", 
  "play",
    setOf(
      
        ResourceItem(setOf(
        LanguageQualifier("ar")
      ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 141259, 54),
      
        ResourceItem(setOf(
        LanguageQualifier("bn")
      ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 210822, 62),
      
        ResourceItem(setOf(
        LanguageQualifier("de")
      ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 117337, 60),
      
        ResourceItem(setOf(
        LanguageQualifier("es")
      ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 118592, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("fa")
      ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 149824, 60),
      
        ResourceItem(setOf(
        LanguageQualifier("fi")
      ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 113406, 54),
      
        ResourceItem(setOf(
        LanguageQualifier("fil")
      ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 119156, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("fr")
      ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 122683, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("hi")
      ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 201835, 64),
      
        ResourceItem(setOf(
        LanguageQualifier("hr")
      ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 113544, 54),
      
        ResourceItem(setOf(
        LanguageQualifier("hu")
      ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 121600, 54),
      
        ResourceItem(setOf(
        LanguageQualifier("in")
      ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 109146, 50),
      
        ResourceItem(setOf(
        LanguageQualifier("it")
      ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 114678, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("ja")
      ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 130897, 42),
      
        ResourceItem(setOf(
        LanguageQualifier("ko")
      ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 118131, 52),
      
        ResourceItem(setOf(
        LanguageQualifier("ml")
      ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 236488, 88),
      
        ResourceItem(setOf(
        LanguageQualifier("my")
      ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 141733, 50),
      
        ResourceItem(setOf(
        LanguageQualifier("pl")
      ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 116960, 58),
      
        ResourceItem(setOf(
        LanguageQualifier("pt")
      ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 115716, 60),
      
        ResourceItem(setOf(
        LanguageQualifier("ro")
      ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 116710, 54),
      
        ResourceItem(setOf(
        LanguageQualifier("ru")
      ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 126816, 86),
      
        ResourceItem(setOf(
        LanguageQualifier("si")
      ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 156459, 58),
      
        ResourceItem(setOf(
        LanguageQualifier("sk")
      ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 88902, 54),
      
        ResourceItem(setOf(
        LanguageQualifier("tr")
      ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 84922, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 72095, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 73327, 50),
      
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 103440, 54)
    )
  )
}

/**
 * Like the other properties here, this one is delegated to lazy, so the StringResource and its 27
 * items are allocated only on the first read. In Kotlin's default synchronized mode, concurrent
 * first reads still build a single instance, and every later read returns that same object.
 * Building the value loads no text. It only records where the text lives, so the text that callers
 * see depends on the environment at resolution time, not at construction.
 */
val Res.string.playback: StringResource by lazy { 
      // The offsets in every file rise with the key order used here. In the default file, play
      // ends at 103440 + 54 = 103494 and playback begins at 103498. In the ar file, play ends at
      // 141313 and playback begins at 141314. Each entry only points into a file, so any change to
      // a strings.commonMain.cvr file can shift these numbers. The offsets and sizes here must be
      // regenerated together with those files, because a stale range would cover bytes that belong
      // to a neighbouring entry instead of this one.
      StringResource(
  "string:playback", 
  "playback",
    setOf(
      
        ResourceItem(setOf(
        LanguageQualifier("ar")
      ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 141314, 62),
      
        ResourceItem(setOf(
        LanguageQualifier("bn")
      ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 210885, 88),
      
        ResourceItem(setOf(
        LanguageQualifier("de")
      ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 117398, 62),
      
        ResourceItem(setOf(
        LanguageQualifier("es")
      ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 118655, 60),
      
        ResourceItem(setOf(
        LanguageQualifier("fa")
      ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 149885, 72),
      
        ResourceItem(setOf(
        LanguageQualifier("fi")
      ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 113462, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("fil")
      ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 119220, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("fr")
      ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 122758, 60),
      
        ResourceItem(setOf(
        LanguageQualifier("hi")
      ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 201952, 74),
      
        ResourceItem(setOf(
        LanguageQualifier("hr")
      ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 113608, 58),
      
        ResourceItem(setOf(
        LanguageQualifier("hu")
      ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 121656, 58),
      
        ResourceItem(setOf(
        LanguageQualifier("in")
      ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 109210, 54),
      
        ResourceItem(setOf(
        LanguageQualifier("it")
      ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 114742, 58),
      
        ResourceItem(setOf(
        LanguageQualifier("ja")
      ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 131007, 58),
      
        ResourceItem(setOf(
        LanguageQualifier("ko")
      ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 118190, 52),
      
        ResourceItem(setOf(
        LanguageQualifier("ml")
      ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 236578, 68),
      
        ResourceItem(setOf(
        LanguageQualifier("my")
      ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 141793, 76),
      
        ResourceItem(setOf(
        LanguageQualifier("pl")
      ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 117016, 54),
      
        ResourceItem(setOf(
        LanguageQualifier("pt")
      ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 115776, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("ro")
      ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 116764, 58),
      
        ResourceItem(setOf(
        LanguageQualifier("ru")
      ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 126902, 76),
      
        ResourceItem(setOf(
        LanguageQualifier("si")
      ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 156517, 88),
      
        ResourceItem(setOf(
        LanguageQualifier("sk")
      ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 88958, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("tr")
      ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 84978, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 72151, 50),
      
        ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 73383, 50),
      
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 103498, 50)
    )
  )
}

/**
 * Sizes differ by locale because each translation's stored form has its own length. For this key,
 * the default entry is 66 bytes, the ar entry 82, and the hi, ru and si entries 102 each. One
 * locale's offset or size therefore can't be reused for another, even within the same key. Every
 * range must be read from the matching values folder's file.
 */
val Res.string.openai_api_key_invalid: StringResource by lazy { 
      // All 27 entries follow the same pattern as play, with the same 24 languages, the same two
      // Chinese regions and one default. The default entry, at offset 102385 with 66 bytes, is the
      // one used for any locale outside that list. The id keeps the "string:" prefix in front of
      // the key, the same as the other four properties, and the key string matches the property
      // name.
      StringResource(
  "string:openai_api_key_invalid", 
  "openai_api_key_invalid",
    setOf(
      
        ResourceItem(setOf(
        LanguageQualifier("ar")
      ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 140196, 82),
      
        ResourceItem(setOf(
        LanguageQualifier("bn")
      ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 209729, 86),
      
        ResourceItem(setOf(
        LanguageQualifier("de")
      ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 116268, 78),
      
        ResourceItem(setOf(
        LanguageQualifier("es")
      ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 117505, 82),
      
        ResourceItem(setOf(
        LanguageQualifier("fa")
      ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 148732, 86),
      
        ResourceItem(setOf(
        LanguageQualifier("fi")
      ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112328, 74),
      
        ResourceItem(setOf(
        LanguageQualifier("fil")
      ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 118089, 66),
      
        ResourceItem(setOf(
        LanguageQualifier("fr")
      ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 121488, 78),
      
        ResourceItem(setOf(
        LanguageQualifier("hi")
      ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 200385, 102),
      
        ResourceItem(setOf(
        LanguageQualifier("hr")
      ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 112668, 74),
      
        ResourceItem(setOf(
        LanguageQualifier("hu")
      ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 120724, 74),
      
        ResourceItem(setOf(
        LanguageQualifier("in")
      ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 108276, 70),
      
        ResourceItem(setOf(
        LanguageQualifier("it")
      ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 113713, 82),
      
        ResourceItem(setOf(
        LanguageQualifier("ja")
      ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 129884, 66),
      
        ResourceItem(setOf(
        LanguageQualifier("ko")
      ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 117124, 90),
      
        ResourceItem(setOf(
        LanguageQualifier("ml")
      ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 235212, 90),
      
        ResourceItem(setOf(
        LanguageQualifier("my")
      ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 140752, 66),
      
        ResourceItem(setOf(
        LanguageQualifier("pl")
      ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 116009, 78),
      
        ResourceItem(setOf(
        LanguageQualifier("pt")
      ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 114713, 78),
      
        ResourceItem(setOf(
        LanguageQualifier("ro")
      ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 115716, 74),
      
        ResourceItem(setOf(
        LanguageQualifier("ru")
      ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 125742, 102),
      
        ResourceItem(setOf(
        LanguageQualifier("si")
      ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 155486, 102),
      
        ResourceItem(setOf(
        LanguageQualifier("sk")
      ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 87916, 70),
      
        ResourceItem(setOf(
        LanguageQualifier("tr")
      ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 83908, 70),
      
        ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 71064, 62),
      
        ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 72272, 62),
      
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102385, 66)
    )
  )
}

/**
 * The ranges of this key directly follow those of openai_api_key_invalid in each file. In the
 * default file, the invalid entry spans 102385 to 102450, and this one starts at 102452 and ends
 * at 102452 + 134 - 1 = 102585. In the ar file the invalid entry ends at 140277 and this one
 * starts at 140279. Sizes here run from 110 bytes in both Chinese files up to 266 in the ml file,
 * well above the other keys in this group.
 */
val Res.string.openai_api_key_not_set: StringResource by lazy { 
      // The two Chinese entries each carry two qualifiers, a language and a region, while every
      // other locale carries only a language and the default carries none. The items sit in a Set,
      // so the order in which they are listed plays no part in which one is picked. Selection
      // rests on the qualifiers alone, and two items with identical qualifier sets would leave the
      // choice between them to the library rather than to this code.
      StringResource(
  "string:openai_api_key_not_set", 
  "openai_api_key_not_set",
    setOf(
      
        ResourceItem(setOf(
        LanguageQualifier("ar")
      ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 140279, 170),
      
        ResourceItem(setOf(
        LanguageQualifier("bn")
      ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 209816, 242),
      
        ResourceItem(setOf(
        LanguageQualifier("de")
      ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 116347, 170),
      
        ResourceItem(setOf(
        LanguageQualifier("es")
      ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 117588, 146),
      
        ResourceItem(setOf(
        LanguageQualifier("fa")
      ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 148819, 182),
      
        ResourceItem(setOf(
        LanguageQualifier("fi")
      ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112403, 130),
      
        ResourceItem(setOf(
        LanguageQualifier("fil")
      ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 118156, 122),
      
        ResourceItem(setOf(
        LanguageQualifier("fr")
      ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 121567, 158),
      
        ResourceItem(setOf(
        LanguageQualifier("hi")
      ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 200488, 250),
      
        ResourceItem(setOf(
        LanguageQualifier("hr")
      ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 112743, 134),
      
        ResourceItem(setOf(
        LanguageQualifier("hu")
      ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 120799, 158),
      
        ResourceItem(setOf(
        LanguageQualifier("in")
      ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 108347, 134),
      
        ResourceItem(setOf(
        LanguageQualifier("it")
      ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 113796, 146),
      
        ResourceItem(setOf(
        LanguageQualifier("ja")
      ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 129951, 150),
      
        ResourceItem(setOf(
        LanguageQualifier("ko")
      ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 117215, 146),
      
        ResourceItem(setOf(
        LanguageQualifier("ml")
      ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 235303, 266),
      
        ResourceItem(setOf(
        LanguageQualifier("my")
      ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 140819, 146),
      
        ResourceItem(setOf(
        LanguageQualifier("pl")
      ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 116088, 122),
      
        ResourceItem(setOf(
        LanguageQualifier("pt")
      ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 114792, 162),
      
        ResourceItem(setOf(
        LanguageQualifier("ro")
      ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 115791, 150),
      
        ResourceItem(setOf(
        LanguageQualifier("ru")
      ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 125845, 194),
      
        ResourceItem(setOf(
        LanguageQualifier("si")
      ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 155589, 202),
      
        ResourceItem(setOf(
        LanguageQualifier("sk")
      ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 87987, 118),
      
        ResourceItem(setOf(
        LanguageQualifier("tr")
      ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 83979, 130),
      
        ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 71127, 110),
      
        ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 72335, 110),
      
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102452, 134)
    )
  )
}

/**
 * Unlike the four properties above, this one lists only 20 language entries plus the default, 21
 * items in all. There are no items for ru, si, sk or tr, or for either Chinese region. A device in
 * one of those locales matches none of the qualified entries and gets the text from the default
 * file, 56 bytes at offset 102630. Giving such a locale its own text means adding a ResourceItem
 * here with the offset and size taken from that locale's file.
 */
val Res.string.openai_configuration: StringResource by lazy { 
      // In the default file, the previous key ends at 102452 + 134 = 102586, this entry starts at
      // 102630, and play starts at 103440. So the offsets are not contiguous across keys in this
      // group, and the space between them belongs to other entries. Within this one key, the
      // stored length runs from 44 bytes in the ja file to 100 in the my file.
      StringResource(
  "string:openai_configuration", 
  "openai_configuration",
    setOf(
      
        ResourceItem(setOf(
        LanguageQualifier("ar")
      ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 140501, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("bn")
      ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 210122, 80),
      
        ResourceItem(setOf(
        LanguageQualifier("de")
      ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 116569, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("es")
      ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 117790, 60),
      
        ResourceItem(setOf(
        LanguageQualifier("fa")
      ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 149053, 60),
      
        ResourceItem(setOf(
        LanguageQualifier("fi")
      ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112581, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("fil")
      ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 118322, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("fr")
      ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 121769, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("hi")
      ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 200798, 88),
      
        ResourceItem(setOf(
        LanguageQualifier("hr")
      ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 112925, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("hu")
      ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 121005, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("in")
      ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 108529, 52),
      
        ResourceItem(setOf(
        LanguageQualifier("it")
      ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 113990, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("ja")
      ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 130149, 44),
      
        ResourceItem(setOf(
        LanguageQualifier("ko")
      ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 117405, 48),
      
        ResourceItem(setOf(
        LanguageQualifier("ml")
      ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 235617, 80),
      
        ResourceItem(setOf(
        LanguageQualifier("my")
      ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 141013, 100),
      
        ResourceItem(setOf(
        LanguageQualifier("pl")
      ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 116258, 56),
      
        ResourceItem(setOf(
        LanguageQualifier("pt")
      ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 115006, 60),
      
        ResourceItem(setOf(
        LanguageQualifier("ro")
      ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 115989, 56),
      
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102630, 56)
    )
  )
}
