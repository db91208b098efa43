/*
 * Exposes one of two same-package functions as a (Composer, Int) function object: selector 0 picks
 * the first, and any other value the second.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer

class CommonTTSScreenLambda13(
    val classId: Int,
    val value: Long,
    val action: (Any?) -> Any?,
) : (Composer, Int) -> Any? {
    override fun invoke(p0: Composer, p1: Int): Any? = when (classId) {
        0 -> `$r8$lambda$Mnj2QqwPU8YL1fTrvHRu82jBsCc`(value, action, p0, p1)
        else -> `$r8$lambda$5RQ9aj3XuTAq0nHjxOkdHq46d9I`(value, action, p0, p1)
    }

}
