/*
 * Wraps a row built from an icon, title, subtitle, color and index as a function of a Composer and
 * an Int. It serves the onboarding, migration progress and storage folder screens.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.migration.migrationProgressStatContent
import ireader.presentation.ui.settings.storage.storageFolderInfoRowContent

// classId selects which of the shared lambda bodies this instance runs
class OnboardingLambda13(
    val icon: ImageVector,
    val title: String,
    val subtitle: String,
    val colorValue: Long,
    val index: Int,
    val classId: Int,
) : Function2<Composer, Int, Any?> {
    /**
     * classId 0 selects the onboarding row and 1 the migration stat; any other value falls to the
     * storage folder info row. The captured values always come before the two call arguments.
     */
    override fun invoke(inputValue: Composer, intValue: Int): Any? = when (classId) {
        0 -> onboardingFeatureRowContent(icon, title, subtitle, colorValue, index, inputValue, intValue)
        1 -> migrationProgressStatContent(icon, title, subtitle, colorValue, index, inputValue, intValue)
        else -> storageFolderInfoRowContent(icon, title, subtitle, colorValue, index, inputValue, intValue)
    }
}
