/*
 * Builds three Compose Multiplatform StringResource descriptors, for character_info,
 * character_name and chatgpt_login_required, each pairing an id and a key with a set of
 * ResourceItem entries. Each entry gives a qualifier set, the path of a per-locale
 * strings.commonMain.cvr file, and a byte offset and length inside that file. The last entry of
 * each set has an empty qualifier set and points at the unqualified values directory. The three
 * private builders share no state and can run in any order, and each call allocates a new
 * descriptor and set.
 */
@file:JvmName("String4_commonMainKt")

package ireader.i18n.resources

import ireader.core.util.`LNReaderHtmlParser$$ExternalSyntheticOutline0`
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource entries for character_info, character_name and
// chatgpt_login_required, each listing its per-locale items.

private fun characterInfoResource(): StringResource {
    // Returns a descriptor with id "string:character_info" and key "character_info", holding
    // twenty locale items (ar through ro) plus one unqualified item, twenty-one in all. For every
    // locale item, the value m_2 gives for the language code becomes its qualifier set. The two
    // numbers are a start offset and a length: the ar item reads 62 bytes from byte 29871, which
    // is bytes 29871 through 29932 of the values-ar file. The unqualified item reads 42 bytes from
    // byte 21576 of the values file. These numbers must match the packed .cvr files, or the wrong
    // bytes are read.
    return StringResource("string:character_info", "character_info",
        setOf(*arrayOf<ResourceItem>(
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 29871, 62),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 44684, 74),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 24527, 54),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 25500, 58),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 31247, 58),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 23791, 42),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 25032, 54),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 25967, 50),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 41468, 78),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 24227, 46),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 25431, 50),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 23007, 42),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 24304, 54),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 26263, 54),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 24095, 46),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 48143, 90),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 30643, 94),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 24944, 50),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 24924, 58),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 24339, 50),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 21576, 42)
        ))
    )
}

/**
 * Covers the same twenty language codes in the same order as characterInfoResource, plus the
 * unqualified entry. Its offsets sit just past the character_info entries in each file. For
 * example, ar starts at 29934, which is two bytes after the 29871 + 62 = 29933 where
 * character_info ends.
 */
private fun characterNameResource(): StringResource {
    // The id string and the key must agree with each other, because the prefix "string:" marks the
    // resource type. Each item's length differs by locale, for example 106 bytes for ml against 38
    // for hr, so the lengths cannot be shared across entries.
    return StringResource("string:character_name", "character_name",
        setOf(*arrayOf<ResourceItem>(
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 29934, 54),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 44759, 70),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 24582, 42),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 25559, 54),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 31306, 50),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 23834, 42),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 25087, 54),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 26018, 50),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 41547, 62),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 24274, 38),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 25482, 42),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 23050, 42),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 24359, 46),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 26318, 54),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 24142, 46),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 48234, 106),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 30738, 78),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 24995, 42),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 24983, 50),
            ResourceItem(`LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 24390, 42),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 21619, 46)
        ))
    )
}

/**
 * Builds the same kind of descriptor through a fixed-size array filled slot by slot, not an inline
 * literal. It covers more locales than the other two builders: the same twenty codes, then ru, si,
 * sk, tr and uz, then two Chinese regional variants, and finally the unqualified fallback.
 */
private fun chatgptLoginRequiredResource(): StringResource {
    // The size 28 equals the 27 qualified items plus the one unqualified item. Any item added or
    // removed needs this size and the assignments below changed to match, or a slot is left null
    // or an index goes out of range.
    val items = arrayOfNulls<ResourceItem>(28)
    // The value m_2 gives for the language code is passed below as the qualifier set for the
    // matching item, just as in the other two builders.
    val set = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ar")
    // This reads 98 bytes starting at byte 30023 of the values-ar file, which lies beyond the ar
    // entries of the two resources above (29934 + 54 = 29988).
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 30023, 98)
    val set2 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("bn")
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 44872, 90)
    val set3 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("de")
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 24655, 70)
    val set4 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("es")
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 25644, 86)
    val set5 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fa")
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 31391, 86)
    val set6 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fi")
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 23903, 74)
    val set7 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fil")
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 25172, 66)
    val set8 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("fr")
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 26103, 66)
    val set9 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hi")
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 41652, 86)
    val set10 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hr")
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 24335, 66)
    val set11 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("hu")
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 25555, 78)
    val set12 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("in")
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 23123, 62)
    val set13 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("it")
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 24440, 66)
    val set14 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ja")
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 26415, 82)
    val set15 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ko")
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 24219, 62)
    val set16 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ml")
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 48395, 98)
    val set17 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("my")
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 30871, 70)
    val set18 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("pl")
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 25068, 70)
    val set19 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("pt")
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 25068, 70)
    val set20 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ro")
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 24463, 74)
    // From ru onward, the locales have no counterpart in characterInfoResource or
    // characterNameResource. A device in these languages therefore gets a localized entry only for
    // this resource.
    val set21 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("ru")
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 25196, 82)
    val set22 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("si")
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 31464, 102)
    val set23 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("sk")
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 17581, 78)
    val set24 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("tr")
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 17313, 62)
    val set25 = `LNReaderHtmlParser$$ExternalSyntheticOutline0`.m_2("uz")
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 12427, 74)
    // The Chinese entries carry both a language and a region qualifier, built directly rather than
    // through m_2. This keeps zh-CN and zh-TW apart, and their paths use the values-zh-rCN and
    // values-zh-rTW directory form.
    val set26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 14537, 58)
    val set27 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item27 = ResourceItem(set27, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 14705, 58)
    // The empty qualifier set makes this the entry that no locale constraint restricts. It reads
    // 62 bytes from byte 21696 of the base values file.
    val item28 = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 21696, 62)
    // The assignments run in the same order as the items were built. So index i holds item i+1,
    // ending with the unqualified item at index 27.
    items[0] = item
    items[1] = item2
    items[2] = item3
    items[3] = item4
    items[4] = item5
    items[5] = item6
    items[6] = item7
    items[7] = item8
    items[8] = item9
    items[9] = item10
    items[10] = item11
    items[11] = item12
    items[12] = item13
    items[13] = item14
    items[14] = item15
    items[15] = item16
    items[16] = item17
    items[17] = item18
    items[18] = item19
    items[19] = item20
    items[20] = item21
    items[21] = item22
    items[22] = item23
    items[23] = item24
    items[24] = item25
    items[25] = item26
    items[26] = item27
    items[27] = item28
    // requireNoNulls turns the nullable array into a non-null one, and it throws if any of the 28
    // slots was left unassigned. The spread operator then passes the elements to setOf, so the set
    // is built from a fully populated array.
    val set28 = setOf(*items.requireNoNulls())
    // The id and key follow the same "string:" plus key pattern as the other two builders, and the
    // descriptor receives the set built from the 28 items.
    return StringResource("string:chatgpt_login_required", "chatgpt_login_required", set28)
}
