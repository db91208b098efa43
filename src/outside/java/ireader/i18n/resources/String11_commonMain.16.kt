/*
 * Builds Compose Multiplatform string descriptors for four keys, each resolving to a slice of a
 * compiled per-language strings file or of one unqualified default file. Each private function
 * returns a StringResource whose items pair a language qualifier with a file path, a byte offset
 * and a byte length, and the resource library reads only that slice when it resolves the string.
 * No state is shared and the functions can be called in any order. Every offset and length must
 * agree with the current bytes of the .cvr file it names, or a lookup returns the wrong text or a
 * cut-off fragment.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked with
 * InternalResourceApi, and the compiler flags their use without it. Being private at top level,
 * the function is visible only inside this file. Each call builds a new StringResource and a new
 * set of items rather than handing back one shared instance.
 */
@OptIn(InternalResourceApi::class)
private fun hybrid_installer_delegate(): StringResource {
    // The first argument is the resource id, the second is the lookup key, and the set holds one
    // item for each of twenty languages plus a final item with an empty qualifier set. That final
    // item is the fallback when the current language matches none of the listed codes. As an
    // example, the German item starts at byte 80076 and spans 56 bytes, so it covers bytes 80076
    // through 80131. The German icon_scale entry then begins at 80133, one byte past that range.
    return StringResource("string:hybrid_installer", "hybrid_installer", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 96196L, 76L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 145289L, 112L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 80076L, 56L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 81069L, 60L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 101612L, 72L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 77296L, 68L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 81417L, 56L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 84140L, 56L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 137629L, 112L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 77844L, 64L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 83144L, 56L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 74216L, 56L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 78529L, 60L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 88848L, 96L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 79660L, 72L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 162080L, 120L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 97196L, 56L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 80141L, 64L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 78801L, 60L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 79848L, 56L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 70653L, 56L),
    ))
}

/**
 * Shares its paths with the other three functions but points at a different stretch of each file.
 * The icon entries do not sit directly after icon_url's entries. In the default file, icon_url
 * ends at byte 70772 and icon begins at 70804, leaving 31 bytes that none of these four
 * descriptors cover.
 */
@OptIn(InternalResourceApi::class)
private fun icon_delegate(): StringResource {
    // Each item carries a distinct qualifier set, so at most one language item matches a given
    // locale, and the empty set covers every other case. Lengths are mostly 20 bytes, but they
    // reach 48 for "my" and 32 for "ml". A single offset or length therefore cannot be reused
    // across languages, because each file places and sizes this entry differently.
    return StringResource("string:icon", "icon", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 96427L, 28L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 145508L, 20L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 80235L, 20L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 81236L, 20L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 101823L, 28L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 77491L, 20L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 81572L, 20L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 84315L, 20L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 137848L, 28L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 78003L, 20L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 83299L, 20L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 74367L, 20L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 78692L, 20L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 89075L, 28L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 79859L, 24L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 162391L, 32L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 97467L, 48L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 80300L, 20L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 78976L, 20L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 80011L, 28L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 70804L, 20L),
    ))
}

/**
 * Same pattern as the other three functions. Its entries sit between hybrid_installer and icon_url
 * in every file listed, which is why its offsets follow directly on from hybrid_installer's and
 * lead into icon_url's.
 */
@OptIn(InternalResourceApi::class)
private fun icon_scale_delegate(): StringResource {
    // Worked example for Malayalam: the slice starts at 162201 and is 70 bytes long, so it ends at
    // byte 162270. icon_url's Malayalam entry then starts at 162272. In the default file, the
    // slice runs from 70710 for 34 bytes, ending at 70743, and icon_url follows at 70745. If the
    // text before an entry grows or shrinks by some bytes, every later offset in that file must
    // move by the same amount.
    return StringResource("string:icon_scale", "icon_scale", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 96273L, 50L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 145402L, 34L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 80133L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 81130L, 34L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 101685L, 46L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 77365L, 46L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 81474L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 84197L, 38L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 137742L, 34L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 77909L, 34L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 83201L, 34L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 74273L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 78590L, 34L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 88945L, 46L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 79733L, 46L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 162201L, 70L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 97253L, 90L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 80206L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 78862L, 42L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 79905L, 42L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 70710L, 34L),
    ))
}

/**
 * Returns the descriptor for the icon_url key. It follows the same per-call construction and
 * opt-in rules as the other three functions.
 */
@OptIn(InternalResourceApi::class)
private fun icon_url_delegate(): StringResource {
    // The default item starts at 70745 and covers 28 bytes, up to 70772. The Arabic item starts at
    // 96324 and covers 52 bytes, up to 96375. Lengths run from 28 to 52 bytes across the listed
    // languages. A lookup that falls through to the empty qualifier set reads the default file's
    // 28-byte slice, whatever the requested language was.
    return StringResource("string:icon_url", "icon_url", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 96324L, 52L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 145437L, 40L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 80172L, 28L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 81165L, 36L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 101732L, 44L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 77412L, 44L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 81509L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 84236L, 36L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 137777L, 40L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 77944L, 28L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 83236L, 28L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 74308L, 28L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 78625L, 28L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 88992L, 36L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 79780L, 36L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 162272L, 44L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 97344L, 28L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 80241L, 28L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 78905L, 36L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 79948L, 32L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 70745L, 28L),
    ))
}
