package ireader.presentation.ui.home.tts

/**
 * Passes the captured [index] to the captured [target]; [targetKind] selects how the target is used.
 */
internal class TTSParagraphSelect(
    private val target: Any?,
    private val index: Int,
    private val targetKind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // With targetKind 1 a null target is skipped; with 2 or any other value a null target fails
        // at the cast.
        when (targetKind) {
            0 -> { (target as TTSViewModel).currentReadingParagraph = index }
            1 -> { (target as ((Int) -> Unit)?)?.invoke(index) }
            2 -> { (target as ((Int) -> Unit))(index) }
            else -> { (target as ((Int) -> Unit))(index) }
        }
    }
}
