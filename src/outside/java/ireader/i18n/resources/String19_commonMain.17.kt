/*
 * Declares, for two string keys, where each locale's translation sits inside the per-locale
 * strings.commonMain.cvr files that Compose Multiplatform resources read at runtime. Each private
 * function builds a new StringResource whose items pair a qualifier set with a file path and a
 * byte range given by offset and size. When the string is requested, the resources library picks
 * the item whose qualifiers best match the current locale and falls back to the item with an empty
 * qualifier set. The two functions share no state and can be called in any order. They only have
 * to agree with the exact contents and byte layout of the files they point into.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists one entry per locale, pointing at its bytes in that locale's .cvr file.
private fun reminderIntervalStringResource(): StringResource {
    // The id is the key with a "string:" prefix, and the key passed at the end repeats the same
    // text, here reminder_interval. There are 27 items: 24 language-only locales, two zh locales
    // that also carry a region qualifier (CN and TW), and one default with no qualifiers, which
    // serves any locale that none of the others match. Offsets are byte positions into the named
    // file, so an entry is correct only for the exact file it was computed from. For ar, the entry
    // covers bytes 162607 through 162687, which is offset 162607 plus size 81, minus one. If a
    // .cvr file is rebuilt, these numbers have to be rebuilt with it rather than adjusted by hand.
    return StringResource(id="string:reminder_interval", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 162607L, size = 81L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 242488L, size = 93L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 134475L, size = 53L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 136012L, size = 61L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 171679L, size = 61L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 130079L, size = 45L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 136816L, size = 53L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 140647L, size = 53L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 231368L, size = 89L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 130407L, size = 53L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 139855L, size = 61L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 125311L, size = 49L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 131888L, size = 53L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 149915L, size = 57L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 135907L, size = 45L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 271535L, size = 109L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 163887L, size = 49L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 134184L, size = 57L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 133256L, size = 53L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 134319L, size = 49L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 145790L, size = 77L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 179698L, size = 89L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 101639L, size = 53L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 96771L, size = 57L),
        ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region="CN")), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 82031L, size = 41L),
        ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region="TW")), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 83439L, size = 41L),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 118992L, size = 49L)
    ), key="reminder_interval")
}

/**
 * Follows the same pattern as the function above, for the remove_after_marked_as_read key. In
 * every listed file its range starts one byte after the reminder_interval entry ends. For example,
 * in the ar file the previous entry ends at byte 162687 and this one starts at 162689. In the
 * default file, 118992 plus 49 gives 119041, and this entry starts at 119042. Because neighbouring
 * keys are packed this tightly, changing the length of one translation would invalidate the
 * offsets of every entry that follows it in that locale's file.
 */
private fun removeAfterMarkedAsReadStringResource(): StringResource {
    // Sizes differ widely between locales because they count bytes in the file, not entries or
    // words. Here ml needs 219 bytes, while zh-CN needs 67 and the default needs 71. A size that
    // is too small would cut the entry short. One that is too large would run into the bytes of
    // the next key. So offset and size must both match the file exactly. The qualifier sets are
    // the same 27 used for reminder_interval, and each points at the same path as its counterpart
    // there. The key keeps the same text as the id after its "string:" prefix.
    return StringResource(id="string:remove_after_marked_as_read", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 162689L, size = 99L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 242582L, size = 151L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 134529L, size = 91L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 136074L, size = 87L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 171741L, size = 139L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 130125L, size = 75L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 136870L, size = 91L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 140701L, size = 87L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 231458L, size = 155L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 130461L, size = 95L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 139917L, size = 95L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 125361L, size = 87L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 131942L, size = 83L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 149973L, size = 95L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 135953L, size = 75L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 271645L, size = 219L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 163937L, size = 95L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 134242L, size = 83L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 133310L, size = 83L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 134369L, size = 79L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 145868L, size = 131L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 179788L, size = 151L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 101693L, size = 91L),
        ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 96829L, size = 95L),
        ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region="CN")), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 82073L, size = 67L),
        ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region="TW")), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 83481L, size = 67L),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 119042L, size = 71L)
    ), key="remove_after_marked_as_read")
}
