/*
 * Binds one repository to a callback, so calling it with no arguments passes that repository to
 * the callback.
 */
package ireader.presentation.ui.sourcecreator.legado

internal class FetchFromRepositoryAction(
    private val onFetchFromRepository: (LegadoRepository) -> Unit,
    private val repo: LegadoRepository,
) : () -> Unit {
    override fun invoke() = onFetchFromRepository(repo)
}
