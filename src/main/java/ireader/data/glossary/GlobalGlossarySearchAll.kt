/*
 * Builds a glossary search over every book key and returns the Query unexecuted, so callers can
 * run it once or observe it. Each row becomes a Global_glossary through a local lambda.
 */
package ireader.data.glossary

import app.cash.sqldelight.Query
import data.Global_glossary
import ir.telronix.infinityreader.Database

suspend fun searchAllGlossary(
    database: Database,
    query: String,
): Query<Global_glossary> {
    // Explicit parameter types fix the row shape, with notes, synced_at and remote_id the only
    // nullable values. The arguments go to Global_glossary in constructor order.
    val callback =
        { book_key: String, book_title: String, source_term: String, target_term: String, term_type: String, notes: String?, source_language: String, target_language: String, created_at: Long, updated_at: Long, synced_at: Long?, id: Long, remote_id: String? ->
            Global_glossary(
                book_key,
                book_title,
                source_term,
                target_term,
                term_type,
                notes,
                source_language,
                target_language,
                created_at,
                updated_at,
                synced_at,
                id,
                remote_id
            )
        }
    // The mapper only forwards all thirteen columns to callback in the same order. A reordered
    // argument here would silently swap values of the same type, such as two String terms.
    val queryObj = database.globalGlossaryQueries.searchAll(
        query,
        mapper = { book_key, book_title, source_term, target_term, term_type, notes, source_language, target_language, created_at, updated_at, synced_at, id, remote_id ->
            callback(
                book_key,
                book_title,
                source_term,
                target_term,
                term_type,
                notes,
                source_language,
                target_language,
                created_at,
                updated_at,
                synced_at,
                id,
                remote_id
            )
        }
    )
    return queryObj
}
