/*
 * Declares three localized string resources, freemium, from and from_url. Each one is a lazily
 * built StringResource exposed through an extension property on Res.string. Each resource lists
 * ResourceItem entries, and each entry pairs a set of language or region qualifiers with a .cvr
 * file path and a byte range inside that file. When a string is looked up, the Compose resources
 * runtime picks the item whose qualifiers best match the current environment and reads that slice.
 * If nothing matches, it falls back to the item with an empty qualifier set. The three resources
 * share no state except the .cvr files they point into.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Wraps construction in Kotlin's lazy, so the StringResource and its 28-entry item set are built
 * on the first read of the property, not when the file is loaded. Kotlin's default lazy mode
 * synchronizes that first read, so concurrent callers get the same instance.
 */
private fun freemiumDelegate() = lazy {
    // The id "string:freemium" and key "freemium" name the entry, and each item's offset and size
    // mark a byte window in its .cvr file. For example, the ar entry covers bytes 86198 through
    // 86265, because 86198 + 68 = 86266, exclusive. This resource has 27 locale-specific items,
    // with zh split by region into CN and TW, plus the unqualified default at offset 63179, size
    // 28. An offset that no longer matches its file would make the lookup read the wrong bytes.
    org.jetbrains.compose.resources.StringResource(
        id = "string:freemium",
        key = "freemium",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 86198, size = 68),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 130379, size = 56),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 71778, size = 28),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 72851, size = 28),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 91102, size = 28),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 69330, size = 28),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 72955, size = 28),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 75650, size = 28),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 122927, size = 48),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 69922, size = 28),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 74518, size = 28),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 66306, size = 28),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 70427, size = 28),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 79798, size = 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 71230, size = 36),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 145590, size = 28),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 86470, size = 28),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 72043, size = 28),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 70695, size = 28),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 71602, size = 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 77873, size = 64),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 97365, size = 28),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 54084, size = 28),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 52610, size = 28),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", offset = 38160, size = 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 44034, size = 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 44674, size = 32),
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 63179, size = 28),
        )
    )
}

/**
 * Extension property delegated to the lazy above, so every read of Res.string.freemium returns the
 * one cached StringResource. That object only records where the text lives for each locale, so
 * turning it into a displayed string still takes a lookup such as stringResource or getString.
 */
val Res.string.freemium: org.jetbrains.compose.resources.StringResource by freemiumDelegate()

/**
 * Same lazy pattern as freemiumDelegate, but for the key from. This set has 21 items: 20
 * language-qualified entries plus the default.
 */
private fun fromDelegate() = lazy {
    // Unlike freemium, this resource has no entries for ru, si, sk, tr, uz or either zh region. A
    // device set to Russian therefore gets the unqualified default item at offset 63258, size 20,
    // instead of a translation. Adding a language means adding a ResourceItem whose qualifiers,
    // path, offset and size all match that language's .cvr file.
    org.jetbrains.compose.resources.StringResource(
        id = "string:from",
        key = "from",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 86337, size = 20),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 130506, size = 28),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 71861, size = 16),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 72930, size = 16),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 91189, size = 20),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 69421, size = 24),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 73038, size = 24),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 75737, size = 16),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 123046, size = 20),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 70005, size = 16),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 74601, size = 24),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 66385, size = 20),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 70506, size = 16),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 79889, size = 20),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 71317, size = 20),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 145713, size = 36),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 86557, size = 20),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 72122, size = 16),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 70774, size = 16),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 71685, size = 20),
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 63258, size = 20),
        )
    )
}

/**
 * Public accessor for the from resource. The first read runs fromDelegate's lazy block, and later
 * reads reuse the same object, so repeated lookups don't rebuild the item set.
 */
val Res.string.from: org.jetbrains.compose.resources.StringResource by fromDelegate()

/**
 * Builds the from_url resource lazily, with the same 21 qualifier sets as fromDelegate, so it has
 * the same gaps in locale coverage.
 */
private fun fromUrlDelegate() = lazy {
    // The offsets show how entries sit next to each other inside one .cvr file. In values-ar,
    // freemium spans 86198 to 86265, from_url spans 86296 to 86335 and from starts at 86337. The
    // default file keeps the same order at 63179, 63229 and 63258. Items are found purely by
    // offset and size, so a change in the length of any earlier entry in a language's file shifts
    // the later offsets for that path. All the offsets pointing into that file then have to be
    // updated together.
    org.jetbrains.compose.resources.StringResource(
        id = "string:from_url",
        key = "from_url",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 86296, size = 40),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 130465, size = 40),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 71832, size = 28),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 72901, size = 28),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 91160, size = 28),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 69384, size = 36),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 73005, size = 32),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 75704, size = 32),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 123013, size = 32),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 69976, size = 28),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 74572, size = 28),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 66356, size = 28),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 70481, size = 24),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 79860, size = 28),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 71288, size = 28),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 145660, size = 52),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 86524, size = 32),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 72097, size = 24),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 70749, size = 24),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 71656, size = 28),
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 63229, size = 28),
        )
    )
}

/**
 * Exposes from_url on Res.string. Like the other two properties, it is a val with no setter, so
 * every caller gets the single instance built by fromUrlDelegate.
 */
val Res.string.from_url: org.jetbrains.compose.resources.StringResource by fromUrlDelegate()
