/*
 * Binds an index, a LocalizeHelper and a callback to one of three functions and exposes them as a
 * (Composer, Int) function object.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.reader.components.`$r8$lambda$uBxJrT3uXIWTpZfyW075TSqATDM`
import ireader.presentation.ui.readingbuddy.`$r8$lambda$QIaWcQiyJhhBEDoUXAMbjD_nk2g`

class CommonTTSScreenLambda16(
    val helper: LocalizeHelper,
    val index: Int,
    val action: (Any?) -> Any?,
    val classId: Int,
) : (Composer, Int) -> Any? {
    override fun invoke(p0: Composer, p1: Int): Any? = when (classId) {
        // Every target takes index before helper, which is the reverse of the field order.
        0 -> `$r8$lambda$1KfQUnWjIx5hwaZZVLZOe6Z3LZA`(index, helper, action, p0, p1)
        1 -> `$r8$lambda$uBxJrT3uXIWTpZfyW075TSqATDM`(index, helper, action, p0, p1)
        else -> `$r8$lambda$QIaWcQiyJhhBEDoUXAMbjD_nk2g`(index, helper, action, p0, p1)
    }

    /**
     * Sets the selector to 2, which falls to the else branch, so instances built this way always
     * call the readingbuddy target.
     */
    constructor(index: Int, helper: LocalizeHelper, action: (Any?) -> Any?) : this (
        helper = helper,
        index = index,
        action = action,
        classId = 2,
    )
}
