package ireader.presentation.ui.sourcecreator.legado

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * LazyColumn item-content lambda for the Repositories list. Each card
 * fetches its repository through a remembered [FetchFromRepositoryAction].
 */
class ImportInputItem(
    private val items: List<*>,
    private val onFetchFromRepository: (LegadoRepository) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Every entry must be a LegadoRepository, or this cast throws ClassCastException.
        val repo = items[index] as LegadoRepository
        RepositoryCard(
            repository = repo,
            onFetch = remember(onFetchFromRepository, repo) {
                FetchFromRepositoryAction(onFetchFromRepository, repo)
            },
        )
    }
}
