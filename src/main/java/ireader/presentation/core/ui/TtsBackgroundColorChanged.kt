/*
 * Reacts to a picked TTS background colour by updating the Compose state right away and then
 * saving the colour as an ARGB int in a coroutine on the supplied scope.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import ireader.domain.preferences.prefs.ReaderPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TtsBackgroundColorChanged(
    private val scope: CoroutineScope,
    private val backgroundColor: MutableState<Color>,
    private val readerPreferences: ReaderPreferences
) : Function1<Color, Unit> {
    override fun invoke(value: Color) {
        setBackgroundColor(value)
    }

    private fun setBackgroundColor(color: Color) {
        // The state is set before the launch, so the screen changes even when the save never
        // starts because the scope is already cancelled.
        backgroundColor.value = color
        scope.launch {
            readerPreferences.ttsBackgroundColor().set(
                color.toArgb()
            )
        }
    }
}
