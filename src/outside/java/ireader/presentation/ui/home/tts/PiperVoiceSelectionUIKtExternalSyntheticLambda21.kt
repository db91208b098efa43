/*
 * Captures everything a lazy list section needs and, when invoked with a LazyListScope, adds
 * either the voice list items or the translation engine settings items. The untyped fields action,
 * selection and handler carry different objects per classId. For the voice list they hold a
 * callback, a selected string and a second callback. For engine settings they hold a
 * TranslateEngine, a TranslationEnginesManager and a TranslationSettingsViewModel. Because the
 * typed constructors are the only public entry, the casts in invoke match what was stored.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.lazy.LazyListScope
import ireader.domain.data.engines.TranslateEngine
import ireader.domain.usecases.translate.TranslationEnginesManager
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.general.TranslationSettingsViewModel
import ireader.presentation.ui.settings.translation.engineSettingsContent

/** Shared lazy list content builder; the untyped fields hold different values per [classId]. */
class PiperVoiceSelectionUIKtExternalSyntheticLambda21 private constructor(
    val classId: Int,
    val items: List<*>,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val action: Any?,
    val helper: LocalizeHelper,
    val isExpanded: Boolean,
    val onSelect: Function1<Any?, Unit>,
    val selection: Any?,
    val handler: Any?
) : Function1<Any?, Any?> {

    /**
     * Voice list overload, which sets classId 0.
     */
    constructor(
        items: List<*>,
        isLoading: Boolean,
        isRefreshing: Boolean,
        action: Function0<Unit>,
        helper: LocalizeHelper,
        isExpanded: Boolean,
        onSelect: Function1<Any?, Unit>,
        selection: String,
        handler: Function1<Any?, Unit>
    ) : this(0, items, isLoading, isRefreshing, action, helper, isExpanded, onSelect, selection, handler)

    /**
     * Engine settings overload, which sets classId 1. The manager goes into selection and the
     * model into handler, and invoke swaps them back into parameter order when unpacking.
     */
    constructor(
        isLoading: Boolean,
        isRefreshing: Boolean,
        isExpanded: Boolean,
        engine: TranslateEngine,
        helper: LocalizeHelper,
        items: List<*>,
        model: TranslationSettingsViewModel,
        onSelect: Function1<Any?, Unit>,
        manager: TranslationEnginesManager
    ) : this(1, items, isLoading, isRefreshing, engine, helper, isExpanded, onSelect, manager, model)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        // Each branch reorders the stored fields into its target's parameter order, so a change to
        // a constructor's field mapping needs the matching change here or a cast fails at runtime.
        return when (classId) {
            0 -> voiceListContent(
                items, isLoading, isRefreshing, action as Function0<Unit>, helper,
                isExpanded, onSelect, selection as String, handler as Function1<Any?, Unit>, scope as LazyListScope
            )
            else -> engineSettingsContent(
                isLoading, isRefreshing, isExpanded, action as TranslateEngine, helper,
                items, handler as TranslationSettingsViewModel, onSelect, selection as TranslationEnginesManager,
                scope as LazyListScope
            )
        }
    }
}
