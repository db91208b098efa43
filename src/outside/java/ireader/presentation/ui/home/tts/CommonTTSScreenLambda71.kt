package ireader.presentation.ui.home.tts

// Shared lambda holder; classId selects which captured lambda body runs.
class CommonTTSScreenLambda71(
    val actions: CommonTTSActions,
    val classId: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Only 0 selects commonTTSScreenLambda9; every other id runs commonTTSScreenLambda10.
        return when (classId) {
            0 -> commonTTSScreenLambda9(actions)
            else -> commonTTSScreenLambda10(actions)
        }
    }
}
