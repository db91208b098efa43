/*
 * Declares two lazily built string resources. Each one maps a set of locale qualifiers to a byte
 * range inside a per-locale strings file under composeResources. Nothing is read from disk here.
 * When a caller resolves one of these resources, the Compose resources library compares the
 * qualifiers against the current environment, picks the best-matching ResourceItem and reads only
 * that entry's bytes. The two properties share the same 27 files, and in every file the second
 * string's range starts just after the first string's range ends. If either list changes, the
 * offsets must be changed too.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is an extension property on Res.string, so callers write
 * Res.string.verification_is_automatic_and_takes_a_few_seconds. The lazy delegate builds the
 * StringResource once, on first read, and every later read returns that same instance. The default
 * lazy mode is synchronized, so concurrent first reads still build only one object. The set holds
 * 27 entries: 26 carry a language qualifier, with the two zh entries adding a region, and the last
 * entry has an empty qualifier set. The library uses that empty-set entry as the default when no
 * localized entry fits.
 */
internal val Res.string.verification_is_automatic_and_takes_a_few_seconds: StringResource by
    lazy {
        // The first argument is the resource id with a "string:" prefix, and the second is the
        // bare key; both repeat the property name. In each ResourceItem, the third and fourth
        // arguments are a byte offset and a length within the named file. Only that slice is read,
        // so the pair must match the file's actual layout, or the wrong bytes are decoded. For
        // example, the ar entry covers bytes 229974 through 230110 (229974 + 137 = 230111,
        // exclusive end). The de entry covers bytes 190530 through 190682.
        StringResource(
            "string:verification_is_automatic_and_takes_a_few_seconds", 
            "verification_is_automatic_and_takes_a_few_seconds", 
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")), 
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 229974L, 137L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("bn")), 
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 344295L, 245L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("de")), 
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 190530L, 153L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("es")), 
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 191947L, 133L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fa")), 
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 243254L, 161L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fi")), 
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 183070L, 137L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fil")), 
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 192974L, 141L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("fr")), 
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 199202L, 141L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hi")), 
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 328523L, 229L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hr")), 
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 183666L, 133L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("hu")), 
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 197814L, 153L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("in")), 
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 176538L, 129L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("it")), 
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 185867L, 129L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ja")), 
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 210446L, 137L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ko")), 
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 191274L, 149L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ml")), 
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 386694L, 257L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("my")), 
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 238818L, 145L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("pl")), 
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 188887L, 129L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("pt")), 
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 187975L, 133L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ro")), 
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 190050L, 137L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("ru")), 
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 203223L, 201L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("si")), 
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 250767L, 241L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("sk")), 
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 140232L, 129L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("tr")), 
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 132599L, 125L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 112215L, 113L
                ), 
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 114027L, 113L
                ), 
                ResourceItem(
                    emptySet(), 
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 167527L, 129L
                )
            )
        )
    }

/**
 * Built the same way as the property above, this resolves a second key from the same 27 files. The
 * ranges sit directly after the first property's ranges, leaving a one-byte gap. In the ar file,
 * the first string ends at the exclusive end 230111 and this string starts at 230112. In the fa
 * file, 243254 + 161 = 243415 and this string starts at 243416. In the default file, 167527 + 129
 * = 167656 and this string starts at 167657. Because of this pattern, lengthening an earlier entry
 * in any file shifts the offsets of every later entry in that file.
 */
internal val Res.string.verification_is_cached_for_24: StringResource by lazy {
    // The lengths differ widely by locale, because each is the byte size of that language's stored
    // entry, not a character count. The bn entry spans 409 bytes, the ml entry 485 and the default
    // only 165, even though they hold the same message. Each entry's qualifier set must stay
    // unique: two entries with equal qualifiers would leave the library with no single best match.
    // The zh entries pair a language with a region, so zh-CN and zh-TW resolve to separate files.
    // The empty-set entry must stay as the fallback.
    StringResource(
        "string:verification_is_cached_for_24", 
        "verification_is_cached_for_24", 
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")), 
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 230112L, 241L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("bn")), 
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 344541L, 409L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 190684L, 229L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("es")), 
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 192081L, 213L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("fa")), 
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 243416L, 285L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 183208L, 205L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("fil")), 
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 193116L, 213L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 199344L, 201L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("hi")), 
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 328753L, 397L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("hr")), 
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 183800L, 193L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("hu")), 
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 197968L, 205L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("in")), 
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 176668L, 169L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("it")), 
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 185997L, 197L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 210584L, 189L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ko")), 
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 191424L, 205L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ml")), 
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 386952L, 485L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("my")), 
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 238964L, 169L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("pl")), 
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 189017L, 213L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("pt")), 
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 188109L, 201L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ro")), 
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 190188L, 205L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 203425L, 317L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("si")), 
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 251009L, 385L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("sk")), 
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 140362L, 181L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("tr")), 
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 132725L, 201L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 112329L, 157L
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 114141L, 157L
            ), 
            ResourceItem(
                emptySet(), 
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 167657L, 165L
            )
        )
    )
}
