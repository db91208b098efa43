/*
 * Defines the serializable user-source model: the site record plus nested rule groups for book
 * lists, book pages, chapter lists and chapter text. Every rule field defaults to an empty string,
 * so a blank value means the rule is unset, which is what ValidateUserSource tests. generateId
 * derives a numeric id from sourceUrl alone, so the id stays the same across saves that change
 * other fields.
 */
package ireader.domain.usersource.model

import kotlinx.serialization.Serializable

/**
 * A source the user made (in the wizard) or imported: a web site and the rules that read its pages.
 * A rule is a CSS selector, optionally followed by `@attr` (`@text`, `@html`, `@href`, `@src` or any attribute
 * name), several steps joined by `@`, alternatives by `||`, and `##regex##replacement` at its end; see
 * [ireader.domain.usersource.catalog.RuleEvaluator]. URLs may hold `{{key}}` and `{{page}}`.
 */
@Serializable
data class UserSource(
    val sourceUrl: String,
    val sourceName: String,
    val sourceGroup: String = "",
    val sourceType: Int = 0,
    val enabled: Boolean = true,
    val lang: String = "en",
    val comment: String = "",
    val customOrder: Int = 0,
    val lastUpdateTime: Long = 0L,
    val header: String = "",
    val searchUrl: String = "",
    val exploreUrl: String = "",
    val ruleSearch: SearchRule = SearchRule(),
    val ruleExplore: SearchRule = SearchRule(),
    val ruleBookInfo: BookInfoRule = BookInfoRule(),
    val ruleToc: TocRule = TocRule(),
    val ruleContent: ContentRule = ContentRule(),
) {
    /** A stable id from the source URL (the source's key), as catalogs and books refer to it. */
    fun generateId(): Long {
        var h = 1125899906842597L
        // Long multiplication wraps around on overflow, so URLs of any length still yield a value.
        for (c in sourceUrl.trimEnd('/')) h = 31 * h + c.code
        // Masking clears the sign bit so the id is never negative; a hash of -1 becomes
        // Long.MAX_VALUE.
        return h and Long.MAX_VALUE
    }
}

/** Rules for a list of books (search results or an explore page). */
@Serializable
data class SearchRule(
    val bookList: String = "",
    val name: String = "",
    val author: String = "",
    val intro: String = "",
    val kind: String = "",
    val bookUrl: String = "",
    val coverUrl: String = "",
)

/** Rules for a book's page. */
@Serializable
data class BookInfoRule(
    val name: String = "",
    val author: String = "",
    val intro: String = "",
    val kind: String = "",
    val coverUrl: String = "",
    val tocUrl: String = "",
)

/** Rules for the chapter list. */
@Serializable
data class TocRule(
    val chapterList: String = "",
    val chapterName: String = "",
    val chapterUrl: String = "",
)

/** Rules for a chapter's text. */
@Serializable
data class ContentRule(
    val content: String = "",
    val title: String = "",
)
