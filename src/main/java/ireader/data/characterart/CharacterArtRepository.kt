/*
 * Holds this device's character art as a StateFlow, loaded once from the JSON file at
 * construction. Every change goes through update, which works under a mutex: it builds the new
 * list, rewrites the whole file, then publishes the list. This keeps the file and the flow in step
 * and stops concurrent changes from losing each other. add saves the image first, then tries the
 * remote, then records the entry.
 */
package ireader.data.characterart

import ireader.domain.models.characterart.CharacterArt
import ireader.domain.models.characterart.CharacterArtStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.util.UUID

/**
 * Character art kept on this device: entries in `entries.json` and their images beside it (a folder in the app's
 * files dir); each new entry is also sent to the community backend through [remote].
 */
class CharacterArtRepository(private val dir: File, private val remote: CharacterArtRemote) {
    private val json = Json { ignoreUnknownKeys = true }
    private val file = File(dir, "entries.json")
    private val lock = Mutex()
    /**
     * load runs synchronously during construction, so an unreadable or malformed file makes the
     * constructor throw.
     */
    private val _arts = MutableStateFlow(load())

    val arts: StateFlow<List<CharacterArt>> = _arts.asStateFlow()

    fun get(id: String): CharacterArt? = _arts.value.firstOrNull { it.id == id }

    suspend fun add(
        characterName: String,
        bookTitle: String,
        description: String,
        image: ByteArray,
        extension: String,
        aiPrompt: String? = null,
        aiStyle: String? = null,
        aiModel: String? = null,
    ): CharacterArt {
        require(characterName.isNotBlank()) { "Character name is required" }
        require(image.isNotEmpty()) { "No image" }
        val id = UUID.randomUUID().toString()
        dir.mkdirs()
        // The file is named after the random id, so images never overwrite each other. extension
        // is used as given and must not start with a dot.
        val imageFile = File(dir, "$id.$extension").apply { writeBytes(image) }
        var art = CharacterArt(
            id = id, characterName = characterName.trim(), bookTitle = bookTitle.trim(), description = description.trim(),
            imagePath = imageFile.path, aiPrompt = aiPrompt, aiStyle = aiStyle, aiModel = aiModel,
            submittedAt = System.currentTimeMillis(),
        )
        // Only a successful submit sets the status to PENDING; otherwise the entry keeps the
        // status CharacterArt gives it by default.
        if (remote.submit(art)) art = art.copy(status = CharacterArtStatus.PENDING)
        update { it + art }
        return art
    }

    /**
     * Flips the like and moves the count in the same direction, choosing the sign from the old
     * flag. Liked with 5 likes becomes unliked with 4. An unknown id leaves the list as it is, but
     * the file is still rewritten.
     */
    suspend fun toggleLike(id: String) = update { list ->
        list.map { if (it.id == id) it.copy(isLikedByUser = !it.isLikedByUser, likesCount = it.likesCount + if (it.isLikedByUser) -1 else 1) else it }
    }

    private suspend fun update(change: (List<CharacterArt>) -> List<CharacterArt>) = lock.withLock {
        val next = change(_arts.value)
        dir.mkdirs()
        // The file is written before the flow changes, so if writing throws, subscribers never see
        // an unsaved list.
        file.writeText(json.encodeToString(ListSerializer(CharacterArt.serializer()), next))
        _arts.value = next
    }

    private fun load(): List<CharacterArt> =
        if (file.exists()) json.decodeFromString(ListSerializer(CharacterArt.serializer()), file.readText()) else emptyList()
}
