/*
 * Runs RuleEvaluator.elements and string over a small Jsoup document parsed with a base URL, so
 * href values come back absolute and relative links resolve against that base.
 */
package ireader.domain.usersource

import ireader.domain.usersource.catalog.RuleEvaluator
import org.jsoup.Jsoup
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rule forms a source may use: alternatives, Legado indexes, readers and ##regex## rewriting. */
class RuleEvaluatorTest {
    /**
     * The base ends in /list/. The relative href b/2 therefore resolves under /list/, while /b/1
     * resolves from the host root.
     */
    private val doc = Jsoup.parse(
        """<div class="book x"><a href="/b/1">One</a><a href="/b/1/all">All chapters</a><span class="by">Author: Ann</span></div>
           <div class="book x"><a href="b/2">Two</a></div>""",
        "http://site.example/list/",
    )

    @Test
    fun readsWithEachRuleForm() {
        assertEquals(2, RuleEvaluator.elements(doc, "class.book x").size)
        // The first alternative matches nothing, so || falls through to the @css: rule; each book
        // then reads its first link's text.
        assertEquals(listOf("One", "Two"), RuleEvaluator.elements(doc, "div.missing || @css:div.book").map { RuleEvaluator.string(it, "tag.a.0@text") })
        // Index -1 counts from the end, so this picks the last link in the first book.
        assertEquals("http://site.example/b/1/all", RuleEvaluator.string(doc, "class.book.0@tag.a.-1@href"))
        // Here the href has no leading slash, so the result keeps /list/ from the base.
        assertEquals("http://site.example/list/b/2", RuleEvaluator.string(doc, "class.book.1@a@href"))
        // The part after ## is a regex whose matches are removed, leaving only the name after the
        // label.
        assertEquals("Ann", RuleEvaluator.string(doc, "span.by@text##Author:\\s*"))
        assertEquals("fallback", RuleEvaluator.string(Jsoup.parse("<p class=t>fallback</p>"), "h1@text || p.t"))
        // A rule that matches nothing gives an empty string rather than null.
        assertEquals("", RuleEvaluator.string(doc, "h1@text"))
    }
}
