// Stand-in for a novel web site that a user source reads (an outside server): a small HTML site on 127.0.0.1
// (JDK HttpServer) with a book list (/books, /search?q=), each book's page with its chapter list (/book/{id}) and
// each chapter's text (/book/{id}/chapter/{n}); /legado.json holds a Legado book source describing this site, as a
// Legado source repository would. Books live in memory; pages are built from them on each request.
package stubs.site

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Each request goes through handle, which tests the path against the fixed routes and then the two
 * book patterns, and answers through html or respond; any exception thrown there becomes a 500
 * carrying the exception's text. baseUrl reads the server that only start sets, so baseUrl and
 * /legado.json fail before start is called. Pages are built from books on every request, so a book
 * added to or removed from that list shows on the next fetch.
 */
class SiteServer(private val port: Int = 0) {

    data class Chapter(val title: String, val paragraphs: List<String>)
    data class Book(val id: Int, val title: String, val author: String, val description: String, val genres: List<String>, val chapters: List<Chapter>)

    val books: MutableList<Book> = mutableListOf(
        Book(
            1, "The Lighthouse Keeper", "Mara Ellison", "A keeper on a far island keeps a light burning through a long winter.",
            listOf("Drama"),
            listOf(
                Chapter("The Island", listOf("The boat left Ansel on the rocks at dawn.", "By noon he had counted every step of the tower.")),
                Chapter("First Storm", listOf("The wind came from the north on the third night.", "He kept the lamp trimmed until morning.")),
                Chapter("A Letter", listOf("The supply boat brought a single letter.", "He read it twice and put it under the lamp.")),
            ),
        ),
        Book(
            2, "Roads of Salt", "Tomas Verin", "Two traders cross a desert that moves under their feet.",
            listOf("Adventure"),
            listOf(
                Chapter("The Caravan", listOf("Nine camels and two men set out before the heat.", "The map was older than either of them.")),
                Chapter("Dunes", listOf("On the fifth day the dunes had moved.", "They walked by the stars.")),
            ),
        ),
        Book(
            3, "Small Gods of the Kitchen", "Ida Brook", "Stories of the spirits that live in pots, kettles and spoons.",
            listOf("Fantasy", "Short stories"),
            listOf(Chapter("The Kettle", listOf("The kettle sang only when someone was sad.", "Nobody in the house knew why."))),
        ),
    )

    private var server: HttpServer? = null
    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}"

    fun start(): SiteServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> runCatching { handle(ex) }.onFailure { respond(ex, 500, "text/plain", it.toString()) } }
        s.start()
        server = s
        return this
    }

    fun stop() = server?.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trimEnd('/').ifEmpty { "/" }
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val chapter = Regex("^/book/(\\d+)/chapter/(\\d+)$").find(path)
        val book = Regex("^/book/(\\d+)$").find(path)
        when {
            path == "/" || path == "/books" -> html(ex, "Books", list(books))
            path == "/search" -> {
                val q = query["q"].orEmpty().lowercase()
                html(ex, "Search", list(books.filter { q in it.title.lowercase() || q in it.author.lowercase() }))
            }
            path == "/legado.json" -> respond(ex, 200, "application/json; charset=utf-8", legadoSource())
            book != null -> books.firstOrNull { it.id == book.groupValues[1].toInt() }?.let { b ->
                html(ex, b.title, buildString {
                    append("<h1>").append(esc(b.title)).append("</h1>")
                    append("<p class=\"author\">").append(esc(b.author)).append("</p>")
                    append("<p class=\"genres\">").append(esc(b.genres.joinToString(", "))).append("</p>")
                    append("<div class=\"description\">").append(esc(b.description)).append("</div>")
                    append("<ol class=\"chapters\">")
                    b.chapters.forEachIndexed { i, c -> append("<li><a href=\"/book/${b.id}/chapter/${i + 1}\">").append(esc(c.title)).append("</a></li>") }
                    append("</ol>")
                })
            } ?: notFound(ex)
            chapter != null -> books.firstOrNull { it.id == chapter.groupValues[1].toInt() }
                ?.chapters?.getOrNull(chapter.groupValues[2].toInt() - 1)?.let { c ->
                    html(ex, c.title, "<h2>${esc(c.title)}</h2><div class=\"content\">" + c.paragraphs.joinToString("") { "<p>${esc(it)}</p>" } + "</div>")
                } ?: notFound(ex)
            else -> notFound(ex)
        }
    }

    private fun list(items: List<Book>) = "<ul class=\"books\">" + items.joinToString("") { b ->
        "<li><a href=\"/book/${b.id}\">${esc(b.title)}</a> <span class=\"author\">${esc(b.author)}</span></li>"
    } + "</ul>"

    private fun legadoSource() = """
        [{"bookSourceName":"Stand-in site","bookSourceUrl":"$baseUrl","bookSourceGroup":"Stand-in","bookSourceType":0,"enabled":true,
          "searchUrl":"/search?q={{key}}","exploreUrl":"All books::/books",
          "ruleSearch":{"bookList":"@css:ul.books > li","name":"@css:a@text","author":"@css:.author@text","bookUrl":"@css:a@href"},
          "ruleExplore":{"bookList":"class.books@tag.li","name":"tag.a.0@text","author":"class.author@text","bookUrl":"tag.a.0@href"},
          "ruleBookInfo":{"name":"tag.h1@text","author":"class.author@text","intro":"class.description@text","kind":"class.genres@text"},
          "ruleToc":{"chapterList":"class.chapters@tag.li","chapterName":"tag.a@text","chapterUrl":"tag.a@href"},
          "ruleContent":{"content":"class.content@html"}}]
    """.trimIndent()

    private fun html(ex: HttpExchange, title: String, body: String) =
        respond(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><title>${esc(title)}</title></head><body>$body</body></html>")

    private fun notFound(ex: HttpExchange) = respond(ex, 404, "text/plain", "not found")

    private fun respond(ex: HttpExchange, code: Int, type: String, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
