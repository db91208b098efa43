/*
 * Declares string resource handles for the ireader.i18n.resources bundle, plus a builder for the
 * example_url resource. Each handle pairs a private Lazy delegate with an internal extension
 * property on Res.string. The property's getter reads the delegate's value, so each StringResource
 * is built on first access and then reused. Building a resource means filling an array of
 * ResourceItem entries, one per locale qualifier set, each pointing into a compiled strings file.
 * The entries are then wrapped with an id and a key. No call order is needed, since any getter may
 * be read first.
 */
package ireader.i18n.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Plain lazy uses synchronized mode, so concurrent first reads run buildEgTheGreatGatsbyResource
 * once and every caller receives the same instance. If the builder throws, the Lazy stays
 * uninitialized and the next read tries again. Every delegate below follows this rule.
 */
private val eg_the_great_gatsby_delegate: Lazy<StringResource> = lazy { buildEgTheGreatGatsbyResource() }

/**
 * The Res.string receiver is used only as a namespace and is never read. The getter just forwards
 * to the file-level delegate, so every read after the first returns the cached StringResource
 * without rebuilding it.
 */
internal val Res.string.eg_the_great_gatsby: StringResource get() = eg_the_great_gatsby_delegate.value

private val eg_young_wizard_with_round_delegate: Lazy<StringResource> = lazy { buildEgYoungWizardWithRoundResource() }

internal val Res.string.eg_young_wizard_with_round: StringResource get() = eg_young_wizard_with_round_delegate.value

private val eighteen_delegate: Lazy<StringResource> = lazy { buildEighteenResource() }

internal val Res.string.eighteen: StringResource get() = eighteen_delegate.value

private val eighteen_source_lock_delegate: Lazy<StringResource> = lazy { buildEighteenSourceLockResource() }

internal val Res.string.eighteen_source_lock: StringResource get() = eighteen_source_lock_delegate.value

private val email_delegate: Lazy<StringResource> = lazy { buildEmailResource() }

internal val Res.string.email: StringResource get() = email_delegate.value

private val empty_library_delegate: Lazy<StringResource> = lazy { buildEmptyLibraryResource() }

internal val Res.string.empty_library: StringResource get() = empty_library_delegate.value

private val empty_response_delegate: Lazy<StringResource> = lazy { buildEmptyResponseResource() }

internal val Res.string.empty_response: StringResource get() = empty_response_delegate.value

private val en_zh_ko_etc_delegate: Lazy<StringResource> = lazy { buildEnZhKoEtcResource() }

internal val Res.string.en_zh_ko_etc: StringResource get() = en_zh_ko_etc_delegate.value

private val enable_delegate: Lazy<StringResource> = lazy { buildEnableResource() }

internal val Res.string.enable: StringResource get() = enable_delegate.value

private val enable_app_lock_delegate: Lazy<StringResource> = lazy { buildEnableAppLockResource() }

internal val Res.string.enable_app_lock: StringResource get() = enable_app_lock_delegate.value

private val enable_auto_sync_delegate: Lazy<StringResource> = lazy { buildEnableAutoSyncResource() }

internal val Res.string.enable_auto_sync: StringResource get() = enable_auto_sync_delegate.value

private val enable_bilingual_mode_delegate: Lazy<StringResource> = lazy { buildEnableBilingualModeResource() }

internal val Res.string.enable_bilingual_mode: StringResource get() = enable_bilingual_mode_delegate.value

private val enable_book_cover_delegate: Lazy<StringResource> = lazy { buildEnableBookCoverResource() }

internal val Res.string.enable_book_cover: StringResource get() = enable_book_cover_delegate.value

private val enable_bypass_warning_in_settings_delegate: Lazy<StringResource> = lazy { buildEnableBypassWarningInSettingsResource() }

internal val Res.string.enable_bypass_warning_in_settings: StringResource get() = enable_bypass_warning_in_settings_delegate.value

private val enable_cloud_features_delegate: Lazy<StringResource> = lazy { buildEnableCloudFeaturesResource() }

internal val Res.string.enable_cloud_features: StringResource get() = enable_cloud_features_delegate.value

private val enable_cloud_features_subtitle_delegate: Lazy<StringResource> = lazy { buildEnableCloudFeaturesSubtitleResource() }

internal val Res.string.enable_cloud_features_subtitle: StringResource get() = enable_cloud_features_subtitle_delegate.value

private val enable_community_source_delegate: Lazy<StringResource> = lazy { buildEnableCommunitySourceResource() }

internal val Res.string.enable_community_source: StringResource get() = enable_community_source_delegate.value

private val enable_compression_delegate: Lazy<StringResource> = lazy { buildEnableCompressionResource() }

internal val Res.string.enable_compression: StringResource get() = enable_compression_delegate.value

private val enable_content_filter_delegate: Lazy<StringResource> = lazy { buildEnableContentFilterResource() }

internal val Res.string.enable_content_filter: StringResource get() = enable_content_filter_delegate.value

private val enable_continue_delegate: Lazy<StringResource> = lazy { buildEnableContinueResource() }

internal val Res.string.enable_continue: StringResource get() = enable_continue_delegate.value

private val enable_detailed_logging_for_troubleshooting_delegate: Lazy<StringResource> = lazy { buildEnableDetailedLoggingForTroubleshootingResource() }

internal val Res.string.enable_detailed_logging_for_troubleshooting: StringResource get() = enable_detailed_logging_for_troubleshooting_delegate.value

private val enable_javascript_plugins_delegate: Lazy<StringResource> = lazy { buildEnableJavascriptPluginsResource() }

internal val Res.string.enable_javascript_plugins: StringResource get() = enable_javascript_plugins_delegate.value

private val enable_notifications_delegate: Lazy<StringResource> = lazy { buildEnableNotificationsResource() }

internal val Res.string.enable_notifications: StringResource get() = enable_notifications_delegate.value

private val enable_plugin_delegate: Lazy<StringResource> = lazy { buildEnablePluginResource() }

internal val Res.string.enable_plugin: StringResource get() = enable_plugin_delegate.value

private val enable_plugin_feature_delegate: Lazy<StringResource> = lazy { buildEnablePluginFeatureResource() }

internal val Res.string.enable_plugin_feature: StringResource get() = enable_plugin_feature_delegate.value

private val enable_privacy_mode_delegate: Lazy<StringResource> = lazy { buildEnablePrivacyModeResource() }

internal val Res.string.enable_privacy_mode: StringResource get() = enable_privacy_mode_delegate.value

/**
 * enable_privacy_mode_question and enable_privacy_mode are separate keys with separate delegates,
 * so reading one never builds the other.
 */
private val enable_privacy_mode_question_delegate: Lazy<StringResource> = lazy { buildEnablePrivacyModeQuestionResource() }

internal val Res.string.enable_privacy_mode_question: StringResource get() = enable_privacy_mode_question_delegate.value

private val enable_quiet_hours_delegate: Lazy<StringResource> = lazy { buildEnableQuietHoursResource() }

internal val Res.string.enable_quiet_hours: StringResource get() = enable_quiet_hours_delegate.value

private val enable_reminders_delegate: Lazy<StringResource> = lazy { buildEnableRemindersResource() }

internal val Res.string.enable_reminders: StringResource get() = enable_reminders_delegate.value

private val enable_sleep_timer_delegate: Lazy<StringResource> = lazy { buildEnableSleepTimerResource() }

internal val Res.string.enable_sleep_timer: StringResource get() = enable_sleep_timer_delegate.value

/**
 * enable_sleep_timer_1 has its own delegate and builder apart from enable_sleep_timer, so the two
 * keys resolve to distinct StringResource instances.
 */
private val enable_sleep_timer_1_delegate: Lazy<StringResource> = lazy { buildEnableSleepTimer1Resource() }

internal val Res.string.enable_sleep_timer_1: StringResource get() = enable_sleep_timer_1_delegate.value

private val enable_streaming_delegate: Lazy<StringResource> = lazy { buildEnableStreamingResource() }

internal val Res.string.enable_streaming: StringResource get() = enable_streaming_delegate.value

private val enable_to_use_your_own_delegate: Lazy<StringResource> = lazy { buildEnableToUseYourOwnResource() }

internal val Res.string.enable_to_use_your_own: StringResource get() = enable_to_use_your_own_delegate.value

/**
 * This getter and the next one forward to enabled_delegate and enabled_preference_delegate. When
 * their resources are built depends on how those delegates initialize.
 */
internal val Res.string.enabled: StringResource get() = enabled_delegate.value

internal val Res.string.enabled_preference: StringResource get() = enabled_preference_delegate.value

/**
 * Builds the example_url StringResource from 28 entries: 27 tied to a language, some also to a
 * region, and one with no qualifiers. Every entry names the same kind of compiled strings file
 * under a per-locale values folder.
 */
private fun buildExampleUrlResource(): StringResource {
  // The array is sized to exactly the number of assignments, and arrayOfNulls starts every slot as
  // null. An index left unassigned would make requireNoNulls at the return throw
  // IllegalArgumentException. To add a locale, raise 28 and assign the next index.
  val items = arrayOfNulls<ResourceItem>(28).apply {
      // In each ResourceItem, the string is the file path and the two numbers are the library's
      // offset and size for reading the value from that file. Here the Arabic entry spans 59 bytes
      // starting at offset 74016, so the last byte read sits at 74074.
      this[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
          74016, 59)
      this[1] = ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
          110385, 71)
      this[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
          60676, 39)
      this[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
          62165, 39)
      this[4] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
          77548, 47)
      this[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
          58612, 39)
      this[6] = ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
          62033, 43)
      this[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
          64200, 39)
      this[8] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
          104413, 71)
      this[9] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
          59356, 39)
      this[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
          63092, 35)
      this[11] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
          56560, 35)
      this[12] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
          59709, 35)
      this[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
          67372, 35)
      this[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
          60704, 35)
      // Offsets are measured within each locale's own file, so entries cannot be compared across
      // locales. Malayalam starts at 123528 with size 51, while German starts at 60676 with size
      // 39, and neither value says anything about the other file.
      this[15] = ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
          123528, 51)
      this[16] = ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
          75252, 35)
      this[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
          60877, 43)
      this[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
          60245, 39)
      this[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
          60892, 35)
      this[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
          64096, 43)
      this[21] = ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
          80180, 51)
      this[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
          44139, 39)
      this[23] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
          43521, 35)
      this[24] = ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
          29769, 35)
      // Both Chinese entries share LanguageQualifier zh and differ only by RegionQualifier, CN
      // here and TW below. Their folder names carry the region with an r prefix, as in
      // values-zh-rCN.
      this[25] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
          36289, 39)
      this[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
          36733, 35)
      // The empty qualifier set marks the default entry, which the library falls back to when no
      // locale-specific item fits the current environment. It reads from the unsuffixed values
      // folder, at offset 53601 with size 35.
      this[27] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
          53601, 35)
  }
  // requireNoNulls narrows the nullable array to non-null items and throws if any slot is still
  // null. toSet keeps the order of insertion. The id is the key prefixed with string:, which gives
  // string:example_url here.
  return StringResource(id = "string:example_url", key = "example_url", items = items.requireNoNulls().toSet())
}
