/*
 * Writes one glossary entry through the generated globalGlossaryQueries and returns the row id the
 * database reports for it.
 */
package ireader.data.glossary

import ir.telronix.infinityreader.Database
import ireader.domain.models.entities.GlobalGlossary

suspend fun insertGlossary(
    database: Database,
    glossary: GlobalGlossary,
): Long {
    // termType is stored in its toString() text form, so anything reading the column back must
    // parse that form.
    database.globalGlossaryQueries.insert(
        bookKey = glossary.bookKey,
        bookTitle = glossary.bookTitle,
        sourceTerm = glossary.sourceTerm,
        targetTerm = glossary.targetTerm,
        termType = glossary.termType.toString(),
        notes = glossary.notes,
        sourceLanguage = glossary.sourceLanguage,
        targetLanguage = glossary.targetLanguage,
        createdAt = glossary.createdAt,
        updatedAt = glossary.updatedAt,
        syncedAt = glossary.syncedAt,
        remoteId = glossary.remoteId,
    )
    // The id is taken from a second query run right after the insert, not from the insert call
    // itself.
    return database.globalGlossaryQueries.selectLastInsertedRowId().executeAsOne()
}
