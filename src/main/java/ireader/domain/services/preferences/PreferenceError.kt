/*
 * Models failures to load or save preferences, keeping the cause text for display.
 */
package ireader.domain.services.preferences

sealed class PreferenceError {
    data class LoadFailed(val message: String) : PreferenceError()
    data class SaveFailed(val key: String, val message: String) : PreferenceError()
    
    /**
     * The when covers both subclasses with no else branch, and a save failure also quotes the key.
     */
    fun toUserMessage(): String = when (this) {
        is LoadFailed -> "Failed to load preferences: $message"
        is SaveFailed -> "Failed to save preference '$key': $message"
    }
}
