/*
 * Holds five captured values and a mode in a four-argument callable that takes an
 * AnimatedContentScope, a Boolean, a Composer and an Int. It renders either the feature store
 * animated content (classId 0) or the library search box (classId 1). Each constructor fixes its
 * classId, so only those two values occur.
 */
package ireader.presentation.ui.featurestore

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import ireader.presentation.ui.home.library.librarySearchBoxContent
import ireader.presentation.ui.home.library.viewmodel.LibraryViewModel

class FeatureStoreScreenKtExternalSyntheticLambda22 : Function4<Any?, Any?, Any?, Any?, Any?> {
    // Selects which of the shared lambda bodies invoke runs.
    @JvmField val classId: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: MutableState<*>
    @JvmField val fifth: Any?

    constructor(
        first: FocusRequester, second: LibraryViewModel, third: SoftwareKeyboardController?, fifth: FocusManager,
        fourth: MutableState<*>
    ) {
        // This constructor takes the FocusManager before the MutableState, and the else branch
        // passes fifth before fourth to keep that same order.
        this.classId = 1
        this.first = first
        this.second = second
        this.third = third
        this.fifth = fifth
        this.fourth = fourth
    }

    constructor(
        first: FeatureStoreViewModel, second: () -> Unit, third: State<*>, fourth: MutableState<*>,
        fifth: MutableState<*>
    ) {
        this.classId = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        // The caller's Boolean is passed straight through; neither branch inspects it here.
        return when (classId) {
            0 -> featureStoreAnimatedContent(first as FeatureStoreViewModel, second as () -> Unit, third as State<*>, fourth, fifth as MutableState<*>, obj as AnimatedContentScope, obj2 as Boolean, obj3 as Composer, obj4 as Int)
            else -> librarySearchBoxContent(first as FocusRequester, second as LibraryViewModel, third as SoftwareKeyboardController?, fifth as FocusManager, fourth, obj as AnimatedContentScope, obj2 as Boolean, obj3 as Composer, obj4 as Int)
        }
    }
}
