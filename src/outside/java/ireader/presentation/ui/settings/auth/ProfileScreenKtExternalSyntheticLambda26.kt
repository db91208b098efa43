/*
 * Forwards a no-argument action, a one-argument callback and an Int to one of seven functions in
 * seven different files, selected by the stored classId, and appends the Composer and Int given to
 * invoke. Every target takes the three captured values in the same order: action, callback, value.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.Composer
import ireader.presentation.ui.characterart.CharacterArtDetailScreenKt
import ireader.presentation.ui.home.sources.extension.composables.AddRepositoryDialogKt
import ireader.presentation.ui.pluginrepository.PluginRepositoryScreenKt
import ireader.presentation.ui.settings.JSPluginSettingsScreenKt
import ireader.presentation.ui.settings.backups.GoogleDriveAuthDialogKt
import ireader.presentation.ui.sourcecreator.wizard.SourceWizardScreenKt

// Dispatches to one of several composable lambdas, chosen by classId.
class `ProfileScreenKt$$ExternalSyntheticLambda26`(
    @JvmField val action: Function0<*>?,
    @JvmField val callback: Function1<*, *>?,
    @JvmField val value: Int,
    @JvmField val classId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes callback before action and fixes classId at 6, which has no case of its own and so
     * reaches SourceWizardScreenKt through the else branch.
     */
    constructor(callback: Function1<*, *>?, action: Function0<*>?, value: Int) : this(action, callback, value, 6)

    override fun invoke(rawComposer: Any?, rawFlags: Any?): Any? {
        val i = classId
        // Both casts run before the when, so a wrong argument type or a null rawFlags throws
        // whatever classId is.
        val composer = rawComposer as Composer?
        val intValue = rawFlags as Int
        return when (i) {
            0 -> ProfileScreenKt.`$r8$lambda$XRN3pS_QSPpuHULNJkrRo8Fzxw4`(action, callback, value, composer, intValue)
            1 -> CharacterArtDetailScreenKt.`$r8$lambda$670GrW0CCgB551Z5IYPDqfX37GY`(action, callback, value, composer, intValue)
            2 -> AddRepositoryDialogKt.`$r8$lambda$BTEpOBciA07d7nZeAXZ6lMc6cbs`(action, callback, value, composer, intValue)
            3 -> PluginRepositoryScreenKt.`$r8$lambda$1yD4F9KHZJ0sHMuXRRQ4yLlJhe4`(action, callback, value, composer, intValue)
            4 -> JSPluginSettingsScreenKt.`$r8$lambda$fjHXm07t1w_KY_NeTr9WHHq5OtQ`(action, callback, value, composer, intValue)
            5 -> GoogleDriveAuthDialogKt.`$r8$lambda$HkxVVYK2_HPVJUMukjU7b1xf4DY`(action, callback, value, composer, intValue)
            else -> SourceWizardScreenKt.`$r8$lambda$9oZHrRoVvog8N3XfmEm22tbs5wI`(action, callback, value, composer, intValue)
        }
    }
}
