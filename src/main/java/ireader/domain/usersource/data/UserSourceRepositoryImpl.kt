/*
 * Stores user sources as JSON rows with a few key columns copied out. The enabled column takes
 * precedence over the enabled flag inside the JSON on read. Every call runs on the IO dispatcher.
 */
package ireader.domain.usersource.data

import ireader.domain.usersource.model.UserSource
import ireader.domain.usersource.repository.UserSourceRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/** [UserSourceRepository] on the user_source table. */
class UserSourceRepositoryImpl(private val queries: UserSourceQueries) : UserSourceRepository {

    /**
     * Unknown keys are skipped on decode, and defaults are written so stored JSON holds every
     * field.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * The column, not the JSON's own enabled field, decides the flag.
     */
    private fun decode(row: User_source): UserSource =
        json.decodeFromString(UserSource.serializer(), row.source_json).copy(enabled = row.enabled != 0L)

    override suspend fun getAll(): List<UserSource> = io { queries.selectAll().executeAsList().map(::decode) }

    override suspend fun getEnabled(): List<UserSource> = io { queries.selectEnabled().executeAsList().map(::decode) }

    override suspend fun getByUrl(sourceUrl: String): UserSource? = io { queries.selectByUrl(sourceUrl).executeAsOneOrNull()?.let(::decode) }

    override suspend fun getById(id: Long): UserSource? = io { queries.selectById(id).executeAsOneOrNull()?.let(::decode) }

    override suspend fun upsert(source: UserSource) = io { insert(source) }

    /**
     * One transaction, so a failing insert leaves none of the batch stored.
     */
    override suspend fun upsertAll(sources: List<UserSource>) = io { queries.transaction { sources.forEach(::insert) } }

    /**
     * An unknown URL returns without writing; otherwise the column and JSON are rewritten with the
     * same value.
     */
    override suspend fun setEnabled(sourceUrl: String, enabled: Boolean) = io {
        val row = queries.selectByUrl(sourceUrl).executeAsOneOrNull() ?: return@io
        val updated = decode(row).copy(enabled = enabled)
        queries.updateEnabled(if (enabled) 1L else 0L, json.encodeToString(UserSource.serializer(), updated), sourceUrl)
    }

    override suspend fun delete(sourceUrl: String) = io { queries.deleteByUrl(sourceUrl) }

    private fun insert(source: UserSource) {
        queries.upsert(
            source_url = source.sourceUrl,
            source_id = source.generateId(),
            source_name = source.sourceName,
            source_group = source.sourceGroup,
            enabled = if (source.enabled) 1L else 0L,
            custom_order = source.customOrder.toLong(),
            last_update_time = source.lastUpdateTime,
            source_json = json.encodeToString(UserSource.serializer(), source),
        )
    }

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }
}
