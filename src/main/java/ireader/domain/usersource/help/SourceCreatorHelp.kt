/*
 * Fixed help content for the source creator: topics that point to each other by id, a step list
 * and tips. getTopicById resolves an id, so relatedTopics entries should match existing topic ids.
 * The examples are rules that RuleEvaluator accepts as written.
 */
package ireader.domain.usersource.help

/** The source creator's help: topics with examples and related topics, the tutorial's steps, and quick tips. */
object SourceCreatorHelp {

    /**
     * code holds a rule or URL template as the user would type it; explanation tells what it
     * reads.
     */
    data class HelpExample(val title: String, val code: String, val explanation: String)

    /**
     * id is the key getTopicById matches; relatedTopics holds such ids.
     */
    data class HelpTopic(
        val id: String,
        val title: String,
        val description: String,
        val examples: List<HelpExample> = emptyList(),
        val relatedTopics: List<String> = emptyList(),
    )

    /**
     * hint holds a sample value for the step, empty when none.
     */
    data class TutorialStep(val title: String, val description: String, val hint: String = "")

    val topics: List<HelpTopic> = listOf(
        HelpTopic(
            id = "basics",
            title = "What a user source is",
            description = "A user source tells the app how to read a novel web site: its base URL, the page that lists " +
                "books, and rules that pick the book list, each book's name and link, the chapter list and a chapter's text.",
            relatedTopics = listOf("selectors", "urls"),
        ),
        HelpTopic(
            id = "selectors",
            title = "Selector rules",
            description = "A rule is a CSS selector. After '@' name what to read: text, html, href, src or any attribute. " +
                "Steps can be chained with '@'; 'a || b' tries b when a finds nothing.",
            examples = listOf(
                HelpExample("Book list", "ul.books > li", "Each <li> of the list is one book."),
                HelpExample("Book link", "a@href", "The link's address, made absolute."),
                HelpExample("Legado form", "class.item@tag.a.0@text", "The first link's text in elements of class 'item'."),
            ),
            relatedTopics = listOf("urls", "regex"),
        ),
        HelpTopic(
            id = "urls",
            title = "Search and explore URLs",
            description = "The search URL holds {{key}} for the words searched and may hold {{page}}. The explore URL is a " +
                "page that lists books; several can be given as 'Title::url' lines.",
            examples = listOf(HelpExample("Search", "/search?q={{key}}&page={{page}}", "Relative to the base URL.")),
            relatedTopics = listOf("selectors"),
        ),
        HelpTopic(
            id = "regex",
            title = "Cleaning values",
            description = "End a rule with ##regex##replacement to rewrite what it reads, e.g. to drop a prefix.",
            examples = listOf(HelpExample("Drop 'Author:'", "span.author@text##Author:\\s*##", "Keeps only the name.")),
            relatedTopics = listOf("selectors"),
        ),
        HelpTopic(
            id = "legado",
            title = "Importing Legado sources",
            description = "Book sources in Legado's JSON (bookSourceUrl, ruleSearch, ruleToc, …) can be pasted or fetched " +
                "from a URL and imported as user sources; rules in JSONPath, XPath or JavaScript are not read.",
            relatedTopics = listOf("basics"),
        ),
    )

    /**
     * Steps run in the order a source is built: address, list, entry fields, chapters, text. The
     * third hint is two separate rules.
     */
    val tutorialSteps: List<TutorialStep> = listOf(
        TutorialStep("Name and address", "Give the source a name and the site's base URL.", "https://example.com"),
        TutorialStep("Find the book list", "Open the site's list page and pick the selector of one book entry.", "div.book"),
        TutorialStep("Book name and link", "Inside an entry, pick the title and the link.", "a@text, a@href"),
        TutorialStep("Chapters", "On a book's page, pick the chapter list and each chapter's name and link.", "ol.chapters li"),
        TutorialStep("Text", "On a chapter's page, pick the element holding the text.", "div.content"),
    )

    /**
     * Plain strings with no id or link to topics.
     */
    val quickTips: List<String> = listOf(
        "Rules are CSS selectors; '@href' reads a link, '@text' the text.",
        "Relative links are resolved against the page they are on.",
        "Test each step in the wizard before saving.",
    )

    /**
     * The first topic with that id, or null when none matches.
     */
    fun getTopicById(id: String): HelpTopic? = topics.firstOrNull { it.id == id }
}
