package ireader.presentation.ui.home.tts

/** Toggles full-screen mode; every [classId] does the same. */
class TTSFullScreenToggle(
    private val model: TTSViewModel,
    private val classId: Int,
) : () -> Unit {
    /**
     * Each call flips the flag, so two calls restore the previous mode.
     */
    override fun invoke() {
        when (classId) {
            0 -> model.fullScreenMode = !model.fullScreenMode
            else -> model.fullScreenMode = !model.fullScreenMode
        }
    }
}
