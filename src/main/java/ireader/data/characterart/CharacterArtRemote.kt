package ireader.data.characterart

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import ireader.domain.models.characterart.CharacterArt
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.IOException

/** Where character art is sent for the community gallery (and its verification). */
interface CharacterArtRemote {
    /** Sends [art]; true when the backend stored it. */
    suspend fun submit(art: CharacterArt): Boolean
}

/** The community backend (Supabase): a row in the `character_art` table through PostgREST. */
class SupabaseCharacterArtRemote(
    private val client: HttpClient,
    /** The backend's URL and anon key, or null when none is set. */
    private val config: () -> Pair<String, String>?,
) : CharacterArtRemote {
    override suspend fun submit(art: CharacterArt): Boolean {
        val (url, key) = config()?.takeIf { it.first.isNotBlank() } ?: return false
        val row = buildJsonObject {
            put("id", art.id)
            put("character_name", art.characterName)
            put("book_title", art.bookTitle)
            put("description", art.description)
            put("ai_prompt", art.aiPrompt)
            put("ai_style", art.aiStyle)
            put("ai_model", art.aiModel)
            put("is_ai_generated", art.isAiGenerated)
            put("status", "PENDING")
            put("submitted_at", art.submittedAt)
        }
        return try {
            val response = client.post("${url.trimEnd('/')}/rest/v1/character_art") {
                header("apikey", key)
                header("Authorization", "Bearer $key")
                header("Prefer", "return=minimal")
                setBody(TextContent(row.toString(), ContentType.Application.Json))
            }
            response.bodyAsText()
            response.status.isSuccess()
        } catch (e: IOException) {
            false
        }
    }
}
