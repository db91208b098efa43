/*
 * Adapts one of three setting handlers to a single (Any?) -> Any? callback. Each instance passes
 * its scope, MutableState, preferences and the incoming value to the handler picked at
 * construction, and returns that handler's result.
 */
package ireader.presentation.ui.settings

import androidx.compose.runtime.MutableState
import ireader.domain.preferences.prefs.ReaderPreferences
import kotlinx.coroutines.CoroutineScope

// Shared callback class; classId selects which setting handler receives the value.
internal class SettingsLambda1(
    private val scope: CoroutineScope,
    private val state: MutableState<*>,
    private val preferences: ireader.domain.preferences.prefs.ReaderPreferences,
    private val classId: Int
) : (Any?) -> Any? {
    override fun invoke(param1: Any?): Any? {
        // Ids 0 and 2 expect an Int and id 1 expects a Boolean. Any id other than 0 or 1, negative
        // ones included, reaches setMergeWordsRemote. A value of the wrong type makes the cast
        // throw when the callback runs.
        return when (classId) {
            0 -> setMergeWordsNative(
                    scope,
                    state,
                    preferences,
                    param1 as Int
                )
            1 -> setChapterCacheEnabled(
                    scope,
                    state,
                    preferences,
                    param1 as Boolean
                )
            else -> setMergeWordsRemote(
                    scope,
                    state,
                    preferences,
                    param1 as Int
                )
        }
    }
}
