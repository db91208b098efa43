/*
 * Holds one set of selector captures and forwards them, together with the Composer, either to a
 * TTS screen body or to the translation-engine selector.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.presentation.ui.settings.translation.translationEngineSelectorLambda1

// Shared lambda holder; the constructor used decides which captured lambda body runs.
class CommonTTSScreenLambda79 private constructor(
    val classId: Int,
    val selectedId: Long,
    val onSelect: (Any?) -> Any?,
    val items: List<Any?>,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Int, Any?> {

    /**
     * The two public constructors take the same values. Their parameter order alone sets classId:
     * a Long first gives 0, and a List first gives 1.
     */
    constructor(
        selectedId: Long,
        onSelect: (Any?) -> Any?,
        items: List<Any?>,
        modifier: Modifier,
        changed: Int,
        defaults: Int
    ) : this(0, selectedId, onSelect, items, modifier, changed, defaults)

    /**
     * Overload resolution tells the two constructors apart by their first argument type, so
     * calling with items first always builds the translation-engine variant.
     */
    constructor(
        items: List<Any?>,
        selectedId: Long,
        onSelect: (Any?) -> Any?,
        modifier: Modifier,
        changed: Int,
        defaults: Int
    ) : this(1, selectedId, onSelect, items, modifier, changed, defaults)

    /**
     * Both targets receive the arguments in the same order; only the function that is called
     * differs.
     */
    override fun invoke(p1: Any?, p2: Int): Any? {
        return when (classId) {
            0 -> commonTTSScreenLambda11(selectedId, onSelect, items, modifier, changed, defaults, p1 as Composer, p2)
            else -> translationEngineSelectorLambda1(selectedId, onSelect, items, modifier, changed, defaults, p1 as Composer, p2)
        }
    }
}
