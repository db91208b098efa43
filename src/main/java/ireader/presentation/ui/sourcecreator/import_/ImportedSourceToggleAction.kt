package ireader.presentation.ui.sourcecreator.import_

import ireader.domain.usersource.model.UserSource

/**
 * Click action that toggles the selection of one imported source.
 */
internal class ImportedSourceToggleAction(
    private val onToggleSelection: (UserSource) -> Unit,
    private val source: UserSource,
) : Function0<Unit> {
    /**
     * Each instance holds one source, so a row's click toggles only that source.
     */
    override fun invoke() {
        onToggleSelection(source)
    }
}
