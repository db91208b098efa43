/*
 * Query calls execute each time it runs, including re-runs after a change notice. execute hands
 * the stored SQL, the parameter count and the binder to the driver, so the values captured at
 * construction are bound again on every run. Listeners attach once per table key, so a write that
 * reports any of queryKeys re-runs the query.
 */
package data

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * A query that takes parameters, as the generated `…Query<T>` inner classes do: it listens on
 * [queryKeys] and binds its values with [binder] each time it runs.
 */
internal class ParamQuery<out T : Any>(
    private val identifier: Int,
    private val queryKeys: Array<String>,
    private val driver: SqlDriver,
    private val fileName: String,
    private val label: String,
    private val sql: String,
    private val parameters: Int,
    private val binder: SqlPreparedStatement.() -> Unit,
    mapper: (SqlCursor) -> T,
) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
        driver.addListener(*queryKeys, listener = listener)
    }

    override fun removeListener(listener: Listener) {
        driver.removeListener(*queryKeys, listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier, sql, mapper, parameters, binder)

    /**
     * Gives the fileName:label form, e.g. "book.sq:findBookById".
     */
    override fun toString(): String = "$fileName:$label"
}
