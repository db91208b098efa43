/*
 * Binds one source to a toggle callback; calling it passes that source's URL, not the source
 * itself.
 */
package ireader.presentation.ui.sourcecreator.legado

import ireader.domain.usersource.model.UserSource

internal class ToggleSourceAction(
    private val onToggleSource: (String) -> Unit,
    private val source: UserSource,
) : () -> Unit {
    override fun invoke() = onToggleSource(source.sourceUrl)
}
