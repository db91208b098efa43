/*
 * Holds a CommonTTSScreenState and a branch id. When composed, it passes the state, the composer
 * and the changed Int to one of three CommonTTSScreenKt functions.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer

/**
 * Composable content over the screen state; `$r8$classId` selects which lambda body runs.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda4`(
    screenState: CommonTTSScreenState?,
    classId: Int,
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val `$r8$classId`: Int = classId
    @JvmField
    val `f$0`: CommonTTSScreenState? = screenState

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The casts run before the branch, so a bad changedArg throws whatever the id is. Ids 0
        // and 1 have their own targets, and every other id takes the last one.
        val classId = `$r8$classId`
        val composer = composerArg as Composer?
        val intValue = changedArg as Int
        return when (classId) {
            0 -> CommonTTSScreenKt.`$r8$lambda$XzmVYHhuUbgOjeg_TdOk_AUTPH4`(`f$0`, composer, intValue)
            1 -> CommonTTSScreenKt.`$r8$lambda$8ZGOpfOhOQgWBYDjRnqmUw37TdY`(`f$0`, composer, intValue)
            else -> CommonTTSScreenKt.`$r8$lambda$LbumrKyPwaW6AX5T1ihqfvkFwZ8`(`f$0`, composer, intValue)
        }
    }
}
