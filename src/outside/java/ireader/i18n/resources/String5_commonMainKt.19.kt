/*
 * Holds string resources for the Compose Multiplatform resources library. Each one is built on
 * first use and then reused. Each private lazy delegate wraps a builder function that returns a
 * StringResource, and the matching public extension property on Res.string reads that delegate's
 * value. So the builder runs on the first read, and later reads get the same object. A builder
 * lists one ResourceItem per locale, naming a compiled strings file and the byte span in it that
 * holds that locale's text, with the unqualified item as the fallback.
 */
package ireader.i18n.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the Res.string accessors that read them.
private val configure_androids_built_in_text_to_speech_engine_delegate = lazy { configure_androids_built_in_text_to_speech_engine_delegate_lambda_0() }
/**
 * Kotlin's lazy with no mode argument is synchronized. If two threads read the accessor at once,
 * the builder still runs one time and both get the same StringResource. If the builder throws,
 * nothing is stored, the exception reaches the reader, and the next read tries again.
 */
private val configure_gradio_based_tts_coqui_delegate = lazy { configure_gradio_based_tts_coqui_delegate_lambda_0() }
private val configure_gradio_tts_delegate = lazy { configure_gradio_tts_delegate_lambda_0() }
private val configure_how_to_get_book_delegate = lazy { configure_how_to_get_book_delegate_lambda_0() }
private val configure_how_to_get_the_delegate = lazy { configure_how_to_get_the_delegate_lambda_0() }
private val configure_how_to_read_chapter_delegate = lazy { configure_how_to_read_chapter_delegate_lambda_0() }
private val configure_how_to_search_for_delegate = lazy { configure_how_to_search_for_delegate_lambda_0() }
private val configure_js_plugins_and_enable_delegate = lazy { configure_js_plugins_and_enable_delegate_lambda_0() }
private val configure_oauth2_credentials_in_delegate = lazy { configure_oauth2_credentials_in_delegate_lambda_0() }
private val configure_your_own_supabase_instance_delegate = lazy { configure_your_own_supabase_instance_delegate_lambda_0() }
/**
 * The delegates are private to this file and are read only by the accessors below, so no resource
 * is built until a caller asks for it. Each delegate's name is the resource key plus _delegate,
 * and its builder is that name plus _lambda_0. Keep all three names in step when a string is added
 * or renamed.
 */
private val confirm_delegate = lazy { confirm_delegate_lambda_0() }
private val confirm_exit_delegate = lazy { confirm_exit_delegate_lambda_0() }
private val confirm_exit_message_delegate = lazy { confirm_exit_message_delegate_lambda_0() }
private val confirm_password_delegate = lazy { confirm_password_delegate_lambda_0() }
private val confirm_pin_delegate = lazy { confirm_pin_delegate_lambda_0() }
private val connect_to_google_drive_delegate = lazy { connect_to_google_drive_delegate_lambda_0() }
private val connect_with_other_readers_compete_delegate = lazy { connect_with_other_readers_compete_delegate_lambda_0() }
private val connect_with_us_delegate = lazy { connect_with_us_delegate_lambda_0() }
private val connected_delegate = lazy { connected_delegate_lambda_0() }
private val content_delegate = lazy { content_delegate_lambda_0() }
private val content_filter_delegate = lazy { content_filter_delegate_lambda_0() }
private val content_padding_delegate = lazy { content_padding_delegate_lambda_0() }
private val content_preferences_delegate = lazy { content_preferences_delegate_lambda_0() }
private val content_restrictions_delegate = lazy { content_restrictions_delegate_lambda_0() }
private val content_selector_delegate = lazy { content_selector_delegate_lambda_0() }
private val content_type_delegate = lazy { content_type_delegate_lambda_0() }
private val contents_delegate = lazy { contents_delegate_lambda_0() }
private val contents_detail_delegate = lazy { contents_detail_delegate_lambda_0() }
private val continue_reading_delegate = lazy { continue_reading_delegate_lambda_0() }
private val continue_reading_button_delegate = lazy { continue_reading_button_delegate_lambda_0() }
private val continues_delegate = lazy { continues_delegate_lambda_0() }
private val contract_address_delegate = lazy { contract_address_delegate_lambda_0() }
private val contributor_settings_delegate = lazy { contributor_settings_delegate_lambda_0() }

/**
 * Builds the StringResource for the data_usage key. The first argument is the id, formed by
 * joining the string: type prefix to the key. The second argument is the bare key. The set of
 * items gives the text's location per locale.
 */
private fun data_usage_delegate_lambda_0(): StringResource {
    // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a length. For
    // example, the German item reads 34 bytes starting at offset 39056 of
    // values-de/strings.commonMain.cvr. Chinese is split by region, so zh with CN and zh with TW
    // point at different files. The item with an empty qualifier set points at the base values
    // file, which the library falls back to when no language item matches the current locale. An
    // offset means something only within its own path, so the span in each item must match the
    // layout of that item's file.
    return StringResource("string:data_usage", "data_usage", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 47984L, 62L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 71637L, 66L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 39056L, 34L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 40177L, 34L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 50248L, 42L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 37672L, 38L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 39909L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 41284L, 50L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 66665L, 58L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 38316L, 46L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 40672L, 38L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 36504L, 38L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 38605L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 42688L, 42L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 38756L, 46L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 78808L, 66L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 49784L, 38L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 39609L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 39165L, 34L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 39116L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 40673L, 70L),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 50513L, 62L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 28036L, 38L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 27459L, 42L),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 19827L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 22955L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 23159L, 34L),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 34333L, 34L)
    ))
}

/**
 * An extension property on the Res.string object. Reading it forces
 * configure_androids_built_in_text_to_speech_engine_delegate, so the first access builds the
 * resource and every later access returns that same instance. The result is a StringResource
 * descriptor, not text. It turns into a string where it is handed to the library's lookup for the
 * current locale.
 */
val Res.string.configure_androids_built_in_text_to_speech_engine: StringResource
    get() = configure_androids_built_in_text_to_speech_engine_delegate.value

val Res.string.configure_gradio_based_tts_coqui: StringResource
    get() = configure_gradio_based_tts_coqui_delegate.value

val Res.string.configure_gradio_tts: StringResource
    get() = configure_gradio_tts_delegate.value

val Res.string.configure_how_to_get_book: StringResource
    get() = configure_how_to_get_book_delegate.value

val Res.string.configure_how_to_get_the: StringResource
    get() = configure_how_to_get_the_delegate.value

val Res.string.configure_how_to_read_chapter: StringResource
    get() = configure_how_to_read_chapter_delegate.value

val Res.string.configure_how_to_search_for: StringResource
    get() = configure_how_to_search_for_delegate.value

val Res.string.configure_js_plugins_and_enable: StringResource
    get() = configure_js_plugins_and_enable_delegate.value

val Res.string.configure_oauth2_credentials_in: StringResource
    get() = configure_oauth2_credentials_in_delegate.value

val Res.string.configure_your_own_supabase_instance: StringResource
    get() = configure_your_own_supabase_instance_delegate.value

/**
 * Short keys like confirm follow the same rule as the long ones. The accessor name equals its
 * delegate's name minus the _delegate suffix, and the getter does nothing beyond reading the lazy
 * value.
 */
val Res.string.confirm: StringResource
    get() = confirm_delegate.value

val Res.string.confirm_exit: StringResource
    get() = confirm_exit_delegate.value

val Res.string.confirm_exit_message: StringResource
    get() = confirm_exit_message_delegate.value

val Res.string.confirm_password: StringResource
    get() = confirm_password_delegate.value

val Res.string.confirm_pin: StringResource
    get() = confirm_pin_delegate.value

val Res.string.connect_to_google_drive: StringResource
    get() = connect_to_google_drive_delegate.value

val Res.string.connect_with_other_readers_compete: StringResource
    get() = connect_with_other_readers_compete_delegate.value

val Res.string.connect_with_us: StringResource
    get() = connect_with_us_delegate.value

val Res.string.connected: StringResource
    get() = connected_delegate.value

/**
 * content and contents are separate keys with separate delegates, so each has its own builder and
 * its own cached StringResource. Reading one never builds the other.
 */
val Res.string.content: StringResource
    get() = content_delegate.value

val Res.string.content_filter: StringResource
    get() = content_filter_delegate.value

val Res.string.content_padding: StringResource
    get() = content_padding_delegate.value

val Res.string.content_preferences: StringResource
    get() = content_preferences_delegate.value

val Res.string.content_restrictions: StringResource
    get() = content_restrictions_delegate.value

val Res.string.content_selector: StringResource
    get() = content_selector_delegate.value

val Res.string.content_type: StringResource
    get() = content_type_delegate.value

val Res.string.contents: StringResource
    get() = contents_delegate.value

val Res.string.contents_detail: StringResource
    get() = contents_detail_delegate.value

/**
 * continue_reading and continue_reading_button are likewise independent entries. Sharing a prefix
 * does not make one fall back to the other.
 */
val Res.string.continue_reading: StringResource
    get() = continue_reading_delegate.value

val Res.string.continue_reading_button: StringResource
    get() = continue_reading_button_delegate.value

val Res.string.continues: StringResource
    get() = continues_delegate.value

val Res.string.contract_address: StringResource
    get() = contract_address_delegate.value

val Res.string.contributor_settings: StringResource
    get() = contributor_settings_delegate.value

/**
 * Same shape as the accessors above: the getter reads
 * controls_how_many_audio_files_delegate.value, which builds the resource on the first read and
 * returns the cached one afterwards.
 */
val Res.string.controls_how_many_audio_files: StringResource
    get() = controls_how_many_audio_files_delegate.value
