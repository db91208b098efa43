/*
 * Defines three top-level string resources for the Compose Multiplatform resources library. Each
 * is a StringResource whose ResourceItem entries tie a set of locale qualifiers to a byte range in
 * a per-locale strings.commonMain.cvr file. When text is requested, the library compares the
 * current locale with each item's qualifiers, then reads size bytes starting at offset from the
 * chosen item's path. The item with an empty qualifier set points at the base values file and is
 * what an unmatched locale receives. All three properties read from the same .cvr files, and
 * within each file their ranges follow one another in declaration order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the reset-related strings
// and their per-locale items.

val reset_reader_screen_settings by lazy {
  // The key is string: plus the name, and name repeats the property name, so renaming the property
  // alone leaves both unchanged. The set holds 27 items: 24 language-only entries, two Chinese
  // entries that add a RegionQualifier so zh-CN and zh-TW get separate ranges, and one unqualified
  // default. As a worked example, the ar range starts at 167254 and spans 112 bytes, so its last
  // byte is 167365. The ar range of reset_setting begins at 167367, which leaves one byte between
  // neighbouring entries.
  StringResource(key = "string:reset_reader_screen_settings", name = "reset_reader_screen_settings",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 167254L, size = 112L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 249631L, size = 152L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 138402L, size = 92L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 139971L, size = 96L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 176346L, size = 112L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 133706L, size = 80L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 140879L, size = 92L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 144774L, size = 104L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 237999L, size = 156L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 134106L, size = 84L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 143878L, size = 108L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 128910L, size = 84L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 135703L, size = 92L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 153966L, size = 92L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 139622L, size = 76L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 280082L, size = 200L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 168406L, size = 88L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 137967L, size = 84L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 137051L, size = 96L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 138150L, size = 92L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 150359L, size = 120L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 185391L, size = 164L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 104784L, size = 92L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 99760L, size = 84L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 84528L, size = 72L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 85960L, size = 72L),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 122415L, size = 76L)))
}

/**
 * Because of by lazy, none of the 27 ResourceItem objects are allocated until reset_setting is
 * first read. That read runs the block once under the default synchronized lazy mode, and every
 * later read, from any thread, gets the same StringResource back. The block only builds objects
 * from literals; the .cvr bytes are read later, when the library resolves the text.
 */
val reset_setting by lazy {
  // Each item here uses the same per-locale path as the matching item in
  // reset_reader_screen_settings and follows directly after that item's range. For de, 138402 plus
  // 92 is 138494, one past the last byte of that range. This de range starts at 138495, leaving a
  // single byte between the two. Sizes differ by locale, from 37 bytes for both Chinese entries to
  // 129 for ml, so no size can be assumed from another locale. An offset or size that no longer
  // matches its file makes the library read bytes that belong to a neighbouring entry.
  StringResource(key = "string:reset_setting", name = "reset_setting",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 167367L, size = 69L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 249784L, size = 81L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 138495L, size = 57L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 140068L, size = 45L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 176459L, size = 65L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 133787L, size = 45L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 140972L, size = 49L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 144879L, size = 61L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 238156L, size = 85L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 134191L, size = 45L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 143987L, size = 61L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 128995L, size = 53L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 135796L, size = 53L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 154059L, size = 49L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 139699L, size = 45L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 280283L, size = 129L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 168495L, size = 53L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 138052L, size = 49L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 137148L, size = 53L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 138243L, size = 49L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      offset = 150480L, size = 69L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("si")),
      path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      offset = 185556L, size = 105L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      offset = 104877L, size = 49L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      offset = 99845L, size = 45L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 84601L, size = 37L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 86033L, size = 37L),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 122492L, size = 41L)))
}

/**
 * Built on first access and cached the same way as the two properties above, with the key and name
 * repeating the property name, _1 suffix included. Its items carry only language qualifiers. A
 * regional locale of a listed language, such as pt-BR, can therefore only be served by the
 * language-only pt item or by the default.
 */
val reset_statistics_1 by lazy {
  // This set is shorter than the two above: 21 items, made up of 20 language-only entries plus the
  // default, with no ru, si, sk, tr, zh-CN or zh-TW entry. A reader whose locale is zh-CN matches
  // no item by language, so the library falls back to the unqualified item, 50 bytes at offset
  // 122534 in the base values file. That reader sees the default text for this string while the
  // two strings above appear translated. Adding a translation means adding an item whose
  // qualifiers, path, offset and size all agree with that locale's .cvr file.
  StringResource(key = "string:reset_statistics_1", name = "reset_statistics_1",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      offset = 167437L, size = 82L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      offset = 249866L, size = 126L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      offset = 138553L, size = 62L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      offset = 140114L, size = 62L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      offset = 176525L, size = 62L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      offset = 133833L, size = 46L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fil")),
      path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      offset = 141022L, size = 58L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      offset = 144941L, size = 70L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      offset = 238242L, size = 102L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      offset = 134237L, size = 54L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      offset = 144049L, size = 70L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      offset = 129049L, size = 54L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      offset = 135850L, size = 54L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      offset = 154109L, size = 54L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      offset = 139745L, size = 50L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ml")),
      path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      offset = 280413L, size = 170L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("my")),
      path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      offset = 168549L, size = 150L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      offset = 138102L, size = 54L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      offset = 137202L, size = 58L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      offset = 138293L, size = 58L),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      offset = 122534L, size = 50L)))
}
