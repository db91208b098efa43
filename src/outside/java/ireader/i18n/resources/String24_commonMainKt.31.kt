/*
 * Describes where two localized strings live on disk, so that the Compose resources library can
 * later read the right text for the current locale. Each function returns a StringResource whose
 * items pair a set of locale qualifiers with a per-locale .cvr file and the offset and size of
 * that string's entry in it. Both functions cover the same 27 cases: 24 language-only locales,
 * Chinese split by the CN and TW regions, and one default with no qualifiers. The numbers must
 * stay in step with the .cvr files, because the library reads exactly size bytes starting at
 * offset.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for two phrases, each with its localized resource items per language.

@InternalResourceApi
private fun These_actions_are_destructive_and(): StringResource  {
    // This empty set goes only on the last item, which makes it the default entry in values/. The
    // library falls back to that entry when no item's qualifiers match the locale. For example, a
    // locale whose language is not listed here (Dutch, say) reads 141 bytes at offset 148565 of
    // the default file. If this set held any qualifier, such locales would have no entry to fall
    // back to.
    val qualifiers = setOf<Qualifier>()
    // The id is "string:" followed by the key, and the key is the one shared by every locale's
    // entry. The library chooses an item by matching its qualifiers against the current locale,
    // not by its place in the set. A German locale therefore reads 177 bytes at offset 168264 of
    // values-de. The zh items carry both a language and a region qualifier, so zh-CN and zh-TW
    // each get a distinct entry (offsets 101096 and 102856) rather than sharing one.
    return StringResource(
        id = "string:these_actions_are_destructive_and",
        key = "these_actions_are_destructive_and",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 203120L,
                size = 169L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 303805L,
                size = 317L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 168264L,
                size = 177L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 170097L,
                size = 149L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 214384L,
                size = 193L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 162204L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 170908L,
                size = 161L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 176520L,
                size = 161L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 289693L,
                size = 353L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 162952L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 175364L,
                size = 145L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 156300L,
                size = 157L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 164933L,
                size = 153L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 186116L,
                size = 197L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 169064L,
                size = 169L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 341204L,
                size = 301L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 207868L,
                size = 153L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 167561L,
                size = 149L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 166565L,
                size = 149L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 167888L,
                size = 153L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 181620L,
                size = 241L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 223544L,
                size = 301L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 125670L,
                size = 153L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 119604L,
                size = 129L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "CN"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 101096L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "TW"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 102856L,
                size = 125L,
            ),
            ResourceItem(
                qualifiers = qualifiers,
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 148565L,
                size = 141L,
            )
        )
    )
}

@InternalResourceApi
private fun These_are_all_the_popular_books(): StringResource  {
    // As in the first function, this qualifier-less set marks the final values/ item as the
    // fallback. A locale with no matching language reads 83 bytes at offset 148707 of the default
    // file.
    val qualifiers = setOf<Qualifier>()
    // Each item names one locale's file. Sizes differ widely across languages for the same key: hi
    // takes 143 bytes while hr and hu take 75. So one size cannot be copied from another locale.
    // Each item's offset and size must match its own file's entry, or the lookup returns text cut
    // short or running into the next entry.
    return StringResource(
        id = "string:these_are_all_the_popular_books",
        key = "these_are_all_the_popular_books",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ar")),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 203290L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "bn")),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 304123L,
                size = 111L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 168442L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 170247L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fa")),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 214578L,
                size = 115L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fi")),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 162346L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fil")),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 171070L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 176682L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hi")),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 290047L,
                size = 143L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hr")),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 163090L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 175510L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "in")),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 156458L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 165087L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 186314L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 169234L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ml")),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 341506L,
                size = 159L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "my")),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 208022L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 167711L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 166715L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ro")),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 168042L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 181862L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "si")),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 223846L,
                size = 131L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sk")),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 125824L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "tr")),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 119734L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "CN"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 101234L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "TW"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 102982L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = qualifiers,
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 148707L,
                size = 83L,
            )
        )
    )
}
