/*
 * A click handler holding one Glossary entry; invoking it passes only that entry's id to
 * onDeleteEntry.
 */
package ireader.presentation.ui.community

import ireader.domain.models.entities.Glossary

internal class GlossaryEntryDeleteClick(
    private val onDeleteEntry: (Long) -> Unit,
    private val entry: Glossary
) : () -> Unit {
    override fun invoke() {
        onDeleteEntry(entry.id)
    }
}
