/*
 * Builds UserSourceCatalog instances from stored user sources, all sharing the one HTTP client
 * given here.
 */
package ireader.domain.usersource.catalog

import io.ktor.client.HttpClient
import ireader.domain.usersource.model.UserSource
import ireader.domain.usersource.repository.UserSourceRepository

/** Turns enabled user sources into catalogs that read their sites through the app's HTTP client. */
class UserSourceCatalogLoader(
    private val repository: UserSourceRepository,
    private val httpClient: HttpClient,
) {
    /**
     * Does not check enabled; the loaders below filter first.
     */
    fun catalogOf(source: UserSource): UserSourceCatalog = UserSourceCatalog(source, httpClient)

    /** The catalogs of every enabled user source. */
    suspend fun loadAll(): List<UserSourceCatalog> = repository.getEnabled().map(::catalogOf)

    /** The catalog of one source, or null when it is missing or disabled. */
    suspend fun load(sourceUrl: String): UserSourceCatalog? = repository.getByUrl(sourceUrl)?.takeIf { it.enabled }?.let(::catalogOf)

    /**
     * Looks up by the generated source id; null when the source is missing or disabled.
     */
    suspend fun loadById(id: Long): UserSourceCatalog? = repository.getById(id)?.takeIf { it.enabled }?.let(::catalogOf)
}
