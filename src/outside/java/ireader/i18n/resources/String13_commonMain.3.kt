/*
 * Defines two private factories, each building a Compose Multiplatform StringResource for one
 * string key from 26 locale-specific entries plus one default entry. Each factory creates one
 * ResourceItem per qualifier set. Each item names a per-locale strings.commonMain.cvr file, the
 * byte offset where this string starts in that file, and its length. The factory places the items
 * into a 27-slot array in a fixed order, checks that no slot is null, and wraps them as a set
 * under a "string:"-prefixed id and the bare key. The two factories share no state, so they can be
 * called in any order, and every call constructs new item objects.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the layout description options,
// listing each locale's compiled resource file with its offset and size.
private fun layout_description_compact_delegate_lambda_0(): StringResource {
    // The array has exactly 27 slots, one for each ResourceItem built below. If an entry is added
    // or removed without changing this size, filling either throws ArrayIndexOutOfBoundsException
    // or leaves a null slot that makes requireNoNulls fail at the return.
    val items = arrayOfNulls<ResourceItem>(27)
    // Each plain locale entry uses a one-element qualifier set, so it matches on language alone.
    // The directory segment in the path, values-ar here, mirrors that tag, and the two have to
    // stay in step.
    val set = setOf(LanguageQualifier("ar"))
    // The two numbers are the start offset and byte length of this string inside the shared
    // per-locale file. Here that is 110 bytes starting at 107118, so the entry ends just before
    // 107228.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 107118L, 110L)
    val set2 = setOf(LanguageQualifier("bn"))
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 161755L, 142L)
    val set3 = setOf(LanguageQualifier("de"))
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 89242L, 98L)
    val set4 = setOf(LanguageQualifier("es"))
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 90283L, 122L)
    val set5 = setOf(LanguageQualifier("fa"))
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 113302L, 118L)
    val set6 = setOf(LanguageQualifier("fi"))
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 86222L, 98L)
    val set7 = setOf(LanguageQualifier("fil"))
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 90827L, 102L)
    val set8 = setOf(LanguageQualifier("fr"))
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 93622L, 118L)
    val set9 = setOf(LanguageQualifier("hi"))
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 153375L, 166L)
    val set10 = setOf(LanguageQualifier("hr"))
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 86554L, 94L)
    val set11 = setOf(LanguageQualifier("hu"))
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 92674L, 90L)
    // The language tag is passed exactly as written, "in", and its directory values-in uses the
    // same spelling, so the qualifier and the path agree.
    val set12 = setOf(LanguageQualifier("in"))
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 82722L, 102L)
    val set13 = setOf(LanguageQualifier("it"))
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 87511L, 118L)
    val set14 = setOf(LanguageQualifier("ja"))
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 99370L, 118L)
    val set15 = setOf(LanguageQualifier("ko"))
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 89274L, 110L)
    val set16 = setOf(LanguageQualifier("ml"))
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 181106L, 174L)
    val set17 = setOf(LanguageQualifier("my"))
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 108334L, 106L)
    val set18 = setOf(LanguageQualifier("pl"))
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 89195L, 90L)
    val set19 = setOf(LanguageQualifier("pt"))
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 87915L, 98L)
    val set20 = setOf(LanguageQualifier("ro"))
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 88790L, 106L)
    val set21 = setOf(LanguageQualifier("ru"))
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 94861L, 134L)
    val set22 = setOf(LanguageQualifier("si"))
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 118057L, 138L)
    val set23 = setOf(LanguageQualifier("sk"))
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 66044L, 102L)
    val set24 = setOf(LanguageQualifier("tr"))
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 64417L, 102L)
    // This entry carries two qualifiers, language zh and region CN, so it applies only to that
    // regional variant. The zh-rTW entry below differs only in its region and its file path.
    val set25 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 54269L, 82L)
    val set26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 55161L, 94L)
    // The empty qualifier set marks the default entry under values/. It carries no locale
    // restriction, so it is the one left to serve when none of the 26 qualified entries matches.
    val set27 = emptySet<Qualifier>()
    val item27 = ResourceItem(set27, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 78867L, 94L)
    // Slots are filled in declaration order starting at 0. After the last assignment the index is
    // 27, which equals the array size.
    var index = 0
    items[index++] = item
    items[index++] = item2
    items[index++] = item3
    items[index++] = item4
    items[index++] = item5
    items[index++] = item6
    items[index++] = item7
    items[index++] = item8
    items[index++] = item9
    items[index++] = item10
    items[index++] = item11
    items[index++] = item12
    items[index++] = item13
    items[index++] = item14
    items[index++] = item15
    items[index++] = item16
    items[index++] = item17
    items[index++] = item18
    items[index++] = item19
    items[index++] = item20
    items[index++] = item21
    items[index++] = item22
    items[index++] = item23
    items[index++] = item24
    items[index++] = item25
    items[index++] = item26
    items[index++] = item27
    // requireNoNulls throws IllegalArgumentException if any slot was left unfilled, so a
    // miscounted fill fails right away instead of yielding a resource with missing locales. toSet
    // then keeps all 27 distinct items. The first argument is the id with a string: prefix, and
    // the second is the bare key.
    return StringResource("string:layout_description_compact", "layout_description_compact", items.requireNoNulls().toSet<ResourceItem>())
}

/**
 * Builds the StringResource for layout_description_cover_only the same way as the factory above,
 * using the same 27 qualifier sets, files and fill order. Only the offsets, lengths, id and key
 * differ.
 */
private fun layout_description_cover_only_delegate_lambda_0(): StringResource {
    // Same fixed size as the compact factory; it must equal the number of assignments further
    // down.
    val items = arrayOfNulls<ResourceItem>(27)
    val set = setOf(LanguageQualifier("ar"))
    // For ar, the compact entry occupies 110 bytes from 107118 and ends before 107228. This entry
    // starts at 107229 with 117 bytes, so the two ranges in the same file do not overlap. An
    // offset or length that does not match the actual .cvr file makes the lookup read the wrong
    // bytes.
    val item = ResourceItem(set, "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 107229L, 117L)
    val set2 = setOf(LanguageQualifier("bn"))
    val item2 = ResourceItem(set2, "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 161898L, 193L)
    val set3 = setOf(LanguageQualifier("de"))
    val item3 = ResourceItem(set3, "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 89341L, 93L)
    val set4 = setOf(LanguageQualifier("es"))
    val item4 = ResourceItem(set4, "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 90406L, 105L)
    val set5 = setOf(LanguageQualifier("fa"))
    val item5 = ResourceItem(set5, "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 113421L, 117L)
    val set6 = setOf(LanguageQualifier("fi"))
    val item6 = ResourceItem(set6, "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 86321L, 97L)
    val set7 = setOf(LanguageQualifier("fil"))
    val item7 = ResourceItem(set7, "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 90930L, 93L)
    val set8 = setOf(LanguageQualifier("fr"))
    val item8 = ResourceItem(set8, "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 93741L, 117L)
    val set9 = setOf(LanguageQualifier("hi"))
    // Same layout for hi: compact covers 153375 plus 166, ending before 153541, and this entry
    // starts one past that at 153542 for 185 bytes.
    val item9 = ResourceItem(set9, "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 153542L, 185L)
    val set10 = setOf(LanguageQualifier("hr"))
    val item10 = ResourceItem(set10, "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 86649L, 101L)
    val set11 = setOf(LanguageQualifier("hu"))
    val item11 = ResourceItem(set11, "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 92765L, 105L)
    val set12 = setOf(LanguageQualifier("in"))
    val item12 = ResourceItem(set12, "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 82825L, 89L)
    val set13 = setOf(LanguageQualifier("it"))
    val item13 = ResourceItem(set13, "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 87630L, 109L)
    val set14 = setOf(LanguageQualifier("ja"))
    val item14 = ResourceItem(set14, "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 99489L, 117L)
    val set15 = setOf(LanguageQualifier("ko"))
    val item15 = ResourceItem(set15, "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 89385L, 101L)
    val set16 = setOf(LanguageQualifier("ml"))
    val item16 = ResourceItem(set16, "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 181281L, 213L)
    val set17 = setOf(LanguageQualifier("my"))
    val item17 = ResourceItem(set17, "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 108441L, 89L)
    val set18 = setOf(LanguageQualifier("pl"))
    val item18 = ResourceItem(set18, "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 89286L, 89L)
    val set19 = setOf(LanguageQualifier("pt"))
    val item19 = ResourceItem(set19, "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 88014L, 101L)
    val set20 = setOf(LanguageQualifier("ro"))
    val item20 = ResourceItem(set20, "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 88897L, 105L)
    val set21 = setOf(LanguageQualifier("ru"))
    val item21 = ResourceItem(set21, "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 94996L, 137L)
    val set22 = setOf(LanguageQualifier("si"))
    val item22 = ResourceItem(set22, "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 118196L, 141L)
    val set23 = setOf(LanguageQualifier("sk"))
    val item23 = ResourceItem(set23, "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 66147L, 101L)
    val set24 = setOf(LanguageQualifier("tr"))
    val item24 = ResourceItem(set24, "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 64520L, 105L)
    // Region-qualified entry for zh with CN, kept separate from the TW entry below so each region
    // resolves to its own file.
    val set25 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item25 = ResourceItem(set25, "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 54352L, 81L)
    val set26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item26 = ResourceItem(set26, "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 55256L, 81L)
    // The default entry starts at 78962 with 93 bytes. The compact default spans 78867 plus 94,
    // ending before 78961, so these two entries are again back to back with a one-byte gap.
    val set27 = emptySet<Qualifier>()
    val item27 = ResourceItem(set27, "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 78962L, 93L)
    // The fill pattern is the same as in the compact factory; the 27 assignments have to match the
    // array size declared at the top of this function.
    var index = 0
    items[index++] = item
    items[index++] = item2
    items[index++] = item3
    items[index++] = item4
    items[index++] = item5
    items[index++] = item6
    items[index++] = item7
    items[index++] = item8
    items[index++] = item9
    items[index++] = item10
    items[index++] = item11
    items[index++] = item12
    items[index++] = item13
    items[index++] = item14
    items[index++] = item15
    items[index++] = item16
    items[index++] = item17
    items[index++] = item18
    items[index++] = item19
    items[index++] = item20
    items[index++] = item21
    items[index++] = item22
    items[index++] = item23
    items[index++] = item24
    items[index++] = item25
    items[index++] = item26
    items[index++] = item27
    // The id and key must stay distinct from those of the compact resource so the two strings can
    // be told apart. The requireNoNulls check guards the fill count here exactly as it does in the
    // compact factory.
    return StringResource("string:layout_description_cover_only", "layout_description_cover_only", items.requireNoNulls().toSet<ResourceItem>())
}
