package ireader.presentation.ui.reader.components

import androidx.compose.ui.input.key.KeyEvent

/**
 * Interface for handling key events in reader
 */
interface KeyEventHandler {
    /**
     * Handle key event
     * @param event Key event
     */
    fun onKeyEvent(event: KeyEvent): Boolean
}
