/*
 * A click handler holding one Glossary entry; invoking it hands the whole entry object to
 * onSetEditingEntry.
 */
package ireader.presentation.ui.community

import ireader.domain.models.entities.Glossary

internal class GlossaryEntryEditClick(
    private val onSetEditingEntry: (Glossary) -> Unit,
    private val entry: Glossary
) : () -> Unit {
    override fun invoke() {
        onSetEditingEntry(entry)
    }
}
