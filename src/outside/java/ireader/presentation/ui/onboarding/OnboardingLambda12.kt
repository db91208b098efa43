/*
 * Wraps a card body for either the onboarding screen or the storage folder settings as a function
 * taking a ColumnScope, a Composer and an Int. The card's color, icon, title and subtitle are
 * captured when the instance is built.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.settings.storage.storageFolderOptionCardContent

// classId selects which of the shared lambda bodies this instance runs
class OnboardingLambda12(
    val colorValue: Long,
    val icon: ImageVector,
    val title: String,
    val subtitle: String,
    val classId: Int,
) : Function3<ColumnScope, Composer, Int, Any?> {
    /**
     * Only classId 0 picks the onboarding feature card; every other value, negative included,
     * picks the storage folder option card, with the captured values passed before the scope.
     */
    override fun invoke(columnScope: ColumnScope, inputValue: Composer, intValue: Int): Any? = when (classId) {
        0 -> onboardingFeatureCardContent(colorValue, icon, title, subtitle, columnScope, inputValue, intValue)
        else -> storageFolderOptionCardContent(colorValue, icon, title, subtitle, columnScope, inputValue, intValue)
    }
}
