/*
 * Forwards one captured value plus a scope, Composer and change flags to one of two bodies. Id 0
 * renders an AuthScreen error card from a String in a ColumnScope, and every other id renders
 * ProfileScreen's auth navigation item from a NavHostController in a LazyItemScope.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController

/** Scoped composable lambda with one captured value; [lambdaId] selects the body. */
class SingleValueScopedLambda(
    @JvmField val captured: Any?,
    @JvmField val lambdaId: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The captured type must match the id; for example, id 0 with a controller throws at the
     * String cast.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        return when (lambdaId) {
            0 -> AuthScreen.errorCardContent(
                captured as String, scope as ColumnScope, composer as Composer,
                changed as Int
            )
            else -> ProfileScreen.authNavigationItem(
                captured as NavHostController, scope as LazyItemScope,
                composer as Composer, changed as Int
            )
        }
    }
}
