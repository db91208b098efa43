/*
 * Wraps one user source as a catalog. The public reads each fetch a page with the source's
 * headers, parse it with jsoup using the requested URL as base, and apply the source's rules
 * through RuleEvaluator. The explore URL and search URL are templates filled by fill and made
 * absolute against the source's URL. Links read from a page resolve against that page. A failed
 * HTTP status throws, and the exception propagates to every caller.
 */
package ireader.domain.usersource.catalog

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import ireader.domain.usersource.model.SearchRule
import ireader.domain.usersource.model.UserSource
import ireader.plugin.api.source.SourceChapter
import ireader.plugin.api.source.SourceItem
import ireader.plugin.api.source.SourceItemDetails
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import java.net.URI
import java.net.URLEncoder

/** A user source as a catalog: fetches the site's pages and reads books, chapters and text with the source's rules. */
class UserSourceCatalog(val source: UserSource, private val client: HttpClient) {

    /**
     * The same generateId value the repository stores as source_id, and the value put into every
     * SourceItem and SourceChapter as sourceId.
     */
    val id: Long = source.generateId()
    val name: String get() = source.sourceName

    /** The explore pages the source names (`Title::url` entries, one a line or joined by `&&`); else its home page. */
    fun exploreEntries(): List<Pair<String, String>> {
        // `Hot::/hot&&New::/new` gives ("Hot", "/hot") and ("New", "/new"); an entry without `::`
        // uses its text as both title and URL.
        val entries = source.exploreUrl.split("\n", "&&").map { it.trim() }.filter { it.isNotEmpty() }.map { line ->
            if ("::" in line) line.substringBefore("::").trim() to line.substringAfter("::").trim() else line to line
        }
        return entries.ifEmpty { listOf(source.sourceName to source.sourceUrl) }
    }

    /** Books of an explore page (the first one by default). */
    suspend fun getBooks(page: Int = 1, exploreUrl: String = exploreEntries().first().second): List<SourceItem> {
        // The search rules also read explore pages whenever the explore rules give no bookList.
        val rule = if (source.ruleExplore.bookList.isNotBlank()) source.ruleExplore else source.ruleSearch
        return readList(fetch(fill(exploreUrl, "", page)), rule)
    }

    /** Books found for [query] through the search URL. */
    suspend fun search(query: String, page: Int = 1): List<SourceItem> {
        if (source.searchUrl.isBlank()) return emptyList()
        return readList(fetch(fill(source.searchUrl, query, page)), source.ruleSearch)
    }

    /** A book's page: its details, with the list item's values where the page has none. */
    suspend fun getBookDetail(item: SourceItem): SourceItemDetails {
        val doc = fetch(item.url)
        val r = source.ruleBookInfo
        // A blank rule, or a rule that reads nothing, keeps the list item's value.
        fun read(rule: String, fallback: String) = if (rule.isBlank()) fallback else RuleEvaluator.string(doc, rule).ifBlank { fallback }
        val book = item.copy(
            title = read(r.name, item.title),
            author = read(r.author, item.author),
            description = read(r.intro, item.description),
            cover = read(r.coverUrl, item.cover),
            genres = read(r.kind, item.genres.joinToString(",")).split(",", "\n").map { it.trim() }.filter { it.isNotEmpty() },
        )
        return SourceItemDetails(item = book, fullDescription = book.description.ifBlank { null })
    }

    /** A book's chapters, from its table-of-contents page (the `tocUrl` rule) or its own page. */
    suspend fun getChapters(bookUrl: String): List<SourceChapter> {
        var doc = fetch(bookUrl)
        // The table-of-contents page replaces doc only when the rule gives a URL other than the
        // book's own, so chapter links resolve against the page they came from.
        if (source.ruleBookInfo.tocUrl.isNotBlank()) {
            val toc = absolute(doc, RuleEvaluator.string(doc, source.ruleBookInfo.tocUrl))
            if (toc.isNotBlank() && toc != bookUrl) doc = fetch(toc)
        }
        val r = source.ruleToc
        return RuleEvaluator.elements(doc, r.chapterList).mapIndexedNotNull { i, element ->
            val name = RuleEvaluator.string(element, r.chapterName)
            // With no chapterUrl rule, every chapter points to the page holding the list.
            val url = if (r.chapterUrl.isBlank()) doc.location() else RuleEvaluator.string(element, r.chapterUrl)
            if (name.isBlank() || url.isBlank()) null
            else SourceChapter(url = absolute(doc, url), name = name, number = (i + 1).toFloat(), sourceId = id, itemUrl = bookUrl)
        }
    }

    /** A chapter's text as paragraphs. */
    suspend fun getContent(chapterUrl: String): List<String> {
        val doc = fetch(chapterUrl)
        val rule = source.ruleContent.content
        val elements = RuleEvaluator.elements(doc, rule.substringBefore("##").split('@').let { steps ->
            // A content rule that ends in a reader (…@text, …@html) is read per paragraph from the elements it selects.
            if (steps.size > 1) steps.dropLast(1).joinToString("@") else steps.joinToString("@")
        })
        val paragraphs = elements.flatMap { el ->
            val ps = el.select("p")
            // Paragraphs come from p descendants when there are any; otherwise the element's whole
            // text is split at line breaks.
            if (ps.isNotEmpty()) ps.map { it.text() } else el.wholeText().split("\n")
        }.map { it.trim() }.filter { it.isNotEmpty() }
        // Used when the element pass yields no text: the full value rule is read on the page,
        // including its reader and `##` rewrite.
        return paragraphs.ifEmpty { RuleEvaluator.string(doc, rule).split("\n").map { it.trim() }.filter { it.isNotEmpty() } }
    }

    /**
     * Elements without a title or URL are skipped. Optional fields whose rule is blank stay empty
     * without being evaluated.
     */
    private fun readList(doc: Document, rule: SearchRule): List<SourceItem> =
        RuleEvaluator.elements(doc, rule.bookList).mapNotNull { element: Element ->
            val title = RuleEvaluator.string(element, rule.name)
            val url = RuleEvaluator.string(element, rule.bookUrl)
            if (title.isBlank() || url.isBlank()) null
            else SourceItem(
                url = absolute(doc, url),
                title = title,
                author = if (rule.author.isBlank()) "" else RuleEvaluator.string(element, rule.author),
                description = if (rule.intro.isBlank()) "" else RuleEvaluator.string(element, rule.intro),
                cover = if (rule.coverUrl.isBlank()) "" else RuleEvaluator.string(element, rule.coverUrl).let { absolute(doc, it) },
                sourceId = id,
            )
        }

    /**
     * For `/search?q={{key}}&page={{page}}` with key "a b" and page 2, the result is
     * `/search?q=a+b&page=2`, resolved against the source's URL. Explore pages get an empty key.
     */
    private fun fill(template: String, key: String, page: Int): String =
        absolute(source.sourceUrl, template.replace("{{key}}", URLEncoder.encode(key, "UTF-8")).replace("{{page}}", page.toString()))

    private suspend fun fetch(url: String): Document {
        // The header JSON is parsed again on every request.
        val response = client.get(url) { headers().forEach { (k, v) -> header(k, v) } }
        if (!response.status.isSuccess()) throw IllegalStateException("${response.status.value} ${response.status.description}: $url")
        // The requested URL becomes the document's location, the base for absUrl and for absolute
        // below.
        return Jsoup.parse(response.bodyAsText(), url)
    }

    /**
     * Header JSON must be an object: other JSON, invalid text or a blank field gives no headers,
     * and non-primitive values become empty strings.
     */
    private fun headers(): Map<String, String> = source.header.takeIf { it.isNotBlank() }?.let { text ->
        runCatching {
            (Json.parseToJsonElement(text) as JsonObject).mapValues { (_, v) -> (v as? JsonPrimitive)?.content.orEmpty() }
        }.getOrNull()
    }.orEmpty()

    private fun absolute(doc: Document, url: String): String = absolute(doc.location().ifEmpty { source.sourceUrl }, url)

    private fun absolute(base: String, url: String): String = if (url.isBlank()) url else runCatching {
        // A base with no path, or one ending in a slash, gets exactly one trailing slash;
        // otherwise a relative URL resolves against the base's directory, so `b` against
        // `/list/page` gives `/list/b`. A blank URL, or one URI cannot resolve, comes back
        // unchanged.
        URI(if (base.endsWith("/") || URI(base).path.isNullOrEmpty()) base.trimEnd('/') + "/" else base).resolve(url.trim()).toString()
    }.getOrDefault(url)
}
