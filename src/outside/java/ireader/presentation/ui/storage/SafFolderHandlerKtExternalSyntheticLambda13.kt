/*
 * Wraps three typed captured values and an Int into a two-argument function object. It forwards
 * them, with a Composer and an Int argument, to one of two static targets chosen by its class id.
 */
package ireader.presentation.ui.storage

import androidx.compose.runtime.Composer
import ireader.domain.preferences.prefs.UiPreferences
import ireader.presentation.ui.settings.storage.StorageFolderPickerScreenKt

public class `SafFolderHandlerKt$$ExternalSyntheticLambda13`(
    @JvmField public val `f$0`: UiPreferences?,
    @JvmField public val `f$1`: Function1<*, *>?,
    @JvmField public val `f$2`: Function0<*>?,
    @JvmField public val `f$3`: Int,
    @JvmField public val `$r8$classId`: Int
) : (Any?, Any?) -> Any? {
    /**
     * Id 0 reaches SafFolderHandlerKt and every other id reaches StorageFolderPickerScreenKt. A
     * null or non-Int p2 throws in both branches, since it is cast to a non-null Int.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> {
                val composer = p1 as Composer?
                val intValue = p2 as Int
                SafFolderHandlerKt.`$r8$lambda$RxoF79F9xbZ6Se5oaQxV_fF212Y`(`f$0`, `f$1`, `f$2`, `f$3`, composer, intValue)
            }
            else -> {
                val composer = p1 as Composer?
                val intValue = p2 as Int
                StorageFolderPickerScreenKt.`$r8$lambda$LfvUgBO1x5YxJe8jLolaaZoWEBI`(`f$0`, `f$1`, `f$2`, `f$3`, composer, intValue)
            }
        }
    }
}
