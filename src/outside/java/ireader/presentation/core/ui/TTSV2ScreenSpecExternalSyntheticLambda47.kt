/*
 * Holds a two-argument callback with up to eleven captured values. One of three constructors sets
 * them, and each constructor fixes classId and spreads its parameters over the slots in its own
 * layout. invoke reads the slots back for that id, casts them and passes the two call-time
 * arguments last. The TTS drawer and plugin panel branches take a Composer and an Int, while the
 * review branch takes an Int and a String. Any change to how a constructor maps parameters to
 * slots needs the same change in the matching invoke branch.
 */
package ireader.presentation.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import ireader.domain.usecases.badge.GetUserBadgesUseCase
import ireader.domain.usecases.review.GetChapterReviewsUseCase
import ireader.domain.usecases.review.SubmitChapterReviewUseCase
import ireader.domain.usecases.translation.GetAllTranslationsForChapterUseCase
import ireader.plugin.api.FeaturePlugin
import ireader.plugin.api.PluginScreenContext
import ireader.plugin.api.PluginUIProvider
import ireader.presentation.ui.home.tts.v2.TTSV2ViewModel
import ireader.presentation.ui.reader.components.inlineReviewsContentOnSubmit
import ireader.presentation.ui.reader.plugins.pluginPanelContent

import kotlinx.coroutines.CoroutineScope

// Shared lambda holder; each constructor fixes classId and fills the slots its lambda needs.
class TTSV2ScreenSpecExternalSyntheticLambda47 : Function2<Any?, Any?, Any?> {
    /**
     * Only 0, 1 or 2 is ever stored, one value per constructor. invoke handles 0 and 1 by name and
     * treats anything else as the plugin panel.
     */
    @JvmField val classId: Int
    /**
     * What this slot holds depends on classId: a State for id 0, a list for id 2 and the review
     * submit use case for id 1.
     */
    @JvmField val capture0: Any?
    @JvmField val scope: CoroutineScope
    @JvmField val capture2: Any?
    @JvmField val capture3: Any?
    @JvmField val capture4: Any?
    @JvmField val capture5: Any?
    @JvmField val capture6: Any?
    @JvmField val capture7: Any?
    @JvmField val capture8: Any?
    @JvmField val capture9: Any?
    @JvmField val capture10: MutableState<*>

    /**
     * Chosen when the first argument is a State. It stores parameters into slots in plain order,
     * so capture0 through capture9 line up with the argument order of the drawer call.
     */
    constructor(
        state: State<*>?,
        scope: CoroutineScope,
        drawerState: DrawerState?,
        viewModel: TTSV2ViewModel?,
        getAllTranslations: GetAllTranslationsForChapterUseCase?,
        state2: State<*>?,
        spec: TTSV2ScreenSpec?,
        listState: LazyListState?,
        state4: State<*>?,
        state5: State<*>?,
        mutableState: MutableState<*>
    ) {
        this.classId = 0
        this.capture0 = state
        this.scope = scope
        this.capture2 = drawerState
        this.capture3 = viewModel
        this.capture4 = getAllTranslations
        this.capture5 = state2
        this.capture6 = spec
        this.capture7 = listState
        this.capture8 = state4
        this.capture9 = state5
        this.capture10 = mutableState
    }

    /**
     * Sets id 2. The MutableState goes to capture10 and the scope to its named field, so these two
     * non-null values need no cast in invoke.
     */
    constructor(
        list: List<*>?,
        state: MutableState<*>,
        function: Function0<*>?,
        plugin: FeaturePlugin?,
        provider: PluginUIProvider?,
        scope: CoroutineScope,
        context: PluginScreenContext?,
        function1: Function1<*, *>?,
        state1: MutableState<*>?,
        state2: MutableState<*>?,
        state3: MutableState<*>?
    ) {
        this.classId = 2
        this.capture0 = list
        this.capture10 = state
        this.capture5 = function
        this.capture8 = plugin
        this.capture9 = provider
        this.scope = scope
        this.capture2 = context
        this.capture3 = function1
        this.capture4 = state1
        this.capture6 = state2
        this.capture7 = state3
    }

    /**
     * Sets id 1 with a scattered layout. For example, the two strings land in capture5 and
     * capture8, and invoke reads capture5 before capture8, so their relative order reaches the
     * submit handler unchanged.
     */
    constructor(
        scope: CoroutineScope,
        submitChapterReview: SubmitChapterReviewUseCase?,
        text: String?,
        text1: String?,
        state: MutableState<*>,
        getChapterReviews: GetChapterReviewsUseCase?,
        state1: MutableState<*>?,
        state2: MutableState<*>?,
        getUserBadges: GetUserBadgesUseCase?,
        state3: MutableState<*>?,
        state4: MutableState<*>?
    ) {
        this.classId = 1
        this.scope = scope
        this.capture0 = submitChapterReview
        this.capture5 = text
        this.capture8 = text1
        this.capture10 = state
        this.capture9 = getChapterReviews
        this.capture2 = state1
        this.capture3 = state2
        this.capture4 = getUserBadges
        this.capture6 = state3
        this.capture7 = state4
    }

    /**
     * Returns the chosen function's result. Each cast throws if a slot holds another type. Every
     * nullable constructor parameter must be non-null by call time, because all the casts target
     * non-null types.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (classId) {
            0 -> TTSV2ScreenSpec.drawerContent(
                capture0 as State<*>,
                scope,
                capture2 as DrawerState,
                capture3 as TTSV2ViewModel,
                capture4 as GetAllTranslationsForChapterUseCase,
                capture5 as State<*>,
                capture6 as TTSV2ScreenSpec,
                capture7 as LazyListState,
                capture8 as State<*>,
                capture9 as State<*>,
                capture10,
                obj as Composer,
                obj2 as Int
            )
            // This is the only branch whose first call-time argument is an Int rather than a
            // Composer.
            1 -> inlineReviewsContentOnSubmit(
                scope,
                capture0 as SubmitChapterReviewUseCase,
                capture5 as String,
                capture8 as String,
                capture10,
                capture9 as GetChapterReviewsUseCase,
                capture2 as MutableState<*>,
                capture3 as MutableState<*>,
                capture4 as GetUserBadgesUseCase,
                capture6 as MutableState<*>,
                capture7 as MutableState<*>,
                obj as Int,
                obj2 as String
            )
            else -> pluginPanelContent(
                capture0 as List<*>,
                capture10,
                capture5 as Function0<*>,
                capture8 as FeaturePlugin,
                capture9 as PluginUIProvider,
                scope,
                capture2 as PluginScreenContext,
                capture3 as Function1<*, *>,
                capture4 as MutableState<*>,
                capture6 as MutableState<*>,
                capture7 as MutableState<*>,
                obj as Composer,
                obj2 as Int
            )
        }
    }
}
