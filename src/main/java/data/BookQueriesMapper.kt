/*
 * Turns the current row of a SQLDelight cursor into a result object. It reads eighteen book
 * columns in a fixed order and hands them to one of three mappers, with the mapper id choosing the
 * branch. Ids 0 to 5, 7 and 8 feed booksMapper, and id 6 feeds getLibraryMapper with three more
 * non-null long columns. Id 9, id 10 and every other id feed libraryManga with one optional extra
 * column. Genre and the two timestamps are decoded by the adapters on queries before the mapper
 * sees them, and callers must cast the Any? result to whatever the chosen mapper produces.
 */
package data

import app.cash.sqldelight.db.SqlCursor
import ireader.data.book.booksMapper
import ireader.data.book.getLibraryMapper
import ireader.data.book.libraryManga

/**
 * Maps a book row of a [BookQueries] query to its result; [mapperId] picks the mapper
 * and the extra columns that the query selects after the book columns.
 */
public class BookQueriesMapper(
    public val queries: BookQueries,
    public val mapperId: Int,
) : (SqlCursor) -> Any? {

    /**
     * Reads only the row the cursor already points at and never calls next, so the caller must
     * position the cursor first. Columns 0 to 17 keep the same meaning in every branch, and any
     * column beyond 17 depends on mapperId. A column that holds SQL NULL where the code uses !!
     * raises NullPointerException instead of mapping the row.
     */
    override fun invoke(cursor: SqlCursor): Any? {
        // Each branch returns, so the when acts as a dispatch table and no id falls through. Ids
        // outside 0 to 10, including negative ones, all land in the else branch.
        when (mapperId) {
            // Id 0 reads the base layout: required longs at 0, 1, 8, 14 and 15; required strings
            // at 2 and 7; optional strings at 3, 4, 5 and 9; booleans at 10 and 13; optional longs
            // at 11 and 12.
            0 -> {
                // Column 6 is decoded by genreAdapter only when present, so a NULL genre reaches
                // booksMapper as null without being decoded. Columns 16 and 17 must be non-null
                // because their adapters are called unconditionally.
                return booksMapper.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!)
                )
            }
            // Id 1 reads exactly the same eighteen columns as id 0, so its query must select them
            // in that same order.
            1 -> {
                // Same argument order as the id 0 call: a row whose column 3 is NULL still maps,
                // while a NULL in column 2 throws.
                return booksMapper.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!)
                )
            }
            // Id 2 expects the plain book layout with no trailing columns, and anything selected
            // after column 17 is ignored.
            2 -> {
                // Arguments are evaluated in order, so if genreAdapter throws for a row, the
                // timestamp adapters are not called for that row.
                return booksMapper.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!)
                )
            }
            // Id 3 shares the base layout, so changing the column list of its query without
            // changing this branch would shift every index.
            3 -> {
                // The optional longs at 11 and 12 are passed raw with no adapter, unlike the
                // timestamps at 16 and 17.
                return booksMapper.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!)
                )
            }
            // Id 4 also maps columns 0 to 17 through booksMapper.
            4 -> {
                // The booleans at 10 and 13 use !!, so these two columns must be non-null in the
                // query result.
                return booksMapper.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!)
                )
            }
            // Id 5 follows the same base layout as ids 0 to 4.
            5 -> {
                // cover_last_modified and date_added are decoded through the same bookAdapter
                // adapters that every branch uses.
                return booksMapper.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!)
                )
            }
            // Id 6 is the only branch that reads three columns past the base layout, at 18, 19 and
            // 20, and it routes them to getLibraryMapper.
            6 -> {
                // All three extra longs use !!, so the query must produce non-null values there; a
                // row with NULL in any of them fails instead of mapping.
                return getLibraryMapper.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!),
                    cursor.getLong(18)!!,
                    cursor.getLong(19)!!,
                    cursor.getLong(20)!!
                )
            }
            // Id 7 returns to the base layout with booksMapper and reads none of id 6's extra
            // columns.
            7 -> {
                // Same eighteen reads and the same null rules as id 0.
                return booksMapper.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!)
                )
            }
            // Id 8 is the last id that uses booksMapper.
            8 -> {
                // Reads columns 0 to 17 exactly like the earlier booksMapper branches.
                return booksMapper.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!)
                )
            }
            // Ids 9 and 10 and the else branch all pass nineteen values to libraryManga and differ
            // only in how they treat column 18.
            9 -> {
                // Here column 18 is handed over as a raw nullable long without any adapter, so a
                // NULL stays null.
                return libraryManga.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!),
                    cursor.getLong(18)
                )
            }
            // Id 10 reads column 18 through the chapter upload-date adapter instead of passing it
            // raw.
            10 -> {
                // Column 18 goes through chapterAdapter.date_uploadAdapter only when non-null, so
                // a row whose column 18 is NULL maps with null as its last argument and never
                // calls the adapter.
                return libraryManga.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!),
                    cursor.getLong(18)?.let { queries.chapterAdapter.date_uploadAdapter.decode(it) }
                )
            }
            else -> {
                // Every id not matched above, such as 11 or -1, decodes column 18 with
                // chapterAdapter.date_fetchAdapter when it is non-null and passes null otherwise.
                return libraryManga.invoke(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6)?.let { queries.bookAdapter.genreAdapter.decode(it) },
                    cursor.getString(7)!!,
                    cursor.getLong(8)!!,
                    cursor.getString(9),
                    cursor.getBoolean(10)!!,
                    cursor.getLong(11),
                    cursor.getLong(12),
                    cursor.getBoolean(13)!!,
                    cursor.getLong(14)!!,
                    cursor.getLong(15)!!,
                    queries.bookAdapter.cover_last_modifiedAdapter.decode(cursor.getLong(16)!!),
                    queries.bookAdapter.date_addedAdapter.decode(cursor.getLong(17)!!),
                    cursor.getLong(18)?.let { queries.chapterAdapter.date_fetchAdapter.decode(it) }
                )
            }
        }
    }
}
