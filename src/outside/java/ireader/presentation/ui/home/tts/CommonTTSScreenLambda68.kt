package ireader.presentation.ui.home.tts

// Shared lambda holder; classId selects which captured lambda body runs.
class CommonTTSScreenLambda68(
    val onValueChange: (Float) -> Any?,
    val classId: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The cast runs before dispatch, so a null or non-Float argument throws whatever classId
        // is.
        val floatValue: Float = p1 as Float
        return when (classId) {
            0 -> commonTTSScreenLambda4(floatValue, onValueChange)
            else -> commonTTSScreenLambda5(floatValue, onValueChange)
        }
    }
}
