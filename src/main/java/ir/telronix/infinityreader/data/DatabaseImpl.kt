/*
 * Builds the app's SQLDelight database: one driver is shared by every generated query object, and
 * the nested Schema creates the tables, index and views on a fresh database. The book and chapter
 * adapters convert column values for the query objects that read those tables, while the catalog
 * and theme adapters are only kept as properties. TransacterImpl provides transactions over that
 * same driver, so a transaction opened on this object covers work done through any of its query
 * properties. Schema.create must have run before any query is used.
 */
package ir.telronix.infinityreader.`data`

import app.cash.sqldelight.TransacterImpl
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
import ir.telronix.infinityreader.Database
import ireader.domain.usersource.data.UserSourceQueries

/**
 * Every query property below is built once, at construction, from the same driver. The adapters
 * are the column converters the generated code asks for, and they must match the column types
 * declared in Schema.
 */
internal class DatabaseImpl(
  driver: SqlDriver,
  bookAdapter: data.Book.Adapter,
  internal val catalogAdapter: CatalogAdapter,
  chapterAdapter: data.Chapter.Adapter,
  internal val themeAdapter: Theme.Adapter,
) : TransacterImpl(driver), Database {
  /**
   * Book queries take the chapter adapter as well as the book adapter, so both must be supplied
   * even by code that only touches books.
   */
  override val bookQueries: BookQueries = BookQueries(driver, bookAdapter, chapterAdapter)

  override val bookcategoryQueries: BookcategoryQueries = BookcategoryQueries(driver)

  /**
   * Schema allows each book–category pair only once through UNIQUE (book_id, category_id), and
   * inserts made here are bound by that rule.
   */
  override val bookcategoryInsertQueries: data.BookcategoryInsertQueries = data.BookcategoryInsertQueries(driver)

  override val categoryQueries: CategoryQueries = CategoryQueries(driver)

  /**
   * Chapter rows are unique per (book_id, url), so one chapter URL may appear under two books but
   * only once under the same book.
   */
  override val chapterQueries: ChapterQueries = ChapterQueries(driver, chapterAdapter)

  override val globalGlossaryQueries: GlobalGlossaryQueries = GlobalGlossaryQueries(driver)

  /**
   * Each chapter has at most one history row because chapter_id is UNIQUE.
   */
  override val historyQueries: HistoryQueries = HistoryQueries(driver)

  /**
   * The user-source table's CREATE statement comes from this query class itself and is the first
   * entry of Schema's list.
   */
  override val userSourceQueries: UserSourceQueries = UserSourceQueries(driver)

  /**
   * Creates a version-1 database from scratch. Every statement written out in this object uses IF
   * NOT EXISTS, so running create on a database that already holds these objects leaves them as
   * they are.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Raising this number means migrate must then carry existing databases forward, because create
    // only builds the objects that are missing.
    override val version: Long
      get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // Runs the statements one at a time in list order with no bound parameters, so a table
      // exists before any later table or view that names it. The null identifier means the driver
      // does not cache these statements.
      for (statement in CREATE) driver.execute(null, statement, 0)
      return QueryResult.Unit
    }

    // At version 1 there is no older schema to move from, so this runs no statement; oldVersion,
    // newVersion and callbacks are not read.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit

    // Order matters here: book and categories come before the link, chapter, history and download
    // tables whose foreign keys name them, and the two views come last. When SQLite foreign-key
    // enforcement is on, ON DELETE CASCADE means deleting a book removes its chapters and category
    // links, and deleting a chapter removes its history and download rows. "primary" and "key" are
    // quoted because they are SQL keywords. In historyView, each history row also carries
    // maxReadAtChapterId, the chapter of that book with the latest last_read; SQLite takes this
    // bare column from the row that holds max(). updatesView lists only chapters of books whose
    // favorite is 1.
    private val CREATE = listOf(
      UserSourceQueries.CREATE_TABLE.trimIndent(),
      """
      |CREATE TABLE IF NOT EXISTS book (
      |  _id INTEGER NOT NULL PRIMARY KEY,
      |  source INTEGER NOT NULL,
      |  url TEXT NOT NULL,
      |  artist TEXT,
      |  author TEXT,
      |  description TEXT,
      |  genre TEXT,
      |  title TEXT NOT NULL,
      |  status INTEGER NOT NULL,
      |  thumbnail_url TEXT,
      |  favorite INTEGER NOT NULL,
      |  last_update INTEGER,
      |  next_update INTEGER,
      |  initialized INTEGER NOT NULL,
      |  viewer INTEGER NOT NULL,
      |  chapter_flags INTEGER NOT NULL,
      |  cover_last_modified INTEGER NOT NULL,
      |  date_added INTEGER NOT NULL
      |)
      """.trimMargin(),
      """
      |CREATE TABLE IF NOT EXISTS categories (
      |  _id INTEGER NOT NULL PRIMARY KEY,
      |  name TEXT NOT NULL,
      |  sort INTEGER NOT NULL,
      |  flags INTEGER NOT NULL
      |)
      """.trimMargin(),
      """
      |CREATE TABLE IF NOT EXISTS bookcategories (
      |  _id INTEGER NOT NULL PRIMARY KEY,
      |  book_id INTEGER NOT NULL REFERENCES book(_id) ON DELETE CASCADE,
      |  category_id INTEGER NOT NULL REFERENCES categories(_id) ON DELETE CASCADE,
      |  UNIQUE (book_id, category_id)
      |)
      """.trimMargin(),
      """
      |CREATE TABLE IF NOT EXISTS chapter (
      |  _id INTEGER NOT NULL PRIMARY KEY,
      |  book_id INTEGER NOT NULL REFERENCES book(_id) ON DELETE CASCADE,
      |  url TEXT NOT NULL,
      |  name TEXT NOT NULL,
      |  scanlator TEXT,
      |  read INTEGER NOT NULL,
      |  bookmark INTEGER NOT NULL,
      |  last_page_read INTEGER NOT NULL,
      |  chapter_number REAL NOT NULL,
      |  source_order INTEGER NOT NULL,
      |  date_fetch INTEGER,
      |  date_upload INTEGER NOT NULL,
      |  content TEXT NOT NULL,
      |  type INTEGER NOT NULL,
      |  UNIQUE (book_id, url)
      |)
      """.trimMargin(),
      """
      |CREATE TABLE IF NOT EXISTS history (
      |  _id INTEGER NOT NULL PRIMARY KEY,
      |  chapter_id INTEGER NOT NULL UNIQUE REFERENCES chapter(_id) ON DELETE CASCADE,
      |  last_read INTEGER,
      |  time_read INTEGER NOT NULL
      |)
      """.trimMargin(),
      """
      |CREATE TABLE IF NOT EXISTS download (
      |  chapter_id INTEGER UNIQUE REFERENCES chapter(_id) ON DELETE CASCADE,
      |  book_id INTEGER NOT NULL,
      |  priority INTEGER NOT NULL
      |)
      """.trimMargin(),
      """
      |CREATE TABLE IF NOT EXISTS catalog (
      |  sourceId INTEGER NOT NULL PRIMARY KEY,
      |  name TEXT NOT NULL,
      |  description TEXT NOT NULL,
      |  pkgName TEXT NOT NULL,
      |  versionName TEXT NOT NULL,
      |  versionCode INTEGER NOT NULL,
      |  lang TEXT NOT NULL,
      |  pkgUrl TEXT NOT NULL,
      |  iconUrl TEXT NOT NULL,
      |  nsfw INTEGER NOT NULL,
      |  repositoryId INTEGER NOT NULL
      |)
      """.trimMargin(),
      """
      |CREATE TABLE IF NOT EXISTS global_glossary (
      |  book_key TEXT NOT NULL,
      |  book_title TEXT NOT NULL,
      |  source_term TEXT NOT NULL,
      |  target_term TEXT NOT NULL,
      |  term_type TEXT NOT NULL,
      |  notes TEXT,
      |  source_language TEXT NOT NULL,
      |  target_language TEXT NOT NULL,
      |  created_at INTEGER NOT NULL,
      |  updated_at INTEGER NOT NULL,
      |  synced_at INTEGER,
      |  id INTEGER NOT NULL PRIMARY KEY,
      |  remote_id TEXT
      |)
      """.trimMargin(),
      "CREATE INDEX IF NOT EXISTS global_glossary_book_key ON global_glossary(book_key)",
      """
      |CREATE TABLE IF NOT EXISTS theme (
      |  _id INTEGER NOT NULL PRIMARY KEY,
      |  isDark INTEGER NOT NULL,
      |  "primary" INTEGER NOT NULL, onPrimary INTEGER NOT NULL, primaryContainer INTEGER NOT NULL,
      |  onPrimaryContainer INTEGER NOT NULL, inversePrimary INTEGER NOT NULL, secondary INTEGER NOT NULL,
      |  onSecondary INTEGER NOT NULL, secondaryContainer INTEGER NOT NULL, onSecondaryContainer INTEGER NOT NULL,
      |  tertiary INTEGER NOT NULL, onTertiary INTEGER NOT NULL, tertiaryContainer INTEGER NOT NULL,
      |  onTertiaryContainer INTEGER NOT NULL, background INTEGER NOT NULL, onBackground INTEGER NOT NULL,
      |  surface INTEGER NOT NULL, onSurface INTEGER NOT NULL, surfaceVariant INTEGER NOT NULL,
      |  onSurfaceVariant INTEGER NOT NULL, surfaceTint INTEGER NOT NULL, inverseSurface INTEGER NOT NULL,
      |  inverseOnSurface INTEGER NOT NULL, error INTEGER NOT NULL, onError INTEGER NOT NULL,
      |  errorContainer INTEGER NOT NULL, onErrorContainer INTEGER NOT NULL, outline INTEGER NOT NULL,
      |  outlineVariant INTEGER NOT NULL, scrim INTEGER NOT NULL, bars INTEGER NOT NULL, onBars INTEGER NOT NULL,
      |  isBarLight INTEGER NOT NULL
      |)
      """.trimMargin(),
      """
      |CREATE TABLE IF NOT EXISTS repository (
      |  _id INTEGER NOT NULL PRIMARY KEY,
      |  name TEXT NOT NULL,
      |  "key" TEXT NOT NULL,
      |  owner TEXT NOT NULL,
      |  source TEXT NOT NULL,
      |  lastUpdate INTEGER NOT NULL,
      |  isEnable INTEGER NOT NULL
      |)
      """.trimMargin(),
      """
      |CREATE TABLE IF NOT EXISTS reader_theme (
      |  _id INTEGER NOT NULL PRIMARY KEY,
      |  background_color INTEGER NOT NULL,
      |  on_textcolor INTEGER NOT NULL
      |)
      """.trimMargin(),
      """
      |CREATE VIEW IF NOT EXISTS historyView AS
      |SELECT history._id AS id, book._id AS bookId, chapter._id AS chapterId, book.title,
      |  book.thumbnail_url AS thumbnailUrl, book.source, book.favorite, book.cover_last_modified,
      |  chapter.chapter_number AS chapterNumber, history.last_read AS readAt,
      |  history.time_read AS readDuration, chapter.name AS chapterName,
      |  max_last_read.chapter_id AS maxReadAtChapterId
      |FROM book
      |JOIN chapter ON book._id = chapter.book_id
      |JOIN history ON chapter._id = history.chapter_id
      |JOIN (
      |  SELECT chapter.book_id, chapter._id AS chapter_id, max(history.last_read) AS last_read
      |  FROM chapter JOIN history ON chapter._id = history.chapter_id
      |  GROUP BY chapter.book_id
      |) AS max_last_read ON chapter.book_id = max_last_read.book_id
      """.trimMargin(),
      """
      |CREATE VIEW IF NOT EXISTS updatesView AS
      |SELECT chapter._id AS id, book._id AS mangaId, book.title, book.thumbnail_url AS cover,
      |  book.source, chapter.date_upload AS dateUpload, book.last_update AS lastUpdate
      |FROM book JOIN chapter ON book._id = chapter.book_id
      |WHERE book.favorite = 1
      """.trimMargin(),
    )
  }
}
