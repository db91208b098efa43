/*
 * Declares two lazily built string resources, each mapping a key to a set of locale-tagged slices
 * of packed string files. Each ResourceItem pairs a qualifier set with a file path, a byte offset
 * and a byte length. The Compose resources runtime picks the item whose qualifiers best fit the
 * current locale, and falls back to the entry with an empty qualifier set. Both properties read
 * from the same per-locale files, and in every locale the second property's offset lies past the
 * first one's, so the numbers stay valid only while those files keep their exact layout. The
 * file-level opt-in is needed because the StringResource and ResourceItem constructors carry
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for two UI labels, listing each locale's resource file with
// its offset and size.
public val this_option_is_currently_disabled: StringResource by lazy {
            // The first argument is the resource id with its "string:" prefix and the second is
            // the plain key. The set holds one item per locale plus the default, 27 in all. For
            // Arabic, offset 205985 and size 97 select bytes 205985 up to but not including 206082
            // of values-ar/strings.commonMain.cvr. The two Chinese entries carry both a language
            // and a region qualifier, so zh-CN and zh-TW each resolve to their own file instead of
            // sharing one. Because the value sits behind by lazy, the StringResource and its items
            // are built once, on first read, and the same instance is returned afterwards.
            StringResource("string:this_option_is_currently_disabled",
            "this_option_is_currently_disabled", setOf(
                    ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 205985, 97),
                    ResourceItem(setOf(LanguageQualifier("bn"), ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 308586, 197),
                    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 170741, 89),
                    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 172514, 101),
                    ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 217601, 121),
                    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 164573, 117),
                    ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 173325, 101),
                    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 179005, 97),
                    ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 294306, 149),
                    ResourceItem(setOf(LanguageQualifier("hr"), ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 165217, 89),
                    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 177797, 89),
                    ResourceItem(setOf(LanguageQualifier("in"), ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 158557, 85),
                    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 167362, 97),
                    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 188901, 117),
                    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 171617, 113),
                    ResourceItem(setOf(LanguageQualifier("ml"), ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 346725, 161),
                    ResourceItem(setOf(LanguageQualifier("my"), ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 210533, 93),
                    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 169930, 85),
                    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 168930, 97),
                    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 170389, 105),
                    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 184808, 133),
                    ResourceItem(setOf(LanguageQualifier("si"), ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 227388, 149),
                    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 127786, 93),
                    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 121592, 89),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 102852, 73),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 104560, 73),
                    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 150698, 85),
                )) }
/**
 * Built the same way as the property above, with the same 27 qualifier sets in the same order.
 * Each offset points further into the same file: in the default file this slice starts at 150784
 * with size 63, just after the preceding entry's range of 150698 plus 85. Adding a locale to one
 * of these properties does not add it to the other. A locale listed for only one key would then
 * show the default text for the other key.
 */
public val this_option_is_disabled: StringResource by lazy {
            // The offset and size pairs must stay in step with the .cvr files on disk, because the
            // runtime reads exactly size bytes starting at offset. A stale pair would yield part
            // of a neighbouring entry or a truncated string rather than this label. As above, the
            // last item with an empty qualifier set is the default and serves every locale not
            // listed, such as one with no values folder here. The id and the key differ only by
            // the "string:" prefix and must keep that pairing when renamed.
            StringResource("string:this_option_is_disabled", "this_option_is_disabled", setOf(
                    ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 206083, 71),
                    ResourceItem(setOf(LanguageQualifier("bn"), ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 308784, 155),
                    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 170831, 71),
                    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 172616, 75),
                    ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 217723, 83),
                    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 164691, 83),
                    ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 173427, 71),
                    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 179103, 71),
                    ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 294456, 95),
                    ResourceItem(setOf(LanguageQualifier("hr"), ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 165307, 67),
                    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 177887, 67),
                    ResourceItem(setOf(LanguageQualifier("in"), ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 158643, 63),
                    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 167460, 71),
                    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 189019, 99),
                    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 171731, 95),
                    ResourceItem(setOf(LanguageQualifier("ml"), ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 346887, 127),
                    ResourceItem(setOf(LanguageQualifier("my"), ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 210627, 63),
                    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 170016, 67),
                    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 169028, 71),
                    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 170495, 79),
                    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 184942, 79),
                    ResourceItem(setOf(LanguageQualifier("si"), ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 227538, 123),
                    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 127880, 67),
                    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 121682, 67),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 102926, 55),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 104634, 55),
                    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 150784, 63),
                )) }
