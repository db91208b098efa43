package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// ============================================================================
// LAZY DELEGATE ACCESSORS
// ============================================================================

val Res.string.visit_the_badge_store_to_purchase_your_first_badge: StringResource
    get() = visit_the_badge_store_to_purchase_your_first_badge_delegate.value

/**
 * Each string sits behind a lazy delegate, so the StringResource and its item set are built on the
 * first read of the accessor rather than when the file is loaded. Kotlin's lazy defaults to
 * synchronized mode, so concurrent first reads still run the creator once, and every later read
 * returns that same instance.
 */
private val visit_the_badge_store_to_purchase_your_first_badge_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_visit_the_badge_store_to_purchase_your_first_badge)

/**
 * Each accessor is an extension getter that only reads its private delegate. The public name, the
 * _delegate property and the create_ function it references all carry the same key. The function
 * reference inside lazy is checked at compile time, so a creator renamed without its delegate
 * fails the build rather than at runtime.
 */
val Res.string.visit_the_plugin_marketplace_to: StringResource
    get() = visit_the_plugin_marketplace_to_delegate.value

private val visit_the_plugin_marketplace_to_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_visit_the_plugin_marketplace_to)

val Res.string.visual_effects: StringResource
    get() = visual_effects_delegate.value

private val visual_effects_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_visual_effects)

val Res.string.voice: StringResource
    get() = voice_delegate.value

private val voice_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_voice)

val Res.string.voice_downloaded: StringResource
    get() = voice_downloaded_delegate.value

private val voice_downloaded_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_voice_downloaded)

val Res.string.voice_model_settings: StringResource
    get() = voice_model_settings_delegate.value

private val voice_model_settings_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_voice_model_settings)

val Res.string.voice_models: StringResource
    get() = voice_models_delegate.value

private val voice_models_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_voice_models)

val Res.string.voice_selection: StringResource
    get() = voice_selection_delegate.value

private val voice_selection_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_voice_selection)

val Res.string.voice_selection_is_managed_through: StringResource
    get() = voice_selection_is_managed_through_delegate.value

private val voice_selection_is_managed_through_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_voice_selection_is_managed_through)

val Res.string.voice_settings: StringResource
    get() = voice_settings_delegate.value

private val voice_settings_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_voice_settings)

val Res.string.voices: StringResource
    get() = voices_delegate.value

private val voices_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_voices)

/**
 * void is not a reserved word in Kotlin, so this key can be used verbatim as the property name
 * without backticks.
 */
val Res.string.void: StringResource
    get() = void_delegate.value

private val void_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_void)

val Res.string.volume: StringResource
    get() = volume_delegate.value

private val volume_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_volume)

val Res.string.volume_key_navigation: StringResource
    get() = volume_key_navigation_delegate.value

private val volume_key_navigation_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_volume_key_navigation)

val Res.string.wait: StringResource
    get() = wait_delegate.value

private val wait_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_wait)

val Res.string.wallet_address: StringResource
    get() = wallet_address_delegate.value

private val wallet_address_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_wallet_address)

val Res.string.wallet_placeholder: StringResource
    get() = wallet_placeholder_delegate.value

private val wallet_placeholder_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_wallet_placeholder)

val Res.string.warning: StringResource
    get() = warning_delegate.value

private val warning_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::create_warning)

// ============================================================================
// STRING RESOURCE CREATORS
// ============================================================================

private fun update_only_non_completed_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:update_only_non_completed",
    key = "update_only_non_completed",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ar")
            ),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 224314,
            size = 85
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "bn")
            ),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 336039,
            size = 161
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "de")
            ),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 186062,
            size = 85
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "es")
            ),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 187619,
            size = 73
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fa")
            ),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 236998,
            size = 133
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fi")
            ),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 178622,
            size = 73
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fil")
            ),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 188538,
            size = 77
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fr")
            ),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 194394,
            size = 105
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hi")
            ),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 320539,
            size = 125
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hr")
            ),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 179362,
            size = 69
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hu")
            ),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 193062,
            size = 81
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "in")
            ),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 172386,
            size = 77
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "it")
            ),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 181743,
            size = 73
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ja")
            ),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 205578,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ko")
            ),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 186778,
            size = 77
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ml")
            ),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 377498,
            size = 197
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "my")
            ),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 233618,
            size = 73
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "pl")
            ),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 184419,
            size = 73
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "pt")
            ),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 183751,
            size = 77
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ro")
            ),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 185462,
            size = 77
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ru")
            ),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 198047,
            size = 113
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "si")
            ),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 244531,
            size = 181
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "sk")
            ),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 136872,
            size = 77
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "tr")
            ),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 129335,
            size = 89
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                org.jetbrains.compose.resources.RegionQualifier(region = "CN")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 109363,
            size = 61
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                org.jetbrains.compose.resources.RegionQualifier(region = "TW")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 111139,
            size = 69
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 163731,
            size = 69
        )
    )
)

private fun update_plugin_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:update_plugin",
    key = "update_plugin",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ar")
            ),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 224400,
            size = 73
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "bn")
            ),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 336201,
            size = 89
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "de")
            ),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 186148,
            size = 49
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "es")
            ),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 187693,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fa")
            ),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 237132,
            size = 69
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fi")
            ),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 178696,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fil")
            ),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 188616,
            size = 49
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fr")
            ),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 194500,
            size = 53
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hi")
            ),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 320665,
            size = 85
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hr")
            ),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 179432,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hu")
            ),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 193144,
            size = 57
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "in")
            ),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 172464,
            size = 41
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "it")
            ),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 181817,
            size = 41
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ja")
            ),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 205644,
            size = 53
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ko")
            ),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 186856,
            size = 57
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ml")
            ),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 377696,
            size = 113
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "my")
            ),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 233692,
            size = 105
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "pl")
            ),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 184493,
            size = 49
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "pt")
            ),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 183829,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ro")
            ),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 185540,
            size = 49
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 163801,
            size = 41
        )
    )
)
