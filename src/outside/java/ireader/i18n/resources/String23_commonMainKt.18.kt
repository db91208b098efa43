/*
 * Declares three lazily built Compose Multiplatform string resources. Each one pairs an id and a
 * key with a set of ResourceItem entries: one entry per qualified locale, plus one entry with no
 * qualifiers. At lookup time the resource library compares each entry's language and region
 * qualifiers with the current environment and picks the best match. It then reads the given number
 * of bytes, starting at the offset, from the named .cvr file. The unqualified entry is the
 * fallback when no locale entry fits. No file is read here, because the numbers are only
 * coordinates handed to the loader, and all three properties are private extensions on Res.string
 * that only this file's code can name.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the "stats", "status_color" and "status" strings,
// listing each localized variant with its file path, offset and size.

private val Res.string.stats:
    StringResource by lazy {
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // The set holds 28 entries: 25 language-only ones, two that also need a region (zh with CN
        // or TW), and the unqualified default. Because the value sits behind by lazy, the set is
        // built on the first read of Res.string.stats, and the same StringResource is returned
        // after that. Kotlin's default lazy is synchronized, so concurrent first reads still
        // produce one instance. Each offset and size must match the bytes in its file exactly, or
        // the loader returns a slice of another entry.
        StringResource("string:stats", "stats", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 190677, 37),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 285198, 53),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 157817, 29),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 159738, 33),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 201293, 25),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 152297, 25),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 160705, 21),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 165765, 21),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 271514, 37),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 153113, 29),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 164653, 33),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 146693, 25),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 154646, 29),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 174857, 21),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 158693, 21),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 320261, 93),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 193793, 25),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 157270, 29),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 156206, 33),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 157637, 29),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 171030, 41),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 210726, 57),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 118474, 29),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 112933, 33),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 61302, 29),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 95461, 21),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 97069, 21),
                ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 139434, 21),
            ))
    }

/**
 * Within each file, this key's byte range starts one byte after the stats range ends. In ar, stats
 * starts at 190677 and runs 37 bytes, ending at 190714, and status_color starts at 190715. The
 * default file shows the same step: stats runs from 139434 for 21 bytes, and status_color starts
 * at 139456. Because of this, growing any entry in place would overlap the next key's range unless
 * the offsets after it move too, in every property here that points at the same file.
 */
private val Res.string.status_color:
    StringResource by lazy {
        // This set has only 21 entries: the 20 language-only locales from ar to ro, plus the
        // default. It has no ru, si, sk, tr, uz, zh-CN or zh-TW entry, so an environment set to
        // one of those locales is served the unqualified default for status_color. By contrast,
        // stats has entries for all seven, and status for all but uz. Sizes are per-entry byte
        // counts that vary by locale. For example, ml stats takes 93 bytes while the default stats
        // takes 21, so sizes cannot be reused between keys or locales.
        StringResource("string:status_color", "status_color", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 190715, 36),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 285252, 68),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 157847, 36),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 159772, 36),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 201319, 44),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 152323, 36),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 160727, 36),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 165787, 40),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 271552, 36),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 153143, 36),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 164687, 40),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 146719, 36),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 154676, 36),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 174879, 36),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 158715, 36),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 320355, 36),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 193819, 36),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 157300, 36),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 156240, 40),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 157667, 40),
                ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 139456, 36),
            ))
    }

/**
 * This key follows status_color in each file with the same one-byte step. In ar, status_color
 * starts at 190715 and runs 36 bytes, ending at 190751, and status starts at 190752. In the
 * default file, 139456 plus 36 reaches 139492, and status begins at 139493. Like the other two
 * properties, it is private and lazy, so its StringResource exists only once it is first read.
 */
private val Res.string.status:
    StringResource by lazy {
        // The 27 entries match the stats locales except that uz is absent. An environment set to
        // uz therefore gets the default entry at offset 139493 of the unqualified file. The two zh
        // entries carry both a LanguageQualifier and a RegionQualifier. An environment with zh and
        // a different region, or with no region, does not match either of them fully, and which
        // entry is chosen then depends on the loader's matching rules, not on anything in this
        // set.
        StringResource("string:status", "status", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 190752, 30),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 285321, 38),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 157884, 22),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 159809, 22),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 201364, 30),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 152360, 22),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 160764, 26),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 165828, 22),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 271589, 38),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 153180, 22),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 164728, 26),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 146756, 22),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 154713, 22),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 174916, 34),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 158752, 22),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 320392, 38),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 193856, 22),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 157337, 22),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 156281, 22),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 157708, 22),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 171072, 30),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 210784, 42),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 118504, 22),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 112967, 22),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 95483, 22),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 97091, 22),
                ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 139493, 22),
            ))
    }
