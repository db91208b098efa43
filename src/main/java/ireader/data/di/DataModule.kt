/*
 * Wires the storage layer into Koin: one SQLite driver on a file in the app's files dir, the
 * SQLDelight Database built on it with its column adapters, the repositories sharing that
 * Database, the HTTP clients and the preference holders. createDriver and createDatabase can also
 * be called directly, for example with a null file to get an in-memory database.
 */
package ireader.data.di

import android.content.Context
import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import data.CatalogAdapter
import data.Theme
import ir.telronix.infinityreader.Database
import ireader.core.http.HttpClients
import ireader.core.prefs.AndroidPreferenceStore
import ireader.core.prefs.PreferenceStore
import ireader.data.book.BookRepositoryImpl
import ireader.data.category.CategoryRepositoryImpl
import ireader.data.chapter.ChapterRepositoryImpl
import ireader.data.glossary.GlobalGlossaryRepositoryImpl
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.CategoryRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.data.repository.GlobalGlossaryRepository
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.preferences.prefs.SupabasePreferences
import ireader.domain.preferences.prefs.UiPreferences
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import java.io.File
import java.util.Properties

/** The database file, created with its schema on first open. */
const val DATABASE_NAME = "infinityreader.db"

/** A JDBC SQLite driver on [file] (in memory when null) with foreign keys on; creates the schema when the file is new. */
fun createDriver(file: File?): SqlDriver {
    // Loading the JDBC driver class registers it with DriverManager for this class loader.
    Class.forName("org.sqlite.JDBC")
    // SQLite leaves foreign keys off unless asked, so they are switched on through the connection
    // properties.
    return JdbcSqliteDriver(
        url = if (file == null) JdbcSqliteDriver.IN_MEMORY else "jdbc:sqlite:${file.absolutePath}",
        properties = Properties().apply { put("foreign_keys", "true") },
        schema = Database.Schema,
    )
}

/**
 * An identity adapter for columns typed as Long both in Kotlin and in the database.
 */
private val longAdapter = object : ColumnAdapter<Long, Long> {
    override fun decode(databaseValue: Long) = databaseValue
    override fun encode(value: Long) = value
}

/**
 * Narrows with toInt, so a stored value outside the Int range wraps instead of failing: 2^32 + 5
 * decodes as 5.
 */
private val intAdapter = object : ColumnAdapter<Int, Long> {
    override fun decode(databaseValue: Long) = databaseValue.toInt()
    override fun encode(value: Int) = value.toLong()
}

/** A list stored as its items joined by [separator] (items must not hold it). */
private fun listAdapter(separator: String) = object : ColumnAdapter<List<String>, String> {
    // An empty column decodes to an empty list, not to a list holding one empty string, which
    // split alone would return. The mapping is lossy in reverse: a list holding only an empty
    // string encodes to an empty column and reads back as an empty list.
    override fun decode(databaseValue: String) =
        if (databaseValue.isEmpty()) emptyList() else databaseValue.split(separator)
    override fun encode(value: List<String>) = value.joinToString(separator)
}

/**
 * Each adapter sits in the position its generated Adapter constructor expects. Book genres are
 * joined with a comma and a space, so a genre that itself contains that pair reads back as two
 * genres.
 */
fun createDatabase(driver: SqlDriver): Database = Database(
    driver = driver,
    bookAdapter = data.Book.Adapter(listAdapter(", "), longAdapter, longAdapter),
    catalogAdapter = CatalogAdapter(intAdapter),
    chapterAdapter = data.Chapter.Adapter(longAdapter, longAdapter, listAdapter("\u001F")),
    themeAdapter = Theme.Adapter(
        intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter,
        intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter,
        intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter,
        intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter,
    ),
)

/** Database, repositories and preferences. */
val dataModule = module {
    // The one driver for the app; every repository reaches it through the single Database.
    single<SqlDriver> { createDriver(File(androidContext().filesDir, DATABASE_NAME)) }
    // Opened when Koin starts, so the first start of the app creates the database file.
    single(createdAtStart = true) { createDatabase(get()) }
    // Each repository receives the same Database singleton.
    single<BookRepository> { BookRepositoryImpl(get()) }
    single<ChapterRepository> { ChapterRepositoryImpl(get()) }
    single<CategoryRepository> { CategoryRepositoryImpl(get()) }
    single<GlobalGlossaryRepository> { GlobalGlossaryRepositoryImpl(get()) }

    single { HttpClients() }

    // All three preference holders read and write this one store.
    single<PreferenceStore> { AndroidPreferenceStore(androidContext()) }
    single { ReaderPreferences(get()) }
    single { UiPreferences(get()) }
    single { SupabasePreferences(get()) }
}
