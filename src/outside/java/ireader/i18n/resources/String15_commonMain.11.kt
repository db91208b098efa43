/*
 * Declares three localized string entries, each as a lazily built StringResource that lists where
 * the translated text of one key sits for each locale. Each ResourceItem pairs a set of language
 * and optional region qualifiers with a path to a per-locale strings.commonMain.cvr file, plus a
 * start offset and a byte length inside that file. When the resource is read, the library picks
 * the item whose qualifiers best match the current environment. It falls back to the item with an
 * empty qualifier set, which points at the plain values folder. No state is shared between the
 * three entries beyond the common .cvr files they index into, and they can be read in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string for the no_badge key, with internal visibility so the rest of
 * the module can use it. The by lazy delegate builds the StringResource on first access and
 * returns the same instance afterwards, so the item set is allocated once. OptIn on
 * InternalResourceApi is needed because the StringResource and ResourceItem constructors used
 * below require that opt-in. This key has entries for 26 languages (zh counted twice, for CN and
 * TW) plus the unqualified default, so nearly every locale in the list gets its own text.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.no_badge: StringResource by 
        lazy { 
            // id and key must agree with the name the resource lookup expects, here
            // "string:no_badge" and "no_badge". Each item's two Long values are a byte offset and
            // a byte length into the named .cvr file, and both must stay in step with that file's
            // contents, or the wrong bytes are read. For example, the Arabic item reads 48 bytes
            // starting at offset 125953 of values-ar, so bytes 125953 through 126000. The default
            // item reads 28 bytes at offset 92430 of the unqualified file and is used when no
            // listed language matches.
            org.jetbrains.compose.resources.StringResource(
  id = "string:no_badge",
  key = "no_badge",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ar")
    ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 125953L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("bn")
    ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 188426L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("de")
    ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 104641L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("es")
    ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 105938L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fa")
    ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 133369L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fi")
    ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 101245L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fil")
    ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 106558L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fr")
    ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 109605L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("hi")
    ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 179730L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("hr")
    ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 101513L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("hu")
    ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 108685L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("in")
    ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 97097L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("it")
    ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 102482L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ja")
    ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 116677L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ko")
    ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 104809L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ml")
    ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 211789L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("my")
    ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 125497L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("pl")
    ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 104594L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("pt")
    ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 103250L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ro")
    ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 104249L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ru")
    ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 113409L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("si")
    ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 140149L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("sk")
    ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 79035L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("tr")
    ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 77135L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("uz")
    ), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 53011L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
    ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 65007L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
    ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 66067L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 92430L, 28L),
  )
)
         }

/**
 * Lazily built StringResource for the no_badges_assigned key. Being private and top-level, it is
 * visible only within this file. Its item set is shorter than the other two: it has no entries for
 * ru, si, sk, tr, uz or either zh region. A device set to one of those languages therefore matches
 * no qualified item and gets the text from the empty-qualifier default entry. Adding a translation
 * for one of them means adding a matching ResourceItem here, with the offset and length of that
 * text in the language's .cvr file.
 */
@OptIn(InternalResourceApi::class) private val Res.string.no_badges_assigned: StringResource by 
        lazy { 
            // Offsets differ from no_badge's even in the same file because each key's text
            // occupies its own byte range. For example, in values-de this key reads 62 bytes from
            // offset 104372, while no_badge reads 32 bytes from 104641. The default entry here is
            // 50 bytes from offset 92197, so a Russian-locale lookup reads bytes 92197 through
            // 92246 of the unqualified file. Sizes vary by language because the encoded text
            // length differs, such as 138 bytes for ml against 54 for fi.
            org.jetbrains.compose.resources.StringResource(
  id = "string:no_badges_assigned",
  key = "no_badges_assigned",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ar")
    ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 125612L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("bn")
    ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 187897L, 122L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("de")
    ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 104372L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("es")
    ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 105657L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fa")
    ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 132992L, 90L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fi")
    ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 100972L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fil")
    ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 106261L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fr")
    ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 109324L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("hi")
    ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 179225L, 122L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("hr")
    ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 101256L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("hu")
    ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 108380L, 66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("in")
    ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 96812L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("it")
    ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 102229L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ja")
    ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 116336L, 86L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ko")
    ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 104492L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ml")
    ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 211152L, 138L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("my")
    ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 125168L, 126L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("pl")
    ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 104345L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("pt")
    ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 102993L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ro")
    ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 103964L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 92197L, 50L),
  )
)
         }

/**
 * Private, lazily built StringResource for the no_badges_available key, built and cached like the
 * other two entries. It lists every language of no_badge except uz. A Uzbek locale therefore
 * matches no qualified item and falls back to the empty-qualifier default. All other listed
 * languages, including both zh regions, read their own translated text.
 */
@OptIn(InternalResourceApi::class) private val Res.string.no_badges_available: StringResource by 
        lazy { 
            // The two zh items differ only in their RegionQualifier, so the region decides between
            // them. A zh locale with region TW reads 55 bytes at offset 65877 of values-zh-rTW,
            // while region CN reads 55 bytes at offset 64821 of values-zh-rCN. Because the
            // qualifiers are held in a set, an item needs both its language and region qualifiers
            // to be a full match. The final empty set marks the default entry, 55 bytes at offset
            // 92248 of the plain values file. That entry serves every locale not listed here.
            org.jetbrains.compose.resources.StringResource(
  id = "string:no_badges_available",
  key = "no_badges_available",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ar")
    ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 125683L, 75L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("bn")
    ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 188020L, 103L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("de")
    ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 104435L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("es")
    ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 105720L, 67L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fa")
    ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 133083L, 83L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fi")
    ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 101027L, 63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fil")
    ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 106324L, 63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("fr")
    ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 109379L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("hi")
    ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 179348L, 107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("hr")
    ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 101315L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("hu")
    ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 108447L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("in")
    ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 96883L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("it")
    ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 102288L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ja")
    ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 116423L, 63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ko")
    ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 104547L, 79L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ml")
    ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 211291L, 123L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("my")
    ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 125295L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("pl")
    ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 104404L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("pt")
    ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 103052L, 63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ro")
    ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 104027L, 63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("ru")
    ), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 113135L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("si")
    ), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 139747L, 99L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("sk")
    ), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 78801L, 79L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("tr")
    ), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 76937L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
    ), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 64821L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
    ), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 65877L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 92248L, 55L),
  )
)
         }
