/*
 * Copies the library tables to and from JSON using the column list SQLite reports for each table,
 * so the code follows the schema without naming any columns. export emits one array of row objects
 * per table. restore empties the tables and reinserts the rows in one transaction, then tells the
 * driver's listeners that every table changed. The TABLES order drives both steps.
 */
package ireader.data.backup

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The library database's rows (books, categories, chapters, their links, history) as a backup: per table, each row by column. */
class LibraryBackupSource(private val driver: SqlDriver) : BackupSource {
    override fun export(): JsonObject = buildJsonObject {
        TABLES.forEach { table ->
            val columns = columns(table)
            val rows = driver.executeQuery(null, "SELECT ${columns.joinToString { it.first }} FROM $table", { c ->
                QueryResult.Value(buildList {
                    // Each row becomes an object keyed by column name, for example
                    // {"_id":1,"name":"Fav","sort":0,"flags":0} for a categories row.
                    while (c.next().value) add(JsonObject(columns.withIndex().associate { (i, col) -> col.first to read(c, i, col.second) }))
                })
            }, 0).value
            put(table, JsonArray(rows))
        }
    }

    override fun restore(data: JsonObject) {
        // The backup is the whole library: rows made after it go.
        object : TransacterImpl(driver) {}.transaction {
            // Children are deleted before parents, with history first and book last, so no row is
            // removed while another still refers to it. Everything runs in one transaction, so a
            // failure partway through rolls back and the old rows stay.
            TABLES.reversed().forEach { driver.execute(null, "DELETE FROM $it", 0) }
            TABLES.forEach { table ->
                val columns = columns(table)
                // For categories, with columns _id, name, sort and flags, this gives INSERT INTO
                // categories (_id, name, sort, flags) VALUES (?, ?, ?, ?).
                val sql = "INSERT INTO $table (${columns.joinToString { it.first }}) VALUES (${columns.joinToString { "?" }})"
                // A table missing from the backup stays empty. A column missing from a row, or
                // holding JSON null, binds SQL NULL.
                data[table]?.jsonArray?.forEach { row ->
                    driver.execute(null, sql, columns.size) {
                        columns.forEachIndexed { i, (name, type) ->
                            val v = row.jsonObject[name]?.jsonPrimitive
                            // Binding follows the column's declared type, not the kind of JSON
                            // value. An INTEGER column given the text "12" still binds 12, and one
                            // given non-numeric text binds NULL.
                            when (type) {
                                "INTEGER" -> bindLong(i, v?.longOrNull)
                                "REAL" -> bindDouble(i, v?.doubleOrNull)
                                else -> bindString(i, v?.contentOrNull)
                            }
                        }
                    }
                }
            }
        }
        // Runs after the transaction, so queries observing these tables re-run once, on the
        // restored rows.
        driver.notifyListeners(*TABLES.toTypedArray())
    }

    /** The table's columns: name and declared type. */
    private fun columns(table: String): List<Pair<String, String>> =
        driver.executeQuery(null, "PRAGMA table_info($table)", { c ->
            QueryResult.Value(buildList { while (c.next().value) add(c.getString(1)!! to c.getString(2)!!.uppercase()) })
        }, 0).value

    /**
     * Only the exact types INTEGER and REAL are read as numbers; TEXT and any other declared type
     * are read as strings. A NULL cell becomes a JSON null.
     */
    private fun read(c: SqlCursor, i: Int, type: String): JsonPrimitive = when (type) {
        "INTEGER" -> JsonPrimitive(c.getLong(i))
        "REAL" -> JsonPrimitive(c.getDouble(i))
        else -> JsonPrimitive(c.getString(i))
    }

    /**
     * Only these five tables take part in export and restore; download, catalog, theme and the
     * others are left alone.
     */
    private companion object {
        /** In the order their rows are put back (a row after the rows it refers to). */
        val TABLES = listOf("book", "categories", "chapter", "bookcategories", "history")
    }
}
