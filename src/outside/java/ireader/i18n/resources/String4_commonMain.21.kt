/*
 * Defines string resources for a Compose Multiplatform app. It builds one StringResource for the
 * key "configure" and declares a run of extension properties on Res.string. Each property hands
 * out a StringResource held by a lazy value of the matching name. Reading a property goes through
 * Kotlin property delegation to Lazy.getValue, so the object is built on the first read and the
 * same instance comes back afterwards. Each StringResource holds one ResourceItem per locale, and
 * the resource library chooses among them at lookup time by matching qualifiers against the
 * current environment.
 */
package ireader.i18n.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private, so callers reach it only through a public Res.string property. `lazy` without a mode
 * argument is synchronized, so concurrent first reads still build the 28-entry item set once.
 * Nothing is allocated until the string is first requested.
 */
private val configure_delegate: Lazy<StringResource> = lazy {
  // Each item names a per-locale .cvr file. Its offset is the first byte to read and its size is
  // the number of bytes. For example, the "de" entry reads 37 bytes starting at 33179 and stops
  // before byte 33216. If a file changes without these numbers changing to match, lookups read the
  // wrong slice. The two zh entries carry both a language and a region qualifier, so zh-CN and
  // zh-TW resolve to separate items. The entry with an empty qualifier set is the fallback when no
  // locale-specific item matches.
  StringResource(
    id = "string:configure",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar")
        ),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 40599L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn")
        ),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 60856L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 33179L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es")
        ),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 34148L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa")
        ),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 42647L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi")
        ),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 31939L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil")
        ),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 33752L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr")
        ),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 34939L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi")
        ),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 56308L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr")
        ),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 32507L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu")
        ),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 34371L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in")
        ),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 30971L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 32708L,
        size = 29L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja")
        ),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 36095L,
        size = 25L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko")
        ),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 32751L,
        size = 25L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ml")
        ),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 66519L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my")
        ),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 41743L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl")
        ),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 33660L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt")
        ),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 33344L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro")
        ),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 33027L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 33755L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("si")
        ),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 42491L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk")
        ),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 23852L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr")
        ),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 23528L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz")
        ),
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 16669L,
        size = 29L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 19600L,
        size = 25L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 19788L,
        size = 25L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 29080L,
        size = 29L,
      ),
    ),
    key = "configure",
  )
}

/**
 * This extension property has no backing field. The `by` clause forwards every read to
 * character_gallery_delegate, so the first read anywhere runs that delegate's initializer and
 * later reads return the cached StringResource.
 */
public val Res.string.character_gallery: StringResource by character_gallery_delegate

public val Res.string.character_info: StringResource by character_info_delegate

public val Res.string.character_name: StringResource by character_name_delegate

/**
 * The declared type is StringResource, so the value after `by` must supply exactly that type
 * through getValue, or this line fails to compile.
 */
public val Res.string.chatgpt_login_required: StringResource by chatgpt_login_required_delegate

public val Res.string.chatgpt_translation: StringResource by chatgpt_translation_delegate

/**
 * The declaration is wrapped onto two lines only for length. It resolves the same way as the
 * one-line declarations around it.
 */
public val Res.string.check_back_later_for_new_badges: StringResource by
    check_back_later_for_new_badges_delegate

public val Res.string.check_community_first: StringResource by check_community_first_delegate

public val Res.string.check_for_app_updates: StringResource by check_for_app_updates_delegate

/**
 * Each property is a read-only `val` with no setter, so callers cannot swap the resource. Any
 * change has to happen in the delegate's initializer.
 */
public val Res.string.check_for_updates: StringResource by check_for_updates_delegate

public val Res.string.check_internet_connection: StringResource by check_internet_connection_delegate

public val Res.string.check_permissions: StringResource by check_permissions_delegate

public val Res.string.check_the_update: StringResource by check_the_update_delegate

public val Res.string.checking_for_updates: StringResource by checking_for_updates_delegate

/**
 * checking_for_updates_1 is a separate key from checking_for_updates and has its own delegate. The
 * two can hold different text in each locale, and editing one leaves the other untouched.
 */
public val Res.string.checking_for_updates_1: StringResource by checking_for_updates_1_delegate

public val Res.string.chip_bg: StringResource by chip_bg_delegate

public val Res.string.chip_content: StringResource by chip_content_delegate

public val Res.string.chip_scale: StringResource by chip_scale_delegate

/**
 * Property names and the delegates they point to are used exactly as written, case included.
 * chipcontainercolor and chipcontentcolor are all lower case and must be referenced that way.
 */
public val Res.string.chipcontainercolor: StringResource by chipcontainercolor_delegate

public val Res.string.chipcontentcolor: StringResource by chipcontentcolor_delegate

public val Res.string.choose_a_name_for_your_profile: StringResource by
    choose_a_name_for_your_profile_delegate

/**
 * Because the property is declared on Res.string, call sites read it as
 * Res.string.choose_ai_provider. A top-level name of the same spelling would not clash with it.
 */
public val Res.string.choose_ai_provider: StringResource by choose_ai_provider_delegate

public val Res.string.choose_folder: StringResource by choose_folder_delegate

public val Res.string.choose_style: StringResource by choose_style_delegate

public val Res.string.choose_where_to_migrate_your_books: StringResource by
    choose_where_to_migrate_your_books_delegate

public val Res.string.choose_which_tts_settings_to_open: StringResource by
    choose_which_tts_settings_to_open_delegate

/**
 * Declaring the property does not create its delegate. Only the first read forces
 * choose_your_languages_delegate, so unused strings never build their item sets.
 */
public val Res.string.choose_your_languages: StringResource by choose_your_languages_delegate

public val Res.string.choose_your_preferred_theme: StringResource by choose_your_preferred_theme_delegate

public val Res.string.cleanup_interval: StringResource by cleanup_interval_delegate

/**
 * clear and clear_1, on the next property, follow the same pattern as the numbered
 * checking_for_updates keys. Each resolves independently through its own lazy value.
 */
public val Res.string.clear: StringResource by clear_delegate

public val Res.string.clear_1: StringResource by clear_1_delegate

public val Res.string.clear_all_cache: StringResource by clear_all_cache_delegate

public val Res.string.clear_all_cache_confirmation: StringResource by clear_all_cache_confirmation_delegate

/**
 * The long name is still a single key. Wrapping after `by` does not change which delegate is read.
 */
public val Res.string.clear_all_cached_data_to_free_up_storage_space: StringResource by
    clear_all_cached_data_to_free_up_storage_space_delegate

/**
 * The name after `by` must resolve to a value in this package that provides getValue for this
 * receiver and type. Otherwise this declaration fails to compile.
 */
public val Res.string.clear_all_chapters: StringResource by clear_all_chapters_delegate
