/*
 * Describes three localized strings as Compose Multiplatform StringResource values, tying each key
 * to its translations in the per-locale strings.commonMain.cvr files. Every ResourceItem pairs a
 * qualifier set with a file path, a byte offset and a size, so resolving a string means choosing
 * the item whose qualifiers best fit the current locale and reading that slice of the file. The
 * item with an empty qualifier set is the default, which is the only match for locales that have
 * no entry of their own. chapter_name_selector has 21 items and has no ru, si, sk, tr or zh
 * entries, so those locales get the default text. The functions share no state, so call order does
 * not matter, and each call builds a new object.
 */
package ireader.i18n.resources

// Builds the string resource entries for the chapter name selector, chapter
// number and chapter optional labels, each with its per-language resource items.
private fun chapterNameSelectorResource(): org.jetbrains.compose.resources.StringResource = 
  org.jetbrains.compose.resources.StringResource(
  id = "string:chapter_name_selector", 
  key = "chapter_name_selector",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 28511L, 69L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bn"), 
      ), 
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 42548L, 117L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"), 
      ), 
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 23391L, 61L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"), 
      ), 
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 24328L, 73L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 29971L, 73L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 22775L, 61L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fil"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 23832L, 77L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 24727L, 73L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi"), 
      ), 
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 39556L, 105L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hr"), 
      ), 
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 23067L, 65L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hu"), 
      ), 
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 24355L, 61L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in"), 
      ), 
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 22035L, 53L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"), 
      ), 
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 23192L, 65L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 25067L, 61L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 22915L, 65L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ml"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 45987L, 137L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("my"), 
      ), 
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 29339L, 109L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl"), 
      ), 
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 23784L, 65L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"), 
      ), 
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 23752L, 69L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 23195L, 61L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(), 
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 20524L, 61L
    )
  )
)
/**
 * Has 27 items: 24 single-language qualifiers, two zh entries that also need a RegionQualifier (CN
 * or TW), and the unqualified default. Within one .cvr file, each key's slice begins one byte
 * after the previous key's slice ends. For example, chapter_name_selector's default slice is 20524
 * + 61 = 20585, and this key's default slice starts at 20586. Because of this layout, changing the
 * text of one key shifts every later offset in that file. These offsets and sizes are therefore
 * correct only for the exact .cvr files they were produced with.
 */
private fun chapterNumberResource(): org.jetbrains.compose.resources.StringResource = 
  org.jetbrains.compose.resources.StringResource(
  id = "string:chapter_number", 
  key = "chapter_number",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 28581L, 46L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bn"), 
      ), 
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 42666L, 78L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"), 
      ), 
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 23453L, 42L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"), 
      ), 
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 24402L, 50L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 30045L, 46L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 22837L, 38L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fil"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 23910L, 46L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 24801L, 50L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi"), 
      ), 
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 39662L, 74L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hr"), 
      ), 
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 23133L, 42L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hu"), 
      ), 
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 24417L, 38L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in"), 
      ), 
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 22089L, 34L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"), 
      ), 
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 23258L, 42L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 25129L, 34L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 22981L, 42L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ml"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 46125L, 70L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("my"), 
      ), 
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 29449L, 38L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl"), 
      ), 
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 23850L, 46L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"), 
      ), 
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 23822L, 50L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 23257L, 50L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 24228L, 50L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("si"), 
      ), 
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 30032L, 74L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk"), 
      ), 
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 16793L, 46L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"), 
      ), 
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 16517L, 46L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("CN"), 
      ), 
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 13897L, 38L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW"), 
      ), 
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 14049L, 38L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(), 
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 20586L, 42L
    )
  )
)
/**
 * Covers the same 27 locale combinations as chapter_number, and each slice sits one byte after
 * chapter_number's slice in the same file. For the default file, 20586 + 42 + 1 = 20629. For ar,
 * 28581 + 46 + 1 = 28628. For zh-rCN, 13897 + 38 + 1 = 13936. Sizes differ from language to
 * language, so an offset for one locale cannot be reused for another. Each path must stay matched
 * to its qualifiers: a zh locale with region TW reads 48 bytes at 14088 in values-zh-rTW. Putting
 * that pair under the CN item would show the wrong text with no error.
 */
private fun chapterOptionalResource(): org.jetbrains.compose.resources.StringResource = 
  org.jetbrains.compose.resources.StringResource(
  id = "string:chapter_optional", 
  key = "chapter_optional",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 28628L, 60L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bn"), 
      ), 
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 42745L, 80L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"), 
      ), 
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 23496L, 48L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"), 
      ), 
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 24453L, 52L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 30092L, 56L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 22876L, 48L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fil"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 23957L, 52L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"), 
      ), 
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 24852L, 52L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi"), 
      ), 
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 39737L, 84L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hr"), 
      ), 
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 23176L, 56L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hu"), 
      ), 
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 24456L, 52L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in"), 
      ), 
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 22124L, 44L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"), 
      ), 
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 23301L, 52L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 25164L, 44L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 23024L, 56L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ml"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 46196L, 80L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("my"), 
      ), 
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 29488L, 44L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl"), 
      ), 
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 23897L, 56L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"), 
      ), 
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 23873L, 52L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 23308L, 52L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"), 
      ), 
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 24279L, 76L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("si"), 
      ), 
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 30107L, 88L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk"), 
      ), 
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 16840L, 56L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"), 
      ), 
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 16564L, 60L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("CN"), 
      ), 
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 13936L, 48L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW"), 
      ), 
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 14088L, 48L
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(), 
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 20629L, 48L
    )
  )
)
