/*
 * Hand-written SQLDelight-style access to the user_source table. Each read returns a Query that
 * listens on the user_source table. Each write runs one statement and then notifies that table, so
 * live queries re-run. Rows map positionally to User_source.
 */
package ireader.domain.usersource.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/** A row of the user_source table: the key columns and the whole source as JSON (`source_json`). */
data class User_source(
    val source_url: String,
    val source_id: Long,
    val source_name: String,
    val source_group: String,
    val enabled: Long,
    val custom_order: Long,
    val last_update_time: Long,
    val source_json: String,
)

/** The user_source table's queries. Every value goes in as a bound parameter. */
class UserSourceQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * Ordered by custom_order, then by name. The negative numbers are statement identifiers for
     * the driver.
     */
    fun <T : Any> selectAll(
        mapper: (String, Long, String, String, Long, Long, Long, String) -> T,
    ): Query<T> = Query(-1_270_001, arrayOf("user_source"), driver, "UserSource.sq", "selectAll",
        "SELECT * FROM user_source ORDER BY custom_order, source_name") { cursor -> map(cursor, mapper) }

    fun selectAll(): Query<User_source> = selectAll(::User_source)

    fun <T : Any> selectEnabled(
        mapper: (String, Long, String, String, Long, Long, Long, String) -> T,
    ): Query<T> = Query(-1_270_002, arrayOf("user_source"), driver, "UserSource.sq", "selectEnabled",
        "SELECT * FROM user_source WHERE enabled = 1 ORDER BY custom_order, source_name") { cursor -> map(cursor, mapper) }

    fun selectEnabled(): Query<User_source> = selectEnabled(::User_source)

    /**
     * Parameterised reads use the inner Query classes below, which hold the bound value.
     */
    fun selectByUrl(source_url: String): Query<User_source> = SelectByUrlQuery(source_url) { cursor -> map(cursor, ::User_source) }

    fun selectById(source_id: Long): Query<User_source> = SelectByIdQuery(source_id) { cursor -> map(cursor, ::User_source) }

    fun upsert(
        source_url: String,
        source_id: Long,
        source_name: String,
        source_group: String,
        enabled: Long,
        custom_order: Long,
        last_update_time: Long,
        source_json: String,
    ) {
        // source_url is the primary key, so a row with the same URL is replaced entirely, and
        // columns the statement omits do not keep old values.
        driver.execute(-1_270_005, """
            |INSERT OR REPLACE INTO user_source(source_url, source_id, source_name, source_group, enabled, custom_order, last_update_time, source_json)
            |VALUES (?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 8) {
            // Bind indices are zero-based and follow the placeholder order.
            bindString(0, source_url)
            bindLong(1, source_id)
            bindString(2, source_name)
            bindString(3, source_group)
            bindLong(4, enabled)
            bindLong(5, custom_order)
            bindLong(6, last_update_time)
            bindString(7, source_json)
        }
        // Emitting the table name makes listeners of every user_source Query re-run.
        notifyQueries(-1_270_005) { emit -> emit("user_source") }
    }

    /**
     * Writes the flag and the JSON together so the two stay in agreement; an unknown URL changes
     * no row.
     */
    fun updateEnabled(enabled: Long, source_json: String, source_url: String) {
        driver.execute(-1_270_006, "UPDATE user_source SET enabled = ?, source_json = ? WHERE source_url = ?", 3) {
            bindLong(0, enabled)
            bindString(1, source_json)
            bindString(2, source_url)
        }
        notifyQueries(-1_270_006) { emit -> emit("user_source") }
    }

    fun deleteByUrl(source_url: String) {
        driver.execute(-1_270_007, "DELETE FROM user_source WHERE source_url = ?", 1) { bindString(0, source_url) }
        notifyQueries(-1_270_007) { emit -> emit("user_source") }
    }

    /**
     * Relies on SELECT * returning columns in CREATE_TABLE order; the non-null assertions match
     * the NOT NULL columns.
     */
    private fun <T : Any> map(
        cursor: SqlCursor,
        mapper: (String, Long, String, String, Long, Long, Long, String) -> T,
    ): T = mapper(
        cursor.getString(0)!!, cursor.getLong(1)!!, cursor.getString(2)!!, cursor.getString(3)!!,
        cursor.getLong(4)!!, cursor.getLong(5)!!, cursor.getLong(6)!!, cursor.getString(7)!!,
    )

    /**
     * Registers on the table so a write through this class refreshes the query.
     */
    private inner class SelectByUrlQuery<out T : Any>(val source_url: String, mapper: (SqlCursor) -> T) : Query<T>(mapper) {
        override fun addListener(listener: Listener) = driver.addListener("user_source", listener = listener)
        override fun removeListener(listener: Listener) = driver.removeListener("user_source", listener = listener)
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-1_270_003, "SELECT * FROM user_source WHERE source_url = ?", mapper, 1) { bindString(0, source_url) }
        override fun toString(): String = "UserSource.sq:selectByUrl"
    }

    private inner class SelectByIdQuery<out T : Any>(val source_id: Long, mapper: (SqlCursor) -> T) : Query<T>(mapper) {
        override fun addListener(listener: Listener) = driver.addListener("user_source", listener = listener)
        override fun removeListener(listener: Listener) = driver.removeListener("user_source", listener = listener)
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-1_270_004, "SELECT * FROM user_source WHERE source_id = ?", mapper, 1) { bindLong(0, source_id) }
        override fun toString(): String = "UserSource.sq:selectById"
    }

    /**
     * Column defaults apply only to inserts that omit a column, and upsert always names all eight.
     */
    companion object {
        /** The table, as the schema creates it. */
        const val CREATE_TABLE = """
            CREATE TABLE IF NOT EXISTS user_source (
              source_url TEXT NOT NULL PRIMARY KEY,
              source_id INTEGER NOT NULL,
              source_name TEXT NOT NULL,
              source_group TEXT NOT NULL DEFAULT '',
              enabled INTEGER NOT NULL DEFAULT 1,
              custom_order INTEGER NOT NULL DEFAULT 0,
              last_update_time INTEGER NOT NULL DEFAULT 0,
              source_json TEXT NOT NULL
            )"""
    }
}
