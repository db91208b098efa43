/*
 * Sends new character art to the community backend as a single JSON row, inserted through a
 * PostgREST client. A CommunityException becomes false, so the caller can tell from the result
 * whether the entry went out or stays only on the device.
 */
package ireader.data.characterart

import ireader.data.social.CommunityException
import ireader.data.social.PostgrestClient
import ireader.domain.models.characterart.CharacterArt
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Where character art is sent for the community gallery (and its verification). */
interface CharacterArtRemote {
    /** Sends [art]; true when the backend stored it. */
    suspend fun submit(art: CharacterArt): Boolean
}

/** The community backend (Supabase): a row in the `character_art` table through PostgREST. */
class SupabaseCharacterArtRemote(private val client: PostgrestClient) : CharacterArtRemote {
    override suspend fun submit(art: CharacterArt): Boolean {
        // The row carries the text fields and AI metadata but no image bytes or image path. Status
        // is always sent as PENDING.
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
        // Not set up, not reachable or refused: the entry stays local.
        return try {
            client.insert("character_art", row)
            true
        } catch (e: CommunityException) {
            false
        }
    }
}
