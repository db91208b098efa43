/*
 * Wraps a row made of an icon, a title, an enabled flag and an index as a function of a Composer
 * and an Int. It is used for either onboarding or tracking settings.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.settings.tracking.trackingServiceItemContent

// classId selects which of the shared lambda bodies this instance runs
class OnboardingLambda30(
    val icon: ImageVector,
    val title: String,
    val enabled: Boolean,
    val index: Int,
    val classId: Int,
) : Function2<Composer, Int, Any?> {
    /**
     * classId 0 gives the onboarding checklist item; every other value gives the tracking service
     * item.
     */
    override fun invoke(inputValue: Composer, intValue: Int): Any? = when (classId) {
        0 -> onboardingChecklistItemContent(icon, title, enabled, index, inputValue, intValue)
        else -> trackingServiceItemContent(icon, title, enabled, index, inputValue, intValue)
    }
}
