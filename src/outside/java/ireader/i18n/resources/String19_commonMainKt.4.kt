/*
 * Maps string keys to localized resources for Compose Multiplatform. Each key is exposed as an
 * extension property on Res.string that is backed by a Kotlin lazy delegate. On first read, that
 * delegate builds a StringResource, and later reads return the same object. A StringResource pairs
 * the key with one ResourceItem per locale variant. Each ResourceItem names a qualifier set, a
 * .cvr file path, and a byte offset and length inside that file. At runtime the resource library
 * picks the item whose qualifiers best match the current locale. It falls back to the item with an
 * empty qualifier set when no locale item matches.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument uses the synchronized mode. The builder runs at most once, even if
 * several threads read the property at the same moment, and every caller then shares that one
 * StringResource.
 */
private val release_for_previous_delegate = lazy { release_for_previous_delegate() }

/**
 * The by clause sends every read of this extension property to the Lazy's getValue. Code that uses
 * the key only ever sees a finished StringResource and never calls the builder itself.
 */
val Res.string.release_for_previous: StringResource by release_for_previous_delegate

/**
 * Same once-only, thread-synchronized lazy pattern as above, applied to the release_to_load key.
 */
private val release_to_load_delegate = lazy { release_to_load_delegate() }

val Res.string.release_to_load: StringResource by release_to_load_delegate

/**
 * The short key reload follows the same pattern. The property name and the key given to the
 * builder must match, so renaming one without the other breaks the link.
 */
private val reload_delegate = lazy { reload_delegate() }

val Res.string.reload: StringResource by reload_delegate

/**
 * Same lazy pattern for reload_plugin_themes. Because the value is built on first read, the
 * resource table is not touched until a screen asks for this string.
 */
private val reload_plugin_themes_delegate = lazy { reload_plugin_themes_delegate() }

val Res.string.reload_plugin_themes: StringResource by reload_plugin_themes_delegate

/**
 * Same lazy pattern for the remaining key.
 */
private val remaining_delegate = lazy { remaining_delegate() }

val Res.string.remaining: StringResource by remaining_delegate

private val remember_my_languages_delegate = lazy { remember_my_languages_delegate() }

val Res.string.remember_my_languages: StringResource by remember_my_languages_delegate

/**
 * Same lazy pattern for the remind_me_again_in key.
 */
private val remind_me_again_in_delegate = lazy { remind_me_again_in_delegate() }

val Res.string.remind_me_again_in: StringResource by remind_me_again_in_delegate

private val reminder_interval_delegate = lazy { reminder_interval_delegate() }

val Res.string.reminder_interval: StringResource by reminder_interval_delegate

/**
 * Same lazy pattern for the remove key.
 */
private val remove_delegate = lazy { remove_delegate() }

val Res.string.remove: StringResource by remove_delegate

/**
 * Same lazy pattern for remove_after_marked_as_read, the last property in this group.
 */
private val remove_after_marked_as_read_delegate = lazy { remove_after_marked_as_read_delegate() }

val Res.string.remove_after_marked_as_read: StringResource by remove_after_marked_as_read_delegate

/**
 * Builds the StringResource for pull_to_refresh_or_add_a_repository. It has twenty language items
 * plus one default item, and it is rebuilt on every call unless a caller caches the result.
 */
private fun pull_to_refresh_or_add_a_repository_delegate(): StringResource {
  // Each ResourceItem reads a byte range from its locale's .cvr file. For example, the Arabic text
  // is the 115 bytes that start at offset 155710. That range ends at 155825, just before the
  // Arabic entries that the next two builders use. The last item has emptySet() qualifiers, so it
  // is the fallback for every locale not listed here.
  return StringResource("string:pull_to_refresh_or_add_a_repository", "pull_to_refresh_or_add_a_repository", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 155710L, 115L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 232267L, 215L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 128822L, 119L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 130223L, 103L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 164370L, 147L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 124602L, 107L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 130883L, 107L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 134610L, 103L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 221739L, 223L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 124890L, 107L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 133854L, 123L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 119934L, 111L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 126067L, 103L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 143982L, 115L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 130130L, 107L), ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 259846L, 255L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 156274L, 227L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 128435L, 115L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 127423L, 107L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 128522L, 115L), ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 113871L, 91L)))
}

/**
 * Builds the StringResource for pulse, with the same twenty languages and default item as the
 * builder above.
 */
private fun pulse_delegate(): StringResource {
  // The byte lengths differ by locale because the translated text differs. For example, German
  // reads 21 bytes from offset 128985, while Malayalam reads 45 bytes from 260145. A locale absent
  // from this set, such as ru, gets the default entry: 21 bytes at offset 114006 of the
  // unqualified file.
  return StringResource("string:pulse", "pulse", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 155869L, 21L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 232526L, 29L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 128985L, 21L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 130370L, 21L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 164561L, 29L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 124753L, 21L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 131034L, 21L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 134757L, 25L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 222030L, 29L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 125041L, 21L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 134021L, 21L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 120089L, 21L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 126214L, 25L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 144141L, 25L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 130281L, 21L), ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 260145L, 45L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 156545L, 53L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 128594L, 21L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 127582L, 21L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 128681L, 21L), ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 114006L, 21L)))
}

/**
 * Builds the StringResource for pulseanimation. This key covers more locales than the two builders
 * above, adding ru, si, sk, tr and two Chinese regional variants.
 */
private fun pulseanimation_delegate(): StringResource {
  // Most entries here are 42 bytes long. Hindi (66), Portuguese (50) and zh-CN (38) are
  // exceptions. The two zh items each carry both a LanguageQualifier and a RegionQualifier, so CN
  // and TW resolve to separate files: offset 78638 in values-zh-rCN and offset 79982 in
  // values-zh-rTW. The emptySet() item at offset 113963 serves any other locale.
  val resource = StringResource("string:pulseanimation", "pulseanimation", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 155826L, 42L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 232483L, 42L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 128942L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 130327L, 42L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 164518L, 42L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 124710L, 42L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 130991L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 134714L, 42L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 221963L, 66L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 124998L, 42L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 133978L, 42L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 120046L, 42L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 126171L, 42L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 144098L, 42L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 130238L, 42L), ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 260102L, 42L), ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 156502L, 42L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 128551L, 42L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 127531L, 50L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 128638L, 42L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 140121L, 42L), ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 172169L, 42L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 97534L, 42L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 92766L, 42L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 78638L, 38L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 79982L, 42L), ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 113963L, 42L)))
  // The result is stored in a local before it is returned, but it is still a new StringResource on
  // each call, as in the other builders.
  return resource
}
