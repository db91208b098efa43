/*
 * Keeps the user's quotes in one JSON file, mirrored in memory by a StateFlow. The file is read
 * once at construction, and every change writes the whole list back to disk before it is published
 * to quotes. add and delete synchronize on the repository, so their read of state and their write
 * cannot interleave.
 */
package ireader.data.quote

import ireader.domain.models.quote.LocalQuote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/** The user's own quotes, kept on this device in a JSON file ([file]), newest first. */
class LocalQuoteRepository(private val file: File) {
    private val serializer = ListSerializer(LocalQuote.serializer())
    private val state = MutableStateFlow(read())

    val quotes: StateFlow<List<LocalQuote>> = state.asStateFlow()

    suspend fun add(text: String, bookTitle: String, author: String): LocalQuote = withContext(Dispatchers.IO) {
        synchronized(this@LocalQuoteRepository) {
            // An id is one more than the largest present and starts at 1 for an empty list, so
            // deleting the newest quote lets its id be given out again.
            val id = (state.value.maxOfOrNull { it.id } ?: 0) + 1
            val quote = LocalQuote(id, text, bookTitle, author, System.currentTimeMillis())
            write(listOf(quote) + state.value)
            quote
        }
    }

    suspend fun delete(id: Long) = withContext(Dispatchers.IO) {
        synchronized(this@LocalQuoteRepository) { write(state.value.filterNot { it.id == id }) }
    }

    private fun read(): List<LocalQuote> =
        if (file.exists()) runCatching { Json.decodeFromString(serializer, file.readText()) }.getOrElse { setAsideUnreadable(); emptyList() } else emptyList()

    /** Moves a file that could not be read out of the way so its contents are kept. */
    private fun setAsideUnreadable() {
        file.renameTo(File(file.path + ".unreadable"))
    }

    private fun write(list: List<LocalQuote>) {
        file.parentFile?.mkdirs()
        file.writeText(Json.encodeToString(serializer, list))
        // State changes only after the file write, so a write that throws leaves quotes as they
        // were.
        state.value = list
    }
}
