/*
 * Converts each database row list emitted for a book-key subscription into domain GlobalGlossary
 * objects via the repository before passing it downstream.
 */
package ireader.data.glossary

import data.Global_glossary
import ireader.domain.models.entities.GlobalGlossary
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeToBookKeyCollector(
    private val collector: FlowCollector<List<GlobalGlossary>>,
    private val repository: GlobalGlossaryRepositoryImpl
) : FlowCollector<List<Global_glossary>> {
    override suspend fun emit(value: List<Global_glossary>) {
        collector.emit(value.map { repository.toGlobalGlossary(it) })
    }
}
