/*
 * Carries a view model, a state and a localizer into one of two composable bodies that each take a
 * receiver, a Composer and flags. The same three captured values feed both bodies.
 */
package ireader.presentation.ui.developerportal

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

// Shared body for two composable lambdas; classId picks the one to forward to.
class DeveloperPortalScreenLambda1(
    val model: DeveloperPortalViewModel,
    val state: State<Any?>,
    val helper: LocalizeHelper, val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * value1 is the receiver, value2 the Composer and value3 the changed flags. A first argument
     * of the wrong type throws only inside the branch that casts it.
     */
    override fun invoke(
        value1: Any?,
        value2: Any?,
        value3: Any?
    ): Any? = when (classId) {
        // classId 0 takes PaddingValues as its first argument, while any other id takes a
        // RowScope.
        0 -> `$r8$lambda$SZ6fS3n0bhmzv_IUjxs0hCstUWc`(
            model,
            state,
            helper,
            value1 as PaddingValues,
            value2 as Composer,
            value3 as Int
        )

        else -> `$r8$lambda$TtulraxS1_497t89gKdQStszekU`(
            model,
            state,
            helper,
            value1 as RowScope,
            value2 as Composer,
            value3 as Int
        )
    }
}
