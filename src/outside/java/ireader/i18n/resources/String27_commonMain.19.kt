/*
 * Declares where the localized text for two UI strings, "volume" and "volume_key_navigation",
 * lives inside the app's compiled Compose Multiplatform resource files. Each private factory
 * builds a StringResource whose items pair a set of locale qualifiers with a per-locale
 * strings.commonMain.cvr path, plus a byte offset and size that mark one entry inside that file.
 * At runtime the Compose resources library picks the item whose qualifiers best match the current
 * environment and reads only that byte slice, falling back to the item with no qualifiers. Both
 * factories cover the same 26 qualified locales plus that default, and share the same files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for the "volume" string; each call returns a new StringResource built from
 * the literals below. The id takes the form "string:" plus the key, and the key must match the one
 * used when the .cvr files were generated, or lookups cannot connect to this entry. For German,
 * the text is read from values-de/strings.commonMain.cvr starting at byte 192919 and spanning 30
 * bytes, so through byte 192948. The sizes differ per locale because each slice holds that
 * language's own encoded entry, from 22 bytes for several locales up to 58 for "si".
 */
private fun volumeStringResource(): StringResource = StringResource(
    id = "string:volume", key = "volume",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 232723L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 348376L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 192919L,
            size = 30L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 194240L,
            size = 26L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 246111L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 185379L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 195451L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 201579L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 332536L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 185943L,
            size = 26L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 200311L,
            size = 26L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 178691L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 188236L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 213003L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 193579L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 391443L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 241203L,
            size = 30L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 191252L,
            size = 30L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 190272L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 192339L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 206348L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 254312L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 142357L,
            size = 30L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 134736L,
            size = 30L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 113984L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 115808L,
            size = 22L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 169596L,
            size = 22L
        ),
    )
)

/**
 * Builds the descriptor for "volume_key_navigation" in the same shape as the volume descriptor,
 * over the same 27 files. Its slices sit just before the volume slices in each file. In German,
 * 192845 plus 73 gives 192918, one byte short of the volume entry at 192919, and in the default
 * file 169538 plus 57 gives 169595, one byte short of 169596. So if either entry's length changes
 * when the .cvr files are regenerated, the offsets here and in neighbouring descriptors must be
 * regenerated together. Otherwise reads would return truncated or overlapping bytes. The two
 * Chinese items need both a language and a region qualifier, so values-zh-rCN and values-zh-rTW
 * stay separate choices.
 */
private fun volumeKeyNavigationStringResource(): StringResource = StringResource(
    id = "string:volume_key_navigation", key = "volume_key_navigation",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 232645L,
            size = 77L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 348282L,
            size = 93L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 192845L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 194166L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 246041L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 185293L,
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 195377L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 201505L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 332422L,
            size = 113L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 185869L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 200233L,
            size = 77L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 178629L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 188166L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 212929L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 193525L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 391345L,
            size = 97L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 241133L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 191178L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 190198L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 192269L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 206242L,
            size = 105L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 254182L,
            size = 129L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 142283L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 134678L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 113934L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 115758L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 169538L,
            size = 57L
        ),
    )
)
