/*
 * Adds a book from one user source, writes a history row for its first chapter with raw SQL, and
 * then drives BookDetailViewModel through openMigration and migrate to a second source that serves
 * the same site under another host name. waitUntil polls the view model's state between steps
 * because loading and migration finish asynchronously. The assertions check four things: the book
 * keeps its id and stays the only library entry, its key and chapter keys now point at the mirror,
 * the first chapter keeps its id, and so its history row survives.
 */
package ireader.presentation.ui.book

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.usersource.catalog.AddUserSourceBookToLibrary
import ireader.domain.usersource.catalog.UserSourceCatalogLoader
import ireader.domain.usersource.interactor.SaveUserSource
import ireader.domain.usersource.templates.SourceTemplates
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel
import ireader.presentation.ui.settings.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import stubs.Stubs

/** Book migration from the book page: the book moves to the other user source's match, keeping its id and history. */
@RunWith(RobolectricTestRunner::class)
class BookMigrationTest {
    private val koin get() = GlobalContext.get()

    @Test
    fun migrationMovesTheBookToTheOtherSourcesMatchAndKeepsItsHistory() {
        val site = Stubs.startSite()
        // The same site under another host name is another source.
        val mirror = site.replace("127.0.0.1", "localhost")
        val template = SourceTemplates.templates.first().source
        val bookId = runBlocking {
            koin.get<SaveUserSource>()(template.copy(sourceUrl = site, sourceName = "Stand-in site"))
            koin.get<SaveUserSource>()(template.copy(sourceUrl = mirror, sourceName = "Mirror site"))
            val catalog = koin.get<UserSourceCatalogLoader>().load(site)!!
            // The id of the first listed book is the one the view model is opened with.
            koin.get<AddUserSourceBookToLibrary>()(catalog, catalog.getBooks().first()).bookId
        }
        val island = runBlocking { koin.get<ChapterRepository>().findChaptersByBookId(bookId) }.first { it.name == "The Island" }
        val driver = koin.get<SqlDriver>()
        // The final 1 is the number of bound parameters; bindLong(0, …) fills the only placeholder
        // with the chapter id.
        driver.execute(null, "INSERT INTO history(chapter_id, last_read, time_read) VALUES (?, 1, 60)", 1) { bindLong(0, island.id) }

        val vm = koin.get<BookDetailViewModel> { parametersOf(bookId) }
        // The book loads asynchronously, so this waits for it before migration starts.
        waitUntil { vm.book != null }
        vm.openMigration()
        waitUntil { vm.migrationSources != null }
        // The book's current source is not offered, so only the mirror is listed.
        assertEquals(listOf("Mirror site"), vm.migrationSources!!.map { it.name })
        // migrate takes the target source id as a string and the title to look for on that source.
        vm.migrate(vm.migrationSources!!.single().sourceId.toString(), vm.book!!.title)
        // Waiting for both migrating to clear and every chapter key to carry the mirror host
        // avoids reading the chapters before they reload.
        waitUntil { !vm.migrating && vm.chapters.all { it.key.startsWith(mirror) } }
        assertEquals("Successfully migrated to Mirror site", vm.message)
        assertEquals("$mirror/book/1", vm.book!!.key)
        assertEquals(listOf("The Island", "First Storm", "A Letter"), vm.chapters.map { it.name })
        assertEquals(listOf(bookId), runBlocking { koin.get<BookRepository>().findInLibraryBooks() }.map { it.book.id })
        // The first chapter keeps its row, so its history row stays.
        assertEquals(island.id, vm.chapters.first().id)
        // The mapper returns null when no row comes back; count(*) always yields one row, so the
        // value is the count itself.
        val history = driver.executeQuery(null, "SELECT count(*) FROM history WHERE chapter_id = ?",
            { c -> QueryResult.Value(if (c.next().value) c.getLong(0) else null) }, 1) { bindLong(0, island.id) }.value
        assertEquals(1L, history)
    }
}
