/*
 * Builds two Compose Multiplatform StringResource values, one per string key, from per-locale
 * ResourceItem entries. Each entry pairs a set of locale qualifiers with a compiled strings file
 * and a byte offset and length inside it, so the text is read from a slice of a shared file rather
 * than from a file of its own. Both builders use the same 27 qualifier sets and the same files.
 * For every locale, the parsing slice starts one byte after the novels slice ends. Nothing is
 * cached, so each call creates fresh objects.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the lnreader import novels and import parsing string resources,
// each with its per-locale resource items.

private fun lnreaderImportNovelsResource(): StringResource {
    // ResourceItem takes the qualifiers to match, the file path, the byte offset and the byte
    // length. For example, the Arabic text is the 98 bytes starting at offset 113136 of the
    // values-ar file, so bytes 113136 through 113233. Each locale points at its own file, and the
    // offsets are positions inside that file only, so numbers cannot be compared across locales.
    val item_ar = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 113136, 98) // ar
    val item_bn = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 170281, 142) // bn
    val item_de = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 94268, 78) // de
    val item_es = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 95573, 78) // es
    val item_fa = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 119780, 98) // fa
    val item_fi = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 91068, 78) // fi
    val item_fil = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 95837, 90) // fil
    val item_fr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 98936, 86) // fr
    val item_hi = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 161709, 138) // hi
    val item_hr = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 91420, 70) // hr
    val item_hu = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 97920, 86) // hu
    // The language code is used exactly as written here, and it must match the values folder name
    // in the path.
    val item_in = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 87428, 74) // in
    val item_it = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 92441, 82) // it
    val item_ja = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 105224, 90) // ja
    val item_ko = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 94452, 86) // ko
    // Slice lengths differ widely between locales, such as 162 bytes here against 78 for German.
    // Each length must match its own file's content and cannot be copied from another locale.
    val item_ml = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 190440, 162) // ml
    val item_my = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 113516, 78) // my
    val item_pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 94193, 86) // pl
    val item_pt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 93053, 78) // pt
    val item_ro = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 93824, 78) // ro
    val item_ru = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 101094, 90) // ru
    val item_si = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 125578, 114) // si
    val item_sk = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 70381, 82) // sk
    val item_tr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 68814, 90) // tr
    // The two Chinese entries carry a language and a region qualifier each. They share the
    // language zh and are told apart only by region, with each pointing at a different file.
    val item_zh_rCN = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 57930, 74) // zh-rCN
    val item_zh_rTW = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 58842, 82) // zh-rTW
    // The empty qualifier set makes this the default entry, which Compose resources falls back to
    // when no locale-specific entry matches the current environment. Its slice covers bytes 83333
    // through 83410.
    val item_base = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 83333, 78) // base
    // The first argument is the key prefixed with string:, and the same pattern is used in both
    // builders. An item built above but left out of this set would never be picked, so each new
    // locale needs both a val and a place in this list.
    return StringResource("string:lnreader_import_novels", "lnreader_import_novels", setOf(item_ar, item_bn, item_de, item_es, item_fa, item_fi, item_fil, item_fr, item_hi, item_hr, item_hu, item_in, item_it, item_ja, item_ko, item_ml, item_my, item_pl, item_pt, item_ro, item_ru, item_si, item_sk, item_tr, item_zh_rCN, item_zh_rTW, item_base))
}

/**
 * Mirrors the novels builder with the same locales and files but different slices. Each slice sits
 * right after the matching novels slice in the same file.
 */
private fun lnreaderImportParsingResource(): StringResource {
    // Worked offset: the Arabic novels slice ends at 113136 + 98 - 1 = 113233, and this slice
    // begins at 113235, one byte further on. The same one-byte spacing holds for every locale in
    // this builder.
    val item_ar = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 113235, 107) // ar
    val item_bn = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 170424, 139) // bn
    // German follows the same layout: 94268 + 78 = 94346, and this slice begins one byte later, at
    // 94347.
    val item_de = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 94347, 75) // de
    val item_es = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 95652, 91) // es
    val item_fa = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 119879, 107) // fa
    val item_fi = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 91147, 79) // fi
    val item_fil = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 95928, 75) // fil
    val item_fr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 99023, 83) // fr
    val item_hi = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 161848, 147) // hi
    val item_hr = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 91491, 87) // hr
    val item_hu = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 98007, 87) // hu
    val item_in = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 87503, 71) // in
    // Italian and Burmese both happen to be 67 bytes here. Equal lengths across locales are
    // coincidence and imply no shared text.
    val item_it = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 92524, 67) // it
    val item_ja = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 105315, 103) // ja
    val item_ko = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 94539, 75) // ko
    val item_ml = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 190603, 139) // ml
    val item_my = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 113595, 67) // my
    val item_pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 94280, 83) // pl
    val item_pt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 93132, 91) // pt
    val item_ro = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 93903, 79) // ro
    val item_ru = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 101185, 111) // ru
    val item_si = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 125693, 123) // si
    val item_sk = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 70464, 79) // sk
    val item_tr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 68905, 87) // tr
    // Worked check: the zh-rCN novels slice spans 57930 through 58003, so this slice starts at
    // 58005 and runs for 59 bytes, through 58063.
    val item_zh_rCN = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 58005, 59) // zh-rCN
    val item_zh_rTW = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 58925, 67) // zh-rTW
    // The base slice follows the base novels slice, which ends at 83410. If the compiled files are
    // regenerated, the offsets and lengths in both builders must be updated with them, because a
    // stale pair reads the wrong bytes or a cut-off string.
    val item_base = ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 83412, 63) // base
    // The key differs from the novels builder only in its last word, so a copy-paste slip in
    // either the id or the key would make the two resources collide or point at the wrong text.
    return StringResource("string:lnreader_import_parsing", "lnreader_import_parsing", setOf(item_ar, item_bn, item_de, item_es, item_fa, item_fi, item_fil, item_fr, item_hi, item_hr, item_hu, item_in, item_it, item_ja, item_ko, item_ml, item_my, item_pl, item_pt, item_ro, item_ru, item_si, item_sk, item_tr, item_zh_rCN, item_zh_rTW, item_base))
}
