/*
 * Exposes a flow of database row lists as a flow of domain lists. Nothing runs until collect is
 * called.
 */
package ireader.data.glossary

import data.Global_glossary
import ireader.domain.models.entities.GlobalGlossary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeToAllFlow(
    private val flow: Flow<List<Global_glossary>>,
    private val repository: GlobalGlossaryRepositoryImpl
) : Flow<List<GlobalGlossary>> {
    override suspend fun collect(collector: FlowCollector<List<GlobalGlossary>>) {
        // Each collect call collects the underlying flow again, wrapping the caller's collector so
        // every emission is converted.
        flow.collect(SubscribeToAllCollector(collector, repository))
    }
}
