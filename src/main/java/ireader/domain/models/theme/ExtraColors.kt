package ireader.domain.models.theme

import androidx.compose.ui.graphics.Color

/** Colours beside the Material scheme: the app bars. */
data class ExtraColors(
    val bars: Color = Color.Unspecified,
    val onBars: Color = Color.Unspecified,
)
