/*
 * Maps three message keys to their text for each supported locale by pointing at a slice of a
 * packed strings file under composeResources. Each value is a private top-level StringResource
 * behind Kotlin's lazy delegate, so its set of ResourceItem objects is built once, on first read,
 * and reused after that. Every ResourceItem pairs a qualifier set with a .cvr path and two
 * numbers, which the Compose resources library takes as the byte offset and size of the entry
 * inside that file. The three values share no state and need no order of access. Which item is
 * used is left to the library's locale matching at lookup time.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the "no performance data", "no plugins available" and
// "no plugins installed" messages, listing each locale's resource file. Built lazily on first use.
private val no_performance_data_available_yet: StringResource by lazy {
        // The default lazy mode is synchronized, so if two threads read this value at once, only
        // one of them builds it. The id is the key with a "string:" prefix, a pattern all three
        // values follow. The set holds 27 items: 26 carry a language qualifier, and the last has
        // an empty qualifier set, the entry the library falls back to when no qualified item fits
        // the locale. For German, it reads 89 bytes from offset 107172 of
        // values-de/strings.commonMain.cvr. These offsets are tied to that file's exact layout, so
        // the file and these numbers have to change together.
        StringResource(
            id = "string:no_performance_data_available_yet",
            key = "no_performance_data_available_yet",
            items = setOf(
                ResourceItem(setOf(
                    LanguageQualifier("ar")
                ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 129112, 117),
ResourceItem(setOf(
                    LanguageQualifier("bn")
                ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 193153, 181),
ResourceItem(setOf(
                    LanguageQualifier("de")
                ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 107172, 89),
ResourceItem(setOf(
                    LanguageQualifier("es")
                ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 108549, 101),
ResourceItem(setOf(
                    LanguageQualifier("fa")
                ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 136824, 129),
ResourceItem(setOf(
                    LanguageQualifier("fi")
                ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 103636, 101),
ResourceItem(setOf(
                    LanguageQualifier("fil")
                ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 109005, 97),
ResourceItem(setOf(
                    LanguageQualifier("fr")
                ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 112240, 117),
ResourceItem(setOf(
                    LanguageQualifier("hi")
                ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 184201, 181),
ResourceItem(setOf(
                    LanguageQualifier("hr")
                ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 104004, 101),
ResourceItem(setOf(
                    LanguageQualifier("hu")
                ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 111232, 105),
ResourceItem(setOf(
                    LanguageQualifier("in")
                ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 99688, 101),
ResourceItem(setOf(
                    LanguageQualifier("it")
                ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 105033, 105),
ResourceItem(setOf(
                    LanguageQualifier("ja")
                ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 119780, 113),
ResourceItem(setOf(
                    LanguageQualifier("ko")
                ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 107704, 117),
ResourceItem(setOf(
                    LanguageQualifier("ml")
                ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 217140, 149),
ResourceItem(setOf(
                    LanguageQualifier("my")
                ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 128500, 85),
ResourceItem(setOf(
                    LanguageQualifier("pl")
                ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 107073, 105),
ResourceItem(setOf(
                    LanguageQualifier("pt")
                ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 105801, 105),
ResourceItem(setOf(
                    LanguageQualifier("ro")
                ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 106824, 105),
ResourceItem(setOf(
                    LanguageQualifier("ru")
                ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 115972, 153),
ResourceItem(setOf(
                    LanguageQualifier("si")
                ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 143660, 145),
ResourceItem(setOf(
                    LanguageQualifier("sk")
                ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 81106, 97),
ResourceItem(setOf(
                    LanguageQualifier("tr")
                ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 78846, 93),
ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 66614, 65),
ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 67722, 85),
ResourceItem(setOf(
                    
                ), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 94589, 85)
            )
        )
}
/**
 * Covers 23 language items plus the default, and has no tr, zh-rCN or zh-rTW entry. Under the
 * library's matching, a Turkish or Chinese locale finds no item for its language here. It
 * therefore gets the default-qualifier text, 56 bytes at offset 94675 in
 * values/strings.commonMain.cvr. The other two messages in this file resolve to their own tr or zh
 * files for those same locales. Adding a locale for this message means adding a ResourceItem whose
 * offset and size match that locale's file.
 */
private val no_plugins_available: StringResource by lazy {
        // Every qualifier set here holds only a LanguageQualifier, or nothing for the default.
        // Selection therefore depends on the language part of the locale alone. For example, a
        // pt-BR locale and a pt-PT locale both match the pt item, which reads 64 bytes at offset
        // 105907 of values-pt/strings.commonMain.cvr. Because items live in a set, their order
        // does not decide which one is picked; the qualifiers alone do.
        StringResource(
            id = "string:no_plugins_available",
            key = "no_plugins_available",
            items = setOf(
                ResourceItem(setOf(
                    LanguageQualifier("ar")
                ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 129230, 80),
ResourceItem(setOf(
                    LanguageQualifier("bn")
                ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 193335, 112),
ResourceItem(setOf(
                    LanguageQualifier("de")
                ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 107262, 60),
ResourceItem(setOf(
                    LanguageQualifier("es")
                ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 108651, 64),
ResourceItem(setOf(
                    LanguageQualifier("fa")
                ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 136954, 92),
ResourceItem(setOf(
                    LanguageQualifier("fi")
                ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 103738, 72),
ResourceItem(setOf(
                    LanguageQualifier("fil")
                ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 109103, 64),
ResourceItem(setOf(
                    LanguageQualifier("fr")
                ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 112358, 60),
ResourceItem(setOf(
                    LanguageQualifier("hi")
                ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 184383, 120),
ResourceItem(setOf(
                    LanguageQualifier("hr")
                ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 104106, 60),
ResourceItem(setOf(
                    LanguageQualifier("hu")
                ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 111338, 76),
ResourceItem(setOf(
                    LanguageQualifier("in")
                ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 99790, 64),
ResourceItem(setOf(
                    LanguageQualifier("it")
                ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 105139, 64),
ResourceItem(setOf(
                    LanguageQualifier("ja")
                ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 119894, 92),
ResourceItem(setOf(
                    LanguageQualifier("ko")
                ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 107822, 92),
ResourceItem(setOf(
                    LanguageQualifier("ml")
                ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 217290, 100),
ResourceItem(setOf(
                    LanguageQualifier("my")
                ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 128586, 100),
ResourceItem(setOf(
                    LanguageQualifier("pl")
                ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 107179, 60),
ResourceItem(setOf(
                    LanguageQualifier("pt")
                ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 105907, 64),
ResourceItem(setOf(
                    LanguageQualifier("ro")
                ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 106930, 60),
ResourceItem(setOf(
                    LanguageQualifier("ru")
                ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 116126, 76),
ResourceItem(setOf(
                    LanguageQualifier("si")
                ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 143806, 76),
ResourceItem(setOf(
                    LanguageQualifier("sk")
                ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 81204, 80),
ResourceItem(setOf(
                    
                ), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 94675, 56)
            )
        )
}
/**
 * Built lazily like the first value, it covers the same 26 qualified locales plus the default. In
 * every file that it shares with the other two values, its entry has the highest offset of the
 * three. So each file holds the three messages in the order they are declared here. In values-de
 * they sit at 107172 (size 89), 107262 (size 60) and 107323 (size 64), and in the default file at
 * 94589, 94675 and 94732.
 */
private val no_plugins_installed: StringResource by lazy {
        // Each Chinese item combines a LanguageQualifier with a RegionQualifier. A zh locale with
        // region CN therefore picks values-zh-rCN, and one with region TW picks values-zh-rTW. For
        // example, zh-TW reads 56 bytes from offset 67808. A zh locale with any other region
        // matches neither region-bearing item, and no zh item without a region exists. Under the
        // library's matching, that locale ends on the default entry, 56 bytes at offset 94732.
        StringResource(
            id = "string:no_plugins_installed",
            key = "no_plugins_installed",
            items = setOf(
                ResourceItem(setOf(
                    LanguageQualifier("ar")
                ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 129311, 84),
ResourceItem(setOf(
                    LanguageQualifier("bn")
                ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 193448, 136),
ResourceItem(setOf(
                    LanguageQualifier("de")
                ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 107323, 64),
ResourceItem(setOf(
                    LanguageQualifier("es")
                ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 108716, 64),
ResourceItem(setOf(
                    LanguageQualifier("fa")
                ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 137047, 88),
ResourceItem(setOf(
                    LanguageQualifier("fi")
                ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 103811, 64),
ResourceItem(setOf(
                    LanguageQualifier("fil")
                ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 109168, 68),
ResourceItem(setOf(
                    LanguageQualifier("fr")
                ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 112419, 60),
ResourceItem(setOf(
                    LanguageQualifier("hi")
                ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 184504, 124),
ResourceItem(setOf(
                    LanguageQualifier("hr")
                ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 104167, 64),
ResourceItem(setOf(
                    LanguageQualifier("hu")
                ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 111415, 76),
ResourceItem(setOf(
                    LanguageQualifier("in")
                ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 99855, 72),
ResourceItem(setOf(
                    LanguageQualifier("it")
                ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 105204, 60),
ResourceItem(setOf(
                    LanguageQualifier("ja")
                ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 119987, 104),
ResourceItem(setOf(
                    LanguageQualifier("ko")
                ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 107915, 80),
ResourceItem(setOf(
                    LanguageQualifier("ml")
                ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 217391, 188),
ResourceItem(setOf(
                    LanguageQualifier("my")
                ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 128687, 60),
ResourceItem(setOf(
                    LanguageQualifier("pl")
                ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 107240, 68),
ResourceItem(setOf(
                    LanguageQualifier("pt")
                ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 105972, 60),
ResourceItem(setOf(
                    LanguageQualifier("ro")
                ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 106991, 68),
ResourceItem(setOf(
                    LanguageQualifier("ru")
                ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 116203, 84),
ResourceItem(setOf(
                    LanguageQualifier("si")
                ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 143883, 128),
ResourceItem(setOf(
                    LanguageQualifier("sk")
                ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 81285, 80),
ResourceItem(setOf(
                    LanguageQualifier("tr")
                ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 78940, 56),
ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 66680, 48),
ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 67808, 56),
ResourceItem(setOf(
                    
                ), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 94732, 56)
            )
        )
}
