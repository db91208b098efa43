/*
 * Adapts a captured () -> Unit into an object that is itself a () -> Unit, so it can be handed on
 * wherever a click handler is expected.
 */
package ireader.presentation.ui.home.tts

/**
 * Wraps a single callback; every [classId] simply invokes [action].
 */
internal class TTSControlClick(
    private val classId: Int,
    private val action: () -> Unit
) : () -> Unit {
    /**
     * Branches 0 through 28 and the else branch all make the same call, so any Int, including
     * negative or out-of-range values, gives identical behaviour; a distinct case only needs its
     * own branch changed.
     */
    override fun invoke() = when (classId) {
        0 -> (action)()
        1 -> (action)()
        2 -> (action)()
        3 -> (action)()
        4 -> (action)()
        5 -> (action)()
        6 -> (action)()
        7 -> (action)()
        8 -> (action)()
        9 -> (action)()
        10 -> (action)()
        11 -> (action)()
        12 -> (action)()
        13 -> (action)()
        14 -> (action)()
        15 -> (action)()
        16 -> (action)()
        17 -> (action)()
        18 -> (action)()
        19 -> (action)()
        20 -> (action)()
        21 -> (action)()
        22 -> (action)()
        23 -> (action)()
        24 -> (action)()
        25 -> (action)()
        26 -> (action)()
        27 -> (action)()
        28 -> (action)()
        else -> (action)()
    }
}
