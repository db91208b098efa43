package ireader.presentation.ui.community

import ireader.domain.models.entities.Glossary

// ViewModel extension functions for Book Glossary operations

internal suspend fun GlossaryViewModel.applyBookGlossary(entries: List<Glossary>) {
    val filtered = filterEntries(entries)
    // One copy clears loading and stores only the filtered book entries.
    state = state.copy(
        isLoading = false,
        bookGlossary = filtered
    )
}
