/*
 * Builds two Compose Multiplatform StringResource descriptors, one per message key, so that the
 * resource library can find a translated string inside packed per-locale .cvr files. Each function
 * puts together an id made of "string:" plus the key, the bare key, and a set of ResourceItem
 * entries. There is one entry for each of 26 locale qualifier sets, plus one entry with no
 * qualifiers. When a string is looked up, the library matches each entry's qualifiers against the
 * current language and region, then reads the bytes at that entry's offset and length from the
 * named file. The two functions share no state and may be called in any order, and each call
 * builds a new descriptor.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the string resource builders for the "there is no chapter" and
// "there was a problem in getting chapter" messages, listing each locale's resource item.
private fun thereIsNoChapterDelegate(): StringResource {
    // Each ResourceItem pairs a qualifier set with a file path and two Long values. These are the
    // byte offset and the byte length of this key's text within that file. For example, the Arabic
    // entry starts at offset 0x318a1 (202913) and has length 0x37 (55), so it covers bytes 202913
    // through 202967 of values-ar/strings.commonMain.cvr. The Chinese entries carry both a
    // language and a region qualifier, which keeps values-zh-rCN and values-zh-rTW apart. The last
    // item, with emptySet(), has no qualifiers and is the default used when no locale entry
    // matches. The id is the key with a "string:" prefix, and both must name the same entry.
    return StringResource(
        id = "string:there_is_no_chapter",
        key = "there_is_no_chapter",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 0x00000000000318a1L, 0x0000000000000037L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 0x000000000004a1c6L, 0x000000000000005bL),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 0x0000000000029091L, 0x0000000000000037L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 0x00000000000297caL, 0x000000000000003fL),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 0x00000000000344a9L, 0x000000000000004bL),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 0x000000000002790dL, 0x000000000000002fL),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 0x0000000000029afdL, 0x0000000000000033L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 0x000000000002b0b5L, 0x000000000000003fL),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 0x0000000000046a86L, 0x000000000000005fL),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 0x0000000000027be5L, 0x000000000000002fL),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 0x000000000002ac5dL, 0x000000000000002fL),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 0x00000000000261edL, 0x000000000000002fL),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 0x000000000002837aL, 0x000000000000003fL),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 0x000000000002d651L, 0x000000000000003bL),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 0x00000000000293a9L, 0x000000000000003bL),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 0x00000000000533a9L, 0x000000000000005bL),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 0x0000000000032b59L, 0x000000000000002bL),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 0x0000000000028deeL, 0x0000000000000033L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 0x00000000000289eeL, 0x000000000000003fL),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 0x0000000000028f0dL, 0x000000000000003fL),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 0x000000000002c4a1L, 0x0000000000000033L),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 0x0000000000036815L, 0x000000000000005fL),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 0x000000000001ea33L, 0x0000000000000043L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 0x000000000001d2a1L, 0x000000000000002bL),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 0x0000000000018a59L, 0x000000000000002fL),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 0x0000000000019139L, 0x000000000000002fL),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 0x00000000000243a2L, 0x0000000000000037L),
        )
    )
}
/**
 * Builds the descriptor for the problem-getting-chapter message the same way as the function
 * above. It lists the same 27 qualifier sets in the same order, pointing at the same 27 files. A
 * locale added to or removed from one list is not reflected in the other. So a new translation
 * file needs a matching ResourceItem in both functions, or that locale falls back to the
 * unqualified default for the key that lacks it.
 */
private fun thereWasAProblemInGettingChapterDelegate(): StringResource {
    // Every offset here falls just past the end of the matching entry in the first function, so
    // the two texts sit next to each other in each file. For the default file, the first key ends
    // at 0x243a2 + 0x37 = 0x243d9, and this key starts at 0x243da, one byte later. For Arabic, the
    // first key ends at 0x318a1 + 0x37 = 0x318d8, and this key starts at 0x318d9. Because the
    // offsets are absolute byte positions, any change to the content before them in a .cvr file
    // shifts them. These constants then have to be regenerated along with the files, or lookups
    // would read the wrong span of bytes. The lengths here are larger than the first key's and
    // vary by locale, from 0x5e (94) bytes for Finnish and both Chinese files up to 0xce (206)
    // bytes for Malayalam. Each length is counted in bytes of the file, not in characters of the
    // message.
    return StringResource(
        id = "string:there_was_a_problem_in_getting_chapter",
        key = "there_was_a_problem_in_getting_chapter",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 0x00000000000318d9L, 0x0000000000000096L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 0x000000000004a222L, 0x000000000000009aL),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 0x00000000000290c9L, 0x000000000000007eL),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 0x000000000002980aL, 0x0000000000000066L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 0x00000000000344f5L, 0x000000000000007aL),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 0x000000000002793dL, 0x000000000000005eL),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 0x0000000000029b31L, 0x000000000000006aL),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 0x000000000002b0f5L, 0x0000000000000092L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 0x0000000000046ae6L, 0x00000000000000b6L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 0x0000000000027c15L, 0x0000000000000072L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 0x000000000002ac8dL, 0x0000000000000076L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 0x000000000002621dL, 0x000000000000006eL),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 0x00000000000283baL, 0x000000000000008aL),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 0x000000000002d68dL, 0x0000000000000076L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 0x00000000000293e5L, 0x0000000000000082L),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 0x0000000000053405L, 0x00000000000000ceL),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 0x0000000000032b85L, 0x0000000000000076L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 0x0000000000028e22L, 0x0000000000000066L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 0x0000000000028a2eL, 0x0000000000000076L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 0x0000000000028f4dL, 0x0000000000000082L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 0x000000000002c4d5L, 0x000000000000009eL),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 0x0000000000036875L, 0x00000000000000c2L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 0x000000000001ea77L, 0x000000000000006eL),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 0x000000000001d2cdL, 0x0000000000000066L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 0x0000000000018a89L, 0x000000000000005eL),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 0x0000000000019169L, 0x000000000000005eL),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 0x00000000000243daL, 0x000000000000007aL),
        )
    )
}
