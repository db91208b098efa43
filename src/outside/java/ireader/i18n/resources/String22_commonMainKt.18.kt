/*
 * Declares two lazily built localized string resources that share the same per-locale string
 * files, each listing one entry per locale plus a default entry with no qualifiers. When a string
 * is requested, the Compose resources library picks the entry whose language and region best match
 * the current locale. If none matches, it uses the unqualified entry. It then reads size bytes
 * starting at offset from that entry's file. In every file, the second string's byte range begins
 * one byte after the first string's range ends, so the two properties' offsets must change
 * together.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for "show in folder" and "show language filter". Each
// item points at a locale's string file by byte offset and size.
public val Res.string.show_in_folder: StringResource by lazy {
      // The lazy delegate builds this object once, on first read, and returns the same instance
      // after that. Its id is the key prefixed with "string:", and each item's offset and size
      // must match the bytes actually stored in its file. For example, the Arabic entry covers
      // bytes 183,840 through 183,901 (62 bytes), and the German entry covers 152,132 through
      // 152,177 (46 bytes). Sizes vary by locale because each translation has a different byte
      // length. Copying one locale's numbers onto another, or changing a size without moving every
      // later offset in that file, would read the wrong bytes.
      StringResource(
        id = "string:show_in_folder", key = "show_in_folder", items = setOf(
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                    offset = 183_840L,
                    size = 62L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bn")),
                    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                    offset = 275_541L,
                    size = 78L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                    offset = 152_132L,
                    size = 46L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                    offset = 153_985L,
                    size = 46L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                    offset = 194_108L,
                    size = 54L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                    offset = 146_688L,
                    size = 46L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fil")),
                    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                    offset = 154_936L,
                    size = 46L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                    offset = 159_868L,
                    size = 54L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hi")),
                    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                    offset = 261_605L,
                    size = 90L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hr")),
                    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                    offset = 147_556L,
                    size = 42L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu")),
                    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                    offset = 158_656L,
                    size = 58L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("in")),
                    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                    offset = 141_388L,
                    size = 50L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                    offset = 149_117L,
                    size = 50L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                    offset = 168_660L,
                    size = 50L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                    offset = 152_876L,
                    size = 50L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ml")),
                    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                    offset = 308_624L,
                    size = 90L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("my")),
                    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                    offset = 185_832L,
                    size = 54L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                    offset = 151_545L,
                    size = 46L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                    offset = 150_705L,
                    size = 46L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro")),
                    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                    offset = 151_856L,
                    size = 46L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                    offset = 164_244L,
                    size = 62L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("si")),
                    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                    offset = 202_392L,
                    size = 90L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk")),
                    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                    offset = 114_397L,
                    size = 54L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                    offset = 109_157L,
                    size = 46L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uz")),
                    path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                    offset = 60_379L,
                    size = 46L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 92_353L,
                    size = 50L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 93_913L,
                    size = 50L
                ),
            
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                    offset = 134_413L,
                    size = 42L
                )
            
        )
    )
}



/**
 * Every entry here points at the same file as the matching show_in_folder entry, one byte past
 * where that entry ends. Arabic: 183,840 + 62 = 183,902, and this entry starts at 183,903. German:
 * 152,132 + 46 = 152,178, and this entry starts at 152,179. Default: 134,413 + 42 = 134,455, and
 * this entry starts at 134,456. If the earlier string's text changes length in any file, this
 * entry's offset for that file has to shift by the same amount.
 */
public val Res.string.show_language_filter: StringResource by lazy {
      // This holds the same set of qualifiers as show_in_folder, with two Chinese entries told
      // apart only by region (CN or TW). A Chinese locale with either region therefore gets its
      // own translation, and any locale not listed gets the unqualified entry. That entry is 56
      // bytes, while the Malayalam one is 112, so the byte lengths of the translations differ
      // widely and no size can be shared.
      StringResource(
        id = "string:show_language_filter", key = "show_language_filter", items = setOf(
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                    offset = 183_903L,
                    size = 68L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bn")),
                    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                    offset = 275_620L,
                    size = 96L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                    offset = 152_179L,
                    size = 56L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                    offset = 154_032L,
                    size = 60L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                    offset = 194_163L,
                    size = 68L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                    offset = 146_735L,
                    size = 56L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fil")),
                    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                    offset = 154_983L,
                    size = 64L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                    offset = 159_923L,
                    size = 68L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hi")),
                    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                    offset = 261_696L,
                    size = 100L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hr")),
                    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                    offset = 147_599L,
                    size = 60L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu")),
                    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                    offset = 158_715L,
                    size = 68L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("in")),
                    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                    offset = 141_439L,
                    size = 60L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                    offset = 149_168L,
                    size = 56L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                    offset = 168_711L,
                    size = 68L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                    offset = 152_927L,
                    size = 56L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ml")),
                    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                    offset = 308_715L,
                    size = 112L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("my")),
                    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                    offset = 185_887L,
                    size = 60L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                    offset = 151_592L,
                    size = 56L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                    offset = 150_752L,
                    size = 60L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro")),
                    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                    offset = 151_903L,
                    size = 68L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                    offset = 164_307L,
                    size = 92L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("si")),
                    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                    offset = 202_483L,
                    size = 100L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk")),
                    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                    offset = 114_452L,
                    size = 64L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                    offset = 109_204L,
                    size = 60L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uz")),
                    path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                    offset = 60_426L,
                    size = 60L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 92_404L,
                    size = 56L
                ),
            
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 93_964L,
                    size = 56L
                ),
            
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                    offset = 134_456L,
                    size = 56L
                )
            
        )
    )
}
