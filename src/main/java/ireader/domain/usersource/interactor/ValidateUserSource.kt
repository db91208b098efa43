/*
 * Collects every problem a user source has instead of stopping at the first one, so a caller can
 * show them all together. Each check appends a Problem to a list. Result reports the source as
 * valid when that list is empty and maps the list to its texts. Which book-list rules are checked
 * depends on whether an explore page has rules of its own.
 */
package ireader.domain.usersource.interactor

import ireader.domain.usersource.model.UserSource
import java.net.URI

/**
 * Checks that a user source can be used: it has a name and an http(s) base URL, a way to list books (a search URL
 * holding `{{key}}`, or an explore page) with the rules that read a book list, and the rules that read the chapter
 * list and a chapter's text.
 */
class ValidateUserSource {

    /**
     * Each problem carries the text that Result.messages returns for it.
     */
    enum class Problem(val message: String) {
        MISSING_NAME("Source name is required"),
        MISSING_URL("Base URL is required"),
        INVALID_URL("Base URL must be an http:// or https:// address"),
        NO_BOOK_LIST_PAGE("A search URL or an explore URL is required"),
        SEARCH_URL_WITHOUT_KEY("The search URL must contain {{key}}"),
        MISSING_BOOK_LIST_RULE("The book list rule is required"),
        MISSING_BOOK_NAME_RULE("The book name rule is required"),
        MISSING_BOOK_URL_RULE("The book URL rule is required"),
        MISSING_CHAPTER_LIST_RULE("The chapter list rule is required"),
        MISSING_CHAPTER_NAME_RULE("The chapter name rule is required"),
        MISSING_CONTENT_RULE("The content rule is required"),
    }

    /**
     * isValid and messages are worked out from problems on every read and are not stored.
     */
    data class Result(val problems: List<Problem>) {
        val isValid: Boolean get() = problems.isEmpty()
        val messages: List<String> get() = problems.map { it.message }
    }

    operator fun invoke(source: UserSource): Result {
        val problems = mutableListOf<Problem>()
        if (source.sourceName.isBlank()) problems += Problem.MISSING_NAME
        // The when makes the URL checks exclusive: a blank URL reports only MISSING_URL, never
        // INVALID_URL as well.
        when {
            source.sourceUrl.isBlank() -> problems += Problem.MISSING_URL
            !isHttpUrl(source.sourceUrl) -> problems += Problem.INVALID_URL
        }
        // The key check below runs only on a non-blank search URL, so a source with only an
        // explore URL passes it.
        if (source.searchUrl.isBlank() && source.exploreUrl.isBlank()) problems += Problem.NO_BOOK_LIST_PAGE
        if (source.searchUrl.isNotBlank() && "{{key}}" !in source.searchUrl) problems += Problem.SEARCH_URL_WITHOUT_KEY
        // The explore page falls back to the search rules when it has none of its own.
        val list = if (source.exploreUrl.isNotBlank() && source.ruleExplore.bookList.isNotBlank()) source.ruleExplore else source.ruleSearch
        // Example: when exploreUrl is set but ruleExplore.bookList is blank, list is ruleSearch,
        // so the three checks below read the search rules.
        if (list.bookList.isBlank()) problems += Problem.MISSING_BOOK_LIST_RULE
        if (list.name.isBlank()) problems += Problem.MISSING_BOOK_NAME_RULE
        if (list.bookUrl.isBlank()) problems += Problem.MISSING_BOOK_URL_RULE
        // Chapter and content rules are always required, whichever book-list page is used.
        if (source.ruleToc.chapterList.isBlank()) problems += Problem.MISSING_CHAPTER_LIST_RULE
        if (source.ruleToc.chapterName.isBlank()) problems += Problem.MISSING_CHAPTER_NAME_RULE
        if (source.ruleContent.content.isBlank()) problems += Problem.MISSING_CONTENT_RULE
        return Result(problems)
    }

    private fun isHttpUrl(url: String): Boolean = runCatching {
        val uri = URI(url.trim())
        (uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrBlank()
    }.getOrDefault(false)
}
