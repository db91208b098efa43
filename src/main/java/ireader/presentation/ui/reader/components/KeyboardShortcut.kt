package ireader.presentation.ui.reader.components

/**
 * Keyboard shortcut information
 */
data class KeyboardShortcut(
    val keys: String,
    val description: String
)
