/*
 * Declares the database entry point: one query object for each group of tables, all reachable from
 * a single instance that invoke builds. As a Transacter, it can run calls on several of these
 * objects inside one transaction, which keeps an insert and the selectLastInsertedRowId that
 * follows it on one connection.
 */
package ir.telronix.infinityreader

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import data.BookQueries
import data.BookcategoryQueries
import data.CatalogAdapter
import data.CategoryQueries
import data.ChapterQueries
import data.GlobalGlossaryQueries
import data.HistoryQueries
import data.Theme
import ir.telronix.infinityreader.data.DatabaseImpl
import ireader.domain.usersource.data.UserSourceQueries

/** The app's database. */
public interface Database : Transacter {
  public val bookQueries: BookQueries

  public val bookcategoryQueries: BookcategoryQueries

  public val bookcategoryInsertQueries: data.BookcategoryInsertQueries

  public val categoryQueries: CategoryQueries

  public val chapterQueries: ChapterQueries

  public val globalGlossaryQueries: GlobalGlossaryQueries

  public val historyQueries: HistoryQueries

  public val userSourceQueries: UserSourceQueries

  public companion object {
    /**
     * A getter, so each read returns DatabaseImpl.Schema, which drivers use to create or migrate
     * the tables.
     */
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = DatabaseImpl.Schema

    /**
     * Forwards the driver and the four column adapters to DatabaseImpl.
     */
    public operator fun invoke(
      driver: SqlDriver,
      bookAdapter: data.Book.Adapter,
      catalogAdapter: CatalogAdapter,
      chapterAdapter: data.Chapter.Adapter,
      themeAdapter: Theme.Adapter,
    ): Database = DatabaseImpl(driver, bookAdapter, catalogAdapter, chapterAdapter, themeAdapter)
  }
}
