/*
 * Models a character art entry as the gallery stores and shows it, serializable for saving.
 * Whether an entry counts as AI-generated depends only on having a prompt, so a generated entry
 * must keep its prompt.
 */
package ireader.domain.models.characterart

import kotlinx.serialization.Serializable

/** One character art entry: an image of a book's character, uploaded from a file or generated from a prompt. */
@Serializable
data class CharacterArt(
    val id: String,
    val characterName: String,
    val bookTitle: String,
    val description: String = "",
    /** The image file in the app's files dir. */
    val imagePath: String,
    val aiPrompt: String? = null,
    val aiStyle: String? = null,
    val aiModel: String? = null,
    val likesCount: Int = 0,
    val isLikedByUser: Boolean = false,
    val status: CharacterArtStatus = CharacterArtStatus.LOCAL,
    val submittedAt: Long,
) {
    /**
     * An empty prompt still counts as AI-generated; only a null prompt does not.
     */
    val isAiGenerated: Boolean get() = aiPrompt != null
}

/** LOCAL: kept on this device only (the community backend could not be reached); PENDING: sent for verification. */
@Serializable
enum class CharacterArtStatus { LOCAL, PENDING }
