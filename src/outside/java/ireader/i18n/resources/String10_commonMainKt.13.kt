/*
 * Declares four lazily built StringResource extension properties on Res.string. Each one maps a
 * single string key to byte ranges inside the per-locale strings.commonMain.cvr files. Each
 * ResourceItem pairs a qualifier set with a file path, a start offset and a length. The resources
 * library picks the item whose qualifiers best fit the current locale and reads only that range,
 * using the item with an empty qualifier set when no language-qualified item fits. Inside any one
 * file these four strings sit back to back in declaration order, so their offsets depend on one
 * another, but the properties share no state and can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the genre rule, genre selector, genre kind selector
// and genre progress strings, each listing its per-language resource items.
@OptIn(InternalResourceApi::class)
internal val Res.string.genre_rule: StringResource by lazy {
      // Each item's two numbers are a start offset and a byte length in the named file. For
      // example, the "de" item covers 26 bytes from 73912, ending at 73937. The "de" item of
      // genre_selector then starts at 73939, one byte past that end. Because of this packing,
      // changing the stored text of one string in a file changes its length and moves every later
      // offset in that same file. Those offsets have to be updated together, or reads return
      // shifted or cut-off text.
      StringResource("string:genre_rule", "genre_rule", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88756L, 50L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 134205L, 30L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73912L, 26L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74953L, 30L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 93736L, 30L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 71280L, 26L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74989L, 26L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77824L, 26L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 126469L, 34L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71920L, 26L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76704L, 26L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 68252L, 26L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 72473L, 26L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 82008L, 34L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 73296L, 26L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 149700L, 42L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 89296L, 58L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 74057L, 30L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72725L, 30L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73724L, 22L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 65037L, 26L),
      ))
    }

  /**
   * genre_selector lists the same 21 qualifier sets as genre_rule. Locales outside this list
   * therefore resolve to the same unqualified file for both strings.
   */
  @OptIn(InternalResourceApi::class)
    internal val Res.string.genre_selector: StringResource by lazy {
      // The unqualified item follows genre_rule's default entry: 65037 plus 26 is 65063, so this
      // range starts at 65064 and runs 42 bytes. Lengths differ widely by language, for instance
      // 42 for "de" against 106 for "my". Because of this, one language's offset can't be derived
      // from another's, and each item has to carry its own pair.
      StringResource("string:genre_selector", "genre_selector", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88807L, 50L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 134236L, 70L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73939L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74984L, 50L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 93767L, 70L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 71307L, 42L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 75016L, 46L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77851L, 50L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 126504L, 74L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71947L, 42L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76731L, 46L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 68279L, 42L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 72500L, 46L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 82043L, 58L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 73323L, 46L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 149743L, 102L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 89355L, 106L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 74088L, 46L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72756L, 46L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73747L, 38L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 65064L, 42L),
      ))
    }

  /**
   * by lazy builds the StringResource, with its set of 21 items, on the first read and returns
   * that same instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first
   * reads still build it once.
   */
  @OptIn(InternalResourceApi::class)
    internal val Res.string.genrekind_selector: StringResource by lazy {
      // The "ml" item covers 118 bytes from 149846, ending at 149963. The "ml" item of
      // genreprogress begins at 149965, keeping the same one-byte gap seen between every
      // neighbouring pair here. The "my" entry shows how far lengths spread: it is 162 bytes long,
      // while most Latin-script entries here are 50 to 58.
      StringResource("string:genrekind_selector", "genrekind_selector", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88858L, 66L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 134307L, 98L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73982L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 75035L, 58L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 93838L, 82L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 71350L, 54L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 75063L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77902L, 58L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 126579L, 102L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71990L, 54L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76778L, 58L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 68322L, 54L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 72547L, 54L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 82102L, 74L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 73370L, 58L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 149846L, 118L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 89462L, 162L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 74135L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72803L, 58L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73786L, 50L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 65107L, 54L),
      ))
    }

/**
 * genreprogress is the only string of the four with items for ru, si, sk, tr, uz and the two zh
 * regions, giving 28 items in all. For those locales, the other three strings fall back to the
 * unqualified item while this one gets a localized range.
 */
@OptIn(InternalResourceApi::class)
    internal val Res.string.genreprogress: StringResource by lazy {
      // Offsets compare only within one path: the "uz" item starts at 38757 and "ml" at 149965
      // because they live in different files. The two zh items combine LanguageQualifier with
      // RegionQualifier, so zh-CN and zh-TW each read their own file. The unqualified item starts
      // at 65162, right after genrekind_selector's default range: 65107 plus 54 is 65161, and the
      // range begins one byte later.
      StringResource("string:genreprogress", "genreprogress", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88925L, 41L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 134406L, 73L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 74033L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 75094L, 41L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 93921L, 41L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 71405L, 41L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 75118L, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77961L, 41L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 126682L, 65L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 72045L, 41L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76837L, 41L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 68377L, 41L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 72602L, 41L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 82177L, 49L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 73429L, 45L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 149965L, 73L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 89625L, 41L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 74194L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72862L, 45L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73837L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 79321L, 41L),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 99289L, 41L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 55156L, 41L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 53698L, 41L),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 38757L, 37L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 44962L, 37L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 45626L, 41L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 65162L, 41L),
      ))
    }
