/*
 * Builds two Compose Multiplatform StringResource values by hand, one per message key, each from
 * 27 ResourceItem entries. Every entry pairs a set of locale qualifiers with the path of a
 * compiled strings.commonMain.cvr file, plus a byte offset and a byte length inside that file, so
 * a lookup can find the message text within it. Both builders follow the same fixed sequence: fill
 * a nullable array slot by slot, check that no slot was left empty, then spread the array into the
 * resource's item set. They share no state, and each call creates fresh objects.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the authentication and translation-engine string resources,
// each with its per-locale resource items.

private fun sourceRequiresAuthenticationStringResource(): StringResource {
    // The array length must equal the number of assigned slots. Adding a locale without growing
    // the array throws ArrayIndexOutOfBoundsException. Growing the array without filling the new
    // slot makes requireNoNulls below throw IllegalArgumentException when this function runs.
    val items = arrayOfNulls<ResourceItem>(27)
    // The two Long arguments are a byte offset and a byte length inside the named file. For Arabic
    // this entry spans 202 bytes starting at 206441, so it ends at byte 206642. Each locale has
    // its own file, so an offset copied from one line to another would point at the wrong bytes.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 206441L, 202L)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 309342L, 306L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 171157L, 158L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 172918L, 150L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 218129L, 222L)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 165013L, 126L)
    items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 173741L, 178L)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 179409L, 158L)
    items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 294954L, 306L)
    items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 165609L, 138L)
    // Chinese entries carry both a language and a region qualifier, which keeps the CN and TW
    // files apart even though both share the zh language qualifier.
    items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 178197L, 170L)
    items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 158937L, 142L)
    items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 167786L, 142L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 189389L, 162L)
    items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 172089L, 154L)
    items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 347477L, 290L)
    items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 210929L, 146L)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 170338L, 170L)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 169350L, 142L)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 170817L, 174L)
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 185408L, 246L)
    items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 228096L, 310L)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 128198L, 150L)
    items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 121980L, 154L)
    items[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 103180L, 122L)
    items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 104892L, 122L)
    // The entry with an empty qualifier set points at the base values directory. It is the
    // fallback when the current locale matches none of the qualified entries, and without it such
    // locales would get no text.
    items[26] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 151070L, 142L)
    // The first argument is the resource id, which is the key prefixed with string:, and the
    // second is the bare key. requireNoNulls turns the Array<ResourceItem?> into a non-null array
    // or throws on the first empty slot, and the spread operator passes its elements to setOf.
    return StringResource("string:this_source_requires_authentication_please", "this_source_requires_authentication_please", setOf(*items.requireNoNulls()))
}

/**
 * Mirrors the builder above slot for slot, with the same locale at each index. Every entry points
 * at the same file as before, but at the byte range that holds this message.
 */
private fun translationEngineStringResource(): StringResource {
    val items = arrayOfNulls<ResourceItem>(27)
    // Arabic here starts at 206644, two bytes past the end of the 202-byte range that begins at
    // 206441 for the authentication message in the same file, so the two messages sit next to each
    // other. The lengths here run larger, 476 bytes against 202.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 206644L, 476L)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 309649L, 752L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 171316L, 364L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 173069L, 324L)
    items[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 218352L, 504L)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 165140L, 344L)
    items[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 173920L, 384L)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 179568L, 368L)
    items[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 295261L, 696L)
    items[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 165748L, 340L)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 178368L, 352L)
    items[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 159080L, 348L)
    items[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 167929L, 332L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 189552L, 404L)
    items[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 172244L, 340L)
    items[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 347768L, 864L)
    items[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 211076L, 348L)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 170509L, 340L)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 169493L, 332L)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 170992L, 356L)
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 185655L, 548L)
    items[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 228407L, 688L)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 128349L, 328L)
    items[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 122135L, 344L)
    items[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 103303L, 292L)
    items[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 105015L, 284L)
    // This is the default entry again, and its 300-byte range at offset 151213 is what any locale
    // without its own entry above falls back to.
    items[26] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 151213L, 300L)
    // The key ends in _1, so any caller must use this exact name, suffix included, in both the id
    // and the bare key.
    return StringResource("string:this_translation_engine_uses_a_1", "this_translation_engine_uses_a_1", setOf(*items.requireNoNulls()))
}
