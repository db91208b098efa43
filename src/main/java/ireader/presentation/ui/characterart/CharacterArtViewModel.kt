package ireader.presentation.ui.characterart

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.characterart.CharacterArtRepository
import ireader.data.characterart.GeminiImageGenerator
import ireader.data.characterart.GeneratedImage
import ireader.data.characterart.ImageGenException
import ireader.data.characterart.message
import ireader.domain.models.characterart.CharacterArt
import ireader.domain.models.characterart.CharacterArtSort
import ireader.domain.models.characterart.GalleryViewMode
import ireader.plugin.api.ImageGenError
import ireader.plugin.api.ImageStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/** The gallery, a detail and the upload form of character art. */
class CharacterArtViewModel(
    private val repository: CharacterArtRepository,
    private val generator: GeminiImageGenerator,
) : ViewModel() {
    private val sortState = kotlinx.coroutines.flow.MutableStateFlow(CharacterArtSort.NEWEST)
    val sort: StateFlow<CharacterArtSort> = sortState

    /** The gallery, in the chosen order. */
    val arts: StateFlow<List<CharacterArt>> = combine(repository.arts, sortState) { arts, sort -> sort.sort(arts) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CharacterArtSort.NEWEST.sort(repository.arts.value))

    var viewMode by mutableStateOf(GalleryViewMode.GRID)

    // Upload form
    var sourceMode by mutableStateOf(ImageSourceMode.GENERATE_AI)
    var style by mutableStateOf(STYLES.first().name)
    var isGenerating by mutableStateOf(false)
        private set
    var isSubmitting by mutableStateOf(false)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    /** The image to submit: the generated one, or the picked file. */
    var image by mutableStateOf<ByteArray?>(null)
        private set
    private var imageExtension = "png"
    private var generatedFrom: Pair<String, String>? = null

    fun get(id: String): CharacterArt? = repository.get(id)

    fun selectSort(sort: CharacterArtSort) {
        sortState.value = sort
    }

    fun toggleLike(art: CharacterArt) {
        viewModelScope.launch { withContext(Dispatchers.IO) { repository.toggleLike(art.id) } }
    }

    fun generate(prompt: String) {
        val chosen = STYLES.firstOrNull { it.name == style } ?: STYLES.first()
        isGenerating = true
        error = null
        viewModelScope.launch {
            try {
                val result: GeneratedImage = withContext(Dispatchers.IO) { generator.generate(prompt, chosen) }
                image = result.bytes
                imageExtension = result.mimeType.substringAfter('/').ifBlank { "png" }
                generatedFrom = prompt.trim() to chosen.name
            } catch (e: ImageGenException) {
                error = e.error.message()
            } catch (e: IOException) {
                error = ImageGenError.Unknown(e.message ?: e.javaClass.simpleName).message()
            } finally {
                isGenerating = false
            }
        }
    }

    /** A picked file: its bytes and name (its extension is kept). */
    fun onImagePicked(bytes: ByteArray?, name: String?) {
        if (bytes == null || bytes.isEmpty()) return
        image = bytes
        imageExtension = name?.substringAfterLast('.', "")?.lowercase()?.takeIf { it.length in 2..4 } ?: "png"
        generatedFrom = null
        error = null
    }

    fun submit(characterName: String, bookTitle: String, description: String, onDone: (CharacterArt) -> Unit) {
        val bytes = image ?: return
        if (characterName.isBlank()) {
            error = "Enter the character's name"
            return
        }
        error = null
        isSubmitting = true
        viewModelScope.launch {
            try {
                val art = withContext(Dispatchers.IO) {
                    repository.add(
                        characterName, bookTitle, description, bytes, imageExtension,
                        aiPrompt = generatedFrom?.first, aiStyle = generatedFrom?.second,
                        aiModel = generatedFrom?.let { generator.model },
                    )
                }
                image = null
                generatedFrom = null
                onDone(art)
            } catch (e: IOException) {
                error = e.message
            } finally {
                isSubmitting = false
            }
        }
    }

    companion object {
        /** The art styles offered for generation; each adds its prompt to the user's. */
        val STYLES = listOf(
            ImageStyle("anime", "Anime", positivePrompt = "anime style, vibrant colors, detailed character art"),
            ImageStyle("realistic", "Realistic", positivePrompt = "photorealistic portrait, detailed lighting"),
            ImageStyle("fantasy", "Fantasy", positivePrompt = "fantasy illustration, painterly, epic"),
            ImageStyle("watercolor", "Watercolor", positivePrompt = "watercolor painting, soft edges"),
        )
    }
}
