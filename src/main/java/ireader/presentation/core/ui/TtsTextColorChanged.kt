/*
 * Applies a picked TTS text colour to the Compose state at once, then stores it in the reader
 * preferences as an ARGB int from a coroutine launched on the given scope.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import ireader.domain.preferences.prefs.ReaderPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TtsTextColorChanged(
    private val scope: CoroutineScope,
    private val textColor: MutableState<Color>,
    private val readerPreferences: ReaderPreferences
) : Function1<Color, Unit> {
    override fun invoke(value: Color) {
        setTextColor(value)
    }

    private fun setTextColor(color: Color) {
        // The change shows on screen before the preference write begins, and it stays even if that
        // write is skipped.
        textColor.value = color
        scope.launch {
            readerPreferences.ttsTextColor().set(
                color.toArgb()
            )
        }
    }
}
