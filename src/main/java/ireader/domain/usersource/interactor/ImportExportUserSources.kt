/*
 * Moves user sources in and out as JSON. parse decides the form per object: objects with
 * bookSourceUrl go through fromLegado, and the rest decode as UserSource. importSources then
 * writes the batch in one repository call. Every read drops sources with a blank URL.
 */
package ireader.domain.usersource.interactor

import ireader.domain.usersource.model.BookInfoRule
import ireader.domain.usersource.model.ContentRule
import ireader.domain.usersource.model.SearchRule
import ireader.domain.usersource.model.TocRule
import ireader.domain.usersource.model.UserSource
import ireader.domain.usersource.repository.UserSourceRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Export of user sources as a JSON array, and import from such JSON or from Legado's book-source JSON
 * (`bookSourceUrl`, `bookSourceName`, `ruleSearch`, …; one object or an array; rule groups as objects or as JSON strings).
 */
class ImportExportUserSources(private val repository: UserSourceRepository) {

    /**
     * imported holds the sources written; skipped counts those left out because their URL was
     * stored already.
     */
    data class ImportResult(val imported: List<UserSource>, val skipped: Int)

    /**
     * isLenient accepts loose JSON, and coerceInputValues turns nulls for non-null fields into
     * defaults. prettyPrint affects only export.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; prettyPrint = true; isLenient = true; coerceInputValues = true }
    private val listSerializer = ListSerializer(UserSource.serializer())

    /** Every stored source as JSON. */
    suspend fun exportAll(): String = exportToJson(repository.getAll())

    fun exportToJson(sources: List<UserSource>): String = json.encodeToString(listSerializer, sources)

    /** Reads sources from JSON in the app's own form or in Legado's form (told apart by `bookSourceUrl`). */
    fun parse(text: String): List<UserSource> {
        // Text that is not valid JSON throws here. Non-object entries are dropped, and app-form
        // objects that fail to decode are dropped silently.
        val root = json.parseToJsonElement(text.trim())
        val items = if (root is JsonArray) root.toList() else listOf(root)
        return items.mapNotNull { item ->
            val obj = item as? JsonObject ?: return@mapNotNull null
            if ("bookSourceUrl" in obj) fromLegado(obj)
            else runCatching { json.decodeFromJsonElement(UserSource.serializer(), obj) }.getOrNull()
        }.filter { it.sourceUrl.isNotBlank() }
    }

    /** Reads Legado book sources only. */
    fun parseLegado(text: String): List<UserSource> {
        val root = json.parseToJsonElement(text.trim())
        val items = if (root is JsonArray) root.toList() else listOf(root)
        return items.mapNotNull { (it as? JsonObject)?.takeIf { o -> "bookSourceUrl" in o }?.let(::fromLegado) }
            .filter { it.sourceUrl.isNotBlank() }
    }

    /** Stores [sources]; a source whose URL is stored already is replaced unless [replaceExisting] is false. */
    suspend fun importSources(sources: List<UserSource>, replaceExisting: Boolean = true): ImportResult {
        // With replaceExisting false, 3 given sources of which 1 URL is stored gives 2 imported
        // and 1 skipped. Two given sources with the same URL are both counted; the later one's row
        // wins.
        val existing = repository.getAll().map { it.sourceUrl }.toSet()
        val toSave = if (replaceExisting) sources else sources.filter { it.sourceUrl !in existing }
        repository.upsertAll(toSave)
        return ImportResult(toSave, sources.size - toSave.size)
    }

    private fun fromLegado(o: JsonObject): UserSource {
        // A missing key, a JSON null or a non-primitive value reads as an empty string.
        fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
        // A rule group may be an object or a string holding one; blank, unparsable or other values
        // give an empty object, so every rule in it reads as empty.
        fun group(key: String): JsonObject = when (val e: JsonElement? = o[key]) {
            is JsonObject -> e
            is JsonPrimitive -> e.contentOrNull?.takeIf { it.isNotBlank() }
                ?.let { runCatching { json.parseToJsonElement(it).jsonObject }.getOrNull() } ?: JsonObject(emptyMap())
            else -> JsonObject(emptyMap())
        }
        // Search and explore groups share one field set.
        fun listRule(g: JsonObject) = SearchRule(
            bookList = g.str("bookList"), name = g.str("name"), author = g.str("author"), intro = g.str("intro"),
            kind = g.str("kind"), bookUrl = g.str("bookUrl"), coverUrl = g.str("coverUrl"),
        )
        val info = group("ruleBookInfo")
        val toc = group("ruleToc")
        val content = group("ruleContent")
        // The URL is trimmed and loses trailing slashes, so `x/` and `x` import as the same
        // primary key. Missing enabled defaults to true, and missing type and order to 0.
        return UserSource(
            sourceUrl = o.str("bookSourceUrl").trim().trimEnd('/'),
            sourceName = o.str("bookSourceName").trim(),
            sourceGroup = o.str("bookSourceGroup"),
            sourceType = (o["bookSourceType"] as? JsonPrimitive)?.intOrNull ?: 0,
            enabled = (o["enabled"] as? JsonPrimitive)?.booleanOrNull ?: true,
            comment = o.str("bookSourceComment"),
            customOrder = (o["customOrder"] as? JsonPrimitive)?.intOrNull ?: 0,
            header = o.str("header"),
            // Legado appends request options after a comma ("url,{...}"); only the URL is kept.
            searchUrl = o.str("searchUrl").substringBefore(",{"),
            exploreUrl = o.str("exploreUrl"),
            ruleSearch = listRule(group("ruleSearch")),
            ruleExplore = listRule(group("ruleExplore")),
            ruleBookInfo = BookInfoRule(
                name = info.str("name"), author = info.str("author"), intro = info.str("intro"),
                kind = info.str("kind"), coverUrl = info.str("coverUrl"), tocUrl = info.str("tocUrl"),
            ),
            ruleToc = TocRule(chapterList = toc.str("chapterList"), chapterName = toc.str("chapterName"), chapterUrl = toc.str("chapterUrl")),
            ruleContent = ContentRule(content = content.str("content"), title = content.str("title")),
        )
    }
}
