/*
 * Provides ready-made UserSource values to copy and then fill in. sourceUrl and sourceName are
 * left empty, so no template passes ValidateUserSource until the user supplies both.
 */
package ireader.domain.usersource.templates

import ireader.domain.usersource.model.BookInfoRule
import ireader.domain.usersource.model.ContentRule
import ireader.domain.usersource.model.SearchRule
import ireader.domain.usersource.model.TocRule
import ireader.domain.usersource.model.UserSource

/** Starting points for the wizard: rules common site layouts use, to be adjusted to the site. */
object SourceTemplates {

    /**
     * id identifies the template, name and description describe it, and source is the UserSource
     * to start from.
     */
    data class SourceTemplate(val id: String, val name: String, val description: String, val source: UserSource)

    /**
     * The first template sets search, book-page, chapter and content rules with site-relative URLs
     * but leaves ruleExplore empty, so validation reads its search rules for the explore page. The
     * blank template has no rules, so validation reports every missing rule.
     */
    val templates: List<SourceTemplate> = listOf(
        SourceTemplate(
            id = "list-detail-chapter",
            name = "Book list, book page, chapter page",
            description = "A page listing books, each book's page listing its chapters, a page per chapter.",
            source = UserSource(
                sourceUrl = "",
                sourceName = "",
                exploreUrl = "Books::/books",
                searchUrl = "/search?q={{key}}",
                ruleSearch = SearchRule(bookList = "ul.books > li", name = "a@text", bookUrl = "a@href", author = ".author@text"),
                ruleBookInfo = BookInfoRule(name = "h1@text", author = ".author@text", intro = ".description@text"),
                ruleToc = TocRule(chapterList = "ol.chapters > li", chapterName = "a@text", chapterUrl = "a@href"),
                ruleContent = ContentRule(content = "div.content"),
            ),
        ),
        SourceTemplate(
            id = "blank",
            name = "Blank",
            description = "Every rule empty.",
            source = UserSource(sourceUrl = "", sourceName = ""),
        ),
    )
}
