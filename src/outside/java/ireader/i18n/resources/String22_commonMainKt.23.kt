/*
 * Declares two lazily built localized string resources for the Compose Multiplatform resource
 * system. Each resource maps one key to an entry per locale, and those entries are stored in
 * per-locale .cvr files that both resources share. At lookup, the library compares each
 * ResourceItem's qualifiers with the current environment and reads the chosen entry from its file
 * at the recorded position. The item with an empty qualifier set is the one used when no
 * locale-specific item matches. Both properties are private extensions on Res.string, and the lazy
 * delegate builds each StringResource at most once, on first access.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * String resources "shows_value" and "sign_in_again", each built from its
 * per-locale resource items and the locale qualifiers that select them.
 */

    private val Res.string.shows_value by lazy {
        // The first argument is the resource id, which carries a "string:" prefix, and the second
        // is the bare key. The set holds 27 items: 24 that name only a language, two Chinese items
        // that need both language zh and a region (CN or TW), and one unqualified item pointing at
        // values/strings.commonMain.cvr. A locale with none of the listed languages, English for
        // example, falls through to the unqualified item and reads 35 bytes starting at 135506.
        // The two trailing Long arguments are the position and length that ResourceItem uses to
        // read this entry out of the shared file.
        StringResource(
            "string:shows_value", "shows_value",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 185345L, 47L),
                ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 277690L, 59L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 153389L, 35L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 155310L, 39L),
                ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 195693L, 47L),
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 147933L, 43L),
                ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 156233L, 47L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 161273L, 43L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 263702L, 67L),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 148829L, 47L),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 160089L, 39L),
                ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 142613L, 43L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 150342L, 39L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 170009L, 35L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 154141L, 51L),
                ResourceItem(setOf(LanguageQualifier("ml")),
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 311317L, 95L),
                ResourceItem(setOf(LanguageQualifier("my")),
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 187197L, 43L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 152794L, 43L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 151990L, 35L),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 153117L, 39L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 166151L, 71L),
                ResourceItem(setOf(LanguageQualifier("si")),
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 204579L, 63L),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 115680L, 43L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 110376L, 43L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 93328L, 31L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 94896L, 31L),
                ResourceItem(emptySet(),
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 135506L, 35L),
            )
        )
    }

    /**
     * Lists the same locales, in the same order, as shows_value, and reads from the same .cvr
     * files. Each language therefore keeps both of its entries in one file, and adding a locale
     * means adding an item to both sets. Because the delegate is lazy, the set below is not
     * allocated until this resource is first read.
     */
    private val Res.string.sign_in_again by lazy {
        // In every locale, this entry starts one byte past the end of the shows_value entry in the
        // same file. For ar, 185345 plus 47 gives 185392, and this item starts at 185393. For the
        // unqualified file, 135506 plus 35 gives 135541, and this item starts at 135542. If an
        // entry's text changes length, the positions of all later entries in that file shift, so
        // these values must stay consistent with the .cvr contents. A position or length that does
        // not match the file would read the wrong bytes for that locale.
        StringResource(
            "string:sign_in_again", "sign_in_again",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 185393L, 73L),
                ResourceItem(setOf(LanguageQualifier("bn")),
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 277750L, 81L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 153425L, 41L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 155350L, 53L),
                ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 195741L, 77L),
                ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 147977L, 57L),
                ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 156281L, 45L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 161317L, 41L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 263770L, 89L),
                ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 148877L, 49L),
                ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 160129L, 49L),
                ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 142657L, 37L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 150382L, 41L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 170045L, 49L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 154193L, 45L),
                ResourceItem(setOf(LanguageQualifier("ml")),
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 311413L, 101L),
                ResourceItem(setOf(LanguageQualifier("my")),
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 187241L, 49L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 152838L, 49L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 152026L, 49L),
                ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 153157L, 53L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 166223L, 49L),
                ResourceItem(setOf(LanguageQualifier("si")),
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 204643L, 77L),
                ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 115724L, 49L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 110420L, 45L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 93360L, 37L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 94928L, 37L),
                ResourceItem(emptySet(),
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 135542L, 41L),
            )
        )
    }
