/*
 * Builds a glossary search limited to one book key without running it. Each result row is mapped
 * to the generated Global_glossary row class.
 */
package ireader.data.glossary

import app.cash.sqldelight.Query
import data.Global_glossary
import ir.telronix.infinityreader.Database

suspend fun searchGlossary(
    database: Database,
    bookKey: String,
    query: String,
): Query<Global_glossary> {
    // The mapper passes columns by position, so their order must match the Global_glossary
    // constructor: id sits between synced_at and remote_id. The caller decides when to execute or
    // observe the returned Query.
    return database.globalGlossaryQueries.search(
        bookKey,
        query,
        mapper = { book_key, book_title, source_term, target_term, term_type, notes, source_language, target_language, created_at, updated_at, synced_at, id, remote_id ->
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
    )
}
