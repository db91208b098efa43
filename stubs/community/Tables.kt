// Stand-in for the community backend's database as PostgREST serves it (the Supabase project that
// SupabasePreferences points at). In-memory tables of JSON rows, created on first insert; the PostgREST
// subset the app sends: filters eq and in, order, limit, offset, insert, upsert (on_conflict) and update.
package stubs.community

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import java.time.Instant
import java.util.UUID

/** A PostgREST request error: answered with [status] and a PostgREST-style body. */
class PostgrestError(val status: Int, message: String) : Exception(message)

/** One `col=op.value` filter from the query string: `eq.value` or `in.(a,b)`. */
class Filter(val column: String, spec: String) {
    private val op = spec.substringBefore('.')
    private val value = spec.substringAfter('.', "")

    init {
        // Only eq and in are understood here; PostgREST's other operators, such as gt, lt, like
        // and is, and negation with not., are refused with 400.
        if (op != "eq" && op != "in") throw PostgrestError(400, "unknown operator '$op' in filter on '$column'")
    }

    fun matches(row: JsonObject): Boolean {
        val cell = row[column]?.takeUnless { it is JsonNull } as? JsonPrimitive ?: return false
        if (op == "eq") return compare(cell, value) == 0
        return value.trim('(', ')').split(',').any { compare(cell, it.trim().trim('"')) == 0 }
    }

    companion object {
        /** Numbers compare as numbers, everything else by its text (ISO timestamps sort as text). */
        fun compare(cell: JsonPrimitive, value: String): Int {
            val a = cell.doubleOrNull
            val b = value.toDoubleOrNull()
            return if (a != null && b != null) a.compareTo(b) else cell.content.compareTo(value)
        }
    }
}

/** `order=col.desc,col2` as a comparator; PostgREST's defaults: asc nulls last, desc nulls first. */
fun orderComparator(spec: String): Comparator<JsonObject> = spec.split(',').filter { it.isNotBlank() }
    .map { item ->
        val parts = item.trim().split('.')
        val desc = "desc" in parts
        Comparator<JsonObject> { x, y ->
            val a = x[parts[0]]?.takeUnless { it is JsonNull } as? JsonPrimitive
            val b = y[parts[0]]?.takeUnless { it is JsonNull } as? JsonPrimitive
            when {
                a == null && b == null -> 0
                a == null -> if (desc) -1 else 1
                b == null -> if (desc) 1 else -1
                else -> Filter.compare(a, b.content).let { if (desc) -it else it }
            }
        }
    }
    .fold(Comparator { _, _ -> 0 }) { acc, c -> acc.then(c) }

/** The tables: name -> rows in insertion order. All access is synchronized on this object. */
class Tables {
    private val tables = mutableMapOf<String, MutableList<JsonObject>>()

    /**
     * Any table name is accepted and an unknown one is created empty, so a select on it gives an
     * empty list where PostgREST answers an error for a table that does not exist.
     */
    private fun rows(table: String) = tables.getOrPut(table) { mutableListOf() }

    @Synchronized
    fun select(table: String, filters: List<Filter>, order: String?, limit: Int?, offset: Int): List<JsonObject> {
        var found = rows(table).filter { row -> filters.all { it.matches(row) } }
        if (order != null) found = found.sortedWith(orderComparator(order))
        return found.drop(offset).let { if (limit != null) it.take(limit) else it }
    }

    /** Inserts rows (an `id` and `created_at` are given when missing); with [onConflict] merges into a row
     *  that has the same values in those columns (upsert). Returns the stored rows. */
    @Synchronized
    fun insert(table: String, newRows: List<JsonObject>, onConflict: List<String>?): List<JsonObject> = newRows.map { row ->
        val list = rows(table)
        val index = onConflict?.let { cols -> list.indexOfFirst { old -> cols.all { old[it] != null && old[it] == row[it] } } } ?: -1
        if (index >= 0) {
            JsonObject(list[index] + row).also { list[index] = it }
        } else {
            val id = row["id"]?.takeUnless { it is JsonNull } ?: JsonPrimitive(UUID.randomUUID().toString())
            if (onConflict == null && list.any { it["id"] == id }) throw PostgrestError(409, "duplicate key value violates unique constraint \"${table}_pkey\"")
            val created = row["created_at"]?.takeUnless { it is JsonNull } ?: JsonPrimitive(Instant.now().toString())
            JsonObject(row + mapOf("id" to id, "created_at" to created)).also { list += it }
        }
    }

    @Synchronized
    fun update(table: String, filters: List<Filter>, patch: JsonObject): List<JsonObject> {
        val list = rows(table)
        return list.indices.filter { i -> filters.all { it.matches(list[i]) } }.map { i ->
            JsonObject(list[i] + patch).also { list[i] = it }
        }
    }
}

internal fun JsonElement.rowsOrError(): List<JsonObject> = when (this) {
    is JsonObject -> listOf(this)
    is kotlinx.serialization.json.JsonArray -> map { it as? JsonObject ?: throw PostgrestError(400, "rows must be JSON objects") }
    else -> throw PostgrestError(400, "body must be a JSON object or array")
}
