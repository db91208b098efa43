/*
 * Filters global glossary entries, then stores the result in the view model state and clears the
 * loading flag.
 */
package ireader.presentation.ui.community

import ireader.domain.models.entities.GlobalGlossary

// ViewModel extension functions for Global Glossary operations

internal suspend fun GlossaryViewModel.applyGlobalGlossary(entries: List<GlobalGlossary>) {
    val filtered = filterGlobalEntries(entries)
    state = state.copy(
        isLoading = false,
        globalGlossary = filtered
    )
}
