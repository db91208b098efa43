/*
 * Renders one lazy-grid cell as a CharacterArtCard. The grid calls invoke with a cell index, which
 * picks the artwork from items and binds the click and like callbacks to that artwork. The scope
 * parameter is not used.
 */
package ireader.presentation.ui.characterart

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class GalleryItemContent(
    private val items: List<ireader.domain.models.characterart.CharacterArt>,
    private val viewMode: ireader.domain.models.characterart.GalleryViewMode,
    private val onArtClick: (ireader.domain.models.characterart.CharacterArt) -> Unit,
    private val onLikeClick: (ireader.domain.models.characterart.CharacterArt) -> Unit,
    private val isWideScreen: Boolean
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // An index outside items throws IndexOutOfBoundsException, so items must match the grid's
        // item count.
        val art = items[index]
        CharacterArtCard(
            artwork = art,
            viewMode = viewMode,
            // Click handlers are remembered per callback and artwork
            onArtClick = remember(onArtClick, art) { { onArtClick(art) } },
            onLikeToggle = remember(onLikeClick, art) { { onLikeClick(art) } },
            isWideScreen = isWideScreen
        )
    }
}
