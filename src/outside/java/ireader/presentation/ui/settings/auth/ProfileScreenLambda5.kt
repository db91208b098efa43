package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

/**
 * Forwards a composable body to one of the profile screen content lambdas, chosen by [classId].
 */
class ProfileScreenLambda5(
    val model: ProfileViewModel,
    val helper: LocalizeHelper,
    val classId: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Only 0 selects lambda$171. Every other value, not just 1, renders lambda$181.
     */
    override fun invoke(p1: Composer, p2: Int): Unit = when (classId) {
        0 -> ProfileScreen.`LocalSearchCard$lambda$171`(model, helper, p1, p2)
        else -> ProfileScreen.`LocalSearchCard$lambda$181`(model, helper, p1, p2)
    }
}
