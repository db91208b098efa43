/*
 * Saves the first template as a user source pointed at a local site from Stubs.startSite. It then
 * drives the loaded catalog through listing, search, detail, chapters and content, checking the
 * values the site serves. Next it adds a book twice with AddUserSourceBookToLibrary, marks a
 * chapter read between the two adds, and reads the result back through the book and chapter
 * repositories. Every interactor comes from the global Koin graph started by the Robolectric
 * application. Disabling the source at the end shows that load returns null for a disabled source.
 */
package ireader.domain.usersource

import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.usersource.catalog.AddUserSourceBookToLibrary
import ireader.domain.usersource.catalog.UserSourceCatalogLoader
import ireader.domain.usersource.interactor.SaveUserSource
import ireader.domain.usersource.interactor.ToggleUserSourceEnabled
import ireader.domain.usersource.templates.SourceTemplates
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.Stubs

/** The catalog of an enabled user source reads books, chapters and text from the site stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserSourceCatalogLoaderTest {
    /**
     * The reified type lets koin<X>() look an instance up by type without passing a class; nothing
     * is held between calls.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()
    private val site = Stubs.startSite()

    @Test
    fun listsBooksChaptersAndTextFromTheSite() = runBlocking {
        // The returned source is used from here on because saving may change the URL, for example
        // by stripping a trailing slash.
        val source = koin<SaveUserSource>()(SourceTemplates.templates.first().source.copy(sourceUrl = site, sourceName = "Site"))
        // load returns null for a disabled source, so the !! relies on the saved template being
        // enabled.
        val catalog = koin<UserSourceCatalogLoader>().load(source.sourceUrl)!!
        val books = catalog.getBooks()
        assertEquals(listOf("The Lighthouse Keeper", "Roads of Salt", "Small Gods of the Kitchen"), books.map { it.title })
        assertEquals("$site/book/1", books[0].url)
        assertEquals("Mara Ellison", books[0].author)
        // The lower-case query still finds the title.
        assertEquals(listOf("Roads of Salt"), catalog.search("salt").map { it.title })

        val detail = catalog.getBookDetail(books[0])
        assertEquals("A keeper on a far island keeps a light burning through a long winter.", detail.item.description)
        val chapters = catalog.getChapters(books[0].url)
        assertEquals(listOf("The Island", "First Storm", "A Letter"), chapters.map { it.name })
        assertEquals("$site/book/1/chapter/2", chapters[1].url)
        assertEquals(listOf("The wind came from the north on the third night.", "He kept the lamp trimmed until morning."),
            catalog.getContent(chapters[1].url))

        // Adding a book stores it in the library with its chapters and their text; adding it again does not double it
        // and keeps what was read.
        val added = koin<AddUserSourceBookToLibrary>()(catalog, books[0])
        // single fails if the chapter is missing or appears twice.
        val firstChapter = koin<ChapterRepository>().findChaptersByBookId(added.bookId).single { it.name == "The Island" }
        koin<ChapterRepository>().markAsRead(firstChapter.id)
        koin<AddUserSourceBookToLibrary>()(catalog, books[0])
        // Filtering on catalog.id limits the check to books from this source.
        val library = koin<BookRepository>().findInLibraryBooks().map { it.book }.filter { it.sourceId == catalog.id }
        assertEquals(listOf("The Lighthouse Keeper"), library.map { it.title })
        // The same id as the first add shows the second add reused the existing book instead of
        // inserting another.
        assertEquals(added.bookId, library.single().id)
        val stored = koin<ChapterRepository>().findChaptersByBookId(added.bookId)
        assertEquals(listOf("The Island", "First Storm", "A Letter"), stored.sortedBy { it.sourceOrder }.map { it.name })
        // content holds the chapter's paragraphs. Its last entry shows the text was stored when
        // the book was added, not only the chapter names.
        assertEquals("He read it twice and put it under the lamp.", stored.single { it.name == "A Letter" }.content.last())
        assertEquals(listOf("The Island"), stored.filter { it.read }.map { it.name })

        koin<ToggleUserSourceEnabled>()(source.sourceUrl, false)
        assertNull(koin<UserSourceCatalogLoader>().load(source.sourceUrl))
    }
}
