package ireader.presentation.ui.settings.auth

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Forwards a lazy list item body to one of the profile screen item lambdas, chosen by [classId].
 */
class ProfileScreenLambda35(
    val model: ProfileViewModel,
    val state: State<Any?>,
    val classId: Int
) : Function3<LazyItemScope, Composer, Int, Unit> {
    /**
     * Every case gets the same model and state. Any id other than 0 and 1 renders the
     * ProfileScreen item.
     */
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int): Unit = when (classId) {
        0 -> ProfileScreen.`ConnectedAccountsCard$lambda$266$lambda$265`(model, state, p1, p2, p3)
        1 -> ProfileScreen.`SessionsCard$lambda$200$lambda$199`(model, state, p1, p2, p3)
        else -> ProfileScreen.`ProfileScreen$lambda$285$lambda$284`(model, state, p1, p2, p3)
    }
}
