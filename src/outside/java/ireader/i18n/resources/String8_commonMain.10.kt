/*
 * Builds Compose Multiplatform string resource descriptors, each tying one string key to the
 * translated text for every supported locale. Each function returns a StringResource whose items
 * each name a set of language or region qualifiers, a compiled .cvr file for that locale, a byte
 * offset into that file and a byte length. At runtime the resource library picks the item whose
 * qualifiers best match the current locale, opens that file and reads only the stated byte span to
 * get the text. The item with an empty qualifier set reads from the plain values folder and is the
 * fallback when no qualified item matches. The two functions share no state and can be called in
 * any order, but every offset and length must agree with the .cvr files as they were packed, or
 * the lookup returns the wrong bytes or reads past the text.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Describes the string keyed "enter_a_query_to_search_across_all_your_sources", with 28 items: 25
 * single-language locales, two Chinese items that also carry a region, and the unqualified
 * default. The id is "string:" followed by the same text as key, and the two must stay in step.
 * Each call builds a new StringResource with a fresh set of items. Example: with a German locale
 * the "de" item is chosen, so 139 bytes are read from values-de/strings.commonMain.cvr starting at
 * offset 55498, which is the span from 55498 up to but not including 55637. The lengths vary by
 * locale, from 103 bytes for zh-rCN to 275 bytes for ml. These numbers differ because each
 * language's text encodes to a different number of bytes in a different file, so they cannot be
 * copied from one locale to another. With a locale that has no item here, the default item is
 * used: 119 bytes at offset 49143 in values/strings.commonMain.cvr.
 */
private fun enterAQueryToSearchAcrossAllYourSourcesResource(): StringResource = StringResource(
    id = "string:enter_a_query_to_search_across_all_your_sources", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 67610, 143), 
        ResourceItem(
            setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 100915, 263), 
        ResourceItem(
            setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 55498, 139), 
        ResourceItem(
            setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 56935, 131), 
        ResourceItem(
            setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 70974, 175), 
        ResourceItem(
            setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 53746, 123), 
        ResourceItem(
            setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 56919, 131), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 59054, 151), 
        ResourceItem(
            setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 95179, 243), 
        ResourceItem(
            setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 54498, 123), 
        ResourceItem(
            setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 58002, 135), 
        ResourceItem(
            setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 51882, 123), 
        ResourceItem(
            setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 54775, 127), 
        ResourceItem(
            setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 61146, 163), 
        ResourceItem(
            setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 55446, 131), 
        ResourceItem(
            setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 113762, 275), 
        ResourceItem(
            setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 70078, 135), 
        ResourceItem(
            setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 55931, 135), 
        ResourceItem(
            setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 55287, 135), 
        ResourceItem(
            setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 55762, 135), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 57066, 179), 
        ResourceItem(
            setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 71534, 251), 
        ResourceItem(
            setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 39660, 139), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 39050, 131), 
        ResourceItem(
            setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 27729, 135), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 32494, 103), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 32886, 107), 
        ResourceItem(
            emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 49143, 119)
    ),
    key = "enter_a_query_to_search_across_all_your_sources"
)

private fun enterAuthorNameResource(): StringResource = StringResource(
    id = "string:enter_author_name", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 67754, 69), 
        ResourceItem(
            setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 101179, 89), 
        ResourceItem(
            setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 55638, 69), 
        ResourceItem(
            setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 57067, 69), 
        ResourceItem(
            setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 71150, 89), 
        ResourceItem(
            setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 53870, 65), 
        ResourceItem(
            setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 57051, 73), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 59206, 65), 
        ResourceItem(
            setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 95423, 105), 
        ResourceItem(
            setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 54622, 53), 
        ResourceItem(
            setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 58138, 61), 
        ResourceItem(
            setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 52006, 57), 
        ResourceItem(
            setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 54903, 69), 
        ResourceItem(
            setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 61310, 85), 
        ResourceItem(
            setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 55578, 73), 
        ResourceItem(
            setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 114038, 117), 
        ResourceItem(
            setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 70214, 61), 
        ResourceItem(
            setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 56067, 61), 
        ResourceItem(
            setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 55423, 61), 
        ResourceItem(
            setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 55898, 61), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 57246, 77), 
        ResourceItem(
            setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 71786, 113), 
        ResourceItem(
            setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 39800, 57), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 39182, 57), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 32598, 53), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 32994, 53), 
        ResourceItem(
            emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 49263, 57)
    ),
    key = "enter_author_name"
)
