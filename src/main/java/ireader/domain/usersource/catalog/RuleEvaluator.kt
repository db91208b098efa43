/*
 * Evaluates rule strings against a jsoup element tree. Both entry points try each `||` alternative
 * in turn, split it into `@` steps with steps, and fold the steps over a working list that starts
 * as the root. Each step goes through select, which handles the Legado forms and passes anything
 * else to jsoup's CSS select. The result is the first alternative that yields something. string
 * also picks a reader for the final step and applies the `##` rewrite.
 */
package ireader.domain.usersource.catalog

import org.jsoup.nodes.Element
import org.jsoup.select.Elements

/**
 * Reads a page with a user source's rules (jsoup). A rule is steps joined by `@`, each a CSS selector, or Legado's
 * `class.x`, `tag.x`, `id.x` with an optional index (`tag.li.0`, `class.item.-1`); `@css:` before a rule marks it as
 * CSS. In a value rule the last step after `@` names what to read: `text`, `ownText`, `textNodes`, `html`, `all`, or an
 * attribute (`href` and `src` come back as absolute URLs). `a || b` tries `b` when `a` finds nothing;
 * `##regex##replacement` at the end rewrites the value.
 */
object RuleEvaluator {

    /**
     * Lower-case reader names that a one-step value rule may consist of.
     */
    private val readers = setOf("text", "owntext", "textnodes", "html", "all")

    /** The elements a list rule selects under [root]. */
    fun elements(root: Element, rule: String): List<Element> {
        for (alternative in rule.split("||").map { it.trim() }.filter { it.isNotEmpty() }) {
            var current: List<Element> = listOf(root)
            for (step in steps(alternative)) current = current.flatMap { select(it, step) }
            // A result that is only the root counts as nothing, for example when the alternative
            // has no steps; the next alternative is tried.
            if (current.isNotEmpty() && !(current.size == 1 && current[0] === root)) return current
        }
        return emptyList()
    }

    /** The text a value rule reads under [root] (several matches are joined by a new line). */
    fun string(root: Element, rule: String): String {
        for (alternative in rule.split("||").map { it.trim() }.filter { it.isNotEmpty() }) {
            val (body, replace) = splitReplace(alternative)
            val steps = steps(body)
            if (steps.isEmpty()) continue
            val last = steps.last()
            // With two or more steps the last is always the reader: in `a@href` it reads href from
            // the selected a, and in `div@p`, p is read as an attribute. A single step is a reader
            // only if it is one of readers; `h1` alone reads the text of h1.
            val reader = if (steps.size > 1 || last.lowercase() in readers) last else "text"
            // Identity comparison: reader is either last itself or the literal "text", so only an
            // explicit reader step is dropped from the selectors.
            val selectors = if (reader === last) steps.dropLast(1) else steps
            var current: List<Element> = listOf(root)
            for (step in selectors) current = current.flatMap { select(it, step) }
            val value = current.map { read(it, reader) }.filter { it.isNotBlank() }.joinToString("\n").trim()
            // The pattern is compiled on each call, and an invalid pattern throws out of string.
            val result = replace?.let { (regex, with) -> value.replace(Regex(regex), with).trim() } ?: value
            if (result.isNotEmpty()) return result
        }
        return ""
    }

    private fun splitReplace(rule: String): Pair<String, Pair<String, String>?> {
        // For `span@text##Author:\s*##` the parts are the rule, `Author:\s*` and an empty
        // replacement; a missing third part also means empty, and parts beyond the third are
        // ignored.
        val parts = rule.split("##")
        if (parts.size < 2) return rule to null
        return parts[0] to (parts[1] to parts.getOrElse(2) { "" })
    }

    private fun steps(rule: String): List<String> =
        rule.trim().removePrefix("@css:").removePrefix("@CSS:").split('@').map { it.trim() }.filter { it.isNotEmpty() }

    private fun select(element: Element, step: String): List<Element> {
        // `tag.li.0` gives kind tag, name li and index 0; `class.a.b` gives name `a.b`, because
        // the lazy name grows until an optional numeric index and the end match.
        val legado = Regex("^(class|tag|id|text)\\.(.+?)(?:\\.(-?\\d+))?$").find(step)
        if (legado == null) return element.select(step).toList()
        val (kind, name, index) = legado.destructured
        val found: Elements = when (kind) {
            "class" -> element.getElementsByClass(name.split(' ').first()).let { els ->
                val classes = name.split(' ').filter { it.isNotEmpty() }
                // A name with spaces requires every listed class; the root is excluded because
                // jsoup's search includes the element itself.
                Elements(els.filter { e -> classes.all { e.hasClass(it) } && e !== element })
            }
            "tag" -> Elements(element.getElementsByTag(name).filter { it !== element })
            "id" -> Elements(listOfNotNull(element.getElementById(name)))
            else -> element.getElementsContainingOwnText(name)
        }
        if (index.isEmpty()) return found.toList()
        // Negative indices count from the end: with 5 matches, -1 gives 4, while -6 gives -1 and
        // so an empty list.
        val i = index.toInt().let { if (it < 0) found.size + it else it }
        return listOfNotNull(found.getOrNull(i))
    }

    private fun read(element: Element, reader: String): String = when (reader.lowercase()) {
        "text" -> element.text()
        "owntext" -> element.ownText()
        "textnodes" -> element.textNodes().joinToString("\n") { it.text().trim() }
        "html" -> element.html()
        "all" -> element.outerHtml()
        "href", "src" -> element.absUrl(reader).ifEmpty { element.attr(reader) }
        else -> element.attr(reader)
    }
}
