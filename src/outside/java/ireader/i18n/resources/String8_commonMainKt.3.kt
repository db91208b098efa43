/*
 * Describes where three localized strings live inside the packed per-locale strings.commonMain.cvr
 * files, as Compose Multiplatform StringResource values. Each builder function returns one
 * StringResource. Its items each pair a set of language qualifiers, or language plus region
 * qualifiers, with a file path and a byte range given by offset and size. When a string is looked
 * up, the resource library picks the item whose qualifiers fit the current locale, and the item
 * with an empty qualifier set serves as the default. The file-level opt-in is needed because
 * ResourceItem and the qualifier classes are marked InternalResourceApi.
 */
@file:JvmName("String8_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the "eg_young_wizard_with_round", "eighteen" and
// "eighteen_source_lock" strings, each with its per-locale resource items.
private fun eg_young_wizard_with_round_delegate_lambda_0() = StringResource(
    id = "string:eg_young_wizard_with_round",
    key = "eg_young_wizard_with_round",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 63680L,
            size = 202L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 94929L,
            size = 274L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 52232L,
            size = 170L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 53649L,
            size = 162L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 66700L,
            size = 222L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 50396L,
            size = 182L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 53657L,
            size = 158L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 55680L,
            size = 198L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 89369L,
            size = 330L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 51332L,
            size = 174L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 54480L,
            size = 162L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 48804L,
            size = 166L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 51621L,
            size = 182L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 57416L,
            size = 158L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 52188L,
            size = 166L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 106256L,
            size = 478L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 66140L,
            size = 402L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 52721L,
            size = 202L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 52189L,
            size = 158L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 52500L,
            size = 182L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 46301L,
            size = 150L,
        ),
    ),
)

/**
 * Returns the entry for key eighteen, with 28 items: 25 language-only items, zh with region CN and
 * with region TW as two separate two-qualifier items, and the unqualified default. Most ranges are
 * 20 bytes long, but ja takes 24 and bn takes 28, so a size cannot be copied from one locale to
 * another. In the default file this range starts at 46501, one byte past where
 * eighteen_source_lock stops (46452 + 48 = 46500). Every offset and size must therefore match the
 * bytes of its .cvr file exactly.
 */
private fun eighteen_delegate_lambda_0() = StringResource(
    id = "string:eighteen",
    key = "eighteen",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 63940L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 95273L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 52456L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 53869L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 66980L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 50632L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 53865L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 55948L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 89769L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 51572L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 54704L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 49024L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 51857L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 57636L,
            size = 24L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 52408L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 106816L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 66596L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 52981L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 52405L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 52736L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 53589L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 66793L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 37319L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 36605L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz")),
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 26145L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 30517L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 30861L,
            size = 20L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 46501L,
            size = 20L,
        ),
    ),
)

/**
 * Returns the entry for key eighteen_source_lock, with the same 28 qualifier sets as eighteen. The
 * eg_young_wizard_with_round entry above has only 21 items and no ru, si, sk, tr, uz or zh item,
 * so for those languages only its unqualified item can match. Sizes here run from 48 bytes
 * (default, fil, uz, zh-CN, zh-TW) to 88 bytes (ru). In values-de, eg_young_wizard_with_round
 * reaches 52232 + 170 = 52402. This range then starts at 52403 and reaches 52403 + 52 = 52455, and
 * eighteen starts at 52456.
 */
private fun eighteen_source_lock_delegate_lambda_0() = StringResource(
    id = "string:eighteen_source_lock",
    key = "eighteen_source_lock",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 63883L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 95204L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 52403L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 53812L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 66923L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 50579L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fil")),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 53816L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 55879L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 89700L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 51507L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 54643L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 48971L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 51804L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 57575L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 52355L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ml")),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 106735L,
            size = 80L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("my")),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 66543L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 52924L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 52348L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 52683L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 53500L,
            size = 88L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 66708L,
            size = 84L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 37266L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 36552L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz")),
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 26096L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 30468L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 30812L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 46452L,
            size = 48L,
        ),
    ),
)
